/*
 * Declares a completeness rule for acute inhalation and dermal toxicity records with the
 * justification code PG6_60278.P61314. It uses the same code and the same GHS skin
 * corrosion/irritation condition as TCC_ESR_A29 and differs only in its sections. Those are
 * grouped in a SpecificSectionsCondition and passed with a one-element code array.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60278;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsSkinCorrosionIrritation1xFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule Implementation for TCC_ESR_A30
 */
public class TCC_ESR_A30 extends AbstractRequirementForDataWaivingJustificationRule {

	public static final String ID = "TCC_ESR_A30";

	/**
	 * The inhalation and dermal acute toxicity sections the rule applies to.
	 */
	private static final SpecificSectionsCondition SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD
					.subtype("AcuteToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD
					.subtype("AcuteToxicityDermal"));


	/**
	 * Instantiates a new TCC ESR A30 rule.
	 */
	public TCC_ESR_A30() {
		super(ID, SECTIONS_CONDITION, new String[] { PG6_60278.P61314.code() });
	}

	@Override
	protected DocumentCondition[] getNeededDocumentCondition() {
		// Only the GHS filter is listed; SECTIONS_CONDITION is not repeated among the needed
		// conditions.
		return new DocumentCondition[] {
				GhsSkinCorrosionIrritation1xFilter.CONDITION
		};

	}
}
