/*
 * Builds the complete schema for one flexible-record document type and its coded value lists.
 * definition() chains block and field builders under the identifier, version and provider held in
 * the static constants. Every picklist and range field gets its allowed codes by calling one of
 * the private static factory methods further down. Each factory creates a phrase-group builder,
 * sets a default provider and resource bundle, passes the builder to a matching addPhrases helper
 * that appends the codes, and returns the built group. The only shared state is the four
 * constants, so the factories can run in any order and each call produces a new group.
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
 * The class declares no constructor and no instance fields, so the implicit no-argument
 * constructor gives an object with no state. That object is needed only because definition() is an
 * instance method. All phrase-group factories are static and read nothing beyond the constants
 * below.
 */
public class IntermediateEffectsFlexibleRecordV3 {

    /**
     * Passed first to DocumentDefinitionBuilder and so names the whole definition. It is built
     * with the same valueOf factory that definition() uses for the LITERATURE and
     * TEST_MATERIAL_INFORMATION targets of its reference fields. The string is the only input to
     * that factory.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects");
    /**
     * Version of the document definition as a whole. It is unrelated to the per-group strings such
     * as "v1.0", "v1.2" or "v2.4" handed to PhrasegroupDefinitionBuilder: those are literals fixed
     * in each factory, and changing this constant leaves them untouched.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Given to the document builder, and set as the default provider of every PG6 group and of Z05
     * and Z02. The other Z, Y and A groups pass the literal "core" instead. The text templates in
     * definition() also pass literal "oecd" strings rather than this constant, so editing it does
     * not reach them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the document and as the default resource bundle of every phrase group. Every
     * addPhrase call also passes the literal "oecdV3" as its third argument rather than this
     * constant. Renaming the bundle here would therefore change the defaults while each per-phrase
     * value stays "oecdV3".
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Each call constructs a new DocumentDefinitionBuilder and invokes every phrase-group factory
     * again, so nothing is cached between calls. Some groups serve two fields: Z36, PG6_60358,
     * PG6_60359, PG6_60367 and PG6_60377. Each of these is therefore built twice per call, as two
     * separate objects with identical content. The method is final, so a subclass cannot replace
     * the schema, and its result is whatever the builder's result() returns.
     */
    public final GenericDocumentDefinition definition() {
         // Seven top-level blocks are added in a fixed sequence, from AdministrativeData to
         // ApplicantSSummaryAndConclusion, with single and repeatable blocks nested inside them.
         // The protection path "AdministrativeData.DataProtection" joins that block's name to the
         // field added by addPlainDataProtection("DataProtection"). Renaming either means editing
         // both setProtectedBy and protectedBy. Text-template group ids join their member ids with
         // underscores, for example five ids into "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109".
         // markConfidential is applied to TestMaterials after both of its text fields have been
         // added.
         return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                 .addBlock(
                         new SingleBlockDefinitionBuilder("AdministrativeData")
                                 .protectedBy("AdministrativeData.DataProtection")
                                 .addPlainDataProtection("DataProtection")
                                 .addPicklistSingleWithRemarks("Endpoint",PG6_60357(),TextType.SMALL)
                                 .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
                                 .addPicklistSingle("PurposeFlag",Y14_3())
                                 .addBoolean("RobustStudy")
                                 .addBoolean("UsedForClassification")
                                 .addBoolean("UsedForMSDS")
                                 .addText("StudyPeriod",TextType.SMALL)
                                 .addPicklistSingle("Reliability",A36())
                                 .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
                                 .addPicklistSingle("DataWaiving",Z02())
                                 .addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(),TextType.LARGE)
                                 .addTextWithTemplate(
                                         "JustificationForTypeOfInformation",
                                         new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                 .addTextTemplate("TT_60000", "oecd")
                                                 .addTextTemplate("TT_60003", "oecd")
                                                 .addTextTemplate("TT_60096", "oecd")
                                                 .addTextTemplate("TT_60097", "oecd")
                                                 .addTextTemplate("TT_60109", "oecd")
                                                 .result()
                                 )
                                 .addBlock(
                                         new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                 .addAttachment("AttachedJustification")
                                                 .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL)
                                 )
                                 .addBlock(
                                         new RepeatableBlockDefinitionBuilder("CrossReference")
                                                 .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
                                                 .addDocumentReference("RelatedInformation",new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
                                                 .addText("Remarks",TextType.LARGE)
                                 )
                 )
                 .addBlock(
                         new SingleBlockDefinitionBuilder("DataSource")
                                 .addDocumentReferenceMultiple("Reference",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                                 .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
                                 .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL)
                 )
                 .addBlock(
                         new SingleBlockDefinitionBuilder("EffectIdentification")
                                 .addPicklistSingle("BiologicalObjectAddressed",PG6_60358())
                                 .addPicklistSingleWithRemarks("TypeOfEffectAddressed",PG6_60359(),TextType.SMALL)
                                 .addText("DetailsOnEffectBiologicalObject",TextType.LARGE)
                 )
                 .addBlock(
                         new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                 .addBlock(
                                         new RepeatableBlockDefinitionBuilder("Guideline")
                                                 .addPicklistSingle("Qualifier",Z06())
                                                 .addPicklistSingle("Guideline",PG6_60376())
                                                 .addText("VersionRemarks",TextType.MEDIUM)
                                                 .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
                                 )
                                 .addTextWithTemplate(
                                         "MethodNoGuideline",
                                         new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                 .addTextTemplate("TT_60001", "oecd")
                                                 .addTextTemplate("TT_60002", "core")
                                                 .result()
                                 )
                                 .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("TestMaterials")
                                                 .addDocumentReference("TestMaterialInformation",new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                                 .addTextWithTemplate(
                                                         "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                         new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                 .addTextTemplate("TT_60010", "oecd")
                                                                 .result()
                                                 )
                                                 .addTextWithTemplate(
                                                         "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                         new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                 .addTextTemplate("TT_60010", "oecd")
                                                                 .result()
                                                 )
                                                 .markConfidential()
                                 )
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("TestDesign")
                                                 .addPicklistSingleWithRemarks("MethodAssay",PG6_60361(),TextType.SMALL)
                                                 .addPicklistSingleWithRemarks("Vehicle",PG6_60362(),TextType.SMALL)
                                                 .addPicklistSingle("ControlsReferenceSubstancesUsed",Z36())
                                                 .addBlock(
                                                         new RepeatableBlockDefinitionBuilder("ControlsReferenceSubstances")
                                                                 .addPicklistSingle("TypeOfControls",PG6_60363())
                                                                 .addPicklistSingleWithRemarks("ControlsUsed",Z36(),TextType.MEDIUM)
                                                 )
                                                 .addTextWithTemplate(
                                                         "DetailsOnTestSystem",
                                                         new TextTemplateGroupDefinitionBuilder("TT_60037")
                                                                 .addTextTemplate("TT_60037", "core")
                                                                 .result()
                                                 )
                                 )
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                 .addText("OtherInformation",TextType.HTML)
                                 )
                 )
                 .addBlock(
                         new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                 .addBlock(
                                         new RepeatableBlockDefinitionBuilder("Observations")
                                                 .addBoolean("KeyObservation")
                                                 .addPicklistSingle("LevelOfBiologicalOrganisationObserved",PG6_60367())
                                                 .addRange("ConcentrationRangeTested",PG6_60377(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                 .addPicklistSingleWithRemarks("TypeOfDoseMetric",PG6_60378(),TextType.SMALL)
                                                 .addRange("EffectConcentration",PG6_60377(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                 .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.SMALL)
                                 )
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("AdditionalInformationAnatomicalTargetSystemAddressed")
                                                 .addBlock(
                                                         new RepeatableBlockDefinitionBuilder("TargetSystemOrganAddressed")
                                                                 .addPicklistSingle("System",PG6_60235())
                                                                 .addPicklistMultiple("Organ",PG6_60242())
                                                                 .addText("Remarks",TextType.LARGE)
                                                 )
                                 )
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("RelatedEffects")
                                                 .addBlock(
                                                         new RepeatableBlockDefinitionBuilder("RelatedEffect")
                                                                 .addPicklistSingle("LevelOfBiologicalOrganisationForRelatedEffect",PG6_60367())
                                                                 .addPicklistSingle("BiologicalObjectAddressedInRelatedEffect",PG6_60358())
                                                                 .addPicklistSingleWithRemarks("TypeOfRelatedEffectAddressed",PG6_60359(),TextType.SMALL)
                                                                 .addPicklistSingle("RelationComparedToObservedEffect",PG6_60368())
                                                                 .addPicklistSingle("EstablishmentOfRelationship",PG6_60380())
                                                                 .addText("QuantitativeInformation",TextType.LARGE)
                                                                 .addText("EvidenceHypothesis",TextType.LARGE)
                                                                 .addPicklistSingle("StrengthOfEvidence",PG6_60370())
                                                 )
                                 )
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                 .addText("OtherInformation",TextType.HTML)
                                 )
                 )
                 .addBlock(
                         new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                 .addText("RemarksOnResults",TextType.HTML)
                                 .addBlock(
                                         new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                 .addAttachment("AttachedDocument")
                                                 .addText("Remarks",TextType.SMALL)
                                 )
                                 .addAttachmentList("AttachedStudyReport")
                                 .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
                 )
                 .addBlock(
                         new SingleBlockDefinitionBuilder("ApplicantSSummaryAndConclusion")
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("InterpretationOfResultsObservations")
                                                 .addPicklistSingleWithRemarks("AddressedIntermediateEffectEstablished",PG6_60379(),TextType.SMALL)
                                                 .addText("Remarks",TextType.LARGE)
                                 )
                                 .addBlock(
                                         new SingleBlockDefinitionBuilder("ExecutiveSummary")
                                                 .addText("ExecutiveSummary",TextType.HTML)
                                 )
                 )
                .result()
                 ;
    }

  /**
   * Supplies the allowed codes for the Endpoint picklist, which also takes small remarks. The
   * group id is "PG6-60357" at "v1.0". The id keeps its hyphen even though the method name uses an
   * underscore, because a hyphen is not legal in a Java identifier. The third constructor argument
   * is false here, as in every group in this class.
   */
  private static PhrasegroupDefinition PG6_60357() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60357", "v1.0", false);
      // Defaults come from the class constants, so this group follows any change to PROVIDER or
      // RESOURCE_BUNDLE_NAME. Its addPhrase calls still pass literal strings.
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      // addPhrasesPG6_60357 returns the same builder it receives, so this assignment rebinds the
      // variable to the same object. Every factory here sets the defaults first and appends
      // phrases only afterwards.
      builder = addPhrasesPG6_60357(builder);
      // result() is called once, after all phrases are appended. A new group is produced on each
      // call to this factory.
      return builder.result();
  }

  /**
   * Appends six consecutive codes, 61599 through 61604. All six use the same argument pattern, and
   * there is no trailing 1342 entry, unlike most PG6 groups here.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60357(PhrasegroupDefinitionBuilder builder) {
      // The second argument is the four-letter string "null", not a null reference. The seventh
      // argument is the real null reference. Every addPhrase call in this class passes null in
      // that seventh position and true in the sixth.
      builder.addPhrase("61599", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61600", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61601", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61602", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61603", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61604", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the StudyResultType picklist with small remarks. The group id is "Z05" at "v2.4". Its
   * default provider is PROVIDER, not the "core" literal most Z groups use; Z02 is the only other
   * Z group with that default.
   */
  private static PhrasegroupDefinition Z05() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ05(builder);
      return builder.result();
  }

  /**
   * Appends twelve codes in a sequence that is not numeric, mixing the provider strings "core",
   * "null" and "oecd". The builder receives them in exactly this sequence, so moving a line
   * changes the sequence the group holds.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
      // 1895 here and 1885 below override the provider with "core", although this group's default
      // is "oecd".
      builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
      // 62036 and 62035 pass "oecd" and are the only entries in this class with true in the fifth
      // position apart from the 1173 entries. They arrive in descending order, interleaved with
      // 2303 and 2304.
      builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
      builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      // 1342 is the only code in this class given true in the fourth position, and this group uses
      // it the same way as the others. In most groups it is the last entry, but here 1173 still
      // follows it.
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      // 1173 carries true in the fifth position, the same combination used for it in Z08, Z40 and
      // Z36.
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      return builder;
  }

  /**
   * Supplies the PurposeFlag picklist, which has no remarks. The group id "Y14-3" at "v2.1" maps
   * to the method name Y14_3, since both the hyphen and a leading digit after it would break a
   * Java identifier. Its default provider is the literal "core", not PROVIDER.
   */
  private static PhrasegroupDefinition Y14_3() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesY14_3(builder);
      return builder.result();
  }

  /**
   * Appends five codes with no trailing 1342 entry. 921, 1590 and 1661 come first, then 8108, then
   * 60020.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
      // 8108 names "core" explicitly, which matches this group's default, while the other four
      // pass "null".
      builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the Reliability picklist, a single choice without remarks. The group id is "A36" at
   * "v1.0", with "core" as its default provider.
   */
  private static PhrasegroupDefinition A36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesA36(builder);
      return builder.result();
  }

  /**
   * Appends the even codes 16, 18, 22 and 24, then the 1342 entry last with true in the fourth
   * position.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the RationalReliability picklist, the one picklist in AdministrativeData that takes
   * large remarks. The group id is "PG6-60013" at "v1.2".
   */
  private static PhrasegroupDefinition PG6_60013() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60013(builder);
      return builder.result();
  }

  /**
   * Appends twenty-two consecutive codes, 60170 through 60191, followed by 1342, for twenty-three
   * calls in all. The codes are listed one per line rather than in a loop, so each can be
   * reordered or removed individually.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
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
      // Ends with the same 1342 entry and flag pattern that closes most groups here.
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the DataWaiving picklist, a single choice without remarks. The group id is "Z02" at
   * "v2.3", and the default provider is PROVIDER.
   */
  private static PhrasegroupDefinition Z02() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ02(builder);
      return builder.result();
  }

  /**
   * Appends five codes. 1588 comes before 1587, and only 1587 passes "core" as its provider. There
   * is no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
      builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies DataWaivingJustification, the one multiple-choice picklist with remarks in this
   * document, paired with large remarks. The group id is "Z52" at "v1.0", with "core" as its
   * default provider.
   */
  private static PhrasegroupDefinition Z52() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ52(builder);
      return builder.result();
  }

  /**
   * The group contains a single entry, so from this group the multiple picklist can offer only
   * code 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies ReasonPurpose in the repeatable AttachedJustification block. The group id is
   * "PG6-60009" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60009() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60009(builder);
      return builder.result();
  }

  /**
   * Appends eight consecutive codes, 60006 through 60013, with no 1342 entry. Only 60009 and 60011
   * pass "oecd" as their provider.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
      // 60009 carries "oecd" here and in PG6_60010, so the shared code keeps the same provider in
      // both ReasonPurpose lists.
      builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies ReasonPurpose in the repeatable CrossReference block. The field name matches the one
   * in AttachedJustification, but the code list differs. The group id is "PG6-60010" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60010() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60010(builder);
      return builder.result();
  }

  /**
   * Appends ten calls. It starts with 60014, then takes 60006 to 60009 from PG6_60009 in a new
   * interleaving with 60015, adds 60016 to 60018, and ends with 1342, which PG6_60009 lacks.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
      // The provider override for 60009 matches the one in PG6_60009.
      builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the DataAccess picklist with small remarks in the DataSource block. The group id is
   * "Z03" at "v2.0", with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z03() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ03(builder);
      return builder.result();
  }

  /**
   * Appends seven codes, starting with 1838, 1837, 1835 and 1836 in that non-sorted sequence. 2193
   * and 60023 follow, and 1342 closes the list.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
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
   * Supplies the DataProtectionClaimed picklist with small remarks. The group id is "Z30" at
   * "v1.0", with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z30() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ30(builder);
      return builder.result();
  }

  /**
   * Appends three codes with no 1342 entry. 2480 also opens Z08, Z36 and PG6_60379, and appears
   * second in Z40.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Called twice from definition(): once for BiologicalObjectAddressed in EffectIdentification and
   * once for BiologicalObjectAddressedInRelatedEffect in RelatedEffect. Both fields therefore get
   * equal but separate group objects. The group id is "PG6-60358" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60358() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60358", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60358(builder);
      return builder.result();
  }

  /**
   * Appends 2068, then 61605 through 61610, then 1342, for eight calls.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60358(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2068", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61605", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61606", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61607", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61608", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61609", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61610", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Called twice, for TypeOfEffectAddressed and TypeOfRelatedEffectAddressed, and both fields pair
   * it with small remarks. Editing this method changes both lists together. The group id is
   * "PG6-60359" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60359() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60359", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60359(builder);
      return builder.result();
  }

  /**
   * Appends forty-seven calls. There are nine codes from 61611 to 61619, then 58426, then
   * thirty-six codes from 61620 to 61655, and 1342 last.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60359(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61611", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61612", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61613", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61614", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61615", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61616", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61617", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61618", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61619", "null", "oecdV3", false, false, true, null, false);
      // 58426 is out of numeric sequence. It sits between 61619 and 61620, and the builder
      // receives it in that position.
      builder.addPhrase("58426", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61620", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61621", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61622", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61623", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61624", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61625", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61626", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61627", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61628", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61629", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61630", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61631", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61632", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61633", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61634", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61635", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61636", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61637", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61638", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61639", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61640", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61641", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61642", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61643", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61644", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61645", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61646", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61647", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61648", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61649", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61650", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61651", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61652", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61653", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61654", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61655", "null", "oecdV3", false, false, true, null, false);
      // The closing 1342 entry has the same flag pattern as in the other groups that end with it.
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the Qualifier picklist in the repeatable Guideline block. The group id is "Z06" at
   * "v1.0", with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z06() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ06(builder);
      return builder.result();
  }

  /**
   * Appends five codes with no 1342 entry. 2172 is added before 2171, and 2175 comes last.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the Guideline picklist that sits beside Qualifier in the same repeatable block. The
   * group id is "PG6-60376" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60376() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60376", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60376(builder);
      return builder.result();
  }

  /**
   * Appends twelve consecutive codes, 61715 through 61726, then 1342, for thirteen calls.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60376(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61715", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61716", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61717", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61718", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61719", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61720", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61721", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61722", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61723", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61724", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61725", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61726", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the Deviation picklist with small remarks in the Guideline block. The group id is
   * "Z08" at "v2.0", with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z08() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ08(builder);
      return builder.result();
  }

  /**
   * Appends 2480, 2158, 2193 and 2207, then 1173 last with true in the fifth position. The same
   * run, minus 2193, appears in Z40, and in Z36 with 2203 added.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      return builder;
  }

  /**
   * Supplies the GLPComplianceStatement picklist with small remarks. The group id is "Z40" at
   * "v1.1", with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z40() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ40(builder);
      return builder.result();
  }

  /**
   * Appends five codes. 4179 comes first, followed by 2480, 2158, 2207 and 1173, the same tail as
   * Z08 without 2193.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      return builder;
  }

  /**
   * Supplies the MethodAssay picklist with small remarks in TestDesign. The group id is
   * "PG6-60361" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60361() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60361", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60361(builder);
      return builder.result();
  }

  /**
   * Appends four consecutive codes, 61659 to 61662, then 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60361(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61659", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61660", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61661", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61662", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the Vehicle picklist with small remarks in TestDesign. The group id is "PG6-60362" at
   * "v1.0".
   */
  private static PhrasegroupDefinition PG6_60362() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60362", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60362(builder);
      return builder.result();
  }

  /**
   * Appends eight calls. Four short codes come first, then 61663 and 61664, then 2207, and 1342
   * last.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60362(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61663", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61664", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Called twice: once for ControlsReferenceSubstancesUsed without remarks, and once for
   * ControlsUsed inside the repeatable ControlsReferenceSubstances block with medium remarks. The
   * remarks size is chosen per field in definition(), not here. The group id is "Z36" at "v2.0",
   * with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z36() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
      builder.setDefaultProvider("core");
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesZ36(builder);
      return builder.result();
  }

  /**
   * Appends five codes ending with 1173 flagged true in the fifth position. 2203 here also appears
   * first in PG6_60362.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesZ36(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
      return builder;
  }

  /**
   * Supplies the TypeOfControls picklist in each ControlsReferenceSubstances entry. The group id
   * is "PG6-60363" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60363() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60363", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60363(builder);
      return builder.result();
  }

  /**
   * Appends four consecutive codes, 61665 to 61668, then 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60363(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61665", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61666", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61667", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61668", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Called twice, for LevelOfBiologicalOrganisationObserved in Observations and
   * LevelOfBiologicalOrganisationForRelatedEffect in RelatedEffect. The group id is "PG6-60367" at
   * "v1.0".
   */
  private static PhrasegroupDefinition PG6_60367() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60367", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60367(builder);
      return builder.result();
  }

  /**
   * Appends five consecutive codes, 61686 to 61690, then 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60367(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61686", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61687", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61688", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61689", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61690", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * This group goes to addRange rather than a picklist method. It is used for both the
   * ConcentrationRangeTested and EffectConcentration bounded double ranges, so a change here
   * alters the code list of both ranges. The group id is "PG6-60377" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60377() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60377", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60377(builder);
      return builder.result();
  }

  /**
   * Appends thirteen calls in a non-numeric sequence. 61727, 61728 and 61732 come from the 617xx
   * run, while 61729 belongs to PG6_60378 instead. 1342 closes the list.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60377(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61727", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61728", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61732", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("3437", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("58255", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the TypeOfDoseMetric picklist with small remarks in Observations. The group id is
   * "PG6-60378" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60378() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60378", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60378(builder);
      return builder.result();
  }

  /**
   * Holds only two entries, 61729 and 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60378(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61729", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the RemarksOnResults picklist with small remarks in Observations. A text field with
   * the same name in OverallRemarksAttachments is a different field. The group id is "PG6-60038"
   * at "v1.2".
   */
  private static PhrasegroupDefinition PG6_60038() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60038(builder);
      return builder.result();
  }

  /**
   * Appends three consecutive codes, 60206 to 60208, then 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the System picklist in the repeatable TargetSystemOrganAddressed block. The group id
   * is "PG6-60235" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60235() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60235(builder);
      return builder.result();
  }

  /**
   * Appends twenty consecutive codes, 61029 through 61048, then 1342, for twenty-one calls.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60235(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61029", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61030", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61031", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61032", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61033", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61034", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61035", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61036", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61037", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61038", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61039", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61040", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61041", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61042", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61043", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61044", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61045", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61046", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61047", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61048", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies Organ, the one multiple-choice picklist without remarks in this document. It sits
   * next to System in the same repeatable entry. The group id is "PG6-60242" at "v1.1".
   */
  private static PhrasegroupDefinition PG6_60242() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60242(builder);
      return builder.result();
  }

  /**
   * Appends the largest list here, 121 calls. It starts with 2369, continues with 118 consecutive
   * codes from 61071 to 61188, and ends with 2207 and 1342.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60242(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2369", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61071", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61072", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61073", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61074", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61075", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61076", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61077", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61078", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61079", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61080", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61081", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61082", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61083", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61084", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61085", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61086", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61087", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61088", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61089", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61090", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61091", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61092", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61093", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61094", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61095", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61096", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61097", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61098", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61099", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61100", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61101", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61102", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61103", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61104", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61105", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61106", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61107", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61108", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61109", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61110", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61111", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61112", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61113", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61114", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61115", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61116", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61117", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61118", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61119", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61120", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61121", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61122", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61123", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61124", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61125", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61126", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61127", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61128", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61129", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61130", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61131", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61132", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61133", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61134", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61135", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61136", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61137", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61138", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61139", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61140", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61141", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61142", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61143", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61144", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61145", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61146", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61147", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61148", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61149", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61150", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61151", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61152", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61153", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61154", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61155", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61156", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61157", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61159", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61160", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61161", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61162", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61163", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61164", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61165", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61166", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61167", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61168", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61169", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61170", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61171", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61172", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61173", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61174", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61175", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61176", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61177", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61178", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61179", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61180", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61181", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61182", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61183", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61184", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61185", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61186", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61187", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61188", "null", "oecdV3", false, false, true, null, false);
      // 2207 is placed after the numeric run rather than in sorted position, as in PG6_60362 and
      // PG6_60379.
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the RelationComparedToObservedEffect picklist in RelatedEffect. The group id is
   * "PG6-60368" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60368() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60368", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60368(builder);
      return builder.result();
  }

  /**
   * Appends two consecutive codes, 61691 and 61692, with no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60368(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61691", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61692", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the EstablishmentOfRelationship picklist in RelatedEffect. The group id is
   * "PG6-60380" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60380() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60380", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60380(builder);
      return builder.result();
  }

  /**
   * Appends two codes, with 8541 before 8540 and no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60380(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("8541", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("8540", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the StrengthOfEvidence picklist, the last field of each RelatedEffect entry. The
   * group id is "PG6-60370" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60370() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60370", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60370(builder);
      return builder.result();
  }

  /**
   * Appends three consecutive codes, 61694 to 61696, with no 1342 entry.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60370(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("61694", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61695", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("61696", "null", "oecdV3", false, false, true, null, false);
      return builder;
  }

  /**
   * Supplies the AddressedIntermediateEffectEstablished picklist with small remarks in
   * InterpretationOfResultsObservations. It is the last group definition() requests. The group id
   * is "PG6-60379" at "v1.0".
   */
  private static PhrasegroupDefinition PG6_60379() {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60379", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = addPhrasesPG6_60379(builder);
      return builder.result();
  }

  /**
   * Appends six calls. 2480 and 2158 open it as they open Z08 and Z36, then come 1720 and 2196,
   * then 2207, with 1342 last.
   */
  private static PhrasegroupDefinitionBuilder addPhrasesPG6_60379(PhrasegroupDefinitionBuilder builder) {
      builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2196", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
      builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
      return builder;
  }
}
