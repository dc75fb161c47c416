/*
 * Checks that the reproductive toxicity endpoint records of the main substance contain at least
 * one record meeting set conditions, and reports the section otherwise. Two pre-checks run first:
 * one on reproductive toxicity records with endpoints from a fixed phrase list, one on
 * developmental toxicity records. If either finds a key, weight-of-evidence or planned-study
 * record, nothing is reported. Otherwise the records are counted under a stricter filter, and a
 * count of zero yields one report against the section type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0708_01 extends CompletenessRule {

	public static final String ID = "TCC_0708_01";

	public TCC_0708_01() {
		super(ID);
	}
	
	/**
	 * Eleven endpoint phrase codes from the "oecd" phrase library, used only by preCheckA. The
	 * code P61291 used in executeRule is not among them.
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

	@Override
	protected void executeRule() {
		DocumentKey substance = getMainSubstance().getDocumentKey();

		// Both pre-checks are computed before the test, so both always run even when the first
		// already passes.
		boolean passedPreCheckA = preCheckA(substance);
		boolean passedPreCheckB = preCheckB(substance);

		// Either pre-check finding at least one qualifying record leaves the rule with nothing to
		// report.
		if (passedPreCheckA || passedPreCheckB) {
			// Nothing to check if any pre-check passes
		} else {
			// Rule proceeds normally
			int sectionsFiltered = countSectionDocuments(substance, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"),
					new DocumentCondition[] {
							new AnyOf(new DocumentCondition[] { AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY }),
							new EndpointFilter(new PhraseDefinitionImpl(PG6_60275.P61291.code(), "oecd"))
							});

			// The report targets the section type rather than a document, because no qualifying
			// document exists to attach it to.
			if (sectionsFiltered == 0) {
				context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), ID);
			}
			
			return;
		}
	}
	
	/**
	 * Passes when at least one reproductive toxicity record has an endpoint from
	 * endpointAcceptablePhrases and is either a key or weight-of-evidence study or a planned
	 * experimental study, including one based on read-across.
	 */
	private boolean preCheckA(DocumentKey substance) {
		int sections = countSectionDocuments(substance, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), new DocumentCondition[] {
				new EndpointFilter(endpointAcceptablePhrases),
				new AnyOf(new DocumentCondition[] {
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				})
		});

		return sections > 0;
	}
	
	private boolean preCheckB(DocumentKey substance) {
		// Same adequacy or planned-study test as preCheckA, but on developmental toxicity records
		// and without any endpoint restriction.
		int sections = countSectionDocuments(substance, DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"), new DocumentCondition[] {
				new AnyOf(new DocumentCondition[] {
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS
				})
		});

		return sections > 0;
	}

}
