/*
 * Data waiving plausibility rule for eye irritation records on the same base as TCC_070302_MVA01,
 * but with no GHS check, since proceedWithRule is not overridden. proceedWithSection only requires
 * that no key or weight of evidence study exists for the listed endpoints. The selection criteria
 * pick waivers without attached justifications on one endpoint.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;

public class TCC_070302_MVA02 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_070302_MVA02";

	public TCC_070302_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation");
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Returns true only when no key study or weight of evidence record has endpoint 60924,
		// 60925 or 61989; one such record turns the check off.
		return listSectionDocuments(mainKey, docdefid,AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter("60924", "60925", "61989")).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// Only waivers on endpoint 60924 are examined, a narrower set than the three endpoints in
		// the section check.
		return new EndpointFilter("60924");
	}
}
