/*
 * Declares, as one builder chain, the version 4.0 structure of the
 * ENDPOINT_STUDY_RECORD.CorrosiveToMetals document: nested single and repeatable blocks of
 * picklists, booleans, numbers, texts, attachments and document references. definition() drives
 * the whole path. It starts a DocumentDefinitionBuilder from the class constants, adds six
 * top-level blocks in turn and calls result() once at the end. Each picklist takes its allowed
 * phrases from a private static helper that fills a PhrasegroupDefinitionBuilder and returns its
 * result. The helpers share no state and can run in any order. The helpers write the literals
 * "oecd" and "oecdV4" themselves instead of reading PROVIDER and RESOURCE_BUNDLE_NAME.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the definition's identity as public constants and exposes the structure through the
 * instance method definition(). The phrase helpers are private and static, so an instance is
 * needed only to call definition().
 */
public class CorrosiveToMetalsEndpointStudyRecordV4 {

	/**
	 * Passed first to the DocumentDefinitionBuilder, together with VERSION and PROVIDER. These
	 * three constants are the identity arguments of every definition that definition() returns.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals");
	/**
	 * Version of the document definition. The phrase groups below carry their own independent
	 * version strings, such as "v2.4" for Z05, so changing this value does not touch them.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider handed to the document builder. The phrase helpers repeat the literal "oecd"
	 * instead of reading this field, so changing it leaves their providers as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle set on the document builder through setResourceBundleName. Every helper passes the
	 * literal "oecdV4" both to setDefaultResourceBundleName and to each addPhrase call, so these
	 * literals must be updated separately if the bundle is renamed.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds a fresh definition on every call: a new DocumentDefinitionBuilder is created and each
	 * of the nineteen phrase-group helpers runs again, so no builder or phrase group is reused
	 * between calls. Nested blocks are built by their own Single- or
	 * RepeatableBlockDefinitionBuilder and passed whole into the parent's addBlock. Markers such
	 * as markMultilingual, markDocumentSummaryPart, markConfidential, addTags, withDefaultPhrase
	 * and addValidator are placed directly after the element they follow. When inserting a field,
	 * keep it out of the gap between an existing element and its markers.
	 */
	public final GenericDocumentDefinition definition() {
		// Document-level protection names "AdministrativeData.DataProtection", a block-then-field
		// path matching the DataProtection field that addPlainDataProtection adds inside
		// AdministrativeData; that block repeats the same string in protectedBy, so a rename
		// touches three places. Endpoint defaults to phrase "60730", the only phrase in PG6-60155.
		// References are restricted in two ways: RelatedInformation by five DocumentType kinds,
		// Reference and TestMaterialInformation by one DocumentDefinitionIdentifier each.
		// UniformCorrosionMassLoss is the only numeric field followed by a validator,
		// DoublePercentageValidator.warningValidator().
		return new DocumentDefinitionBuilder(ID, VERSION,

				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
						.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60155(),
										TextType.SMALL)
								.withDefaultPhrase("60730").markMultilingual().addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistSingle("PurposeFlag", Y14_3())
								.markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
								.addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
								.markMultilingual().addPicklistSingle("DataWaiving", Z02()).markMultilingual()
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60156(),
										TextType.LARGE)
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
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
										.markMultilingual().addTags("RepBlockSummary"))
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
										.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
										.markMultilingual().addTags("RepBlockSummary")
										.addDocumentReference("RelatedInformation",
												new DocumentType[] { DocumentType.FIXED_RECORD,
														DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
														DocumentType.ENDPOINT_STUDY_RECORD,
														DocumentType.FLEXIBLE_SUMMARY })
										.addMultilingualText("Remarks", TextType.LARGE)))
						.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
								.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
										DocumentDefinitionIdentifier.valueOf("LITERATURE") })
								.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
								.addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
								.markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
										.addPicklistSingle("Qualifier", Z06()).markMultilingual()
										.addTags("RepBlockSummary")
										.addPicklistSingle("Guideline", PG6_60157()).markMultilingual()
										.addMultilingualText("VersionRemarks", TextType.MEDIUM)
										.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
										.markMultilingual())
								.addMultilingualTextWithTemplate("MethodNoGuideline",
										new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
												.addTextTemplate("TT_60001", "oecd")
												.addTextTemplate("TT_60002", "core").result())
								.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
								.markMultilingual().addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
										.addDocumentReference("TestMaterialInformation",
												new DocumentDefinitionIdentifier[] {
														DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
										.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
												new TextTemplateGroupDefinitionBuilder("TT_60010")
														.addTextTemplate("TT_60010", "oecd").result())
										.addMultilingualTextWithTemplate(
												"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
												new TextTemplateGroupDefinitionBuilder("TT_60010")
														.addTextTemplate("TT_60010", "oecd").result())
										.markConfidential())
								.addBlock(new SingleBlockDefinitionBuilder(
										"AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText(
												"OtherInformation", TextType.HTML)))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock(new RepeatableBlockDefinitionBuilder("TestResults").addBoolean("KeyResult")
										.addPicklistSingle("TypeOfMaterial", PG6_60158()).markMultilingual()
										.addTags("RepBlockSummary").addDoubleField("CorrosionRateMmYear")
										.addDoubleField("UniformCorrosionExposureTimeDays")
										.addDoubleField("UniformCorrosionMassLoss")
										.addValidator(DoublePercentageValidator.warningValidator())
										.addDoubleField("LocalisedCorrosionExposureTimeDays")
										.addDoubleField("LocalisedCorrosionIntrusionDepthM")
										.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60162(), TextType.MEDIUM)
										.markMultilingual())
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
								.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60164(), TextType.MEDIUM)
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
								.addTags("DocumentSummary").addMultilingualText("ExecutiveSummary", TextType.HTML))

						.result();
	}

	/**
	 * Phrases for the Endpoint picklist. The group holds a single entry, so the Endpoint field
	 * offers one choice, and that choice is also its default.
	 */
	private static final PhrasegroupDefinition PG6_60155() {
		// Every group builder in this class takes an ID, a group version string and a third
		// argument, which each helper passes as false.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60155", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// "60730" must stay in this group while definition() names it in withDefaultPhrase for
		// Endpoint. Removing it here would leave that default pointing at a phrase outside the
		// list.
		builder.addPhrase("60730", "oecd", "oecdV4", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for StudyResultType, twelve in total. The group's default provider is "oecd", yet
	 * 1895 and 1885 pass "core" in their own calls, so each phrase's provider argument, not the
	 * group default, is what differs between entries.
	 */
	private static final PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036, 62035 and 1173 are the only entries in this group whose second flag is true. 1173
		// is added with the same arguments in Z08 and Z40.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// 1342 is the one entry here with the first flag true. It is added with this same true,
		// false pattern in all eleven groups of this class that include it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for PurposeFlag. Like Z06, it uses "core" as the default and on all five phrases,
	 * and it has no 1342 entry.
	 */
	private static final PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for Reliability: four "core" entries plus 1342 from "oecd". The field is added with
	 * plain addPicklistSingle, so unlike RationalReliability it has no remarks text alongside the
	 * choice.
	 */
	private static final PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for RationalReliability. The consecutive run 60170 to 60191 gives 22 entries, and
	 * 1342 makes 23. The field is added with TextType.LARGE remarks, so a chosen phrase can carry
	 * longer free text.
	 */
	private static final PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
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

		return builder.result();
	}

	/**
	 * Phrases for DataWaiving: five entries with identical flags. 1587 is the only one from
	 * "core", the rest matching the "oecd" default.
	 */
	private static final PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for DataWaivingJustification, the only field in definition() added with
	 * addPicklistMultipleWithRemarks. Several of these five entries can therefore be picked for
	 * one record, with LARGE remarks.
	 */
	private static final PhrasegroupDefinition PG6_60156() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60156", "v2.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60329", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60731", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60732", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60733", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for ReasonPurpose in the AttachedJustification block: eight consecutive codes from
	 * 60006 to 60013 and no 1342 entry.
	 */
	private static final PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for ReasonPurpose in the CrossReference block. It shares 60006 to 60009 with
	 * PG6-60009 but adds 60014 to 60018 and 1342, so the two fields with the same name offer
	 * different lists.
	 */
	private static final PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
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

		return builder.result();
	}

	/**
	 * Phrases for DataAccess in the DataSource block: seven entries. 2193 and 1342 pass "oecd"
	 * against the group's "core" default.
	 */
	private static final PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for DataProtectionClaimed. With default provider "core", 2480 still names "oecd" in
	 * its own call. 2480 appears with identical arguments in Z08 and Z40 as well.
	 */
	private static final PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for the Qualifier picklist of each Guideline row: five "core" entries with identical
	 * flags.
	 */
	private static final PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for the Guideline picklist itself: one listed entry, 60734, plus 1342. Offering
	 * another guideline means adding another addPhrase call here.
	 */
	private static final PhrasegroupDefinition PG6_60157() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60157", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60734", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for Deviation in each Guideline row. It shares 2480, 2158, 2207 and 1173 with Z40
	 * and differs only by 2193 where Z40 has 4179.
	 */
	private static final PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for GLPComplianceStatement: the four codes shared with Z08 plus 4179, which is
	 * placed first in this group.
	 */
	private static final PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for OtherQualityAssurance: the single entry 60005 plus 1342, with SMALL remarks
	 * attached by the field in definition().
	 */
	private static final PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for TypeOfMaterial in each TestResults row: three entries, 4798, 60736 and 1342, all
	 * from "oecd".
	 */
	private static final PhrasegroupDefinition PG6_60158() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60158", "v1.1", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("4798", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60736", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for the RemarksOnResults picklist inside TestResults, eight entries. The field of
	 * the same name in OverallRemarksAttachments is HTML text and uses no phrase group.
	 */
	private static final PhrasegroupDefinition PG6_60162() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60162", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60749", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60750", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60751", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

	/**
	 * Phrases for InterpretationOfResults in ApplicantSummaryAndConclusion: four entries. In
	 * definition() the field is followed by markDocumentSummaryPart and the DocumentSummary tag.
	 */
	private static final PhrasegroupDefinition PG6_60164() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60164", "v1.0", false);

		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder.addPhrase("60755", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60364", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60366", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

		return builder.result();
	}

}
