/*
 * Maps the bird test type picklist to one of four bird-toxicity endpoint phrase codes: three
 * short-term and one long-term. determinePhrase reads the single registered source and passes it
 * to indicatedPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_ToxicityToBirds extends MR6104_AdministrativeDataEndpointRuleVariation {

	MR6104_AdministrativeDataEndpointRule_ToxicityToBirds() {
		super(OecdV2Phrases.TOXICITY_TO_BIRDS);
		// The single source, at index 0, which determinePhrase casts to PicklistSingleField.
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TestType");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField testType = (PicklistSingleField) source[0];
		return indicatedPhrase(testType);
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// The phrases are checked in this order and the first match returns its code.
		if (picklist.matches(MiscPhrasesAC.ACUTE_ORAL_TOXICITY)) {
			return OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST.getCode();
		} else if (picklist.matches(MiscPhrasesNZ.SHORT_TERM_DIETARY_TOXICITY)) {
			return OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_DIETARY_TOXICITY_TEST.getCode();
		} else if (picklist.matches(MiscPhrasesAC.AVOIDANCE_REPELLENCY_)) {
			return OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_AVOIDANCE_REPELLENCY_TEST.getCode();
		} else if (picklist.matches(MiscPhrasesNZ.REPRODUCTION_TOXICITY)) {
			// Reproduction toxicity is the only test type that maps to the long-term phrase.
			return OecdV2Phrases.LONG_TERM_TOXICITY_TO_BIRDS_REPRODUCTION_TEST.getCode();
		} else {
			// Any other test type returns null, so no endpoint phrase is derived from it.
			return null;
		}
	}
}
