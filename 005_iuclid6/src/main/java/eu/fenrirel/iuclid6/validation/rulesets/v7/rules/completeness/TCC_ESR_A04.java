/*
 * Applies the shared check from TCC_ESR_Common_AoS_DW to genetic toxicity in vitro records, with
 * the section given by the record definition's own ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

public class TCC_ESR_A04 extends TCC_ESR_Common_AoS_DW {

	public static final String ID = "TCC_ESR_A04";
	/**
	 * Built from the definition's ID rather than a subtype name string.
	 */
	private static final SpecificSectionsCondition CONDITION = new SpecificSectionsCondition(GeneticToxicityVitroEndpointStudyRecordV7.ID); 

	public TCC_ESR_A04() {
		super(ID, CONDITION);
	}
}
