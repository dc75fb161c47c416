/*
 * Derives the microorganism-toxicity endpoint phrase from two repeatable blocks: the BasisEffect
 * picklists of the effect concentrations and the Guideline picklists. indicatedPhrase maps each
 * picklist to nitrification or respiration inhibition testing, and it chooses its phrase list by
 * the field type. The codes from both blocks are merged into one set before unambiguousIndication
 * produces the result.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

class MR6104_AdministrativeDataEndpointRule_ToxicityToMicroorganisms extends MR6104_AdministrativeDataEndpointRuleVariation {

	MR6104_AdministrativeDataEndpointRule_ToxicityToMicroorganisms() {
		super(OecdV2Phrases.TOXICITY_TO_MICROORGANISMS);
		// Index 0 is the effect concentrations block and index 1 is the guideline block;
		// determinePhrase relies on this order.
		addSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussions.EffectConcentrations");
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	}

	@Override
	public String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField[] basisEffects = picklists((RepeatableBlock) source[0], "BasisEffect");
		PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");
		// Sets.union yields each code once, even when both blocks give it. For example, a
		// nitrification-rate basis effect and an ISO 9509 guideline both give the nitrification
		// code, so the merged set has one element.
		return unambiguousIndication(Sets.union(indicatedPhrases(basisEffects), indicatedPhrases(guidelines)));
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// The field type selects which phrases are checked. A field of any other type, or a value
		// that matches no phrase, reaches the final null.
		if ("BasisEffect".equals(picklist.getFieldType())) {
			if (picklist.matches(MiscPhrasesNZ.NITRIFICATION_RATE)) {
				return OecdV2Phrases.ACTIVATED_SLUDGE_NITRIFICATION_INHIBITION_TESTING.getCode();
			} else if (picklist.matches(MiscPhrasesNZ.RESPIRATION_RATE)) {
				return OecdV2Phrases.ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TESTING.getCode();
			}
		} else if ("Guideline".equals(picklist.getFieldType())) {
			if (picklist.matches(ISO.ISO_DIS_9509_METHOD_FOR_ASSESSING_THE_INHIBITION_OF_NITRIFICATION_OF_ACTIVATED_SLUDGE_MICROORGANISMS_BY_CHEMICALS_AND_WASTE_WATERS_)) {
				return OecdV2Phrases.ACTIVATED_SLUDGE_NITRIFICATION_INHIBITION_TESTING.getCode();
			} else if (picklist.matchesAny(new PhraseDefinition[] {
					OecdGuideline.OECD_GUIDELINE_209_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_,
					EUMethod.EU_METHOD_C_11_BIODEGRADATION_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_,
					EPA.EPA_OPPTS_850_6800_MODIFIED_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_FOR_SAPRINGLY_SOLUBLE_CHEMICALS_,
					EPA.EPA_OTS_795_1700_MODIFIED_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_FOR_SAPRINGLY_SOLUBLE_CHEMICALS_
			})) {
				return OecdV2Phrases.ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TESTING.getCode();
			}
		}
		return null;
	}
}
