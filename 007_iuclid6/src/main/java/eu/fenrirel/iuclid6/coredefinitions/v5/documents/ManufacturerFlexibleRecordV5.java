/*
 * Builds the schema of a single flexible-record document type as a tree of single and repeatable
 * blocks. The fields in that tree are multilingual text, picklists bound to phrase groups,
 * integers, doubles, bounded ranges, booleans, physical quantities, attachment lists, and
 * references to other documents or to repeatable entries. The static constants supply the
 * identifier, version, provider and resource bundle name. definition() passes them to a
 * DocumentDefinitionBuilder, nests the block builders inside it, and calls result() to get a
 * GenericDocumentDefinition. No mutable state is kept, so each call assembles a fresh definition
 * from the same constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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
 * Declares no constructor and no instance fields, so callers create it with the default
 * no-argument constructor and call definition(). Every instance produces its definition from the
 * same static constants.
 */
public class ManufacturerFlexibleRecordV5 {

    /**
     * Passed as the provider argument to DocumentDefinitionBuilder and also used as the prefix of
     * RESOURCE_BUNDLE_NAME. The text templates inside definition() use their own "oecd" literal
     * rather than this constant, so changing PROVIDER leaves them untouched.
     */
    public static final String PROVIDER = "core";
    /**
     * Version "5.0", created once when the class is initialised and shared by every call to
     * definition().
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Uses the same "FLEXIBLE_RECORD." prefix form as the two composition identifiers that the
     * RelatedComposition field references. It is resolved once at class initialisation and given
     * to the builder on every call to definition().
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer");
    /**
     * "core" + "V5" gives "coreV5". The bundle name follows PROVIDER, so changing PROVIDER renames
     * the bundle as well.
     */
    public static final String RESOURCE_BUNDLE_NAME = PROVIDER+"V5";

    /**
     * Returns a newly built definition on each call; nothing is cached. The method is final, so
     * subclasses cannot change the schema. The whole result is one fluent chain. Each nested block
     * builder is finished inside the addBlock call that encloses it, and only the outermost
     * DocumentDefinitionBuilder calls result(). Moving a closing parenthesis therefore moves a
     * block or field to a different parent without any compile error. Callers that need the
     * definition repeatedly pay for the full tree each time.
     */
    public final GenericDocumentDefinition definition() {
        // The chain has three top-level blocks: Manufacture, ContribScenEnvirWorker and
        // ContribScenWorkers. Several dotted strings must match names declared elsewhere in this
        // tree. "Manufacture.DataProtection" protects the document and the Manufacture block. The
        // two "...Rep.DataProtection" strings point at the DataProtection fields inside their
        // repeatable blocks. Each LinkedCA field points at one ContributingActivityTechnique...
        // block inside Manufacture. Renaming any of those blocks or fields means updating these
        // strings too. Names such as OtherConditionsRep, TechCond and EffectivenessRep are reused
        // under different parents, so they need to be unique only among siblings. Percentage
        // fields such as Effectiveness, RelFactorRiskMan and SubstanceInMixture get
        // DoublePercentageValidator.warningValidator().
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("Manufacture.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("Manufacture").protectedBy("Manufacture.DataProtection")
                        .addPlainDataProtection("DataProtection").markMultilingual()
                        .addTags("BIDI_v2.7","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2","CFD_Workflow_v1.0_14.06.2019","BIDI_v3.5")
                        .addPicklistSingle("RegistrationNotificationStatusForTheUse", OecdV5PhrasegroupDefinitionProvider.PG6_60364())
                        .markMultilingual().addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addIntegerField("IdentifiedUseNumber").addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addMultilingualText("IdentifiedUseName", TextType.MEDIUM).addTags( "BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","REACH-IT_v3.3.3","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addMultilingualText("Description", TextType.HTML).addTags( "BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).addTags("IUCAAS_v1.3.2")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","BIDI_v3.5")
                                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary")
                                .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                                .addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV5PhrasegroupDefinitionProvider.U01())
                                .markMultilingual().addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","BIDI_v3.5")
                                .addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM).addTags("RepBlockSummary")
                                .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                                .addPicklistMultiple("ProcessCategoryPROC", CoreV5PhrasegroupDefinitionProvider.TD50())
                                .markMultilingual().addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5"))
                        .addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addMultilingualText("DetailsOnTonnageReported", TextType.LARGE)
                        .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addBoolean("TotalEUTonnageForThisUse")
                        .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("IUCAAS_v1.3.2")
                        .addPicklistSingle("UseCoverageInCSR", CoreV5PhrasegroupDefinitionProvider.U10())
                        .markMultilingual().addTags("Chesar_v3.2")
                        .addPicklistMultiple("InsignificantExposureViaTheFollowingRoute", CoreV5PhrasegroupDefinitionProvider.PG6_60397())
                        .markMultilingual().addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
                        .addMultilingualText("ExplanationsOnInsignificantExposure", TextType.LARGE)
                        .addPicklistMultiple("InsignificantReleaseViaTheFollowingRoute", CoreV5PhrasegroupDefinitionProvider.PG6_60400())
                        .markMultilingual().addTags("BIDI_v2.7","BIDI_v2.6","BIDI_v3.5")
                        .addMultilingualText("ExplanationsOnInsignificantRelease", TextType.LARGE)
                        .addPicklistSingle("PatternOfExposure", CoreV5PhrasegroupDefinitionProvider.TD04()).markMultilingual()
                        .addMultilingualText("Remarks", TextType.HTML)
                        .addTags("BIDI_v2.7","Chesar_v3.2","BIDI_v2.6","IUCAAS_v1.3.2","BIDI_v3.5")
                        .addBlock(new SingleBlockDefinitionBuilder("UseTakesPlaceUnderRigorouslyContainedConditions").addTags("Chesar_v3.2")
                                .addBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions")
                                .addTags("Chesar_v3.2","IUCAAS_v1.3.2")
                                .addBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment")
                                .addTags("Chesar_v3.2","IUCAAS_v1.3.2")
                                .addMultilingualTextWithTemplate("DescriptionOfNonTechnicalMeansForStrictControl",
                                        new TextTemplateGroupDefinitionBuilder("TT_60038").addTextTemplate("TT_60038","oecd").result())
                                .addTags("Chesar_v3.2","IUCAAS_v1.3.2")
                                .addMultilingualText("TechnologiesToMinimiseEmissions", TextType.HTML).addTags("IUCAAS_v1.3.2")
                                .addMultilingualText("TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", TextType.HTML).addTags("IUCAAS_v1.3.2")))
                .addBlock(new SingleBlockDefinitionBuilder("ContribScenEnvirWorker").addTags("Chesar_v3.2")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenEnvirWorkerRep")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .protectedBy("ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection")
                                .addTags("Chesar_v3.2","REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection").markMultilingual()
                                .addTags("BIDI_v2.7","BIDI_v2.6","CFD_Workflow_v1.0_14.06.2019","BIDI_v3.5")
                                .addRepeatableEntryReference("LinkedCA","Manufacture.ContributingActivityTechniqueForTheEnvironment").addTags("RepBlockSummary")
                                .addTags("Chesar_v3.2")
                                .addBlock(new SingleBlockDefinitionBuilder("ConditionsOfUse").addTags("Chesar_v3.2")
                                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ProdArtCharRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("ProductArticleCharacteristic", TextType.LARGE)
                                                        .addTags("RepBlockSummary")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE)))
                                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addTags("Chesar_v3.2")
                                                .addDoubleField("DailyUseTonnesPerDay").addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnDailyUseAmount", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addDoubleField("AnnualUseTonnesPerYear").addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnAnnualUseAmount", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addDoubleField("NumberOfEmissionDays")
                                                .addMultilingualText("DetailsOnNumberOfEmissionDays", TextType.LARGE)
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")
                                                        .addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")))
                                        .addBlock(new SingleBlockDefinitionBuilder("TechCond").addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechMinEmissionsRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("TechnologiesToMinimiseEmissions", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2","IUCAAS_v1.3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2"))
                                                .addAttachmentList("AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions").markMultilingual()
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("TechCondNotRelatedToBioSewageTreatment", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("Chesar_v3.2").addDoubleField("Effectiveness")
                                                                .addTags("RepBlockSummary").addValidator(DoublePercentageValidator.warningValidator()).addTags("Chesar_v3.2")
                                                                .addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60414()).markMultilingual().addTags("Chesar_v3.2")
                                                                .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addTags("Chesar_v3.2"))))
                                        .addBlock(new SingleBlockDefinitionBuilder("CondSTP").addTags("Chesar_v3.2")
                                                .addPicklistSingle("STPMunicipal", CoreV5PhrasegroupDefinitionProvider.PG6_60394()).markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnSiteSpecificBiologicalSTP", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addDoubleField("STPDischargeRate").addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addPicklistSingle("STPSludgeOnAgriculturalSoil", CoreV5PhrasegroupDefinitionProvider.N21()).markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsOfUseStpRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")))
                                        .addBlock(new SingleBlockDefinitionBuilder("CondWaste").addTags("Chesar_v3.2")
                                                .addPicklistSingle("ParticularConsiderationsOnTheWasteTreatmentOperations", OecdV5PhrasegroupDefinitionProvider.PG6_60383())
                                                .markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnWasteTreatment", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("ConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")))
                                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondEnvirExpo").addTags("Chesar_v3.2")
                                                .addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384()).markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addDoubleField("ReceivingSurfaceWaterFlowRateMDay").addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnSurfaceWaterFlowRate", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsEnvirExpRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2"))))
                                .addBlock(new SingleBlockDefinitionBuilder("ReleasesWasteEnvir").addTags("Chesar_v3.2")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleasesWasteEnvirRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                .addTags("Chesar_v3.2").addDocumentReferenceMultiple("ReleaseRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                .addBlock(new SingleBlockDefinitionBuilder("ReleaseToEnvir").addTags("Chesar_v3.2")
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("ReleaseEnvirRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("Chesar_v3.2").addPicklistSingle("RelTo", CoreV5PhrasegroupDefinitionProvider.PG6_60388()).markMultilingual()
                                                                .addTags("RepBlockSummary").addTags("Chesar_v3.2").addPicklistSingleWithRemarks("RelFactorEstMethod", CoreV5PhrasegroupDefinitionProvider.EXP06(), TextType.SMALL).markMultilingual().addTags("Chesar_v3.2")
                                                                .addDoubleField("RelFactorRiskMan").addValidator(DoublePercentageValidator.warningValidator()).addTags("Chesar_v3.2")
                                                                .addDoubleField("LocalReleaseRate").addTags("Chesar_v3.2")
                                                                .addMultilingualTextWithTemplate("DetailsRelEstim", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result()).addTags("Chesar_v3.2")
                                                                .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                                .markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE))))
                                        .addBlock(new SingleBlockDefinitionBuilder("ReleaseToWaste").addTags("Chesar_v3.2")
                                                .addDoubleField("ReleaseFactorToExternalWaste").addValidator(DoublePercentageValidator.warningValidator()).addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnReleaseToExternalWaste", TextType.LARGE).addTags("Chesar_v3.2")))
                                .addBlock(new SingleBlockDefinitionBuilder("ExpRiskEnvir").addTags("Chesar_v3.2")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpEnvirRelatedToRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                .addTags("Chesar_v3.2").addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("PEC").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addPicklistSingle("ExposedCompartment", CoreV5PhrasegroupDefinitionProvider.PG6_60391())
                                                        .markMultilingual().addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addPhysicalQuantity("Clocal", OecdV5PhrasegroupDefinitionProvider.PG6_60395()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addPhysicalQuantity("PredictedExposureConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60395()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addPicklistSingle("ExposureTool", OecdV5PhrasegroupDefinitionProvider.PG6_60392()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addTags("Chesar_v3.2")
                                                        .addDoubleField("NumberOfMeasuredDataPoints").addTags("Chesar_v3.2")
                                                        .addDoubleField("GeometricStandardDeviation").addTags("Chesar_v3.2")
                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result()).addTags("Chesar_v3.2")
                                                        .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                        .markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                                        .addAttachmentList("Attachment").markMultilingual())
                                .addBlock(new SingleBlockDefinitionBuilder("ManViaEnvironment").addTags("Chesar_v3.2")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpRelatedToRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                .addTags("Chesar_v3.2").addDocumentReferenceMultiple("ExposureRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                .addPhysicalQuantity("DailyIntakeViaFoodConsumption", CoreV5PhrasegroupDefinitionProvider.TD160()).markMultilingual().addTags("Chesar_v3.2")
                                                .addPicklistSingle("ExposureEstimationMethod", CoreV5PhrasegroupDefinitionProvider.EXP01()).markMultilingual().addTags("Chesar_v3.2")
                                                .addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP04()).markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addTags("Chesar_v3.2")
                                                .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result()).addTags("Chesar_v3.2")
                                                .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                .markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))))
                .addBlock(new SingleBlockDefinitionBuilder("ContribScenWorkers").addTags("Chesar_v3.2")
                        .addBlock(new RepeatableBlockDefinitionBuilder("ContribScenWorkersRep").withRepeatableType(RepeatableType.from("repeatable"))
                                .protectedBy("ContribScenWorkers.ContribScenWorkersRep.DataProtection")
                                .addTags("Chesar_v3.2","REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection").markMultilingual()
                                .addTags("BIDI_v2.7","BIDI_v2.6","CFD_Workflow_v1.0_14.06.2019","BIDI_v3.5")
                                .addRepeatableEntryReference("LinkedCA","Manufacture.ContributingActivityTechniqueForWorkers").addTags("RepBlockSummary")
                                .addTags("Chesar_v3.2")
                                .addBlock(new SingleBlockDefinitionBuilder("ContributingScenarioWorkers").addTags("Chesar_v3.2")
                                        .addBlock(new SingleBlockDefinitionBuilder("ProdArtChar").addTags("Chesar_v3.2")
                                                .addDoubleField("SubstanceInMixture").addValidator(DoublePercentageValidator.warningValidator())
                                                .addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnThePercentageOfSubstanceInMixtureArticle", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addPicklistSingle("PhysicalFormOfTheUsedProduct", CoreV5PhrasegroupDefinitionProvider.PG6_60385()).markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnPhysicalForm", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherProdCharRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")))
                                        .addBlock(new SingleBlockDefinitionBuilder("AmountsUsedFreqDurationUse").addTags("Chesar_v3.2")
                                                .addDoubleField("DurationOfActivityHourDay").addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnDurationOfActivity", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherConditionsRep")
                                                        .withRepeatableType(RepeatableType.from("repeatable")).addTags("Chesar_v3.2")
                                                        .addMultilingualText("OtherConditionsOfUse", TextType.LARGE).addTags("RepBlockSummary")
                                                        .addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")))
                                        .addBlock(new SingleBlockDefinitionBuilder("TechCond").addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechMeansContainmentRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("TechMeansContainment", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2","IUCAAS_v1.3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2"))
                                                .addAttachmentList("AddInfoTechMeansRigorousContainment").markMultilingual()
                                                .addBlock(new RepeatableBlockDefinitionBuilder("TechCondRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("TechnicalAndOrganisationalConditionsAndMeasures", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("Chesar_v3.2").addDoubleField("Effectiveness")
                                                                .addTags("RepBlockSummary").addValidator(DoublePercentageValidator.warningValidator()).addTags("Chesar_v3.2")
                                                                .addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386()).markMultilingual().addTags("Chesar_v3.2")
                                                                .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addTags("Chesar_v3.2"))))
                                        .addBlock(new SingleBlockDefinitionBuilder("CondPPE").addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("PPERep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2")
                                                        .addMultilingualText("PersonalProtectionEquipment", TextType.LARGE).addTags("RepBlockSummary")
                                                        .addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2")
                                                        .addBlock(new RepeatableBlockDefinitionBuilder("EffectivenessRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                                .addTags("Chesar_v3.2").addDoubleField("Effectiveness")
                                                                .addTags("RepBlockSummary").addValidator(DoublePercentageValidator.warningValidator())
                                                                .addTags("Chesar_v3.2")
                                                                .addPicklistSingle("RouteAffected", CoreV5PhrasegroupDefinitionProvider.PG6_60386()).markMultilingual()
                                                                .addTags("Chesar_v3.2")
                                                                .addMultilingualText("DetailsOnEffectiveness", TextType.LARGE).addTags("Chesar_v3.2"))))
                                        .addBlock(new SingleBlockDefinitionBuilder("OtherCondWorkersExp").addTags("Chesar_v3.2")
                                                .addPicklistSingle("PlaceOfUse", CoreV5PhrasegroupDefinitionProvider.PG6_60384()).markMultilingual().addTags("Chesar_v3.2")
                                                .addMultilingualText("DetailsOnPlaceOfUse", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addDoubleField("OperatingTemperatureC").addTags("Chesar_v3.2")
                                                .addMultilingualText("TypicalOperatingTempDetails", TextType.LARGE).addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("OtherCondRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addMultilingualText("OtherConditionsOfUse", TextType.LARGE)
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addMultilingualText("AdditionalDetails", TextType.LARGE).addTags("Chesar_v3.2"))))
                                .addBlock(new SingleBlockDefinitionBuilder("ExpWorkers").addTags("Chesar_v3.2")
                                        .addBlock(new RepeatableBlockDefinitionBuilder("ExpWorkersRep").withRepeatableType(RepeatableType.from("repeatable"))
                                                .addTags("Chesar_v3.2").addDocumentReferenceMultiple("ExpRelatedTo", DocumentType.ASSESSMENT_ENTITY)
                                                .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                .addBlock(new RepeatableBlockDefinitionBuilder("ExpEst").withRepeatableType(RepeatableType.from("repeatable"))
                                                        .addTags("Chesar_v3.2").addPicklistSingle("TypeOfExposure", CoreV5PhrasegroupDefinitionProvider.PG6_60393()).markMultilingual()
                                                        .addTags("RepBlockSummary").addTags("Chesar_v3.2")
                                                        .addPhysicalQuantity("ExposureConcentration", CoreV5PhrasegroupDefinitionProvider.PG6_60419()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addPicklistSingle("ExposureEstimationMethod", OecdV5PhrasegroupDefinitionProvider.PG6_60396()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addPicklistSingle("ExposureTool", CoreV5PhrasegroupDefinitionProvider.EXP09()).markMultilingual().addTags("Chesar_v3.2")
                                                        .addMultilingualText("VersionOfExposureEstimationTool", TextType.SMALL).addTags("Chesar_v3.2")
                                                        .addDoubleField("NumberOfMeasuredDataPoints").addTags("Chesar_v3.2")
                                                        .addDoubleField("GeometricStandardDeviation").addTags("Chesar_v3.2")
                                                        .addMultilingualTextWithTemplate("DetailsOnExposureEstimates", new TextTemplateGroupDefinitionBuilder("TT_60040").addTextTemplate("TT_60040","oecd").result()).addTags("Chesar_v3.2")
                                                        .addPicklistSingle("ReliabilityMeasure", CoreV5PhrasegroupDefinitionProvider.A36())
                                                        .markMultilingual().addMultilingualText("ReliabilityDetails", TextType.LARGE)))
                                        .addAttachmentList("Attachment").markMultilingual())))
                .result();
    }
}
