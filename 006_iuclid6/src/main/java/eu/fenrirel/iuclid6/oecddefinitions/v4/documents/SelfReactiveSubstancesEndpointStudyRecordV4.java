/*
 * Declares one study-record document definition as data rather than logic. definition() opens a
 * document builder keyed by the class constants, chains six top-level blocks of typed fields onto
 * it, and returns the built result. Each picklist field gets its option set from one of
 * twenty-three private static pairs. In each pair, the outer method creates a phrase group builder
 * with a name, version, default provider and resource bundle, and the inner addPhrases method
 * appends phrase codes in the order listed. No state is shared between calls, because definition()
 * and every helper start from a new builder.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, so every instance yields the same structure, and the public constants
 * can be read without building anything.
 */
public class SelfReactiveSubstancesEndpointStudyRecordV4 {
	/** id of the document definition */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances");
	/** version number of the document definition */
	public static final Version VERSION = Versions.createVersion("4.0");
	/** name of the provider */
	public static final String PROVIDER = "oecd";
	/** default resource bundle name */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the whole structure on every call, so a caller that needs it repeatedly pays each
	 * time for the full chain and all twenty-three phrase group builds. Being final, it cannot be
	 * overridden by a subclass to alter the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// Identity comes from the three class constants, so a change to ID, VERSION or PROVIDER
		// changes every definition this method produces. The phrase helpers below hard-code their
		// own provider and bundle strings and are not affected by such a change.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// The phrase helpers pass the same text as plain literals rather than reading this
		// constant, so renaming the bundle means editing both this constant and every helper
		// string.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The document-level protection names the path AdministrativeData.DataProtection, and the
		// AdministrativeData block repeats that path through protectedBy. Renaming the block or
		// its DataProtection field without updating both strings leaves them pointing at a name
		// that no longer exists in the chain.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		// Adds the top-level blocks in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. Nested blocks are further SingleBlockDefinitionBuilder or
		// RepeatableBlockDefinitionBuilder instances passed to addBlock. The indentation inside
		// the chain does not follow its nesting, so read the parentheses, not the layout. Modifier
		// calls such as markMultilingual, addTags, markDocumentSummaryPart and markConfidential
		// sit at fixed places in the call sequence, and moving one past another add call changes
		// which call it follows. Each phrase group helper is called exactly once in this chain.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60119(), TextType.SMALL)
								.withDefaultPhrase("60587")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
				.addPicklistSingle("PurposeFlag", Y14_3())
				.markMultilingual()
				.addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.markMultilingual()
					.addPicklistSingle("DataWaiving", Z02())
					.markMultilingual()
				.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60121(), TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000","oecd")
					.addTextTemplate("TT_60003","oecd")
					.addTextTemplate("TT_60096","oecd")
					.addTextTemplate("TT_60097","oecd")
					.addTextTemplate("TT_60109","oecd")
					.result()
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
				.markMultilingual()
				.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation",DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks", TextType.LARGE)
				)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addTags("REACH-IT_v3.3.3")
			.addDocumentReferenceMultiple("Reference",DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				.markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", PG6_60124())
					.markMultilingual()
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				.markMultilingual()
			)
			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001","oecd")
				.addTextTemplate("TT_60002","core")
				.result()
			)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
			.markMultilingual()
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation",DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010","oecd")
						.result()
				)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010","oecd")
						.result()
				)
				.markConfidential()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
				.addBoolean("KeyResult")
				.addPicklistSingleWithRemarks("Parameter", PG6_60108(), TextType.SMALL)
			.markMultilingual()
			.addTags("RepBlockSummary")
					.addDoubleField("Value")
					.addDoubleField("NumberOfFragments")
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60109(), TextType.MEDIUM)
				.markMultilingual()
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForSelfReactiveSubstances")
					.addBoolean("KeyResult")
					.addPicklistSingleWithRemarks("TestSeries", PG6_60129(), TextType.SMALL)
			.markMultilingual()
			.addTags("RepBlockSummary")
					.addMultilingualTextWithTemplate("QuantitativeResult", new TextTemplateGroupDefinitionBuilder("TT_60012_TT_60013_TT_60014_TT_60015_TT_60016_TT_60017_TT_60018_TT_60019_TT_60020")
				.addTextTemplate("TT_60012","oecd")
				.addTextTemplate("TT_60013","oecd")
				.addTextTemplate("TT_60014","oecd")
				.addTextTemplate("TT_60015","oecd")
				.addTextTemplate("TT_60016","oecd")
				.addTextTemplate("TT_60017","oecd")
				.addTextTemplate("TT_60018","oecd")
				.addTextTemplate("TT_60019","oecd")
				.addTextTemplate("TT_60020","oecd")
				.result()
			)
					.addPicklistSingle("QualitativeParameter", PG6_60138())
				.markMultilingual()
					.addPicklistSingleWithRemarks("QualitativeResult", PG6_60142(), TextType.SMALL)
				.markMultilingual()
					.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60127(), TextType.MEDIUM)
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedStudyReport")
			.markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("InterpretationOfResults", PG6_60145(), TextType.MEDIUM)
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText("Conclusions", TextType.LARGE)
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
		);

		// Returns whatever the document builder produces from the chain above; the builder is a
		// local variable and is not kept by this class.
		return builder.result();
	}

	/**
	 * Supplies the option set for the Endpoint picklist. That field's withDefaultPhrase("60587")
	 * names the one code this group holds, so removing or renaming that code here would leave the
	 * default pointing outside the group.
	 */
	private static PhrasegroupDefinition PG6_60119() {
		// The method name mirrors the group name with the hyphen turned into an underscore, since
		// a hyphen is not legal in a Java identifier. Nothing ties the two together, so renaming
		// one does not rename the other; the third constructor argument is false in every group
		// built in this class.
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60119", "v1.0",false);
		// The group defaults set here sit alongside per-phrase values, because every addPhrase
		// call below still names its own provider and bundle explicitly.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper returns the same builder it was given, so this assignment leaves the
		// reference unchanged.
		builder = addPhrasesPG6_60119(builder);
		return builder.result();
	}

	/**
	 * Appends the single entry with the eight-argument pattern used throughout: code, provider,
	 * bundle, three booleans, a null and a final boolean. Across this class only the code, the
	 * provider and the fourth and fifth arguments ever vary; the bundle is always oecdV4, the
	 * sixth argument true, the seventh null and the last false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60119(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60587", "oecd", "oecdV4", false, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the StudyResultType picklist. The group default provider is oecd, yet entries 1895 and
	 * 1885 pass core, so those two codes name a different provider from the group default.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z05", "v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ05(builder);
		return builder.result();
	}

	/**
	 * Holds twelve entries in the order written. Z05 is one of three groups, with Z08 and Z40,
	 * that contain entries whose fifth argument is true (here 62036, 62035 and 1173).
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1885", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("62036", "oecd", "oecdV4", false, true,true,null,false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true,true,null,false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false,true,null,false);
		// Code 1342 is the only code in this class ever passed with the fourth argument true. In
		// this group alone it is not the last entry, because 1173 follows it.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true,true,null,false);
		return builder;
	}

	/**
	 * Backs the PurposeFlag picklist. The default provider is core, and all five entries also pass
	 * core.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Y14-3", "v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesY14_3(builder);
		return builder.result();
	}

	/**
	 * Has no 1342 entry, so none of these five phrases has its fourth argument set to true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1590", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1661", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("8108", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60020", "core", "oecdV4", false, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Reliability picklist, one of the fields marked as a document summary part. The
	 * default provider is core.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("A36", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesA36(builder);
		return builder.result();
	}

	/**
	 * Lists four core codes and then 1342 under oecd, so the last entry's provider differs from
	 * the group default.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("18", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("22", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("24", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs RationalReliability, the remarks-bearing picklist that directly follows Reliability in
	 * the chain, with a large remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Holds twenty-three entries: the twenty-two consecutive codes 60170 through 60191, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60171", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60172", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60173", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60174", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60175", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60176", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60177", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60178", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60179", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60180", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60181", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60182", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60183", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60184", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60185", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60186", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60187", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60188", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60189", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60190", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60191", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the DataWaiving picklist. The default provider is oecd, while entry 1587 passes core.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z02", "v2.3",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ02(builder);
		return builder.result();
	}

	/**
	 * Has five entries and no 1342, so no entry here has its fourth argument set to true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1587", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("982", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60022", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2533", "oecd", "oecdV4", false, false,true,null,false);
		return builder;
	}

	/**
	 * Backs DataWaivingJustification, the only field in the chain added through
	 * addPicklistMultipleWithRemarks.
	 */
	private static PhrasegroupDefinition PG6_60121() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60121", "v3.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60121(builder);
		return builder.result();
	}

	/**
	 * Holds nine entries, eight oecd codes followed by 1342. Entries 60329 and 60227 come first,
	 * ahead of the 605xx run, because order follows the calls as written, not numeric value.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60121(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60329", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60227", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60588", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60589", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60590", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60591", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60593", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60594", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs ReasonPurpose inside the repeatable AttachedJustification block, which pairs the field
	 * with an attachment.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Holds eight consecutive codes, 60006 through 60013, and no 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the ReasonPurpose field of the repeatable CrossReference block. It has the same field
	 * name as the one fed by PG6_60009, but it is a separate group, so the two blocks offer
	 * different lists.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Shares codes 60006 to 60009 with PG6_60009 but interleaves them with 60014 to 60018, and
	 * ends with 1342, for ten entries in total.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the DataAccess picklist in the DataSource block. The default provider is core, while
	 * 2193 and 1342 pass oecd.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z03", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ03(builder);
		return builder.result();
	}

	/**
	 * The first four codes are not in numeric order (1838, 1837, 1835, 1836); entries keep the
	 * order of the calls.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1837", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1835", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1836", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60023", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z30", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ30(builder);
		return builder.result();
	}

	/**
	 * Holds three entries, 2480 under oecd and two under core. Code 2480 also appears in Z08, Z40
	 * and PG6_60142, but each group adds it through its own call, so editing it here changes only
	 * this group.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("4161", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("4162", "core", "oecdV4", false, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Qualifier picklist in the repeatable Guideline block, which the chain tags for the
	 * repeatable-block summary.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z06", "v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ06(builder);
		return builder.result();
	}

	/**
	 * Holds five entries, all under core like the group default, and no 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1880", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2172", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2171", "core", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2175", "core", "oecdV4", false, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Guideline picklist next to Qualifier in the same repeatable block.
	 */
	private static PhrasegroupDefinition PG6_60124() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60124", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60124(builder);
		return builder.result();
	}

	/**
	 * Holds three entries, two codes followed by 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60124(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60597", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("651", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Deviation picklist in the repeatable Guideline block. The default provider is
	 * core, but every entry passes oecd.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z08", "v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ08(builder);
		return builder.result();
	}

	/**
	 * Holds five entries with 1173 last and its fifth argument true; there is no 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true,true,null,false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods. The default provider is core, while
	 * every entry passes oecd.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("Z40", "v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesZ40(builder);
		return builder.result();
	}

	/**
	 * Shares 2480, 2158, 2207 and 1173 with Z08, but starts with 4179 and leaves out 2193. Code
	 * 1173 again has its fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true,true,null,false);
		return builder;
	}

	/**
	 * Backs OtherQualityAssurance, the picklist that directly follows GLPComplianceStatement in
	 * the chain.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60008(builder);
		return builder.result();
	}

	/**
	 * Holds two entries, 60005 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60008(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60005", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the Parameter picklist in the repeatable SmallScalePreliminaryTests block, which also
	 * carries the Value and NumberOfFragments double fields.
	 */
	private static PhrasegroupDefinition PG6_60108() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60108", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60108(builder);
		return builder.result();
	}

	/**
	 * Holds four consecutive codes, 60118 through 60121, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60108(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60118", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60119", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60120", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60121", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs RemarksOnResults in SmallScalePreliminaryTests, with a medium remarks text.
	 */
	private static PhrasegroupDefinition PG6_60109() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60109", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60109(builder);
		return builder.result();
	}

	/**
	 * Holds thirteen entries. Its last five codes, 60206, 60207, 60208, 2203 and 1342, are the
	 * same five that PG6_60127 holds in a different order, so keep both in step if the shared
	 * codes change.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60109(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60122", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60123", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60124", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60125", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60126", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60127", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60495", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60496", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2203", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs the TestSeries picklist in the repeatable ResultsOfTestSeriesForSelfReactiveSubstances
	 * block.
	 */
	private static PhrasegroupDefinition PG6_60129() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60129", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60129(builder);
		return builder.result();
	}

	/**
	 * With twenty-six entries it is the largest group here: the twenty-five consecutive codes
	 * 60620 through 60644, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60129(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60620", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60621", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60622", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60623", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60624", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60625", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60626", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60627", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60628", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60629", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60630", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60631", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60632", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60633", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60634", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60635", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60636", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60637", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60638", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60639", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60640", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60641", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60642", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60643", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60644", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs QualitativeParameter, added with addPicklistSingle, so unlike its neighbours the field
	 * has no remarks text.
	 */
	private static PhrasegroupDefinition PG6_60138() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60138", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60138(builder);
		return builder.result();
	}

	/**
	 * Holds eight consecutive codes, 60658 through 60665, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60138(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60658", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60659", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60660", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60661", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60662", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60663", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60664", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60665", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs QualitativeResult in the test-series block.
	 */
	private static PhrasegroupDefinition PG6_60142() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60142", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60142(builder);
		return builder.result();
	}

	/**
	 * Holds fourteen entries, mixing 606xx codes with 2158, 4830 and 2480. Code 60679 sits after
	 * 60683 because entries follow call order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60142(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60680", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60681", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("4830", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60682", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60683", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60679", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60684", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60685", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60686", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60687", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60688", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs RemarksOnResults in the test-series block. The field name is the same as in
	 * SmallScalePreliminaryTests, but this group is a separate, shorter list.
	 */
	private static PhrasegroupDefinition PG6_60127() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60127", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60127(builder);
		return builder.result();
	}

	/**
	 * Holds five entries: 2203, 60206, 60207, 60208 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60127(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2203", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60206", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60207", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60208", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

	/**
	 * Backs InterpretationOfResults in ApplicantSummaryAndConclusion, a field the chain marks as a
	 * document summary part.
	 */
	private static PhrasegroupDefinition PG6_60145() {
		PhrasegroupDefinitionBuilder builder=new PhrasegroupDefinitionBuilder("PG6-60145", "v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = addPhrasesPG6_60145(builder);
		return builder.result();
	}

	/**
	 * Holds ten entries, nine oecd codes followed by 1342, with 60364 and 60647 placed after the
	 * 606xx run in call order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60145(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60691", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60692", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60693", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60694", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60695", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60697", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60698", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60364", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("60647", "oecd", "oecdV4", false, false,true,null,false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false,true,null,false);
		return builder;
	}

}
