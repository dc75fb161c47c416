/*
 * Chooses the aquatic/sediment bioaccumulation endpoint phrase code by trying three sources of
 * evidence in turn and stopping at the first that yields a code. Guideline rows are looked up in
 * GUIDELINE_MAPPING and combined by unambiguousIndication. Failing that, the test organism
 * description is combined with the route of exposure. Failing that, the route alone selects one of
 * the two "other species" codes. When nothing matches, null is returned.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6104_AdministrativeDataEndpointRule_BioaccumulationAquaticSediment extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * determinePhrase reads the sources by position: 0 is the guideline block, 1 the organism
	 * picklist and 2 the route picklist, so the order of these calls must stay in step with those
	 * casts.
	 */
	MR6104_AdministrativeDataEndpointRule_BioaccumulationAquaticSediment() {
		super(OecdV2Phrases.BIOACCUMULATION_AQUATIC__SEDIMENT);
		addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
		addSource(PicklistSingleDefinition.class, "TestMaterials.TestOrganisms.TestOrganisms");
		addSource(PicklistSingleDefinition.class, "TestMaterials.StudyDesign.RouteOfExposure");
	}

	/**
	 * Each from(...) group maps several guideline phrases onto one target code. The fish-test
	 * guidelines go to fish, the oyster tests to aquatic invertebrate, and the two sediment
	 * methods to sediment invertebrate.
	 */
	private static final PhraseMapping GUIDELINE_MAPPING = new PhraseMapping()
			.from(
				OecdGuideline.OECD_GUIDELINE_305_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
				OecdGuideline.OECD_GUIDELINE_305_A_BIOACCUMULATION_SEQUENTIAL_STATIC_FISH_TEST_,
				OecdGuideline.OECD_GUIDELINE_305_B_BIOACCUMULATION_SEMI_STATIC_FISH_TEST_,
				OecdGuideline.OECD_GUIDELINE_305_C_BIOACCUMULATION_TEST_FOR_THE_DEGREE_OF_BIOCONCENTRATION_IN_FISH_,
				OecdGuideline.OECD_GUIDELINE_305_D_BIOACCUMULATION_STATIC_FISH_TEST_,
				OecdGuideline.OECD_GUIDELINE_305_E_BIOACCUMULATION_FLOW_THROUGH_FISH_TEST_,
				EUMethod.EU_METHOD_C_13_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
				EPA.EPA_OPP_165_4_LABORATORY_STUDIES_OF_PESTICIDE_ACCUMULATION_IN_FISH_,
				EPA.EPA_OPPTS_850_1730_FISH_BIOCONCENTRATIONTEST_,
				EPA.EPA_OTS_797_1520_FISH_BIOCONCENTRATION_TEST_RAINBOW_TROUT_)
				.to(OecdV2Phrases.BIOACCUMULATION_IN_AQUATIC_SPECIES_FISH)
			.from(
				EPA.EPA_OPPTS_850_1710_OYSTER_BIOCONCENTRATION_TEST_,
				EPA.EPA_OTS_797_1830_OYSTER_BIOCONCENTRATION_TEST_)
				.to(OecdV2Phrases.BIOACCUMULATION_IN_AQUATIC_SPECIES_INVERTEBRATE)
			.from(
				EPA.EPA_600_R_94_024_METHODS_FOR_MEASURING_THE_TOXICITY_AND_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_WITH_FRESHWATER_INVERTEBRATES_,
				ASTM.ASTM_E1688_95_STANDARD_GUIDE_FOR_DETERMINATION_OF_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_BY_BENTHIC_INVERTEBRATES_)
				.to(OecdV2Phrases.BIOACCUMULATION_IN_SEDIMENT_SPECIES_INVERTEBRATE);
	
	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField[] guidelines = picklists((RepeatableBlock)source[0], "Guideline");
		PicklistSingleField species = (PicklistSingleField)source[1];
		PicklistSingleField routeExposure = (PicklistSingleField)source[2];
		String result = unambiguousIndication(fromMap(guidelines, GUIDELINE_MAPPING));
		// The fallbacks run only on null, so a guideline match always wins over what the organism
		// or route say.
		if (result == null) {
			result = determineFromSpeciesAndRoute(species, routeExposure, result);
		}
		if (result == null) {
			result = determineFromRoute(routeExposure);
		}
		return result;
	}

	private static String determineFromSpeciesAndRoute(
			PicklistSingleField species,
			PicklistSingleField routeExposure, 
			String result) {
		if (species.isEmpty()) {
			return null;
		}
		// The organism is compared by its localized phrase description rather than by phrase
		// identity. An empty field or a missing description ends this step with null.
		String description = MigrationUtils.localizedPhraseDescription(((PicklistWithRemarksValue)species.retrieveValue()).getValue());
		if (description == null) {
			return null;
		}
		description = description.trim();
		// The comparison is exact and case-sensitive after trimming: " fish " gives the fish code,
		// but "Fish" does not. For "invertebrate" the route decides: aqueous gives aquatic
		// invertebrate, sediment gives sediment invertebrate, and any other route returns null, so
		// determineFromRoute is tried next.
		if ("fish".equals(description)) {
			return OecdV2Phrases.BIOACCUMULATION_IN_AQUATIC_SPECIES_FISH.getCode();
		}
		if ("invertebrate".equals(description)) {
			if(routeExposure.matches(MiscPhrasesAC.AQUEOUS)) {
				return OecdV2Phrases.BIOACCUMULATION_IN_AQUATIC_SPECIES_INVERTEBRATE.getCode();
			} else if (routeExposure.matches(MiscPhrasesNZ.SEDIMENT)) {
				return OecdV2Phrases.BIOACCUMULATION_IN_SEDIMENT_SPECIES_INVERTEBRATE.getCode();
			}
		}
		return null;
	}

	/**
	 * Reached only when neither the guidelines nor the organism decided. For example, an empty
	 * organism with route sediment yields the sediment "other species" code.
	 */
	private static String determineFromRoute(PicklistSingleField routeExposure) {
		if(routeExposure.matches(MiscPhrasesAC.AQUEOUS)) {
			return OecdV2Phrases.BIOACCUMULATION_IN_AQUATIC_SPECIES_OTHER.getCode();
		} else if (routeExposure.matches(MiscPhrasesNZ.SEDIMENT)) {
			return OecdV2Phrases.BIOACCUMULATION_IN_SEDIMENT_SPECIES_OTHER.getCode();
		}
		return null;
	}
	
}
