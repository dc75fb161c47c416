/*
 * Describes the IUCLID document layout for a thermal stability study record as a tree of named
 * blocks and fields, rebuilt on each call to definition(). The static initializer sets ID and
 * VERSION. definition() keys a fresh DocumentDefinitionBuilder with them, sets the resource bundle
 * and the protection path, then attaches six top-level blocks in a fixed order:
 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each block is assembled by nested
 * single or repeatable block builders whose picklists draw their phrase groups from the core and
 * oecd v7 providers. Only the static constants are shared between calls.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Builds the IUCLID 6 document definition for the thermal stability endpoint study record, as
 * published by the "oecd" provider.
 */
public class StabilityThermalEndpointStudyRecordV7 {
   /**
    * Assigned in the static block below. Java class initialisation finishes before definition()
    * can run, so the builder never sees a null ID.
    */
   public static final DocumentDefinitionIdentifier ID;
   /**
    * Also assigned in the static block. Its "7.0" matches the V7 in the class name and in the
    * "oecdV7" resource bundle.
    */
   public static final Version VERSION;
   /**
    * definition() passes the literal "oecd" rather than this constant, so changing the value here
    * does not change the built definition.
    */
   public static final String PROVIDER = "oecd";
   /**
    * definition() passes the literal "oecdV7" rather than this constant, so the two must be kept
    * equal by hand.
    */
   public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

   /**
    * Each call creates a new builder, so every caller gets a separately built definition.
    */
   public final GenericDocumentDefinition definition() {
      // The builder is a local, so each call grows and returns its own tree. Every text template
      // added further down also passes a literal provider: "oecd" in every case except TT_60002,
      // which passes "core". A change of provider therefore has to be made here and in each of
      // those addTextTemplate calls.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd");
      // This is the only resource bundle call in the method; none of the blocks added below sets a
      // bundle of its own, so every field label in the tree comes through this one name.
      builder.setResourceBundleName("oecdV7");
      // This path names the DataProtection field inside the AdministrativeData block added below.
      // The same path is repeated on that block's protectedBy, so renaming the block or the field
      // means updating both strings.
      builder.setProtectedBy("AdministrativeData.DataProtection");
      // Nesting follows the parentheses. AttachedJustification and CrossReference close inside
      // AdministrativeData. The OperatingTemperature and IdentityTransformation lists sit inside
      // ThermalStability, while StudyOnStability and StabilityToMetals are its siblings under
      // ResultsAndDiscussion. Within a block, modifier calls such as markMultilingual,
      // markDocumentSummaryPart and addTags sit between field calls, so reordering lines can move
      // a flag onto a different field. Phrase group C47 backs four fields:
      // TestSubstanceThermallyStable, Sublimation, StableToSunlight and StableToMetals. The two
      // SpecificDetails fields share the TT_60010 group, and only the Confidential one is followed
      // by markConfidential.
      builder
            .addBlock(
                  (new SingleBlockDefinitionBuilder("AdministrativeData")).protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60113(),
                              TextType.SMALL)
                        .markMultilingual().addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
                              TextType.SMALL)
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("Odyssey_v4.7", "BIDI_v3.5")
                        .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual().addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
                              TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual().addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),
                              TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                              (new TextTemplateGroupDefinitionBuilder(
                                    "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")).addTextTemplate("TT_60000", "oecd")
                                    .addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd")
                                    .addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                        .addBlock((new RepeatableBlockDefinitionBuilder("AttachedJustification"))
                              .withRepeatableType(RepeatableType.from("list"))
                              .addAttachment("AttachedJustification")
                              .markMultilingual()
                              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
                                    TextType.SMALL)
                              .markMultilingual().addTags("RepBlockSummary"))
                        .addBlock((new RepeatableBlockDefinitionBuilder("CrossReference"))
                              .withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
                                    TextType.SMALL)
                              .markMultilingual().addTags("RepBlockSummary")
                              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                                    DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                              .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock((new SingleBlockDefinitionBuilder("DataSource"))
                  .addTags("REACH-IT_v3.3.3")
                  .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                  .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                  .markMultilingual().addTags("REACH-IT_v3.3.3")
                  .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
                        TextType.SMALL)
                  .markMultilingual())
            .addBlock((new SingleBlockDefinitionBuilder("MaterialsAndMethods"))
                  .addBlock((new RepeatableBlockDefinitionBuilder("Guideline"))
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                        .markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.P113())
                        .markMultilingual()
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
                              TextType.SMALL)
                        .markMultilingual())
                  .addMultilingualTextWithTemplate("MethodNoGuideline",
                        (new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")).addTextTemplate("TT_60001", "oecd")
                              .addTextTemplate("TT_60002", "core").result())
                  .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
                        TextType.SMALL)
                  .markMultilingual()
                  .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(),
                        TextType.SMALL)
                  .markMultilingual()
                  .addBlock((new SingleBlockDefinitionBuilder("TestMaterials"))
                        .addDocumentReference("TestMaterialInformation",
                              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                              (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd")
                                    .result())
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                              (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd")
                                    .result())
                        .markConfidential())
                  .addBlock((new SingleBlockDefinitionBuilder("StudyDesign"))
                        .addMultilingualText("DetailsOnMethods", TextType.LARGE).markDetailed())
                  .addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables"))
                        .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock((new SingleBlockDefinitionBuilder("ResultsAndDiscussion"))
                  .addBlock((new SingleBlockDefinitionBuilder("ThermalStability"))
                        .addPicklistSingleWithRemarks("TestSubstanceThermallyStable", CoreV7PhrasegroupDefinitionProvider.C47(),
                              TextType.SMALL)
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                        .addBlock((new RepeatableBlockDefinitionBuilder("OperatingTemperature"))
                              .withRepeatableType(RepeatableType.from("list"))
                              .addBoolean("KeyResult")
                              .addRange("OperatingTemp", CoreV7PhrasegroupDefinitionProvider.A102(),
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                              .markMultilingual().addTags("RepBlockSummary")
                              .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
                                    TextType.MEDIUM)
                              .markMultilingual())
                        .addPicklistSingleWithRemarks("Sublimation", CoreV7PhrasegroupDefinitionProvider.C47(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(),
                              TextType.SMALL)
                        .markMultilingual().addBlock((new RepeatableBlockDefinitionBuilder("IdentityTransformation"))
                              .withRepeatableType(RepeatableType.from("list"))
                              .addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
                              .markMultilingual().addTags("RepBlockSummary")
                              .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))))
                  .addBlock((new SingleBlockDefinitionBuilder("StudyOnStability"))
                        .addPicklistSingleWithRemarks("StableToSunlight", CoreV7PhrasegroupDefinitionProvider.C47(),
                              TextType.SMALL)
                        .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"))
                  .addBlock(
                        (new SingleBlockDefinitionBuilder("StabilityToMetals"))
                              .addPicklistSingleWithRemarks("StableToMetals", CoreV7PhrasegroupDefinitionProvider.C47(),
                                    TextType.SMALL)
                              .markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary"))
                  .addBlock((new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables"))
                        .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock((new SingleBlockDefinitionBuilder("OverallRemarksAttachments"))
                  .addMultilingualText("RemarksOnResults", TextType.HTML)
                  .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial"))
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addTags("RepBlockSummary"))
                  .addAttachmentList("AttachedStudyReport")
                  .markMultilingual()
                  .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                  .addAttachmentList("AttachedSanitisedDocsForPublication")
                  .markMultilingual())
            .addBlock(
                  (new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion"))
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart().addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML));
      // Called only after every block has been added, so the returned definition holds the whole
      // tree.
      return builder.result();
   }

   static {
      // The identifier is the document type ENDPOINT_STUDY_RECORD, a dot, then the record name
      // StabilityThermal.
      ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal");
      // Pairs with ID to identify this definition, and is passed together with it to the builder
      // on every call to definition().
      VERSION = Versions.createVersion("7.0");
   }
}
