/*
 * Builds one document definition as a tree of blocks and typed fields, identified by the ID,
 * VERSION and PROVIDER constants and tied to the RESOURCE_BUNDLE_NAME bundle. The instance method
 * definition() drives everything: it chains single and repeatable block builders onto a
 * DocumentDefinitionBuilder, and for each picklist, range or physical-quantity field it calls a
 * private static factory that returns a finished PhrasegroupDefinition. Each factory creates its
 * own PhrasegroupDefinitionBuilder, sets a default provider and bundle, and hands the builder to a
 * matching populate method that adds phrase codes in a fixed order. The only shared state is the
 * static final constants, and every call builds fresh builders.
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
 * Definition class to create the document definition.
 */
public class SolubilityOrganicEndpointStudyRecordV3 {
	
	// ID of document definition
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic");

	// version of document definition
	public static final Version VERSION = Versions.createVersion("3.0");

	// id of the data provider
	public static final String PROVIDER = "oecd";
	
	// resource bundle
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Builds the GenericDocumentDefinition.
	 */
	public final GenericDocumentDefinition definition() {
		// Every call builds a new definition from scratch, so each caller gets its own object. The
		// chain below nests blocks by where its parentheses close. AttachedJustification and
		// CrossReference sit inside AdministrativeData. Guideline, TestMaterials, StudyDesign and
		// the other-information block sit inside MaterialsAndMethods. The repeatable
		// SolubilityOrganic block sits inside ResultsAndDiscussion. DataSource,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion are top-level. The Endpoint
		// default phrase "3341" is the only code PG6-60066 defines, so the default and that group
		// must change together. The TT_60010 template group is built twice, once for each
		// TestMaterials detail field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);

		// set resource bundle name
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// set document-level protection tag.
		builder.setProtectedBy("AdministrativeData.DataProtection");

		// set data blocks
		builder = builder
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60066(), TextType.SMALL)
				.withDefaultPhrase("3341")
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
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd").result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))

				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY)
						.addText("Remarks", TextType.LARGE))
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", P102())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(), TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier
												.valueOf("TEST_MATERIAL_INFORMATION"))
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addText("DetailsOnMethods",TextType.LARGE).markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
		                        .addText("OtherInformation",TextType.HTML))
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		                .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
		                		.addBoolean("KeyResult")
		                		.addPicklistSingleWithRemarks("Medium", C14(), TextType.SMALL)
		                		.addRange("Solubility", P103(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		                		.addPhysicalQuantity("Temp", A102())
		                		.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
		                .addPicklistSingleWithRemarks("TestSubstanceTable", C47(), TextType.SMALL)
		                .addTextWithTemplate("DetailsOnResults",
								new TextTemplateGroupDefinitionBuilder("TT_5")
								.addTextTemplate("TT_5", "core").result())
		                .markDetailed()
		                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
		                        .addText("OtherInformation",TextType.HTML))
		                )
		        .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
		                        .addText("RemarksOnResults", TextType.HTML)
		                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
		                                .addAttachment("AttachedDocument")
		                                .addText("Remarks", TextType.SMALL))
		                        .addAttachmentList("AttachedStudyReport")
		                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
		        .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
		                        .addText("Conclusions", TextType.LARGE)
		                        .addText("ExecutiveSummary", TextType.HTML));
		               
		// The builder here is the value the addBlock chain returned, assigned back to builder, so
		// result() sees every block added above. The markDetailed and markConfidential calls take
		// effect at their exact spot in the chain: after DetailsOnMethods in StudyDesign, after
		// DetailsOnResults in ResultsAndDiscussion, and at the end of TestMaterials. Moving one of
		// those lines changes which item it follows.
		return builder.result();
	}

	/**		
	 * Phrase group builder for PG6-60066
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60066(
			PhrasegroupDefinitionBuilder builder) {
		// This single phrase is the code that definition() names in withDefaultPhrase for the
		// Endpoint field. Removing or renaming it would leave that default pointing at a code the
		// group no longer holds. Like most entries in this class, it passes the literal string
		// "null" as the second argument, then the flags false, false, true, a null argument and
		// false. This is the common pattern the later comments refer to.
		builder.addPhrase("3341", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Returns the same builder it received, so the caller's reassignment keeps the one
		// instance that was already given its defaults.
		return builder;
	}

	/**
	 * Phrase group for PG6-60066
	 */
	private static PhrasegroupDefinition PG6_60066() {
		// Serves the Endpoint picklist in AdministrativeData. The group name is "PG6-60066" and
		// the version string is "v1.0". The third constructor argument is false, as it is for
		// every group in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60066", "v1.0", false);
		// The default provider is PROVIDER, the same "oecd" value the document uses; many groups
		// below pass "core" here instead.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The defaults are set before populate runs, so they are already on the builder when the
		// phrases are added.
		builder = populatePG6_60066(builder);
		// Each call makes a new builder and returns a new definition; definition() calls this
		// factory once per document build.
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z05
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(
			PhrasegroupDefinitionBuilder builder) {
		// Feeds the StudyResultType picklist with small remarks and holds twelve phrases. It is
		// the only group here that uses all three second-argument values: "core" for 1895 and
		// 1885, "oecd" for 62036 and 62035, and "null" for the rest.
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036, 62035 and 1173 are the only entries in this group with the second flag set true.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the only entry here with the first flag true. The same code with the same flags
		// appears in eleven of the twenty-one groups in this class.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1173 comes after 1342, so 1342 is not the last entry here, as it is in every other group
		// that holds it.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z05
	 */
	private static PhrasegroupDefinition Z05() {
		// The version string is "v2.4", and the default provider is PROVIDER even though two
		// entries pass "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ05(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Y14-3
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(
			PhrasegroupDefinitionBuilder builder) {
		// Five phrases for the PurposeFlag field, which uses addPicklistSingle without a remarks
		// text. 8108 is the only entry that passes "core".
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Y14-3
	 */
	private static PhrasegroupDefinition Y14_3() {
		// The method name Y14_3 maps to the group name "Y14-3" because a hyphen cannot appear in a
		// Java identifier. The same rule gives PG6_60066 for "PG6-60066" and the other PG6 names.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// The default provider here is "core" rather than PROVIDER.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateY14_3(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for A36
	 */
	private static PhrasegroupDefinitionBuilder populateA36(
			PhrasegroupDefinitionBuilder builder) {
		// Phrases for the Reliability field, another picklist without remarks: four codes with the
		// common flags, then 1342.
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for A36
	 */
	private static PhrasegroupDefinition A36() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateA36(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for PG6-60013
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(
			PhrasegroupDefinitionBuilder builder) {
		// RationalReliability uses this group with large remarks. It holds twenty-two consecutive
		// codes, 60170 through 60191, one call each, followed by 1342, for twenty-three phrases in
		// all.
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
		// As in the other groups that end with 1342, it is the only entry with the first flag
		// true.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for PG6-60013
	 */
	private static PhrasegroupDefinition PG6_60013() {
		// Version "v1.2" with default provider PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60013(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z02
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(
			PhrasegroupDefinitionBuilder builder) {
		// Backs the DataWaiving picklist, which has no remarks. The list order is the order of the
		// calls, not numeric order, so 1588 is added before 1587. 1587 is the only entry that
		// passes "core".
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z02
	 */
	private static PhrasegroupDefinition Z02() {
		// Version "v2.3" with default provider PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ02(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z52
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(
			PhrasegroupDefinitionBuilder builder) {
		// The whole group is the single code 1342. It still backs DataWaivingJustification, the
		// only multiple-choice picklist in the document, which takes large remarks.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z52
	 */
	private static PhrasegroupDefinition Z52() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ52(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for PG6-60009
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(
			PhrasegroupDefinitionBuilder builder) {
		// Backs ReasonPurpose in the repeatable AttachedJustification block with the eight
		// consecutive codes 60006 to 60013. 60009 and 60011 pass "oecd"; the rest pass "null".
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
	 * Phrase group for PG6-60009
	 */
	private static PhrasegroupDefinition PG6_60009() {
		// Version "v1.1". This group is built as a separate object from PG6-60010, although both
		// serve fields named ReasonPurpose.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60009(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for PG6-60010
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(
			PhrasegroupDefinitionBuilder builder) {
		// Backs ReasonPurpose in the CrossReference block, with ten phrases in all. It shares
		// 60006, 60007, 60008 and 60009 with PG6-60009, interleaved with its own codes 60014 to
		// 60018, and ends with 1342.
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60009 passes "oecd" here too, matching its entry in PG6-60009.
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for PG6-60010
	 */
	private static PhrasegroupDefinition PG6_60010() {
		// Version "v1.1" with default provider PROVIDER, the same as PG6-60009.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60010(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z03
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(
			PhrasegroupDefinitionBuilder builder) {
		// DataAccess in DataSource uses this group with small remarks. It holds six codes in call
		// order, with 1838 before 1837 and 1835 before 1836, then 1342.
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2193 also appears in Z08.
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z03
	 */
	private static PhrasegroupDefinition Z03() {
		// Version "v2.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ03(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z30
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(
			PhrasegroupDefinitionBuilder builder) {
		// Three phrases for DataProtectionClaimed. 2480 also opens Z08 and C47, and it follows
		// 4179 in Z40.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z30
	 */
	private static PhrasegroupDefinition Z30() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ30(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z06
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(
			PhrasegroupDefinitionBuilder builder) {
		// Backs Qualifier in each repeatable Guideline entry, a picklist without remarks. It holds
		// five codes, all with the common flags.
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z06
	 */
	private static PhrasegroupDefinition Z06() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ06(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for P102
	 */
	private static PhrasegroupDefinitionBuilder populateP102(
			PhrasegroupDefinitionBuilder builder) {
		// Backs the Guideline field in the same block with three phrases. 2246 is the only entry
		// in this class with both the first and second flags true.
		builder.addPhrase("1196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for P102
	 */
	private static PhrasegroupDefinition P102() {
		// Version "v1.1". The default provider is PROVIDER, unlike its neighbours Z06 and Z08,
		// which use "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P102", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateP102(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z08
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(
			PhrasegroupDefinitionBuilder builder) {
		// Deviation in the Guideline block uses this group with small remarks. Every code here
		// also appears in another group: 2480 in Z30, Z40 and C47; 2158 in Z40 and C47; 2193 in
		// Z03; 2207 and 1173 in Z05 and Z40. Flags are passed per call, so editing them here
		// leaves the other groups' calls unchanged.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1173 has the second flag true here, as it does in Z05 and Z40.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z08
	 */
	private static PhrasegroupDefinition Z08() {
		// Version "v2.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ08(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for Z40
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(
			PhrasegroupDefinitionBuilder builder) {
		// GLPComplianceStatement uses this group. It starts with 4179, which appears only here,
		// followed by 2480, 2158, 2207 and 1173. That tail is Z08's list without 2193.
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Z40
	 */
	private static PhrasegroupDefinition Z40() {
		// Version "v1.1" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateZ40(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for PG6-60008
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60008(
			PhrasegroupDefinitionBuilder builder) {
		// Backs OtherQualityAssurance in MaterialsAndMethods with one code, 60005, then 1342.
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for PG6-60008
	 */
	private static PhrasegroupDefinition PG6_60008() {
		// Version "v1.0" with default provider PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60008(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for C14
	 */
	private static PhrasegroupDefinitionBuilder populateC14(
			PhrasegroupDefinitionBuilder builder) {
		// Backs the Medium field of each SolubilityOrganic result entry, with small remarks. It
		// holds seventeen phrases: sixteen with the common flags in call order, where 316 falls
		// between 1855 and 1887, then 1342.
		builder.addPhrase("2390", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1684", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1762", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2140", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1828", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1848", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1849", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1855", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2070", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2141", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2422", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for C14
	 */
	private static PhrasegroupDefinition C14() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C14", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateC14(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for P103
	 */
	private static PhrasegroupDefinitionBuilder populateP103(
			PhrasegroupDefinitionBuilder builder) {
		// Passed to addRange for the Solubility field, a bounded range of doubles, rather than to
		// a picklist. It holds nine codes plus 1342, ten in all.
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1929", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1934", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2453", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for P103
	 */
	private static PhrasegroupDefinition P103() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P103", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateP103(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for A102
	 */
	private static PhrasegroupDefinitionBuilder populateA102(
			PhrasegroupDefinitionBuilder builder) {
		// Passed to addPhysicalQuantity for Temp in each SolubilityOrganic entry. It holds three
		// phrases, all with the common flags.
		builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for A102
	 */
	private static PhrasegroupDefinition A102() {
		// Version "v1.0" with default provider "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateA102(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for PG6-60038
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60038(
			PhrasegroupDefinitionBuilder builder) {
		// RemarksOnResults in each SolubilityOrganic entry uses this group with medium remarks. It
		// holds three consecutive codes, 60206 to 60208, and 1342. The field of the same name in
		// OverallRemarksAttachments is plain HTML text and does not use this group.
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for PG6-60038
	 */
	private static PhrasegroupDefinition PG6_60038() {
		// Version "v1.2" with default provider PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populatePG6_60038(builder);
		return builder.result();
	}

	/**		
	 * Phrase group builder for C47
	 */
	private static PhrasegroupDefinitionBuilder populateC47(
			PhrasegroupDefinitionBuilder builder) {
		// Backs TestSubstanceTable in ResultsAndDiscussion with four phrases. It starts with 2480
		// and 2158, as Z08 does, then adds 1720 and 2196.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2196", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for C47
	 */
	private static PhrasegroupDefinition C47() {
		// Version "v1.0" with default provider "core". This is the last phrase group that the
		// chain in definition() requests.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = populateC47(builder);
		return builder.result();
	}

}
