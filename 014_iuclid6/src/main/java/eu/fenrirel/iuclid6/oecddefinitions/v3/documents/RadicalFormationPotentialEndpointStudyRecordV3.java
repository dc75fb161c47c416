/*
 * Assembles the schema for one study-record document type as a tree of nested blocks and fields,
 * and hands back the finished definition for a caller to register. definition() drives a single
 * fluent builder chain. Each picklist field in that chain gets its allowed phrases from one of
 * sixteen private static factory methods, called inline as the chain is evaluated. Each factory
 * follows the same three steps: it makes a new phrasegroup builder, sets its default provider and
 * resource bundle, then passes it to a matching populate method that adds the phrase codes. No
 * mutable state is shared, so each call to definition() builds a fresh object graph.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * OECD definition for document type RadicalFormationPotentialEndpointStudyRecordV3
 */
public class RadicalFormationPotentialEndpointStudyRecordV3 {

	/**
	 * Key for the whole definition: passed as the first builder argument in definition(), so every
	 * block and field built there hangs under this identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential");
	/**
	 * Parsed from "3.0" once, when the class is loaded, and handed to the builder with ID and
	 * PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Used only for the document builder. The phrasegroup factories and text templates below write
	 * "oecd" and "core" as their own literals, so changing this constant does not change them.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder only. Every phrasegroup below repeats "oecdV3" as a separate
	 * literal, both as its default bundle and in each addPhrase call, so a rename has to be made
	 * in all those places too.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds and returns this document definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The order of the addBlock calls sets the order of the top-level sections. The path given
		// to setProtectedBy and protectedBy names the DataProtection field that
		// addPlainDataProtection creates inside AdministrativeData, so renaming that block or
		// field means changing both path strings. withDefaultPhrase("61587") follows the Endpoint
		// picklist, and 61587 is the only phrase PG6_60347 adds. Z52() is called twice, for
		// DataWaivingJustification and Guideline, so each field gets its own definition object.
		// Each text-template group id joins its template ids, for example TT_60001_TT_60002.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")

						.addPicklistSingleWithRemarks("Endpoint", PG6_60347(), TextType.SMALL)
						.withDefaultPhrase("61587")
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
										.addTextTemplate("TT_60109", "oecd")
										.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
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
								.addPicklistSingle("Guideline", Z52())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						)
						.addTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
						.addPicklistSingleWithRemarks("MethodType", NM33(), TextType.SMALL)
						.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
						.addTextWithTemplate("Sampling",
								new TextTemplateGroupDefinitionBuilder("TT_55010")
										.addTextTemplate("TT_55010", "core")
										.result())
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential()
								.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
										.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
										.addText("SampleIdentificationNumber", TextType.MEDIUM) )
						)
						.addBlock(new SingleBlockDefinitionBuilder("DataGathering")
								.addText("Instruments", TextType.LARGE)
								.addText("Calibration", TextType.LARGE)
								.addText("Reproducibility", TextType.LARGE) )
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML) )
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("RadicalFormationPotential")
								.addBoolean("KeyResult")
								.addText("DescriptionObservations", TextType.HTML)
								.addText("QuantitativeDescription", TextType.HTML)
								.addText("Remarks", TextType.HTML)
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML) )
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
						.addText("Conclusions", TextType.LARGE)
						.addText("ExecutiveSummary", TextType.HTML)
				);

		// The tree is complete only after the whole chain above has run, so result() must come
		// last. Nothing is cached, so two calls give two separate definitions.
		return builder.result();
	}

	/**
	 * Fills the group used by the Endpoint picklist. It returns the same builder it receives,
	 * which lets the factory reassign its local variable without changing the reference.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60347(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		// The only entry in this group. definition() names 61587 as the Endpoint default, so
		// change these two in step.
		contentsBuilder.addPhrase("61587", "null", "oecdV3", false, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Gives Endpoint its choices. The group id, version and default provider are fixed here,
	 * before population.
	 */
	private static PhrasegroupDefinition PG6_60347() {
		// The arguments are the group id, the version string and a boolean that is false in all
		// sixteen factories.
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60347", "v1.0", false);
		// The default provider is "oecd" here, while the phrase itself passes the string "null" as
		// its second argument.
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		// The reassignment keeps the same object, because the populate method returns the builder
		// it was given.
		phrasegroupDefinitionBuilder = populatePG6_60347(phrasegroupDefinitionBuilder);
		// result() runs only after the phrases are added, so the definition it returns includes
		// all of them.
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds twelve entries in the order written, which is not numeric: 1895, 1896, 60002, 14 and so
	 * on.
	 */
	private static PhrasegroupDefinitionBuilder populateZ05(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		// 1895 and 1885 pass "core" as their provider string. The other ten pass "null", "oecd" or
		// nothing else.
		contentsBuilder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035 are the only entries here with provider "oecd", and each has its second
		// boolean set to true.
		contentsBuilder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		contentsBuilder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		contentsBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1342 has its first boolean true. It appears with the same flag pattern in eight of the
		// sixteen groups.
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// 1173 has its second boolean true, the same pattern it has in Z08 and Z40.
		contentsBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Used by the StudyResultType picklist, whose remarks field is TextType.SMALL.
	 */
	private static PhrasegroupDefinition Z05() {
		// Version "v2.4" is the highest version string among the sixteen groups.
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ05(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds five entries. Only 8108 names a provider, "core", which matches the default set by
	 * Y14_3().
	 */
	private static PhrasegroupDefinitionBuilder populateY14_3(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds the PurposeFlag picklist, which is a plain picklist without remarks.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// The default provider is "core", unlike the "oecd" default used by PG6_60347, Z05 and
		// Z02.
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateY14_3(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds four "null"-provider codes, then 1342 with the same flags it has everywhere else.
	 */
	private static PhrasegroupDefinitionBuilder populateA36(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Supplies the Reliability picklist. Its partner, RationalReliability, uses PG6_60013 instead.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateA36(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Adds 22 consecutive codes, 60170 through 60191, then 1342, for 23 entries in all. This is
	 * the largest group in the definition.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60013(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		// 1342 comes last here, as it does in A36, PG6_60010 and Z03.
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Used by RationalReliability. Its remarks use TextType.LARGE, not the SMALL used by most
	 * other picklists with remarks.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populatePG6_60013(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five entries. 1587 is the only one with provider "core", although Z02() sets "oecd" as the
	 * default.
	 */
	private static PhrasegroupDefinitionBuilder populateZ02(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Backs the single-choice DataWaiving field, while the justification beside it draws on Z52.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ02(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Holds only 1342. It is shared by the multiple-choice DataWaivingJustification and the
	 * single-choice Guideline picklist.
	 */
	private static PhrasegroupDefinitionBuilder populateZ52(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Each call builds a new group from scratch. definition() calls it twice, so the work runs
	 * twice.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ52(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Eight entries, 60006 to 60013 in order. 60009 and 60011 pass "oecd". Unlike PG6_60010, this
	 * group has no 1342.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60009(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds ReasonPurpose in the repeatable AttachedJustification block.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populatePG6_60009(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Ten entries. 60006 through 60009 also appear in PG6_60009, with the same provider strings
	 * and flags. 1342 closes the list.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60010(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds the ReasonPurpose field of CrossReference, a separate field with the same name as the
	 * one in AttachedJustification. Each field gets its own group.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populatePG6_60010(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Seven entries, beginning with 1838, 1837, 1835 and 1836, which are not in numeric order.
	 * 2193 is shared with Z08.
	 */
	private static PhrasegroupDefinitionBuilder populateZ03(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Backs DataAccess in the DataSource block. The default provider is "core".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ03(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Three entries. 2480 also appears in Z08 and Z40, each time with all-default flags.
	 */
	private static PhrasegroupDefinitionBuilder populateZ30(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds DataProtectionClaimed. This is separate from the plain DataProtection field that the
	 * protectedBy path refers to.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ30(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five entries in the order 1680, 1880, 2172, 2171, 2175. Each passes "null" with the same
	 * flags.
	 */
	private static PhrasegroupDefinitionBuilder populateZ06(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds Qualifier in each repeatable Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ06(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five entries. 1173 is the only one with its second boolean true, as it is in Z05 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder populateZ08(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Used by Deviation in the Guideline block, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ08(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Five entries. 4179 is the only one not also in Z08. The rest, 2480, 2158, 2207 and 1173,
	 * match Z08's flags.
	 */
	private static PhrasegroupDefinitionBuilder populateZ40(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateZ40(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Two entries: 60005, then 1342 with its usual flags.
	 */
	private static PhrasegroupDefinitionBuilder populatePG6_60008(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Used by OtherQualityAssurance. The default provider is "oecd", like the other PG6 groups.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populatePG6_60008(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}

	/**
	 * Holds only 1342, the same single entry as Z52, but it is built as a separate group.
	 */
	private static PhrasegroupDefinitionBuilder populateNM33(
			final PhrasegroupDefinitionBuilder contentsBuilder) {
		contentsBuilder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return contentsBuilder;
	}

	/**
	 * Feeds MethodType. It is the last factory, and like the others it is private, so only
	 * definition() calls it.
	 */
	private static PhrasegroupDefinition NM33() {
		PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("NM33", "v1.0", false);
		phrasegroupDefinitionBuilder.setDefaultProvider("core");
		phrasegroupDefinitionBuilder.setDefaultResourceBundleName("oecdV3");

		phrasegroupDefinitionBuilder = populateNM33(phrasegroupDefinitionBuilder);
		return phrasegroupDefinitionBuilder.result();
	}
}
