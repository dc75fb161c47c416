/*
 * Assembles the full field layout of one endpoint study record (identifier, version 3.0, provider
 * and resource bundle) from nested fluent block builders, and builds each picklist's allowed
 * phrase codes in a private factory method. definition() is the one public entry point. It creates
 * a new DocumentDefinitionBuilder, adds six top-level blocks in a fixed order, and calls the
 * phrase-group factories inline wherever a picklist or unit range needs one. Each factory makes a
 * new PhrasegroupDefinitionBuilder, sets its defaults, adds phrases and returns the result. No
 * mutable state is shared: every call rebuilds everything from the static constants and literals.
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
 * Definition builder for the Granulometry document.
 */
public class GranulometryEndpointStudyRecordV3 {

	/**
	 * Document definition identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Granulometry");

	/**
	 * Document definition version.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Document definition provider.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name handed to the document builder and set as the default bundle in every phrase
	 * group. Each addPhrase call passes the literal "oecdV3" instead of this constant, so changing
	 * the constant alone leaves those per-phrase arguments as they are.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a newly built definition on every call, because no result is cached. Block and field
	 * names are path segments: the protection path used below is built from the
	 * "AdministrativeData" block name and its "DataProtection" field. Renaming either one means
	 * updating that path string as well. The method is final, so subclasses cannot change the
	 * layout.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder's identity comes from the three static constants. setResourceBundleName
		// returns the builder itself, which is why the chained call can be assigned straight to
		// the variable.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// This document-level path "AdministrativeData.DataProtection" names the plain
		// data-protection field that the next block adds. The same path is repeated on the block
		// itself, so the two strings and the field name must stay in step.
		builder
				.setProtectedBy("AdministrativeData.DataProtection");
		// The administrative block holds picklists, booleans, a templated justification text and
		// two repeatable sub-blocks. withDefaultPhrase("60235") applies to the Endpoint picklist
		// just before it, and PG6_60039 contains only that phrase. The text template group id is
		// the five template ids joined by underscores, and each template is registered under
		// PROVIDER. The CrossReference sub-block accepts references to five listed document types.
		// AttachedJustification pairs one attachment with a reason picklist.
		builder
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addPicklistSingleWithRemarks("Endpoint",
										PG6_60039(), TextType.SMALL)
								.withDefaultPhrase("60235")
								.addPicklistSingleWithRemarks(
										"StudyResultType", Z05(),
										TextType.SMALL)
								.addPicklistSingle("PurposeFlag", Y14_3())
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addText("StudyPeriod", TextType.SMALL)
								.addPicklistSingle("Reliability", A36())
								.addPicklistSingleWithRemarks(
										"RationalReliability", PG6_60013(),
										TextType.LARGE)
								.addPicklistSingle("DataWaiving", Z02())
								.addPicklistMultipleWithRemarks(
										"DataWaivingJustification",
										PG6_60046(), TextType.LARGE)
								.addTextWithTemplate(
										"JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder(
												"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000",
														PROVIDER)
												.addTextTemplate("TT_60003",
														PROVIDER)
												.addTextTemplate("TT_60096",
														PROVIDER)
												.addTextTemplate("TT_60097",
														PROVIDER)
												.addTextTemplate("TT_60109",
														PROVIDER).result())
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedJustification")
												.addAttachment(
														"AttachedJustification")
												.addPicklistSingleWithRemarks(
														"ReasonPurpose",
														PG6_60009(),
														TextType.SMALL))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("CrossReference")
												.addPicklistSingleWithRemarks(
														"ReasonPurpose",
														PG6_60010(),
														TextType.SMALL)
												.addDocumentReference(
														"RelatedInformation",
														new DocumentType[] {
																DocumentType.FIXED_RECORD,
																DocumentType.FLEXIBLE_RECORD,
																DocumentType.ENDPOINT_SUMMARY,
																DocumentType.ENDPOINT_STUDY_RECORD,
																DocumentType.FLEXIBLE_SUMMARY })
												.addText("Remarks",
														TextType.LARGE)));
		// Source block. Reference allows several links, and only to documents of definition
		// "LITERATURE". The two picklists use Z03 and Z30, which both default to the "core"
		// provider.
		builder
				.addBlock(
						new SingleBlockDefinitionBuilder("DataSource")
								.addDocumentReferenceMultiple(
										"Reference",
										new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
												.valueOf("LITERATURE") })
								.addPicklistSingleWithRemarks("DataAccess",
										Z03(), TextType.SMALL)
								.addPicklistSingleWithRemarks(
										"DataProtectionClaimed", Z30(),
										TextType.SMALL));
		// Methods block. Guideline is repeatable, so one record can list several guideline rows,
		// each with its own qualifier, guideline picklist and deviation. In the MethodNoGuideline
		// template group, TT_60001 is registered under PROVIDER and TT_60002 under "core". The
		// group id "TT_60001_TT_60002" joins the two. TestMaterials links to a single
		// TEST_MATERIAL_INFORMATION document. Its two templated texts each build their own
		// "TT_60010" group, and markConfidential is called on the block after both fields are
		// added.
		builder
				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("Guideline")
												.addPicklistSingle(
														"Qualifier", Z06())
												.addPicklistSingle(
														"Guideline", P23())
												.addText("VersionRemarks",
														TextType.MEDIUM)
												.addPicklistSingleWithRemarks(
														"Deviation", Z08(),
														TextType.SMALL))
								.addTextWithTemplate(
										"MethodNoGuideline",
										new TextTemplateGroupDefinitionBuilder(
												"TT_60001_TT_60002")
												.addTextTemplate("TT_60001",
														PROVIDER)
												.addTextTemplate("TT_60002",
														"core").result())
								.addPicklistSingleWithRemarks(
										"GLPComplianceStatement", Z40(),
										TextType.SMALL)
								.addPicklistSingleWithRemarks(
										"OtherQualityAssurance",
										PG6_60008(), TextType.SMALL)
								.addPicklistSingleWithRemarks("MethodType",
										PG6_60049(), TextType.SMALL)
								.addPicklistSingleWithRemarks(
										"TypeOfParticleTested", PG6_60048(),
										TextType.SMALL)
								.addPicklistSingle("TypeOfDistribution", P27())
								.addBlock(
										new SingleBlockDefinitionBuilder("TestMaterials")
												.addDocumentReference(
														"TestMaterialInformation",
														new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
																.valueOf("TEST_MATERIAL_INFORMATION") })
												.addTextWithTemplate(
														"SpecificDetailsOnTestMaterialUsedForTheStudy",
														new TextTemplateGroupDefinitionBuilder(
																"TT_60010")
																.addTextTemplate(
																		"TT_60010",
																		PROVIDER)
																.result())
												.addTextWithTemplate(
														"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
														new TextTemplateGroupDefinitionBuilder(
																"TT_60010")
																.addTextTemplate(
																		"TT_60010",
																		PROVIDER)
																.result())
												.markConfidential())
								.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addText("OtherInformation",
														TextType.HTML)));
		// Results block. AerodynamicDiameter, Mean and Size are bounded double ranges with units
		// from P29. Distribution takes its units from P30. GeometricStandardDeviation uses the
		// overload without a phrase group. The field name "RemarksOnResults" occurs here, in both
		// repeatable sub-blocks and again in the remarks block below, each within its own parent
		// block. Each call to PG6_60038 or P29 builds a separate phrase-group instance.
		builder
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addRange(
										"AerodynamicDiameter",
										P29(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("GeometricStandardDeviation",
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks(
										"RemarksOnResults", PG6_60038(),
										TextType.MEDIUM)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ParticleSize")
												.addBoolean("KeyResult")
												.addPicklistSingle("Percentile",
														P28())
												.addRange("Mean", P29(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addDoubleField("StDev")
												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														PG6_60038(),
														TextType.MEDIUM))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ParticleSizeDistribution")
												.addPicklistSingle("No",
														F108())
												.addRange("Size", P29(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addRange("Distribution", P30(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														PG6_60038(),
														TextType.MEDIUM))
								.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
												.addText("OtherInformation",
														TextType.HTML)));
		// Closing remarks block: an HTML remarks text, repeatable background attachments each with
		// a small remark, an attachment list for study reports, and one attachment restricted to
		// AttachmentType.IMAGE.
		builder
				.addBlock(
						new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
								.addText("RemarksOnResults", TextType.HTML)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
												.addAttachment(
														"AttachedDocument")
												.addText("Remarks",
														TextType.SMALL))
								.addAttachmentList("AttachedStudyReport")
								.addAttachment("IllustrationPicGraph",
										AttachmentType.IMAGE));
		// Summary block with a large Conclusions text and an HTML ExecutiveSummary. It is the last
		// block added, after the remarks block.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions",
						TextType.LARGE).addText("ExecutiveSummary",
						TextType.HTML));

		// result() turns everything added above into the definition. Blocks added after this call
		// would not appear in the returned value.
		return builder.result();
	}

	/**
	 * Phrase group for the Endpoint picklist. It has a single phrase, "60235", which is the same
	 * code that definition() sets as that picklist's default.
	 */
	private static PhrasegroupDefinition PG6_60039() {
		// Every factory in this class uses the same three-argument shape: group code, version
		// string and false. The group code uses hyphens, such as "PG6-60039", while the method
		// name uses underscores because Java identifiers cannot contain hyphens.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60039", "v1.0", false);
		// Defaults are set before any phrase is added. This group defaults to PROVIDER ("oecd"),
		// while others such as Y14_3 default to "core".
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The second argument here is the four-character string "null", not a null reference.
		// Other entries in this class pass "core", "oecd" or PROVIDER in that position instead.
		builder.addPhrase("60235", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Study result type choices. The boolean flags are not the same on every entry. "1342" has its
	 * fourth argument true, and "62036", "62035" and "1173" have their fifth argument true. The
	 * second argument varies between "core", "oecd" and "null".
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null,
				false);
		// "1896" follows "1895" in the list, but "1895" names "core" as its second argument while
		// "1896" uses "null".
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null,
				false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null,
				false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null,
				false);
		return builder.result();
	}

	/**
	 * Purpose picklist group. It defaults to the "core" provider but still uses this document's
	 * resource bundle name, so provider and bundle are set independently.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null,
				false);
		// "8108" is the only entry in this group that passes "core" as its second argument.
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Reliability choices. It uses the same "1342" entry with fourth argument true that appears at
	 * the end of many other groups in this class.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Choices for the reliability rationale. The codes run consecutively from "60170" to "60191",
	 * followed by "1342", which is the only entry here with its fourth argument true.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Data waiving choices. Only "1587" names "core" as its second argument, and no entry sets
	 * either of the first two flags.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Used by a multiple-selection picklist with large remarks, so a record may hold several of
	 * these two codes at once.
	 */
	private static PhrasegroupDefinition PG6_60046() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60046", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60263", "oecd", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Reason choices for attached justifications. "60009" and "60011" pass "oecd" as the second
	 * argument. Several codes here also appear in PG6_60010, but each group is built separately.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Reason choices for cross references. The list shares "60006" through "60009" with PG6_60009
	 * and adds its own codes plus "1342". "60009" again passes "oecd".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Data access choices, defaulting to "core". "2193" also appears in Z08, built there as a
	 * separate group.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Three choices for the data protection claim. No entry sets either of the first two boolean
	 * flags.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Qualifier choices for each Guideline row, defaulting to "core". None of the five entries
	 * sets either of the first two flags.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Guideline choices. "9151" passes PROVIDER, which equals "oecd", as its second argument.
	 * "1342" has its fourth flag true, "1191" its fifth, and "2246" both.
	 */
	private static PhrasegroupDefinition P23() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"P23", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60079", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60080", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("4088", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("9151", PROVIDER, "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60081", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60082", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60083", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60266", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		builder.addPhrase("1191", "null", "oecdV3", false, true, true, null,
				false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null,
				false);
		return builder.result();
	}

	/**
	 * Deviation choices for each Guideline row. The codes "2480", "2158", "2207" and "1173" are
	 * also in Z40, and "1173" again has its fifth argument true.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null,
				false);
		return builder.result();
	}

	/**
	 * Choices for the GLP compliance statement. It matches Z08 except that it starts with "4179"
	 * and does not include "2193".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null,
				false);
		return builder.result();
	}

	/**
	 * Other quality-assurance choices: one group-specific code plus "1342".
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60005", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Method type choices. "60072" is the only entry passing PROVIDER as its second argument.
	 */
	private static PhrasegroupDefinition PG6_60049() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60049", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60069", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60070", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60071", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60072", PROVIDER, "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60073", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60074", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60075", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60076", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60077", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60078", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Choices for the type of particle tested. The codes are not in numeric order: "60065" comes
	 * after "60067" and "60068".
	 */
	private static PhrasegroupDefinition PG6_60048() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60048", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60067", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60068", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60065", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Choices for the type of distribution, defaulting to "core".
	 */
	private static PhrasegroupDefinition P27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"P27", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2457", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1822", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("9150", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Units for the three bounded ranges AerodynamicDiameter, Mean and Size. Each of those fields
	 * gets its own instance from a separate call.
	 */
	private static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("58237", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2503", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2120", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Remarks-on-results choices, called three times from definition() for the results block and
	 * its two repeatable sub-blocks.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Percentile choices for each ParticleSize row. Codes from the 300 range and the 60000 range
	 * alternate in the list, and "1342" comes last.
	 */
	private static PhrasegroupDefinition P28() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"P28", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("308", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60199", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("309", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("60200", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("310", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("119", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("120", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Choices for the "No" picklist in each ParticleSizeDistribution row. "3" is added after "11",
	 * and no entry here sets either of the first two flags.
	 */
	private static PhrasegroupDefinition F108() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"F108", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("4", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("5", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("6", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("7", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("8", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("9", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("10", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("11", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("3", "null", "oecdV3", false, false, true, null,
				false);
		return builder.result();
	}

	/**
	 * Units for the Distribution range in each ParticleSizeDistribution row. This is the last
	 * phrase-group factory, and like the others it sets its defaults before adding phrases.
	 */
	private static PhrasegroupDefinition P30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"P30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("12", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("2283", "null", "oecdV3", false, false, true, null,
				false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null,
				false);
		return builder.result();
	}

}
