/*
 * Decides whether an inherited data-waiving check runs for bird-toxicity endpoint study records.
 * It overrides proceedWithSection, which takes the section definition as a parameter. The same
 * four oecd phrase codes are both the blocking endpoint set and the endpoint selection given to
 * the base class.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_060305_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_060305_MVA01";

	public TCC_060305_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier documentDefinitionID() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds");
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// Returns true only when the given section has no record selected by the adequacy/type
		// AnyOf together with the endpoint filter. One such record stops the check for that
		// section. The section comes from the caller's docdefid, not from documentDefinitionID().
		return listSectionDocuments(mainKey,
				docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
				new EndpointFilter(new PhraseDefinitionImpl("61232", "oecd"),
						new PhraseDefinitionImpl("61233", "oecd"), new PhraseDefinitionImpl("61234", "oecd"),
						new PhraseDefinitionImpl("61983", "oecd")))
								.isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// The phrase definitions are built from literal code strings, so they must be kept the
		// same as those in proceedWithSection by hand.
		return new EndpointFilter(new PhraseDefinitionImpl("61232", "oecd"), new PhraseDefinitionImpl("61233", "oecd"),
				new PhraseDefinitionImpl("61234", "oecd"), new PhraseDefinitionImpl("61983", "oecd"));
	}
}
