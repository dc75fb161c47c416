/*
 * Is a second eye irritation data-waiving plausibility check, selecting records with endpoint code
 * 60924 and no attached justifications. It inherits proceedWithRule unchanged and checks each
 * section only for a matching key result.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;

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
		// Proceed if there is no matching key result
		return this.listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				new EndpointFilter(
					"60924",
					"60925",
					"61989"
				)).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return new EndpointFilter(
				"60924"
				);
	}

}
