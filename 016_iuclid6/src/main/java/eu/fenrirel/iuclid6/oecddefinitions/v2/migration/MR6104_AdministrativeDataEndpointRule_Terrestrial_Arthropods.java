/*
 * Sets the terrestrial arthropod toxicity endpoint phrase from the test duration type alone.
 * Short-term and long-term toxicity each map to their own code, and any other value gives none.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_Terrestrial_Arthropods
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	MR6104_AdministrativeDataEndpointRule_Terrestrial_Arthropods() {
		super(OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS);
		// The only source, read as source[0] by determinePhrase.
		addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.TestDurationType");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		final PicklistSingleField testDurationType = (PicklistSingleField) source[0];
		return indicatedPhrase(testDurationType);
	}

	@Override
	protected String indicatedPhrase(final PicklistSingleField picklist) {

		// The short-term phrase comes from MiscPhrasesNZ and the long-term phrase from
		// MiscPhrasesDM.
		if (picklist.matches(MiscPhrasesNZ.SHORT_TERM_TOXICITY)) {
			return OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SHORT_TERM.getCode();
		} else if (picklist.matches(MiscPhrasesDM.LONG_TERM_TOXICITY)) {
			return OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_LONG_TERM.getCode();
		}
		// An empty duration type or any other phrase yields no endpoint phrase.
		return null;
	}
}
