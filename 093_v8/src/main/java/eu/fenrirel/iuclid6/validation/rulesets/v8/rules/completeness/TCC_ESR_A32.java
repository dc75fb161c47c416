/*
 * Declares a completeness rule for reproductive toxicity records with the justification code
 * PG6_60306.P61307. One section identifier, derived from the typed ToxicityReproduction class,
 * feeds both the constructor and the needed conditions. Those conditions also require adequacy or
 * a planned study, plus one of eight endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.ToxicityReproduction;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60306;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_ESR_A32 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A32";
	/**
	 * Deriving the identifier from the typed class ties it to that class instead of to a
	 * hand-written subtype string.
	 */
	private static final DocumentDefinitionIdentifier TOXICITY_REPRODUCTION = TypedDocument.definitionIdOf(ToxicityReproduction.class);

	/**
	 * Instantiates a new TCC ESR A32 rule.
	 */
	public TCC_ESR_A32() {
		super(ID, TOXICITY_REPRODUCTION, PG6_60306.P61307.code());
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		return new DocumentCondition[] {
				asCondition(TOXICITY_REPRODUCTION),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
				endpointFieldFilter
		};
	}

	/**
	 * Although declared below getNeededDocumentCondition, this static field is set when the class
	 * initialises, before any instance exists. Its eight codes are the PG6_60275 members P61292 to
	 * P61299.
	 */
	private static final EndpointFilter endpointFieldFilter = new EndpointFilter(
			PG6_60275.P61292.code(),
			PG6_60275.P61293.code(),
			PG6_60275.P61294.code(),
			PG6_60275.P61295.code(),
			PG6_60275.P61296.code(),
			PG6_60275.P61297.code(),
			PG6_60275.P61298.code(),
			PG6_60275.P61299.code()
	);
}
