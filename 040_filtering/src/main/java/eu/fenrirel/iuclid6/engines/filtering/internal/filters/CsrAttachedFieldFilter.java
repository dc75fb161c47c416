/*
 * Field filter for chemical safety report records. It passes a field's value through unchanged
 * only when the parent record has an attached report file and the field itself is not
 * confidential. Otherwise it returns no value, together with the reason.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class CsrAttachedFieldFilter implements FieldFilter<Object> {

    @Override
    public String getKey() {
        return CsrAttachedFilterUtil.getKey();
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        return def.getPath().startsWith("FLEXIBLE_RECORD.ChemicalSafetyReport");
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
        final GenericDocument csrDoc = field.getParentDocument();

        // The attachment is judged on the whole parent record and is tested before
        // confidentiality, so one missing file removes every field of that record.
        if (!CsrAttachedFilterUtil.hasAttachmentReport(csrDoc)) {
            return new RuleApplicationResult<Object>(true, null,
                    Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
        } else if (ConfidentialityHelper.isConfidential(field)) {
            // Confidentiality is read from the individual field here, whereas
            // CsrAttachedDocumentFilter reads it from the whole document.
            return new RuleApplicationResult<Object>(true, null,
                    Filter.Reason.FLAGGED_CONFIDENTIAL);
        } else {
            return new RuleApplicationResult<Object>(false, field.getFieldValue());
        }
    }
}
