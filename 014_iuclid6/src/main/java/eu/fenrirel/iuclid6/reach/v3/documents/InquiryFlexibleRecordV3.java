/*
 * Builds the structure definition of an inquiry document. One call to definition() assembles
 * nested blocks of fields on a DocumentDefinitionBuilder and returns the built result. Each
 * picklist field gets its allowed values from a private static factory (TD10, TD20, N21, TD450).
 * Each factory creates a PhrasegroupDefinitionBuilder, sets its default provider and resource
 * bundle, lets its companion _0 method add the phrase codes, and builds the group. The public
 * constants identify the document and supply the resource bundle name used by the document and by
 * every phrasegroup. No state is kept between calls; each call starts from a new builder.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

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
 * Holds no instance fields, so any instance of this class yields the same structure from
 * definition().
 */
public class InquiryFlexibleRecordV3 {

	/**
	 * Identifier passed to the DocumentDefinitionBuilder, together with VERSION and PROVIDER, on
	 * every call to definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry");
	/**
	 * Parsed by Versions.createVersion once, when the class is initialised, and shared by all
	 * calls.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";
	/**
	 * Used in three places: as the document's bundle, as each phrasegroup's default bundle, and as
	 * the explicit bundle on every added phrase.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	
	/**
	 * Blocks are added top-down in source order, and the builder receives them in that order. The
	 * picklist factories are called inline, so TD450() runs 62 times in a single call (15 + 21 +
	 * 25 + 1 fields), and each field gets its own phrasegroup instance.
	 */
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		b.setResourceBundleName(RESOURCE_BUNDLE_NAME);
	    // The path names the block AdministrativeDataSummary and its field DataProtection, both
	    // created in the next statement. Renaming either one without updating this string means
	    // the path no longer matches them.
	    b.setProtectedBy("AdministrativeDataSummary.DataProtection");
	    // The same path is repeated at block level, so this block is protected by the very
	    // DataProtection field it contains.
	    b.addBlock(
	        new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
	            .protectedBy("AdministrativeDataSummary.DataProtection")
	            .addPlainDataProtection("DataProtection")
	        );
	    // Single choice from TD10, whose four phrase codes are added in TD10_0.
	    b.addBlock(
	        new SingleBlockDefinitionBuilder("TypeOfInquiry")
	            .addPicklistSingle("SpecifyTheTypeOfInquiry", TD10())
	        );
	    // The block name refers to one inquiry type, but this builder adds no condition linking
	    // the block to the TypeOfInquiry choice. The same holds for the next block.
	    b.addBlock(
	        new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType2Only")
	            .addText("JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful", TextType.MEDIUM)
	        );
	    // The tonnage picklist draws on TD20, the only group here built with version v2.0 and five
	    // phrases.
	    b.addBlock(
	        new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType4Only")
	            .addPicklistSingle("SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", TD20())
	        );
	    // The N21 picklist sits directly in this block. The four sub-blocks of
	    // NewStudiesToBeConducted sit two levels deeper, and every picklist in them uses TD450.
	    b.addBlock(
	        new SingleBlockDefinitionBuilder("InformationRequirements")
	            .addPicklistSingle("InformationRequirementsRequiringNewStudiesToBeConducted", N21())
	            .addBlock(
	                new SingleBlockDefinitionBuilder("NewStudiesToBeConducted")
	                    .addBlock(
	                        new SingleBlockDefinitionBuilder("PhysicoChemicalProperties")
	                            .addPicklistSingle("MeltingFreezingPoint", TD450())
	                            .addPicklistSingle("BoilingPoint", TD450())
	                            .addPicklistSingle("RelativeDensity", TD450())
	                            .addPicklistSingle("VapourPressure", TD450())
	                            .addPicklistSingle("SurfaceTension", TD450())
	                            .addPicklistSingle("WaterSolubility", TD450())
	                            .addPicklistSingle("PartitionCoefficient", TD450())
	                            .addPicklistSingle("FlashPoint", TD450())
	                            .addPicklistSingle("Flammability", TD450())
	                            .addPicklistSingle("ExplosiveProperties", TD450())
	                            .addPicklistSingle("SelfIgnitionTemperature", TD450())
	                            .addPicklistSingle("OxidisingProperties", TD450())
	                            .addPicklistSingle("Stability", TD450())
	                            .addPicklistSingle("DissociationConstant", TD450())
	                            .addPicklistSingle("Viscosity", TD450())
	                        )
	                    .addBlock(
	                        new SingleBlockDefinitionBuilder("ToxicologicalInformation")
	                            .addPicklistSingle("InVitroSkinIrritation", TD450())
	                            .addPicklistSingle("InVivoSkinIrritation", TD450())
	                            .addPicklistSingle("InVitroEyeIrritation", TD450())
	                            .addPicklistSingle("InVivoEyeIrritation", TD450())
	                            .addPicklistSingle("InVivoSkinSensitisation", TD450())
	                            .addPicklistSingle("FurtherMutagenicity", TD450())
	                            .addPicklistSingle("InVitroGeneMutationBacteria", TD450())
	                            .addPicklistSingle("InVitroCytogenicity", TD450())
	                            .addPicklistSingle("InVitroGeneMutationMammal", TD450())
	                            .addPicklistSingle("AcureToxicityOral", TD450())
	                            .addPicklistSingle("AcureToxicityInhalation", TD450())
	                            .addPicklistSingle("AcureToxicityDermal", TD450())
	                            .addPicklistSingle("ShortTermToxicity", TD450())
	                            .addPicklistSingle("SubChronicToxicity", TD450())
	                            .addPicklistSingle("LongTermToxicity", TD450())
	                            .addPicklistSingle("FurtherStudyToxicity", TD450())
	                            .addPicklistSingle("ScreeningToxicity", TD450())
	                            .addPicklistSingle("DevelopmentalToxicity", TD450())
	                            .addPicklistSingle("TwoGenerationToxicity", TD450())
	                            .addPicklistSingle("AssesmentToxicokinetic", TD450())
	                            .addPicklistSingle("Carginogenicity", TD450())
	                        )
	                    .addBlock(
	                        new SingleBlockDefinitionBuilder("EcoToxicologicalInformation")
	                            .addPicklistSingle("ShortTermToxicityAquaticInvertebrates", TD450())
	                            .addPicklistSingle("GrowthInhibition", TD450())
	                            .addPicklistSingle("ShortTermToxicityFish", TD450())
	                            .addPicklistSingle("ActivatedSludge", TD450())
	                            .addPicklistSingle("LongTermToxicityAquaticInvertebrates", TD450())
	                            .addPicklistSingle("FishEarlyLifeStage", TD450())
	                            .addPicklistSingle("FishShortTermToxicityEmbryo", TD450())
	                            .addPicklistSingle("FishGrowthTest", TD450())
	                            .addPicklistSingle("ReadyBiodegradability", TD450())
	                            .addPicklistSingle("SimulationTestingWater", TD450())
	                            .addPicklistSingle("SimulationTestingSoil", TD450())
	                            .addPicklistSingle("SimulationTestingSediment", TD450())
	                            .addPicklistSingle("Hydrolysis", TD450())
	                            .addPicklistSingle("IdentificationDegradation", TD450())
	                            .addPicklistSingle("AdsorptionScreening", TD450())
	                            .addPicklistSingle("BioaccumulationAquatic", TD450())
	                            .addPicklistSingle("AdsorptionFurtherInfo", TD450())
	                            .addPicklistSingle("EnvironmentalFateFurtherInfo", TD450())
	                            .addPicklistSingle("ShortTermToxicityTerrestrialInvertebrates", TD450())
	                            .addPicklistSingle("ToxicitySoilMicro", TD450())
	                            .addPicklistSingle("ShortTermToxicityTerrestrialPlants", TD450())
	                            .addPicklistSingle("LongTermToxicityTerrestrialInvertebrates", TD450())
	                            .addPicklistSingle("LongTermToxicityTerrestrialPlants", TD450())
	                            .addPicklistSingle("LongTermToxicitySedimentOrganisms", TD450())
	                            .addPicklistSingle("LongTermToxicityBirds", TD450())
	                        )
	                    .addBlock(
	                        new SingleBlockDefinitionBuilder("MethodsDetectionAnalysis")
	                            .addPicklistSingle("MethodsDetectionAnalysis", TD450())
	                        )
	                )
	        );
	    
		// result() comes only after every block, nested ones included, has been attached to the
		// builder.
		return b.result();
	}

	/**
	 * Adds the four TD10 phrases to the builder it receives and returns that same object, so the
	 * caller's reassignment keeps the same builder.
	 */
	private static PhrasegroupDefinitionBuilder TD10_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8041", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8042", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8043", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8044", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	    /**
	     * Sets the defaults before adding phrases and builds the group at the end. A new builder
	     * is created on each call.
	     */
	    private static PhrasegroupDefinition TD10() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD10", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = TD10_0(b);
		return b.result();
	}

	/**
	 * Adds five phrases and returns the same builder. Here the second argument is "core", where
	 * the other groups pass the string "null".
	 */
	private static PhrasegroupDefinitionBuilder TD20_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8047", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("8315", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	    /**
	     * Builds group TD20 with version v2.0, following the same default-then-phrases-then-build
	     * order as the other factories.
	     */
	    private static PhrasegroupDefinition TD20() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD20", "v2.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = TD20_0(b);
		return b.result();
	}

	/**
	 * Adds two phrases. The first code, 2480, is also the sole phrase of TD450, so that value
	 * appears in both groups.
	 */
	private static PhrasegroupDefinitionBuilder N21_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		b.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	    /**
	     * Builds group N21 version v1.0 for the single picklist directly inside
	     * InformationRequirements.
	     */
	    private static PhrasegroupDefinition N21() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("N21", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = N21_0(b);
		return b.result();
	}

	/**
	 * Adds only phrase 2480, so each TD450 picklist offers exactly one selectable value.
	 */
	private static PhrasegroupDefinitionBuilder TD450_0(PhrasegroupDefinitionBuilder b) {
		b.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return b;
	}
	    /**
	     * Called once per field in the NewStudiesToBeConducted sub-blocks. Each call creates and
	     * builds a separate v1.0 group with identical content.
	     */
	    private static PhrasegroupDefinition TD450() {
		PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("TD450", "v1.0", false);
		b.setDefaultProvider("core");
		b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		b = TD450_0(b);
		return b.result();
	}

}
