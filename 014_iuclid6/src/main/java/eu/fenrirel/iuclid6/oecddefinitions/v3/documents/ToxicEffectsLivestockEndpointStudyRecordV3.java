/*
 * Builds the IUCLID document definition for an endpoint study record on toxic effects in
 * livestock, under the "oecd" provider at version 3.0. definition() chains one
 * DocumentDefinitionBuilder call sequence that adds six top-level blocks and their fields, nested
 * single and repeatable blocks, and text-template groups. Each picklist field gets its phrase
 * group from a private static factory. Each factory builds a PhrasegroupDefinitionBuilder, sets
 * its default provider and resource bundle, fills it through a matching addPhrases helper, and
 * returns result(). The four static constants are the only shared state, used both by the document
 * builder and by every phrase group.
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
 * Document definition of the endpoint study record for toxic effects on livestock.
 */
public class ToxicEffectsLivestockEndpointStudyRecordV3 {

	/**
	 * Identifier under which this definition is registered; it is also the id passed first to the
	 * DocumentDefinitionBuilder constructor in definition(), so other code looking up this record
	 * type by this string finds the structure built here.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock");

	/**
	 * Version of the document definition, built from the string "3.0"; it is passed with ID and
	 * PROVIDER to the builder so the result carries this version.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider name passed to the document builder, to several text templates, to several phrase
	 * entries, and as the default provider of the phrase groups whose factories call
	 * setDefaultProvider(PROVIDER).
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Resource bundle name shared by the document and every phrase group and phrase entry in this
	 * class; each addPhrase call passes it explicitly even though each factory also sets it as the
	 * group default.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Assembles and returns a new definition on every call, since it holds no cached result; every
	 * phrase-group factory also runs again each time, so a PhrasegroupDefinition shared by several
	 * fields is a separate object per field.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder chain runs top to bottom, and blocks are added in that order:
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments, ApplicantSummaryAndConclusion. Nested blocks are passed as
		// builders into addBlock, so each one is fully configured before its parent receives it.
		// Most field calls hand over a phrase-group factory result or a TextType size along with
		// the field name.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint",
				/*Endpoint*/PG6_60284(), TextType.SMALL).withDefaultPhrase("61342")
				.addPicklistSingleWithRemarks("StudyResultType",
				/*Study result type*/Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag",
				/*Purpose flag*/Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability",
				/*Reliability*/A36())
				.addPicklistSingleWithRemarks("RationalReliability",
				/*Rationale for reliability incl deficiencies*/PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving",
				/*Data waiving*/Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification",
				/*Justification for data waiving*/Z52(), TextType.LARGE)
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
					.addPicklistSingleWithRemarks("ReasonPurpose",
					/*Reason / purpose of attachment*/PG6_60009(), TextType.SMALL)
				)

				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose",
					/*Reason / purpose*/
					PG6_60010(), TextType.SMALL)
					.addDocumentReference("RelatedInformation",
					DocumentType.FIXED_RECORD,
					DocumentType.FLEXIBLE_RECORD,
					DocumentType.ENDPOINT_SUMMARY,
					DocumentType.ENDPOINT_STUDY_RECORD,
					DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks", TextType.LARGE)
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference",
				DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess",
				/*Data access*/
				Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed",
				/*Data protection claimed*/Z30(), TextType.SMALL)

			)

			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier",
					/*Qualifier*/
					Z06())
					.addPicklistSingle("Guideline",
					/*Guideline*/
					Z57())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation",
					/*Deviation*/
					Z08(), TextType.SMALL)
				)
				.addTextWithTemplate("MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement",
				/*GLP compliance statement*/Z40(), TextType.SMALL)
				.addPicklistSingle("LimitTest",
				/*Limit test*/Z38())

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
					.markConfidential()
				)

				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle("Species",
					/*Species*/
					Z26())
					.addPicklistSingle("Sex",
					/*Sex*/
					T24())
					.addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
					new TextTemplateGroupDefinitionBuilder("TT_354")
							.addTextTemplate("TT_354", "core")
							.result())
					.markDetailed()
				)

				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistSingleWithRemarks("RouteOfExposure",
					/*Route of administration/exposure*/Z21(), TextType.SMALL)
					.addPicklistSingleWithRemarks("Vehicle",
					/*Vehicle*/
					TD390(), TextType.SMALL)
					.addTextWithTemplate("DetailsOnExposure",
					new TextTemplateGroupDefinitionBuilder("TT_351_TT_352_TT_353")
							.addTextTemplate("TT_351", "core")
							.addTextTemplate("TT_352", "core")
							.addTextTemplate("TT_353", "core")
							.result())
					.markDetailed()
					.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations",
					/*Analytical verification of doses or concentrations*/
					A03(), TextType.SMALL)
					.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).
					markDetailed()
					.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
					.addText("FrequencyOfTreatment", TextType.MEDIUM)
					.addText("PostExposurePeriod", TextType.MEDIUM)

					.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
						.addPhysicalQuantity("DoseConc", T28_1())
						.addText("Remarks", TextType.MEDIUM)
					)

					.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
					.addPicklistMultipleWithRemarks("ControlAnimals",
					/*Control animals*/T27(), TextType.SMALL)
					.addTextWithTemplate("FurtherDetailsOnStudyDesign",
					new TextTemplateGroupDefinitionBuilder("TT_357")
							.addTextTemplate("TT_357", "core")
							.result())
					.markDetailed()
				)

				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
					.addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
					new TextTemplateGroupDefinitionBuilder("TT_350")
							.addTextTemplate("TT_350", "core")
							.result())
					.markDetailed()
					.addTextWithTemplate("SacrificeAndPathology",
					new TextTemplateGroupDefinitionBuilder("TT_355")
							.addTextTemplate("TT_355", "core")
							.result())
					.markDetailed()
					.addText("OtherExaminations", TextType.LARGE)
					.markDetailed()
					.addText("Statistics", TextType.MEDIUM)
					.markDetailed()
				)

				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("ObservClinSigns",
				/*Clinical signs*/
				PG6_60360(), TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ObservBodyweight",
				/*Bodyweight and weight gain*/
				PG6_60360(), TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ObservFoodConsum",
				/*Food/feed consumption and compound intake*/PG6_60360(), TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ObservWaterConsum",
				/*Water consumption and compound intake*/PG6_60360(), TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("ObservHaematol",
				/*Haematology*/
				PG6_60360(), TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("ObservClinChem",
				/*Clinical Chemistry*/
				PG6_60360(), TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("ObservUrin",
				/*Urinalysis*/
				PG6_60360(), TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("ObservGrpathol",
				/*Gross pathology*/
				PG6_60360(), TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("ObservHistopathol",
				/*Histopathology*/
				PG6_60360(), TextType.MEDIUM)
				.markDetailed()
				.addTextWithTemplate("ResultsDetails",
				new TextTemplateGroupDefinitionBuilder("TT_356")
						.addTextTemplate("TT_356", "core")
						.result())
				.markDetailed()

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

				.addText("Conclusions", TextType.LARGE)


				.addText("ExecutiveSummary", TextType.HTML)
			)
			;

		// Only here does the configured builder become the returned GenericDocumentDefinition; the
		// local variable exists only so the long chain ends in one statement before result() is
		// called.
		return builder.result();
	}

	/**
	 * Adds the single entry of group PG6-60284 to the builder it receives and returns that same
	 * builder, so the caller's reassignment keeps pointing at one object.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60284(PhrasegroupDefinitionBuilder builder) {
		// Code "61342" is the value that the Endpoint field in definition() names in
		// withDefaultPhrase. Renaming or removing this entry without changing that call would
		// leave the default referring to a code this group does not contain.
		builder.addPhrase("61342", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Supplies the phrase group for the Endpoint picklist. As in every factory below, the steps
	 * are: create the builder with group id, version string and false; set the default provider
	 * and resource bundle; add phrases; build.
	 */
	private static PhrasegroupDefinition PG6_60284() {
		// The group id uses a hyphen, "PG6-60284", while the method name uses an underscore,
		// because a hyphen cannot appear in a Java identifier; the same mapping holds for Y14-3,
		// T28-1 and the other PG6 groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60284", "v1.0", false);
		// This group's default provider is PROVIDER, the same for all PG6 groups and for Z05, Z02,
		// TD390 and A03; the other factories set "core" instead.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper mutates and returns the same builder, so this assignment does not swap
		// objects; the defaults set above are already in place when the phrases are added.
		builder = addPhrasesPG6_60284(builder);
		// result() builds a new PhrasegroupDefinition each time this factory is called, so callers
		// never share an instance.
		return builder.result();
	}

	/**
	 * Fills group Z05, used by StudyResultType. Most entries pass the literal string "null" as the
	 * provider, while "1895" and "1885" name "core" and "62036" and "62035" name PROVIDER
	 * explicitly.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Together with "62035" and "1173", this entry is one of three in Z05 whose fifth argument
		// is true rather than false; the remaining entries leave it false.
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// "1342" is the one Z05 entry with the fourth argument true. The same code carries the
		// same flag pattern in A36, PG6-60013, Z52, PG6-60010, Z03, Z57, Z26, Z21, TD390, T28-1
		// and T27.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// "1173" is added last, with the fifth argument true; it recurs with that pattern in Z08,
		// Z40, T24, TD390, A03, T27 and PG6-60360.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z05 at version "v2.4" with PROVIDER as its default provider; it supplies the
	 * StudyResultType picklist in AdministrativeData.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ05(builder);
		return builder.result();
	}

	/**
	 * Fills Y14-3, the PurposeFlag picklist. Four of its five entries pass "null" as the provider;
	 * "8108" names "core", which equals this group's default provider.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Y14-3 at version "v2.1". Unlike the PG6 groups, it sets "core" rather than
	 * PROVIDER as its default provider.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesY14_3(builder);
		return builder.result();
	}

	/**
	 * Fills A36, the Reliability picklist: four entries with all-false leading flags, then "1342"
	 * with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group A36 at "v1.0" with default provider "core", backing the single-choice
	 * Reliability field in AdministrativeData.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesA36(builder);
		return builder.result();
	}

	/**
	 * Fills PG6-60013, used by RationalReliability. It registers the consecutive codes 60170
	 * through 60191, which is 22 entries, in ascending order, followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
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
		// As in the other groups that contain it, "1342" comes last here and is the only entry
		// with the fourth argument true.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group PG6-60013 at "v1.2". It is paired in definition() with a LARGE remarks text,
	 * unlike most picklists in AdministrativeData, which use SMALL.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Fills Z02, used by DataWaiving. Only "1587" names a provider ("core"); the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z02 at "v2.3" with PROVIDER as its default, even though one of its entries
	 * names "core" directly.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ02(builder);
		return builder.result();
	}

	/**
	 * Z52 holds only "1342". The DataWaivingJustification field that uses it is a multiple-choice
	 * picklist with LARGE remarks, so with this group a user can pick at most that one code.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ52(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z52 at "v1.0" with default provider "core"; it is the only single-entry group
	 * here besides PG6-60284.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ52(builder);
		return builder.result();
	}

	/**
	 * Fills PG6-60009, used by ReasonPurpose in AttachedJustification: codes 60006 through 60013
	 * in order. "60009" and "60011" name PROVIDER directly, and the others pass "null".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This same code with the same explicit PROVIDER appears in PG6-60010 too, so both
		// ReasonPurpose picklists offer it with identical arguments.
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group PG6-60009 at "v1.1", feeding the repeatable AttachedJustification block; each
	 * repeated entry uses the same picklist definition.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Fills PG6-60010, used by ReasonPurpose in CrossReference. It shares 60006 to 60009 with
	 * PG6-60009 but adds 60014 to 60018 in a non-sorted order, and ends with "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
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
	 * Phrase group PG6-60010 at "v1.1" with PROVIDER as default. It differs from PG6-60009
	 * although both fields are named ReasonPurpose, so editing one group leaves the other field
	 * unchanged.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Fills Z03, used by DataAccess in DataSource. The codes are listed 1838, 1837, 1835, 1836
	 * rather than sorted, then 2193 and 60023, and finally "1342" flagged in the fourth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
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
	 * Phrase group Z03 at "v2.0" with default provider "core", supplied together with SMALL
	 * remarks text for DataAccess.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ03(builder);
		return builder.result();
	}

	/**
	 * Fills Z30, used by DataProtectionClaimed: three entries, all with the same flag pattern and
	 * the "null" provider string.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z30 at "v1.0". Its first code, "2480", is also the first entry of Z08, Z38,
	 * A03, T27 and PG6-60360.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ30(builder);
		return builder.result();
	}

	/**
	 * Fills Z06, the Qualifier picklist of each repeatable Guideline entry: five entries, none
	 * flagged in the fourth or fifth argument.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z06 at "v1.0" with default provider "core". Since it is built inside the
	 * repeatable Guideline block, every Guideline row uses this one definition.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ06(builder);
		return builder.result();
	}

	/**
	 * Fills Z57, the Guideline picklist: "541", then "1342", then "2246".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ57(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("541", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// "2246" is the only entry in this class with both the fourth and fifth arguments true;
		// every other flagged entry sets only one of them.
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z57 at "v2.0", used without remarks by the single-choice Guideline field.
	 */
	private static PhrasegroupDefinition Z57() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z57", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ57(builder);
		return builder.result();
	}

	/**
	 * Fills Z08, the Deviation picklist: four unflagged codes, then "1173" with the fifth argument
	 * true. It shares "2480", "2207" and "1173" with several other groups.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z08 at "v2.0" with default provider "core", paired with SMALL remarks for
	 * Deviation inside each Guideline row.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ08(builder);
		return builder.result();
	}

	/**
	 * Fills Z40, used by GLPComplianceStatement. It matches Z08 except that "4179" comes first and
	 * "2193" is absent.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z40 at "v1.1" with default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ40(builder);
		return builder.result();
	}

	/**
	 * Fills Z38, the LimitTest picklist, with only two entries, "2480" and "2158"; these are also
	 * the first two entries of A03.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ38(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z38 at "v1.0", used by LimitTest as a plain single-choice field with no
	 * remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ38(builder);
		return builder.result();
	}

	/**
	 * Fills Z26, the Species picklist in TestAnimals: three unflagged codes followed by "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ26(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1946", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1965", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z26 at "v1.0" with default provider "core".
	 */
	private static PhrasegroupDefinition Z26() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z26", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ26(builder);
		return builder.result();
	}

	/**
	 * Fills T24, the Sex picklist in TestAnimals: three codes, then "2207", then "1173" with the
	 * fifth argument true, which is the same tail used by Z08, Z40, A03, T27 and PG6-60360.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT24(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2051", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2052", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group T24 at "v2.0", used without remarks by the Sex field.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesT24(builder);
		return builder.result();
	}

	/**
	 * Fills Z21, used by RouteOfExposure: nine unflagged codes in the listed order, then "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ21(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2232", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2233", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4156", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group Z21 at "v1.0" with default provider "core", paired with SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesZ21(builder);
		return builder.result();
	}

	/**
	 * Fills TD390, the Vehicle picklist and the largest group here with 40 entries. Codes are not
	 * kept in numeric order (for example "194" follows "8130" and "316" follows "1821"), and it
	 * ends with "1342", "2207" and "1173".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesTD390(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1792", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1793", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1817", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1821", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1944", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1945", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1980", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2036", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2049", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2050", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2253", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2261", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This is the only entry in the class that passes the literal "oecd" as the provider. It
		// has the same text as PROVIDER but is not tied to the constant, so a change to PROVIDER
		// would not reach this line.
		builder.addPhrase("2267", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2384", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2417", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group TD390 at "v2.1" with PROVIDER as default, supplied with SMALL remarks for
	 * Vehicle in AdministrationExposure.
	 */
	private static PhrasegroupDefinition TD390() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesTD390(builder);
		return builder.result();
	}

	/**
	 * Fills A03, used by AnalyticalVerificationOfDosesOrConcentrations: "2480", "2158", "2207",
	 * and then "1173" with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group A03 at "v1.2". Its default provider is PROVIDER, unlike the "core" default of
	 * Z38, whose two codes it also contains.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesA03(builder);
		return builder.result();
	}

	/**
	 * Fills T28-1, passed to addPhysicalQuantity for DoseConc rather than to a picklist. Entries
	 * run 2087, 2086, 2090, 2102, 2082, 2283 and then "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT28_1(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group T28-1 at "v1.0" with default provider "core". Because DosesConcentrations is
	 * repeatable, every dose row uses this one definition.
	 */
	private static PhrasegroupDefinition T28_1() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesT28_1(builder);
		return builder.result();
	}

	/**
	 * Fills T27, used by the multiple-choice ControlAnimals field: seven unflagged codes (2484
	 * placed after 2488), then "1342", "2207" and "1173".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT27(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group T27 at "v1.1". It is the only phrase group here used by a multiple-choice field
	 * with SMALL remarks; Z52 also backs a multiple-choice field but with LARGE remarks.
	 */
	private static PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesT27(builder);
		return builder.result();
	}

	/**
	 * Fills PG6-60360: "2480", "2170", "2197", "2207", and then "1173" with the fifth argument
	 * true. Nine observation fields in ResultsAndDiscussion share this list.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60360(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group PG6-60360 at "v1.2" with PROVIDER as default. definition() calls it nine times,
	 * once for each Observ field, so each field receives its own identical instance and a change
	 * here reaches all nine.
	 */
	private static PhrasegroupDefinition PG6_60360() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrasesPG6_60360(builder);
		return builder.result();
	}

}
