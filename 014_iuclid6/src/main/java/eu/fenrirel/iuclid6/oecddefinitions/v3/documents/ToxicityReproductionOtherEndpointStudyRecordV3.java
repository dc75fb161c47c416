/*
 * Builds the structure definition for one endpoint study record document type, named by ID,
 * VERSION and PROVIDER. definition() chains block and field declarations onto a
 * DocumentDefinitionBuilder and returns the finished GenericDocumentDefinition. Picklist and
 * physical quantity fields take their allowed codes from the private methods below. Each of those
 * builds a PhrasegroupDefinition by listing phrase codes on its own PhrasegroupDefinitionBuilder.
 * The four static constants are the only shared state, and nothing is cached, so every call to
 * definition() rebuilds the whole tree, including a new copy of each phrase group it uses.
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
 * Has no instance fields, so every instance yields an equal definition. The phrase group methods
 * are private and are called only from definition().
 */
public class ToxicityReproductionOtherEndpointStudyRecordV3 {

	/**
	 * Identifier passed as the first argument of the DocumentDefinitionBuilder constructor.
	 * Together with VERSION and PROVIDER it names the definition that definition() returns, so
	 * changing it makes the same structure describe a different document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther");
	/**
	 * Created once, when the class is initialised, from the literal through
	 * Versions.createVersion, and then shared by every call to definition().
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider given to the document builder and set as the default of the phrase groups that call
	 * setDefaultProvider(PROVIDER). The text template registrations and several addPhrase calls
	 * spell the same oecd value as a literal, so those places do not follow a change to this
	 * constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name used in three places: set on the document builder, set as each phrase group's
	 * default bundle, and passed explicitly to every addPhrase call.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Assembles the complete document tree in one fluent expression and returns the builder's
	 * result. New builder objects are created on each call, so callers get a freshly built
	 * definition every time rather than a shared one.
	 */
	public final GenericDocumentDefinition definition() {
		// The resource bundle name is set on the builder before any block is added, and the chain
		// below continues from this same builder.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// setProtectedBy takes a dotted path made of the AdministrativeData block name and the
		// DataProtection field added first inside it. Renaming either one without updating both
		// protection strings breaks that link. The Endpoint default phrase 3389 must remain a code
		// in PG6_60315, where it is the only entry. T28_4(), T24() and Z52() each feed two fields.
		// Each of those fields gets its own identical phrase group, because every call builds a
		// new one.
		return builder.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60315(), TextType.SMALL)
				.withDefaultPhrase("3389")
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
					.addDocumentReference("RelatedInformation", new DocumentType[]{ DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
					.addText("Remarks", TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{ DocumentDefinitionIdentifier.valueOf("LITERATURE") })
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
				.addTextWithTemplate(
					"MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result()
				)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingleWithRemarks("MethodType", C08(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{ DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
					.addTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
					)
					.addTextWithTemplate(
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
							.result()
					).markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle("Species", T02_7())
					.addPicklistSingleWithRemarks("Strain", T23_12346(), TextType.SMALL)
					.addPicklistSingle("Sex", T24())
					.addTextWithTemplate(
						"OrganismDetails",
						new TextTemplateGroupDefinitionBuilder("TT_305")
							.addTextTemplate("TT_305", "core")
							.result()
					).markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistSingle("RouteOfAdministration", T25())
					.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(), TextType.SMALL)
					.addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
					.addTextWithTemplate(
						"DetailsOnExposure",
						new TextTemplateGroupDefinitionBuilder("TT_302_TT_303_TT_304")
							.addTextTemplate("TT_302", "core")
							.addTextTemplate("TT_303", "core")
							.addTextTemplate("TT_304", "core")
							.result()
					).markDetailed()
					.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
					.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
					.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
					.addText("FrequencyOfTreatment", TextType.MEDIUM)
					.addText("DurationOfTest", TextType.MEDIUM)
					.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
						.addPhysicalQuantity("DoseConc", T28_4())
						.addText("Remarks", TextType.MEDIUM)
					).addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
					.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
					.addText("DetailsOnStudyDesign", TextType.LARGE).markDetailed()
					.addText("Statistics", TextType.MEDIUM).markDetailed()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels").addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
					.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
					.addPicklistSingle("Sex", T24())
					.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
				))
				.addBlock(new SingleBlockDefinitionBuilder("ObservedEffects")
					.addText("ObservedEffects", TextType.LARGE)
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
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
			)
			.result();
	}

	/**
	 * Phrase group with a single entry, 3389, which definition() also names as the default phrase
	 * of the Endpoint field. Removing or changing the code here leaves that default pointing at a
	 * code this group does not contain.
	 */
	private PhrasegroupDefinition PG6_60315() {
		// The group identifier uses hyphens where the method name uses underscores, because Java
		// identifiers cannot contain hyphens. Every group in this class passes false as the third
		// constructor argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60315", "v1.0", false);

		// The default here is PROVIDER, the document's own provider. Groups that default to the
		// literal core are not affected by a change to that constant.
		builder.setDefaultProvider(PROVIDER);
		// The default bundle is the same constant that each addPhrase call below passes
		// explicitly, so both routes name one bundle.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("3389", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Builds the StudyResultType picklist from twelve phrase codes. Two codes, 62036 and 62035,
	 * name oecd in the provider argument and two more, 1895 and 1885, name core. The rest pass the
	 * four-letter string "null", which is a literal text value, not a Java null reference.
	 */
	private PhrasegroupDefinition Z05() {
		// Constructed in the same way as every other group here, so only the identifier, the
		// version string and the phrase list distinguish it.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Unlike most entries in this group, 62036 has its second boolean set to true. 62035 and
		// the closing 1173 have the same pattern.
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the only entry here whose first boolean is true. The same code carries exactly
		// this argument pattern in every group of the class that lists it.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1173 takes false, true, true for its three booleans here, and it has that pattern in
		// each of the eleven groups that contain it.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * PurposeFlag picklist with five codes. Only 8108 names core in its provider argument, which
	 * matches the default set below.
	 */
	private PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

		// The default provider here is the literal core, not the PROVIDER constant, so changing
		// PROVIDER leaves this group unaffected.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Reliability picklist with five codes, the last of which is 1342. Reliability is added with
	 * addPicklistSingle, while the related RationalReliability field uses the WithRemarks variant
	 * with PG6_60013.
	 */
	private PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

		// Defaults to core, like about half of the groups here. The rest default to PROVIDER.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Supplies RationalReliability with twenty-three codes: the ascending run 60170 to 60191,
	 * which is twenty-two codes, followed by 1342. Every entry except 1342 has all three booleans
	 * false, true, false pattern aside.
	 */
	private PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

		// Defaults to PROVIDER, and no entry names a provider explicitly, so every code in this
		// group relies on the string "null" in its provider argument.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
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
		// 1342 comes after the numeric run and is the only entry here whose first boolean is true.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * DataWaiving picklist of five codes, defaulting to PROVIDER. 1587 is the only entry that
	 * names core in its provider argument, which differs from the group default.
	 */
	private PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The explicit core value sets this entry apart from its neighbours, which all pass
		// "null".
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Contains only code 1342, yet feeds two fields in definition(): the multi-select
	 * DataWaivingJustification and the single-select Guideline inside each repeatable Guideline
	 * entry. Each field calls this method separately, so adding codes here changes both fields'
	 * choices at once.
	 */
	private PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

		// Defaults to core, while the DataWaiving group that sits beside one of its uses defaults
		// to PROVIDER.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Eight codes, 60006 to 60013 in ascending order, for the ReasonPurpose of each
	 * AttachedJustification entry. 60009 and 60011 name oecd explicitly, which is the same value
	 * as the PROVIDER default set below.
	 */
	private PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// This entry repeats the group default provider as a literal. Changing PROVIDER would
		// therefore leave this entry and 60011 on oecd.
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * ReasonPurpose list for the CrossReference block. It shares 60006, 60007, 60008 and 60009
	 * with PG6_60009 but mixes them with 60014 to 60018 and adds 1342. The two ReasonPurpose
	 * fields therefore offer different choices despite their common name.
	 */
	private PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60006 and 60007 follow 60014 here, whereas PG6_60009 lists them first, so the two groups
		// do not present shared codes in the same order.
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 appears here but not in PG6_60009, so only cross references can pick it.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * DataAccess list of seven codes under the core default. 2193 also appears in Z08, and 1342
	 * ends the list.
	 */
	private PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

		// Core default. No entry names a provider explicitly, so all seven rely on the default
		// setting.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Three-code list for DataProtectionClaimed. 2480 also appears in Z08, Z40, A03 and T27, each
	 * time with all three booleans false, true, false in that order of flags.
	 */
	private PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

		// Defaults to core even though DataProtectionClaimed shares its block with DataAccess,
		// whose group also defaults to core.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Qualifier picklist for each Guideline entry: five codes, each passing "null" as its provider
	 * and false for both of the first two booleans.
	 */
	private PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The codes are not in numeric order (2172 before 2171), so any reordering changes the
		// sequence the builder receives.
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Deviation list of five codes. The codes 2480, 2158, 2207 and 1173 also make up A03 in the
	 * same order, with 2193 inserted here between 2158 and 2207.
	 */
	private PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

		// Defaults to core, while A03, which shares four of these codes, defaults to PROVIDER.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * GLPComplianceStatement list: 4179 followed by the four codes that form A03, in the same
	 * order.
	 */
	private PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

		// Core default, the same as Z08, which also shares the A03 codes.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * MethodType list defaulting to PROVIDER. Here 1342 comes before 2207 and 1173 instead of
	 * last.
	 */
	private PhrasegroupDefinition C08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1985", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1984", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 keeps its usual flag pattern even though its position in the list differs from most
		// groups.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Species picklist with eleven codes under the core default. The ordering is not numeric (2302
	 * before 2301, 2270 before 2130), so sorting the calls would change the sequence the builder
	 * receives.
	 */
	private PhrasegroupDefinition T02_7() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-7", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1952", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1956", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1959", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the last of the eleven entries and the only one with its first boolean set.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Strain picklist and the longest group here, with sixty-two codes. The entries are mostly the
	 * 3487 to 3576 span in a non-numeric order, and 1342, 1173 and 2207 come last.
	 */
	private PhrasegroupDefinition T23_12346() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-12346", "v1.1", false);

		// Defaults to PROVIDER, although every entry passes "null" as its own provider argument.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("3487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3501", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3553", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3502", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3554", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3508", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3507", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3509", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3510", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3555", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3566", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3556", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3568", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3513", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3489", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3558", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3514", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3569", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3559", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3522", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3523", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3524", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 9007 is the one code in this group outside the 3487 to 3576 span, apart from the three
		// trailing codes.
		builder.addPhrase("9007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3576", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342, 1173 and 2207 close the list. Each has the same argument pattern here that it has
		// in every other group.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Sex picklist of five codes, used for the TestAnimals block and for each Efflevel entry. Each
	 * of those fields gets its own instance built from this list.
	 */
	private PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2051", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2052", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1173 is the only entry here whose second boolean is true.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * RouteOfAdministration list of twenty-four codes. 1342 is second to last and 2207 is last,
	 * and there is no 1173 entry, unlike T112 and TD390, which include it.
	 */
	private PhrasegroupDefinition T25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2230", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2229", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1993", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 61204 to 61206 are the only five-digit codes in this group and sit between 1995 and
		// 1991.
		builder.addPhrase("61204", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1983", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1990", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Seven codes for TypeOfInhalationExposureIfApplicable, ending with 1342, 2207 and 1173. The
	 * field sits next to RouteOfAdministration, but nothing in definition() links the two lists.
	 */
	private PhrasegroupDefinition T112() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1", false);

		// Core default, the same as T25 for the neighbouring route field.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1961", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2192", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Vehicle list of forty codes defaulting to PROVIDER. 2267 is the only entry that names oecd
	 * in its provider argument.
	 */
	private PhrasegroupDefinition TD390() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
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
		// This explicit oecd repeats the group default as a literal, so it would not follow a
		// change to PROVIDER.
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
		// 1173 ends the list after 1342 and 2207, the same tail order as T112 and T27.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * List for AnalyticalVerificationOfDosesOrConcentrations: four codes that also appear in the
	 * same order inside Z08 and Z40. This group defaults to PROVIDER, while those two default to
	 * core.
	 */
	private PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);

		// PROVIDER default. None of the four entries names a provider explicitly.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Sixteen codes serving both DoseConc in DosesConcentrations and the bounded double range
	 * EffectLevel in each Efflevel entry. Dose entries and effect levels therefore draw on the
	 * same code set, and editing it changes both.
	 */
	private PhrasegroupDefinition T28_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2283, 2285 and 2284 follow the 20xx and 21xx codes and are themselves out of numeric
		// order.
		builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * List for ControlAnimals, a multi-select field with remarks. Its ten codes include 2480 and
	 * 2158, which also appear in Z08, Z40 and A03.
	 */
	private PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2482 to 2488 come in the order 2482, 2483, 2485, 2488, 2484, not numerically.
		builder.addPhrase("2482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Endpoint list for each Efflevel entry, with twenty-one codes. Five entries (126, 122, 345,
	 * 271 and 1342) have the first boolean set, more than any other group here, and two (4146,
	 * 4103) have the second.
	 */
	private PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("4147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5673", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5672", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5674", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 126 is the first entry in the list whose first boolean is true.
		builder.addPhrase("126", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("5760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("122", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("345", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("271", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 4146 and 4103 end the list with their second boolean true. This group has neither 1173
		// nor 2207.
		builder.addPhrase("4146", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("4103", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * BasedOn list of fourteen codes. Besides 1173, the codes 1755 and 1757 also have their second
	 * boolean set, and 1342, 2207 and 1173 end the list.
	 */
	private PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);

		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60281 to 60286 are interleaved in pairs between 1754, 1756 and 1758 rather than grouped
		// together.
		builder.addPhrase("60281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1755", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1757", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * Basis field, a multi-select with large remarks. Most of its nineteen codes are the ascending
	 * run 61011 to 61026, with 2135 and 61658 placed near the top and 1342 last.
	 */
	private PhrasegroupDefinition PG6_60233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);

		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("61011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2135 and 61658 interrupt the run after its first code, 61011, so the run is not
		// contiguous in call order.
		builder.addPhrase("2135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61658", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61019", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61021", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61024", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61025", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

	/**
	 * RemarksOnResults list of six codes: 61027 and 61028, then 60206 to 60208, then 1342.
	 */
	private PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);

		// Defaults to PROVIDER, like the Basis group that sits beside it in each Efflevel entry.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// @formatter:off
		builder.addPhrase("61027", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61028", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 closes the last group of the class, with the same flags it has everywhere else.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// @formatter:on

		return builder.result();

	}

}
