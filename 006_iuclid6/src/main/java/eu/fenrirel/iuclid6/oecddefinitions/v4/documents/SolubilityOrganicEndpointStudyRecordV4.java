/*
 * Builds, on each call of definition(), a new generic document definition for an
 * organic-solubility endpoint study record at version 4.0 under the oecd provider, with
 * descriptions resolved through the oecdV4 resource bundle. definition() runs one fluent builder
 * chain in which nested addBlock calls lay out six top-level single blocks, several of which hold
 * nested single or repeatable blocks, with picklist, text, range, quantity, attachment and
 * document-reference fields. Each picklist, range or quantity field gets its allowed codes from a
 * pair of private static methods. The outer method creates a phrase-group builder and sets its
 * default provider and bundle, and the inner _0 method appends the phrases and returns that same
 * builder. The four constants are the only state the methods share, so every call builds fresh
 * phrase groups and a fresh definition.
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
 * Document definition of ENDPOINT_STUDY_RECORD.SolubilityOrganic
 */
public class SolubilityOrganicEndpointStudyRecordV4 {

	/**
	 * The identifier of this document definition: ENDPOINT_STUDY_RECORD.SolubilityOrganic
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic");

	/**
	 * The version of this document definition: 4.0
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * The provider of this document definition: oecd
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The name of the Resource Bundle to be used to resolve descriptions: oecdV4
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Returns the definition of ENDPOINT_STUDY_RECORD.SolubilityOrganic in version 4.0
	 */
	public final GenericDocumentDefinition definition() {
    // Nesting is set only by parentheses: each addBlock argument is its own builder chain that
    // ends at its closing parenthesis, so a call written after that parenthesis goes to the
    // enclosing block. AttachedJustification and CrossReference close before the parenthesis that
    // ends AdministrativeData, so both are repeatable blocks inside it. TestSubstanceTable,
    // DetailsOnResults and markDetailed follow the close of the SolubilityOrganic repeatable
    // block, so they belong to ResultsAndDiscussion. Both protectedBy strings name
    // AdministrativeData's DataProtection field as "block.field", so renaming either the block or
    // the field means updating both strings.
    DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
      .protectedBy("AdministrativeData.DataProtection")
      .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
        .addPlainDataProtection("DataProtection").markMultilingual()
      .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("Endpoint", PG6_60066(), TextType.SMALL)
        .withDefaultPhrase("3341").markMultilingual()
      .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
        .addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
      .addTags("Odyssey_v4.7")
        .addBoolean("RobustStudy")
      .addBoolean("UsedForClassification")
      .addBoolean("UsedForMSDS")
      .addMultilingualText("StudyPeriod", TextType.SMALL)
      .addPicklistSingle("Reliability", A36()).markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
        .addPicklistSingle("DataWaiving", Z02()).markMultilingual()
        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
      .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
      .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
          new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
            .addTextTemplate("TT_60000", PROVIDER)
            .addTextTemplate("TT_60003", PROVIDER)
            .addTextTemplate("TT_60096", PROVIDER)
            .addTextTemplate("TT_60097", PROVIDER)
            .addTextTemplate("TT_60109", PROVIDER)
            .result()
          )
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
        .addAttachment("AttachedJustification").markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
      .addTags("RepBlockSummary")
      )
      .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
        .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
      .addTags("RepBlockSummary")
        .addDocumentReference("RelatedInformation", 
            DocumentType.FIXED_RECORD,
            DocumentType.FLEXIBLE_RECORD,
            DocumentType.ENDPOINT_SUMMARY,
            DocumentType.ENDPOINT_STUDY_RECORD,
            DocumentType.FLEXIBLE_SUMMARY)
        .addMultilingualText("Remarks", TextType.LARGE)
      )
      )
      .addBlock(new SingleBlockDefinitionBuilder("DataSource")
      .addTags("REACH-IT_v3.3.3")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
      .addTags("REACH-IT_v3.3.3")
        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
      )
      .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
      .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
        .addPicklistSingle("Qualifier", Z06()).markMultilingual()
      .addTags("RepBlockSummary")
      .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingle("Guideline", P102()).markMultilingual()
      .addTags("eChemPortal-PA_v2.0")
        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
      )
      .addMultilingualTextWithTemplate("MethodNoGuideline",
          new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
            .addTextTemplate("TT_60001", PROVIDER)
            .addTextTemplate("TT_60002", "core")
            .result()
          )
      .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
      .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL).markMultilingual()
      .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
          new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()
          )
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
          new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()
          )
      .markConfidential()
      )
      .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
        .addMultilingualText("DetailsOnMethods", TextType.LARGE)
      .markDetailed()
      )
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
      )
      )
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
      .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
        .addBoolean("KeyResult")
        .addPicklistSingleWithRemarks("Medium", C14(), TextType.SMALL).markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("RepBlockSummary")
      .addTags("eChemPortal-PA_v2.0")
        .addRange("Solubility", P103(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0")
        .addPhysicalQuantity("Temp", A102()).markMultilingual()
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
      .addTags("eChemPortal-PA_v2.0")
        .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM).markMultilingual()
      .addTags("eChemPortal-PA_v2.0")
      )
        .addPicklistSingleWithRemarks("TestSubstanceTable", C47(), TextType.SMALL).markMultilingual()
      .addMultilingualTextWithTemplate("DetailsOnResults",
          new TextTemplateGroupDefinitionBuilder("TT_5").addTextTemplate("TT_5", "core").result()
          )
      .markDetailed()
      .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
      )
      )
      .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addMultilingualText("RemarksOnResults", TextType.HTML)
      .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
        .addAttachment("AttachedDocument")
      .markMultilingual()
        .addMultilingualText("Remarks", TextType.SMALL)
      .addTags("RepBlockSummary")
      )
      .addAttachmentList("AttachedStudyReport").markMultilingual()
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
      )
      .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addMultilingualText("Conclusions", TextType.LARGE)
      .markDocumentSummaryPart()
      .addTags("DocumentSummary")
        .addMultilingualText("ExecutiveSummary", TextType.HTML)
      );
		// result() is reached only after the whole chain, with every nested block, text-template
		// group and phrase group, has been assembled into b. Because b is a local created inside
		// this method, repeated calls never share a builder.
		return b.result();
	}

  /**
   * Supplies the single phrase 3341 for the Endpoint picklist. That field calls
   * withDefaultPhrase("3341"), so the default and this code must be kept in step. Like every
   * phrase call in this class, it passes a code, a provider, the bundle name, and then the
   * argument pattern false, false, true, null, false that most phrases share. Phrases whose
   * pattern differs are noted where they appear.
   */
  private static PhrasegroupDefinitionBuilder PG6_60066_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("3341", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Builds group PG6-60066 at v1.0. The hyphenated group id cannot be a Java identifier, so the
   * method name uses an underscore instead, and the same holds for the other PG6 and Y14-3 groups.
   */
  private static PhrasegroupDefinition PG6_60066() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60066", "v1.0", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The helper appends to and returns the very builder it receives, so reassigning b keeps the
    // same object, whose defaults are already set.
    b = PG6_60066_0(b);
    // Called last, after the defaults and all phrases are in place.
    return b.result();
  }

  /**
   * Supplies twelve phrases for the StudyResultType picklist in AdministrativeData. The group
   * default provider is PROVIDER, yet 1895 and 1885 pass "core" explicitly, because each addPhrase
   * call names its own provider instead of leaving it to the group default.
   */
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 62036, 62035 (below) and 1173 set the fifth argument to true, unlike the other nine phrases
    // in this group.
    b.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    b.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    // 1342 sets the fourth argument to true. It does so with the same argument pattern in every
    // group of this class that lists it.
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return b;
  }

  /**
   * Group Z05 at v2.4 backs StudyResultType, a single-choice picklist with small remarks text.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z05_0(b);
    return b.result();
  }

  /**
   * Supplies five phrases, all under "core", which matches the default that Y14_3 sets. They feed
   * PurposeFlag, a single-choice picklist without a remarks field.
   */
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group Y14-3 at v2.1. It is one of the groups whose default provider is "core" rather than
   * PROVIDER.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Y14_3_0(b);
    return b.result();
  }

  /**
   * Lists four "core" codes followed by 1342 under PROVIDER for the Reliability picklist. 1342 is
   * the only phrase here with the fourth argument set to true.
   */
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group A36 at v1.0. The Reliability field that uses it is marked as a document summary part and
   * tagged DocumentSummary right after being added.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = A36_0(b);
    return b.result();
  }

  /**
   * Supplies twenty-two consecutive codes, 60170 through 60191, and then 1343's neighbour 1342,
   * for a total of twenty-three phrases. All of them name PROVIDER. They back RationalReliability,
   * whose remarks take large text.
   */
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group PG6-60013 at v1.2, with PROVIDER as its default, as every PG6 group in this class has.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60013_0(b);
    return b.result();
  }

  /**
   * Supplies five phrases for DataWaiving, a plain single-choice picklist. Only 1587 names "core";
   * the others use PROVIDER, which is also this group's default.
   */
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group Z02 at v2.3. It is one of the few non-PG6 groups whose default provider is PROVIDER.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z02_0(b);
    return b.result();
  }

  /**
   * Supplies only 1342. This is the one group in the class that backs a multiple-choice picklist,
   * DataWaivingJustification, which is added with addPicklistMultipleWithRemarks and large remarks
   * text.
   */
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group Z52 at v1.0. Its default provider is "core", although its only phrase names PROVIDER
   * explicitly.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z52_0(b);
    return b.result();
  }

  /**
   * Supplies eight codes, 60006 through 60013, all under PROVIDER, for ReasonPurpose in the
   * repeatable AttachedJustification block.
   */
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group PG6-60009 at v1.1. It is built separately from PG6-60010 even though both back a field
   * named ReasonPurpose.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60009_0(b);
    return b.result();
  }

  /**
   * Supplies ten phrases for ReasonPurpose in the repeatable CrossReference block, out of numeric
   * order. The list reuses 60006 through 60009 from PG6-60009, but the two groups come from
   * separate builders, so an edit to one list does not carry over to the other.
   */
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group PG6-60010 at v1.1, with PROVIDER as its default.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60010_0(b);
    return b.result();
  }

  /**
   * Supplies seven phrases for DataAccess in the DataSource block. Here 2193 and 1342 name
   * PROVIDER, while the other five take "core", which is the group default.
   */
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group Z03 at v2.0. DataAccess pairs it with small remarks text.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z03_0(b);
    return b.result();
  }

  /**
   * Supplies three phrases for DataProtectionClaimed in DataSource. 2480 names PROVIDER, and 4161
   * and 4162 use "core".
   */
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group Z30 at v1.0, with "core" as its default provider.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z30_0(b);
    return b.result();
  }

  /**
   * Supplies five "core" phrases for Qualifier, the first field of each entry in the repeatable
   * Guideline block. Qualifier has no remarks text.
   */
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group Z06 at v1.0. All its phrases match its "core" default.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z06_0(b);
    return b.result();
  }

  /**
   * Supplies three phrases for the Guideline picklist. 2246 is the only phrase in this class that
   * sets both the fourth and fifth arguments to true.
   */
  private static PhrasegroupDefinitionBuilder P102_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("1196", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group P102 at v1.1, with PROVIDER as its default. The Guideline field is a single-choice
   * picklist without remarks.
   */
  private static PhrasegroupDefinition P102() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("P102", "v1.1", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = P102_0(b);
    return b.result();
  }

  /**
   * Supplies five phrases for Deviation in each Guideline entry. The group shares 2480, 2158, 2207
   * and 1173 with Z40, and 1173 again sets the fifth argument to true.
   */
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return b;
  }

  /**
   * Group Z08 at v2.0. Its default provider is "core", although every phrase in it names PROVIDER.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z08_0(b);
    return b.result();
  }

  /**
   * Supplies five phrases for GLPComplianceStatement. It differs from Z08 only in starting with
   * 4179 where Z08 lists 2193, and 1173 again sets the fifth argument to true.
   */
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
    return b;
  }

  /**
   * Group Z40 at v1.1. Its default is "core", although every phrase in it names PROVIDER.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = Z40_0(b);
    return b.result();
  }

  /**
   * Supplies two phrases, 60005 and 1342, for OtherQualityAssurance in MaterialsAndMethods.
   */
  private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60005", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group PG6-60008 at v1.0.
   */
  private static PhrasegroupDefinition PG6_60008() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60008_0(b);
    return b.result();
  }

  /**
   * Supplies seventeen phrases for Medium, the picklist in each repeatable SolubilityOrganic
   * entry. Four of them (1682, 316, 1887 and 1342) name PROVIDER, and the rest use "core".
   */
  private static PhrasegroupDefinitionBuilder C14_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2390", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1682", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1684", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1762", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2140", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1828", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1848", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1849", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1855", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("316", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1887", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1888", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2017", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2070", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2141", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2422", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group C14 at v1.0. Medium pairs it with small remarks text.
   */
  private static PhrasegroupDefinition C14() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = C14_0(b);
    return b.result();
  }

  /**
   * Supplies ten phrases for the group that addRange takes for Solubility. That field is declared
   * as a BOUNDED range of DOUBLE values.
   */
  private static PhrasegroupDefinitionBuilder P103_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2500", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2098", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2076", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1935", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1929", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1934", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2022", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2282", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2453", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group P103 at v1.0, with "core" as its default, although six of its ten phrases name PROVIDER.
   */
  private static PhrasegroupDefinition P103() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("P103", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = P103_0(b);
    return b.result();
  }

  /**
   * Supplies three "core" phrases for the group passed to addPhysicalQuantity for Temp in each
   * SolubilityOrganic entry.
   */
  private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("3888", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group A102 at v1.0. All its phrases match its "core" default.
   */
  private static PhrasegroupDefinition A102() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = A102_0(b);
    return b.result();
  }

  /**
   * Supplies 60206 through 60208 and then 1342 for RemarksOnResults, the last picklist inside each
   * SolubilityOrganic entry, which pairs it with medium remarks text.
   */
  private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
    return b;
  }

  /**
   * Group PG6-60038 at v1.2.
   */
  private static PhrasegroupDefinition PG6_60038() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
    b.setDefaultProvider(PROVIDER);
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = PG6_60038_0(b);
    return b.result();
  }

  /**
   * Supplies four PROVIDER phrases for TestSubstanceTable. That field sits on ResultsAndDiscussion
   * itself, because it follows the close of the SolubilityOrganic block. The group shares 2480 and
   * 2158 with Z08 and Z40.
   */
  private static PhrasegroupDefinitionBuilder C47_0(PhrasegroupDefinitionBuilder b) {
    b.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    b.addPhrase("2196", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
    return b;
  }

  /**
   * Group C47 at v1.0. Its default is "core", although every phrase in it names PROVIDER
   * explicitly.
   */
  private static PhrasegroupDefinition C47() {
    PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
    b.setDefaultProvider("core");
    b.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    b = C47_0(b);
    return b.result();
  }

}
