/*
 * Selects the water/sediment simulation-test biodegradation phrase code. It works first from the
 * study's guideline rows and, only if those give no code, from the inoculum picklist. Five static
 * phrase tables group guidelines and inoculum values into three outcomes: surface water,
 * water-sediment and sewage treatment. indicatedPhrase serves both sources and tells them apart by
 * field type; determinePhrase calls it once per guideline row and then, as a fallback, once on the
 * inoculum.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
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

public class MR6104_AdministrativeDataEndpointRule_BiodegradationInWaterAndSedimentSimulationTests extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * Guideline phrases that point to surface water simulation testing. This table is checked
	 * before the sediment and sewage tables, so a phrase listed in more than one table resolves to
	 * water.
	 */
	private static final PhraseDefinition[] WATER_PHRASES_GUIDELINE = {
			OecdGuideline.OECD_GUIDELINE_309_AEROBIC_MINERALISATION_IN_SURFACE_WATER_SIMULATION_BIODEGRADATION_TEST_,
			EPA.EPA_OPPTS_835_5154_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
			EPA.EPA_OTS_795_54_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
			OecdGuideline.OECD_GUIDELINE_306_BIODEGRADABILITY_IN_SEAWATER_
	};
	private static final PhraseDefinition[] SEDIMENT_PHRASES_GUIDELINE = {
			OecdGuideline.OECD_GUIDELINE_308_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
			EUMethod.EU_METHOD_C_24_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
			EPA.EPA_OPPTS_835_3180_SEDIMENT_WATER_MICROCOSM_BIODEGRADATION_TEST_
	};
	private static final PhraseDefinition[] SEWAGE_PHRASES_GUIDELINE = {
			OecdGuideline.OECD_GUIDELINE_303_A_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_A_ACTIVATED_SLUDGE_UNITS_,
			OecdGuideline.OECD_GUIDELINE_303_B_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_B_BIOFILMS_,
			EUMethod.EU_METHOD_C_10_BIODEGRADATION_ACTIVATED_SLUDGE_SIMULATION_TEST_
	};
	
	/**
	 * Inoculum values that point to water-sediment testing. Natural water on its own is matched
	 * separately, before this table.
	 */
	private static final PhraseDefinition[] SEDIMENT_PHRASES_INOCULUM = {
			MiscPhrasesNZ.NATURAL_WATER_SEDIMENT,
			MiscPhrasesNZ.NATURAL_SEDIMENT
	};
	/**
	 * Inoculum values that point to sewage treatment testing: activated sludge, domestic and
	 * industrial sewage at each listed adaptation state, and anaerobic or digested sludge. This
	 * table is checked last among the inoculum lookups.
	 */
	private static final PhraseDefinition[] SEWAGE_OR_SLUDGE_PHRASES_INOCULUM = {
			MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER,
			MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED,
			MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
			MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
			MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
			MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
			MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED,
			MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED,
			MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
			MiscPhrasesAC.ANAEROBIC_SLUDGE,
			MiscPhrasesDM.DIGESTED_SLUDGE
	};

	/**
	 * determinePhrase reads index 0 as the guideline block and index 1 as the inoculum picklist,
	 * so these calls must keep this order.
	 */
	MR6104_AdministrativeDataEndpointRule_BiodegradationInWaterAndSedimentSimulationTests() {
		super(OecdV2Phrases.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS);
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
		addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.Inoculum");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField[] guidelines = picklists((RepeatableBlock)source[0], "Guideline");
		PicklistSingleField inoculum = (PicklistSingleField)source[1];
		// The inoculum is consulted only when the guideline rows give no code, so it never
		// overrides a guideline result.
		String result = unambiguousIndication(indicatedPhrases(guidelines));
		if (result == null) {
			result = indicatedPhrase(inoculum);
		}
		return result;
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		// The Guideline branch tests the three tables in the order water, sediment, sewage and
		// returns on the first hit. For example, OECD 308 is not in the water table and so yields
		// the water-sediment code.
		if("Guideline".equals(picklist.getFieldType())) {
			if(picklist.matchesAny(WATER_PHRASES_GUIDELINE)) {
				return OecdV2Phrases.BIODEGRADATION_IN_WATER_SIMULATION_TESTING_ON_ULTIMATE_DEGRADATION_IN_SURFACE_WATER.getCode();
			} else if(picklist.matchesAny(SEDIMENT_PHRASES_GUIDELINE)) {
				return OecdV2Phrases.BIODEGRADATION_IN_WATER_SEDIMENT_SIMULATION_TESTING.getCode();
			} else if(picklist.matchesAny(SEWAGE_PHRASES_GUIDELINE)) {
				return OecdV2Phrases.BIODEGRADATION_IN_WATER_SEWAGE_TREATMENT_SIMULATION_TESTING.getCode();
			}
		} else if("Inoculum".equals(picklist.getFieldType())) {
			// The Inoculum branch mirrors the guideline outcomes: natural water gives surface
			// water, the sediment table gives water-sediment, and the sewage/sludge table gives
			// sewage treatment. An unlisted inoculum returns null, which determinePhrase passes on
			// unchanged.
			if(picklist.matches(MiscPhrasesNZ.NATURAL_WATER)) {
				return OecdV2Phrases.BIODEGRADATION_IN_WATER_SIMULATION_TESTING_ON_ULTIMATE_DEGRADATION_IN_SURFACE_WATER.getCode();
			} else if(picklist.matchesAny(SEDIMENT_PHRASES_INOCULUM)) {
				return OecdV2Phrases.BIODEGRADATION_IN_WATER_SEDIMENT_SIMULATION_TESTING.getCode();
			}  else if(picklist.matchesAny(SEWAGE_OR_SLUDGE_PHRASES_INOCULUM)) {
				return OecdV2Phrases.BIODEGRADATION_IN_WATER_SEWAGE_TREATMENT_SIMULATION_TESTING.getCode();
			}
		}
		return null;
	}
	
}
