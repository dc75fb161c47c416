/*
 * Builds the version 3.0 document definition for an endpoint study record on aspect ratio and
 * shape, together with the picklist vocabularies its fields use. definition() chains builders: a
 * DocumentDefinitionBuilder keyed by ID, VERSION and PROVIDER receives six top-level single
 * blocks, each holding fields and nested single or repeatable blocks, and result() turns the chain
 * into a GenericDocumentDefinition. Each picklist or unit list comes from a private static method
 * that makes a fresh PhrasegroupDefinitionBuilder, sets its default provider and resource bundle,
 * passes it to a companion _0 method that adds the phrase codes, and then calls result(). The only
 * values shared across calls are the four static final constants.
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
* Data Module: AspectRatioShape
* - Type: ENDPOINT_STUDY_RECORD
* - Provider: oecd
* - Version: 3.0
*/
public class AspectRatioShapeEndpointStudyRecordV3 {
	/**
	 * Made by valueOf from the document type prefix and the module name joined by a dot; the same
	 * valueOf form names the LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE targets
	 * of the reference fields below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape");
	/**
	 * Created once, when the class initialises, from the string "3.0"; every definition() call
	 * passes this same object to the document builder.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Serves as the document's provider, as the default provider of the PG6 groups, Z05 and Z02,
	 * and as the provider of most text templates; TT_60002, TT_55010 and the other phrase groups
	 * name "core" instead.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document and on every phrase group, and passed to every single addPhrase call,
	 * including the groups whose default provider is "core".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new definition on each call, because the whole builder chain and every phrase
	 * group are rebuilt each time and no result is cached. The method is final and non-static, so
	 * a caller needs an instance even though it reads only static members. The top-level blocks
	 * are added in this order: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each
	 * picklist argument is computed when its builder call runs. PG6_60038() and NM28() are called
	 * twice each, so the ShapeDescription and AspectRatio blocks get separate group instances with
	 * the same content.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy and protectedBy take the string "AdministrativeData.DataProtection",
		// which joins the AdministrativeData block name to the DataProtection field added inside
		// it, so renaming that block or field leaves the string pointing at the old names.
		// Endpoint defaults to phrase 61579, the only phrase in PG6_60339(). The CrossReference
		// link accepts five DocumentType values, while Reference accepts several LITERATURE
		// documents. TT_60010 is built twice, once for each test material text field. AspectRatio
		// pairs bounded double ranges for x, y and z with a separate double deviation field for
		// each axis.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60339(), TextType.SMALL).withDefaultPhrase("61579")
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
					.addTextWithTemplate(
						"JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
							.addTextTemplate("TT_60000", PROVIDER)
							.addTextTemplate("TT_60003", PROVIDER)
							.addTextTemplate("TT_60096", PROVIDER)
							.addTextTemplate("TT_60097", PROVIDER)
							.addTextTemplate("TT_60109", PROVIDER)
							.result()
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("CrossReference")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
							.addDocumentReference("RelatedInformation", new DocumentType[]{
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY
							})
							.addText("Remarks", TextType.LARGE)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
					.addDocumentReferenceMultiple(
						"Reference",
						new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")}
					)
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("Guideline")
							.addPicklistSingle("Qualifier", Z06())
							.addPicklistSingle("Guideline", NM13())
							.addText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
					.addTextWithTemplate(
						"MethodNoGuideline",
						new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", PROVIDER)
							.addTextTemplate("TT_60002", "core")
							.result()
					)
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
					.addPicklistSingleWithRemarks("MethodType", NM18(), TextType.SMALL)
					.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
					.addTextWithTemplate(
						"Sampling",
						new TextTemplateGroupDefinitionBuilder("TT_55010")
							.addTextTemplate("TT_55010", "core")
							.result()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference(
								"TestMaterialInformation",
								new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")}
							)
							.addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", PROVIDER)
									.result()
							)
							.addTextWithTemplate(
								"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010", PROVIDER)
									.result()
							)
							.markConfidential()
							.addBlock(
								new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
									.addDocumentReference(
										"ReferenceMaterialNanomaterial",
										new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}
									)
									.addText("SampleIdentificationNumber", TextType.MEDIUM)
							)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("DataGathering")
							.addText("Instruments", TextType.LARGE)
							.addText("Calibration", TextType.LARGE)
							.addText("Reproducibility", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("ShapeDescription")
							.addBoolean("KeyResult")
							.addPicklistSingle("Shape", NM39())
							.addPhysicalQuantity("PercentageValue", NM28())
							.addPhysicalQuantity("StDev", NM28())
							.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
					)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AspectRatio")
							.addBoolean("KeyResult")
							.addRange("xDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addDoubleField("xDimensionDeviation")
							.addRange("yDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addDoubleField("yDimensionDeviation")
							.addRange("zDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addDoubleField("zDimensionDeviation")
							.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addText("OtherInformation", TextType.HTML)
					)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addText("RemarksOnResults", TextType.HTML)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.addAttachment("AttachedDocument")
							.addText("Remarks", TextType.SMALL)
					)
					.addAttachmentList("AttachedStudyReport")
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addText("Conclusions", TextType.LARGE)
					.addText("ExecutiveSummary", TextType.HTML)
			)
			.result();
	}

	/**
	 * Adds one phrase, 61579, the same code that definition() passes to withDefaultPhrase for
	 * Endpoint, so the default is the only selectable value; changing the code here without
	 * changing that call would leave the default outside the group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60339_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the string "null", as it is for most phrases in this file; only
		// some calls pass "core" or "oecd" there, while the group defaults are set separately by
		// the calling method.
		builder.addPhrase("61579", "null", RESOURCE_BUNDLE_NAME, false, false, true, null,
			false);
		// Returns the builder it received, so the reassignment in PG6_60339() still refers to the
		// same object that was configured before the call.
		return builder;
	}

	/**
	 * Builds group PG6-60339 at v1.0 with PROVIDER as its default provider; definition() calls it
	 * only for the Endpoint picklist.
	 */
	private static PhrasegroupDefinition PG6_60339() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60339", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The default provider and bundle are set before the phrases are added, and this same
		// order is used in every group method in this file.
		builder = PG6_60339_0(builder);
		return builder.result();
	}

	/**
	 * Adds twelve phrases in the order listed here, which is not numeric; 1895 and 1885 name
	 * "core", 62036 and 62035 name "oecd", and the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036 and 62035 are the only phrases in this group that name "oecd", and, like 1173,
		// they pass true in the second boolean position where their neighbours pass false.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null,
			false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null,
			false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Phrase 1342 passes true in the first boolean position; every group in this file that
		// contains 1342 builds it with these same flags.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds Z05 at v2.4 for StudyResultType, which takes SMALL remarks; its default provider is
	 * PROVIDER, even though some of its phrases name "core".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases; 8108 is the only one that names "core" in its own call.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * The group id uses a hyphen, "Y14-3", while the method name uses an underscore; the default
	 * provider is "core" rather than PROVIDER.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Adds four plain phrases followed by 1342 with its first flag set to true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds A36 at v1.0 with "core" as default provider for the Reliability picklist, which has
	 * no remarks field.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty-two consecutive codes 60170 through 60191 and then 1342, for twenty-three
	 * phrases in total.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60013 at v1.2 for RationalReliability, which pairs the selection with LARGE
	 * remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases; 1587 is the only one that names "core".
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z02 at v2.3 with PROVIDER as default, for the DataWaiving picklist.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Holds only phrase 1342, so the multiple-choice DataWaivingJustification picklist that uses
	 * it offers a single value plus its LARGE remarks.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z52 at v1.0 with "core" as default provider.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Adds the eight codes 60006 through 60013; 60009 and 60011 name "oecd" and the rest pass
	 * "null". This group has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null,
			false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null,
			false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60009 at v1.1 for ReasonPurpose in the AttachedJustification repeatable block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases, sharing 60006 to 60009 with PG6_60009_0 and adding 60014 to 60018 and
	 * 1342; the shared codes are repeated here rather than taken from that method, so an edit to
	 * one group does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null,
			false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60010 at v1.1 for ReasonPurpose in the CrossReference block; the two
	 * ReasonPurpose fields share a name but use different groups.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases, with 1342 last; 2193 also appears in Z08_0.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z03 at v2.0 with "core" as default, for DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases; 2480 also appears in Z08_0 and Z40_0, each time through its own
	 * addPhrase call.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z30 at v1.0 for DataProtectionClaimed, which takes SMALL remarks.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, none of which sets any of the first two boolean flags.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds Z06 at v1.0 for Qualifier in the repeatable Guideline block, so each guideline row
	 * picks its own qualifier.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Adds six phrases; 1191 sets the second boolean flag, and 2246 is the only phrase in this
	 * file that sets both of the first two flags to true.
	 */
	private static PhrasegroupDefinitionBuilder NM13_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1191", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}

	/**
	 * Builds NM13 at v2.0 for the Guideline picklist, which sits beside the free VersionRemarks
	 * text in each row.
	 */
	private static PhrasegroupDefinition NM13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM13", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = NM13_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, four of which also appear in Z40_0; 1173 again sets the second flag, as
	 * it does in Z05_0.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds Z08 at v2.0 for Deviation in each Guideline row, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases: 4179 is unique to this group, and the other four match codes that Z08_0
	 * also uses.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds Z40 at v1.1 with "core" as default, for GLPComplianceStatement.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases, 60005 and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60008 at v1.0 with PROVIDER as default, for OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * Adds four phrases, in the order 58280, 58559, 58279, 58278, followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder NM18_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58280", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58559", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58279", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58278", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds NM18 at v1.0 for MethodType, which takes SMALL remarks.
	 */
	private static PhrasegroupDefinition NM18() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM18", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = NM18_0(builder);
		return builder.result();
	}

	/**
	 * Adds six phrases from 58560 to 58565, out of numeric order, followed by 1342, for seven
	 * phrases in total.
	 */
	private static PhrasegroupDefinitionBuilder NM39_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds NM39 at v1.1 for the Shape picklist in each ShapeDescription row.
	 */
	private static PhrasegroupDefinition NM39() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM39", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = NM39_0(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases, 12 and 1342; this group is passed to addPhysicalQuantity rather than to a
	 * picklist.
	 */
	private static PhrasegroupDefinitionBuilder NM28_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("12", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Called twice by definition(), for PercentageValue and StDev; each call makes a new builder,
	 * so the two fields get distinct but equal groups.
	 */
	private static PhrasegroupDefinition NM28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM28", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = NM28_0(builder);
		return builder.result();
	}

	/**
	 * Adds 60206, 60207 and 60208 and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds PG6-60038 at v1.2; definition() calls it once for ShapeDescription and once for
	 * AspectRatio, both for a RemarksOnResults field with MEDIUM remarks.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = PG6_60038_0(builder);
		return builder.result();
	}
}
