package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVitroEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;

/**
 * The task of the rule is to check the completeness of the Genetic toxicity
 * Vitro section
 * 
 */
public class TCC_ESR_A04 extends TCC_ESR_Common_AoS_DW {

	public static final String ID = "TCC_ESR_A04";

	/**
	 * Checks only Genetic toxicity in vitro records. This class does not narrow the dataset
	 * itself.
	 */
	private static final SpecificSectionsCondition CONDITION = new SpecificSectionsCondition(
			GeneticToxicityVitroEndpointStudyRecordV8.ID);

	public TCC_ESR_A04() {
		super(ID, CONDITION);
	}

}
