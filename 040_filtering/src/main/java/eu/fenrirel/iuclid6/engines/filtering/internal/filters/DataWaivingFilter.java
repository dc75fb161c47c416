/*
 * Handles data waiving justification picklists. If the enclosing block is confidential, it removes
 * the value. Otherwise it keeps the selected entries but blanks each entry's free-text remark.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class DataWaivingFilter implements FieldFilter<Object> {

    @Override
    public String getKey() {
        return "DATA_WAIVING";
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {

        // Confidentiality comes from the enclosing block. The casts here and below need the parent
        // to be a GenericBlock and the field to be a PicklistMultipleFieldImpl, or they throw
        // ClassCastException.
        if (ConfidentialityHelper.isConfidential((GenericBlock)field.getParent())) {
            return new RuleApplicationResult<Object>(true, null,
                    Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
        
        return new RuleApplicationResult<Object>(false, getFieldFilteredValue((PicklistMultipleFieldImpl)field).getFieldValue());
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        // Substring match anywhere in the path, not a prefix test, so justification fields in any
        // document type are covered.
        return def.getPath().contains("DataWaivingJustification");
    }

    private GenericField getFieldFilteredValue(PicklistMultipleFieldImpl field) {
        PicklistMultipleValue values = field.getFieldValue();

        // Entries whose other text is already null or empty are left as they are; every other
        // entry's text is set to the empty string. The edited value is then written back into the
        // same field object that was passed in, and that field is returned.
        for (PicklistWithRemarksValue value: values.getValues()){
            if (!StringUtils.isNullOrEmpty(value.getOtherText()))
                value.setOtherText("");
        }
        field.populateWithValue(values);
        return field;

    }
}
