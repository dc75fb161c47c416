/*
 * Presents a boolean field as a FreeMarker boolean, so templates can use the field directly in
 * conditions.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.instance.BooleanField;

import freemarker.template.TemplateBooleanModel;
import freemarker.template.TemplateModelException;

public class BooleanFieldModel extends FieldModel<Boolean> implements TemplateBooleanModel {

    BooleanFieldModel(BooleanField field, ElementModelFactory modelFactory) {
        super(field, modelFactory);
    }

    @Override
    public boolean getAsBoolean() throws TemplateModelException {
        // The value must not be null here, because unboxing a null Boolean throws
        // NullPointerException.
        return value.booleanValue();
    }
}
