/*
 * Describes, as plain data, the structure of the endpoint study record for oxidising properties at
 * version 3.0 from provider oecd. The one public method, definition, chains nested single and
 * repeatable block builders. Each picklist or range field gets a phrase group made on the spot by
 * a private static factory. Each factory opens a PhrasegroupDefinitionBuilder with a group
 * identifier, a version label and false, sets a default provider and the oecdV3 bundle, lets its
 * _0 helper add the phrases, then calls result. Every builder is a local variable and no field is
 * written, so calls share no mutable state and may come in any order.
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
 * ID, VERSION and PROVIDER go straight into the DocumentDefinitionBuilder constructor, while
 * setResourceBundleName receives the literal "oecdV3", the same text as RESOURCE_BUNDLE_NAME, so
 * changing that constant alone leaves the built definition unchanged. Every addPhrase call in the
 * class passes true as the third boolean, then null, then false, and every group builder gets
 * false as its third constructor argument; only the code, the second argument and the first two
 * booleans vary between entries.
 */
public class OxidisingPropertiesEndpointStudyRecordV3 {
	/**
	 * The document definition identifier
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties");
	/**
	 * The version
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * The data provider
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * The resource bundle name
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * The definition builder.
	 *
	 * @return The document definition.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks are declared in chain order: AdministrativeData, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. The path
		// "AdministrativeData.DataProtection" joins a block name and the field added by
		// addPlainDataProtection with a dot, so renaming either means changing both protectedBy
		// strings. markDetailed follows each of the three StudyDesign fields and markConfidential
		// closes TestMaterials; keep that placement when inserting fields. The three result blocks
		// reuse field names but bind different phrase groups, and the gases Results range is the
		// only Results range given no phrase group. Each of the 29 phrase-group factories is
		// called exactly once while this chain is evaluated.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName("oecdV3")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60080(), TextType.SMALL)
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", Y14_3())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", Z02())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60082(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
				.result()
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
				.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06())
				.addPicklistSingle("Guideline", P17())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result()
			)
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
			.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
					.result()
				)
				.markConfidential()
			)
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingle("ContactWith", P109())
				.markDetailed()
				.addRange("DurationOfTest", C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markDetailed()
				.addText("DetailsOnMethods", TextType.LARGE)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("TestResultOxidisingGases")
				.addBoolean("KeyResult")
				.addPicklistSingle("Parameter", PG6_60085())
				.addRange("Results", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("TestResultsOxidisingLiquids")
				.addBoolean("KeyResult")
				.addPicklistSingleWithRemarks("SampleTested", PG6_60095(), TextType.SMALL)
				.addPicklistSingle("Parameter", PG6_60096())
				.addRange("Results", PG6_60097(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60099(), TextType.MEDIUM)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("TestResultsOxidisingSolids")
				.addBoolean("KeyResult")
				.addPicklistSingleWithRemarks("SampleTested", PG6_60101(), TextType.SMALL)
				.addPicklistSingle("Parameter", PG6_60102())
				.addRange("Results", PG6_60103(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60104(), TextType.MEDIUM)
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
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
			.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60106(), TextType.MEDIUM)
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		);
		// result turns the configured builder into the definition. Because the builder is created
		// inside this method, each call starts from a fresh builder and runs every phrase-group
		// factory again.
		return builder.result();
	}

	/**
	 * Appends the five PG6-60080 entries to the passed builder in call order and returns that same
	 * builder. The caller discards the return value and relies on the mutated builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60080_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60388", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60389", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60390", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60392", "null", "oecdV3", false, false, true, null, false);
	 	// 61927 is the only entry in this group whose second argument is "oecd" rather than
	 	// "null", and the only one with the second boolean true.
	 	builder.addPhrase("61927", "oecd", "oecdV3", false, true, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60080 (label v1.2, default provider oecd) for the Endpoint picklist. The defaults
	 * are set first, then the helper adds the phrases, and result is called last.
	 */
	private static PhrasegroupDefinition PG6_60080() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60080", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60080_0(builder);
		return builder.result();
	}

	/**
	 * Adds twelve Z05 entries. Codes 1895 and 1885 carry "core" and codes 62036 and 62035 carry
	 * "oecd" as second argument; the rest carry the text "null".
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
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
	 	// Here 1342 comes before 1173, whereas in every other group that contains 1342 it is the
	 	// last entry added.
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	 	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	return builder;
	};
	/**
	 * Builds Z05 (label v2.4, default provider oecd) for StudyResultType. It is the group with the
	 * most entries whose second boolean is true: three, namely 62036, 62035 and 1173.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds five Y14-3 entries, none with a true first or second boolean. 8108 is the only one
	 * whose second argument is "core".
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
	return builder;
	};
	/**
	 * Builds Y14-3 (label v2.1) for the PurposeFlag picklist. Unlike the groups built before it,
	 * its default provider is core.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five A36 entries. Four have both leading booleans false, and the closing 1342 has
	 * the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
	 	// This same call, with 1342 and the first boolean true, ends 19 of the 20 groups that
	 	// contain 1342.
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds A36 (label v1.0, default provider core) for the Reliability picklist, which is added
	 * without a remarks field.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds 23 PG6-60013 entries: the consecutive codes 60170 to 60191, all with second argument
	 * "null", followed by 1342 with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
	};
	/**
	 * Builds PG6-60013 (label v1.2, default provider oecd) for RationalReliability; with 23
	 * entries it is the largest group in the class.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Adds five Z02 entries. 1587 alone has second argument "core", and 1588 is added before it,
	 * so the list does not follow numeric code order.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
	return builder;
	};
	/**
	 * Builds Z02 (label v2.3, default provider oecd) for the DataWaiving single picklist.
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		Z02_0(builder);
		return builder.result();
	}

	/**
	 * Adds 15 PG6-60082 entries. The first 14 pass "oecd" as second argument; the final 1342
	 * passes "null" with the first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60082_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60393", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60394", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60399", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60373", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60374", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60397", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60400", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60401", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60402", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60403", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("61899", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60396", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60082 (label v2.0, default provider oecd) for DataWaivingJustification, the only
	 * field here added with addPicklistMultipleWithRemarks.
	 */
	private static PhrasegroupDefinition PG6_60082() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60082", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60082_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight PG6-60009 entries, codes 60006 to 60013 in order. 60009 and 60011 pass "oecd" and
	 * the others pass "null"; no entry sets either leading boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60009 (label v1.1, default provider oecd) for ReasonPurpose in the repeatable
	 * AttachedJustification block. CrossReference has a field of the same name but binds PG6-60010
	 * instead.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten PG6-60010 entries. Codes 60006, 60007, 60008 and 60009 also appear in PG6-60009;
	 * here they are interleaved with 60014 to 60018, and 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	};
	/**
	 * Builds PG6-60010 (label v1.1, default provider oecd) for ReasonPurpose in CrossReference.
	 * Each factory call makes its own builder, so this group and PG6-60009 are built independently
	 * despite their shared codes.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven Z03 entries: codes 1835 to 1838 out of numeric order, then 2193, 60023 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds Z03 (label v2.0, default provider core) for DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z03_0(builder);
		return builder.result();
	}

	/**
	 * Adds the three Z30 entries. Code 2480 appears again in Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
	return builder;
	};
	/**
	 * Builds Z30 (label v1.0, default provider core) for DataProtectionClaimed in DataSource.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z30_0(builder);
		return builder.result();
	}

	/**
	 * Adds the five Z06 entries. Like PG6-60080, Y14-3, Z02, PG6-60009, Z30, Z08, Z40 and C113,
	 * this group has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
	return builder;
	};
	/**
	 * Builds Z06 (label v1.0, default provider core) for the Qualifier field of each Guideline
	 * row.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z06_0(builder);
		return builder.result();
	}

	/**
	 * Adds nine P17 entries; this is one of only two groups with two or more entries whose second
	 * boolean is true, namely 429 and 2246.
	 */
	private static PhrasegroupDefinitionBuilder P17_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60404", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60409", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60410", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("654", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("656", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("429", "null", "oecdV3", false, true, true, null, false);
	 	// 2246 is the only entry in the class with both the first and the second boolean true.
	 	builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
	 	builder.addPhrase("60105", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds P17 (label v1.2, default provider oecd) for the Guideline picklist inside the
	 * repeatable Guideline block, which has no remarks text alongside.
	 */
	private static PhrasegroupDefinition P17() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P17", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		P17_0(builder);
		return builder.result();
	}

	/**
	 * Adds five Z08 entries. All but 2193 also occur in Z40, in the same relative order.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	return builder;
	};
	/**
	 * Builds Z08 (label v2.0, default provider core) for the Deviation field of each Guideline
	 * row.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z08_0(builder);
		return builder.result();
	}

	/**
	 * Adds five Z40 entries: 4179 first, then 2480, 2158, 2207 and 1173 in the order they have in
	 * Z08, with 1173's second boolean true here as there.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
	return builder;
	};
	/**
	 * Builds Z40 (label v1.1, default provider core) for GLPComplianceStatement in
	 * MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		Z40_0(builder);
		return builder.result();
	}

	/**
	 * Adds the two PG6-60008 entries, 60005 and 1342, making this the smallest group built here.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60008 (label v1.0, default provider oecd) for OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * Adds six P109 entries: the consecutive codes 4089 to 4093 and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("4089", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4090", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4091", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4092", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4093", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds P109 (label v1.0, default provider core) for ContactWith in StudyDesign.
	 */
	private static PhrasegroupDefinition P109() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		P109_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven C113 entries with no 1342. Codes 2329, 2113, 1976 and 1839 also follow 4193 in
	 * the range groups PG6-60097 and PG6-60103.
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2477", "null", "oecdV3", false, false, true, null, false);
	return builder;
	};
	/**
	 * Builds C113 (label v1.0, default provider core). It is passed to addRange for
	 * DurationOfTest, a bounded range of doubles, rather than to a picklist.
	 */
	private static PhrasegroupDefinition C113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		C113_0(builder);
		return builder.result();
	}

	/**
	 * Adds four PG6-60085 entries: 60414 to 60416, plus 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60085_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60414", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60415", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60416", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60085 (label v1.0, default provider oecd) for the Parameter field of each
	 * oxidising-gases result row.
	 */
	private static PhrasegroupDefinition PG6_60085() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60085", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60085_0(builder);
		return builder.result();
	}

	/**
	 * Adds four PG6-60038 entries. Codes 60206, 60207 and 60208 are also the last three before
	 * 1342 in PG6-60099 and PG6-60104.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60038 (label v1.2, default provider oecd) for RemarksOnResults in the gases
	 * result rows.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * Adds eleven PG6-60095 entries. 60436, 60438, 60440 and 60441 pass "oecd", and five codes
	 * (60436, 60455, 60438, 60462, 60442) recur in PG6-60101.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60095_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60435", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60436", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60455", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60437", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60438", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60462", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60439", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60440", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60441", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60442", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60095 (label v1.1, default provider oecd) for SampleTested in the
	 * oxidising-liquids rows.
	 */
	private static PhrasegroupDefinition PG6_60095() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60095", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60095_0(builder);
		return builder.result();
	}

	/**
	 * Adds three PG6-60096 entries. Code 60365 also heads PG6-60102.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60096_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60365", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60894", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60096 (label v1.2, default provider oecd) for the liquids Parameter field.
	 */
	private static PhrasegroupDefinition PG6_60096() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60096", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60096_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven PG6-60097 entries. PG6-60103 repeats these six codes other than 1342 in the same
	 * order and inserts 60468 before 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60097_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("4193", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4099", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60097 (label v1.1, default provider oecd). It is given to addRange for the
	 * liquids Results range.
	 */
	private static PhrasegroupDefinition PG6_60097() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60097", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60097_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight PG6-60099 entries: 60445 to 60448, then 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60099_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60445", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60446", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60447", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60448", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60099 (label v1.0, default provider oecd) for the liquids RemarksOnResults field.
	 */
	private static PhrasegroupDefinition PG6_60099() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60099", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60099_0(builder);
		return builder.result();
	}

	/**
	 * Adds fifteen PG6-60101 entries; only 60436 and 60438 have second argument "oecd".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60101_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60449", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60454", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60436", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60455", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60456", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60457", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60458", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60459", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60460", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60461", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60438", "oecd", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60462", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60442", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60463", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60101 (label v1.1, default provider oecd) for SampleTested in the
	 * oxidising-solids rows.
	 */
	private static PhrasegroupDefinition PG6_60101() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60101", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60101_0(builder);
		return builder.result();
	}

	/**
	 * Adds six PG6-60102 entries: 60365 and 60464 to 60467, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60102_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60365", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60464", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60465", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60466", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60467", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60102 (label v1.0, default provider oecd) for the solids Parameter field.
	 */
	private static PhrasegroupDefinition PG6_60102() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60102", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60102_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight PG6-60103 entries: the seven of PG6-60097, plus 60468 placed just before 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60103_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("4193", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2329", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("4099", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60468", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60103 (label v1.0, default provider oecd). It is given to addRange for the solids
	 * Results range.
	 */
	private static PhrasegroupDefinition PG6_60103() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60103", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60103_0(builder);
		return builder.result();
	}

	/**
	 * Adds thirteen PG6-60104 entries: 60469 to 60476, then 60448 and 60206 to 60208 as in
	 * PG6-60099, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60104_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60469", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60470", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60471", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60472", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60473", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60474", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60475", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60476", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60448", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60104 (label v1.0, default provider oecd) for the solids RemarksOnResults field.
	 */
	private static PhrasegroupDefinition PG6_60104() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60104", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60104_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten PG6-60106 entries. The codes are not in numeric order (60486 comes before 60484),
	 * and 1342 is last.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60106_0(PhrasegroupDefinitionBuilder builder) {
	 	builder.addPhrase("60478", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60482", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60486", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60484", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60488", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60485", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60489", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60366", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("60364", "null", "oecdV3", false, false, true, null, false);
	 	builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
	return builder;
	};
	/**
	 * Builds PG6-60106 (label v2.0, default provider oecd) for InterpretationOfResults in
	 * ApplicantSummaryAndConclusion, the last phrase group that definition asks for.
	 */
	private static PhrasegroupDefinition PG6_60106() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60106", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		PG6_60106_0(builder);
		return builder.result();
	}

}
