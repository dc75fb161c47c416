/*
 * Builds the structure of the flexible record identified by ID: a block describing one use at
 * industrial sites, then two scenario blocks, one for the environment and one for workers. The
 * four constants form the identity and resource bundle that definition() hands to
 * DocumentDefinitionBuilder, and each call assembles a new tree from nested block builders. The
 * use block declares two repeatable activity lists, and each scenario entry points back into one
 * of them through a LinkedCA field. Protection is declared at three places, each by a dotted path
 * to a DataProtection field. One path is for the whole document and one is for each kind of
 * scenario entry.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares the document definition identified by ID. It has three top-level blocks:
 * UsesAtIndustrialSites holds the identified use, its two activity lists and the rigorously
 * contained conditions. ContribScenEnvirWorker holds the environment scenarios, as its inline
 * comment and its LinkedCA target show. ContribScenWorkers holds the worker scenarios.
 */
public class UseAtIndustrialSites_OHTFlexibleRecordV5 {

    /**
     * Together with VERSION and PROVIDER this is the identity handed to DocumentDefinitionBuilder.
     * It has the same "FLEXIBLE_RECORD." prefix form as the reference target given to
     * LinkSubsequentServiceLife below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT");
    /**
     * The package segment v5, this "5.0" and RESOURCE_BUNDLE_NAME "oecdV5" all carry the number 6.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Passed to the builder as the provider. The text templates below pass the literal "oecd"
     * rather than this constant, so changing the value here leaves those template calls unchanged.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName, so this bundle name belongs to the whole definition and not
     * to any single block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Being final, this method cannot be overridden, so every instance yields the same structure.
     * It keeps no state: the whole tree is one chained builder expression whose result() is
     * returned directly. A second call therefore builds a second, separate definition.
     */
    public final GenericDocumentDefinition definition() {
        // The strings given to setProtectedBy, to protectedBy and to addRepeatableEntryReference
        // are dotted paths made of block and field names declared further down this chain. For
        // example, the environment LinkedCA names
        // "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment", and the worker
        // LinkedCA names the ContributingActivityTechniqueForWorkers block. Renaming a block or a
        // DataProtection field means editing every string that spells its path. Otherwise
        // protection or links will point at names this definition no longer has. Names such as
        // ProdArtChar, TechCond and EffectivenessRep are used more than once, but each sits under
        // a different parent, so their full paths differ.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("UsesAtIndustrialSites.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")
                .protectedBy("UsesAtIndustrialSites.DataProtection")
                .addPlainDataProtection("DataProtection")

                .markMultilingual()
                .addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
                .addMultilingualText("Description", TextType.HTML)
                .addPicklistMultiple("RegulatoryStatus", OecdV5PhrasegroupDefinitionProvider.PG6_60372())
                .markMultilingual()
                .addMultilingualText("ExplanationForTheRegulatoryStatus", TextType.LARGE)

                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addTags("RepBlockSummary")

                    .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U03())
                    .markMultilingual()
                )

                .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
                    .addTags("RepBlockSummary")

                    .addPicklistMultiple("ProcessCategoryPROC", CoreV5PhrasegroupDefinitionProvider.TD50())
                    .markMultilingual()
                )

                .addPicklistMultiple("ProductCategories", OecdV5PhrasegroupDefinitionProvider.PG6_60587())
                .markMultilingual()
                .addPicklistMultiple("SectorUses", CoreV5PhrasegroupDefinitionProvider.N34())
                .markMultilingual()
                .addPicklistMultiple("TechnicalFunctions", OecdV5PhrasegroupDefinitionProvider.PG6_60589())
                .markMultilingual()
                .addPicklistMultiple("UseInForms", CoreV5PhrasegroupDefinitionProvider.TD440())
                .markMultilingual()

                .addPicklistSingle("SubServiceLifeRelevant", CoreV5PhrasegroupDefinitionProvider.N21())
                .markMultilingual()
                .addDocumentReferenceMultiple("LinkSubsequentServiceLife",
                    new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf(
                        "FLEXIBLE_RECORD.ArticleServiceLife_OHT")})
                .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
                .addBoolean("NumSitesRange")
                .addMultilingualText("DetailsOnLimitedNumberOfSites", TextType.MEDIUM)
                .addMultilingualText("Remarks", TextType.HTML)

                .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions")
                    .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                    .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")

                    .addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl", new TextTemplateGroupDefinitionBuilder(
                        "TT_60038")
                        .addTextTemplate("TT_60038", "oecd").result())
                )
            )

            // Content of the contributing scenario assessment for the environment
            .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker")
                .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
                    .addPlainDataProtection("DataProtection")

                    .markMultilingual()
                    .addRepeatableEntryReference("LinkedCA",
                        "UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment")

                    .addTags("RepBlockSummary")

                    .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse")

                        // (Product/article characteristics)
                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
                            .addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )

                        // (Amounts used, frequency of use and duration of use)
                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                            .addDoubleField("DailyUseTonnesPerDay")
                            .addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE)
                            .addDoubleField("AnnualUseTonnesPerYear")
                            .addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE)
                            .addDoubleField("NumberOfEmissionDays")
                            .addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)

                            // (other conditions of use affecting environmental exposure)
                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )

                        // (Technical conditions and measures)
                        .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                            // (Technologies to minimise emission)
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )

                            // (Technical conditions and measures not related to biological sewage treatment)
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                                .addTags("RepBlockSummary")

                                // (Effectiveness of risk management measures)
                                .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addDoubleField("Effectiveness")

                                    .addTags("RepBlockSummary")

                                    .addValidator(DoublePercentageValidator.warningValidator())

                                    .addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60414())
                                    .markMultilingual()
                                    .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
                                )
                            )
                        )

                        // (Conditions and measures related to sewage treatment plant)
                        .addBlock(new SingleBlockDefinitionBuilder("CondSTP")
                            .addPicklistSingle("STPMunicipal", CoreV5PhrasegroupDefinitionProvider.PG6_60394())
                            .markMultilingual()
                            .addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE)
                            .addDoubleField("STPDischargeRate")
                            .addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE)
                            .addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV5PhrasegroupDefinitionProvider.N21())
                            .markMultilingual()
                            .addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE)

                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )

                        // (Conditions and measures related to external waste treatment)
                        .addBlock(new SingleBlockDefinitionBuilder("CondWaste")
                            .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60383())
                            .markMultilingual()
                            .addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE)

                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )

                        // (Other conditions affecting environmental exposure)
                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo")
                            .addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384())
                            .markMultilingual()
                            .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
                            .addDoubleField("ReceivingSurfaceWaterFlowRateMDay")
                            .addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE)

                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )
                    )

                    // (Releases to the environment and to waste)
                    .addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep")
                            .withRepeatableType(RepeatableType.from("repeatable"))

                            .addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir")
                                .addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep")
                                    .withRepeatableType(RepeatableType.from("repeatable"))

                                    .addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388())
                                    .markMultilingual()

                                    .addTags("RepBlockSummary")

                                    // Release factor: estimation method and percentage after risk management
                                    .addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV5PhrasegroupDefinitionProvider
                                            .EXP06(), TextType.SMALL)
                                    .markMultilingual()
                                    .addDoubleField("RelFactorRiskMan")
                                    .addValidator(DoublePercentageValidator.warningValidator())
                                    // Local release rate
                                    .addDoubleField("LocalReleaseRate")
                                    // Details on the release estimates
                                    .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder(
                                        "TT_60040")
                                        .addTextTemplate("TT_60040", "oecd").result())
                                    // Reliability
                                    .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                    .markMultilingual()
                                    .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                                )
                            )
                        )

                        .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste")
                            // Release factor to external waste treatment, as a percentage
                            .addDoubleField("ReleaseFactorToExternalWaste")
                            .addValidator(DoublePercentageValidator.warningValidator())

                            .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE)
                        )
                    )

                    // (Environmental exposure and risk characterisation)
                    .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep")
                            .withRepeatableType(RepeatableType.from("repeatable"))

                            .addBlock(new RepeatableBlockDefinitionBuilder("PEC")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addPicklistSingle("ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391())
                                .markMultilingual()

                                .addTags("RepBlockSummary")
                                .addPhysicalQuantity("PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider
                                        .PG6_60395())
                                .markMultilingual()
                                .addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                                .markMultilingual().addPicklistSingle("ExposureTool", OecdV5PhrasegroupDefinitionProvider
                                        .PG6_60392())
                                .markMultilingual().addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)
                                .addDoubleField("NumberOfMeasuredDataPoints")
                                .addDoubleField("GeometricStandardDeviation")
                                .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                                .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                .markMultilingual()
                                .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                            )
                        )

                        // File Attachment
                        .addAttachmentList("Attachment")
                        .markMultilingual()
                    )

                    // (Man via environment)
                    .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep")
                            .withRepeatableType(RepeatableType.from("repeatable"))

                            .addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider
                                    .TD160())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01())
                            .markMultilingual().addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider
                                    .EXP04())
                            .markMultilingual().addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)
                            .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                            .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                            .markMultilingual()
                            .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                        )
                    )
                )
            )

            // Content of the contributing scenario assessment for the workers
            .addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers")
                .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                    .addPlainDataProtection("DataProtection")

                    .markMultilingual()
                    .addRepeatableEntryReference("LinkedCA", "UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers")
                    .addTags("RepBlockSummary")

                    .addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers")

                        // (Product/article characteristics (percentage of substance in the mixture, physical form of the used product))
                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar")
                            .addDoubleField("SubstanceInMixture")
                            .addValidator(DoublePercentageValidator.warningValidator())
                            .addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE)
                            .addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV5PhrasegroupDefinitionProvider
                                    .PG6_60385())
                            .markMultilingual()
                            .addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE)

                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )

                        // (Amounts used, frequency of use and duration of use (duration of activity))
                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse")
                            .addDoubleField("DurationOfActivityHourDay")
                            .addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE)

                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )

                        // (Technical conditions and measures)
                        .addBlock(new SingleBlockDefinitionBuilder("TechCond")
                            // (Technical means for containment)
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("TechMeansContainment", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )

                            // (Technical and organisational conditions and measures)
                            .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                                .addTags("RepBlockSummary")

                                // (Effectiveness of risk management measures)
                                .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addDoubleField("Effectiveness")

                                    .addTags("RepBlockSummary")

                                    .addValidator(DoublePercentageValidator.warningValidator())

                                    .addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386())
                                    .markMultilingual()
                                    .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
                                )
                            )
                        )

                        // (Conditions regarding personal protection equipment)
                        .addBlock(new SingleBlockDefinitionBuilder("CondPPE")
                            .addBlock(new RepeatableBlockDefinitionBuilder("PPERep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("PersonalProtectionEquipment", TextType.LARGE)
                                .addTags("RepBlockSummary")

                                .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep")
                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                    .addDoubleField("Effectiveness")

                                    .addTags("RepBlockSummary")

                                    .addValidator(DoublePercentageValidator.warningValidator())

                                    .addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386())
                                    .markMultilingual()
                                    .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE)
                                )
                            )
                        )

                        // (Other conditions affecting workers exposure)
                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp")
                            .addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384())
                            .markMultilingual()
                            .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE)
                            .addDoubleField("OperatingTemperatureC")
                            .addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE)

                            .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                .addTags("RepBlockSummary")
                            )
                        )
                    )

                    // (Exposures to workers)
                    .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep")
                            .withRepeatableType(RepeatableType.from("repeatable"))

                            .addBlock(new RepeatableBlockDefinitionBuilder("ExpEst")
                                .withRepeatableType(RepeatableType.from("repeatable"))

                                .addPicklistSingle("TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393())
                                .markMultilingual()

                                .addTags("RepBlockSummary")

                                .addPhysicalQuantity("ExposureConcentration", CoreV5PhrasegroupDefinitionProvider
                                        .PG6_60419())
                                .markMultilingual()
                                .addPicklistSingle("ExposureEstimationMethod", OecdV5PhrasegroupDefinitionProvider
                                        .PG6_60396())
                                .markMultilingual().addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider
                                        .EXP09())
                                .markMultilingual().addMultilingualText("VersionOfExposureEstimationTool",TextType.SMALL)
                                .addDoubleField("NumberOfMeasuredDataPoints")
                                .addDoubleField("GeometricStandardDeviation")
                                .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040", "oecd").result())
                                .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                .markMultilingual()
                                .addMultilingualText("ReliabilityDetails", TextType.LARGE)
                            )
                        )

                        // File Attachment
                        .addAttachmentList("Attachment")
                        .markMultilingual()
                    )
                )
            )
        .result();

    }

}
