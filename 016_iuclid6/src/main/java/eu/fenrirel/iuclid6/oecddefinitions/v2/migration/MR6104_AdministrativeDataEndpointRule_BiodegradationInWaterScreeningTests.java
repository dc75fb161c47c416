/*
 * Maps a biodegradation-in-water screening study to a ready or an inherent biodegradability
 * phrase, using the study's test type and the guidelines listed for it. determinePhrase turns each
 * guideline row and the test type into a phrase through indicatedPhrase, and hands both results to
 * the inherited unambiguousIndication, which picks the final code. indicatedPhrase reads the
 * picklist's field type to tell a guideline picklist from the test-type picklist, so one method
 * serves both sources.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

public class MR6104_AdministrativeDataEndpointRule_BiodegradationInWaterScreeningTests
	    extends MR6104_AdministrativeDataEndpointRuleVariation {

	    /**
	     * Passes BIODEGRADATION_IN_WATER_SCREENING_TESTS to the superclass and registers two
	     * sources. The casts in determinePhrase rely on this order: source[0] is the TestType
	     * picklist and source[1] is the Guideline repeatable block.
	     */
	    MR6104_AdministrativeDataEndpointRule_BiodegradationInWaterScreeningTests() {
	        super(OecdV2Phrases.BIODEGRADATION_IN_WATER_SCREENING_TESTS);
	        addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TestType");
	        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
	    }
	    
	    @Override
	    protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
	        // The guideline block can hold several rows, so each row's "Guideline" picklist is
	        // mapped to its own phrase. The single test type gives one further phrase, and
	        // unambiguousIndication decides between them.
	        PicklistSingleField testType = (PicklistSingleField) source[0];
	        PicklistSingleField[] guidelines = picklists((RepeatableBlock) source[1], "Guideline");
	        return unambiguousIndication(indicatedPhrases(guidelines), indicatedPhrase(testType));
	    }
	    
	    @Override
	    protected String indicatedPhrase(PicklistSingleField picklist) {
	        // The field type picks which table applies, because guideline phrases and test-type
	        // phrases are separate phrase sets.
	        if ("Guideline".equals(picklist.getFieldType())) {
	            // The ready-biodegradability list is checked first. A phrase on both lists
	            // therefore maps to ready. Besides the 301 series, 310 and the EU C.4 and EPA
	            // ready tests, the list also holds EU C.5 and ISO 5815, the biochemical oxygen
	            // demand methods.
	            if (picklist.matchesAny(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_301_A_OLD_VERSION_READY_BIODEGRADABILTIY_MODIFIED_AFNOR_TEST_,
	                                    OecdGuideline.OECD_GUIDELINE_301_A_NEW_VERSION_READY_BIODEGRADABILITY_DOC_DIE_AWAY_TEST_,
	                                    OecdGuideline.OECD_GUIDELINE_301_B_READY_BIODEGRADABILITY_CO2_EVOLUTION_TEST_,
	                                    OecdGuideline.OECD_GUIDELINE_301_C_READY_BIODEGRADABILITY_MODIFIED_MITI_TEST_I_,
	                                    OecdGuideline.OECD_GUIDELINE_301_D_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_,
	                                    OecdGuideline.OECD_GUIDELINE_301_E_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_,
	                                    OecdGuideline.OECD_GUIDELINE_301_F_READY_BIODEGRADABILITY_MANOMETRIC_RESPIROMETRY_TEST_,
	                                    OecdGuideline.OECD_GUIDELINE_310_READY_BIODEGRADABILITY_CO2_IN_SEALED_VESSELS_HEADSPACE_TEST_,
	                                    EUMethod.EU_METHOD_C_4_A_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_DISSOLVED_ORGANIC_CARBON_DOC_DIE_AWAY_TEST_,
	                                    EUMethod.EU_METHOD_C_4_B_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_,
	                                    EUMethod.EU_METHOD_C_4_C_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_CARBON_DIOXIDE_EVOLUTION_TEST_,
	                                    EUMethod.EU_METHOD_C_4_D_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MANOMETRIC_RESPIROMETRY_TEST_,
	                                    EUMethod.EU_METHOD_C_4_E_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_,
	                                    EUMethod.EU_METHOD_C_4_F_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MITI_TEST_,
	                                    EPA.EPA_OPPTS_835_3110_READY_BIODEGRADABILITY_,
	                                    EPA.EPA_OTS_796_3180_READY_BIODEGRADABILITY_MODIFIED_AFNOR_TEST_,
	                                    EPA.EPA_OTS_796_3200_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_,
	                                    EPA.EPA_OTS_796_3220_READY_BIODEGRADABILITY_MODIFIED_MITI_TEST_I_,
	                                    EPA.EPA_OTS_796_3240_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_,
	                                    EPA.EPA_OTS_796_3260_READY_BIODEGRADABILITY_MODIFIED_STURM_TEST_,
	                                    EUMethod.EU_METHOD_C_5_DEGRADATION_BIOCHEMICAL_OXYGEN_DEMAND_,
	                                    ISO.ISO_5815_WATER_QUALITY_DETERMINATION_OF_BIOCHEMICAL_OXYGEN_DEMAND_AFTER_5_DAYS_BOD5_DILUTION_AND_SEEDING_METHOD_})) {
	                return OecdV2Phrases.BIODEGRADATION_IN_WATER_READY_BIODEGRADABILITY.getCode();
	            } else if (picklist.matchesAny(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_302_A_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
	                                           OecdGuideline.OECD_GUIDELINE_302_B_INHERENT_BIODEGRADABILITY_ZAHN_WELLENS_EMPA_TEST_,
	                                           OecdGuideline.OECD_GUIDELINE_302_C_INHERENT_BIODEGRADABILITY_MODIFIED_MITI_TEST_II_,
	                                           OecdGuideline.OECD_GUIDELINE_302_D_INHERENT_BIODEGRADABILITY_CONCAWE_TEST_,
	                                           EPA.EPA_OPPTS_835_3210_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
	                                           EPA.EPA_OTS_795_45_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_FOR_CHEMICAL_SUBSTANCES_THAT_ARE_WATER_INSOLUBLE_OR_WATER_INSOLUBLE_AND_VOLATILE_,
	                                           EPA.EPA_OTS_796_3340_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
	                                           EPA.EPA_OTS_796_3360_INHERENT_BIODEGRADABILITY_MODIFIED_ZAHN_WELLENS_TEST_,
	                                           EUMethod.EU_METHOD_C_12_BIODEGRADATION_MODIFIED_SCAS_TEST_,
	                                           EPA.EPA_OPPTS_835_3210_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
	                                           EPA.EPA_OPPTS_835_5045_MODIFIED_SCAS_TEST_FOR_INSOLUBLE_AND_VOLATILE_CHEMICALS_,
	                                           EPA.EPA_OTS_795_45_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_FOR_CHEMICAL_SUBSTANCES_THAT_ARE_WATER_INSOLUBLE_OR_WATER_INSOLUBLE_AND_VOLATILE_,
	                                           EUMethod.EU_METHOD_C_9_BIODEGRADATION_ZAHN_WELLENS_TEST_,
	                                           EPA.EPA_OPPTS_835_3200_ZAHN_WELLENS_EMPA_TEST_})) {
	                return OecdV2Phrases.BIODEGRADATION_IN_WATER_INHERENT_BIODEGRADABILITY.getCode();
	            }
	        } else if ("TestType".equals(picklist.getFieldType())) {
	            // With no guideline to go by, the test-type picklist gives the same two outcomes
	            // from its own ready and inherent phrases.
	            if (picklist.matches(MiscPhrasesNZ.READY_BIODEGRADABILITY)) {
	                return OecdV2Phrases.BIODEGRADATION_IN_WATER_READY_BIODEGRADABILITY.getCode();
	            } else if (picklist.matches(MiscPhrasesDM.INHERENT_BIODEGRADABILITY)) {
	                return OecdV2Phrases.BIODEGRADATION_IN_WATER_INHERENT_BIODEGRADABILITY.getCode();
	            }
	        }
	        // A guideline or test type that matches neither list, or a picklist of any other field
	        // type, indicates nothing, and null is returned.
	        return null;
	    }
	  
}
