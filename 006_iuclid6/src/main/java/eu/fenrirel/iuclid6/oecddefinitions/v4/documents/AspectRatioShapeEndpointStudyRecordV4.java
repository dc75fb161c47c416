/*
 * Declares, through one long builder chain, the layout of a versioned study-record document type:
 * its nested single and repeatable blocks, their fields, attachments, references to other
 * documents and text templates, and the pick lists that several fields draw their values from. The
 * public constants supply the identifier, version, provider and resource bundle name to the
 * document builder, and definition() returns the finished GenericDocumentDefinition. Each pick
 * list comes from a private static method that fills a PhrasegroupDefinitionBuilder with phrase
 * codes and returns its result. definition() calls these methods inline while the chain is being
 * built, so nothing is cached and no setup call has to come first.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Instances carry no fields, so definition() can be called on any instance any number of times,
 * and each call runs the whole builder chain again from scratch.
 */
public class AspectRatioShapeEndpointStudyRecordV4 {

   /**
    * The first argument to DocumentDefinitionBuilder. It is made with the same valueOf form used
    * inside the chain for referenced types such as LITERATURE and REFERENCE_SUBSTANCE. Being
    * public and static, it can be read without building the definition.
    */
   public final static DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape");

   /**
    * Created once, when the class initializes, from the text "4.0", and passed with ID and
    * PROVIDER to the document builder. Each phrase group carries its own version string, such as
    * "v2.4" for Z05, and those strings do not follow this one.
    */
   public final static Version VERSION = Versions.createVersion("4.0");

   /**
    * The provider handed to the document builder. The text templates and phrases below spell out
    * "oecd" or "core" as literals, so changing this constant leaves them untouched.
    */
   public static final String PROVIDER = "oecd";

   /**
    * Applied through setResourceBundleName at the top of the chain. Every phrase group repeats the
    * same value "oecdV4" as a literal, both as its default and on each phrase, so renaming the
    * bundle means editing those literals as well as this field.
    */
   public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

   /**
    * Builds six top-level blocks, in order: AdministrativeData, DataSource, MaterialsAndMethods,
    * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested
    * blocks are built in full and then passed to addBlock of the block that encloses them. Calls
    * reach each builder in the order written, so every markMultilingual, markDocumentSummaryPart,
    * markConfidential, addTags or withDefaultPhrase call stands right after the add call it is
    * grouped with. Moving one of them changes which field it follows.
    */
   public final GenericDocumentDefinition definition() {

      // The document and the AdministrativeData block are both protected by
      // "AdministrativeData.DataProtection", which is the block name joined by a dot to the field
      // that addPlainDataProtection adds there. Renaming either one breaks that match. Each
      // template group name is its template codes joined by underscores: TT_60001 and TT_60002
      // give "TT_60001_TT_60002". TT_60010 is built twice, once for the plain test-material field
      // and once for its confidential twin. The three AspectRatio ranges are BOUNDED doubles, each
      // followed by a plain double deviation field.
      return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
         setResourceBundleName(RESOURCE_BUNDLE_NAME).
         setProtectedBy("AdministrativeData.DataProtection").
         addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData").
               protectedBy("AdministrativeData.DataProtection").
               addTags("Odyssey_v4.7","REACH-IT_v3.3.3").
               addPlainDataProtection("DataProtection").
               markMultilingual().
               addTags("BIDI_v2.7","REACH-IT_v3.3.3").
               addPicklistSingleWithRemarks("Endpoint", PG6_60339(), TextType.SMALL).withDefaultPhrase("61579").
               markMultilingual().
               addTags("REACH-IT_v3.3.3").
               addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).
               markMultilingual().
               markDocumentSummaryPart().
               addTags("DocumentSummary").
               addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3").
               addPicklistSingle("PurposeFlag", Y14_3()).
               markMultilingual().
               addTags("Odyssey_v4.7").
               addBoolean("RobustStudy").
               addBoolean("UsedForClassification").
               addBoolean("UsedForMSDS").
               addMultilingualText("StudyPeriod", TextType.SMALL).
               addPicklistSingle("Reliability", A36()).
               markMultilingual().
               markDocumentSummaryPart().
               addTags("DocumentSummary").
               addTags("eChemPortal-PA_v2.0").
               addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).
               markMultilingual().
               addPicklistSingle("DataWaiving", Z02()).
               markMultilingual().
               addTags("Odyssey_v4.7","REACH-IT_v3.3.3").
               addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).
               markMultilingual().
               addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                  new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").
                     addTextTemplate("TT_60000", "oecd").
                     addTextTemplate("TT_60003", "oecd").
                     addTextTemplate("TT_60096", "oecd").
                     addTextTemplate("TT_60097", "oecd").
                     addTextTemplate("TT_60109", "oecd").
                     result()).
               addBlock(
                  new RepeatableBlockDefinitionBuilder("AttachedJustification").
                     addAttachment("AttachedJustification").
                     markMultilingual().
                     addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).
                     markMultilingual().
                     addTags("RepBlockSummary")).
               addBlock(
                  new RepeatableBlockDefinitionBuilder("CrossReference").
                     addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).
                     markMultilingual().
                     addTags("RepBlockSummary").
                     addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).
                     addMultilingualText("Remarks", TextType.LARGE))).
         addBlock(
            new SingleBlockDefinitionBuilder("DataSource").
               addTags("REACH-IT_v3.3.3").
               addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).
               addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).
               markMultilingual().
               addTags("REACH-IT_v3.3.3").
               addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).
               markMultilingual()).
         addBlock(
            new SingleBlockDefinitionBuilder("MaterialsAndMethods").
               addBlock(
                  new RepeatableBlockDefinitionBuilder("Guideline").
                     addPicklistSingle("Qualifier", Z06()).
                     markMultilingual().
                     addTags("RepBlockSummary").
                     addTags("eChemPortal-PA_v2.0").
                     addPicklistSingle("Guideline", NM13()).
                     markMultilingual().
                     addTags("eChemPortal-PA_v2.0").
                     addMultilingualText("VersionRemarks", TextType.MEDIUM).
                     addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).
                     markMultilingual()).
               addMultilingualTextWithTemplate("MethodNoGuideline",
                  new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").
                     addTextTemplate("TT_60001", "oecd").
                     addTextTemplate("TT_60002", "core").
                     result()).
               addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).
               markMultilingual().
               addTags("eChemPortal-PA_v2.0").
               addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).
               markMultilingual().
               addTags("eChemPortal-PA_v2.0").
               addPicklistSingleWithRemarks("MethodType", NM18(), TextType.SMALL).
               markMultilingual().
               markDocumentSummaryPart().
               addTags("DocumentSummary").
               addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE).
               addMultilingualTextWithTemplate("Sampling",
                  new TextTemplateGroupDefinitionBuilder("TT_55010").
                     addTextTemplate("TT_55010", "core").result()).
               addBlock(
                  new SingleBlockDefinitionBuilder("TestMaterials").
                     addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).
                     addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010").
                           addTextTemplate("TT_60010", "oecd").
                           result()).
                     addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010").
                           addTextTemplate("TT_60010", "oecd").
                           result()).
                     markConfidential().
                     addBlock(
                        new RepeatableBlockDefinitionBuilder("ReferenceMaterial").
                           addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).
                           addTags("RepBlockSummary").
                           addText("SampleIdentificationNumber", TextType.MEDIUM))).
               addBlock(
                  new SingleBlockDefinitionBuilder("DataGathering").
                     addMultilingualText("Instruments", TextType.LARGE).
                     addMultilingualText("Calibration", TextType.LARGE).
                     addMultilingualText("Reproducibility", TextType.LARGE)).
               addBlock(
                  new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").
                     addMultilingualText("OtherInformation", TextType.HTML))).
         addBlock(
            new SingleBlockDefinitionBuilder("ResultsAndDiscussion").
               addBlock(
                  new RepeatableBlockDefinitionBuilder("ShapeDescription").
                     addBoolean("KeyResult").
                     addPicklistSingle("Shape", NM39()).
                     markMultilingual().
                     markDocumentSummaryPart().
                     addTags("DocumentSummary").
                     addTags("RepBlockSummary").
                     addTags("eChemPortal-PA_v2.0").
                     addPhysicalQuantity("PercentageValue", NM28()).
                     markMultilingual().
                     markDocumentSummaryPart().
                     addTags("DocumentSummary").
                     addTags("eChemPortal-PA_v2.0").
                     addPhysicalQuantity("StDev", NM28()).
                     markMultilingual().
                     addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).
                     markMultilingual().
                     addTags("eChemPortal-PA_v2.0")).
               addBlock(
                  new RepeatableBlockDefinitionBuilder("AspectRatio").
                     addBoolean("KeyResult").
                     addRange("xDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
                     markDocumentSummaryPart().
                     addTags("DocumentSummary").
                     addTags("RepBlockSummary").
                     addTags("eChemPortal-PA_v2.0").
                     addDoubleField("xDimensionDeviation").
                     markDocumentSummaryPart().
                     addTags("DocumentSummary").
                     addRange("yDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
                     markDocumentSummaryPart().
                     addTags("DocumentSummary").
                     addTags("eChemPortal-PA_v2.0").
                     addDoubleField("yDimensionDeviation").
                     addRange("zDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
                     markDocumentSummaryPart().
                     addTags("DocumentSummary").
                     addTags("eChemPortal-PA_v2.0").
                     addDoubleField("zDimensionDeviation").
                     addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).
                     markMultilingual().
                     addTags("eChemPortal-PA_v2.0")).
               addBlock(
                  new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").
                     addMultilingualText("OtherInformation", TextType.HTML))).
         addBlock(
            new SingleBlockDefinitionBuilder("OverallRemarksAttachments").
               addMultilingualText("RemarksOnResults", TextType.HTML).
               addBlock(
                  new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
                     addAttachment("AttachedDocument").
                     markMultilingual().
                     addMultilingualText("Remarks", TextType.SMALL).
                     addTags("RepBlockSummary")).
               addAttachmentList("AttachedStudyReport").
               markMultilingual().
               addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)).
         addBlock(
            new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").
               addMultilingualText("Conclusions", TextType.LARGE).
               markDocumentSummaryPart().
               addTags("DocumentSummary").
               addMultilingualText("ExecutiveSummary", TextType.HTML)).
         result();
   }

   /**
    * A single-entry group for the Endpoint picklist. Its one code, "61579", is the code named in
    * withDefaultPhrase, so renaming or removing it here would leave that default pointing at a
    * code outside the group.
    */
   private static PhrasegroupDefinition PG6_60339() {
      // The arguments are the group identifier, its version text and a flag that is false in every
      // group in this class.
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60339", "v1.0", false);
      // The default provider and bundle are set before any phrase is added, yet every addPhrase
      // call below still passes its own provider and bundle explicitly.
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("61579", "oecd", "oecdV4", false, false, true, null, false);

      // pg is local, so result() is the builder's last use, and each call to this method yields a
      // group built from scratch.
      return pg.result();
   }

   /**
    * Twelve phrases for StudyResultType. The group default provider is "oecd", but the entries
    * 1895 and 1885 pass "core" themselves.
    */
   private static PhrasegroupDefinition Z05() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
      // The codes 62036, 62035 and 1173 are the three entries in this group with the fifth
      // argument true. Entry 1342 is the only one with the fourth argument true.
      pg.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
      pg.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
      pg.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      pg.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

      return pg.result();
   }

   /**
    * Five codes for PurposeFlag, all naming provider "core" to match the group default. None has
    * true in the fourth or fifth position.
    */
   private static PhrasegroupDefinition Y14_3() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

      return pg.result();
   }

   /**
    * The Reliability list: four core codes, then 1342. In every group here that contains 1342, it
    * is added with provider "oecd" and the fourth argument true.
    */
   private static PhrasegroupDefinition A36() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * Twenty-three entries for RationalReliability: the consecutive codes 60170 through 60191,
    * which are twenty-two codes, followed by 1342.
    */
   private static PhrasegroupDefinition PG6_60013() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
      // Same provider and flag pattern as 1342 in the other groups. Only 1342 and NM13's 2246 set
      // the fourth argument true.
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * Five DataWaiving choices with the common flag pattern. Code 1587 is the only entry that
    * passes "core" while the group default is "oecd".
    */
   private static PhrasegroupDefinition Z02() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

      return pg.result();
   }

   /**
    * Holds only code 1342, so the multiple-choice DataWaivingJustification field offers one
    * phrase. The group default provider is "core", while that one entry names "oecd".
    */
   private static PhrasegroupDefinition Z52() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * The eight consecutive codes 60006 to 60013, used for ReasonPurpose in AttachedJustification.
    * PG6_60010 also lists 60006 to 60009, but in its own builder, so editing one list does not
    * change the other.
    */
   private static PhrasegroupDefinition PG6_60009() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

      return pg.result();
   }

   /**
    * The ReasonPurpose list for CrossReference: ten entries that interleave the codes 60014 to
    * 60018 with 60006 to 60009 and end in 1342. The entries reach the builder in the order the
    * addPhrase calls are written.
    */
   private static PhrasegroupDefinition PG6_60010() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * Seven DataAccess entries. Codes 2193 and 1342 pass "oecd" against the group's "core" default,
    * and 2193 also appears in Z08.
    */
   private static PhrasegroupDefinition Z03() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * Three codes for DataProtectionClaimed. Code 2480 also opens Z08 and is the second entry of
    * Z40.
    */
   private static PhrasegroupDefinition Z30() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

      return pg.result();
   }

   /**
    * Five core codes for Qualifier in the Guideline block. Every entry uses the group's default
    * provider and no true flags.
    */
   private static PhrasegroupDefinition Z06() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

      return pg.result();
   }

   /**
    * Six entries for the Guideline picklist. Codes 1191 and 2246 are added with the fifth argument
    * true, and 2246 also has the fourth argument true, as 1342 does.
    */
   private static PhrasegroupDefinition NM13() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("60079", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60080", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58205", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
      pg.addPhrase("1191", "oecd", "oecdV4", false, true, true, null, false);
      pg.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);

      return pg.result();
   }

   /**
    * The Deviation list: five "oecd" codes under a "core" default. Code 1173 has the fifth
    * argument true, as it does in Z05 and Z40.
    */
   private static PhrasegroupDefinition Z08() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

      return pg.result();
   }

   /**
    * The GLPComplianceStatement choices. The group shares 2480, 2158, 2207 and 1173 with Z08 and
    * puts 4179 first, while each group is still filled in its own builder.
    */
   private static PhrasegroupDefinition Z40() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

      return pg.result();
   }

   /**
    * Two entries for OtherQualityAssurance: 60005 and 1342, under an "oecd" default.
    */
   private static PhrasegroupDefinition PG6_60008() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * The MethodType list: the core codes 58280, 58559, 58279 and 58278 in that written order, then
    * 1342.
    */
   private static PhrasegroupDefinition NM18() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("NM18", "v1.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("58280", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58559", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58279", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58278", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * The Shape picklist in ShapeDescription: the six core codes 58560 to 58565, added out of
    * numeric order, then 1342.
    */
   private static PhrasegroupDefinition NM39() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("NM39", "v1.1", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("58564", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58565", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58563", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58561", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58560", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("58562", "core", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * Used by both PercentageValue and StDev through addPhysicalQuantity. Each call to NM28 builds
    * a separate group holding the same two entries, 12 and 1342.
    */
   private static PhrasegroupDefinition NM28() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("NM28", "v1.0", false);
      pg.setDefaultProvider("core");
      pg.setDefaultResourceBundleName("oecdV4");

      pg.addPhrase("12", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

   /**
    * The RemarksOnResults list for the ShapeDescription and AspectRatio blocks. definition() calls
    * this method twice on each build, producing two groups with equal contents.
    */
   private static PhrasegroupDefinition PG6_60038() {
      PhrasegroupDefinitionBuilder pg = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
      pg.setDefaultProvider("oecd");
      pg.setDefaultResourceBundleName("oecdV4");

      // Three consecutive oecd codes, 60206 to 60208, are added before 1342 with the common flag
      // pattern.
      pg.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
      pg.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

      return pg.result();
   }

}
