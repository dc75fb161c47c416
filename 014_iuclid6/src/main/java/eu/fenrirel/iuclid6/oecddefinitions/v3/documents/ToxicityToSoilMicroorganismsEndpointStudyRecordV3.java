/*
 * Builds the structural definition of one endpoint study record document type: its identifier,
 * version, provider and resource bundle, plus a tree of nested single and repeatable blocks. The
 * blocks hold text, boolean, picklist, physical-quantity, range, attachment and document-reference
 * fields. definition() drives everything: it starts a DocumentDefinitionBuilder from the class
 * constants, adds six top-level blocks in a fixed order and returns builder.result(). Each
 * picklist, physical quantity and range field gets its phrase group from a private static factory,
 * which creates a PhrasegroupDefinitionBuilder, sets its default provider and resource bundle,
 * hands it to a matching populate method that adds the phrase codes, and returns the built group.
 * No state is kept between calls apart from the four constants, so every call builds fresh
 * definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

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
 * Holds the public identity constants and the single entry point definition(); everything else is
 * private static phrase-group helpers. The class has no instance fields, so all instances behave
 * alike and definition() can be called on any of them.
 */
public class ToxicityToSoilMicroorganismsEndpointStudyRecordV3 {
   /**
    * Identifier of the document definition, parsed from a dot-separated string whose first part is
    * the same text as the DocumentType constant ENDPOINT_STUDY_RECORD listed in the CrossReference
    * block. It is passed with VERSION and PROVIDER to the builder constructor.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
         .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms");

   /**
    * Definition version, given with ID and PROVIDER to the DocumentDefinitionBuilder constructor.
    * The phrase groups carry their own separate version strings, such as "v2.4" for Z05, and this
    * value does not set them.
    */
   public static final Version VERSION = Versions.createVersion("3.0");

   /**
    * Used in three roles: the document builder's provider, and the default provider of the phrase
    * groups whose factories pass PROVIDER (the rest pass "core"). The same text also appears
    * literally as the provider in several addTextTemplate and addPhrase calls.
    */
   public static final String PROVIDER = "oecd";

   /**
    * The document builder uses this name as its resource bundle, and every phrase group gets it as
    * its default bundle. It is also passed again to each addPhrase call, so one value covers all
    * three places.
    */
   public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

   /**
    * Assembles the definition top-down: each statement adds one top-level block with its whole
    * subtree, then result() produces the GenericDocumentDefinition. Each call creates a new
    * builder and calls every phrase-group factory again, so repeated calls return separately built
    * definitions. A03() is even invoked twice within one call, once for Vehicle and once for
    * ReferenceSubstancePositiveControl.
    */
   public final GenericDocumentDefinition definition() {
      // The builder variable is reassigned after every step below, so the code stays correct
      // whether a builder method returns the same instance or a new one.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
      // Sets the bundle for the document's own texts; the phrase groups receive the same name
      // separately through setDefaultResourceBundleName in each factory.
      builder = builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
      // The path is the block name AdministrativeData, a dot, then the field name DataProtection
      // added by addPlainDataProtection in the first block. Renaming that block or field without
      // updating this string and the block's protectedBy call would leave the path naming nothing.
      builder = builder.setProtectedBy("AdministrativeData.DataProtection");
      // Administrative block. withDefaultPhrase("3391") follows the Endpoint picklist, whose group
      // PG6_60250 contains exactly that one code, so the default is a member of its group;
      // changing either alone breaks that link. DataWaivingJustification is the only
      // multiple-choice picklist here. The template group id is the five template ids joined by
      // underscores. The two nested repeatable blocks allow any number of attached justifications
      // and cross references, and each cross reference may point at any of the five listed
      // document types.
      builder = builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60250(), TextType.SMALL)
            .withDefaultPhrase("3391")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy")
            .addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
            .addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36())
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .addPicklistSingle("DataWaiving", Z02())
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60252(),
                  TextType.LARGE)
            .addTextWithTemplate("JustificationForTypeOfInformation",
                  new TextTemplateGroupDefinitionBuilder(
                        "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                              .addTextTemplate("TT_60000", "oecd")
                              .addTextTemplate("TT_60003", "oecd")
                              .addTextTemplate("TT_60096", "oecd")
                              .addTextTemplate("TT_60097", "oecd")
                              .addTextTemplate("TT_60109", "oecd").result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                  .addAttachment("AttachedJustification")
                  .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                  .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                  .addDocumentReference("RelatedInformation",
                        new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
                              DocumentType.ENDPOINT_SUMMARY,
                              DocumentType.ENDPOINT_STUDY_RECORD,
                              DocumentType.FLEXIBLE_SUMMARY })
                  .addText("Remarks", TextType.LARGE)));
      // Data source block: Reference may hold several document references, limited to the
      // LITERATURE definition. DataAccess and DataProtectionClaimed are single-choice picklists
      // with short remarks, drawing from Z03 and Z30.
      builder = builder
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                  .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("LITERATURE") })
                  .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                  .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL));
      // Materials and methods block with eight child blocks and two direct fields. Guideline is
      // repeatable, so several guideline entries can be recorded. The MethodNoGuideline template
      // group mixes providers: TT_60001 comes from "oecd" and TT_60002 from "core". markDetailed()
      // and markConfidential() sit right after the field they follow in each chain, so reordering
      // the calls changes where they apply. The confidential text field rebuilds template group
      // TT_60010 identically to the public one. Vehicle and ReferenceSubstancePositiveControl
      // share the A03 codes, and TotalExposureDuration takes its phrase group from E15.
      builder = builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                  .addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", E12_2())
                  .addText("VersionRemarks", TextType.MEDIUM)
                  .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
            .addTextWithTemplate("MethodNoGuideline",
                  new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core").result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                  .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                  .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                              .addTextTemplate("TT_60010", "oecd").result())
                  .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                              .addTextTemplate("TT_60010", "oecd").result())
                  .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
                  .addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
                  .addTextWithTemplate("DetailsOnSampling",
                        new TextTemplateGroupDefinitionBuilder("TT_178")
                              .addTextTemplate("TT_178", "core").result())
                  .markDetailed().addTextWithTemplate("DetailsOnAnalyticalMethods",
                        new TextTemplateGroupDefinitionBuilder("TT_175")
                              .addTextTemplate("TT_175", "core").result())
                  .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
                  .addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
                  .addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate",
                        new TextTemplateGroupDefinitionBuilder("TT_180")
                              .addTextTemplate("TT_180", "core").result())
                  .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                  .addPicklistSingle("TestOrganismsInoculum", E127()))
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                  .addPhysicalQuantity("TotalExposureDuration", E15())
                  .addText("Remarks", TextType.SMALL))
            .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
                  .addText("TestTemperature", TextType.MEDIUM).markDetailed()
                  .addText("Moisture", TextType.MEDIUM).markDetailed()
                  .addText("OrganicCarbonContent", TextType.MEDIUM).markDetailed()
                  .addText("NitrogenContent", TextType.MEDIUM).markDetailed()
                  .addTextWithTemplate("DetailsOnTestConditions",
                        new TextTemplateGroupDefinitionBuilder("TT_179")
                              .addTextTemplate("TT_179", "core").result())
                  .markDetailed().addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                  .markDetailed().addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
                        A03(), TextType.SMALL)
                  .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder(
                  "AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addText("OtherInformation", TextType.HTML)));
      // Results block. EffectConcentrations is repeatable, so each row holds one effect value with
      // its own KeyResult flag, a duration from phrase group E04 and an endpoint. EffectConc is a
      // bounded range of doubles whose phrase group is TD360. E04 and E15 share four codes and E15
      // adds "2133", so the result Duration offers one choice fewer than the study-design
      // TotalExposureDuration. Each of the three text fields after the repeatable block is
      // followed by markDetailed().
      builder = builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                  .addBoolean("KeyResult")
                  .addPhysicalQuantity("Duration", E04())
                  .addPicklistSingleWithRemarks("Endpoint", E128(), TextType.SMALL)
                  .addRange("EffectConc", TD360(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addPicklistSingle("NominalMeasured", E35())
                  .addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
                  .addPicklistSingleWithRemarks("BasisForEffect", E129(), TextType.SMALL)
                  .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
            .addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_177")
                  .addTextTemplate("TT_177", "core").result())
            .markDetailed()
            .addTextWithTemplate("ResultsRefSubstance",
                  new TextTemplateGroupDefinitionBuilder("TT_147")
                        .addTextTemplate("TT_147", "core").result())
            .markDetailed().addText("Statistics", TextType.MEDIUM).markDetailed()
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                  .addText("OtherInformation", TextType.HTML)));
      // Remarks and attachments: AttachedBackgroundMaterial is a repeatable block pairing one
      // attachment with short remarks, and AttachedStudyReport is a list of attachments.
      // IllustrationPicGraph is a single attachment restricted to AttachmentType.IMAGE.
      builder = builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
            .addText("RemarksOnResults", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                  .addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL))
            .addAttachmentList("AttachedStudyReport")
            .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE));
      // Last top-level block; blocks are added in statement order, so this one follows
      // OverallRemarksAttachments. ValidityCriteriaFulfilled draws from F102, which holds the same
      // five codes as Z08 in a different order.
      builder = builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
            .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
            .addText("Conclusions", TextType.LARGE)
            .addText("ExecutiveSummary", TextType.HTML));
      // Converts the accumulated builder into the returned definition; every block must be added
      // before this call.
      return builder.result();
   }

   /**
    * Adds the single phrase "3391". The withDefaultPhrase call in definition() names the same
    * code, so the two must stay in step. Like every populate method here, it changes the given
    * builder and returns it for the caller to reassign.
    */
   private static PhrasegroupDefinitionBuilder populatePG6_60250(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("3391", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Every factory follows this shape: a new builder with group id, version string and false; then
    * the default provider, the default resource bundle, populate and result(). The method name
    * uses an underscore where the group id has a hyphen, because hyphens are not allowed in Java
    * identifiers.
    */
   private static PhrasegroupDefinition PG6_60250() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60250", "v1.0", false);
      // Every factory discards the return values of setDefaultProvider and
      // setDefaultResourceBundleName, so these defaults take effect only because the calls change
      // the builder they are called on. The return value of populate, by contrast, is reassigned.
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populatePG6_60250(builder);
      return builder.result();
   }

   /**
    * Twelve phrases, each with its own provider argument: "1895" and "1885" name "core", "62036"
    * and "62035" name "oecd", and the others pass the literal text "null". The boolean arguments
    * are not uniform: "62036", "62035" and "1173" pass true as the fifth argument, and "1342"
    * passes true as the fourth.
    */
   private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Group "Z05", version "v2.4", with PROVIDER as default provider; backs StudyResultType.
    */
   private static PhrasegroupDefinition Z05() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ05(builder);
      return builder.result();
   }

   /**
    * Five phrases with identical flags (false, false, true, null, false); only "8108" names a
    * provider explicitly, "core".
    */
   private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * The hyphenated id "Y14-3" maps to the method name Y14_3. The default provider is "core"
    * rather than PROVIDER. Backs PurposeFlag, a picklist without remarks.
    */
   private static PhrasegroupDefinition Y14_3() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateY14_3(builder);
      return builder.result();
   }

   /**
    * Four phrases followed by "1342", which every group that lists it passes with true as the
    * fourth argument.
    */
   private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Default provider "core"; backs the Reliability picklist.
    */
   private static PhrasegroupDefinition A36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateA36(builder);
      return builder.result();
   }

   /**
    * Twenty-two consecutive codes from "60170" to "60191", all with identical flags, followed by
    * "1342", 23 phrases in total.
    */
   private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Group "PG6-60013", version "v1.2", default provider PROVIDER; backs RationalReliability,
    * whose remarks use TextType.LARGE.
    */
   private static PhrasegroupDefinition PG6_60013() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populatePG6_60013(builder);
      return builder.result();
   }

   /**
    * Five codes; only "1587" names "core" explicitly, although this group's factory sets PROVIDER
    * as default.
    */
   private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Backs the single-choice DataWaiving picklist.
    */
   private static PhrasegroupDefinition Z02() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ02(builder);
      return builder.result();
   }

   /**
    * Two phrases, "61065" from "oecd" and then "1342"; this group feeds the multiple-choice
    * DataWaivingJustification field.
    */
   private static PhrasegroupDefinitionBuilder populatePG6_60252(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61065", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Group "PG6-60252", version "v1.1", default provider PROVIDER.
    */
   private static PhrasegroupDefinition PG6_60252() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60252", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populatePG6_60252(builder);
      return builder.result();
   }

   /**
    * Eight consecutive codes from "60006" to "60013". "60009" and "60011" name "oecd", and the
    * rest pass "null". The codes "60006" to "60009" recur in PG6_60010.
    */
   private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Backs ReasonPurpose in the AttachedJustification block; the CrossReference block's
    * ReasonPurpose field uses PG6_60010 instead, so the two same-named fields offer different
    * choices.
    */
   private static PhrasegroupDefinition PG6_60009() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populatePG6_60009(builder);
      return builder.result();
   }

   /**
    * Ten phrases that interleave new codes with the four shared with PG6_60009 ("60006" to
    * "60009", with "60009" again from "oecd"), ending with "1342".
    */
   private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Group "PG6-60010", version "v1.1", default provider PROVIDER; backs CrossReference's
    * ReasonPurpose.
    */
   private static PhrasegroupDefinition PG6_60010() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populatePG6_60010(builder);
      return builder.result();
   }

   /**
    * Seven phrases. "1838" precedes "1837" and "1835" precedes "1836", so the list is not sorted
    * and its order is exactly the call order.
    */
   private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Default provider "core"; backs DataAccess in the DataSource block.
    */
   private static PhrasegroupDefinition Z03() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ03(builder);
      return builder.result();
   }

   /**
    * Three phrases with identical flags and no explicit provider. "2480" is also the first entry
    * of Z08, Z36, A03 and F102.
    */
   private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Group "Z30", version "v1.0", default provider "core"; backs DataProtectionClaimed.
    */
   private static PhrasegroupDefinition Z30() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ30(builder);
      return builder.result();
   }

   /**
    * Five phrases with uniform flags; "2172" is added before "2171".
    */
   private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Backs the Qualifier picklist of each Guideline entry, which has no remarks field.
    */
   private static PhrasegroupDefinition Z06() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ06(builder);
      return builder.result();
   }

   /**
    * Twelve phrases. "2246" is the only phrase here passed true as both the fourth and fifth
    * arguments, and "1342" closes the list.
    */
   private static PhrasegroupDefinitionBuilder populateE12_2(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1214", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1215", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("718", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("719", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("496", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("596", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("313", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("866", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("867", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Group "E12-2", default provider PROVIDER; backs the Guideline picklist inside the repeatable
    * Guideline block.
    */
   private static PhrasegroupDefinition E12_2() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E12-2", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE12_2(builder);
      return builder.result();
   }

   /**
    * Five phrases built on A03's four codes ("2480", "2158", "2207", "1173"), with "2193" inserted
    * before "2207". "1173" is last and the only one with the fifth argument true.
    */
   private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Default provider "core"; backs Deviation in each Guideline entry.
    */
   private static PhrasegroupDefinition Z08() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ08(builder);
      return builder.result();
   }

   /**
    * A03's four codes with "4179" added in front.
    */
   private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Group "Z40", version "v1.1"; backs GLPComplianceStatement.
    */
   private static PhrasegroupDefinition Z40() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ40(builder);
      return builder.result();
   }

   /**
    * A03's four codes with "2203" added after "2207".
    */
   private static PhrasegroupDefinitionBuilder populateZ36(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Default provider "core"; backs AnalyticalMonitoring.
    */
   private static PhrasegroupDefinition Z36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateZ36(builder);
      return builder.result();
   }

   /**
    * The four-code base that Z08, Z40, Z36 and F102 each extend by one code. In definition() it
    * serves both Vehicle and ReferenceSubstancePositiveControl.
    */
   private static PhrasegroupDefinitionBuilder populateA03(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Default provider PROVIDER, whereas Z08, Z40 and Z36 use "core" for the same base codes.
    */
   private static PhrasegroupDefinition A03() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateA03(builder);
      return builder.result();
   }

   /**
    * Two phrases, "2375" and then "1342".
    */
   private static PhrasegroupDefinitionBuilder populateE127(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2375", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Backs TestOrganismsInoculum, a single-choice picklist without remarks.
    */
   private static PhrasegroupDefinition E127() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E127", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE127(builder);
      return builder.result();
   }

   /**
    * E04's four codes in the same order, with "2133" appended last. So TotalExposureDuration,
    * which uses this group, allows five choices where Duration allows four.
    */
   private static PhrasegroupDefinitionBuilder populateE15(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Default provider "core"; backs the physical quantity TotalExposureDuration.
    */
   private static PhrasegroupDefinition E15() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE15(builder);
      return builder.result();
   }

   /**
    * The same four codes that open E15, in the same order.
    */
   private static PhrasegroupDefinitionBuilder populateE04(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
   }

   /**
    * Backs the Duration physical quantity of each EffectConcentrations row.
    */
   private static PhrasegroupDefinition E04() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE04(builder);
      return builder.result();
   }

   /**
    * Twelve phrases that are not in numeric order ("365" before "362", "643" before "641"), ending
    * with "1342".
    */
   private static PhrasegroupDefinitionBuilder populateE128(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("363", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("365", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("639", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("640", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("642", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("643", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("641", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Backs the Endpoint picklist of EffectConcentrations. The AdministrativeData Endpoint field
    * uses PG6_60250 instead, so the two same-named fields have different choices.
    */
   private static PhrasegroupDefinition E128() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E128", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE128(builder);
      return builder.result();
   }

   /**
    * Eleven phrases ending with "1342"; this list backs the EffectConc range.
    */
   private static PhrasegroupDefinitionBuilder populateTD360(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8088", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2096", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8126", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1930", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2030", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Group "TD360", version "v1.0", default provider "core".
    */
   private static PhrasegroupDefinition TD360() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD360", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateTD360(builder);
      return builder.result();
   }

   /**
    * Ten phrases. "1173" comes last with the fifth argument true, and the rest share uniform
    * flags.
    */
   private static PhrasegroupDefinitionBuilder populateE35(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1941", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1736", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("4038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1685", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1884", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Group "E35", version "v2.0"; backs NominalMeasured.
    */
   private static PhrasegroupDefinition E35() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE35(builder);
      return builder.result();
   }

   /**
    * Fourteen phrases with varied flags: "1755", "1757" and "1173" pass true as the fifth
    * argument, and "1342" as the fourth. Here "1342" does not close the list; "2207" and "1173"
    * follow it.
    */
   private static PhrasegroupDefinitionBuilder populateE105(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1755", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("1757", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Group "E105", version "v2.1", default provider "core"; backs ConcBasedOn.
    */
   private static PhrasegroupDefinition E105() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE105(builder);
      return builder.result();
   }

   /**
    * Three phrases: "2156", "2322", then "1342".
    */
   private static PhrasegroupDefinitionBuilder populateE129(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2156", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2322", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Backs BasisForEffect in each EffectConcentrations row.
    */
   private static PhrasegroupDefinition E129() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E129", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateE129(builder);
      return builder.result();
   }

   /**
    * Three consecutive codes, "60206" to "60208", followed by "1342".
    */
   private static PhrasegroupDefinitionBuilder populatePG6_60038(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
   }

   /**
    * Backs the RemarksOnResults picklist in EffectConcentrations, which is separate from the HTML
    * text field of the same name in OverallRemarksAttachments.
    */
   private static PhrasegroupDefinition PG6_60038() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populatePG6_60038(builder);
      return builder.result();
   }

   /**
    * Same five codes as Z08, but "2207" comes before "2193" here.
    */
   private static PhrasegroupDefinitionBuilder populateF102(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
      return builder;
   }

   /**
    * Default provider PROVIDER, whereas Z08 uses "core"; backs ValidityCriteriaFulfilled.
    */
   private static PhrasegroupDefinition F102() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = populateF102(builder);
      return builder.result();
   }
}
