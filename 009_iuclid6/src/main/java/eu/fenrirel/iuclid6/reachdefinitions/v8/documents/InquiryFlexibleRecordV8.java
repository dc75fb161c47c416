/*
 * Builds the schema of an inquiry flexible record for the "reach" provider at version 8.0 as one
 * `GenericDocumentDefinition`. The four constants identify the schema and are passed into a
 * `DocumentDefinitionBuilder`. A single fluent chain in `definition()` then adds nested blocks of
 * fields, validators and tags, and calls `result()` once at the end. The blocks run from
 * administrative data and the inquiry type to a deep tree of requested new studies. No state is
 * kept between calls, and the class has no other methods.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so any instance gives the same output from `definition()`. The public
 * constants can be read without building anything. Any block, field, validator or tag change is
 * made inside the one builder chain in `definition()`.
 */
public class InquiryFlexibleRecordV8 {

    /**
     * Identifier under which this definition is registered, parsed from a single dotted string by
     * `DocumentDefinitionIdentifier.valueOf`. It is the first of three values passed to the
     * `DocumentDefinitionBuilder` constructor, together with `VERSION` and `PROVIDER`.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.Inquiry");

    /**
     * Version stamped on the built definition, created from the string "8.0" through
     * `Versions.createVersion`. It matches the v8 packages that supply the phrase groups and
     * validators used below. Changing it changes the version the builder receives, but not which
     * phrase group providers are imported.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Provider key handed to the builder constructor together with `ID` and `VERSION`. The phrase
     * groups used below come from both a reach provider and a core provider, but this key is the
     * only provider name given to the builder itself.
     */
    public static final String PROVIDER = "reach";

    /**
     * Name of the resource bundle passed to `setResourceBundleName` before any block is added.
     * Block and field names in the chain are given only as plain string keys here, with no display
     * text.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV8";

    /**
     * Each call creates a new builder and runs the whole chain again, so nothing is cached between
     * calls. The method is final, so subclasses cannot change the structure it produces.
     */
    public final GenericDocumentDefinition definition() {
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
                                ReachV8PhrasegroupDefinitionProvider.TD10())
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
                                CoreV8PhrasegroupDefinitionProvider.TD20())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))

                .addBlock(new SingleBlockDefinitionBuilder("InformationRelevantToReadAcrossStudiesType5")
                        .addMultilingualText("IdentificationOfTheSubstanceForReadAcrossECNumber", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown
                                .getInstance(KnownLanguages.getInstance().getLanguages())))

                .addBlock(new SingleBlockDefinitionBuilder("InformationRequirements")
                        .addPicklistSingle("InformationRequirementsRequiringNewStudiesToBeConducted",
                                CoreV8PhrasegroupDefinitionProvider.N21())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist
                                .forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual().addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

                .addBlock(new SingleBlockDefinitionBuilder("NewStudiesToBeConducted").addTags("REACH-IT_v3.3.3")

                        .addBlock(new SingleBlockDefinitionBuilder("PhysicoChemicalProperties")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("MeltingFreezingPoint", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("BoilingPoint", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("RelativeDensity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("VapourPressure", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SurfaceTension", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("WaterSolubility", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("PartitionCoefficient", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FlashPoint", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Flammability", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ExplosiveProperties",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SelfIgnitionTemperature",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("OxidisingProperties",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Dustiness", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("Stability", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("DissociationConstant",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Viscosity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))

                        .addBlock(new SingleBlockDefinitionBuilder("ToxicologicalInformation")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroSkinIrritation", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVivoSkinIrritation", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroEyeIrritation", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVivoEyeIrritation", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVivoSkinSensitisation",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("VII831InVitroInChemicoSkinSensitisation",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("VII832InVivoSkinSensitisationStudyInvolvingVertebrateAnimals",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("FurtherMutagenicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroGeneMutationBacteria",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroCytogenicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("InVitroGeneMutationMammal",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AcureToxicityOral", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AcureToxicityInhalation",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AcureToxicityDermal", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SubChronicToxicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FurtherStudyToxicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ScreeningToxicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("DevelopmentalToxicity",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("TwoGenerationToxicity",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AssesmentToxicokinetic",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Carginogenicity", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))

                        .addBlock(new SingleBlockDefinitionBuilder("EcoToxicologicalInformation")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityAquaticInvertebrates",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("GrowthInhibition", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityFish",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ActivatedSludge", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityAquaticInvertebrates",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermFish", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual()
                                .addPicklistSingle("FishEarlyLifeStage", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FishShortTermToxicityEmbryo",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("FishGrowthTest", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ReadyBiodegradability",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SimulationTestingWater", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SimulationTestingSoil", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("SimulationTestingSediment",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("Hydrolysis", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("IdentificationDegradation",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AdsorptionScreening", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("BioaccumulationAquatic",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("AdsorptionFurtherInfo", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("EnvironmentalFateFurtherInfo",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityTerrestrialInvertebrates",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ToxicitySoilMicro", CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("ShortTermToxicityTerrestrialPlants",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityTerrestrialInvertebrates",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityTerrestrialPlants",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicitySedimentOrganisms",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("LongTermToxicityBirds",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))
                        .addBlock(new SingleBlockDefinitionBuilder("MethodsDetectionAnalysis")
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingle("MethodsDetectionAnalysis",
                                        CoreV8PhrasegroupDefinitionProvider.TD450())
                                .addValidator(MultilingualLanguageUnknownSinglePicklist
                                        .forOtherText(KnownLanguages.getInstance().getLanguages()))
                                .markMultilingual().addTags("REACH-IT_v3.3.3"))

        )).result();
    }
}
