/*
 * Builds the structure definition of the REACH inquiry flexible record, version 4.0, as one fluent
 * builder chain. definition() nests blocks and picklist fields on a DocumentDefinitionBuilder and
 * returns builder.result(). Each picklist takes its allowed values from a private static factory
 * (TD10, TD20, N21, TD450). Each factory creates a PhrasegroupDefinitionBuilder, sets its default
 * provider and bundle, fills it through its add...Phrases helper and returns result(). The static
 * constants are the only shared state, so definition() may be called any number of times.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Carries no instance fields; the four public constants below form the identity handed to the
 * document builder, and everything else is rebuilt inside definition() on each call.
 */
public class InquiryFlexibleRecordV4 {

	/**
	 * Passed together with VERSION and PROVIDER to the DocumentDefinitionBuilder constructor, so
	 * editing it changes the identifier of every definition this class produces.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry");

	/**
	 * Parsed once, at class initialisation, from the string "4.0"; the phrase groups below carry
	 * their own unrelated version strings ("v1.0", "v2.0").
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Provider of the document itself; the phrase groups default to "core" instead, and some of
	 * their phrases name "oecd", so the three provider strings are independent.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * The phrase-group factories repeat the literal "reachV4" rather than referencing this
	 * constant, so renaming the bundle means updating those literals as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Returns the full definition; TD450() is evaluated once per study field (62 calls: 15
	 * physico-chemical, 21 toxicological, 25 ecotoxicological, 1 analytical), each creating a
	 * fresh phrase-group builder.
	 */
	public final GenericDocumentDefinition definition() {
		// Both protectedBy strings point at the path "AdministrativeDataSummary.DataProtection",
		// which matches the block and field names added just below; renaming either one requires
		// editing both paths. The five top-level blocks are tagged with both "REACH-IT_v3.2" and
		// "REACH-IT_v3.3.3". The NewStudiesToBeConducted subtree and every field inside it carry
		// only "REACH-IT_v3.3.3". Within the study blocks, each field is immediately followed by
		// markMultilingual() and addTags(...), and that trio must be copied whole when a field is
		// added.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("TypeOfInquiry")
						.addPicklistSingle("SpecifyTheTypeOfInquiry", TD10())
						.markMultilingual()
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType2Only")
						.addMultilingualText("JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful", TextType.MEDIUM)
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType4Only")
						.addPicklistSingle("SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", TD20())
						.markMultilingual()
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("InformationRequirements")
						.addPicklistSingle("InformationRequirementsRequiringNewStudiesToBeConducted", N21())
						.markMultilingual()
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						// the study blocks are nested inside InformationRequirements / NewStudiesToBeConducted
						.addBlock(new SingleBlockDefinitionBuilder("NewStudiesToBeConducted")
								.addTags("REACH-IT_v3.3.3")
								.addBlock(new SingleBlockDefinitionBuilder("PhysicoChemicalProperties")
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("MeltingFreezingPoint", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("BoilingPoint", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("RelativeDensity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("VapourPressure", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("SurfaceTension", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("WaterSolubility", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("PartitionCoefficient", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("FlashPoint", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("Flammability", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ExplosiveProperties", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("SelfIgnitionTemperature", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("OxidisingProperties", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("Stability", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("DissociationConstant", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("Viscosity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3"))
								.addBlock(new SingleBlockDefinitionBuilder("ToxicologicalInformation")
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVitroSkinIrritation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVivoSkinIrritation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVitroEyeIrritation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVivoEyeIrritation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVivoSkinSensitisation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("FurtherMutagenicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVitroGeneMutationBacteria", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVitroCytogenicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("InVitroGeneMutationMammal", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("AcureToxicityOral", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("AcureToxicityInhalation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("AcureToxicityDermal", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ShortTermToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("SubChronicToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("LongTermToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("FurtherStudyToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ScreeningToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("DevelopmentalToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("TwoGenerationToxicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("AssesmentToxicokinetic", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("Carginogenicity", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3"))
								.addBlock(new SingleBlockDefinitionBuilder("EcoToxicologicalInformation")
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ShortTermToxicityAquaticInvertebrates", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("GrowthInhibition", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ShortTermToxicityFish", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ActivatedSludge", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("LongTermToxicityAquaticInvertebrates", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("FishEarlyLifeStage", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("FishShortTermToxicityEmbryo", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("FishGrowthTest", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ReadyBiodegradability", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("SimulationTestingWater", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("SimulationTestingSoil", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("SimulationTestingSediment", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("Hydrolysis", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("IdentificationDegradation", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("AdsorptionScreening", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("BioaccumulationAquatic", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("AdsorptionFurtherInfo", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("EnvironmentalFateFurtherInfo", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ShortTermToxicityTerrestrialInvertebrates", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ToxicitySoilMicro", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("ShortTermToxicityTerrestrialPlants", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("LongTermToxicityTerrestrialInvertebrates", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("LongTermToxicityTerrestrialPlants", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("LongTermToxicitySedimentOrganisms", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("LongTermToxicityBirds", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3"))
								.addBlock(new SingleBlockDefinitionBuilder("MethodsDetectionAnalysis")
										.addTags("REACH-IT_v3.3.3")
										.addPicklistSingle("MethodsDetectionAnalysis", TD450())
										.markMultilingual()
										.addTags("REACH-IT_v3.3.3"))));
		// result() is called only after the whole nested chain has been assembled in the single
		// expression above.
		return builder.result();
	}

	/**
	 * Adds four phrase codes, each naming provider "core" and bundle "reachV4" explicitly, with
	 * the same flag and null arguments throughout. The builder is returned for chaining, though
	 * TD10() ignores the return value.
	 */
	private static PhrasegroupDefinitionBuilder addTD10Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8041", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8042", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8043", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8044", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the single-choice values for SpecifyTheTypeOfInquiry. The group is named "TD10" at
	 * "v1.0", and its defaults are set before addTD10Phrases fills it. The defaults match the
	 * explicit provider and bundle that every phrase in the helper passes anyway.
	 */
	private static PhrasegroupDefinition TD10() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD10", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		addTD10Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds five phrase codes: four consecutive ones and then "8315", outside that run. All share
	 * provider "core", bundle "reachV4" and identical flags.
	 */
	private static PhrasegroupDefinitionBuilder addTD20Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8046", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8047", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8315", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the tonnage-band picklist of InformationRelevantToInquiryType4Only. Of the four
	 * phrase groups, it is the only one created with version "v2.0"; the others use "v1.0".
	 */
	private static PhrasegroupDefinition TD20() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		addTD20Phrases(builder);
		return builder.result();
	}

	/**
	 * Both phrases pass provider "oecd" explicitly, even though N21() sets the group default
	 * provider to "core". Any phrase added here without naming its provider would need that
	 * difference taken into account.
	 */
	private static PhrasegroupDefinitionBuilder addN21Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "reachV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Feeds the InformationRequirementsRequiringNewStudiesToBeConducted picklist. It is built the
	 * same way as TD10, with default provider "core" and bundle "reachV4", but holds the two
	 * "oecd" phrases from addN21Phrases.
	 */
	private static PhrasegroupDefinition N21() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		addN21Phrases(builder);
		return builder.result();
	}

	/**
	 * Adds one phrase, "2480" from "oecd", the same code and provider as the first N21 entry. As a
	 * result, every TD450 picklist offers exactly one selectable value.
	 */
	private static PhrasegroupDefinitionBuilder addTD450Phrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Shared factory behind all 62 study fields; each call builds a separate group named "TD450"
	 * at "v1.0". Changing the phrases in addTD450Phrases therefore changes every field in the
	 * NewStudiesToBeConducted subtree at once.
	 */
	private static PhrasegroupDefinition TD450() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		addTD450Phrases(builder);
		return builder.result();
	}

}
