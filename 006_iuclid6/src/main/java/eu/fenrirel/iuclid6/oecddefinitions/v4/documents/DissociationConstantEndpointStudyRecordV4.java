/*
 * Builds, through chained builder calls, the field layout of the dissociation-constant endpoint
 * study record at version 4.0 for provider "oecd". definition() assembles six top-level blocks,
 * some holding nested single or repeatable blocks. Each picklist or physical-quantity field takes
 * its allowed codes from a private static factory that builds one phrase group. The factories are
 * invoked inline while the chain is evaluated, so every call to definition() rebuilds all phrase
 * groups before the builder's result() is returned. Nothing is shared between calls except the
 * four static constants, and no method needs another to be called first.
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
 * Holds only static constants and one instance method that reads no instance fields, so any
 * instance produces its definition from exactly the same calls.
 */
public class DissociationConstantEndpointStudyRecordV4 {

  /**
   * The definition ID.
   */
  public static final DocumentDefinitionIdentifier ID =
    DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant");

  /**
   * The Constant VERSION.
   */
  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * The Constant PROVIDER.
   */
  public static final String PROVIDER = "oecd";

  /**
   * The Constant RESOURCE_BUNDLE_NAME.
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

  /**
   * Returns a definition assembled from scratch on each call, identified by ID, VERSION and
   * PROVIDER. Field names repeat across blocks: ReasonPurpose in AttachedJustification and
   * CrossReference, OtherInformation in two blocks, RemarksOnResults in DissociationConstant and
   * OverallRemarksAttachments. Each occurrence is given its own text size or phrase group, so a
   * field has to be located by its block as well as its name. For example, the two ReasonPurpose
   * fields draw on PG6_60009 and PG6_60010, which offer different code lists.
   */
  public final GenericDocumentDefinition definition() {
    // The bundle name is passed as the literal "oecdV4", equal to RESOURCE_BUNDLE_NAME but not
    // read from it, so changing the constant alone leaves this call as it is. The protection path
    // "AdministrativeData.DataProtection" is set on both the document and its first block, and it
    // names that block plus the DataProtection field added to it below, so renaming either side
    // breaks the match. Endpoint defaults to phrase "2788", which is the only code PG6_60137
    // offers. Text-template group ids join their member template ids with underscores; for
    // example, TT_60001 and TT_60002 give "TT_60001_TT_60002".
    final DocumentDefinitionBuilder builder =
      new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName("oecdV4")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
          new SingleBlockDefinitionBuilder("AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection").markMultilingual()
            .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60137(), TextType.SMALL)
            .withDefaultPhrase("2788")
            .markMultilingual().addTags("REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
            .markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7",
              "REACH-IT_v3.3.3")
            .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
            .addTags("Odyssey_v4.7").addBoolean("RobustStudy")
            .addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
            .addMultilingualText("StudyPeriod", TextType.SMALL)
            .addPicklistSingle("Reliability", A36()).markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
            .markMultilingual()
            .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
            .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60139(),
              TextType.LARGE)
            .markMultilingual()
            .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
              new TextTemplateGroupDefinitionBuilder(
                "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                  .addTextTemplate("TT_60000", "oecd")
                  .addTextTemplate("TT_60003", "oecd")
                  .addTextTemplate("TT_60096", "oecd")
                  .addTextTemplate("TT_60097", "oecd")
                  .addTextTemplate("TT_60109", "oecd").result())
            .addBlock(
              new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification").markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                .markMultilingual()
                .addTags("RepBlockSummary"))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
              .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
              .markMultilingual()
              .addTags("RepBlockSummary")
              .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
                DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
              .addMultilingualText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
          .addTags("REACH-IT_v3.3.3")
          .addDocumentReferenceMultiple("Reference",
            DocumentDefinitionIdentifier.valueOf("LITERATURE"))
          .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
          .markMultilingual()
          .addTags("REACH-IT_v3.3.3")
          .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
          .markMultilingual())
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
          .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
            .addPicklistSingle("Qualifier", Z06()).markMultilingual()
            .addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
            .addPicklistSingle("Guideline", C21()).markMultilingual()
            .addTags("eChemPortal-PA_v2.0")
            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
            .markMultilingual())
          .addMultilingualTextWithTemplate("MethodNoGuideline",
            new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
              .addTextTemplate("TT_60001", "oecd")
              .addTextTemplate("TT_60002", "core").result())
          .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
          .markMultilingual()
          .addTags("eChemPortal-PA_v2.0")
          .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
          .markMultilingual()
          .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
            .addDocumentReference("TestMaterialInformation",
              DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
              new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd").result())
            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
              new TextTemplateGroupDefinitionBuilder("TT_60010")
                .addTextTemplate("TT_60010", "oecd").result())
            .markConfidential())
          .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addMultilingualText("DetailsOnMethods", TextType.LARGE)
            .markDetailed())
          .addBlock(new SingleBlockDefinitionBuilder(
            "AnyOtherInformationOnMaterialsAndMethodsInclTables")
              .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
          .addPicklistSingleWithRemarks("DissociatingProperties", C47(), TextType.SMALL)
          .markMultilingual()
          .markDocumentSummaryPart().addTags("DocumentSummary")
          .addTags("eChemPortal-PA_v2.0")
          .addBlock(new RepeatableBlockDefinitionBuilder("DissociationConstant")
            .addPicklistSingle("No", F108()).markMultilingual()
            .addTags("RepBlockSummary")
            .addRange("pka", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
              PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPhysicalQuantity("Temp", A102()).markMultilingual()
            .markDocumentSummaryPart().addTags("DocumentSummary")
            .addTags("eChemPortal-PA_v2.0")
            .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
            .markMultilingual()
            .addTags("eChemPortal-PA_v2.0"))
          .addBlock(new SingleBlockDefinitionBuilder(
            "AnyOtherInformationOnResultsInclTables")
              .addMultilingualText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
          .addMultilingualText("RemarksOnResults", TextType.HTML)
          .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
            .addAttachment("AttachedDocument")
            .markMultilingual()
            .addMultilingualText("Remarks", TextType.SMALL)
            .addTags("RepBlockSummary"))
          .addAttachmentList("AttachedStudyReport")
          .markMultilingual()
          .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
          .addMultilingualText("Conclusions", TextType.LARGE)
          .markDocumentSummaryPart().addTags("DocumentSummary")
          .addMultilingualText("ExecutiveSummary", TextType.HTML));
    // All blocks are attached before result() runs, and the builder lives only inside this call.
    // Elsewhere in the chain, CrossReference links to five document types, and DataSource's
    // Reference uses addDocumentReferenceMultiple with definition LITERATURE. Both test-material
    // text fields reuse template TT_60010 through separate group builders, with markConfidential
    // chained after the second. pka in each DissociationConstant entry is a bounded range of
    // doubles, and Temp is a physical quantity whose list comes from A102.
    return builder.result();
  }

  /**
   * Builds phrase group "PG6-60137" at v1.0. Group codes containing hyphens become underscores in
   * method names because Java identifiers cannot contain hyphens, so PG6-60137 maps to PG6_60137
   * and Y14-3 maps to Y14_3. This group holds one code, which definition() also names as the
   * Endpoint default.
   */
  private static PhrasegroupDefinition PG6_60137() {
    // Every group in this class passes false as the third constructor argument.
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60137", "v1.0", false);
    builder.setDefaultProvider("oecd");
    // Every group sets the default bundle "oecdV4", and each addPhrase still passes that same
    // literal explicitly.
    builder.setDefaultResourceBundleName("oecdV4");
    // Across the whole class, addPhrase always receives true as the fifth argument, null as the
    // sixth and false as the last. Only the first two flags vary from entry to entry.
    builder.addPhrase("2788", "oecd", "oecdV4", false, false, true, null, false);
    // result() comes after all phrases are added; the builder is created per call, so repeated
    // calls do not accumulate entries.
    return builder.result();
  }

  /**
   * Builds Z05 at v2.4 for StudyResultType with twelve codes. Its default provider is "oecd", yet
   * 1895 and 1885 pass "core", so the default alone does not show which provider a code is
   * registered under.
   */
  private static PhrasegroupDefinition Z05() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
    // 62036, 62035 and 1173 are the three entries in this group with the second flag set.
    builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    // 1342 is the only entry here with the first flag set. The same code, provider and flags also
    // appear in eight other groups: A36, PG6_60013, PG6_60139, PG6_60010, Z03, C21, PG6_60008 and
    // PG6_60038.
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Backs PurposeFlag with five codes. All of them use provider "core", matching the default set
   * here, and none sets either varying flag.
   */
  private static PhrasegroupDefinition Y14_3() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs Reliability with four core codes plus 1342 from "oecd" with its first flag set. This
   * shape of core codes followed by 1342 recurs in several groups below.
   */
  private static PhrasegroupDefinition A36() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs RationalReliability with 22 consecutive codes, 60170 through 60191 (60191 − 60170 + 1 =
   * 22), followed by 1342, all under provider "oecd".
   */
  private static PhrasegroupDefinition PG6_60013() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs DataWaiving. The default provider is "oecd", but 1587 passes "core", and no entry sets
   * either varying flag.
   */
  private static PhrasegroupDefinition Z02() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs DataWaivingJustification, the only field in the definition added with
   * addPicklistMultipleWithRemarks. The group has five codes plus 1342, and 60265 is listed among
   * the 6065x codes rather than in numeric order.
   */
  private static PhrasegroupDefinition PG6_60139() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60139", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("60650", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60265", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60652", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60653", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60654", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs ReasonPurpose in AttachedJustification with eight consecutive codes, 60006 through
   * 60013, and no 1342 entry.
   */
  private static PhrasegroupDefinition PG6_60009() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs ReasonPurpose in CrossReference. It reuses 60006 to 60009 from PG6_60009 with identical
   * arguments, interleaves them with 60014 to 60018 and ends with 1342, giving 4 + 5 + 1 = 10
   * entries.
   */
  private static PhrasegroupDefinition PG6_60010() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs DataAccess under a "core" default. Five entries pass "core" and two pass "oecd", namely
   * 2193 and 1342.
   */
  private static PhrasegroupDefinition Z03() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs DataProtectionClaimed with three codes. 2480 comes from "oecd" and also appears, with
   * the same arguments, in Z08, Z40 and C47.
   */
  private static PhrasegroupDefinition Z30() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs the Qualifier in each Guideline entry with five core codes, none of which sets a varying
   * flag.
   */
  private static PhrasegroupDefinition Z06() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs Guideline. 2246 is the only entry in the whole class with both varying flags set, and
   * 1342 follows it with only the first flag set.
   */
  private static PhrasegroupDefinition C21() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("C21", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("1193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3889", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs Deviation. Codes 2480, 2158, 2207 and 1173 recur in Z40 with identical arguments, and
   * 1173 again carries the second flag.
   */
  private static PhrasegroupDefinition Z08() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Backs GLPComplianceStatement. The list is Z08's list without 2193 and with 4179 added at the
   * front, giving five entries.
   */
  private static PhrasegroupDefinition Z40() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder.result();
  }

  /**
   * Backs OtherQualityAssurance with just two codes, 60005 and 1342.
   */
  private static PhrasegroupDefinition PG6_60008() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs DissociatingProperties in ResultsAndDiscussion. All four codes pass provider "oecd"
   * although the default set here is "core".
   */
  private static PhrasegroupDefinition C47() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("2196", "oecd", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs No in each DissociationConstant entry with ten core codes, 2 through 11. Code 3 is added
   * last rather than between 2 and 4, so the listing is not in numeric order.
   */
  private static PhrasegroupDefinition F108() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("F108", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("2", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("4", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("5", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("6", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("7", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("8", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("9", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("10", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("11", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3", "core", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Supplies the list for the Temp physical quantity with three core codes, none of which sets a
   * varying flag.
   */
  private static PhrasegroupDefinition A102() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
    builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
    return builder.result();
  }

  /**
   * Backs RemarksOnResults inside each DissociationConstant entry with codes 60206 to 60208 plus
   * 1342, at group version v1.2.
   */
  private static PhrasegroupDefinition PG6_60038() {
    final PhrasegroupDefinitionBuilder builder =
      new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV4");
    builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
    return builder.result();
  }

}
