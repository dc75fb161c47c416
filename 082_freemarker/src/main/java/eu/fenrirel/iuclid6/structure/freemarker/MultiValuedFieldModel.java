/*
 * Presents a multi-valued field to templates as an indexed sequence, turning each stored element
 * into a template model on access through the adapter given at creation, while FieldModel supplies
 * the shared field handling and the inherited value. Templates read it by taking size and then
 * calling get for indices 0 to size minus one.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.MultiValue;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNodeModel;
import freemarker.template.TemplateSequenceModel;

/**
 * Field model responsible for rendering of the fields with {@link MultiValue} data type.
 *
 * @param <V>
 *            Single element value type.
 * @param <M>
 *            Multi element value type.
 */
public class MultiValuedFieldModel<V, M extends MultiValue<V>> extends FieldModel<M> implements TemplateSequenceModel, TemplateNodeModel {
	private Function<V, ? extends TemplateModel> adapter;

	MultiValuedFieldModel(final GenericField<M, ? extends GenericFieldDefinition<M>> field,
			final ElementModelFactory modelFactory, Function<V, ? extends TemplateModel> adapter) {
		super(field, modelFactory);
		this.adapter = adapter;
	}
	
	@Override
	public TemplateModel get(int i) throws TemplateModelException {
		// The adapter runs again on every call, so converted models are built anew each time
		// rather than kept.
		return adapter.apply(value.getValues().get(i));
	}

	@Override
	public int size() throws TemplateModelException {
		return value.getValues().size();
	}
	
	/**
	 * Static factory that infers V and M from its arguments, so callers in this package need not
	 * spell out the type parameters.
	 */
	static <V, M extends MultiValue<V>> MultiValuedFieldModel<V, M> create(
			GenericField<M, ? extends GenericFieldDefinition<M>> field, ElementModelFactory modelFactory,
			Function<V, ? extends TemplateModel> adapter) {
		return new MultiValuedFieldModel<>(field, modelFactory, adapter);
	}

}
