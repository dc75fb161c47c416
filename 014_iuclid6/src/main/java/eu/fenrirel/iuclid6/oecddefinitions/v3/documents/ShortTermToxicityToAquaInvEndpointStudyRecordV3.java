/*
 * Builds, on each call to definition(), a GenericDocumentDefinition tree for the
 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv identifier at version 3.0. The tree has six
 * top-level blocks holding picklists, text fields, booleans, attachments, document references, two
 * physical quantities and one range, and some blocks are nested or repeatable. Each picklist,
 * quantity and range gets its code list from a private static factory. The factory opens a
 * PhrasegroupDefinitionBuilder with a group id and version, sets the default provider and resource
 * bundle, passes the builder to a matching addPhrases helper that registers the codes, and returns
 * the built group. Nothing is cached, so each call makes fresh builders and groups.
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
 * Document definition ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv, version 3.0
 */
public class ShortTermToxicityToAquaInvEndpointStudyRecordV3 {

	/** The document definition identifier for ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv");

	/** The version for ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv */
	public static final Version VERSION = Versions.createVersion("3.0");

	/** The provider for ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv */
	public static final String PROVIDER = "oecd";

	/** The resource bundle name for ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new definition on every call because nothing is kept in a field, so two calls give
	 * two distinct object trees. The top-level blocks are added in this order: AdministrativeData,
	 * DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
	 * ApplicantSummaryAndConclusion. Nested blocks go inside them through addBlock on the parent
	 * builder. Five blocks are repeatable (AttachedJustification, CrossReference, Guideline,
	 * EffectConcentrations and AttachedBackgroundMaterial), and the rest are single. The whole
	 * chain ends in one result() call on the document builder.
	 */
	public final GenericDocumentDefinition definition() {
		// ID, VERSION and PROVIDER feed the root builder, and PROVIDER is also the provider for
		// most text templates, though some templates name "core" directly. The protection path
		// "AdministrativeData.DataProtection" joins the block name with the field name given to
		// addPlainDataProtection, so the path has to follow any rename of either. Template group
		// ids are the member ids joined by underscores: TT_60001 plus TT_60002 gives
		// "TT_60001_TT_60002". Z36() is called twice in this chain, so AnalyticalMonitoring and
		// ReferenceSubstancePositiveControl each get their own group object built from the same
		// codes.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
							.setResourceBundleName(RESOURCE_BUNDLE_NAME)
							.setProtectedBy("AdministrativeData.DataProtection")
							.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addPlainDataProtection("DataProtection")
								.addPicklistSingleWithRemarks("Endpoint", PG6_60223(), TextType.SMALL)
								.withDefaultPhrase("3334")
								.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
								.addPicklistSingle("PurposeFlag", Y14_3())
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addText("StudyPeriod", TextType.SMALL)
								.addPicklistSingle("Reliability", A36())
								.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
								.addPicklistSingle("DataWaiving", Z02())
								.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60224(), TextType.LARGE)
								.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
											.addTextTemplate("TT_60000", PROVIDER)
											.addTextTemplate("TT_60003", PROVIDER)
											.addTextTemplate("TT_60096", PROVIDER)
											.addTextTemplate("TT_60097", PROVIDER)
											.addTextTemplate("TT_60109", PROVIDER)
											.result())
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
									.addAttachment("AttachedJustification")
									.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
								)
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
									.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
									.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
									.addText("Remarks", TextType.LARGE)
								)
							)
							.addBlock(new SingleBlockDefinitionBuilder("DataSource")
								.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
								.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
								.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
							)
							.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
									.addPicklistSingle("Qualifier", Z06())
									.addPicklistSingle("Guideline", E07())
									.addText("VersionRemarks", TextType.MEDIUM)
									.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
								.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
											.addTextTemplate("TT_60001", PROVIDER)
											.addTextTemplate("TT_60002", "core")
											.result())
								.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
								.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
									.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
									.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", PROVIDER)
												.result())
									.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", PROVIDER)
												.result())
									.markConfidential())
								.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
									.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
									.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_156")
												.addTextTemplate("TT_156", "core")
												.result())
									.markDetailed()
									.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_151")
												.addTextTemplate("TT_151", "core")
												.result())
									.markDetailed()
								)
								.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
									.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
									.addTextWithTemplate("DetailsOnTestSolutions", new TextTemplateGroupDefinitionBuilder("TT_150")
												.addTextTemplate("TT_150", PROVIDER)
												.result())
									.markDetailed()
								)
								.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
									.addPicklistSingle("TestOrganismsSpecies", E06())
									.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_120")
												.addTextTemplate("TT_120", "core")
												.result())
									.markDetailed()
								)
								.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
									.addPicklistSingle("TestType", E01())
									.addPicklistSingleWithRemarks("WaterMediaType", E102(), TextType.SMALL)
									.addPicklistSingle("LimitTest", Z38())
									.addPhysicalQuantity("TotalExposureDuration", E15())
									.addText("RemarksOnExposureDuration", TextType.SMALL)
									.addText("PostExposureObservationPeriod", TextType.MEDIUM)
									.markDetailed()
								)
								.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
									.addText("Hardness", TextType.MEDIUM)
									.markDetailed()
									.addText("TestTemperature", TextType.MEDIUM)
									.markDetailed()
									.addText("Ph", TextType.MEDIUM)
									.markDetailed()
									.addText("DissolvedOxygen", TextType.MEDIUM)
									.markDetailed()
									.addText("Salinity", TextType.MEDIUM)
									.markDetailed()
									.addText("Conductivity", TextType.MEDIUM)
									.markDetailed()
									.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
									.markDetailed()
									.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_125")
												.addTextTemplate("TT_125", "core")
												.result())
									.markDetailed()
									.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
									.markDetailed()
								)
								.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addText("OtherInformation", TextType.HTML)
								)
							)
							.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
									.addBoolean("KeyResult")
									.addPhysicalQuantity("Duration", E04())
									.addPicklistSingleWithRemarks("Endpoint", E104(), TextType.SMALL)
									.addRange("EffectConc", E05(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingle("NominalMeasured", E35())
									.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
									.addPicklistSingleWithRemarks("BasisForEffect", E103(), TextType.SMALL)
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
								.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_154")
											.addTextTemplate("TT_154", "core")
											.result())
								.markDetailed()
								.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_163")
											.addTextTemplate("TT_163", PROVIDER)
											.result())
								.markDetailed()
								.addText("Statistics", TextType.MEDIUM)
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
								.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
								.addText("Conclusions", TextType.LARGE)
								.addText("ExecutiveSummary", TextType.HTML)
							).result();
	}

	/**
	 * Registers the only code of PG6-60223. The Endpoint field's withDefaultPhrase("3334") in
	 * definition() therefore points at the one entry of a one-item list, and the two strings must
	 * stay identical.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60223(PhrasegroupDefinitionBuilder builder) {
		// The provider slot holds the four-letter text "null", not a Java null, as in most entries
		// in this file. The bundle "oecdV3" is a literal copy of RESOURCE_BUNDLE_NAME, so changing
		// that constant does not change any phrase entry.
		builder.addPhrase("3334", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the group behind AdministrativeData.Endpoint. Each factory below follows the same
	 * steps: a fresh builder per call, group-wide defaults, the addPhrases helper fills it, then
	 * result().
	 */
	private static PhrasegroupDefinition PG6_60223() {
		// The group id "PG6-60223" uses a hyphen where the method name uses an underscore. Every
		// group built in this file passes false as the third argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60223", "v1.0", false);
		// The default provider and bundle are literals rather than PROVIDER and
		// RESOURCE_BUNDLE_NAME, so they need separate edits if those constants change.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper returns the same builder it received, so this reassignment leaves builder
		// pointing at the same object.
		builder = addPhrasesPG6_60223(builder);
		return builder.result();
	}

	/**
	 * Lists 12 codes for StudyResultType. Most entries pass the provider text "null", but "1895"
	 * and "1885" name "core", and "62036" and "62035" name "oecd". "1342" sets the fourth argument
	 * true. "1173", "62036" and "62035" set the fifth argument true. Every other entry keeps both
	 * of these false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// Together with "62035", these are the only Z05 entries that name "oecd", and both also
		// set the fifth flag.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Called once per definition() call, from the StudyResultType picklist, which also takes SMALL
	 * remarks text.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ05(builder);
		return builder.result();
	}

	/**
	 * Five codes for PurposeFlag, which is a single picklist with no remarks text. Only "8108"
	 * names a provider, "core", which matches the default this group sets.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Unlike PG6-60223 and Z05, this group defaults to provider "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesY14_3(builder);
		return builder.result();
	}

	/**
	 * Five codes for Reliability. As in every group in this file that contains "1342", that entry
	 * alone sets the fourth flag true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the Reliability picklist, which has no remarks. The next field, RationalReliability,
	 * pairs PG6-60013 with LARGE remarks.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesA36(builder);
		return builder.result();
	}

	/**
	 * Twenty-two consecutive codes from "60170" to "60191", then "1342", for 23 entries in all,
	 * each with provider text "null".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs RationalReliability, whose remarks text is LARGE rather than SMALL.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Five codes for DataWaiving. Only "1587" names a provider, "core", while the group default is
	 * "oecd".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * DataWaiving is a single picklist without remarks. Its justification uses the multi-select
	 * PG6-60224 instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ02(builder);
		return builder.result();
	}

	/**
	 * Four codes name "oecd" explicitly, which matches the group default. "1342" passes "null" and
	 * sets the fourth flag true.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60224(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60878", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60879", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60892", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60893", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The only group in this definition used by a multiple-choice picklist,
	 * DataWaivingJustification through addPicklistMultipleWithRemarks. Every other group backs a
	 * single choice, a physical quantity or the range.
	 */
	private static PhrasegroupDefinition PG6_60224() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60224", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60224(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes, "60006" to "60013", for AttachedJustification.ReasonPurpose.
	 * "60009" and "60011" name "oecd", and the rest pass "null". There is no "1342" entry here,
	 * unlike PG6-60010.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Each AttachedJustification row holds one attachment and one ReasonPurpose choice drawn from
	 * this group.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Ten codes for CrossReference.ReasonPurpose. It shares "60006" to "60009" with PG6-60009,
	 * interleaves them with "60014" to "60018", and ends with "1342". The two ReasonPurpose fields
	 * share a name but offer different lists.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Each CrossReference row pairs this choice with one related document, limited to five
	 * DocumentType values, and LARGE remarks.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Seven codes for DataSource.DataAccess. The last is "1342", with its fourth flag set.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core", and every entry passes the provider text "null".
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ03(builder);
		return builder.result();
	}

	/**
	 * Three codes for DataProtectionClaimed, all with identical flags.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed, the last field of DataSource, after the multiple LITERATURE
	 * references and DataAccess.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ30(builder);
		return builder.result();
	}

	/**
	 * Five codes for Guideline.Qualifier, a picklist without remarks that appears in each
	 * repeatable Guideline row.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Built before E07 on each definition() call, because the arguments in the chain are evaluated
	 * left to right.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ06(builder);
		return builder.result();
	}

	/**
	 * Eighteen codes for the Guideline picklist. "2246" is the only entry in this file with both
	 * the fourth and fifth flags true, while "1342" sets only the fourth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE07(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1200", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("716", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("401", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("455", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("456", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("457", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("458", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("459", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("460", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("548", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("577", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("582", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("584", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("586", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("869", "null", "oecdV3", false, false, true, null, false);
		// The ordering places "2246" and "1342" last, after the plain three-digit and four-digit
		// codes.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The group id "E07" differs from the field name Guideline, which is also the name of the
	 * repeatable block that holds the field.
	 */
	private static PhrasegroupDefinition E07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E07", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE07(builder);
		return builder.result();
	}

	/**
	 * Five codes for Guideline.Deviation. They form the same set as F102, but here "2193" comes
	 * before "2207", and the group defaults to "core" rather than "oecd".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs Deviation, the last field of each Guideline row, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ08(builder);
		return builder.result();
	}

	/**
	 * Five codes for GLPComplianceStatement: "4179" followed by exactly the four codes of A03, in
	 * A03's order.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core", while A03, which ends with the same four codes, defaults to "oecd".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ40(builder);
		return builder.result();
	}

	/**
	 * Five codes. A03 is this list without "2203", and Z38 holds only its first two codes.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ36(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Called from two fields, SamplingAndAnalysis.AnalyticalMonitoring and
	 * TestConditions.ReferenceSubstancePositiveControl. Each definition() call therefore builds
	 * this group twice, as two separate objects.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ36(builder);
		return builder.result();
	}

	/**
	 * Four codes for TestSolutions.Vehicle. "1173" again carries the fifth flag.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA03(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Same codes as Z40 without "4179", but the default provider is "oecd" where Z40 uses "core".
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesA03(builder);
		return builder.result();
	}

	/**
	 * Thirty-seven codes for TestOrganismsSpecies, the longest list in this file. Only "75" names
	 * "oecd". "4465" and "4466" set the fifth flag. "2242" to "2245" and "1342" set the fourth
	 * flag.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE06(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("325", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("327", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("328", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("75", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4465", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("103", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("104", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("105", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("106", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("235", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("236", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("280", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("281", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("282", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("740", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("741", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("796", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("797", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("798", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("799", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("800", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("802", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("890", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4466", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1166", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1351", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1352", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1353", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1553", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1570", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2242", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2243", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2244", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2245", "null", "oecdV3", true, false, true, null, false);
		// As in the other groups here, "1342" is the last entry and the only one with "null"
		// provider text that also sets the fourth flag together with its "2242" to "2245"
		// neighbours.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs a picklist with no remarks field. Free-text details on the organisms go to the TT_120
	 * template field that follows it in TestOrganisms.
	 */
	private static PhrasegroupDefinition E06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E06", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE06(builder);
		return builder.result();
	}

	/**
	 * Six codes for StudyDesign.TestType. "1342" is fourth rather than last, ahead of "2207" and
	 * "1173".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE01(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core". E102 has the same last three codes in the same positions but defaults to
	 * "oecd".
	 */
	private static PhrasegroupDefinition E01() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E01", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE01(builder);
		return builder.result();
	}

	/**
	 * Six codes for WaterMediaType, laid out like E01: three codes of its own, then "1342", "2207"
	 * and "1173".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1920", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1777", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs WaterMediaType, which, unlike TestType, carries SMALL remarks.
	 */
	private static PhrasegroupDefinition E102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE102(builder);
		return builder.result();
	}

	/**
	 * Two codes for LimitTest, the shortest list apart from PG6-60223. Both codes also open Z08,
	 * Z36, A03 and F102.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ38(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs a single picklist in StudyDesign that has no remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ38(builder);
		return builder.result();
	}

	/**
	 * Five codes for TotalExposureDuration. The first four match E04 in the same order, and "2133"
	 * is the extra entry.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE15(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addPhysicalQuantity rather than to a picklist method, so this group goes with the
	 * study-wide exposure duration in StudyDesign.
	 */
	private static PhrasegroupDefinition E15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE15(builder);
		return builder.result();
	}

	/**
	 * Four codes, which is E15 without "2133". It serves the Duration of each EffectConcentrations
	 * row, so the per-row list lacks "2133", which TotalExposureDuration offers.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE04(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Built once per definition() call, as the first group inside the repeatable
	 * EffectConcentrations block.
	 */
	private static PhrasegroupDefinition E04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE04(builder);
		return builder.result();
	}

	/**
	 * Twenty-four codes for EffectConcentrations.Endpoint, ending with "1342". This Endpoint is a
	 * separate field from AdministrativeData.Endpoint, which uses the one-entry PG6-60223.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE104(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("922", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("923", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("924", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("933", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("934", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("936", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("368", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("369", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("373", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("370", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("855", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("857", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("856", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1149", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Defaults to "core", unlike PG6-60223, which backs the other Endpoint field.
	 */
	private static PhrasegroupDefinition E104() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E104", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE104(builder);
		return builder.result();
	}

	/**
	 * Eight codes for the EffectConc range. The last is "1342", with its fourth flag set.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE05(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2504", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2123", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2127", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addRange with RangeType.BOUNDED and NumericType.DOUBLE. EffectConc is the only
	 * range field in this definition.
	 */
	private static PhrasegroupDefinition E05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE05(builder);
		return builder.result();
	}

	/**
	 * Ten codes for NominalMeasured, ending with "2207" and "1173", as several other groups here
	 * do.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE35(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2178", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1941", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1736", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2421", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4038", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1685", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1884", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs a single picklist without remarks inside each EffectConcentrations row.
	 */
	private static PhrasegroupDefinition E35() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE35(builder);
		return builder.result();
	}

	/**
	 * Fourteen codes for ConcBasedOn. "1755", "1757" and "1173" set the fifth flag, and "1342"
	 * sets the fourth. The codes "60281" to "60286" are interleaved with four-digit codes.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE105(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs ConcBasedOn, with SMALL remarks and default provider "core".
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE105(builder);
		return builder.result();
	}

	/**
	 * Twelve codes for BasisForEffect. "62137" to "62140" name "oecd", which matches this group's
	 * default, and the rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE103(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62137", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62138", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62139", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62140", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2469", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2162", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs BasisForEffect, the second-to-last field of each EffectConcentrations row.
	 */
	private static PhrasegroupDefinition E103() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E103", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE103(builder);
		return builder.result();
	}

	/**
	 * Three consecutive codes, "60206" to "60208", plus "1342".
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60038(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs EffectConcentrations.RemarksOnResults with MEDIUM remarks. OverallRemarksAttachments
	 * has a separate RemarksOnResults field of HTML text with no phrase group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60038(builder);
		return builder.result();
	}

	/**
	 * Five codes for ValidityCriteriaFulfilled. They form the same set as Z08, with "2207" and
	 * "2193" in swapped positions.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesF102(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * The last group built during definition(), for the first field of
	 * ApplicantSummaryAndConclusion. It defaults to "oecd".
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesF102(builder);
		return builder.result();
	}



}
