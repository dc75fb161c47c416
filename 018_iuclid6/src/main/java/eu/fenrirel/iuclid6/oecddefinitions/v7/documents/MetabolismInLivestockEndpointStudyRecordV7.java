/*
 * Builds the structure definition of one document type, keyed by ID, VERSION and PROVIDER, as a
 * single nested builder chain that definition() runs and closes with result(). Single blocks hold
 * fixed fields, and repeatable blocks hold entries; the two kinds nest inside each other. Fields
 * are picklists backed by phrase groups from the OECD and core V7 providers, texts, bounded
 * ranges, physical quantities, attachments and references to other documents. The class keeps no
 * mutable state: the four constants are set when the class loads, and each definition() call
 * starts from new builders. Several fields point to other parts of the layout by dotted path
 * strings, so block and field names must stay in step with those strings.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, so every instance yields a definition built from the same static
 * constants. definition() is an instance method, which means callers need an object even though it
 * reads only static values.
 */
public class MetabolismInLivestockEndpointStudyRecordV7 {

  /**
   * Public so other code can name this document definition without building it. It is parsed by
   * DocumentDefinitionIdentifier.valueOf. definition() calls the same factory for the LITERATURE,
   * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE targets of its document references.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock");

  /**
   * Created once from the text "7.0" when the class loads, and shared by every definition() call.
   * Every definition built here therefore carries this same version.
   */
  public static final Version VERSION = Versions.createVersion("7.0");

  /**
   * Passed with ID and VERSION to the DocumentDefinitionBuilder constructor. The addTextTemplate
   * calls in definition() pass the literal "oecd" or "core" as their second argument instead of
   * this constant, so changing this value leaves those template sources as they are.
   */
  public static final String PROVIDER = "oecd";

  /**
   * Handed only to setResourceBundleName on the document builder; nothing else in this class reads
   * it.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

  /**
   * Returns a definition built from scratch on each call: a new DocumentDefinitionBuilder is
   * filled in one fluent chain and closed with result(), and the class caches nothing, so the
   * whole tree is rebuilt every time. The method is final, so a subclass cannot replace the
   * layout. Text template groups are named by joining their template ids with underscores; for
   * example, group "TT_60001_TT_60002" gets TT_60001 from "oecd" and TT_60002 from "core". The
   * three nested blocks named TRRsInMatrices are written out separately and are not identical: the
   * one under DistributionOfParentAndMetabolites uses a multiple picklist for RemarksOnResult,
   * where the other two use a single one.
   */
  public final GenericDocumentDefinition definition() {
    // The string "AdministrativeData.DataProtection" given to setProtectedBy and protectedBy is
    // the dotted path of the DataProtection field added inside the AdministrativeData block. Each
    // addRepeatableEntryReference names a repeatable block the same way; for example,
    // "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation" runs from top block to single
    // sub-block to repeatable block. These paths are plain strings, so renaming any block or field
    // on such a path means editing every matching string as well. The top-level blocks run from
    // AdministrativeData and DataSource, through MaterialsAndMethods and ResultsAndDiscussion, to
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion.
    return
      new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
          new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("BIDI_v2.7","BIDI_v3.5")
            .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60286(),  TextType.SMALL)
              .withDefaultPhrase("61344")
              .markMultilingual()
              .addTags("REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),  TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
            .addTags("BIDI_v2.7","BIDI_v3.5")
            .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
              .markMultilingual()
            .addTags("Odyssey_v4.7")
            .addBoolean("RobustStudy")
            .addBoolean("UsedForClassification")
            .addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod",  TextType.SMALL)
            .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
            .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),  TextType.LARGE)
              .markMultilingual()
            .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
              .markMultilingual()
              .addTags("Odyssey_v4.7")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),  TextType.LARGE)
              .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",  new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result())
            .addBlock(
              new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification")
                .markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),  TextType.SMALL)
                  .markMultilingual()
                  .addTags("RepBlockSummary")
            )
            .addBlock(
              new RepeatableBlockDefinitionBuilder("CrossReference")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),  TextType.SMALL)
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks",  TextType.LARGE)
            )
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("DataSource")
            .addTags("REACH-IT_v3.3.3")
            .addDocumentReferenceMultiple("Reference",  DocumentDefinitionIdentifier.valueOf("LITERATURE"))
            .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),  TextType.SMALL)
              .markMultilingual()
              .addTags("REACH-IT_v3.3.3")
              .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),  TextType.SMALL)
                .markMultilingual()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addMultilingualText("BackgroundInformation",  TextType.HTML)
            .addPicklistSingleWithRemarks("ProductType", OecdV7PhrasegroupDefinitionProvider.C111_2(),  TextType.SMALL)
              .markMultilingual()
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
            .addPicklistSingle("TypeOfStudy", CoreV7PhrasegroupDefinitionProvider.Z41())
              .markMultilingual()
            .addBlock(
              new RepeatableBlockDefinitionBuilder("Guideline")
                .withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                  .markMultilingual()
                  .addTags("RepBlockSummary")
                .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.Z46())
                  .markMultilingual()
                .addMultilingualText("VersionRemarks",  TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),  TextType.SMALL)
                  .markMultilingual()
            )
            .addMultilingualTextWithTemplate("MethodNoGuideline",  new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),  TextType.SMALL)
              .markMultilingual()
            .addBlock(
              new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",  DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",  new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",  new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
                .markConfidential()
                .addPicklistSingleWithRemarks("Radiolabelling", CoreV7PhrasegroupDefinitionProvider.T148(),  TextType.SMALL)
                  .markMultilingual()
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("RadiolabelNo", OecdV7PhrasegroupDefinitionProvider.PG6_60475())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addMultilingualText("SMILESNotation",  TextType.MEDIUM)
                    .addRange("RadiochemicalPurity",  RangeType.BOUNDED,  NumericType.DOUBLE)
                    .addRange("SpecificActivityAsReceived", OecdV7PhrasegroupDefinitionProvider.PG6_60474(),  RangeType.BOUNDED,  NumericType.DOUBLE)
                      .markMultilingual()
                    .addRange("SpecificActivityOfDose", OecdV7PhrasegroupDefinitionProvider.PG6_60474(),  RangeType.BOUNDED,  NumericType.DOUBLE)
                      .markMultilingual()
                    .addMultilingualText("Remarks",  TextType.SMALL)
                )
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("TestAnimals")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("GeneralTestAnimalInformation")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("AnimalInformationNo", CoreV7PhrasegroupDefinitionProvider.F137())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.Z28())
                      .markMultilingual()
                      .markDocumentSummaryPart()
                      .addTags("DocumentSummary")
                    .addPicklistSingleWithRemarks("ScientificName", CoreV7PhrasegroupDefinitionProvider.Z52(),  TextType.SMALL)
                      .markMultilingual()
                    .addMultilingualText("Age",  TextType.SMALL)
                    .addMultilingualText("WeightAtStudyInitiationKg",  TextType.SMALL)
                    .addMultilingualText("HealthStatusConditionOfAnimals",  TextType.SMALL)
                    .addMultilingualText("HealthStatus",  TextType.SMALL)
                    .addMultilingualText("DescriptionOfHousingHoldingArea",  TextType.MEDIUM)
                )
                .addMultilingualText("DetailsOnHousingConditionsAndTestAnimals",  TextType.LARGE)
                  .markDetailed()
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("TestAnimalDietaryRegime")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("DietaryRegimeNo", CoreV7PhrasegroupDefinitionProvider.F137())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addMultilingualText("CompositionOfDiet",  TextType.SMALL)
                    .addMultilingualText("FeedConsumption",  TextType.SMALL)
                    .addMultilingualText("Water",  TextType.SMALL)
                    .addMultilingualText("AcclimationPeriod",  TextType.SMALL)
                    .addPicklistSingleWithRemarks("Predosing", CoreV7PhrasegroupDefinitionProvider.N21(),  TextType.SMALL)
                      .markMultilingual()
                )
                .addMultilingualText("DetailsOnDietaryRegime",  TextType.LARGE)
                  .markDetailed()
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AdministrationExposure")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("TestAnimalDosingRegime")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("DosingRegimeNo", CoreV7PhrasegroupDefinitionProvider.F137())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25())
                      .markMultilingual()
                    .addMultilingualText("TreatmentLevel",  TextType.SMALL)
                    .addMultilingualText("Vehicle",  TextType.SMALL)
                    .addMultilingualText("Parameters",  TextType.SMALL)
                    .addMultilingualText("Dosing",  TextType.MEDIUM)
                    .addMultilingualText("TimingDuration",  TextType.SMALL)
                    .addMultilingualText("TimingFromFinalDoseToSacrifice",  TextType.SMALL)
                )
                .addMultilingualTextWithTemplate("DetailsOnDosing",  new TextTemplateGroupDefinitionBuilder("TT_411").addTextTemplate("TT_411","core").result())
                .addText("NoOfAnimalsPerDoseGroup",  TextType.MEDIUM)
                .addMultilingualText("RationaleForSelectionOfDoseGroup",  TextType.MEDIUM)
                .addMultilingualText("AnalysisOfFeedAndWater",  TextType.MEDIUM)
                .addMultilingualText("FurtherDetailsOnStudyDesign",  TextType.LARGE)
                  .markDetailed()
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("SampleCollection")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("SampleInformationNo", CoreV7PhrasegroupDefinitionProvider.F137())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addPicklistSingleWithRemarks("TypeOfSamplesCollected", OecdV7PhrasegroupDefinitionProvider.PG6_60483(),  TextType.SMALL)
                      .markMultilingual()
                    .addMultilingualText("FrequencyOfSampleCollection",  TextType.SMALL)
                    .addText("AmountNumberProducedDuringNormalProduction",  TextType.SMALL)
                    .addMultilingualText("ExcretaAndCageWashCollected",  TextType.SMALL)
                    .addMultilingualText("IntervalFromLastDoseToSacrifice",  TextType.SMALL)
                    .addMultilingualText("TissuesHarvestedAndAnalyzed",  TextType.SMALL)
                )
                .addMultilingualText("DetailsOnSamplingAndAnalyticalMethods",  TextType.HTML)
                  .markDetailed()
                .addMultilingualText("DetailsOnExtractionAndAnalysis",  TextType.HTML)
                .addMultilingualText("DetailsOnIdentificationAndCharacterisation",  TextType.HTML)
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("FlowchartOfExtractionAndFractionationSchemes")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("Description",  TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addAttachment("IllustrationPictureGraph",  AttachmentType.IMAGE)
                )
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AppendixTreatmentGroups")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("TreatmentGroup")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("TreatmentGroup",  TextType.SMALL)
                      .addTags("RepBlockSummary")
                    .addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
                      .markMultilingual()
                    .addText("Number",  TextType.SMALL)
                    .addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25())
                      .markMultilingual()
                    .addPhysicalQuantity("DoseNominal", OecdV7PhrasegroupDefinitionProvider.PG6_60514())
                      .markMultilingual()
                    .addPhysicalQuantity("DoseMeasured", OecdV7PhrasegroupDefinitionProvider.PG6_60514())
                      .markMultilingual()
                    .addPicklistSingleWithRemarks("Matrix", OecdV7PhrasegroupDefinitionProvider.PG6_60476(),  TextType.SMALL)
                      .markMultilingual()
                    .addMultilingualText("TestDuration",  TextType.SMALL)
                    .addMultilingualText("ExperimentalDescriptor",  TextType.SMALL)
                    .addPicklistSingle("DoseType", OecdV7PhrasegroupDefinitionProvider.PG6_60515())
                      .markMultilingual()
                    .addMultilingualText("FrequencyOnEvery",  TextType.SMALL)
                    .addMultilingualText("DurationOfTreatment",  TextType.SMALL)
                    .addMultilingualText("Remarks",  TextType.SMALL)
                    .addDocumentReferenceMultiple("ReferenceCitation",  DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addRepeatableEntryReference("RadiolabelNo", "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
                    .addRepeatableEntryReference("AnimalInformationNo", "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation")
                    .addRepeatableEntryReference("DietaryRegimeNo", "MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime")
                    .addRepeatableEntryReference("DosingRegimeNo", "MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime")
                    .addRepeatableEntryReference("SampleInformationNo", "MaterialsAndMethods.SamplingAndAnalysis.SampleCollection")
                )
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addMultilingualText("OtherInformation",  TextType.HTML)
            )
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(
              new SingleBlockDefinitionBuilder("TotalRadioactiveResidues")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("TypeOfMethod", OecdV7PhrasegroupDefinitionProvider.PG6_60473())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addRange("RecoveredEquivalentsMgKg",  RangeType.BOUNDED,  NumericType.DOUBLE)
                    .addRange("OverallExtractionEfficiency",  RangeType.BOUNDED,  NumericType.DOUBLE)
                    .addRange("DefinedResidueMgKg",  RangeType.BOUNDED,  NumericType.DOUBLE)
                    .addRange("DefinedResidueExtractionEfficiency",  RangeType.BOUNDED,  NumericType.DOUBLE)
                )
                .addMultilingualText("Quantitation",  TextType.MEDIUM)
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("TRRResults")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("RadiolabelNo", OecdV7PhrasegroupDefinitionProvider.PG6_60475())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addBlock(
                      new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingle("Matrix", OecdV7PhrasegroupDefinitionProvider.PG6_60476())
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                        .addRange("TRR",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addRange("TRRPpm",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.PG6_60516(),  TextType.MEDIUM)
                          .markMultilingual()
                    )
                )
                .addPicklistSingle("TRRsReachedPlateauAtEndOfDosing", OecdV7PhrasegroupDefinitionProvider.PG6_60484())
                  .markMultilingual()
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("TRRsAsAFunctionOfTime")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("TypeOfSamples", OecdV7PhrasegroupDefinitionProvider.PG6_60483())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addPicklistSingle("RadiolabelNo", OecdV7PhrasegroupDefinitionProvider.PG6_60475())
                      .markMultilingual()
                    .addBlock(
                      new RepeatableBlockDefinitionBuilder("TRRsAtTimeIntervals")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addMultilingualText("Interval",  TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addRange("TRRPpm",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addRange("TRROfDose",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.PG6_60516(),  TextType.MEDIUM)
                          .markMultilingual()
                    )
                )
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("GraphicalPlotOfTRRsAsAFunctionOfTime")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("Description",  TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addAttachment("IllustrationPictureGraph",  AttachmentType.IMAGE)
                )
                .addMultilingualText("TotalRadioactiveResidues",  TextType.LARGE)
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("ExtractionCharacterisationAndDistributionOfResidues")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("DistributionOfParentAndMetabolites")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("RadiolabelNo", OecdV7PhrasegroupDefinitionProvider.PG6_60475())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addPicklistSingle("MetaboliteFraction", OecdV7PhrasegroupDefinitionProvider.PG6_60480())
                      .markMultilingual()
                    .addDocumentReference("IdentityOfParentOrMetabolite",  DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addBlock(
                      new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingle("Matrix", OecdV7PhrasegroupDefinitionProvider.PG6_60476())
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                        .addRange("TRR",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addRange("TRRPpm",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addPicklistMultipleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.PG6_60516(),  TextType.MEDIUM)
                          .markMultilingual()
                    )
                )
                .addMultilingualText("DistributionOfResidues",  TextType.LARGE)
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("StorageStabilityOfResidues")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("SummaryOfStorageConditions")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addMultilingualText("MatrixRACOrExtract",  TextType.SMALL)
                      .addTags("RepBlockSummary")
                    .addMultilingualText("StorageTemperature",  TextType.SMALL)
                    .addMultilingualText("ActualStudyDuration",  TextType.SMALL)
                    .addMultilingualText("IntervalLimitOfDemonstratedStorageStability",  TextType.SMALL)
                )
                .addMultilingualText("StorageStability",  TextType.LARGE)
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("CharacterisationAndIdentificationOfRadioactiveResidues")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("RadiolabelNo", OecdV7PhrasegroupDefinitionProvider.PG6_60475())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addPicklistSingle("MetaboliteFraction", OecdV7PhrasegroupDefinitionProvider.PG6_60481())
                      .markMultilingual()
                    .addDocumentReference("IdentityOfParentOrMetabolite",  DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addBlock(
                      new RepeatableBlockDefinitionBuilder("TRRsInMatrices")
                        .withRepeatableType(RepeatableType.from("repeatable"))
                        .addPicklistSingle("Matrix", OecdV7PhrasegroupDefinitionProvider.PG6_60476())
                          .markMultilingual()
                          .addTags("RepBlockSummary")
                        .addRange("TRR",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addRange("TRRPpm",  RangeType.BOUNDED,  NumericType.DOUBLE)
                        .addPicklistSingleWithRemarks("RemarksOnResult", OecdV7PhrasegroupDefinitionProvider.PG6_60516(),  TextType.MEDIUM)
                          .markMultilingual()
                    )
                )
                .addMultilingualText("CharacterisationAndIdentificationOfResidues",  TextType.LARGE)
                .addMultilingualText("GeneralHealthOfAnimals",  TextType.MEDIUM)
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("ProposedMetabolicPathway")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("IdentificationOfCompoundsFromMetabolismStudy")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addDocumentReference("IdentityOfCompound",  DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addTags("RepBlockSummary")
                )
                .addMultilingualText("MetabolicPathway",  TextType.HTML)
                .addAttachment("MetabolicMapPictureGraph",  AttachmentType.IMAGE)
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
                .addBlock(
                  new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addPicklistSingle("IDNo", OecdV7PhrasegroupDefinitionProvider.PG6_60490())
                      .markMultilingual()
                      .addTags("RepBlockSummary")
                    .addDocumentReference("IdentityOfCompound",  DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addDocumentReferenceMultiple("ParentCompoundS",  DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .addRepeatableEntryReference("TreatmentGroupTestNo", "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup")
                    .addPicklistSingle("Expertise", OecdV7PhrasegroupDefinitionProvider.PG6_60517())
                      .markMultilingual()
                    .addPicklistMultiple("TypeOfExpertise", OecdV7PhrasegroupDefinitionProvider.PG6_60518())
                      .markMultilingual()
                )
            )
            .addBlock(
              new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                .addMultilingualText("OtherInformation",  TextType.HTML)
            )
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addMultilingualText("RemarksOnResults",  TextType.HTML)
            .addBlock(
              new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks",  TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedStudyReport")
              .markMultilingual()
            .addAttachment("IllustrationPicGraph",  AttachmentType.IMAGE)
            .addAttachmentList("AttachedSanitisedDocsForPublication")
              .markMultilingual()
        )
        .addBlock(
          new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addMultilingualText("Conclusions",  TextType.LARGE)
              .markDocumentSummaryPart()
              .addTags("DocumentSummary")
            .addMultilingualText("ExecutiveSummary",  TextType.HTML)
        )
        .result();
  }
}
