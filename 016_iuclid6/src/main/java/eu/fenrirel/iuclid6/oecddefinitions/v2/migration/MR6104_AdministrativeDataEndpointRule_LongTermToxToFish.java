/*
 * Picks the v2 endpoint phrase code for a long-term fish toxicity record from two inputs: the life
 * stage studied and the repeated guideline block. determinePhrase asks indicatedPhrase about the
 * life stage first. Only when that yields null are the guideline picklists mapped through the same
 * method and passed to unambiguousIndication. indicatedPhrase tells the two kinds of input apart
 * by field type.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

/**
 * Rule determining the v2 phrase for Long-term toxicity to fish endpoints.
 * This rule is aware of multiple sources: the life stage studied is used first,
 * the guidelines only if the life stage gives no indication.
 */
public class MR6104_AdministrativeDataEndpointRule_LongTermToxToFish
        extends MR6104_AdministrativeDataEndpointRuleVariation {

    /**
     * Default constructor.
     */
    MR6104_AdministrativeDataEndpointRule_LongTermToxToFish() {
        super(OecdV2Phrases.LONG_TERM_TOXICITY_TO_FISH);

        // The order of these two addSource calls fixes the indices read in determinePhrase. The
        // life stage arrives as source[0] and the guideline block as source[1], so swapping the
        // calls would break the casts there.
        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.LifeStageEndpointStudied");
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
    }

    @Override
    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField lifeStage = (PicklistSingleField) source[0];
        PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");

        // The life stage wins outright. With juvenile fish growth selected, the juvenile growth
        // code is returned even if a guideline such as OECD 210 points to early life stage.
        String result = indicatedPhrase(lifeStage);
        if (result == null) {
            // Reached only when the life stage matches none of the five phrases below. The
            // guideline codes are collected and handed to unambiguousIndication, whose result,
            // null included, is returned as is.
            result = unambiguousIndication(indicatedPhrases(guidelines));
        }

        return result;
    }

    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
        // One method serves both the life stage field and every guideline entry, so the field type
        // picks the mapping table. A picklist of any other type skips both branches and gets null.
        if ("LifeStageEndpointStudied".equals(picklist.getFieldType())) {
            // Checks run in order and the first match returns; each of the five life stage phrases
            // maps to exactly one v2 code.
            if (picklist.matches(MiscPhrasesAC.ADULT_FISH_SUB_LETHAL_EFFECTS))
                return OecdV2Phrases.ADULT_FISH_SUB_LETHAL_EFFECTS.getCode();
            if (picklist.matches(MiscPhrasesDM.JUVENILE_FISH_GROWTH))
                return OecdV2Phrases.FISH_JUVENILE_GROWTH_TEST.getCode();
            if (picklist.matches(MiscPhrasesDM.EMBRYO_AND_SAC_FRY_STAGE_SUB_LETHAL_EFFECTS))
                return OecdV2Phrases.FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES.getCode();
            if (picklist.matches(MiscPhrasesDM.EARLY_LIFE_STAGE_REPRODUCTION_SUB_LETHAL_EFFECTS))
                return OecdV2Phrases.FISH_EARLY_LIFE_STAGE_TOXICITY.getCode();
            if (picklist.matches(MiscPhrasesDM.LIFE_CYCLE_REPRODUCTION_SUB_LETHAL_EFFECTS))
                return OecdV2Phrases.FISH_LIFE_CYCLE_TOXICITY.getCode();
        } else if ("Guideline".equals(picklist.getFieldType())) {
            // Four guidelines, one OECD and three EPA, all lead to the early life stage code. For
            // example, OECD 210 and EPA OPPTS 850.1400 in the same block yield the same code
            // twice.
            if (picklist.matchesAny(
                    OecdGuideline.OECD_GUIDELINE_210_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
                    EPA.EPA_OPP_72_4_FISH_EARLY_LIFE_STAGE_AND_AQUATIC_INVERTEBRATE_LIFE_CYCLE_STUDIES_,
                    EPA.EPA_OPPTS_850_1400_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
                    EPA.EPA_OTS_797_1000_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_)) {
                return OecdV2Phrases.FISH_EARLY_LIFE_STAGE_TOXICITY.getCode();
            }
            if (picklist.matchesAny(
                    OecdGuideline.OECD_GUIDELINE_212_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_,
                    EUMethod.EU_METHOD_C_15_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_)) {
                return OecdV2Phrases.FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES.getCode();
            }
            if (picklist.matchesAny(
                    OecdGuideline.OECD_GUIDELINE_215_FISH_JUVENILE_GROWTH_TEST_,
                    EUMethod.EU_METHOD_C_14_FISH_JUVENILE_GROWTH_TEST_)) {
                return OecdV2Phrases.FISH_JUVENILE_GROWTH_TEST.getCode();
            }
            // Life cycle toxicity is reached through the guidelines only by these two EPA entries;
            // no OECD or EU method maps to it.
            if (picklist.matchesAny(
                    EPA.EPA_OPP_72_5_FISH_LIFE_CYCLE_TOXICITY_,
                    EPA.EPA_OPPTS_850_1500_FISH_LIFE_CYCLE_TOXICITY_)) {
                return OecdV2Phrases.FISH_LIFE_CYCLE_TOXICITY.getCode();
            }
        }
        return null;
    }
}
