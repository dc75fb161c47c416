/*
 * Replaces every data protection field's value with a new DataProtection whose confidentiality
 * setting is copied from the original. No other property of the original value is copied across.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public final class DataProtectionFieldFilter implements FieldFilter<DataProtectionValue>  {

    @Override
    public String getKey() {
        return "DATA_PROTECTION";
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        // Selected by definition type rather than by path, so it covers data protection fields in
        // any document.
        return def instanceof DataProtectionDefinition;
    }

    @Override
    public RuleApplicationResult<DataProtectionValue> apply(FilteringContext context,
            GenericField<? extends DataProtectionValue, ?> field) {
        final DataProtectionValue dataProtection = new DataProtection();
        dataProtection.setConfidentiality(field.getFieldValue().getConfidentiality());
        // Flag false with no reason: this filter never removes the field, it only swaps in the
        // rebuilt value.
        return new RuleApplicationResult<DataProtectionValue>(false, dataProtection);
    }
}
