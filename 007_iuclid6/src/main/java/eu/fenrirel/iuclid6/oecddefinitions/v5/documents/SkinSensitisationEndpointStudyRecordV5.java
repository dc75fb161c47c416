/*
 * Assembles the definition of one document type, the version 5.0 skin sensitisation endpoint study
 * record, as a tree of single and repeatable blocks whose fields are picklists, free text,
 * booleans, numbers, ranges, attachments and document references. definition() drives one
 * DocumentDefinitionBuilder through nested block builders and calls result() on it once, after the
 * whole chain is set up. Each picklist gets its PhrasegroupDefinition from a private static helper
 * that is called right where the field is added. Each helper fills its own fresh
 * PhrasegroupDefinitionBuilder: it sets a default provider and bundle, adds its phrases in a fixed
 * order and returns result(). The only shared state is the public static constants. The helpers
 * read PROVIDER and RESOURCE_BUNDLE_NAME, while ID and VERSION are used only by definition().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * Builds the version 5.0 skin sensitisation endpoint study record definition for the "oecd"
 * provider. It also builds every phrase group that the record's picklists draw on.
 */
public class SkinSensitisationEndpointStudyRecordV5 {

	/**
	 * Passed to the document builder with VERSION and PROVIDER on every call of definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation");

	/**
	 * Built once when the class loads, from the string "5.0", and handed to the document builder.
	 * The phrase groups carry their own version strings such as "v1.4" or "v3.0", given to each
	 * PhrasegroupDefinitionBuilder constructor; they are set per helper and are not derived from
	 * this value.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider of the document, of most phrases and of most text templates below. Entries from the
	 * other provider pass the literal "core" instead. Z02 sets its default provider to the literal
	 * "oecd", so that default does not follow this constant if the constant changes.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The document and every phrase in every group below use this one bundle name. No entry passes
	 * a different bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Builds the definition from a fresh builder on each call. The phrase-group helpers are called
	 * inline, so a group used by several fields is built once per use: T54 and T52_1 twice,
	 * PG6_60216 twice, T144 three times.
	 */
	public final GenericDocumentDefinition definition() {
		// Only the parentheses set the nesting; the indentation does not. The top-level blocks are
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60210(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60211(), TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual().addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual().addTags("RepBlockSummary").addTags("eChemPortal-PA_v2.0").addPicklistSingle("Guideline", T20()).markMultilingual().addTags("eChemPortal-PA_v2.0").addMultilingualText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("TypeOfStudy", T18()).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("JustificationForNonLLNAMethod", TextType.MEDIUM).markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result()).markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("InVitroTestSystem").addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60041").addTextTemplate("TT_60041", PROVIDER).result()).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("InChemicoTestSystem").addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60042").addTextTemplate("TT_60042", PROVIDER).result()).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("InVivoTestSystem").addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_6()).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingleWithRemarks("Strain", T23_234(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v2.0").addPicklistSingle("Sex", T24()).markMultilingual().addMultilingualTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", new TextTemplateGroupDefinitionBuilder("TT_384").addTextTemplate("TT_384", "core").result()).markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("StudyDesignInVivoNonLLNA").addBlock(new RepeatableBlockDefinitionBuilder("Induction").addPicklistSingle("Route", T54()).markMultilingual().addTags("RepBlockSummary").addPicklistSingleWithRemarks("Vehicle", T52_1(), TextType.SMALL).markMultilingual().addMultilingualText("ConcentrationAmount", TextType.MEDIUM).addMultilingualText("DaySDuration", TextType.SMALL).addPicklistSingle("AdequacyOfInduction", PG6_60214()).markMultilingual()).addBlock(new RepeatableBlockDefinitionBuilder("Challenge").addPicklistSingle("No", F137()).markMultilingual().addTags("RepBlockSummary").addPicklistSingle("Route", T54()).markMultilingual().addPicklistSingleWithRemarks("Vehicle", T52_1(), TextType.SMALL).markMultilingual().addMultilingualText("ConcentrationAmount", TextType.MEDIUM).addMultilingualText("DaySDuration", TextType.SMALL).addPicklistSingle("AdequacyOfChallenge", PG6_60215()).markMultilingual()).addMultilingualText("NoOfAnimalsPerDose", TextType.MEDIUM).addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_232").addTextTemplate("TT_232", "core").result()).markDetailed().addMultilingualText("ChallengeControls", TextType.MEDIUM).markDetailed().addPicklistSingleWithRemarks("PositiveControlSubstances", Z36(), TextType.SMALL).markDetailed().markMultilingual())
								.addBlock(new SingleBlockDefinitionBuilder("StudyDesignInVivoLLNA").addPicklistSingleWithRemarks("Vehicle", T52_2(), TextType.SMALL).markMultilingual().addMultilingualText("Concentration", TextType.MEDIUM).addMultilingualText("NoOfAnimalsPerDose", TextType.MEDIUM).addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60032").addTextTemplate("TT_60032", PROVIDER).result()).markDetailed().addPicklistMultipleWithRemarks("PositiveControlSubstances", T109(), TextType.SMALL).markMultilingual().addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addMultilingualText("PositiveControlResults", TextType.MEDIUM).markDetailed().addBlock(new SingleBlockDefinitionBuilder("InVitroInChemico").addBlock(new RepeatableBlockDefinitionBuilder("Results").addBoolean("KeyResult").addPicklistSingleWithRemarks("Parameter", Z52(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addMultilingualText("RunExperiment", TextType.SMALL).addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("VehicleControlsValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("NegativeControlsValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("PositiveControlsValid", T144(), TextType.SMALL).markMultilingual().addPicklistSingleWithRemarks("RemarksOnResults", PG6_60216(), TextType.MEDIUM).markMultilingual()).addMultilingualTextWithTemplate("OtherEffectsAcceptanceOfResults", new TextTemplateGroupDefinitionBuilder("TT_60036").addTextTemplate("TT_60036", PROVIDER).result()))
				.addBlock(new SingleBlockDefinitionBuilder("TraditionalSensitisationTest").addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTest").addBoolean("KeyResult").addPicklistSingle("Reading", T110()).markMultilingual().addTags("RepBlockSummary").addDoubleField("HoursAfterChallenge").addPicklistSingle("Group", T111()).markMultilingual().addMultilingualText("DoseLevel", TextType.SMALL).addIntegerField("NoWithReactions").addIntegerField("TotalNoInGroup").addMultilingualText("ClinicalObservations", TextType.SMALL).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60216(), TextType.MEDIUM).markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("InVivoLLNA").addBlock(new RepeatableBlockDefinitionBuilder("Results").addBoolean("KeyResult").addPicklistSingleWithRemarks("Parameter", PG6_60217(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary").addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addMultilingualText("Variability", TextType.SMALL).addMultilingualText("TestGroupRemarks", TextType.SMALL).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60332(), TextType.MEDIUM).markMultilingual()).addMultilingualTextWithTemplate("CellularProliferationDataObservations", new TextTemplateGroupDefinitionBuilder("TT_60033").addTextTemplate("TT_60033", PROVIDER).result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")).addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60218(), TextType.MEDIUM).markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// The chain above only adds to builder, and this is the one place where the document
		// builder's result() is called. definition() stores neither the builder nor the result in
		// a field, so every call starts again from a new DocumentDefinitionBuilder and re-runs
		// every phrase-group helper the chain uses.
		return builder.result();
	}

	/**
	 * Each helper builds one phrase group from a fresh builder, passing the group id and its
	 * version string to the constructor. Every phrase then passes its own code, provider and
	 * bundle. The per-phrase provider is what sets "core" codes apart from "oecd" codes in the
	 * mixed groups below.
	 */
	private static PhrasegroupDefinition PG6_60210() {
		// The third constructor argument is false in this helper and in every other helper of the
		// class; only the group id and the version string change. Here the version is "v1.4", the
		// same string T23-234 uses.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60210", "v1.4", false);
		// Every phrase below also passes PROVIDER itself, so in this group the default and each
		// entry's own provider are the same string.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// On every addPhrase call in this class the last three arguments are true, null and false.
		// Only the fourth and fifth flags and the provider vary between entries, so those are the
		// values to check when adding or copying a phrase.
		builder.addPhrase("60935", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60936", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The phrases go in as 60935, 60936, 60933, 60934 and 60937, not in numeric order. Keep
		// this sequence when editing, because each addPhrase call appends in call order.
		builder.addPhrase("60933", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60934", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60937", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 61972 is the only entry here with the fifth flag true. Unlike 24 of the 35 groups in
		// this class, this group has no 1342 entry, so the Endpoint picklist cannot offer that
		// shared code.
		builder.addPhrase("61972", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * This group mixes providers: 1895 and 1885 come from "core", and the rest from PROVIDER, the
	 * default. Three codes carry the fifth flag: 62036, 62035 and 1173.
	 */
	private static PhrasegroupDefinition Z05() {
		// Backs StudyResultType in AdministrativeData, a single picklist with SMALL remarks. At
		// twelve phrases, with version "v2.4", it is one of the larger mixed-provider groups.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// This entry passes "core" while the default set just below is PROVIDER, so its provider
		// differs from the group default. The bundle argument is still RESOURCE_BUNDLE_NAME.
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 14 is added among much larger codes. The group keeps call order, not numeric order.
		builder.addPhrase("14", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		// 2207 sits before 1342 and 1173 here. It keeps both flags false, as it does in each of
		// the groups that hold it.
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Wherever code 1342 appears in this file, it comes from PROVIDER with the fourth flag
		// true and the fifth false. Other shared codes also keep the same flags in every group:
		// 1173 has only the fifth flag set, and 2207 has neither. Keep a shared code's flags alike
		// when editing one group.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Every group in the class that holds 1173 puts it last; there are twelve such groups.
		// Where a group holds both 1342 and 1173, 1342 always comes first.
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Both the default provider and all five phrases are "core", while the bundle stays
	 * RESOURCE_BUNDLE_NAME.
	 */
	private static PhrasegroupDefinition Y14_3() {
		// Backs PurposeFlag in AdministrativeData, a plain single picklist with no remarks text.
		// The version is "v2.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The codes run 921, 1590, 1661, 8108 and 60020 in ascending order. None of them has the
		// fourth or fifth flag set, and none appears in another group here.
		builder.addPhrase("921", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}


	/**
	 * Codes 16, 18, 22 and 24 come from "core". 1342 is the one phrase from PROVIDER.
	 */
	private static PhrasegroupDefinition A36() {
		// Backs Reliability in AdministrativeData, a single picklist without remarks. The version
		// is "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 16, 18, 22 and 24 ascend in steps of two. None of them appears in any other group of the
		// class; T110 uses the neighbouring codes 17 and 21.
		builder.addPhrase("16", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Twenty-two consecutive codes, 60170 through 60191, followed by 1342, give 23 phrases in all.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		// Backs RationalReliability, a single picklist whose remarks use TextType.LARGE. The
		// version is "v1.2". With 23 phrases it ties T18 for the third largest group, after
		// T23-234 and T52-1.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The run from 60170 to 60191 is added in ascending order with no gaps, and every entry in
		// it has both flags false. A code inserted into the run would change the position of every
		// later entry.
		builder.addPhrase("60170", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * The default provider is the literal "oecd", not PROVIDER. The phrases themselves mix
	 * PROVIDER with "core" for 1587.
	 */
	private static PhrasegroupDefinition Z02() {
		// Backs DataWaiving, a single picklist without remarks. In AdministrativeData it is added
		// just before DataWaivingJustification, which draws on PG6-60211 instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		// This literal is the same string as PROVIDER at present, so passing either gives this
		// builder the same argument.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1588", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 982 and 60022 come between the two 158x codes and 2533, so the list is in neither
		// numeric order nor provider order.
		builder.addPhrase("982", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The group ends without 1342, 2207 or 1173. Its five entries all keep both flags false.
		builder.addPhrase("2533", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs the multiple picklist DataWaivingJustification. 62033 is the only phrase here with the
	 * fifth flag set.
	 */
	private static PhrasegroupDefinition PG6_60211() {
		// Version "v2.2", seven phrases. PG6-60211 and T109 are the only two groups in this class
		// that back a multiple picklist; every other group feeds a single picklist.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60211", "v2.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 60869 and 60939 come first, then 62033 and the consecutive run 62405 to 62407. None of
		// these six codes is used by another group.
		builder.addPhrase("60869", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60939", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62033", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("62405", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62406", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62407", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 ends this group, after the run of 624xx codes.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Shares codes 60006 through 60009 with PG6-60010, but unlike that group it has no 1342 entry.
	 * This group backs ReasonPurpose in AttachedJustification.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		// Backs ReasonPurpose in the AttachedJustification rows, a single picklist with SMALL
		// remarks. The eight codes 60006 to 60013 are added in ascending order with no gaps, all
		// from PROVIDER with both flags false.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60010 to 60013 appear only in this group; PG6-60010 shares just 60006 to 60009.
		builder.addPhrase("60010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs ReasonPurpose in CrossReference. It repeats 60006 through 60009 from PG6-60009,
	 * interleaved with codes of its own.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		// Ten phrases, version "v1.1": five codes of its own (60014 to 60018), the four codes
		// shared with PG6-60009, and 1342.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60014", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60006 and 60007 sit between 60014 and 60015, and 60008 and 60009 sit between 60015 and
		// 60016. This interleaved order is the order the picklist is built in.
		builder.addPhrase("60006", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 is the last entry and the only one with a flag set.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * 2193 and 1342 come from PROVIDER under a "core" default. 2193 also appears in Z08 and T144
	 * with the same flags.
	 */
	private static PhrasegroupDefinition Z03() {
		// Backs DataAccess in the DataSource block, a single picklist with SMALL remarks. There
		// are seven phrases and the version is "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The four 183x codes go in as 1838, 1837, 1835, 1836, not in numeric order.
		builder.addPhrase("1838", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60023 passes "core", the same as the default, and sits between the two PROVIDER entries
		// 2193 and 1342.
		builder.addPhrase("60023", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Only three phrases. 2480 comes from PROVIDER although the default is "core".
	 */
	private static PhrasegroupDefinition Z30() {
		// Backs DataProtectionClaimed in DataSource, a single picklist with SMALL remarks. With
		// three phrases it ties PG6-60215 as the smallest group after Z52.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 2480 also opens Z08 and Z36 and follows 4179 in Z40. Each time it passes PROVIDER with
		// both flags false.
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The group ends on a "core" code, with no 1342, 2207 or 1173 entry.
		builder.addPhrase("4162", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}


	/**
	 * All five phrases come from "core", and the group has no 1342 entry.
	 */
	private static PhrasegroupDefinition Z06() {
		// Backs Qualifier, the first field of each Guideline row, a single picklist without
		// remarks. The version is "v1.0" and the default is "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The codes go in as 1680, 1880, 2172, 2171 and 2175, so 2172 is placed before 2171. None
		// of them appears in another group.
		builder.addPhrase("1680", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}


	/**
	 * 2246 is the only phrase in this file with both the fourth and the fifth flag set.
	 */
	private static PhrasegroupDefinition T20() {
		// Backs the Guideline field inside each Guideline row, a single picklist without remarks.
		// There are thirteen phrases and the version is "v2.3".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T20", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1254", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1277", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9165", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9166", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 61890 is added before 61889, and 701, 4101, 410, 506 and 607 follow in that order. The
		// picklist therefore follows call order, not numeric order.
		builder.addPhrase("61890", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61889", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("701", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4101", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("410", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("506", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("607", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// Listed after 1342, as the last entry of the group.
		builder.addPhrase("2246", PROVIDER, RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder.result();
	}


	/**
	 * Shares 2480, 2158, 2207 and 1173 with Z40 and Z36. Z08 adds 2193, Z40 adds 4179 and Z36 adds
	 * 2203.
	 */
	private static PhrasegroupDefinition Z08() {
		// Backs Deviation in each Guideline row, a single picklist with SMALL remarks. The version
		// is "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		// The default is "core", yet all five phrases pass PROVIDER. Z40 and Z36 have the same
		// default and the same all-PROVIDER entries, and so does T02-6.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1173 closes the group, as it does in every group that holds it.
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Same shared core as Z08 and Z36, with 4179 listed first.
	 */
	private static PhrasegroupDefinition Z40() {
		// Backs GLPComplianceStatement in MaterialsAndMethods, a single picklist with SMALL
		// remarks. The version is "v1.1" and there are five phrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 4179 appears only in this group. It is what sets the group's first entry apart from Z08
		// and Z36, which both open with 2480.
		builder.addPhrase("4179", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Twenty-three phrases, all from PROVIDER. 1342 and 1173 close the list, as in several other
	 * groups.
	 */
	private static PhrasegroupDefinition T18() {
		// Backs TypeOfStudy, which definition() follows with markDocumentSummaryPart and the
		// DocumentSummary tag. The version string "v3.0" is the highest of any group in the class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T18", "v3.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1091", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60941 to 60945 follow 1091 directly. The later run from 166 to 1574 is ascending, and
		// after it come 60946 to 60948.
		builder.addPhrase("60941", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60942", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60943", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60944", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60945", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("166", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("347", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("780", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("813", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("910", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1056", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1090", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1330", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1358", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1561", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1574", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60946", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60947", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60948", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2207 comes before 1342 here, as in T144, PG6-60214 and PG6-60215. T23-234, T52-1, T52-2
		// and T109 put 1342 before 2207 instead.
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * The default is "core", but every phrase comes from PROVIDER. Only 4828 has the fifth flag
	 * set.
	 */
	private static PhrasegroupDefinition T02_6() {
		// Backs Species in TestAnimals, a single picklist without remarks. The version is "v2.0"
		// and there are five phrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-6", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1952", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2137", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2301", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 sits before 4828, so 4828 is the last entry here. 4828 appears in no other group.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("4828", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * The largest group, with 51 phrases. Codes are not in numeric order: 60952 to 60954 and 60957
	 * sit among the 35xx codes, and 3488 to 3492 are spread through the list.
	 */
	private static PhrasegroupDefinition T23_234() {
		// Backs Strain in TestAnimals, a single picklist with SMALL remarks. The version is
		// "v1.4".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-234", "v1.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Of the 51 entries, only 1342 and 1173 have a flag set. Apart from the shared 1342, 2207
		// and 1173, 9007 is the one code outside 3487–3564 and 60952–60957.
		builder.addPhrase("3487", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3501", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3552", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3502", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3503", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3553", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3504", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3505", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3506", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3554", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3507", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3508", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60952, 60953 and 60954 appear only in this group and are added as a block between 3508
		// and 3509.
		builder.addPhrase("60952", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60953", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60954", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3509", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3510", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3555", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3511", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3512", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3488", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3556", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3557", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3513", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3489", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3558", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3514", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3515", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3559", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3560", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3561", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3516", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60957 stands alone between 3516 and 3517. 60955 and 60956 are not added.
		builder.addPhrase("60957", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3517", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3518", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3490", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3491", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3562", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3563", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3519", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3492", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3520", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3521", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3522", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3523", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3524", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 9007 is placed between 3524 and 3564.
		builder.addPhrase("9007", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3564", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The shared tail here is 1342, 2207, 1173, the same order as at the end of T52-1, T52-2
		// and T109.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * 1904, 2051 and 2052 come from "core". 2207 and 1173 come from PROVIDER with their usual
	 * flags.
	 */
	private static PhrasegroupDefinition T24() {
		// Backs Sex in TestAnimals, a single picklist without remarks. There are five phrases and
		// the version is "v2.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 1904, 2051 and 2052 are used only by this group, and all three pass "core", matching the
		// default set above.
		builder.addPhrase("1904", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2051", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2052", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Built twice per definition, once for Route in Induction and once for Route in Challenge.
	 */
	private static PhrasegroupDefinition T54() {
		// Six phrases, version "v1.0": five "core" codes followed by 1342 from PROVIDER. Since
		// definition() calls this helper for both Route fields, both picklists get the same six
		// entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T54", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The order is 1877, 1876, 1878, then 2008 and 2009, so 1877 comes before 1876.
		builder.addPhrase("1877", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1876", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1878", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2008", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2009", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Thirty-four phrases, shared by the Vehicle fields of Induction and Challenge. Codes 2437,
	 * 2071, 2296, 1342, 2207 and 1173 also appear in T52-2 with the same flags.
	 */
	private static PhrasegroupDefinition T52_1() {
		// Backs the Vehicle field of both Induction and Challenge, a single picklist with SMALL
		// remarks, so an edit here changes both. The version is "v1.2". The default is PROVIDER,
		// while T52-2 uses "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-1", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 2437 opens both T52-1 and T52-2.
		builder.addPhrase("2437", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60961 and 60962 are the only five-digit codes in this group and appear in no other
		// group.
		builder.addPhrase("60961", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1735", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1760", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1782", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1788", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("194", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1804", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1817", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1821", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60962", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("316", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1980", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2036", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2049", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2050", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2221", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2253", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2259", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2261", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2274", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2275", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2360", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2384", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2385", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2417", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2447", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1659 comes last among the group's own codes, after 2447 and out of numeric order, just
		// before the shared 1342, 2207, 1173 tail.
		builder.addPhrase("1659", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Backs AdequacyOfInduction: three codes of its own plus 2207 and 1342.
	 */
	private static PhrasegroupDefinition PG6_60214() {
		// Backs AdequacyOfInduction in each Induction row, a single picklist without remarks. The
		// version is "v1.0" and all five phrases come from PROVIDER, the default.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60214", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 60964 to 60966 are consecutive and appear only here. PG6-60215 continues the sequence
		// with 60967.
		builder.addPhrase("60964", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60965", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60966", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs the Challenge "No" picklist. Core codes 2 through 11 are listed with 3 placed after
	 * 11, followed by 4070 through 4079 from PROVIDER. That makes 20 phrases, with no 1342 entry.
	 */
	private static PhrasegroupDefinition F137() {
		// Backs the No picklist in each Challenge row, with version "v1.0" and default "core". The
		// core codes match that default, while the 4070 to 4079 run passes PROVIDER instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("10", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("11", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// None of the twenty entries sets the fourth or fifth flag.
		builder.addPhrase("3", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The ten PROVIDER codes run 4070 to 4079 in ascending order with no gaps, and none of
		// them appears in another group.
		builder.addPhrase("4070", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4072", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4073", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4074", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4075", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4076", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4077", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4078", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4079", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The group has no 2207 or 1173 entry, so it ends on 4079.
		return builder.result();
	}


	/**
	 * Backs AdequacyOfChallenge with one code of its own, 60967, plus 2207 and 1342.
	 */
	private static PhrasegroupDefinition PG6_60215() {
		// Three phrases, version "v1.0", default PROVIDER. It ties Z30 as the smallest group after
		// Z52.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60215", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("60967", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// As in PG6-60214, 2207 precedes 1342, and 1342 closes the group.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Same shared core as Z08 and Z40, plus 2203. Backs the single PositiveControlSubstances pick
	 * in the non-LLNA design.
	 */
	private static PhrasegroupDefinition Z36() {
		// Version "v2.0", default "core", and all five phrases pass PROVIDER, as in Z08 and Z40.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2480", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2203 appears only in this group and sits just before the closing 1173.
		builder.addPhrase("2203", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * The default is "core". 1683, 1854 and 1855 come from "core" and the rest from PROVIDER.
	 */
	private static PhrasegroupDefinition T52_2() {
		// Backs Vehicle in StudyDesignInVivoLLNA, a single picklist with SMALL remarks. Of its
		// nine phrases, six are shared with T52-1. Those six are 2437, 2071, 2296, 1342, 2207 and
		// 1173.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T52-2", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2437", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1683, 1854 and 1855 appear only here, and they are the only entries that match the
		// "core" default.
		builder.addPhrase("1683", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1854", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1855", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2071", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2296", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Backs the multiple PositiveControlSubstances pick in the LLNA design. Three "core" codes are
	 * followed by 1342, 2207 and 1173 from PROVIDER.
	 */
	private static PhrasegroupDefinition T109() {
		// Version "v1.1", default "core", six phrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T109", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1967", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60963 passes "core", while 60961 and 60962 in T52-1 pass PROVIDER.
		builder.addPhrase("60963", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2067", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * The only entry is 1342, so the Parameter picklist of the InVitroInChemico results offers a
	 * single phrase.
	 */
	private static PhrasegroupDefinition Z52() {
		// Backs Parameter in the InVitroInChemico Results rows, a single picklist with SMALL
		// remarks. The default is "core", but the one entry passes PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Built three times per definition, once for each ...ControlsValid field.
	 */
	private static PhrasegroupDefinition T144() {
		// Seven phrases, version "v2.0", default PROVIDER. All three ...ControlsValid fields take
		// SMALL remarks, and since each calls this helper, one edit here changes all three
		// picklists.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T144", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 64853 and 64854 appear only in this group and are the highest codes in the class.
		builder.addPhrase("64853", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("64854", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2193 is shared with Z03 and Z08. 2197, added next, appears only here.
		builder.addPhrase("2193", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2197", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


	/**
	 * Differs from PG6-60332 only in its first two codes. Both groups share 60206 to 60208 and
	 * 1342.
	 */
	private static PhrasegroupDefinition PG6_60216() {
		// Backs RemarksOnResults in both the InVitroInChemico Results rows and the
		// TraditionalSensitisationTest ResultsOfTest rows, each with MEDIUM remarks. One edit here
		// therefore changes both picklists; the InVivoLLNA results use PG6-60332 instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60216", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 60969 and 60970 appear only in this group.
		builder.addPhrase("60969", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60970", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 60206 to 60208 follow the two group-specific codes, in the same positions as in
		// PG6-60332.
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs Reading in ResultsOfTest: three "core" codes plus 1342.
	 */
	private static PhrasegroupDefinition T110() {
		// Version "v1.0", default "core", four phrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 17 and 21 sit next to the 16 to 24 codes of A36 in value, but they appear only here.
		builder.addPhrase("17", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("21", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1481", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// As in T111, 1342 is the only PROVIDER entry and comes last.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs Group in ResultsOfTest: three "core" codes plus 1342.
	 */
	private static PhrasegroupDefinition T111() {
		// Version "v1.0" and default "core", the same as T110.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T111", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder.addPhrase("2149", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2412", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2277 is added after 2412, out of numeric order.
		builder.addPhrase("2277", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs Parameter in the InVivoLLNA results: three codes of its own plus 1342.
	 */
	private static PhrasegroupDefinition PG6_60217() {
		// Version "v1.0", default PROVIDER, four phrases all from PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60217", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 60971 to 60973 are consecutive and appear only in this group.
		builder.addPhrase("60971", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60972", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60973", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs RemarksOnResults in the InVivoLLNA results. Its first two codes, 60974 and 60975, are
	 * what set it apart from PG6-60216.
	 */
	private static PhrasegroupDefinition PG6_60332() {
		// Version "v1.0", default PROVIDER, six phrases, the same size and layout as PG6-60216.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60332", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 60974 and 60975 appear only in this group.
		builder.addPhrase("60974", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60975", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}


	/**
	 * Backs InterpretationOfResults. Four phrases carry the fifth flag (1720, 2205, 2341 and
	 * 1173), the most of any group in this file.
	 */
	private static PhrasegroupDefinition PG6_60218() {
		// Backs InterpretationOfResults in ApplicantSummaryAndConclusion, a single picklist with
		// MEDIUM remarks that definition() follows with markDocumentSummaryPart. There are ten
		// phrases, all from PROVIDER, and the version is "v1.2".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60218", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// 60976 to 60978 are consecutive and appear only here. 60364 and 60922 follow, out of
		// numeric order.
		builder.addPhrase("60976", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60977", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60978", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60364", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60922", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 sits in the middle of the group here, not at its end, and is followed by the four
		// entries with the fifth flag.
		builder.addPhrase("1342", PROVIDER, RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1720, 2205 and 2341 carry the same flags as 1173, which closes the group, and none of
		// the three appears in another group.
		builder.addPhrase("1720", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2205", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2341", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1173", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}


}
