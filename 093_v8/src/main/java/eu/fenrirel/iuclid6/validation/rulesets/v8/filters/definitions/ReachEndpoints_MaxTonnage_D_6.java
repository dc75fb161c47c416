/*
 * Fixed condition matching six endpoint study record subtypes. Its constructor is private, so
 * CONDITION is the only instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public final class ReachEndpoints_MaxTonnage_D_6 extends SpecificSectionsCondition {
	
	/** internal constructor to prevent direct instantiation */
	private ReachEndpoints_MaxTonnage_D_6() {
		// The varargs super constructor adds these in the listed order, so
		// getDocumentDefinitionIdentifiers yields Hydrolysis first.
		super(
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal")
		);
	}
	
	public static final ReachEndpoints_MaxTonnage_D_6 CONDITION = new ReachEndpoints_MaxTonnage_D_6();
	
}
