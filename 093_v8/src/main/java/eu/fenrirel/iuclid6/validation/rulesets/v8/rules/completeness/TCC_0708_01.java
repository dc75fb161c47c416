/*
 * Reports the reproductive toxicity record type for the main substance when no reproductive
 * toxicity record for endpoint P61291 is a key or weight-of-evidence study or has a data-waiving
 * entry. Two pre-checks run first, and if either finds qualifying data, the rule ends without a
 * report. preCheckA looks for reproductive toxicity records with one of the listed endpoint
 * phrases. preCheckB looks for developmental toxicity records. Both pre-checks accept only key,
 * weight-of-evidence or planned experimental records.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0708_01 extends CompletenessRule {

	public static final String ID = "TCC_0708_01";
	
	/**
	 * Eleven endpoint phrases from the oecd group are accepted by preCheckA. P61291 is not among
	 * them; it is only counted in the final check in executeRule.
	 */
	private static final PhraseDefinition[] endpointAcceptablePhrases = new PhraseDefinition[] {
		new PhraseDefinitionImpl(PG6_60275.P61292.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61293.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61294.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61295.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61296.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61297.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61298.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61299.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61301.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61302.code(), "oecd"),
		new PhraseDefinitionImpl(PG6_60275.P61303.code(), "oecd")
	};

	public TCC_0708_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// Both pre-checks run before the OR, so both counts are always made, even when the first
		// one passes.
		boolean passedPreCheckA = preCheckA(substanceKey);
		boolean passedPreCheckB = preCheckB(substanceKey);
		if(passedPreCheckA || passedPreCheckB) return;
		// The final count admits a record that has the P61291 endpoint and is either a key or
		// weight-of-evidence study or has a data-waiving entry.
		int sectionsFiltered = countSectionDocuments(
				substanceKey, 
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), 
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						DataWaivingCondition.NOTEMPTY
						),
				new EndpointFilter(new PhraseDefinitionImpl(PG6_60275.P61291.code(), "oecd")));
		if(sectionsFiltered == 0) {
			// The finding is reported against the document type rather than a field, since no
			// qualifying record exists to point at.
			context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), ID);
		}
	}

	private boolean preCheckA(DocumentKey substanceKey) {
		int sections = countSectionDocuments(
				substanceKey, 
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), 
				new EndpointFilter(endpointAcceptablePhrases),
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
						)
				);
		// A single matching record is enough to skip the rule.
		return sections > 0;
	}

	private boolean preCheckB(DocumentKey substanceKey) {
		int sections = countSectionDocuments(
				substanceKey, 
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"), 
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
						)
				);
		// Any key, weight-of-evidence or planned developmental toxicity record, of any endpoint,
		// is enough to skip the rule.
		return sections > 0;
	}

}
