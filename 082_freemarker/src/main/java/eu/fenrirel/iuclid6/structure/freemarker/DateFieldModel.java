/*
 * Presents a date field as a FreeMarker date. The date kind comes from the field's DateDefinition,
 * so templates can format the value without stating the kind.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.instance.DateField;

import freemarker.template.TemplateDateModel;
import freemarker.template.TemplateModelException;

import java.util.Date;

public class DateFieldModel extends FieldModel<Date> implements TemplateDateModel {

    DateFieldModel(DateField field, ElementModelFactory modelFactory) {
        super(field, modelFactory);
    }

    @Override
    public Date getAsDate() throws TemplateModelException {
        return value;
    }

    /**
     * DATE maps to a date-only value and TIMESTAMP to date plus time. Any other kind gives
     * UNKNOWN, and FreeMarker then needs a builtin such as ?date or ?datetime before it can format
     * the value.
     */
    @Override
    public int getDateType() {
    	DateDefinition definition = (DateDefinition) unwrap().getStructureDefinition();
        switch (definition.getDateType()) {
            case DATE: return TemplateDateModel.DATE;
            case TIMESTAMP: return TemplateDateModel.DATETIME;
            default: return TemplateDateModel.UNKNOWN;
        }
    }
}
