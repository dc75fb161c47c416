/*
 * Builds an in-memory definition of one endpoint-study-record document type at version 4.0. It
 * drives a fluent DocumentDefinitionBuilder through nested single and repeatable blocks whose
 * fields are text, boolean, attachment, document-reference and picklist entries. Each picklist
 * field gets its allowed phrases from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets the group's default provider and the shared resource bundle,
 * hands the builder to a matching populate method that adds the phrase codes, and returns the
 * finished group. Nothing is kept between calls: the static constants are read-only inputs, and
 * definition() rebuilds the whole structure, phrase groups included, each time it runs.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Holds no instance fields, so one instance is as good as another; only definition() needs an
 * instance, and every helper is static.
 */
public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV4 {
    /**
     * Key the definition is built under; the same valueOf factory is used inline for the
     * LITERATURE and TEST_MATERIAL_INFORMATION reference targets.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour");
	/**
	 * Version passed to the document builder; the phrase groups carry their own version strings,
	 * such as v2.4 for Z05, and do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider for the document as a whole; each phrase group sets its own default provider, which
	 * is oecd for some groups and core for others.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name shared by the document builder, every phrase group default and every individual
	 * phrase added below, so changing it changes all of those lookups together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";
    /**
     * Returns a freshly built definition on each call with no caching, so two calls yield two
     * separate object graphs from identical inputs. Picklist factories run while the builder
     * calls' arguments are evaluated, so each phrase group is complete before the builder method
     * that receives it runs.
     */
    public final GenericDocumentDefinition definition() {
        // Document-level protection and the AdministrativeData block both name the path
        // AdministrativeData.DataProtection, which matches the DataProtection field added first in
        // that block, so renaming the block or the field means updating both strings. The six
        // top-level blocks are added in this order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. Endpoint defaults to phrase 61049, which is the one code
        // PG6_60236 adds, so the default and that group have to be changed together.
        GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
  		.setProtectedBy("AdministrativeData.DataProtection")
  		.addBlock(
  			new SingleBlockDefinitionBuilder("AdministrativeData")
  			.protectedBy("AdministrativeData.DataProtection")
  			.addTags(new String[]{"Odyssey_v4.7","REACH-IT_v3.3.3"})
  			.addPlainDataProtection("DataProtection")
  			.markMultilingual()
  			.addTags(new String[]{"BIDI_v2.7","REACH-IT_v3.3.3"})
  			.addPicklistSingleWithRemarks(
  				"Endpoint",
				PG6_60236(),
				TextType.SMALL
  			)
  			.withDefaultPhrase("61049")
  			.markMultilingual()
  			.addTags(new String[]{"REACH-IT_v3.3.3"})
  			.addPicklistSingleWithRemarks(
  				"StudyResultType",
				Z05(),
				TextType.SMALL
  			)
  			.markMultilingual()
  			.markDocumentSummaryPart()
  			.addTags(new String[]{"DocumentSummary"})
  			.addTags(new String[]{"BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3"})
  			.addPicklistSingle(
  				"PurposeFlag",
				Y14_3()
  			)
  			.markMultilingual()
  			.addTags(new String[]{"Odyssey_v4.7"})
  			.addBoolean(
  				"RobustStudy"
  			)
  			.addBoolean(
  				"UsedForClassification"
  			)
  			.addBoolean(
  				"UsedForMSDS"
  			)
  			.addMultilingualText(
  				"StudyPeriod",
  				TextType.SMALL
  			)
  			.addPicklistSingle(
  				"Reliability",
				A36()
  			)
  			.markMultilingual()
  			.markDocumentSummaryPart()
  			.addTags(new String[]{"DocumentSummary"})
  			.addPicklistSingleWithRemarks(
  				"RationalReliability",
				PG6_60013(),
				TextType.LARGE
  			)
  			.markMultilingual()
  			.addPicklistSingle(
  				"DataWaiving",
				Z02()
  			)
  			.markMultilingual()
  			.addTags(new String[]{"Odyssey_v4.7","REACH-IT_v3.3.3"})
  			.addPicklistMultipleWithRemarks(
  				"DataWaivingJustification",
				Z52(),
				TextType.LARGE
  			)
  			.markMultilingual()
  			.addMultilingualTextWithTemplate(
	            "JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd")
					.result())
  			.addBlock(
  				new RepeatableBlockDefinitionBuilder("AttachedJustification")
  				.addAttachment("AttachedJustification")
  				.markMultilingual()
  				.addPicklistSingleWithRemarks(
  					"ReasonPurpose",
				PG6_60009(),
				TextType.SMALL
  				)
  				.markMultilingual()
  				.addTags(new String[]{"RepBlockSummary"})
  			)
  			.addBlock(
  				new RepeatableBlockDefinitionBuilder("CrossReference")
  				.addPicklistSingleWithRemarks(
  					"ReasonPurpose",
				PG6_60010(),
				TextType.SMALL
  				)
  				.markMultilingual()
  				.addTags(new String[]{"RepBlockSummary"})
  				.addDocumentReference(
  					"RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY}
  				)
  				.addMultilingualText(
  					"Remarks",
  					TextType.LARGE
  				)
  			)
  		)
  		.addBlock(
  			new SingleBlockDefinitionBuilder("DataSource")
  			.addTags(new String[]{"REACH-IT_v3.3.3"})
  			.addDocumentReferenceMultiple(
  				"Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}
  			)
  			.addPicklistSingleWithRemarks(
  				"DataAccess"
  				,
				Z03(),
				TextType.SMALL
  			)
  			.markMultilingual()
  			.addTags(new String[]{"REACH-IT_v3.3.3"})
  			.addPicklistSingleWithRemarks(
  				"DataProtectionClaimed",
				Z30(),
				TextType.SMALL
  			)
  			.markMultilingual()
  		)
  		.addBlock(
  			new SingleBlockDefinitionBuilder("MaterialsAndMethods")
  			.addBlock(
  				new RepeatableBlockDefinitionBuilder("Guideline")
  				.addPicklistSingle(
  					"Qualifier",
				Z06()
  				)
  				.markMultilingual()
  				.addTags(new String[]{"RepBlockSummary"})
  				.addPicklistSingle(
  					"Guideline",
				Z52()
  				)
  				.markMultilingual()
  				.addMultilingualText(
  					"VersionRemarks",
  					TextType.MEDIUM
  				)
  				.addPicklistSingleWithRemarks(
  					"Deviation",
				Z08(),
				TextType.SMALL
  				)
  				.markMultilingual()
  			)
  			.addMultilingualTextWithTemplate(
  				"MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
  			.addPicklistSingleWithRemarks(
  				"GLPComplianceStatement",
				Z40(),
				TextType.SMALL
  			)
  			.markMultilingual()
  			.addMultilingualText(
  				"TypeOfStudyInformation",
  				TextType.MEDIUM
  			)
  			.addBlock(
  				new SingleBlockDefinitionBuilder("TestMaterials")
  				.addDocumentReference(
  					"TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}
  				)
  				.addMultilingualTextWithTemplate(
  					"SpecificDetailsOnTestMaterialUsedForTheStudy",
				new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
  				.addMultilingualTextWithTemplate(
  					"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
  				.markConfidential()
  			)
  			.addBlock(
  				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
  				.addMultilingualText(
  					"OtherInformation",
  					TextType.HTML
  				)
  			)
  		)
  		.addBlock(
  			new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
  			.addBlock(
  				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
  				.addMultilingualText(
  					"OtherInformation",
  					TextType.HTML
  				)
  			)
  		)
  		.addBlock(
  			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
  			.addMultilingualText(
  				"RemarksOnResults",
  				TextType.HTML
  			)
  			.addBlock(
  				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
  				.addAttachment("AttachedDocument")
  				.markMultilingual()
  				.addMultilingualText(
  					"Remarks",
  					TextType.SMALL
  				)
  				.addTags(new String[]{"RepBlockSummary"})
  			)
  			.addAttachmentList(
  				"AttachedStudyReport"
  			)
  			.markMultilingual()
  			.addAttachment(
  				"IllustrationPicGraph"
  				, AttachmentType.IMAGE
  			)
  		)
  		.addBlock(
  			new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
  			.addMultilingualText(
  				"Conclusions",
  				TextType.LARGE
  			)
  			.markDocumentSummaryPart()
  			.addTags(new String[]{"DocumentSummary"})
  			.addMultilingualText(
  				"ExecutiveSummary",
  				TextType.HTML
  			)
  		)
  		.result();
  	// Only the outer builder's result() is called; nested block builders are passed in as
  	// arguments. Z52() is called twice, for DataWaivingJustification and for Guideline, so those
  	// two fields get separately built groups. RelatedInformation accepts five document types,
  	// while Reference and TestMaterialInformation each accept one definition identifier. The
  	// TT_60010 template group is built twice, once for each test-material details field, and only
  	// the second of those fields is followed by markConfidential.
  	return result;
  }
  
  /**
   * Adds the single phrase of group PG6-60236 and returns the same builder it was given, so the
   * caller's reassignment still points at one object.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60236(PhrasegroupDefinitionBuilder pgb) {
    // Every addPhrase call in this class passes the code, an explicit provider, the shared bundle
    // and the same trailing true, null and false; only the first two booleans vary from call to
    // call.
    pgb.addPhrase("61049",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    return pgb;
  }

  /**
   * Shows the pattern every factory repeats: construct with group code, version string and false,
   * set the default provider and bundle, populate, then call result(). The defaults are set before
   * population, so they are already in place when phrases are added.
   */
  private static PhrasegroupDefinition PG6_60236() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60236", "v1.0", false);
    pgb.setDefaultProvider("oecd");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The reassignment keeps the same object because populate returns its argument; result() runs
    // only after all phrases are in.
    pgb = populatePG6_60236(pgb);
    return pgb.result();
  }

  /**
   * Adds twelve codes, not in numeric order. Most pass oecd explicitly, but 1895 and 1885 pass
   * core, which differs from this group's default. Three codes, 62036, 62035 and 1173, set the
   * second boolean, and 1342 is the one code here that sets the first.
   */
  private static PhrasegroupDefinitionBuilder populateZ05(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("1895",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1896",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60002",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("14",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1885",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2303",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("62036",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, true, true, null, false);
    pgb.addPhrase("2304",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("62035",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, true, true, null, false);
    pgb.addPhrase("2207",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1342",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		true, false, true, null, false);
    pgb.addPhrase("1173",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, true, true, null, false);
    return pgb;
  }

  /**
   * Group Z05 at version v2.4, used by the StudyResultType picklist with small remarks.
   */
  private static PhrasegroupDefinition Z05() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    pgb.setDefaultProvider("oecd");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ05(pgb);
    return pgb.result();
  }

  /**
   * All five codes pass core, the same provider that Y14_3 sets as the group default.
   */
  private static PhrasegroupDefinitionBuilder populateY14_3(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("921",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1590",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1661",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("8108",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60020",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    return pgb;
  }

  /**
   * Feeds the PurposeFlag picklist, which is added without a remarks field.
   */
  private static PhrasegroupDefinition Y14_3() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateY14_3(pgb);
    return pgb.result();
  }

  /**
   * Four core codes are followed by 1342 under oecd with the first boolean set. That same call,
   * with the same code, provider and flags, also closes PG6_60013, PG6_60010 and Z03, and it is
   * the only entry of Z52.
   */
  private static PhrasegroupDefinitionBuilder populateA36(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("16",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("18",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("22",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("24",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1342",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		true, false, true, null, false);
    return pgb;
  }

  /**
   * Builds the group behind the Reliability picklist, with default provider core and version v1.0.
   */
  private static PhrasegroupDefinition A36() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateA36(pgb);
    return pgb.result();
  }

  /**
   * Adds the consecutive codes 60170 through 60191, twenty-two in all, then 1342, giving
   * twenty-three entries; every provider is oecd, matching the group default.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60013(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("60170",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60171",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60172",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60173",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60174",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60175",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60176",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60177",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60178",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60179",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60180",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60181",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60182",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60183",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60184",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60185",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60186",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60187",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60188",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60189",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60190",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60191",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1342",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		true, false, true, null, false);
    return pgb;
  }

  /**
   * Backs RationalReliability, whose remarks use TextType.LARGE rather than the SMALL used by most
   * other picklists with remarks.
   */
  private static PhrasegroupDefinition PG6_60013() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    pgb.setDefaultProvider("oecd");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populatePG6_60013(pgb);
    return pgb.result();
  }

  /**
   * Five codes; 1587 is the only one passing core, while the group default is oecd.
   */
  private static PhrasegroupDefinitionBuilder populateZ02(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("1588",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1587",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("982",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60022",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2533",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    return pgb;
  }

  /**
   * Group for the DataWaiving picklist at version v2.3.
   */
  private static PhrasegroupDefinition Z02() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    pgb.setDefaultProvider("oecd");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ02(pgb);
    return pgb.result();
  }

  /**
   * Adds only 1342, with provider oecd, although the default set in Z52 is core.
   */
  private static PhrasegroupDefinitionBuilder populateZ52(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("1342",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		true, false, true, null, false);
    return pgb;
  }

  /**
   * Runs twice per definition() call: once for DataWaivingJustification, which is the document's
   * only multiple-choice picklist, and once for Guideline. Each field therefore gets its own
   * instance built the same way.
   */
  private static PhrasegroupDefinition Z52() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ52(pgb);
    return pgb.result();
  }

  /**
   * Eight consecutive codes, 60006 to 60013, all oecd. The first four also appear in PG6_60010, so
   * a change to those codes in one group does not carry over to the other.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60009(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("60006",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60007",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60008",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60009",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60010",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60011",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60012",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60013",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    return pgb;
  }

  /**
   * Used by ReasonPurpose inside the AttachedJustification repeatable block.
   */
  private static PhrasegroupDefinition PG6_60009() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    pgb.setDefaultProvider("oecd");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populatePG6_60009(pgb);
    return pgb.result();
  }

  /**
   * Ten codes that interleave 60014 to 60018 with 60006 to 60009 and end with 1342; they are added
   * in the order listed, not in numeric order.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60010(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("60014",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60006",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60007",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60015",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60008",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60009",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60016",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60017",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60018",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1342",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		true, false, true, null, false);
    return pgb;
  }

  /**
   * Used by ReasonPurpose inside the CrossReference repeatable block; the two ReasonPurpose fields
   * share a name but draw on different groups.
   */
  private static PhrasegroupDefinition PG6_60010() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    pgb.setDefaultProvider("oecd");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populatePG6_60010(pgb);
    return pgb.result();
  }

  /**
   * Seven codes; 2193 and 1342 pass oecd, and the other five pass core, the group default.
   */
  private static PhrasegroupDefinitionBuilder populateZ03(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("1838",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1837",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1835",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1836",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2193",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("60023",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1342",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		true, false, true, null, false);
    return pgb;
  }

  /**
   * Backs the DataAccess picklist in the DataSource block.
   */
  private static PhrasegroupDefinition Z03() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ03(pgb);
    return pgb.result();
  }

  /**
   * Three codes: the first under oecd and the other two under core. Code 2480 is also added to Z08
   * and Z40, each time as a separate call.
   */
  private static PhrasegroupDefinitionBuilder populateZ30(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("2480",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("4161",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("4162",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    return pgb;
  }

  /**
   * Backs DataProtectionClaimed in the DataSource block.
   */
  private static PhrasegroupDefinition Z30() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ30(pgb);
    return pgb.result();
  }

  /**
   * Five codes, all core, the same provider as the default set in Z06.
   */
  private static PhrasegroupDefinitionBuilder populateZ06(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("1680",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1880",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2172",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2171",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2175",
    	"core",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    return pgb;
  }

  /**
   * Supplies the Qualifier picklist of each Guideline repeatable block entry.
   */
  private static PhrasegroupDefinition Z06() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ06(pgb);
    return pgb.result();
  }

  /**
   * Every code passes oecd, although Z08 sets core as the default. Code 1173 is the only one here
   * setting the second boolean, as it also does in Z05 and Z40.
   */
  private static PhrasegroupDefinitionBuilder populateZ08(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("2480",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2158",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2193",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2207",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1173",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, true, true, null, false);
    return pgb;
  }

  /**
   * Backs the Deviation picklist of each Guideline entry.
   */
  private static PhrasegroupDefinition Z08() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ08(pgb);
    return pgb.result();
  }

  /**
   * Shares 2480, 2158, 2207 and 1173 with Z08 but starts with 4179 where Z08 has 2193; all five
   * pass oecd against a core default.
   */
  private static PhrasegroupDefinitionBuilder populateZ40(PhrasegroupDefinitionBuilder pgb) {
    pgb.addPhrase("4179",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2480",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2158",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("2207",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, false, true, null, false);
    pgb.addPhrase("1173",
    	"oecd",
	    RESOURCE_BUNDLE_NAME,
		false, true, true, null, false);
    return pgb;
  }

  /**
   * Backs GLPComplianceStatement in the MaterialsAndMethods block, at version v1.1.
   */
  private static PhrasegroupDefinition Z40() {
    PhrasegroupDefinitionBuilder pgb = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    pgb.setDefaultProvider("core");
    pgb.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
    pgb = populateZ40(pgb);
    return pgb.result();
  }
}
