/*
 * Sets up a data-waiving plausibility check that covers two sections at once, soil macroorganisms
 * except arthropods and terrestrial arthropods, by overriding the plural documentDefinitionIDs.
 * Records are selected when they have no attached justification and any available endpoint phrase.
 * proceedWithRule reuses the same two identifiers for its section queries. It returns true only
 * when neither section holds a key, weight-of-evidence or planned study and the plant section has
 * no such study with endpoint P61193.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0603_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

	public static final String ID = "TCC_0603_MVA01";

	public TCC_0603_MVA01() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// Each call builds a new array, and proceedWithRule calls this once for each
		// SpecificSectionsCondition it creates, up to three times.
		return new DocumentDefinitionIdentifier[] { DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods") };
	}

	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// The counts run over both sections together: three other-information records across them
		// pass and four fail, while one disregarded or supporting record passes and two fail.
		return listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)).isEmpty()
				&& listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()), AdequacyOfStudy.OTHER_INFORMATION).size() < 4
				&& listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()), AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
				&& listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
						new EndpointFilter(PG6_60244.P61193.code())).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		return EndpointFilter.ANY_AVAILABLE_PHRASE;
	}
}
