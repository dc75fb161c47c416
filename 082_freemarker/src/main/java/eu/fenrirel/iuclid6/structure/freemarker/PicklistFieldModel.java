package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimplePicklistWithRemarksValueModel;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import freemarker.template.TemplateModelException;

/**
 * Freemarker template model for {@link PicklistSingleField}. This model provides access to all values of a field
 * directly from a passed object and creating necessary models for them. Works hand in glove with
 * {@link SimplePicklistWithRemarksValueModel}.
 *
 */
 public class PicklistFieldModel extends FieldModel<PicklistWithRemarksValue> {

    /**
     * The cast assumes the field definition is a PicklistSingleDefinition. Its phrase group is
     * handed to every value model built for this field.
     */
    PicklistFieldModel(PicklistSingleField field, ElementModelFactory modelFactory) {
        super(field, modelFactory, value ->
                new SimplePicklistWithRemarksValueModel(
                        ((PicklistSingleDefinition)field.getStructureDefinition()).getPhrasegroupDefinition(),
                        value)
        );
    }

    /**
     * Emptiness comes from the wrapped field, so the model is empty exactly when the field says it
     * is.
     */
    @Override
    public boolean isEmpty() throws TemplateModelException {
        return ((GenericField)unwrap())
                .isEmpty();
    }
}
