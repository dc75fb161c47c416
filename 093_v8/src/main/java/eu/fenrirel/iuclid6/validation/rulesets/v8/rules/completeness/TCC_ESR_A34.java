/*
 * Declares a completeness rule for reproductive toxicity records with the justification code
 * PG6_60306.P61309, whose needed conditions look at developmental toxicity records instead. Both
 * section identifiers are derived from typed classes rather than subtype strings.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A34 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A34";
	private static final DocumentDefinitionIdentifier TOXICITY_REPRODUCTION = TypedDocument.definitionIdOf(ToxicityReproduction.class);
	private static final DocumentDefinitionIdentifier DEVELOPMENTAL_TOXICITY_TERATOGENICITY = TypedDocument.definitionIdOf(DevelopmentalToxicityTeratogenicity.class);

	/**
	 * Instantiates a new TCC ESR A34 rule.
	 */
	public TCC_ESR_A34() {
		// The constructor targets the reproductive section; the developmental identifier appears
		// only in the needed conditions.
		super(ID, TOXICITY_REPRODUCTION, PG6_60306.P61309.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// A developmental toxicity record counts when it is a key study or weight of evidence, or
		// a planned experimental study including one based on read-across. No endpoint filter
		// narrows it further.
		return new DocumentCondition[] {
				asCondition(DEVELOPMENTAL_TOXICITY_TERATOGENICITY),
				new AnyOf(	AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)
		};
	}
}
