/*
 * Applies a data-waiving rule to "Partition" endpoint study records by overriding hooks of
 * DataWaivingMVRuleForPlausibleJustification. passRuleImmediately looks at the main substance's
 * Origin picklist and returns true when it matches either of two N58 codes. proceedWithSection
 * decides per section from counts of study, justification and other-information documents. Both
 * selection hooks return null and results are grouped as ALL_SELECTED.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0407_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
	public static final String ID = "TCC_0407_MVA01";

	public TCC_0407_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition");
	}

	@Override
	protected boolean passRuleImmediately(DocumentKey mainKey) {
		// The answer depends only on the main substance and never on mainKey, so every key gets
		// the same result.
		PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");
		return origin.matchesAny(N58.P1756.code(), N58.P2003.code());
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The method returns true only when no document matches either the adequacy filter or
		// STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS, and at most one OTHER_INFORMATION
		// document exists. For example, zero or one other-information document gives true and two
		// give false.
		return listSectionDocuments(mainKey, docdefid,
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
						STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
				)).isEmpty() && listSectionDocuments(mainKey, docdefid,
				AdequacyOfStudy.OTHER_INFORMATION
		).size() < 2;
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return null;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return null;
	}

	@Override
	public REPORTING_GROUP reportGroupBy() {
		return REPORTING_GROUP.ALL_SELECTED;
	}
}
