/*
 * Builds the structure definition for one endpoint study record document type: a tree of single
 * and repeatable blocks holding picklists, text fields, booleans, ranges, attachments and document
 * references, keyed by the ID, VERSION and PROVIDER constants. The public definition() method runs
 * one DocumentDefinitionBuilder chain. For each picklist, and for the DurationOfTestContactTime
 * range and the Temperature quantity, it calls a private static factory that returns a newly built
 * phrase group. Each factory creates a PhrasegroupDefinitionBuilder with a code and version, sets
 * its default provider and resource bundle, passes it to a paired helper ending in _0 that adds
 * the phrases, then calls result(). The only state the methods share is the static constants,
 * above all RESOURCE_BUNDLE_NAME, which the document and every phrase reference.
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
 * Has no instance fields: definition() reads only static constants and static factories, so every
 * instance builds from the same inputs on every call.
 */
public class OxidationReductionEndpointStudyRecordV3 {

    /**
     * Passed to the DocumentDefinitionBuilder constructor together with VERSION and PROVIDER as
     * the identity of the built definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction");

    /**
     * Document-level version made from "3.0". It is separate from the per-group version strings
     * such as "v2.4" that each phrase group factory passes to its own builder.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Default provider for the document builder. It is also the default provider of the PG6 groups
     * and of Z05 and Z02; the other groups default to "core". A single phrase may still pass its
     * own provider string, such as "oecd" or "core".
     */
    public static final String PROVIDER = "oecd";

    /**
     * Set on the document builder, set as every group's default bundle, and also passed explicitly
     * to every addPhrase call, so changing this value moves all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new GenericDocumentDefinition on each call; every phrase group factory it calls
	 * makes a fresh builder, so nothing is cached between calls. Block nesting follows how the
	 * addBlock arguments nest. DurationOfTestContactTime is a bounded double range with the C113
	 * group, while OPR in each Reduction entry is a bounded double range with no group.
	 * RelatedInformation in CrossReference accepts five DocumentType kinds; Reference in
	 * DataSource accepts several documents, all of the LITERATURE definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The document and the AdministrativeData block are both protected by the path
		// "AdministrativeData.DataProtection", which names the plain data protection field added
		// first in that block; renaming either side breaks the link. withDefaultPhrase("2982")
		// follows the Endpoint picklist, and PG6_60087 holds only phrase 2982, so the default is
		// that group's single entry. TestMaterials builds the "TT_60010" template group twice,
		// once for the open details field and once for the Confidential one, and markConfidential
		// is then called on that block's builder.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint",PG6_60087(),TextType.SMALL)
				.withDefaultPhrase("2982")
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
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000","oecd")
						.addTextTemplate("TT_60003","oecd")
						.addTextTemplate("TT_60096","oecd")
						.addTextTemplate("TT_60097","oecd")
						.addTextTemplate("TT_60109","oecd")
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL)
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
						.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
						.addText("Remarks",TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier",Z06())
						.addPicklistSingle("Guideline",PG6_60091())
						.addText("VersionRemarks",TextType.MEDIUM)
				)
				.addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001","oecd")
						.addTextTemplate("TT_60002","core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
				.addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(),TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010","oecd")
								.result())
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010","oecd")
								.result())
						.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistSingleWithRemarks("ContactWith",P109(),TextType.SMALL)
						.addRange("DurationOfTestContactTime",C113(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation",TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("Reduction")
						.addBoolean("KeyResult")
						.addRange("OPR",PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("Temperature",A102())
						.addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addText("OtherInformation",TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults",TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.addText("Remarks",TextType.SMALL)
				)
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions",TextType.LARGE)
				.addText("ExecutiveSummary",TextType.HTML)
			)
		;
		// The nested block builders go to addBlock unfinished, while each text template group is
		// finished with result() before it is passed. Only the outer document builder is finished
		// here, after the whole chain has been built.
		return builder.result();
	}


	/**
	 * Adds the single phrase 2982 and returns the builder it was given, so the caller's
	 * reassignment keeps the same object. This is the phrase that definition() sets as the
	 * Endpoint default, so removing it here leaves that default with no matching entry in the
	 * group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60087_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2982", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * The pattern every factory below follows: construct with the group code, the version string
     * and false (false in every group in this file), set both defaults, fill the builder through
     * the _0 helper, then call result(). The group code uses a hyphen where the method name has an
     * underscore, as in "PG6-60087".
     */
    private static PhrasegroupDefinition PG6_60087() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60087", "v1.0",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60087_0(builder);
        return builder.result();
    }


	/**
	 * Adds twelve phrases in the order written. Four of them name a provider: 1895 and 1885 pass
	 * "core", and 62036 and 62035 pass "oecd". In the usual argument pattern false, false, true,
	 * null, false, phrases 62036, 62035 and 1173 set the second boolean to true, and 1342 sets the
	 * first boolean to true.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", "oecd",
				RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd",
				RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null",
				RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z05" at "v2.4", used by StudyResultType with SMALL remarks. Like Z02 and the PG6
     * groups, it defaults to PROVIDER rather than to "core".
     */
    private static PhrasegroupDefinition Z05() {
        var builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z05_0(builder);
        return builder.result();
    }


	/**
	 * Five phrases; only 8108 names a provider ("core"), the same value that Y14_3 sets as the
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group code "Y14-3" at "v2.1", used by the PurposeFlag single picklist, which is added
     * without a remarks text.
     */
    private static PhrasegroupDefinition Y14_3() {
        var builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Y14_3_0(builder);
        return builder.result();
    }


	/**
	 * Five phrases with 1342 last. Phrase 1342 has the first boolean true in every group that
	 * holds it, and it is last in each of those groups except Z05, where 1173 follows it.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "A36" at "v1.0", used by the Reliability picklist with no remarks text, defaulting to
     * "core".
     */
    private static PhrasegroupDefinition A36() {
        var builder = new PhrasegroupDefinitionBuilder("A36", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A36_0(builder);
        return builder.result();
    }


	/**
	 * Adds the 22 consecutive codes 60170 to 60191 with identical arguments, then 1342. There is
	 * no loop, so adding a code to the run needs its own addPhrase line in the right place.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "PG6-60013" at "v1.2", used by RationalReliability, whose remarks use TextType.LARGE.
     */
    private static PhrasegroupDefinition PG6_60013() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60013_0(builder);
        return builder.result();
    }


	/**
	 * Five phrases in non-numeric order (1588 before 1587); only 1587 names a provider, "core",
	 * which differs from the PROVIDER default set in Z02.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z02" at "v2.3", used by the DataWaiving single picklist; the multiple picklist
     * DataWaivingJustification next to it uses Z52 instead.
     */
    private static PhrasegroupDefinition Z02() {
        var builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z02_0(builder);
        return builder.result();
    }


	/**
	 * Holds only phrase 1342, so the group behind the multiple picklist DataWaivingJustification
	 * has a single entry, together with its LARGE remarks text.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z52" at "v1.0", defaulting to "core".
     */
    private static PhrasegroupDefinition Z52() {
        var builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z52_0(builder);
        return builder.result();
    }


	/**
	 * Eight phrases, 60006 to 60013; 60009 and 60011 pass "oecd". Codes 60006 to 60009 also appear
	 * in PG6_60010 with the same provider strings. Each group is filled by its own builder, so
	 * editing one list leaves the other unchanged.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "PG6-60009" at "v1.1", used by ReasonPurpose in each AttachedJustification entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60009_0(builder);
        return builder.result();
    }


	/**
	 * Ten phrases written out of numeric order: 60014 comes first and 60015 sits between 60007 and
	 * 60008. The sequence written here, not numeric order, is the order in which the builder
	 * receives them.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "PG6-60010" at "v1.1", used by ReasonPurpose in each CrossReference entry; the field
     * has the same name as the one in AttachedJustification but draws on a different group.
     */
    private static PhrasegroupDefinition PG6_60010() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60010_0(builder);
        return builder.result();
    }


	/**
	 * Six phrases with unchanged flags, then 1342; 2193 also appears in Z08.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z03" at "v2.0", used by DataAccess in the DataSource block with SMALL remarks.
     */
    private static PhrasegroupDefinition Z03() {
        var builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z03_0(builder);
        return builder.result();
    }


	/**
	 * Three phrases. 2480 also opens Z08 and follows 4179 in Z40, and each group adds it with
	 * identical arguments.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z30" at "v1.0", used by DataProtectionClaimed in DataSource.
     */
    private static PhrasegroupDefinition Z30() {
        var builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z30_0(builder);
        return builder.result();
    }


	/**
	 * Five phrases with the usual flags, written out of numeric order (2172 before 2171).
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z06" at "v1.0", used by Qualifier in each Guideline entry; the Guideline field beside
     * it uses PG6_60091.
     */
    private static PhrasegroupDefinition Z06() {
        var builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z06_0(builder);
        return builder.result();
    }


	/**
	 * Two phrases: 60423, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60091_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60423", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "PG6-60091" at "v1.0", used by the Guideline single picklist, which has no remarks
     * text.
     */
    private static PhrasegroupDefinition PG6_60091() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60091", "v1.0",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60091_0(builder);
        return builder.result();
    }


	/**
	 * Five phrases ending with 1173, which has the second boolean true here as it does in Z05 and
	 * Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null",
				RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z08" at "v2.0", used by Deviation in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z08() {
        var builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z08_0(builder);
        return builder.result();
    }


	/**
	 * Shares 2480, 2158, 2207 and 1173 with Z08, in the same order and with the same arguments,
	 * but starts with 4179 and leaves out 2193.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null",
				RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}
    
    /**
     * Group "Z40" at "v1.1", used by GLPComplianceStatement with SMALL remarks.
     */
    private static PhrasegroupDefinition Z40() {
        var builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z40_0(builder);
        return builder.result();
    }


	/**
	 * Two phrases: 60005, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "PG6-60008" at "v1.0", used by OtherQualityAssurance.
     */
    private static PhrasegroupDefinition PG6_60008() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60008_0(builder);
        return builder.result();
    }


	/**
	 * The consecutive codes 4089 to 4093 with the usual flags, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4089", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4090", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4091", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4092", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4093", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "P109" at "v1.0", used by ContactWith in the StudyDesign block.
     */
    private static PhrasegroupDefinition P109() {
        var builder = new PhrasegroupDefinitionBuilder("P109", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = P109_0(builder);
        return builder.result();
    }


	/**
	 * Seven phrases in non-numeric order with the usual flags and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2113", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2468", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2133", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2477", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "C113" at "v1.0". It is passed to addRange for DurationOfTestContactTime rather than
     * to a picklist.
     */
    private static PhrasegroupDefinition C113() {
        var builder = new PhrasegroupDefinitionBuilder("C113", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = C113_0(builder);
        return builder.result();
    }


	/**
	 * Three phrases, none naming a provider and none changing a flag.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "A102" at "v1.0". It is the only group passed to addPhysicalQuantity, for Temperature
     * in each Reduction entry.
     */
    private static PhrasegroupDefinition A102() {
        var builder = new PhrasegroupDefinitionBuilder("A102", "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A102_0(builder);
        return builder.result();
    }


	/**
	 * The consecutive codes 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null",
				RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null",
				RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}
    
    /**
     * Group "PG6-60038" at "v1.2", used by RemarksOnResults in each Reduction entry with MEDIUM
     * remarks. The OverallRemarksAttachments block has a plain HTML text field with the same name
     * and no group.
     */
    private static PhrasegroupDefinition PG6_60038() {
        var builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2",
                false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60038_0(builder);
        return builder.result();
    }

}
