/*
 * Describes, through builder calls, the structure of one versioned document definition: its
 * blocks, its fields, its text templates and the fixed pick lists those fields draw on.
 * definition() runs one fluent DocumentDefinitionBuilder chain that nests single and repeatable
 * block builders. Each pick-list or quantity field calls a private static factory. That factory
 * creates a PhrasegroupDefinitionBuilder, sets its default provider and bundle, passes it to the
 * matching fill method to add phrases, and returns the result. Nothing is cached, so every call to
 * definition() builds all blocks and phrase groups anew. The public constants give the identifier,
 * version, provider and bundle name used at the top of the chain.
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
 * Holds no instance fields. An instance is needed only because definition() is an instance method;
 * the phrase-group helpers are static and can run without one.
 */
public class ToxicityToTerrestrialArthropodsEndpointStudyRecordV3 {

	/**
	 * Identifier of the document definition, created once through valueOf from its dotted text
	 * form. definition() passes it as the first argument of the document builder.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods");
	/**
	 * Version 3.0 of the definition, created once through Versions. It is passed with ID and
	 * PROVIDER to the DocumentDefinitionBuilder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider given to the document builder only. Each phrase group sets its own default provider
	 * separately, some to oecd and some to core, so changing this constant leaves them as they
	 * are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name given to the document builder. Every phrase group and phrase below writes oecdV3
	 * as a literal rather than reading this constant, so renaming it here changes none of those.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the whole definition in one chain and returns the builder's result. Six top-level
	 * blocks are added in order: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nesting
	 * comes only from parentheses: a child addBlock stays inside its parent until the parenthesis
	 * after its last field. So AttachedJustification and CrossReference sit inside
	 * AdministrativeData, and Guideline, TestMaterials through TestConditions and the
	 * other-information block sit inside MaterialsAndMethods. Moving one closing parenthesis
	 * silently moves fields to another block.
	 */
	public final GenericDocumentDefinition definition() {

		// The DataProtection path is set both on the document and on the AdministrativeData block,
		// and that block adds its DataProtection field first. Each pick-list field gets a phrase
		// group from a fresh factory call, so A03, used for Vehicle and for
		// ReferenceSubstancePositiveControl, is built twice. A text-template group id is its
		// template ids joined with underscores: TT_60001 and TT_60002 give TT_60001_TT_60002. Each
		// template names its own provider, so one group may mix oecd and core. markDetailed and
		// markConfidential are chained straight after the field they follow, before the block
		// closes. EffectConc takes TD350 with a bounded, double-valued range.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				
	.addPlainDataProtection("DataProtection")
	.addPicklistSingleWithRemarks("Endpoint", PG6_60247(), TextType.SMALL)
	.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
	.addPicklistSingle("PurposeFlag", Y14_3())
	.addBoolean("RobustStudy")
	.addBoolean("UsedForClassification")
	.addBoolean("UsedForMSDS")
	.addText("StudyPeriod", TextType.SMALL)
	.addPicklistSingle("Reliability", A36())
	.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
	.addPicklistSingle("DataWaiving", Z02())
	.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60240(), TextType.LARGE)
	.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
	.addDocumentReference("RelatedInformation",
	DocumentType.FIXED_RECORD,
	DocumentType.FLEXIBLE_RECORD,
	DocumentType.ENDPOINT_SUMMARY,
	DocumentType.ENDPOINT_STUDY_RECORD,
	DocumentType.FLEXIBLE_SUMMARY
	)
	.addText("Remarks", TextType.LARGE)))
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
		
	.addDocumentReferenceMultiple("Reference",
	DocumentDefinitionIdentifier.valueOf("LITERATURE"))
	.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
	.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
		.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
		
	.addPicklistSingle("Qualifier", Z06())
	.addPicklistSingle("Guideline", E27_2())
	.addText("VersionRemarks", TextType.MEDIUM)
	.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
	.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
	.addTextTemplate("TT_60001", "oecd")
	.addTextTemplate("TT_60002", "core")
	.result())
	.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
	.addPicklistSingle("ApplicationMethod", E144())
		.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
		
	.addDocumentReference("TestMaterialInformation",
	DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
	.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
	.addTextTemplate("TT_60010", "oecd")
	.result())
	.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
	.addTextTemplate("TT_60010", "oecd")
	.result())
					.markConfidential())
		.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
		
	.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL)
	.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_372")
	.addTextTemplate("TT_372", "core")
	.result())
					.markDetailed()
	.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_366")
	.addTextTemplate("TT_366", "core")
	.result())
					.markDetailed())
		.addBlock(new SingleBlockDefinitionBuilder("TestSubstrate")
		
	.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
	.addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", new TextTemplateGroupDefinitionBuilder("TT_375_TT_376_TT_377_TT_60060")
	.addTextTemplate("TT_375", "core")
	.addTextTemplate("TT_376", "core")
	.addTextTemplate("TT_377", "oecd")
	.addTextTemplate("TT_60060", "oecd")
	.result())
					.markDetailed())
		.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
		
	.addPicklistSingle("TestOrganismsSpecies", E20_2())
	.addPicklistSingle("AnimalGroup", E130())
	.addTextWithTemplate("DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder("TT_367")
	.addTextTemplate("TT_367", "oecd")
	.result())
					.markDetailed())
		.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
		
	.addPicklistSingleWithRemarks("StudyType", E141(), TextType.SMALL)
	.addPicklistSingle("LimitTest", Z38())
	.addPhysicalQuantity("TotalExposureDuration", E15())
	.addText("Remarks", TextType.SMALL)
	.addText("PostExposureObservationPeriod", TextType.MEDIUM)
					.markDetailed())
		.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
	.addText("TestTemperature", TextType.MEDIUM)
	.markDetailed()
	.addText("PhIfSoilStudy", TextType.MEDIUM)
					.markDetailed()
	.addText("Humidity", TextType.MEDIUM)
					.markDetailed()
	.addText("PhotoperiodAndLighting", TextType.MEDIUM)
					.markDetailed()
	.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_373_TT_374")
	.addTextTemplate("TT_373", "oecd")
	.addTextTemplate("TT_374", "oecd")
	.result())
					.markDetailed()
	.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
					.markDetailed()
	.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", A03(), TextType.SMALL)
					.markDetailed())
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
	.addText("OtherInformation", TextType.HTML)))
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
		.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
		
	.addBoolean("KeyResult")
	.addPhysicalQuantity("Duration", E04())
	.addPicklistSingleWithRemarks("Endpoint", E118(), TextType.SMALL)
	.addRange("EffectConc", TD350(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
	.addPicklistSingle("NominalMeasured", E35())
	.addPicklistSingleWithRemarks("ConcBasedOn", E105(), TextType.SMALL)
	.addPicklistSingleWithRemarks("BasisForEffect", E22(), TextType.SMALL)
	.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
	.addTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_369_TT_370")
	.addTextTemplate("TT_369", "oecd")
	.addTextTemplate("TT_370", "core")
	.result())
					.markDetailed()
	.addTextWithTemplate("ResultsRefSubstance", new TextTemplateGroupDefinitionBuilder("TT_147")
	.addTextTemplate("TT_147", "core")
	.result())
					.markDetailed()
	.addText("Statistics", TextType.MEDIUM)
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
	.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL)
	.addText("Conclusions", TextType.LARGE)
	.addText("ExecutiveSummary", TextType.HTML))
				.result();
	}
	
	/**
	 * Adds the four phrases of PG6-60247 and returns the same builder it was given. Only 61982
	 * names oecd as provider and sets the fifth argument to true. The other three pass the text
	 * null as provider, which is not the same as the Java null passed in the seventh slot.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60247(PhrasegroupDefinitionBuilder builder) {
	
		// Each addPhrase call passes a code, a provider text, the bundle name and five further
		// arguments. In every call in this file the last three are true, null and false, so
		// entries differ only in code, provider text and the fourth and fifth arguments.
		builder.addPhrase("61067", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61068", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61069", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61982", "oecd", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Builds the phrase group for the Endpoint field in AdministrativeData. The group id keeps its
	 * hyphen, PG6-60247, while the method name uses an underscore because Java identifiers cannot
	 * contain a hyphen. The version text v1.2 and the third constructor argument false go with it.
	 * Defaults are set first, phrases are added next, and result() comes last; every factory below
	 * repeats these three steps.
	 */
	private static PhrasegroupDefinition PG6_60247() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60247", "v1.2", false);
		// Provider and bundle defaults for the whole group. Individual phrases still pass their
		// own provider text and bundle name.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		// The fill method returns the builder it was given, so this assignment leaves builder
		// pointing at the same object.
		builder = fillPG6_60247(builder);

	// Returns the definition built from the defaults and phrases gathered above, a new one on each
	// call.
	return builder.result();
	}

	/**
	 * Fills Z05 with twelve phrases for StudyResultType. 1895 and 1885 name core even though this
	 * group's default is oecd. 62036 and 62035 name oecd and, like 1173, set the fifth argument to
	 * true. 1342 is the only entry here with the fourth argument true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ05(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// Across this file 1342 always takes true as its fourth argument and false as its fifth,
		// and 1173 always the reverse. The same pairs recur in many groups below.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Factory for the StudyResultType pick list, with default provider oecd. Its version text,
	 * v2.4, is the highest among the groups in this file.
	 */
	private static PhrasegroupDefinition Z05() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ05(builder);

	return builder.result();
	}

	/**
	 * Five phrases for PurposeFlag. 8108 passes core explicitly, which is the same as this group's
	 * default; the rest pass the text null.
	 */
	private static PhrasegroupDefinitionBuilder fillY14_3(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Unlike PG6-60247 and Z05, this group defaults to the core provider. It backs PurposeFlag,
	 * which is added as a single choice without a remarks text.
	 */
	private static PhrasegroupDefinition Y14_3() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillY14_3(builder);

	return builder.result();
	}

	/**
	 * Four codes, 16, 18, 22 and 24, followed by 1342, which alone sets the fourth argument to
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder fillA36(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Pick-list group for Reliability, version v1.0 with core as default. RationalReliability uses
	 * PG6-60013 instead.
	 */
	private static PhrasegroupDefinition A36() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillA36(builder);

	return builder.result();
	}

	/**
	 * Adds the twenty-three entries of PG6-60013: the twenty-two consecutive codes 60170 to 60191,
	 * then 1342. A new code belongs at its place in that run if the list is to stay in numeric
	 * order.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60013(PhrasegroupDefinitionBuilder builder) {
	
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
	 * Group for RationalReliability, whose remarks text is LARGE rather than SMALL. Default
	 * provider oecd, version v1.2.
	 */
	private static PhrasegroupDefinition PG6_60013() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60013(builder);

	return builder.result();
	}

	/**
	 * Five DataWaiving phrases. The order is not numeric, with 1588 before 1587, and only 1587
	 * names core.
	 */
	private static PhrasegroupDefinitionBuilder fillZ02(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default provider oecd, version v2.3. It backs the single-choice DataWaiving field that comes
	 * just before the justification list.
	 */
	private static PhrasegroupDefinition Z02() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ02(builder);

	return builder.result();
	}

	/**
	 * Three entries: 61065 and 61066 name oecd explicitly, the same as the group default, and 1342
	 * closes the list.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60240(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("61065", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61066", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * The only group in this file passed to addPicklistMultipleWithRemarks, for
	 * DataWaivingJustification. Default oecd, version v1.1.
	 */
	private static PhrasegroupDefinition PG6_60240() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60240", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60240(builder);

	return builder.result();
	}

	/**
	 * The eight consecutive codes 60006 to 60013, for the ReasonPurpose of an attached
	 * justification. 60009 and 60011 name oecd. Unlike PG6-60010, this list has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60009(PhrasegroupDefinitionBuilder builder) {
	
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
	 * Group for ReasonPurpose inside the repeatable AttachedJustification block, so every row of
	 * that block uses this one list.
	 */
	private static PhrasegroupDefinition PG6_60009() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60009(builder);

	return builder.result();
	}

	/**
	 * Ten entries for the ReasonPurpose of a CrossReference. It shares 60006 to 60009 with
	 * PG6-60009, in the same relative order. It also puts 60014 before them and 60015 between
	 * 60007 and 60008, and ends with 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60010(PhrasegroupDefinitionBuilder builder) {
	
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
	 * Built separately from PG6-60009 although the two overlap. Changing a shared code therefore
	 * means editing both fill methods.
	 */
	private static PhrasegroupDefinition PG6_60010() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60010(builder);

	return builder.result();
	}

	/**
	 * Seven DataAccess entries in non-numeric order, starting with 1838. 2193 also appears in Z08
	 * and F102 with the same arguments.
	 */
	private static PhrasegroupDefinitionBuilder fillZ03(PhrasegroupDefinitionBuilder builder) {
	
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
	 * Default provider core, version v2.0. DataAccess pairs this list with a SMALL remarks text.
	 */
	private static PhrasegroupDefinition Z03() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ03(builder);

	return builder.result();
	}

	/**
	 * Three entries: 2480, then 4161 and 4162. 2480 is also the first entry of Z08, Z36, Z38, A03
	 * and F102.
	 */
	private static PhrasegroupDefinitionBuilder fillZ30(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Backs DataProtectionClaimed in the DataSource block. Default core, version v1.0.
	 */
	private static PhrasegroupDefinition Z30() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ30(builder);

	return builder.result();
	}

	/**
	 * Five Qualifier codes. All pass the text null as provider and the same flags, so only their
	 * codes tell them apart.
	 */
	private static PhrasegroupDefinitionBuilder fillZ06(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Qualifier group for each row of the repeatable Guideline block. It sits alongside E27-2,
	 * which supplies the guideline itself.
	 */
	private static PhrasegroupDefinition Z06() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ06(builder);

	return builder.result();
	}

	/**
	 * Seventeen entries, of which 61944 to 61947 name oecd. 1342 sets the fourth argument to true.
	 * 2246 comes last and is the only entry in this file with both the fourth and fifth arguments
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder fillE27_2(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("1211", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1212", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61944", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61945", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61946", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61947", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("713", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("714", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("390", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("391", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("481", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("482", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("862", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		
	return builder;
	}

	/**
	 * Guideline pick list for the repeatable Guideline rows. The id is written E27-2, the version
	 * is v2.1 and the default provider is oecd.
	 */
	private static PhrasegroupDefinition E27_2() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E27-2", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE27_2(builder);

	return builder.result();
	}

	/**
	 * Deviation choices: 2480, 2158, 2193, 2207 and 1173. F102 holds the same five codes but swaps
	 * 2193 and 2207, so copying one list over the other changes the order.
	 */
	private static PhrasegroupDefinitionBuilder fillZ08(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Default core, version v2.0. F102, with the same members, defaults to oecd, so the two
	 * builders differ in more than order.
	 */
	private static PhrasegroupDefinition Z08() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ08(builder);

	return builder.result();
	}

	/**
	 * GLP compliance choices. 4179 comes first, then the sequence 2480, 2158, 2207, 1173, which
	 * A03 also uses; Z36 uses it with 2203 inserted before 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillZ40(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Version v1.1 with core as default. It backs GLPComplianceStatement in MaterialsAndMethods.
	 */
	private static PhrasegroupDefinition Z40() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ40(builder);

	return builder.result();
	}

	/**
	 * Eight ApplicationMethod entries, with 62013 naming oecd. Here 2207 comes after 1342 and
	 * 1173, whereas Z08, Z40, Z36, A03 and F102 put 2207 before 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillE144(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("1814", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2227", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2375", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4054", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62013", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default oecd, version v1.2. ApplicationMethod uses it without a remarks text.
	 */
	private static PhrasegroupDefinition E144() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E144", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE144(builder);

	return builder.result();
	}

	/**
	 * Five AnalyticalMonitoring entries: the A03 sequence with 2203 placed between 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillZ36(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Default core, version v2.0. Used once, for AnalyticalMonitoring in SamplingAndAnalysis.
	 */
	private static PhrasegroupDefinition Z36() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ36(builder);

	return builder.result();
	}

	/**
	 * Four entries, 2480, 2158, 2207 and 1173. Only the last sets the fifth argument to true.
	 */
	private static PhrasegroupDefinitionBuilder fillA03(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Called twice from definition(): for Vehicle in TestSubstrate and for
	 * ReferenceSubstancePositiveControl in TestConditions. Each call builds its own definition
	 * with the same content. Default oecd, version v1.2.
	 */
	private static PhrasegroupDefinition A03() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillA03(builder);

	return builder.result();
	}

	/**
	 * Forty-eight TestOrganismsSpecies entries, the largest group in this file. Ten name oecd, for
	 * example 62014, 6605 and 61948, and 1342 is added last. The codes are not in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder fillE20_2(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("60", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("98", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("99", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("148", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("149", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6607", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("256", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("261", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("292", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("293", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4452", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("773", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62014", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("774", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("853", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62015", "oecd", "oecdV3", false, false, true, null, false);
		// 6605 names oecd while its neighbour 6606 passes the text null. Provider is chosen entry
		// by entry, not by code range.
		builder.addPhrase("6605", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6606", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62016", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61948", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1100", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1101", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1325", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1327", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1328", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1332", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1333", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62017", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1335", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1356", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62018", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("6608", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1391", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1399", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62019", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1440", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1441", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61949", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62020", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1615", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1623", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1624", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1626", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1642", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default oecd, version v1.3. Only TestOrganismsSpecies uses it.
	 */
	private static PhrasegroupDefinition E20_2() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E20-2", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE20_2(builder);

	return builder.result();
	}

	/**
	 * Eighteen AnimalGroup entries: 4039 to 4048 in sequence, then 62022 and 62021, which both
	 * name oecd, then 4049 to 4053 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder fillE130(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("4039", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4040", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4041", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4042", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4043", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4044", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4045", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4046", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4047", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4048", "null", "oecdV3", false, false, true, null, false);
		// 62022 is added before 62021, out of numeric order.
		builder.addPhrase("62022", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62021", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4049", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4050", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4051", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4052", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4053", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default oecd, version v2.0, for the AnimalGroup field in TestOrganisms.
	 */
	private static PhrasegroupDefinition E130() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E130", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE130(builder);

	return builder.result();
	}

	/**
	 * Four StudyType codes then 1342. All share the same flags except that 1342 sets its fourth
	 * argument to true.
	 */
	private static PhrasegroupDefinitionBuilder fillE141(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2026", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1897", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2338", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1907", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default core, version v1.0. StudyType in StudyDesign pairs it with a SMALL remarks text.
	 */
	private static PhrasegroupDefinition E141() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E141", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE141(builder);

	return builder.result();
	}

	/**
	 * Two entries, 2480 and 2158, the smallest group here. The same two open Z08, Z36, A03 and
	 * F102.
	 */
	private static PhrasegroupDefinitionBuilder fillZ38(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * LimitTest pick list. Default core, version v1.0.
	 */
	private static PhrasegroupDefinition Z38() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillZ38(builder);

	return builder.result();
	}

	/**
	 * Five entries: the four of E04 in the same order, then 2133.
	 */
	private static PhrasegroupDefinitionBuilder fillE15(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2133", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Passed to addPhysicalQuantity for TotalExposureDuration rather than to a pick-list call. E04
	 * plays the same part for Duration with one code fewer.
	 */
	private static PhrasegroupDefinition E15() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E15", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE15(builder);

	return builder.result();
	}

	/**
	 * Four entries, 2113, 1976, 1839 and 2468, matching the first four of E15. A code added to one
	 * list is not added to the other.
	 */
	private static PhrasegroupDefinitionBuilder fillE04(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Passed to addPhysicalQuantity for the Duration of each EffectConcentrations row. Default
	 * core, version v1.0.
	 */
	private static PhrasegroupDefinition E04() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE04(builder);

	return builder.result();
	}

	/**
	 * Nineteen Endpoint entries for effect concentrations, in near-sequential runs such as 922,
	 * 923, 926, 924, with 1342 last.
	 */
	private static PhrasegroupDefinitionBuilder fillE118(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("922", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("923", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("926", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("924", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("365", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("928", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("929", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("931", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("930", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("977", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("978", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("980", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("979", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default core, version v1.0. It backs the Endpoint field in EffectConcentrations, which is
	 * separate from the AdministrativeData Endpoint that uses PG6-60247.
	 */
	private static PhrasegroupDefinition E118() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E118", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE118(builder);

	return builder.result();
	}

	/**
	 * Fifteen entries. 62028 alone names oecd, and 1342 comes last.
	 */
	private static PhrasegroupDefinitionBuilder fillTD350(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("8089", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8088", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2096", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8126", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8127", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8128", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2495", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1930", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2118", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2081", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2090", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2077", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62028", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Passed to addRange for EffectConc with a bounded range type and a double numeric type, so it
	 * goes with range values rather than with a pick-list field. Default oecd, version v2.0.
	 */
	private static PhrasegroupDefinition TD350() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("TD350", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillTD350(builder);

	return builder.result();
	}

	/**
	 * Ten NominalMeasured entries, ending with 2207 and then 1173.
	 */
	private static PhrasegroupDefinitionBuilder fillE35(PhrasegroupDefinitionBuilder builder) {
	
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
	 * Default core, version v2.0, for NominalMeasured in each EffectConcentrations row.
	 */
	private static PhrasegroupDefinition E35() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E35", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE35(builder);

	return builder.result();
	}

	/**
	 * Fourteen ConcBasedOn entries. 1755, 1757 and 1173 set the fifth argument to true, and 1342
	 * sets the fourth. 1755 and 1757 come after the 6028x codes, while 1758, 1754 and 1756 appear
	 * earlier.
	 */
	private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder builder) {
	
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
	 * Default core, version v2.1.
	 */
	private static PhrasegroupDefinition E105() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE105(builder);

	return builder.result();
	}

	/**
	 * Thirteen BasisForEffect entries, with 62029 naming oecd. The list ends 1342, 1173, 2207,
	 * unlike the 2207-before-1173 order of Z08.
	 */
	private static PhrasegroupDefinitionBuilder fillE22(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2315", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62029", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1845", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1949", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2134", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("144", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1916", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2254", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2287", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default oecd, version v1.2.
	 */
	private static PhrasegroupDefinition E22() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("E22", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillE22(builder);

	return builder.result();
	}

	/**
	 * Three consecutive codes, 60206 to 60208, then 1342, for RemarksOnResults in each
	 * EffectConcentrations row.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60038(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		
	return builder;
	}

	/**
	 * Default oecd, version v1.2. The field that uses it takes a MEDIUM remarks text.
	 */
	private static PhrasegroupDefinition PG6_60038() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillPG6_60038(builder);

	return builder.result();
	}

	/**
	 * The same five codes as Z08, but with 2207 before 2193.
	 */
	private static PhrasegroupDefinitionBuilder fillF102(PhrasegroupDefinitionBuilder builder) {
	
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		
	return builder;
	}

	/**
	 * Backs ValidityCriteriaFulfilled, the only pick list in ApplicantSummaryAndConclusion.
	 * Default oecd, version v1.1.
	 */
	private static PhrasegroupDefinition F102() {

		PhrasegroupDefinitionBuilder builder =
			new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");

		builder = fillF102(builder);

	return builder.result();
	}

}
