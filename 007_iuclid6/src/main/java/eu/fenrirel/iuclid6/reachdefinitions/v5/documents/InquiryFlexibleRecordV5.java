/*
 * Builds one document structure through a single chained builder expression and hands back the
 * finished definition. The three identity constants and the bundle name go into the outer builder
 * first. Each block is then created by its own nested builder and attached through addBlock.
 * Picklist fields take their allowed values from phrase groups supplied by the REACH and core
 * provider classes. The inner builders are all constructed and attached while the outer expression
 * is still being evaluated, so by the time the result is requested no further additions follow.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Defines the REACH inquiry flexible record document for IUCLID 6. The definition is identified by
 * the triple of ID, VERSION and PROVIDER, so a change to any of the three yields a different
 * definition rather than a revision of this one. The document has five top-level blocks.
 * AdministrativeDataSummary holds the data protection field. TypeOfInquiry holds the inquiry type
 * picklist. Two blocks are named for inquiry types 2 and 4. InformationRequirements carries the
 * nested list of new studies. The blocks for inquiry types 2 and 4 are not tied to the value
 * chosen in TypeOfInquiry by anything in this definition; both are always present in the
 * structure.
 */
public class InquiryFlexibleRecordV5 {


    /**
     * Document type identifier. Used to uniquely identify this definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry");

    /** Version of this definition. */
    public static final Version VERSION = Versions.createVersion("5.0");

    /** Library providing this definition. */
    public static final String PROVIDER = "reach";

    /**
     * Name of the resource bundle handed to the builder in definition(). It is set once at
     * document level, so every block and field below shares this one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

    /**
     * Builds the full document structure from scratch on every call. A new
     * DocumentDefinitionBuilder is created each time and nothing is cached here, so two calls
     * return two separately built results. The method is final, so subclasses cannot replace or
     * reshape the structure. Apart from the three constants, no input is read, so the result
     * depends only on this code and on the phrase group providers it calls.
     */
    public final GenericDocumentDefinition definition() {
        // The dotted string passed to setProtectedBy and protectedBy is written out as text rather
        // than derived. It must therefore be kept in step by hand with the block name
        // AdministrativeDataSummary and the field name DataProtection added just below it;
        // renaming either one leaves the path pointing at a different name. The five top-level
        // blocks carry both REACH-IT tags, while NewStudiesToBeConducted, its four sub-blocks and
        // their fields carry only the v3.3.3 tag. Every picklist inside NewStudiesToBeConducted
        // draws on TD450, whereas the TypeOfInquiry, tonnage and information-requirements
        // picklists use TD10, TD20 and N21.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
                .addBlock(
                        new SingleBlockDefinitionBuilder("TypeOfInquiry")
                                .addPicklistSingle("SpecifyTheTypeOfInquiry", ReachV5PhrasegroupDefinitionProvider.TD10())
                                .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType2Only")
                        .addMultilingualText("JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful",
                                TextType.MEDIUM)
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType4Only")
                        .addPicklistSingle("SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", CoreV5PhrasegroupDefinitionProvider.TD20())
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("InformationRequirements")
                        .addPicklistSingle("InformationRequirementsRequiringNewStudiesToBeConducted", CoreV5PhrasegroupDefinitionProvider.N21())
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                        .addBlock(new SingleBlockDefinitionBuilder("NewStudiesToBeConducted")
                                .addTags("REACH-IT_v3.3.3")
                                .addBlock(new SingleBlockDefinitionBuilder("PhysicoChemicalProperties")
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("MeltingFreezingPoint",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("BoilingPoint",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("RelativeDensity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("VapourPressure",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("SurfaceTension",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("WaterSolubility",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("PartitionCoefficient",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("FlashPoint",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("Flammability",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ExplosiveProperties",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("SelfIgnitionTemperature",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("OxidisingProperties",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("Stability",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("DissociationConstant",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("Viscosity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3"))
                                .addBlock(new SingleBlockDefinitionBuilder("ToxicologicalInformation")
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVitroSkinIrritation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVivoSkinIrritation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVitroEyeIrritation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVivoEyeIrritation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVivoSkinSensitisation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("FurtherMutagenicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVitroGeneMutationBacteria",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVitroCytogenicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("InVitroGeneMutationMammal",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("AcureToxicityOral",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("AcureToxicityInhalation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("AcureToxicityDermal",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ShortTermToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("SubChronicToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("LongTermToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("FurtherStudyToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ScreeningToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("DevelopmentalToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("TwoGenerationToxicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("AssesmentToxicokinetic",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("Carginogenicity",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3"))
                                .addBlock(new SingleBlockDefinitionBuilder("EcoToxicologicalInformation")
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ShortTermToxicityAquaticInvertebrates",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("GrowthInhibition",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ShortTermToxicityFish",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ActivatedSludge",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("LongTermToxicityAquaticInvertebrates",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("FishEarlyLifeStage",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("FishShortTermToxicityEmbryo",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("FishGrowthTest",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ReadyBiodegradability",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("SimulationTestingWater",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("SimulationTestingSoil",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("SimulationTestingSediment",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("Hydrolysis",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("IdentificationDegradation",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("AdsorptionScreening",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("BioaccumulationAquatic",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("AdsorptionFurtherInfo",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("EnvironmentalFateFurtherInfo",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ShortTermToxicityTerrestrialInvertebrates",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ToxicitySoilMicro",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("ShortTermToxicityTerrestrialPlants",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("LongTermToxicityTerrestrialInvertebrates",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("LongTermToxicityTerrestrialPlants",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("LongTermToxicitySedimentOrganisms",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("LongTermToxicityBirds",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3"))
                                .addBlock(new SingleBlockDefinitionBuilder("MethodsDetectionAnalysis")
                                        .addTags("REACH-IT_v3.3.3")
                                        .addPicklistSingle("MethodsDetectionAnalysis",
                                                CoreV5PhrasegroupDefinitionProvider.TD450())
                                        .markMultilingual()
                                        .addTags("REACH-IT_v3.3.3"))));
        // Every addBlock call above has already run by this point. result() is therefore called on
        // a builder that holds the complete tree, and it is called exactly once per definition()
        // call.
        return builder.result();
    }
}
