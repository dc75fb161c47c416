/*
 * Builds the structure definition of an endpoint study record document whose key is
 * "ENDPOINT_STUDY_RECORD.OrganicPeroxide", at version "3.0", for provider "oecd". definition()
 * runs one fluent chain that nests single and repeatable blocks of fields. Each picklist field
 * takes its allowed codes from a private static factory, which creates a phrase group builder,
 * sets its default provider and resource bundle, passes it to a matching PHRASES_ helper that adds
 * the codes, and returns the built group. Nothing is cached, so every definition() call rebuilds
 * the whole tree and every phrase group. The only state outside a call is the four final static
 * constants.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares no instance fields, so definition() reads nothing from the instance and any instance
 * yields the same structure. The private static factory and helper pairs below come in the same
 * order in which definition() first calls them.
 */
public class OrganicPeroxideEndpointStudyRecordV3 {

	/**
	 * Document key made from the one string "ENDPOINT_STUDY_RECORD.OrganicPeroxide"; definition()
	 * passes it, together with VERSION, as the first two arguments of the
	 * DocumentDefinitionBuilder.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide");
	/**
	 * Created once, when the class is initialised, from "3.0" through Versions.createVersion. This
	 * is the document version; it is separate from the per-group strings such as "v2.4" that the
	 * phrase group factories pass.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Holds "oecd", the same text that definition() passes as the builder's third argument. That
	 * call uses a literal, so this constant and the builder argument are independent values that
	 * currently agree.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Holds "oecdV3". The same text also appears as a literal in setResourceBundleName, in every
	 * setDefaultResourceBundleName call and as the third argument of every addPhrase call, and
	 * none of those read this constant.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new GenericDocumentDefinition on each call, because the document builder, every
	 * block builder, every text template group and all 23 phrase groups are created inside the
	 * call. The six top-level blocks are added in this order: AdministrativeData, DataSource,
	 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
	 * ApplicantSummaryAndConclusion.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" goes to setProtectedBy and to
		// the AdministrativeData block's protectedBy. It is the block name, a dot and the name of
		// the DataProtection field added right after it, so renaming the block or the field leaves
		// the path naming something that no longer exists. Endpoint's default phrase "60689" is
		// the single code in PG6_60144, so that default is a member of its group. Nested blocks
		// are passed as unfinished builders; only the text template groups are finished inline
		// with result().
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")
			.setResourceBundleName("oecdV3")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60144(), TextType.SMALL).withDefaultPhrase("60689")
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60146(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000","oecd")
					.addTextTemplate("TT_60003","oecd")
					.addTextTemplate("TT_60096","oecd")
					.addTextTemplate("TT_60097","oecd")
					.addTextTemplate("TT_60109","oecd")
					.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
					.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", PG6_60124())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001","oecd")
					.addTextTemplate("TT_60002","core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
				.addDoubleField("AvailableOxygenContent").addValidator(DoublePercentageValidator.warningValidator())
				.addDoubleField("HydrogenPeroxideContent").addValidator(DoublePercentageValidator.warningValidator())
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010","oecd")
						.result())
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010","oecd")
						.result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Parameter", PG6_60108(), TextType.SMALL)
					.addDoubleField("Value")
					.addDoubleField("NumberOfFragments")
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60109(), TextType.MEDIUM))
				.addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForOrganicPeroxides")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("TestSeries", PG6_60129(), TextType.SMALL)
					.addTextWithTemplate("QuantitativeResult", new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029")
						.addTextTemplate("TT_60021","oecd")
						.addTextTemplate("TT_60022","oecd")
						.addTextTemplate("TT_60023","oecd")
						.addTextTemplate("TT_60024","oecd")
						.addTextTemplate("TT_60025","oecd")
						.addTextTemplate("TT_60026","oecd")
						.addTextTemplate("TT_60027","oecd")
						.addTextTemplate("TT_60028","oecd")
						.addTextTemplate("TT_60029","oecd")
						.result())
					.addPicklistSingle("QualitativeParameter", PG6_60138())
					.addPicklistSingleWithRemarks("QualitativeResult", PG6_60142(), TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.addAttachment("AttachedDocument")
					.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60145(), TextType.MEDIUM)
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML));
		// The chain has run in full by this point. Each text template group id is its member
		// template ids joined by underscores; for example, TT_60001 and TT_60002 give
		// "TT_60001_TT_60002", and TT_60002 is the only template given provider "core". Both
		// TestMaterials text fields build their own TT_60010 group, and markConfidential is
		// chained after the second of them. Field names such as KeyResult, RemarksOnResults,
		// Remarks and OtherInformation recur in several blocks, so searching by name alone finds
		// more than one field.
		return builder.result();

} //OrganicPeroxideEndpointStudyRecordV3::definition()


/**
 * Builds the group behind Endpoint. The method name is the group id with its hyphen changed to an
 * underscore, because "PG6-60144" is not a legal Java identifier; every PG6 factory and Y14_3
 * follow the same mapping.
 */
private static PhrasegroupDefinition PG6_60144() {
	// The third constructor argument is false in all 23 factories. Across the setup lines, only
	// the group id, the version string and the default provider differ from one factory to the
	// next.
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60144", "v1.0", false);
	// Every PG6 group, as well as Z02 and Z05, uses the default provider "oecd"; A36, Y14_3, Z03,
	// Z06, Z08, Z30 and Z40 use "core".
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	// The helper adds codes to this same builder and returns it; the return value is dropped
	// because the local variable already holds the builder. In every factory, both defaults are
	// set before this call and result() is taken after it.
	PHRASES_PG6_60144(builder);
	return builder.result();
}

/**
 * Adds one code. Every addPhrase call in this class passes "oecdV3" as the third argument and
 * true, null, false as the last three, so only the code, the second string and the fourth and
 * fifth flags change. The second argument here is the four-letter text "null", not Java null.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60144(PhrasegroupDefinitionBuilder builder) {
	// 60689 is also the withDefaultPhrase value on Endpoint, so dropping or renumbering it here
	// leaves that default outside its group.
	builder.addPhrase("60689", "null","oecdV3", false, false, true, null, false);
	return builder;
}

/**
 * Group Z05 at "v2.4" with default provider "oecd", used for StudyResultType with a small remarks
 * text. Two of its codes nonetheless pass "core" as their second argument.
 */
private static PhrasegroupDefinition Z05() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z05(builder);
	return builder.result();
}

/**
 * Adds twelve codes. Z05 is the only group in which 1342 is not the last code, since 1173 follows
 * it. Three of its codes (62036, 62035 and 1173) set the fifth flag to true, more than any other
 * group.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z05(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1895", "core","oecdV3", false, false, true, null, false);
	builder.addPhrase("1896", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60002", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("14", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1885", "core","oecdV3", false, false, true, null, false);
	builder.addPhrase("2303", "null","oecdV3", false, false, true, null, false);
	// 62036 and 62035 are the only codes in Z05 whose second argument matches the group default
	// "oecd".
	builder.addPhrase("62036", "oecd","oecdV3", false, true, true, null, false);
	builder.addPhrase("2304", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("62035", "oecd","oecdV3", false, true, true, null, false);
	builder.addPhrase("2207", "null","oecdV3", false, false, true, null, false);
	// 1342 is the only code in this class passed with the fourth flag true, and it appears in 15
	// of the 23 groups.
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	builder.addPhrase("1173", "null","oecdV3", false, true, true, null, false);
	return builder;
}

/**
 * Group "Y14-3" at "v2.1" with default provider "core", used by PurposeFlag, a single picklist
 * without a remarks text.
 */
private static PhrasegroupDefinition Y14_3() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Y14_3(builder);
	return builder.result();
}

/**
 * Five codes and no 1342 entry. 8108 is the only one that names "core" explicitly, which is also
 * the group default.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Y14_3(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("921", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1590", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1661", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("8108", "core","oecdV3", false, false, true, null, false);
	builder.addPhrase("60020", "null","oecdV3", false, false, true, null, false);
	return builder;
}

/**
 * Group A36 at "v1.0" with default "core", used for Reliability, which, like PurposeFlag, has no
 * remarks text.
 */
private static PhrasegroupDefinition A36() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_A36(builder);
	return builder.result();
}

/**
 * Four codes followed by 1342, the pattern that ends 14 of the 15 groups that hold 1342.
 */
private static PhrasegroupDefinitionBuilder PHRASES_A36(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("16", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("18", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("22", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("24", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60013 at "v1.2" for RationalReliability, whose remarks text is TextType.LARGE rather
 * than SMALL.
 */
private static PhrasegroupDefinition PG6_60013() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60013(builder);
	return builder.result();
}

/**
 * Adds 23 codes: the consecutive run 60170 through 60191 (22 codes), then 1342 last. Nothing
 * computes the range, so each new code in the run needs its own addPhrase call here.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60013(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60170", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60171", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60172", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60173", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60174", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60175", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60176", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60177", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60178", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60179", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60180", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60181", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60182", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60183", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60184", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60185", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60186", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60187", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60188", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60189", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60190", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60191", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group Z02 at "v2.3" with default "oecd", used for DataWaiving.
 */
private static PhrasegroupDefinition Z02() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z02(builder);
	return builder.result();
}

/**
 * Five codes and no 1342 entry. 1587 alone names "core", while the group default is "oecd".
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z02(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1588", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1587", "core","oecdV3", false, false, true, null, false);
	builder.addPhrase("982", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60022", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2533", "null","oecdV3", false, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60146 at "v1.1" for DataWaivingJustification, the only field in definition() added
 * with addPicklistMultipleWithRemarks.
 */
private static PhrasegroupDefinition PG6_60146() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60146", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60146(builder);
	return builder.result();
}

/**
 * 60696 and 60699 pass "oecd" explicitly, matching the default. 60696 is also the one code missing
 * from PG6_60145's run of 60691 to 60698.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60146(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60594", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60696", "oecd","oecdV3", false, false, true, null, false);
	builder.addPhrase("60699", "oecd","oecdV3", false, false, true, null, false);
	builder.addPhrase("60700", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60009 at "v1.1" for ReasonPurpose in the repeatable AttachedJustification block. The
 * CrossReference block has a field with the same name, backed by the separate PG6_60010.
 */
private static PhrasegroupDefinition PG6_60009() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60009(builder);
	return builder.result();
}

/**
 * Eight consecutive codes, 60006 to 60013, with no 1342 entry; 60009 and 60011 name "oecd".
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60009(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60006", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60007", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60008", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60009", "oecd","oecdV3", false, false, true, null, false);
	builder.addPhrase("60010", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60011", "oecd","oecdV3", false, false, true, null, false);
	builder.addPhrase("60012", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60013", "null","oecdV3", false, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60010 at "v1.1" for ReasonPurpose in each CrossReference entry.
 */
private static PhrasegroupDefinition PG6_60010() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60010(builder);
	return builder.result();
}

/**
 * Ten codes. 60006, 60007, 60008 and 60009 also appear in PG6_60009 with the same arguments, but
 * each group adds them on its own builder, so editing an entry in one helper leaves the other
 * group as it was.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60010(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60014", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60006", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60007", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60015", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60008", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60009", "oecd","oecdV3", false, false, true, null, false);
	builder.addPhrase("60016", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60017", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60018", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group Z03 at "v2.0" with default "core", used for DataAccess in the DataSource block.
 */
private static PhrasegroupDefinition Z03() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z03(builder);
	return builder.result();
}

/**
 * Seven codes ending with 1342; 2193 also appears in Z08.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z03(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1838", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1837", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1835", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1836", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60023", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group Z30 at "v1.0" with default "core", used for DataProtectionClaimed.
 */
private static PhrasegroupDefinition Z30() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z30(builder);
	return builder.result();
}

/**
 * Three codes. Only PG6_60144 (one code) and PG6_60008 (two codes) hold fewer. 2480 is shared with
 * Z08, Z40 and PG6_60142.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z30(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("4161", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("4162", "null","oecdV3", false, false, true, null, false);
	return builder;
}

/**
 * Group Z06 at "v1.0" with default "core", used for Qualifier in each Guideline entry.
 */
private static PhrasegroupDefinition Z06() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z06(builder);
	return builder.result();
}

/**
 * Five codes and no 1342 entry; the calls add 2172 before 2171, so the list is not in numeric
 * order.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z06(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1680", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1880", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2172", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2171", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2175", "null","oecdV3", false, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60124 at "v1.0" for the Guideline picklist, which sits inside the repeatable block
 * also named Guideline.
 */
private static PhrasegroupDefinition PG6_60124() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60124(builder);
	return builder.result();
}

/**
 * Three codes, ending with 1342 as most groups do.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60124(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60597", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("651", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group Z08 at "v2.0" with default "core", used for Deviation in each Guideline entry.
 */
private static PhrasegroupDefinition Z08() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z08(builder);
	return builder.result();
}

/**
 * Five codes. 1173, with the fifth flag true, ends the list, as it also does in Z40. 2480, 2158,
 * 2207 and 1173 recur in Z40 with identical arguments.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z08(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2193", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null","oecdV3", false, true, true, null, false);
	return builder;
}

/**
 * Group Z40 at "v1.1" with default "core", used for GLPComplianceStatement.
 */
private static PhrasegroupDefinition Z40() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_Z40(builder);
	return builder.result();
}

/**
 * Holds the same codes as Z08, except that 4179 is here in place of Z08's 2193.
 */
private static PhrasegroupDefinitionBuilder PHRASES_Z40(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("4179", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2480", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2207", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1173", "null","oecdV3", false, true, true, null, false);
	return builder;
}

/**
 * Group PG6-60008 at "v1.0" for OtherQualityAssurance.
 */
private static PhrasegroupDefinition PG6_60008() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60008(builder);
	return builder.result();
}

/**
 * Two codes: 60005 and the shared 1342.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60008(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60005", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60108 at "v1.0" for Parameter in each SmallScalePreliminaryTests entry, next to the
 * Value and NumberOfFragments double fields.
 */
private static PhrasegroupDefinition PG6_60108() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60108(builder);
	return builder.result();
}

/**
 * Codes 60118 to 60121, then 1342.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60108(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60118", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60119", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60120", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60121", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60109 at "v1.0" for RemarksOnResults in SmallScalePreliminaryTests, with a medium
 * remarks text.
 */
private static PhrasegroupDefinition PG6_60109() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60109(builder);
	return builder.result();
}

/**
 * Thirteen codes. Its 60206, 60207, 60208 and 1342 are exactly the four codes of PG6_60038, which
 * backs the RemarksOnResults field of the other results block.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60109(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60122", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60123", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60124", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60125", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60126", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60127", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60495", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60496", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60206", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60207", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60208", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2203", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60129 at "v1.0" for TestSeries in each ResultsOfTestSeriesForOrganicPeroxides entry.
 */
private static PhrasegroupDefinition PG6_60129() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60129(builder);
	return builder.result();
}

/**
 * Adds 26 codes, the largest group: 60620 through 60644 is 25 consecutive codes, followed by 1342.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60129(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60620", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60621", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60622", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60623", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60624", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60625", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60626", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60627", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60628", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60629", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60630", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60631", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60632", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60633", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60634", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60635", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60636", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60637", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60638", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60639", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60640", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60641", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60642", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60643", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60644", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60138 at "v1.0" for QualitativeParameter, a single picklist without remarks, unlike
 * QualitativeResult next to it.
 */
private static PhrasegroupDefinition PG6_60138() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60138(builder);
	return builder.result();
}

/**
 * Nine codes: 60658 to 60665, then 1342.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60138(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60658", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60659", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60660", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60661", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60662", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60663", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60664", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60665", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60142 at "v1.0" for QualitativeResult, with a small remarks text.
 */
private static PhrasegroupDefinition PG6_60142() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60142", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60142(builder);
	return builder.result();
}

/**
 * Fourteen codes that mix the 606xx run with 2158, 4830 and 2480. 60679 comes after 60683, so the
 * list is not in numeric order.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60142(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60680", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60681", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2158", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("4830", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60682", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60683", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60679", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60684", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60685", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60686", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("2480", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60687", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60688", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60038 at "v1.2" for RemarksOnResults in the test-series block.
 */
private static PhrasegroupDefinition PG6_60038() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60038(builder);
	return builder.result();
}

/**
 * Four codes, all of which also appear in PG6_60109.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60038(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60206", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60207", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60208", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}

/**
 * Group PG6-60145 at "v1.0" for InterpretationOfResults in ApplicantSummaryAndConclusion.
 */
private static PhrasegroupDefinition PG6_60145() {
	PhrasegroupDefinitionBuilder builder =  new PhrasegroupDefinitionBuilder("PG6-60145", "v1.0", false);
	builder.setDefaultProvider("oecd");
	builder.setDefaultResourceBundleName("oecdV3");
	PHRASES_PG6_60145(builder);
	return builder.result();
}

/**
 * Ten codes: 60691 to 60698 without 60696, then 60364 and 60647, then 1342.
 */
private static PhrasegroupDefinitionBuilder PHRASES_PG6_60145(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60691", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60692", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60693", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60694", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60695", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60697", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60698", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60364", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("60647", "null","oecdV3", false, false, true, null, false);
	builder.addPhrase("1342", "null","oecdV3", true, false, true, null, false);
	return builder;
}
 
} //OrganicPeroxideEndpointStudyRecordV3
