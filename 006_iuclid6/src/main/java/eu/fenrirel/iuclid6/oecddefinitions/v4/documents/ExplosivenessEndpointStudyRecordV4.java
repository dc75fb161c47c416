/*
 * Builds the versioned structure definition of one endpoint study record document: its blocks,
 * fields, picklists, attachments, document references and text templates, and the phrase groups
 * its picklists draw from. definition() assembles everything in one fluent
 * DocumentDefinitionBuilder chain, keyed by the static ID, VERSION and PROVIDER constants and
 * using RESOURCE_BUNDLE_NAME. Each picklist field gets its phrase group from a private static
 * factory. Each factory sets the group's defaults and then hands its PhrasegroupDefinitionBuilder
 * to a matching helper ending in _0, which adds the group's entries before result() is called. The
 * class keeps no instance state, so the factories share nothing and every call to definition()
 * rebuilds all definitions from the same literals.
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
 * Holds no fields besides the four constants, so an instance exists only to call definition().
 * Each of the 24 private factories below is called exactly once, from a single picklist field in
 * definition().
 */
public class ExplosivenessEndpointStudyRecordV4 {


/**
 * First argument to the DocumentDefinitionBuilder in definition(). It is parsed from a dotted
 * string by DocumentDefinitionIdentifier.valueOf, the same way the LITERATURE and
 * TEST_MATERIAL_INFORMATION targets of the reference fields are built.
 */
public static final DocumentDefinitionIdentifier ID =  DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness");
/**
 * Version of the document definition as a whole, created through Versions.createVersion. The
 * phrase groups carry their own version strings such as "v1.2" or "v2.4", which are plain literals
 * and do not follow this value.
 */
public static final Version VERSION =  Versions.createVersion("4.0");
/**
 * Provider handed to the document builder. The factories and text templates below repeat "oecd"
 * and "core" as literals instead of using this constant, so changing it does not change any phrase
 * group or template provider.
 */
public static final String PROVIDER = "oecd";
/**
 * Bundle name given to the document builder. Every phrase group default and every addPhrase call
 * repeats the literal "oecdV4" rather than reading this constant, so a rename has to be made in
 * all those places as well.
 */
public static final String RESOURCE_BUNDLE_NAME = "oecdV4";


    /**
     * Nothing to set up; all data comes from static constants and static factories.
     */
    public ExplosivenessEndpointStudyRecordV4() {
    }


/**
 * Builds and returns a new GenericDocumentDefinition on every call. The top-level blocks are added
 * in this order: AdministrativeData, AttachedJustification, CrossReference, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. MaterialsAndMethods and ResultsAndDiscussion nest further blocks
 * through addBlock on their own block builders, for example the repeatable Guideline block inside
 * MaterialsAndMethods. Several field names recur in different blocks (ReasonPurpose, Remarks,
 * KeyResult, Value, Parameter, RemarksOnResults, OtherInformation), each with its own settings
 * and, for picklists, its own phrase group.
 */
public final GenericDocumentDefinition definition() {
			// Calls such as markMultilingual, markDocumentSummaryPart, markConfidential and
			// addTags always come directly after an add call in this chain, so when a field is
			// moved or removed, move or remove the calls that follow it with it. The string
			// "AdministrativeData.DataProtection" appears in both setProtectedBy and protectedBy
			// and names the AdministrativeData block and its DataProtection field, so renaming
			// either means editing both strings. Each text template group name is its template ids
			// joined by underscores, for example "TT_60001_TT_60002" holds TT_60001 from "oecd"
			// and TT_60002 from "core"; keep the name in step when a template is added.
			DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
	.setProtectedBy("AdministrativeData.DataProtection")
	.addBlock(
		new SingleBlockDefinitionBuilder("AdministrativeData")
		.protectedBy("AdministrativeData.DataProtection")
		.addTags(
			"Odyssey_v4.7",
			"REACH-IT_v3.3.3")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()
		.addTags(
			"BIDI_v2.7",
			"REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("Endpoint", PG6_60105(), TextType.SMALL)
		.markMultilingual()
		.addTags(
			"eChemPortal-PA_v2.0",
			"REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags(
			"DocumentSummary")
		.addTags(
			"eChemPortal-PA_v2.0",
			"BIDI_v2.7",
			"Odyssey_v4.7",
			"REACH-IT_v3.3.3")
		.addPicklistSingle("PurposeFlag", Y14_3())
		.markMultilingual()
		.addTags(
			"Odyssey_v4.7")
		.addBoolean("RobustStudy")
		.addBoolean("UsedForClassification")
		.addBoolean("UsedForMSDS")
		.addMultilingualText("StudyPeriod", TextType.SMALL)
		.addPicklistSingle("Reliability", A36())
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags(
			"DocumentSummary")
		.addTags(
			"eChemPortal-PA_v2.0")
		.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
		.markMultilingual()
		.addPicklistSingle("DataWaiving", Z02())
		.markMultilingual()
		.addTags(
			"Odyssey_v4.7",
			"REACH-IT_v3.3.3")
		.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60426(), TextType.LARGE)
		.markMultilingual()
		.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
	)
	.addBlock(
		new RepeatableBlockDefinitionBuilder("AttachedJustification")
		.addAttachment("AttachedJustification")
		.markMultilingual()
		.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
		.markMultilingual()
		.addTags(
			"RepBlockSummary")
	)
	.addBlock(
		new RepeatableBlockDefinitionBuilder("CrossReference")
		.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
		.markMultilingual()
		.addTags(
			"RepBlockSummary")
		.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
		.addMultilingualText("Remarks", TextType.LARGE)
	)
	.addBlock(
		new SingleBlockDefinitionBuilder("DataSource")
		.addTags(
			"REACH-IT_v3.3.3")
		.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
		.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
		.markMultilingual()
		.addTags(
			"REACH-IT_v3.3.3")
		.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		.markMultilingual()
	)
	.addBlock(
		new SingleBlockDefinitionBuilder("MaterialsAndMethods")
		.addBlock(
			new RepeatableBlockDefinitionBuilder("Guideline")
			.addPicklistSingle("Qualifier", Z06())
			.markMultilingual()
			.addTags(
				"RepBlockSummary")
			.addTags(
				"eChemPortal-PA_v2.0")
			.addPicklistSingle("Guideline", P21())
			.markMultilingual()
			.addTags(
				"eChemPortal-PA_v2.0")
			.addMultilingualText("VersionRemarks", TextType.MEDIUM)
			.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			.markMultilingual()
		)
		.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
		.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
		.markMultilingual()
		.addTags(
			"eChemPortal-PA_v2.0")
		.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
		.markMultilingual()
		.addBlock(
			new SingleBlockDefinitionBuilder("TestMaterials")
			.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
			.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
			.markConfidential()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
			.addMultilingualText("OtherInformation", TextType.HTML)
		)
	)
	.addBlock(
		new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		.addBlock(
			new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
			.addBoolean("KeyResult")
			.addPicklistSingleWithRemarks("Parameter", PG6_60108(), TextType.SMALL)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags(
				"DocumentSummary")
			.addTags(
				"RepBlockSummary")
			.addTags(
				"eChemPortal-PA_v2.0",
				"eChemPortal-PA_v2.0",
				"eChemPortal-PA_v2.0")
			.addDoubleField("Value")
			.addTags(
				"eChemPortal-PA_v2.0")
			.addDoubleField("NumberOfFragments")
			.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60109(), TextType.MEDIUM)
			.markMultilingual()
			.addTags(
				"eChemPortal-PA_v2.0",
				"eChemPortal-PA_v2.0",
				"eChemPortal-PA_v2.0")
		)
		.addBlock(
			new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForExplosives")
			.addBoolean("KeyResult")
			.addPicklistSingleWithRemarks("TestSeries", PG6_60110(), TextType.SMALL)
			.markMultilingual()
			.addTags(
				"RepBlockSummary")
			.addPicklistSingle("Method", PG6_60111())
			.markMultilingual()
			.addPicklistSingleWithRemarks("Parameter", PG6_60112(), TextType.SMALL)
			.markMultilingual()
			.addTags(
				"eChemPortal-PA_v2.0")
			.addDoubleField("Value")
			.addPicklistSingleWithRemarks("Results", PG6_60114(), TextType.SMALL)
			.markMultilingual()
			.addTags(
				"eChemPortal-PA_v2.0")
			.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60116(), TextType.MEDIUM)
			.markMultilingual()
			.addTags(
				"eChemPortal-PA_v2.0")
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
			.addMultilingualText("OtherInformation", TextType.HTML)
		)
	)
	.addBlock(
		new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
		.addMultilingualText("RemarksOnResults", TextType.HTML)
		.addBlock(
			new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
			.addAttachment("AttachedDocument")
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
			.addTags(
				"RepBlockSummary")
		)
		.addAttachmentList("AttachedStudyReport")
		.markMultilingual()
		.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
	)
	.addBlock(
		new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
		.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60118(), TextType.MEDIUM)
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags(
			"DocumentSummary")
		.addTags(
			"eChemPortal-PA_v2.0")
		.addMultilingualText("Conclusions", TextType.LARGE)
		.markDocumentSummaryPart()
		.addTags(
			"DocumentSummary")
		.addMultilingualText("ExecutiveSummary", TextType.HTML)
	)
;
			// The builder is finished only after every block has been added. Since the phrase
			// group factories run inside the chain, each call to definition() also produces new
			// phrase group definitions.
			return builder.result();
}

/**
 * Adds the three entries of group PG6-60105 to the builder it receives and returns that same
 * builder. Every addPhrase call in this class passes a phrase code, a provider, the bundle
 * "oecdV4", three booleans, null and a final boolean. Across all calls the third boolean is true,
 * the seventh argument null and the last boolean false, so only the first two booleans vary
 * between entries.
 */
static private PhrasegroupDefinitionBuilder PG6_60105_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60479", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60480", "oecd", "oecdV4", false, false, true, null, false);
	// The only entry of this group with the second boolean set to true.
	builder.addPhrase("61992", "oecd", "oecdV4", false, true, true, null, false);
	return builder;
}

/**
 * Factory used by the Endpoint picklist of AdministrativeData. Java names cannot hold a hyphen, so
 * the method names replace the group id's hyphen with an underscore, as in PG6-60105 and PG6_60105
 * or Y14-3 and Y14_3. Every factory here follows the same steps: construct with the id, a version
 * string and false, set the default provider and bundle, fill the group through the _0 helper,
 * then return result().
 */
static private PhrasegroupDefinition PG6_60105(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60105", "v1.2", false);
	// The defaults are set before any entry is added. Each addPhrase call below still passes its
	// own provider and bundle explicitly.
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	// The helper modifies and returns the builder it was given, so this assignment keeps the same
	// object. result() is called only after the helper has added every entry.
	builder = PG6_60105_0(builder);

	return builder.result();
}

/**
 * Twelve entries for Z05, listed in the order they are added, not in numeric order (62036 sits
 * between 2303 and 2304). The group default is "oecd", yet 1895 and 1885 pass "core". 1342 is the
 * only entry with the first boolean true, and 62036, 62035 and 1173 are the ones with the second
 * boolean true.
 */
static private PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
	builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
	return builder;
}

/**
 * Feeds StudyResultType, which the chain marks as a document summary part and tags with
 * DocumentSummary. Its version string is "v2.4".
 */
static private PhrasegroupDefinition Z05(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z05_0(builder);

	return builder.result();
}

/**
 * All five Y14-3 entries pass "core", the same value as this group's default provider.
 */
static private PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
	return builder;
}

/**
 * Feeds PurposeFlag, added with addPicklistSingle and so without a remarks text, unlike the
 * WithRemarks picklists. The group id "Y14-3" keeps its hyphen; only the method name uses an
 * underscore.
 */
static private PhrasegroupDefinition Y14_3(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Y14_3_0(builder);

	return builder.result();
}

/**
 * Four "core" entries followed by 1342 from "oecd". As in most groups that include 1342, it is the
 * last entry and the only one with the first boolean true.
 */
static private PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds the Reliability picklist, which has no remarks text. The RationalReliability field added
 * right after it uses PG6_60013 with a LARGE remarks text, so the two fields draw on separate
 * groups.
 */
static private PhrasegroupDefinition A36(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = A36_0(builder);

	return builder.result();
}

/**
 * Twenty-three entries: the 22 consecutive codes 60170 through 60191, then 1342. Adding or
 * removing a code here changes only the RationalReliability picklist, since no other field uses
 * this group.
 */
static private PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
	return builder;
}

/**
 * Default provider "oecd" matches every entry in the helper. Version string "v1.2".
 */
static private PhrasegroupDefinition PG6_60013(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60013_0(builder);

	return builder.result();
}

/**
 * Five entries, of which only 1587 passes "core". Unlike most groups here, Z02 has no 1342 entry.
 */
static private PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
	return builder;
}

/**
 * Feeds DataWaiving, a single picklist without remarks. The next field, DataWaivingJustification,
 * takes PG6_60426 rather than this group.
 */
static private PhrasegroupDefinition Z02(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z02_0(builder);

	return builder.result();
}

/**
 * Four codes followed by 1342, listed as 60481, 60483, 61926 and 61899, not in numeric order.
 */
static private PhrasegroupDefinitionBuilder PG6_60426_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60481", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60483", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("61926", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("61899", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds DataWaivingJustification, the only field in the definition added with
 * addPicklistMultipleWithRemarks; its remarks text is LARGE.
 */
static private PhrasegroupDefinition PG6_60426(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60426", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60426_0(builder);

	return builder.result();
}

/**
 * Eight consecutive codes, 60006 through 60013, with no 1342 entry. Codes 60006 to 60009 also
 * appear in PG6_60010, but each group adds its own copies, so editing one group leaves the other
 * unchanged.
 */
static private PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
	return builder;
}

/**
 * Feeds ReasonPurpose in the repeatable AttachedJustification block. CrossReference has a field
 * with the same name, but it is filled from PG6_60010.
 */
static private PhrasegroupDefinition PG6_60009(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60009_0(builder);

	return builder.result();
}

/**
 * Ten entries: the codes 60006 to 60009 shared with PG6_60009 are interleaved with 60014 to 60018,
 * for example 60014, 60006, 60007, 60015, then 1342 last.
 */
static private PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	return builder;
}

/**
 * Feeds ReasonPurpose in the repeatable CrossReference block. That block also holds
 * RelatedInformation, which may point at five DocumentType values.
 */
static private PhrasegroupDefinition PG6_60010(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60010_0(builder);

	return builder.result();
}

/**
 * Seven entries. The first four are added as 1838, 1837, 1835, 1836. 2193 passes "oecd" and also
 * appears in Z08. 60023 passes "core", and 1342 comes last.
 */
static private PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds DataAccess in the DataSource block, with a SMALL remarks text. Default provider "core",
 * version "v2.0".
 */
static private PhrasegroupDefinition Z03(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z03_0(builder);

	return builder.result();
}

/**
 * Three entries. 2480 comes from "oecd" although the default is "core", and the same code appears
 * in Z08 and Z40.
 */
static private PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
	return builder;
}

/**
 * Feeds DataProtectionClaimed, the last field of DataSource. It is separate from the
 * DataProtection field that setProtectedBy names in AdministrativeData.
 */
static private PhrasegroupDefinition Z30(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z30_0(builder);

	return builder.result();
}

/**
 * Five "core" entries matching the default provider, with no 1342 entry.
 */
static private PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
	return builder;
}

/**
 * Feeds Qualifier, the first field of the repeatable Guideline block nested in
 * MaterialsAndMethods, which carries the RepBlockSummary tag.
 */
static private PhrasegroupDefinition Z06(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z06_0(builder);

	return builder.result();
}

/**
 * Five entries, two of which have the first boolean true: 1342 and 2246. 2246 is the only entry in
 * this class with both the first and second booleans true.
 */
static private PhrasegroupDefinitionBuilder P21_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60117", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("651", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("4087", "core", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
	return builder;
}

/**
 * Feeds the Guideline picklist, which sits in a repeatable block also named Guideline. Its version
 * text goes to the separate VersionRemarks field, a MEDIUM text.
 */
static private PhrasegroupDefinition P21(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P21", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = P21_0(builder);

	return builder.result();
}

/**
 * Five entries, all from "oecd" even though this group's default is "core". 1173 is the only one
 * with the second boolean true, as it is in Z05 and Z40.
 */
static private PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
	return builder;
}

/**
 * Feeds Deviation, the last field of the repeatable Guideline block, with a SMALL remarks text.
 */
static private PhrasegroupDefinition Z08(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z08_0(builder);

	return builder.result();
}

/**
 * Five entries: 4179 first, then 2480, 2158, 2207 and 1173, the four codes shared with Z08. 1173
 * again has the second boolean true.
 */
static private PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
	return builder;
}

/**
 * Feeds GLPComplianceStatement in MaterialsAndMethods. Default provider "core", version "v1.1".
 */
static private PhrasegroupDefinition Z40(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = Z40_0(builder);

	return builder.result();
}

/**
 * The smallest group in the class, with only two entries: 60005 and 1342.
 */
static private PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds OtherQualityAssurance, the field added right after GLPComplianceStatement.
 */
static private PhrasegroupDefinition PG6_60008(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60008_0(builder);

	return builder.result();
}

/**
 * Four consecutive codes, 60118 to 60121, then 1342.
 */
static private PhrasegroupDefinitionBuilder PG6_60108_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60118", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60119", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60120", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60121", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds Parameter in SmallScalePreliminaryTests, a field marked as a document summary part.
 * ResultsOfTestSeriesForExplosives has its own Parameter field, filled from PG6_60112.
 */
static private PhrasegroupDefinition PG6_60108(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60108_0(builder);

	return builder.result();
}

/**
 * Thirteen entries: 60122 to 60127, 60495, 60496, then 60206 to 60208 and 2203, which PG6_60116
 * also holds, and 1342 last.
 */
static private PhrasegroupDefinitionBuilder PG6_60109_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60122", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60123", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60124", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60125", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60126", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60127", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60495", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60496", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds RemarksOnResults in SmallScalePreliminaryTests, with a MEDIUM remarks text.
 */
static private PhrasegroupDefinition PG6_60109(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60109_0(builder);

	return builder.result();
}

/**
 * Ten entries: 60128 to 60135, then 60497, then 1342.
 */
static private PhrasegroupDefinitionBuilder PG6_60110_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60128", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60129", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60130", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60131", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60132", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60133", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60134", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60135", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60497", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds TestSeries, the first picklist of ResultsOfTestSeriesForExplosives, tagged
 * RepBlockSummary.
 */
static private PhrasegroupDefinition PG6_60110(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60110", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60110_0(builder);

	return builder.result();
}

/**
 * The largest group here, with 39 entries added in three runs: 60498 to 60505 (8), 61864 to 61867
 * (4) and 60510 to 60535 (26), then 1342. The runs are kept in this order rather than sorted
 * numerically.
 */
static private PhrasegroupDefinitionBuilder PG6_60111_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60498", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60499", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60500", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60501", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60502", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60503", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60504", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60505", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("61864", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("61865", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("61866", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("61867", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60510", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60511", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60512", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60513", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60514", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60515", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60516", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60517", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60518", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60519", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60520", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60521", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60522", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60523", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60524", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60525", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60526", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60527", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60528", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60529", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60530", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60531", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60532", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60533", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60534", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60535", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds Method, added with addPicklistSingle and so without a remarks text. Version "v1.1".
 */
static private PhrasegroupDefinition PG6_60111(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60111", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60111_0(builder);

	return builder.result();
}

/**
 * Five entries: 60537, 60538, 60539, 60541 and 1342.
 */
static private PhrasegroupDefinitionBuilder PG6_60112_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60537", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60538", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60539", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60541", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds Parameter in ResultsOfTestSeriesForExplosives, followed by the Value double field.
 */
static private PhrasegroupDefinition PG6_60112(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60112", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60112_0(builder);

	return builder.result();
}

/**
 * Twenty-four entries: the 20 codes 60544 to 60563, then 60565 to 60567, then 1342.
 */
static private PhrasegroupDefinitionBuilder PG6_60114_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60544", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60545", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60546", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60547", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60548", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60549", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60550", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60551", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60552", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60553", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60554", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60555", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60556", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60557", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60558", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60559", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60560", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60561", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60562", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60563", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60565", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60566", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60567", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds the Results picklist of ResultsOfTestSeriesForExplosives, with a SMALL remarks text.
 */
static private PhrasegroupDefinition PG6_60114(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60114", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60114_0(builder);

	return builder.result();
}

/**
 * Twenty-one entries: 60206 to 60208, 60570 to 60572, 2203, 60573 to 60585, then 1342. The four
 * codes 60206, 60207, 60208 and 2203 also appear in PG6_60109.
 */
static private PhrasegroupDefinitionBuilder PG6_60116_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60570", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60571", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60572", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60573", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60574", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60575", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60576", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60577", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60578", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60579", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60580", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60581", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60582", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60583", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60584", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60585", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	return builder;
}

/**
 * Feeds RemarksOnResults in ResultsOfTestSeriesForExplosives, with a MEDIUM remarks text. Version
 * "v1.1", while PG6_60109 has "v1.0".
 */
static private PhrasegroupDefinition PG6_60116(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60116", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60116_0(builder);

	return builder.result();
}

/**
 * Twelve entries. Here 1342 is not last: 2807 and 5655 follow it, and both have the second boolean
 * true.
 */
static private PhrasegroupDefinitionBuilder PG6_60118_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60136", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60137", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60138", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60139", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60140", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60141", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60142", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("60366", "oecd", "oecdV4", false, false, true, null, false);
	builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	builder.addPhrase("2807", "oecd", "oecdV4", false, true, true, null, false);
	builder.addPhrase("5655", "oecd", "oecdV4", false, true, true, null, false);
	return builder;
}

/**
 * Feeds InterpretationOfResults in ApplicantSummaryAndConclusion, a field marked as a document
 * summary part with a MEDIUM remarks text. It is the last phrase group the definition chain
 * requests.
 */
static private PhrasegroupDefinition PG6_60118(){
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60118", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV4");
	builder = PG6_60118_0(builder);

	return builder.result();
}

}
