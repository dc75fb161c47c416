/*
 * Exposes a field holding a document key. It is a hash through FieldModel and can also be printed
 * directly as a string.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

public class DocumentKeyFieldModel extends FieldModel<DocumentKey> implements TemplateScalarModel {

	DocumentKeyFieldModel(GenericField<DocumentKey, ? extends GenericFieldDefinition<DocumentKey>> field, ElementModelFactory modelFactory) {
		super(field, modelFactory, v -> new SimpleDocumentKeyModel(v));
	}

	@Override
	public String getAsString() throws TemplateModelException {
		// Delegates to valueHashModel cast to TemplateScalarModel, so that model must be a scalar.
		// The function passed to the super constructor builds SimpleDocumentKeyModel for each
		// value.
		return ((TemplateScalarModel) valueHashModel).getAsString();
	}

}
