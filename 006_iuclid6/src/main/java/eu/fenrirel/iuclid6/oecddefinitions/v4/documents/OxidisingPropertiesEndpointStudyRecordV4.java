/*
 * Describes, through fluent builder calls, the layout of the
 * ENDPOINT_STUDY_RECORD.OxidisingProperties document at version 4.0 from provider "oecd". The
 * layout is made of nested single and repeatable blocks holding text, boolean, picklist, range,
 * attachment and reference fields, with tags and marks attached to them. definition() drives the
 * whole build. For each picklist or range that needs a phrase list, it calls a private static
 * factory; the factory creates a PhrasegroupDefinitionBuilder, sets its defaults, hands it to a
 * paired "_0" helper that adds the phrases, and returns result(). The four static constants are
 * final, and nothing is cached between calls.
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
 * Definition of ENDPOINT_STUDY_RECORD.OxidisingProperties.
 *
 * @see DocumentDefinitionIdentifier
 */
public class OxidisingPropertiesEndpointStudyRecordV4 {

	/**
	 * Built with the same valueOf factory that definition() uses for the LITERATURE and
	 * TEST_MATERIAL_INFORMATION references. Here it names this definition itself and is the first
	 * argument of the document builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties");

	/**
	 * The version string "4.0" is parsed once, when the class loads. It labels the document
	 * definition only; each phrase group carries its own version literal, such as "v1.2", which
	 * this constant does not affect.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Handed only to the document builder. The phrase groups and text templates repeat "oecd" as
	 * literals, so editing this constant leaves their providers unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Used only by setResourceBundleName in definition(). Every phrase group sets "oecdV4" as a
	 * literal default and passes it again on every phrase, so renaming the bundle means editing
	 * those literals too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds a fresh definition on every call from static data alone, so any instance returns the
	 * same structure. Each picklist or range call invokes its phrase-group factory again, so every
	 * call also rebuilds every phrase group. Six top-level blocks are added in order:
	 * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nested blocks are passed as
	 * builders inside their parent's chain, so a block's fields end at its closing parenthesis.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" names the block and then its DataProtection
		// field, and it appears twice, at document level and on the block, so renaming either part
		// means editing both strings. Template group ids join their member ids with underscores,
		// for example TT_60001 and TT_60002 give "TT_60001_TT_60002". Each mark or tag call sits
		// right after the field it is written for. The gas Results range takes no phrase group,
		// while the liquid and solid Results ranges pass PG6_60097 and PG6_60103.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60080(),
								TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60082(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000", "oecd")
												.addTextTemplate("TT_60003", "oecd")
												.addTextTemplate("TT_60096", "oecd")
												.addTextTemplate("TT_60097", "oecd")
												.addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(),
										TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(),
								TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
								.markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", P17()).markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference(
								"TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
												"oecd").result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
												"oecd").result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("ContactWith", P109())
								.markDetailed().markMultilingual().addRange("DurationOfTest", C113(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markDetailed().markMultilingual()
								.addMultilingualText("DetailsOnMethods", TextType.LARGE).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("TestResultOxidisingGases").addBoolean("KeyResult")
								.addPicklistSingle("Parameter", PG6_60085()).markMultilingual()
								.addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addRange("Results", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
								.markMultilingual().addTags("eChemPortal-PA_v2.0"))
						.addBlock(new RepeatableBlockDefinitionBuilder("TestResultsOxidisingLiquids")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("SampleTested", PG6_60095(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Parameter", PG6_60096()).markMultilingual()
								.addTags("eChemPortal-PA_v2.0").addRange("Results", PG6_60097(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60099(), TextType.MEDIUM)
								.markMultilingual().addTags("eChemPortal-PA_v2.0"))
						.addBlock(new RepeatableBlockDefinitionBuilder("TestResultsOxidisingSolids")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("SampleTested", PG6_60101(), TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Parameter", PG6_60102()).markMultilingual()
								.addTags("eChemPortal-PA_v2.0").addRange("Results", PG6_60103(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60104(), TextType.MEDIUM)
								.markMultilingual().addTags("eChemPortal-PA_v2.0"))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60106(), TextType.MEDIUM)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0").addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML))
				.result();
	}

	/**
	 * Phrase group for the Endpoint picklist. The method name is the group id "PG6-60080" with its
	 * hyphen turned into an underscore, because Java names cannot hold hyphens; every factory here
	 * follows that rule, as Y14_3 does for "Y14-3".
	 */
	private static PhrasegroupDefinition PG6_60080() {
		// The third constructor argument is false for all 29 groups in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60080", "v1.2", false);
		// Defaults are set before the helper runs, yet each phrase still passes its provider and
		// bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the very builder it received, so the reassignment keeps a single
		// object, and result() then turns it into the definition. Every factory below follows
		// these same steps.
		builder = PG6_60080_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, all naming provider "oecd". Only 61927 passes true as the fifth argument;
	 * the other four pass false.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60080_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60388", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60389", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60390", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60392", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61927", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group "Z05", version "v2.4", bound to the StudyResultType picklist with small
	 * remarks.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds twelve phrases in an order that is not numeric, so keep the call sequence when editing.
	 * 62036, 62035 and 1173 pass true as the fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		// 1895 names "core" in place of the group's "oecd" default, and so does 1885 below.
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
		// 1342 is the one phrase here whose fourth argument is true. The same call recurs in 20 of
		// the 29 groups, and it comes last in each of them except this one, where 1173 follows it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the PurposeFlag picklist, with default provider "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases, all naming "core", and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "A36", version "v1.0", for the Reliability picklist, a field also marked as a
	 * document-summary part.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Adds four "core" phrases and then 1342, which comes last and alone replaces the "core"
	 * default with "oecd".
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RationalReliability, a picklist with large-text remarks.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * Adds the consecutive codes 60170 to 60191 (60191 − 60170 + 1 = 22) and then 1342, for 23
	 * phrases. All 22 range calls share the same flags; only 1342 differs, in its fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group "Z02" for the DataWaiving picklist, which comes just before DataWaivingJustification
	 * in the chain.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases and no 1342. 1587 alone names "core" against the "oecd" default, and it
	 * follows 1588, so the builder receives the codes in call order, not in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for DataWaivingJustification, the only field in this definition added with
	 * addPicklistMultipleWithRemarks.
	 */
	private static PhrasegroupDefinition PG6_60082() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60082", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60082_0(builder);
		return builder.result();
	}

	/**
	 * Adds fourteen codes in non-numeric order, with 61899 placed between 60403 and 60396, and
	 * then 1342, giving 15 phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60082_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60227", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60393", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60394", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60399", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60373", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60374", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60397", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60401", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60402", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60403", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61899", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60396", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "PG6-60009" for ReasonPurpose in the AttachedJustification repeatable block. The
	 * CrossReference field of the same name uses PG6_60010 instead.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight consecutive codes, 60006 to 60013, and no 1342. Codes 60006 to 60009 also appear
	 * in PG6_60010, and each group adds its own copy.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Phrase group for the ReasonPurpose field of the CrossReference block.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Adds ten phrases: 60014 to 60018 interleaved with 60006 to 60009, which are shared with
	 * PG6_60009, and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Group "Z03" for the DataAccess picklist in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases. Five of them name "core", matching the default, while 2193 and 1342 name
	 * "oecd"; 2193 also appears in Z08.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Phrase group for DataProtectionClaimed, the last field of DataSource.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases. 2480 names "oecd" over the "core" default and is also added by Z08 and
	 * Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "Z06" for Qualifier, the first field of each Guideline row.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Adds five "core" phrases in the order 1680, 1880, 2172, 2171, 2175, with no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "P17" for the Guideline picklist inside the repeatable Guideline block.
	 */
	private static PhrasegroupDefinition P17() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P17", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = P17_0(builder);
		return builder.result();
	}

	/**
	 * Adds nine phrases. 429 passes true as the fifth argument, 2246 passes true as both the
	 * fourth and the fifth, and 1342 passes true as the fourth. 2246 and 1342 are the only phrases
	 * in this class whose fourth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder P17_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60404", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60409", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60410", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("654", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("656", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("429", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
		builder.addPhrase("60105", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Deviation. Its default provider is "core", yet every phrase it adds names
	 * "oecd".
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Adds five phrases. Only 1173 passes true as the fifth argument, as it also does in Z05 and
	 * Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Group "Z40" for GLPComplianceStatement. Like Z08, its default is "core", and every phrase
	 * overrides it with "oecd".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Differs from Z08 only by starting with 4179 and lacking 2193. The other four codes and their
	 * flags match Z08 call for call.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for OtherQualityAssurance, the smallest group in this class.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60008_0(builder);
		return builder.result();
	}

	/**
	 * Adds two phrases: 60005 and the shared 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "P109" for ContactWith in StudyDesign, a field also marked as detailed.
	 */
	private static PhrasegroupDefinition P109() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P109", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = P109_0(builder);
		return builder.result();
	}

	/**
	 * Adds codes 4089 to 4093, all naming "core", and then 1342 with "oecd", for six phrases.
	 */
	private static PhrasegroupDefinitionBuilder P109_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4089", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4090", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4091", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4092", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4093", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "C113" for the DurationOfTest range. It is passed between the field name and the range
	 * and numeric types, while the gas Results range omits that argument.
	 */
	private static PhrasegroupDefinition C113() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = C113_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases and no 1342. 2329, 2113, 1976 and 1839 name "oecd" and recur in the same
	 * order in PG6_60097 and PG6_60103; 2468, 2133 and 2477 name "core".
	 */
	private static PhrasegroupDefinitionBuilder C113_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2468", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2133", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Parameter picklist in TestResultOxidisingGases.
	 */
	private static PhrasegroupDefinition PG6_60085() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60085", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60085_0(builder);
		return builder.result();
	}

	/**
	 * Adds the three consecutive codes 60414 to 60416, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60085_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60414", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60415", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60416", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RemarksOnResults in the gases block.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60038_0(builder);
		return builder.result();
	}

	/**
	 * Adds 60206 to 60208 and then 1342. These four calls recur unchanged at the end of PG6_60099
	 * and PG6_60104.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "PG6-60095" for SampleTested in TestResultsOxidisingLiquids.
	 */
	private static PhrasegroupDefinition PG6_60095() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60095", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60095_0(builder);
		return builder.result();
	}

	/**
	 * Adds eleven phrases. 60455 and 60462 sit out of numeric sequence, and 60436, 60455, 60438,
	 * 60462 and 60442 are also added by PG6_60101.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60095_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60435", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60462", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60439", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60440", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60441", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Parameter picklist of the liquids block.
	 */
	private static PhrasegroupDefinition PG6_60096() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60096", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60096_0(builder);
		return builder.result();
	}

	/**
	 * Adds 60365, 60894 and 1342. 60365 also comes first in PG6_60102.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60096_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60365", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60894", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group passed to the liquids Results range.
	 */
	private static PhrasegroupDefinition PG6_60097() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60097", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60097_0(builder);
		return builder.result();
	}

	/**
	 * Adds seven phrases: 4193, the four C113 codes 2329, 2113, 1976 and 1839, then 4099 and 1342.
	 * PG6_60103 repeats these calls and inserts 60468 before 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60097_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RemarksOnResults in the liquids block.
	 */
	private static PhrasegroupDefinition PG6_60099() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60099", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60099_0(builder);
		return builder.result();
	}

	/**
	 * Adds eight phrases: 60445 to 60448, the three PG6_60038 codes 60206 to 60208, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60099_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60445", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60446", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for SampleTested in TestResultsOxidisingSolids.
	 */
	private static PhrasegroupDefinition PG6_60101() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60101", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60101_0(builder);
		return builder.result();
	}

	/**
	 * Adds fifteen phrases: fourteen codes, five of them shared with PG6_60095, and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60101_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60449", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60454", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60436", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60455", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60456", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60457", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60458", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60459", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60460", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60461", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60438", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60462", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60442", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60463", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Parameter picklist of the solids block.
	 */
	private static PhrasegroupDefinition PG6_60102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60102", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60102_0(builder);
		return builder.result();
	}

	/**
	 * Adds six phrases: 60365, shared with PG6_60096, then 60464 to 60467, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60365", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60464", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60465", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60466", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60467", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group passed to the solids Results range.
	 */
	private static PhrasegroupDefinition PG6_60103() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60103", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60103_0(builder);
		return builder.result();
	}

	/**
	 * Repeats the seven calls of PG6_60097 and inserts 60468 before 1342, for eight phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60103_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60468", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RemarksOnResults in the solids block, the largest of the three
	 * result-remarks groups.
	 */
	private static PhrasegroupDefinition PG6_60104() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60104", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60104_0(builder);
		return builder.result();
	}

	/**
	 * Adds thirteen phrases: 60469 to 60476, then 60448 from PG6_60099, the three PG6_60038 codes,
	 * and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60104_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60469", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60470", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60471", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60472", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60473", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60474", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60475", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60476", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60448", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "PG6-60106", version "v2.0", for InterpretationOfResults, a field also marked as a
	 * document-summary part.
	 */
	private static PhrasegroupDefinition PG6_60106() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60106", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60106_0(builder);
		return builder.result();
	}

	/**
	 * Adds nine codes, listed in neither ascending nor descending order, and then 1342, for ten
	 * phrases.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60106_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60478", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60486", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

}
