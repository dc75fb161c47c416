/*
 * Maps the test duration type picklist to the short-term or long-term soil macroorganism endpoint
 * phrase. determinePhrase reads the single registered source and passes it to indicatedPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

class MR6104_AdministrativeDataEndpointRule_ToxicityToSoilMacroorganismExceptArthropods
		extends MR6104_AdministrativeDataEndpointRuleVariation {

	public MR6104_AdministrativeDataEndpointRule_ToxicityToSoilMacroorganismExceptArthropods() {
		super(OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS);
		addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.TestDurationType");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField testDurationTypePicklist = (PicklistSingleField) source[0];
		return indicatedPhrase(testDurationTypePicklist);
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// Short-term is checked before long-term, and each returns its own endpoint code.
		if (picklist.matches(MiscPhrasesNZ.SHORT_TERM_TOXICITY)) {
			return OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SHORT_TERM.getCode();
		}
		if (picklist.matches(MiscPhrasesDM.LONG_TERM_TOXICITY)) {
			return OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_LONG_TERM.getCode();
		}
		// Any other duration type returns null, so no endpoint phrase is derived from it.
		return null;
	}
}
