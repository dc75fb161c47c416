/*
 * Builds the REACH inquiry flexible record as six top-level blocks. These are an administrative
 * block holding data protection, a type-of-inquiry picklist, blocks for inquiry types 2, 4 and
 * read-across type 5, and InformationRequirements. That last block nests NewStudiesToBeConducted,
 * which groups physico-chemical, toxicological, ecotoxicological and analysis-method picklists,
 * all using the TD450 phrase group. Each picklist gets a forOtherText validator and each text
 * field a MultilingualLanguageUnknown validator, both built from the KnownLanguages list, which is
 * fetched anew for each validator.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Defines the structure of the REACH inquiry flexible record document for version 7.0. The class
 * keeps no instance state, so any instance yields the same structure from definition().
 */
public class InquiryFlexibleRecordV7 {

    /**
     * Identifier passed to the builder; its "FLEXIBLE_RECORD." prefix matches the
     * ChemicalSafetyReport identifier in this package, while the downstream user report uses
     * "FIXED_RECORD.".
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.Inquiry");

    /**
     * Created once when the class is initialised, from the text "7.0". It matches the V7 phrase
     * group providers and validator classes used in definition().
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider key given to the builder alongside ID and VERSION; it is the same "reach" value as
     * the other definitions in this package.
     */
    public static final String PROVIDER = "reach";

    /**
     * Bundle name set on the built definition through setResourceBundleName; like VERSION it
     * carries the V7 suffix used throughout this class.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

    /**
     * The document-level setProtectedBy path and the block's protectedBy path both read
     * "AdministrativeDataSummary.DataProtection". That string is the block name joined by a dot to
     * the field added by addPlainDataProtection("DataProtection"), so keep it in step with both
     * names. The data protection block gets two validators, one built with forLegislations and one
     * with forJustification.
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses. InformationRequirements is not closed before
        // NewStudiesToBeConducted is added, so NewStudiesToBeConducted and its four subject blocks
        // sit inside InformationRequirements, and the final "))" before result() closes those two
        // builders. Dustiness, LongTermFish, VII831InVitroInChemicoSkinSensitisation and
        // VII832InVivoSkinSensitisationStudyInvolvingVertebrateAnimals are followed only by
        // markMultilingual with no REACH-IT_v3.3.3 tag. The Type5 text block has neither
        // markMultilingual nor tags.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

                .setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")

                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection
                                .forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))

                .addBlock(new SingleBlockDefinitionBuilder("TypeOfInquiry")
                        .addPicklistSingle("SpecifyTheTypeOfInquiry",
                                ReachV7PhrasegroupDefinitionProvider.TD10())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))

                .addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType2Only")
                        .addMultilingualText("JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful",
                                TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))

                .addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToInquiryType4Only")
                        .addPicklistSingle("SelectTheTonnageBandForWhichYouWantToMakeAnInquiry",
                                CoreV7PhrasegroupDefinitionProvider.TD20())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))

                .addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToReadAcrossStudiesType5")
                        .addMultilingualText("IdentificationOfTheSubstanceForReadAcrossECNumber", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))

                .addBlock(new SingleBlockDefinitionBuilder("InformationRequirements")
                        .addPicklistSingle("InformationRequirementsRequiringNewStudiesToBeConducted",
                                CoreV7PhrasegroupDefinitionProvider.N21())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

                .addBlock(new SingleBlockDefinitionBuilder("NewStudiesToBeConducted").addTags("REACH-IT_v3.3.3")

                        .addBlock(new SingleBlockDefinitionBuilder("PhysicoChemicalProperties")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("MeltingFreezingPoint", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("BoilingPoint", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("RelativeDensity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("VapourPressure", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SurfaceTension", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("WaterSolubility", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("PartitionCoefficient", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FlashPoint", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Flammability", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ExplosiveProperties",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SelfIgnitionTemperature",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("OxidisingProperties",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Dustiness", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("Stability", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("DissociationConstant",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Viscosity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))

                        .addBlock(new SingleBlockDefinitionBuilder("ToxicologicalInformation")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroSkinIrritation", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVivoSkinIrritation", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroEyeIrritation", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVivoEyeIrritation", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVivoSkinSensitisation",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("VII831InVitroInChemicoSkinSensitisation",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("VII832InVivoSkinSensitisationStudyInvolvingVertebrateAnimals",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("FurtherMutagenicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroGeneMutationBacteria",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroCytogenicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroGeneMutationMammal",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AcureToxicityOral", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AcureToxicityInhalation",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AcureToxicityDermal", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SubChronicToxicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FurtherStudyToxicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ScreeningToxicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("DevelopmentalToxicity",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("TwoGenerationToxicity",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AssesmentToxicokinetic",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Carginogenicity", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))

                        .addBlock(new SingleBlockDefinitionBuilder("EcoToxicologicalInformation")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityAquaticInvertebrates",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("GrowthInhibition", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityFish",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ActivatedSludge", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityAquaticInvertebrates",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermFish", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("FishEarlyLifeStage", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FishShortTermToxicityEmbryo",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FishGrowthTest", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ReadyBiodegradability",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SimulationTestingWater", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SimulationTestingSoil", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SimulationTestingSediment",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Hydrolysis", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("IdentificationDegradation",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AdsorptionScreening", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("BioaccumulationAquatic",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AdsorptionFurtherInfo", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("EnvironmentalFateFurtherInfo",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityTerrestrialInvertebrates",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ToxicitySoilMicro", CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityTerrestrialPlants",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityTerrestrialInvertebrates",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityTerrestrialPlants",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicitySedimentOrganisms",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityBirds",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))
                        .addBlock(new SingleBlockDefinitionBuilder("MethodsDetectionAnalysis")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("MethodsDetectionAnalysis",
                                        CoreV7PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))

        )).result();
    }
}
