package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.instance.NumericField;

import freemarker.template.TemplateModelException;
import freemarker.template.TemplateNumberModel;

/**
 * Freemarker template model for {@link NumericField}, exposing its value as a number.
 * 
 *
 */
public class NumericFieldModel extends FieldModel<Double> implements TemplateNumberModel {
    
    NumericFieldModel(NumericField field, ElementModelFactory modelFactory) {
        super(field, modelFactory);
    }

    /**
     * Returns the held value as it is, so a null value reaches the template as null and not as
     * zero.
     */
    public Number getAsNumber() throws TemplateModelException {
    	return value;
    }

}
