/*
 * Filters importer entry blocks under the only representative section of a supplier record. It
 * runs three checks in order, and the first that fails withholds the block. The context must be an
 * only representative context; otherwise the reason is INELIGIBLE_FOR_DISSEMINATION. The block
 * itself must not be flagged confidential. The dossier subject's OwnerLegalEntity reference must
 * not be flagged confidential either. A block that passes all three is kept by its UUID.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.BlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class OrSupplierBlockFilter implements BlockFilter {

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericBlock input) {

		// Checked first, so outside an only representative context confidentiality is never
		// examined and the reason is always INELIGIBLE_FOR_DISSEMINATION.
		if (!OrSupplierFilterUtil.isOnlyRepresentative(context)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.INELIGIBLE_FOR_DISSEMINATION);
		}

		// flagged confidential
		if (ConfidentialityHelper.isConfidential(input)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		// owner flagged confidential
		DocumentKey dossierSubjectKey = context.getInputSet().getDossierHeader().getDossierSubjectKey();
		// The dossier subject is found through the dossier header's subject key in the input set.
		GenericDocument dossier = (GenericDocument) context.getInputSet().get(dossierSubjectKey);
		DocumentReferenceField ownerRef = dossier.field(DocumentReferenceField.class, "OwnerLegalEntity");
		// The owner check tests the reference field, not the referenced legal entity document.
		if (ConfidentialityHelper.isConfidential(ownerRef)) {
			return new RuleApplicationResult<String>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}

		// PASSED
		return new RuleApplicationResult<String>(false, input.getUuid());
	}

	@Override
	public String getKey() {

		return OrSupplierFilterUtil.getKey();
	}

	@Override
	public boolean appliesTo(GenericRepeatableBlockDefinition def) {

		// Prefix test, so nested blocks below the importer entries are covered as well.
		return def.getPath().startsWith("FLEXIBLE_RECORD.Suppliers.OnlyRepresentationInfo.ImporterEntries");
	}

}
