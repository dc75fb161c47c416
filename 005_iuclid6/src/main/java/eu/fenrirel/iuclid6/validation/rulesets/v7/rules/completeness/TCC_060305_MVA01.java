/*
 * Configures a data-waiving plausibility check for bird toxicity study records that have no
 * attached justification and one of four endpoint phrases built inline from the oecd phrase list.
 * Instead of gating the whole rule, it overrides proceedWithSection. That method receives a
 * section definition and returns true for it only when the section has no key, weight-of-evidence
 * or planned study carrying one of the same four endpoints.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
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
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		// The four phrase definitions are written out twice, here and in proceedWithSection, so a
		// change to one list does not reach the other.
		return new EndpointFilter(new PhraseDefinitionImpl("61232", "oecd"), new PhraseDefinitionImpl("61233", "oecd"),
				new PhraseDefinitionImpl("61234", "oecd"), new PhraseDefinitionImpl("61983", "oecd"));
	}

	@Override
	protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
		// The query uses the docdefid passed in rather than documentDefinitionID(), so it follows
		// whichever section the caller is processing.
		return listSectionDocuments(mainKey, docdefid, 
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
				new EndpointFilter(new PhraseDefinitionImpl("61232", "oecd"), new PhraseDefinitionImpl("61233", "oecd"),
						new PhraseDefinitionImpl("61234", "oecd"), new PhraseDefinitionImpl("61983", "oecd"))).isEmpty();
	}

}
