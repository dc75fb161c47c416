/*
 * Declares the layout of the record identified as ENDPOINT_STUDY_RECORD.Partition as a
 * GenericDocumentDefinition. definition() chains block and field builders under a fixed
 * identifier, version and provider, and each picklist field draws its allowed values from a phrase
 * group built by one of the private static factory pairs below. Every pair works the same way: the
 * factory creates a PhrasegroupDefinitionBuilder with a group code and version, sets the default
 * provider and resource bundle, hands the builder to its _0 helper to add the phrases, then
 * returns the built group. No state is kept between calls, and each call to definition() rebuilds
 * the whole tree, phrase groups included. The four constants are the only shared values, and
 * RESOURCE_BUNDLE_NAME reaches the document builder and every phrase.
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
 * Has no instance fields, so an instance serves only to call definition(); the phrase-group
 * factories are static and run without one.
 */
public class PartitionEndpointStudyRecordV3 {

	/**
	 * Identifier the document builder is keyed on; valueOf runs once, at class initialisation, and
	 * the same object is handed to every definition() call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Partition");

	/**
	 * Together with ID and PROVIDER this goes to the DocumentDefinitionBuilder constructor, so
	 * changing it changes the version every built definition carries.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Used three ways: for the document itself, as the default provider of the phrase groups whose
	 * factories pass it, and as the explicit provider of text templates and some phrases;
	 * templates and phrases that name "core" instead do not use it.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Given to the document builder, set as the default bundle of every phrase group, and passed
	 * explicitly to each addPhrase call, so all phrases in this file name the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new definition on each call by running the builder chain top to bottom; blocks nest
	 * through the addBlock arguments, and picklist fields call their phrase-group factory inline,
	 * so fresh phrase groups are built as well. The string given to setProtectedBy and protectedBy
	 * joins the AdministrativeData block name with the DataProtection field that
	 * addPlainDataProtection adds inside it, so renaming that block or field means changing both
	 * path strings too. Repeatable-block builders are used for AttachedJustification,
	 * CrossReference, Guideline, Partcoeff and AttachedBackgroundMaterial; all other blocks use
	 * the single-block builder.
	 */
	public final GenericDocumentDefinition definition() {
		// Parentheses decide nesting: everything from Endpoint through the CrossReference block
		// sits inside AdministrativeData, VersionRemarks and Deviation sit inside each Guideline
		// entry, and DetailsOnResults follows the Partcoeff block inside ResultsAndDiscussion. The
		// default phrase 5666 given to Endpoint is the only phrase PG6_60040 adds, so the two must
		// change together. Both test-material detail fields reuse template group TT_60010, and
		// markConfidential is called right after the second one is added. Partition and Ph are
		// bounded double ranges, while Temp is a physical quantity taking phrases from A102.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")

						.addPlainDataProtection("DataProtection")

						.addPicklistSingleWithRemarks("Endpoint", PG6_60040(), TextType.SMALL).withDefaultPhrase("5666")

				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)

				.addPicklistSingle("PurposeFlag", Y14_3())

				.addBoolean("RobustStudy")

				.addBoolean("UsedForClassification")

				.addBoolean("UsedForMSDS")

				.addText("StudyPeriod", TextType.SMALL)

				.addPicklistSingle("Reliability", A36())

				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)

				.addPicklistSingle("DataWaiving", Z02())

				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60041(), TextType.LARGE)

				.addTextWithTemplate("JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")

								.addTextTemplate("TT_60000", PROVIDER)
								.addTextTemplate("TT_60003", PROVIDER)
								.addTextTemplate("TT_60096", PROVIDER)
								.addTextTemplate("TT_60097", PROVIDER)
								.addTextTemplate("TT_60109", PROVIDER)

								.result())

				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")

						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))

				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)

						.addDocumentReference("RelatedInformation",
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY)

						.addText("Remarks", TextType.LARGE)))

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)

						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())

								.addPicklistSingle("Guideline", P07())

						.addText("VersionRemarks", TextType.MEDIUM)

						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))

				.addTextWithTemplate("MethodNoGuideline",
						new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")

								.addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core")

								.result())

				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)

				.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)

				.addPicklistSingleWithRemarks("MethodType", P36(), TextType.SMALL)

				.addPicklistSingle("PartitionCoefficientType", C15())

				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", 
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))

						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010")

										.addTextTemplate("TT_60010", PROVIDER)

										.result())

						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010")

								.addTextTemplate("TT_60010", PROVIDER)

								.result())

						.markConfidential())

				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addPicklistMultipleWithRemarks("AnalyticalMethod", PG6_60044(), TextType.SMALL)

						.addTextWithTemplate("DetailsOnMethods",
								new TextTemplateGroupDefinitionBuilder("TT_2")

										.addTextTemplate("TT_2", "core")

										.result())

						.markDetailed())

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)))

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff")
								.addBoolean("KeyResult")

								.addPicklistSingle("Type", P19())

								.addRange("Partition", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

								.addPhysicalQuantity("Temp", A102())

								.addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)

								)

						.addText("DetailsOnResults", TextType.LARGE)

						.markDetailed()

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
						.addText("Conclusions", TextType.LARGE)

						.addText("ExecutiveSummary", TextType.HTML));

		// Returns what the builder assembled; the phrase groups were already built during the
		// chain, because each factory call is evaluated as an argument before its add method runs.
		return builder.result();
	}

	/**
	 * Adds a single phrase whose code, 5666, is the default that definition() sets on the Endpoint
	 * field, so that default names a member of this group. Like most phrases in this file, its
	 * provider argument is the four-letter string "null" rather than a null reference; phrases
	 * that pass PROVIDER or "core" name their provider explicitly.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60040_0(PhrasegroupDefinitionBuilder builder) {
		// Across this file only the first two booleans of addPhrase vary; the third is true in
		// every call, and the trailing null and false never change.
		builder.addPhrase("5666", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group PG6-60040 at v1.0 with PROVIDER as default provider; every factory below
	 * follows these same steps: create, set provider and bundle defaults, delegate the phrase list
	 * to the _0 helper, then call result().
	 */
	private static PhrasegroupDefinition PG6_60040() {
		// The constructor takes the group code, its version string and a flag that is false for
		// every group in this file.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60040", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		// Set before any phrase is added; the helper still passes RESOURCE_BUNDLE_NAME to each
		// phrase, so both the default and the explicit argument name the same bundle.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The helper returns the builder it was given, so the reassignment keeps the same object.
		builder = PG6_60040_0(builder);

		return builder.result();
	}

	/**
	 * Adds the twelve phrases of Z05 in the listed order. 1895 and 1885 name "core" although the
	 * group default is PROVIDER, while 62036 and 62035 name PROVIDER explicitly; those two and
	 * 1173 are the only ones here with the second boolean set, and 1342 is the only one with the
	 * first set. Unlike the other groups that include 1342, here another phrase, 1173, follows it.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Z05 at v2.4 defaults to PROVIDER and backs the StudyResultType picklist of
	 * AdministrativeData.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z05_0(builder);

		return builder.result();
	}

	/**
	 * Five phrases with identical flags; 8108 names "core", which is also the default set by
	 * Y14_3, so the explicit value and the default agree.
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
	 * Group Y14-3 at v2.1 defaults to "core"; the method name uses underscores because a hyphen
	 * cannot appear in a Java identifier. It backs PurposeFlag, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Y14_3_0(builder);

		return builder.result();
	}

	/**
	 * Four phrases plus 1342, which has the first boolean set here as in every group in this file
	 * that includes it.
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
	 * A36 at v1.0, default "core", backs Reliability; the separate RationalReliability field uses
	 * PG6-60013 instead.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder = A36_0(builder);

		return builder.result();
	}

	/**
	 * Twenty-two consecutive codes, 60170 through 60191, all with the same flags, followed by 1342
	 * with the first boolean set.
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
	 * PG6-60013 at v1.2 with PROVIDER default; RationalReliability pairs it with remarks of the
	 * LARGE text type.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60013_0(builder);

		return builder.result();
	}

	/**
	 * Five phrases with no 1342 entry; 1587 names "core" against the PROVIDER default that Z02
	 * sets.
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
	 * Z02 at v2.3 backs DataWaiving, a single picklist without remarks, while the justification
	 * field that follows it uses PG6-60041 as a multiple choice.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z02_0(builder);

		return builder.result();
	}

	/**
	 * Codes jump from 60238 to 60241; the five numbered phrases pass PROVIDER even though it is
	 * also the group default, and 1342 closes the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60041_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60237", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60238", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60241", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60242", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60243", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60041 at v1.2 feeds DataWaivingJustification, the only multiple-choice picklist in
	 * AdministrativeData.
	 */
	private static PhrasegroupDefinition PG6_60041() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60041", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60041_0(builder);

		return builder.result();
	}

	/**
	 * Eight codes, 60006 through 60013, with 60009 and 60011 naming PROVIDER; the first four codes
	 * also appear in PG6_60010, and 60009 passes PROVIDER there as well. No 1342 entry is added
	 * here.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60009 at v1.1 backs ReasonPurpose in each AttachedJustification entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60009_0(builder);

		return builder.result();
	}

	/**
	 * Shares 60006, 60007, 60008 and 60009 with PG6_60009, interleaved with codes of its own in a
	 * different order, and ends with 1342, which PG6_60009 lacks.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60010 at v1.1 backs ReasonPurpose in each CrossReference entry; the field name matches
	 * the one in AttachedJustification, but the group is different.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60010_0(builder);

		return builder.result();
	}

	/**
	 * Seven phrases ending in 1342; the first four codes are listed out of numeric order, 1838
	 * down to 1835 then 1836, and the builder receives them in exactly that sequence.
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
	 * Z03 at v2.0 with "core" default backs DataAccess in the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z03_0(builder);

		return builder.result();
	}

	/**
	 * Three phrases with identical flags; 2480 is also the first phrase of Z08 and the second of
	 * Z40.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Z30 at v1.0 with "core" default backs DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z30_0(builder);

		return builder.result();
	}

	/**
	 * Five phrases with identical flags and no 1342 entry.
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
	 * Z06 at v1.0 backs Qualifier in each Guideline entry; the Guideline field beside it uses P07.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z06_0(builder);

		return builder.result();
	}

	/**
	 * Twelve phrases. 661 and 2246 have the second boolean set, and 2246 and 1342 the first; 2246
	 * is the only phrase in this file with both set.
	 */
	private static PhrasegroupDefinitionBuilder P07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2163", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60249", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60250", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60251", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("430", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("432", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("433", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("661", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * P07 at v1.2 with PROVIDER default backs the Guideline picklist of each Guideline entry.
	 */
	private static PhrasegroupDefinition P07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P07", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = P07_0(builder);

		return builder.result();
	}

	/**
	 * Five phrases; Z40 shares 2480, 2158, 2207 and 1173 with this group, and 1173 keeps the
	 * second boolean set in both, as it does in Z05.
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
	 * Z08 at v2.0 with "core" default backs Deviation in each Guideline entry.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z08_0(builder);

		return builder.result();
	}

	/**
	 * The same codes as Z08 apart from 2193, which is absent here, and 4179, which comes first
	 * here.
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
	 * Z40 at v1.1 with "core" default backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = Z40_0(builder);

		return builder.result();
	}

	/**
	 * Only two phrases, 60005 and then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60008 at v1.0 backs OtherQualityAssurance.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60008_0(builder);

		return builder.result();
	}

	/**
	 * Eight phrases; 4786, 60255 and 62008 name PROVIDER, and 4786 is the only one with the second
	 * boolean set. 60254 comes first although the codes after it are lower.
	 */
	private static PhrasegroupDefinitionBuilder P36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60254", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4786", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("4787", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60255", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * P36 at v1.2 with PROVIDER default backs MethodType.
	 */
	private static PhrasegroupDefinition P36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P36", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = P36_0(builder);

		return builder.result();
	}

	/**
	 * Two phrases, 2214 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder C15_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2214", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * C15 at v1.0 with "core" default backs PartitionCoefficientType, a single picklist without
	 * remarks.
	 */
	private static PhrasegroupDefinition C15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = C15_0(builder);

		return builder.result();
	}

	/**
	 * Ten phrases; 60271 sits between 60257 and 60258, 60257 names PROVIDER, and 1342 closes the
	 * list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60044_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2831", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60256", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60257", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60271", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60258", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60260", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60261", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60044 at v1.1 backs AnalyticalMethod, a multiple-choice field with remarks in
	 * StudyDesign.
	 */
	private static PhrasegroupDefinition PG6_60044() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60044", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60044_0(builder);

		return builder.result();
	}

	/**
	 * Two phrases, 123 and 2043, with no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder P19_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2043", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * P19 at v1.0 with "core" default backs Type in each Partcoeff entry.
	 */
	private static PhrasegroupDefinition P19() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P19", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		builder = P19_0(builder);

		return builder.result();
	}

	/**
	 * Three phrases with identical flags and no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * A102 at v1.0 goes to addPhysicalQuantity rather than to a picklist, so its phrases pair with
	 * the Temp value in each Partcoeff entry.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = A102_0(builder);

		return builder.result();
	}

	/**
	 * Three consecutive codes, 60206 through 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60038_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * PG6-60038 at v1.2 backs RemarksOnResults in each Partcoeff entry with MEDIUM remarks; the
	 * RemarksOnResults field in OverallRemarksAttachments is a separate HTML text field with no
	 * phrase group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = PG6_60038_0(builder);

		return builder.result();
	}

}
