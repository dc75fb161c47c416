/*
 * Maps a dermal absorption study to an in vitro/ex vivo or an in vivo phrase, using its method
 * type and its guideline rows. determinePhrase maps each guideline and the method type separately
 * through indicatedPhrase, then passes both results to the inherited unambiguousIndication for the
 * final code. indicatedPhrase branches on the picklist's field type, so the same method handles
 * both sources.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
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

public class MR6104_AdministrativeDataEndpointRule_DermalAbsorption
    extends MR6104_AdministrativeDataEndpointRuleVariation {
    
    /**
     * The source order fixes the indexes in determinePhrase: source[0] is the MethodType picklist
     * and source[1] is the Guideline repeatable block.
     */
    MR6104_AdministrativeDataEndpointRule_DermalAbsorption() {
        super(OecdV2Phrases.DERMAL_ABSORPTION);
        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.MethodType");
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
    }
    
    @Override
    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
        PicklistSingleField methodType = (PicklistSingleField) source[0];
        PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");
        // Guideline rows give one phrase each, and the method type gives one more.
        // unambiguousIndication works from these two inputs.
        return unambiguousIndication(indicatedPhrases(guidelines), indicatedPhrase(methodType));
    }
    
    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
        if ("Guideline".equals(picklist.getFieldType())) {
            // Only OECD 428 indicates the in vitro/ex vivo phrase. Every other guideline that maps
            // at all maps to in vivo.
            if (picklist.matches(OecdGuideline.OECD_GUIDELINE_428_SKIN_ABSORPTION_IN_VITRO_METHOD_)) {
                return OecdV2Phrases.DERMAL_ABSORPTION_IN_VITRO__EX_VIVO.getCode();
            } else if (picklist.matchesAny(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_427_SKIN_ABSORPTION_IN_VIVO_METHOD_,
                                           EPA.EPA_OPP_85_3_DERMAL_PENETRATION_,
                                           EPA.EPA_OPPTS_870_7600_DERMAL_PENETRATION_,
                                           EPA.EPA_OPPTS_870_8245_DERMAL_PHARMACOKINETICS_OF_DGBE_AND_DGBA_,
                                           EPA.EPA_OPPTS_870_8300_DERMAL_ABSORPTION_FOR_COMPOUNDS_THAT_ARE_VOLATILE_AND_METABOLISED_TO_CARBON_MONOXIDE_,
                                           EPA.EPA_OPPTS_870_8320_ORAL_DERMAL_PHARMACOKINETICS_,
                                           EPA.EPA_OPPTS_870_8380_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
                                           EPA.EPA_OTS_795_2250_DERMAL_PHARMACOKINETICS_OF_DGBE_AND_DGBA_,
                                           EPA.EPA_OTS_795_2260_DERMAL_ABSORPTION_FOR_COMPOUNDS_THAT_ARE_VOLATILE_AND_METABOLISED_TO_CARBON_MONOXIDE_,
                                           EPA.EPA_OTS_795_2280_ORAL_DERMAL_PHARMACOKINETICS_,
                                           EPA.EPA_OTS_795_2320_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_})) {
                return OecdV2Phrases.DERMAL_ABSORPTION_IN_VIVO.getCode();
            }
        } else if ("MethodType".equals(picklist.getFieldType())) {
            if (picklist.matches(MiscPhrasesDM.IN_VITRO)) {
                return OecdV2Phrases.DERMAL_ABSORPTION_IN_VITRO__EX_VIVO.getCode();
            } else if (picklist.matches(MiscPhrasesDM.IN_VIVO)) {
                return OecdV2Phrases.DERMAL_ABSORPTION_IN_VIVO.getCode();
            }
        }
        // A guideline or method type not covered above, or a picklist of another field type, gives
        // null.
        return null;
    }
    
}
