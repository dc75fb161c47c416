/*
 * Applies to each single field under the supplier path the same three checks as the supplier
 * document filter, and it shares that filter's key. A field passes only when the dossier subject
 * is an only representative, the field is not confidential, and the subject's OwnerLegalEntity
 * reference is not confidential. Otherwise the field is dropped with the reason of the first check
 * that failed.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public final class OrSupplierFieldFilter implements FieldFilter<Object> {

	@Override
	public String getKey() {
		return OrSupplierFilterUtil.getKey();
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		return def.getPath().startsWith("FLEXIBLE_RECORD.Suppliers");
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {
		if (!OrSupplierFilterUtil.isOnlyRepresentative(context)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}
		if (ConfidentialityHelper.isConfidential(field)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		// The subject lookup runs again for each field, so one confidential owner reference drops
		// all supplier fields of the dossier.
		DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		GenericDocument subject = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
		DocumentReferenceField ownerLegalEntity = subject.field(DocumentReferenceField.class, "OwnerLegalEntity");
		if (ConfidentialityHelper.isConfidential(ownerLegalEntity)) {
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		
		// On success the field's own value is returned unchanged.
		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}

}
