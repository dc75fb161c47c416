/*
 * Builds the document definition for an endpoint study record on additional toxicological
 * information, under provider oecd at version 3.0. definition() drives one
 * DocumentDefinitionBuilder through a fixed sequence of named blocks and fields, and calls a
 * private static phrase-group factory wherever a picklist needs its phrases. Each factory creates
 * a fresh PhrasegroupDefinitionBuilder, sets the group's default provider and the oecdV3 bundle,
 * passes it to a matching fill method that adds phrases in the written order, and returns the
 * built group. Beyond the static constants no state is shared, so each call to definition() starts
 * from new builders for the document and for every phrase group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no instance fields, so definition() depends only on the static constants and static helpers,
 * and any instance yields the same structure.
 */
public class AdditionalToxicologicalInformationEndpointStudyRecordV3 {
  /**
   * DocumentDefinitionIdentifier
   */
  public static final DocumentDefinitionIdentifier ID = 
    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation");
  /**
   * Version
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Provider
   */
  public static final String PROVIDER = "oecd";
  /**
   * ResourceBundleName
   */
  public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
  /**
   * Definition
   * @return GenericDocumentDefinition
   */
  public final GenericDocumentDefinition definition() {
    // The builder is the single place every block below is attached to, and it is read out once,
    // by the result() call at the end of the method.
    DocumentDefinitionBuilder builder;
    // ID, VERSION and PROVIDER fix the identity of the built definition. RESOURCE_BUNDLE_NAME,
    // oecdV3, is the same bundle name that every phrase-group factory below sets as its default.
    builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // protection
    builder.setProtectedBy("AdministrativeData.DataProtection");
    // The parenthesis closing after the CrossReference block also closes the AdministrativeData
    // builder. DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments
    // and ApplicantSummaryAndConclusion are therefore chained on what builder.addBlock returns, as
    // siblings, and are not nested in AdministrativeData; moving one parenthesis reshapes the
    // tree. The block's protectedBy path, AdministrativeData.DataProtection, names its own first
    // field, the same path the document uses. MethodNoGuideline mixes an oecd template with a core
    // one. markConfidential follows the Confidential-named text in TestMaterials.
    builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60327(), TextType.SMALL).withDefaultPhrase("61546")
                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                .addPicklistSingle("PurposeFlag", Y14_3())
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", A36())
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                .addPicklistSingle("DataWaiving", Z02())
                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
                .addTextWithTemplate("JustificationForTypeOfInformation", 
                  new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd").result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .addAttachment("AttachedJustification")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY }) 
                    .addText("Remarks", TextType.LARGE)
                )
    )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("LITERATURE") })
                    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
    )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addText("TypeOfStudyInformation", TextType.MEDIUM)
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .addPicklistSingle("Qualifier", Z06())
                        .addPicklistSingle("Guideline", Z52())
                        .addText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
    )
                    .addTextWithTemplate("MethodNoGuideline", 
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
                            DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .markConfidential()
    )
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables"
                        )
                        .addText("OtherInformation", TextType.HTML)
    )
    )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables"
                        )
                        .addText("OtherInformation", TextType.HTML)
    )
    )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addText("RemarksOnResults", TextType.HTML)
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .addAttachment("AttachedDocument")
                        .addText("Remarks", TextType.SMALL)
    )
                    .addAttachmentList("AttachedStudyReport")
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
    )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addText("Conclusions", TextType.LARGE)
                    .addText("ExecutiveSummary", TextType.HTML)
    );
    // Nothing in this class keeps the result. Each call to definition() therefore rebuilds the
    // whole tree, including every phrase group that the factories below create.
    return builder.result();
  }

  /**
   * Retrieve phrase group PG6-60327
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition PG6_60327() {
    // Every factory in this class has the same shape: a new builder taking the group code, a
    // version string and false; then the two defaults; then its fill method; then result(). A new
    // group is built on each call.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60327", "v1.0", false);
    // Both defaults are set before the fill method adds any phrase. This group's default provider
    // is oecd, while its single phrase passes the literal text "null" as its provider argument.
    builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV3");
    // Each fill method adds to the builder it is given and returns that same object, so this
    // reassignment keeps the same builder.
    builder = fillPG6_60327(builder);
    return builder.result();
  }

  /**
   * Fill PG6-60327
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60327(PhrasegroupDefinitionBuilder builder) {
    // 61546 is also the default phrase that definition() sets on the Endpoint picklist. Changing
    // this code here without changing that default would leave the default outside the group's
    // only phrase.
    builder.addPhrase("61546", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z05
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z05() {
    // Backs the StudyResultType picklist in AdministrativeData, with small remarks text.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ05(builder);
    return builder.result();
  }

  /**
   * Fill Z05
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
    // Phrases go in by the order of these calls, not by numeric order. 1342 is the only one with
    // true as the fourth argument, while 62036, 62035 and 1173 carry true as the fifth. The
    // provider argument varies by phrase between "core", "oecd" and the text "null".
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Y14-3
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Y14_3() {
    // Backs PurposeFlag, a picklist added without remarks. Unlike the oecd-default groups before
    // it, this one defaults to provider core.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillY14_3(builder);
    return builder.result();
  }

  /**
   * Fill Y14-3
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
    // Holds five phrases. Only 8108 names a provider of its own, core, which is also this group's
    // default.
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group A36
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition A36() {
    // Backs Reliability. The field added right after it, RationalReliability, uses the separate
    // group PG6_60013, and both groups end with phrase 1342.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillA36(builder);
    return builder.result();
  }

  /**
   * Fill A36
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    // 1342 also ends Z05, PG6_60013, PG6_60010 and Z03, and is Z52's only phrase. Each time it
    // uses this same argument list, including true in the fourth position, so a change here leaves
    // the groups differing unless made in every fill method.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group PG6-60013
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition PG6_60013() {
    // Backs RationalReliability, whose remarks use TextType.LARGE instead of the SMALL size most
    // picklist remarks in the document use.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60013(builder);
    return builder.result();
  }

  /**
   * Fill PG6-60013
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
    // Adds the twenty-two consecutive codes 60170 to 60191 in ascending order, all with identical
    // arguments, and then 1342 as the last entry.
    builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z02
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z02() {
    // Backs DataWaiving, a single choice without remarks. The justification field that follows it
    // uses Z52 as a multiple-choice picklist with remarks instead.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ02(builder);
    return builder.result();
  }

  /**
   * Fill Z02
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
    // 1588 is added before 1587, so the group's order follows these calls and not the code values.
    // Only 1587 names core as its provider; the rest pass the text "null".
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z52
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z52() {
    // definition() calls this factory twice, for DataWaivingJustification and for the Guideline
    // picklist in MaterialsAndMethods. Each call yields its own group, built from the same single
    // phrase.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ52(builder);
    return builder.result();
  }

  /**
   * Fill Z52
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ52(PhrasegroupDefinitionBuilder builder) {
    // This is the group's sole phrase, so both fields built from Z52 get a group that holds only
    // 1342.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group PG6-60009
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition PG6_60009() {
    // Used by ReasonPurpose in the repeatable AttachedJustification block. CrossReference has its
    // own ReasonPurpose field, backed by PG6_60010, so the two fields with the same name draw on
    // different groups.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60009(builder);
    return builder.result();
  }

  /**
   * Fill PG6-60009
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
    // 60009 and 60011 are the only phrases here that name oecd as their provider. Codes 60006 to
    // 60009 reappear in PG6_60010 with the same arguments, so edits to those shared codes have to
    // be made in both fill methods for the groups to keep matching.
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group PG6-60010
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition PG6_60010() {
    // Backs ReasonPurpose in each repeatable CrossReference entry, next to the RelatedInformation
    // reference.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillPG6_60010(builder);
    return builder.result();
  }

  /**
   * Fill PG6-60010
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
    // The shared codes come in a different order than in PG6_60009: 60014 comes first, and 60015
    // sits between 60007 and 60008. The list ends with 1342, which PG6_60009 does not contain.
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z03
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z03() {
    // Backs DataAccess in the DataSource block, next to the multiple LITERATURE reference.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ03(builder);
    return builder.result();
  }

  /**
   * Fill Z03
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
    // The codes are not in numeric order (1838, 1837, 1835, 1836). 2193 also appears in Z08 with
    // the same arguments, and 1342 closes the list as in the other groups that carry it.
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z30
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z30() {
    // Backs DataProtectionClaimed, the last field of the DataSource block.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ30(builder);
    return builder.result();
  }

  /**
   * Fill Z30
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
    // Holds three phrases and no 1342. 2480 is also first in Z08 and second in Z40, each time with
    // the same arguments.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z06
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z06() {
    // Backs Qualifier in each repeatable Guideline entry.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ06(builder);
    return builder.result();
  }

  /**
   * Fill Z06
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
    // All five phrases pass the literal provider "null" and have false in both the fourth and
    // fifth positions.
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z08
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z08() {
    // Backs Deviation in each Guideline entry, with small remarks text.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ08(builder);
    return builder.result();
  }

  /**
   * Fill Z08
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
    // 1173 is the only phrase here with true as the fifth argument, the same arguments it has in
    // Z05 and Z40. 2158 and 2207 also appear in Z40.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }

  /**
   * Retrieve phrase group Z40
   * @return PhrasegroupDefinition
   */
  private static PhrasegroupDefinition Z40() {
    // Backs GLPComplianceStatement, which is the last picklist definition() adds.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core"); builder.setDefaultResourceBundleName("oecdV3");
    builder = fillZ40(builder);
    return builder.result();
  }

  /**
   * Fill Z40
   * @param builder phrase group builder
   * @return PhrasegroupDefinitionBuilder
   */
  private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
    // Starts with 4179, which appears in no other group here. The rest repeats the Z08 sequence
    // without 2193: 2480, 2158, 2207, 1173.
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
    return builder;
  }
}
