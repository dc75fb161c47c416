/*
 * Assembles a versioned document definition for a hydrolysis endpoint study record. It is made of
 * nested single and repeatable blocks of fields, plus the picklist phrase groups those fields draw
 * on. The public definition() method chains every block and field onto one
 * DocumentDefinitionBuilder and returns its result. Each picklist, physical quantity or range that
 * takes a phrase group gets it from a private static factory, called inline while the chain is
 * evaluated. Every factory creates a fresh PhrasegroupDefinitionBuilder, sets its default provider
 * and resource bundle, has a matching add...Phrases helper append phrase codes, and returns the
 * built group. The four constants are the only shared state, read by the document builder and by
 * every phrase group.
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
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state, so every call to definition() rebuilds the whole structure, including
 * new phrase group builders, from the constants and helpers below.
 */
public class HydrolysisEndpointStudyRecordV3 {

	/**
	 * Identifier under which the document definition is built; the document builder receives it
	 * together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis");
	/**
	 * Created by Versions.createVersion from "3.0" and passed only to the document builder; each
	 * phrase group carries its own version string such as "v1.0" or "v2.4".
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Serves as the document's provider and as the default provider of the phrase groups whose
	 * factories pass PROVIDER. Factories that pass the literal "core", and phrases or text
	 * templates that name "oecd" or "core" directly, do not follow a change to this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to the document builder, to every phrase group as its default bundle, and again as
	 * the third argument of every addPhrase call in this class, so one bundle name covers the
	 * whole definition.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Evaluates one fluent chain from the inside out: each addBlock argument, with its nested
	 * blocks and phrase-group factory calls, is fully built before it is attached. The top-level
	 * blocks are AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion, in that order. CrossReference's
	 * RelatedInformation accepts five DocumentType values. Reference, TestMaterialInformation and
	 * ReferenceSubstance each accept one definition identifier: LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" names the AdministrativeData block and the
		// DataProtection field that addPlainDataProtection adds inside it. The same string is
		// given to that block's protectedBy, so renaming the block or the field leaves both
		// strings pointing at the old names.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");

		// Nesting follows the parentheses, not the indentation: AttachedJustification and
		// CrossReference sit inside AdministrativeData, and Radiolabelling sits inside
		// TestMaterials. Text template group ids join their template ids with underscores, so
		// TT_60001 plus TT_60002 gives "TT_60001_TT_60002", and single-template groups reuse the
		// template id. markDetailed and markConfidential are separate calls placed right after a
		// field addition, so inserting a field between an add call and its following mark call
		// changes the sequence the builder receives.
		builder
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addPicklistSingleWithRemarks("Endpoint", endpointPhrasegroup(), TextType.SMALL).withDefaultPhrase("2858")
			.addPicklistSingleWithRemarks("StudyResultType", studyResultTypePhrasegroup(), TextType.SMALL)
			.addPicklistSingle("PurposeFlag", purposeFlagPhrasegroup())
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", reliabilityPhrasegroup())
			.addPicklistSingleWithRemarks("RationalReliability", rationalReliabilityPhrasegroup(), TextType.LARGE)
			.addPicklistSingle("DataWaiving", dataWaivingPhrasegroup())
			.addPicklistMultipleWithRemarks("DataWaivingJustification", dataWaivingJustificationPhrasegroup(), TextType.LARGE)
			.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd")
			.result())
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification")
				.addPicklistSingleWithRemarks("ReasonPurpose", attachedReasonPurposePhrasegroup(), TextType.SMALL)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", crossReferenceReasonPurposePhrasegroup(), TextType.SMALL)
				.addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
				.addText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
			.addPicklistSingleWithRemarks("DataAccess", dataAccessPhrasegroup(), TextType.SMALL)
			.addPicklistSingleWithRemarks("DataProtectionClaimed", dataProtectionClaimedPhrasegroup(), TextType.SMALL)
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", guidelineQualifierPhrasegroup())
				.addPicklistSingle("Guideline", guidelinePhrasegroup())
				.addText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", deviationPhrasegroup(), TextType.SMALL)
			)
			.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core")
			.result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", glpComplianceStatementPhrasegroup(), TextType.SMALL)
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
				.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
			.result())
			.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd")
			.result())
			.markConfidential().addPicklistSingleWithRemarks("Radiolabelling", radiolabellingPhrasegroup(), TextType.SMALL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", analyticalMonitoringPhrasegroup(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_15").addTextTemplate("TT_15", "core")
				.result())
				.markDetailed()
				.addTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_11").addTextTemplate("TT_11", "core")
				.result())
				.markDetailed()
				.addTextWithTemplate("Buffers", new TextTemplateGroupDefinitionBuilder("TT_12").addTextTemplate("TT_12", "core")
				.result())
				.markDetailed()
				.addText("EstimationMethodIfUsed", TextType.LARGE)
				.addTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_16").addTextTemplate("TT_16", "core")
				.result())
				.markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTest")
					.addPhysicalQuantity("Duration", durationPhrasegroup())
					.addDoubleField("Ph")
					.addPhysicalQuantity("Temp", temperaturePhrasegroup())
					.addRange("InitialConcMeasured", concentrationPhrasegroup(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("Remarks", TextType.SMALL)
				)
				.addText("NumberOfReplicates", TextType.MEDIUM)
				.markDetailed()
				.addPicklistSingleWithRemarks("PositiveControls", radiolabellingPhrasegroup(), TextType.SMALL)
				.markDetailed()
				.addPicklistSingleWithRemarks("NegativeControls", radiolabellingPhrasegroup(), TextType.SMALL)
				.markDetailed()
				.addText("StatisticalMethods", TextType.MEDIUM)
				.markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addText("PreliminaryStudy", TextType.MEDIUM)
			.markDetailed()
			.addText("TestPerformance", TextType.MEDIUM)
			.markDetailed()
			.addPicklistSingleWithRemarks("TransformationProducts", transformationProductsPhrasegroup(), TextType.SMALL)
			.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
				.addPicklistSingle("No", identityTransformationPhrasegroup())
				.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") })
			)
			.addTextWithTemplate("DetailsOnHydrolysisAndAppearanceOfTransformationProducts", new TextTemplateGroupDefinitionBuilder("TT_13").addTextTemplate("TT_13", "core")
			.result())
			.markDetailed()
			.addBlock(new RepeatableBlockDefinitionBuilder("TotalRecoveryOfTestSubstance")
				.addRange("Recovery", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addValidator(RangePercentageValidator.warningValidator())
				.addDoubleField("StDev")
				.addDoubleField("Ph")
				.addPhysicalQuantity("Temp", temperaturePhrasegroup())
				.addRange("Duration", durationPhrasegroup(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPicklistSingleWithRemarks("RemarksOnResults", remarksOnResultsPhrasegroup(), TextType.MEDIUM)
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLifeOfParentCompound")
				.addBoolean("KeyResult")
				.addDoubleField("Ph")
				.addPhysicalQuantity("Temp", temperaturePhrasegroup())
				.addRange("HydrolysisRateConstant", hydrolysisRateConstantPhrasegroup(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addRange("HalfLife", durationPhrasegroup(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addDoubleField("StDev")
				.addPicklistSingle("Type", kineticTypePhrasegroup())
				.addPicklistSingleWithRemarks("RemarksOnResults", remarksOnResultsPhrasegroup(), TextType.MEDIUM)
			)
			.addText("OtherKineticParameters", TextType.LARGE)
			.markDetailed()
			.addTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_14").addTextTemplate("TT_14", "core")
			.result())
			.markDetailed()
			.addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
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
			.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", validityCriteriaPhrasegroup(), TextType.SMALL)
			.addText("Conclusions", TextType.LARGE)
			.addText("ExecutiveSummary", TextType.HTML)
		);

		// Returns what the builder holds once the chain above has run. In
		// TotalRecoveryOfTestSubstance, the Recovery range is the only range added without a
		// phrase group, and the RangePercentageValidator warning validator is added directly after
		// it.
		return builder.result();
	}

	// Endpoint
	private static PhrasegroupDefinitionBuilder addEndpointPhrases(PhrasegroupDefinitionBuilder builder) {
		// The only phrase in this group, and the code the Endpoint field names in
		// withDefaultPhrase; changing it here without changing that call leaves the default naming
		// a code the group lacks.
		builder.addPhrase("2858", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		// Hands back the same builder it received; every add...Phrases helper below does likewise.
		return builder;
	}

	/**
	 * Builds group "PG6-60167" with PROVIDER as default provider; definition() calls it once, for
	 * the Endpoint field.
	 */
	private static PhrasegroupDefinition endpointPhrasegroup() {
		// The third constructor argument is false for every phrase group built in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60167", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Because the helper returns its argument, this reassignment keeps the same object; every
		// factory below repeats this pattern.
		builder = addEndpointPhrases(builder);

		return builder.result();
	}

	// StudyResultType
	private static PhrasegroupDefinitionBuilder addStudyResultTypePhrases(PhrasegroupDefinitionBuilder builder) {
		// Across this class, every addPhrase call passes the bundle, a true sixth argument, a null
		// seventh and a false eighth, so only the code, the second string and the fourth and fifth
		// flags vary. Here 62036 and 62035 (both naming "oecd") and 1173 set the fifth flag, and
		// 1342 sets the fourth.
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "Z05", version "v2.4"; feeds StudyResultType, a picklist with small remarks text.
	 */
	private static PhrasegroupDefinition studyResultTypePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addStudyResultTypePhrases(builder);

		return builder.result();
	}

	// PurposeFlag
	private static PhrasegroupDefinitionBuilder addPurposeFlagPhrases(PhrasegroupDefinitionBuilder builder) {
		// Five phrases, none setting the fourth or fifth flag; only 8108 passes "core" as its
		// second argument.
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "Y14-3" takes the literal "core" as default provider rather than PROVIDER, so a change
	 * to PROVIDER does not reach it.
	 */
	private static PhrasegroupDefinition purposeFlagPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addPurposeFlagPhrases(builder);

		return builder.result();
	}

	// Reliability
	private static PhrasegroupDefinitionBuilder addReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
		// Four phrases plus 1342, which sets the fourth flag as it does in every group that lists
		// it.
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group "A36", default provider "core"; serves the single-choice Reliability field, which has
	 * no remarks.
	 */
	private static PhrasegroupDefinition reliabilityPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addReliabilityPhrases(builder);

		return builder.result();
	}

	// RationalReliability
	private static PhrasegroupDefinitionBuilder addRationalReliabilityPhrases(PhrasegroupDefinitionBuilder builder) {
		// Codes 60170 through 60191 run consecutively, twenty-two phrases, and 1342 follows for a
		// total of twenty-three.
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
	 * Group "PG6-60013", version "v1.2", default provider PROVIDER; its field pairs the picklist
	 * with large remarks text.
	 */
	private static PhrasegroupDefinition rationalReliabilityPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addRationalReliabilityPhrases(builder);

		return builder.result();
	}

	// DataWaiving
	private static PhrasegroupDefinitionBuilder addDataWaivingPhrases(PhrasegroupDefinitionBuilder builder) {
		// Five phrases; 1587 is the only one whose second argument is "core".
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "Z02", version "v2.3", default provider PROVIDER; feeds the single-choice DataWaiving
	 * field.
	 */
	private static PhrasegroupDefinition dataWaivingPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addDataWaivingPhrases(builder);

		return builder.result();
	}

	// DataWaivingJustification
	private static PhrasegroupDefinitionBuilder addDataWaivingJustificationPhrases(PhrasegroupDefinitionBuilder builder) {
		// Both 60766 and 60767 name "oecd" directly, and 1342 closes the list.
		builder.addPhrase("60766", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60767", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group "PG6-60169"; the only group in this class wired to a multiple-choice picklist,
	 * DataWaivingJustification, with large remarks.
	 */
	private static PhrasegroupDefinition dataWaivingJustificationPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60169", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addDataWaivingJustificationPhrases(builder);

		return builder.result();
	}

	// ReasonPurpose
	private static PhrasegroupDefinitionBuilder addAttachedReasonPurposePhrases(PhrasegroupDefinitionBuilder builder) {
		// Eight consecutive codes, 60006 to 60013; 60009 and 60011 name "oecd".
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "PG6-60009" backs ReasonPurpose inside the AttachedJustification block; the
	 * CrossReference block's field of the same name uses a separate group built below.
	 */
	private static PhrasegroupDefinition attachedReasonPurposePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addAttachedReasonPurposePhrases(builder);

		return builder.result();
	}

	// ReasonPurpose
	private static PhrasegroupDefinitionBuilder addCrossReferenceReasonPurposePhrases(PhrasegroupDefinitionBuilder builder) {
		// Ten phrases that reuse 60006, 60007, 60008 and 60009 from the attached-justification
		// list and interleave 60014 to 60018 and 1342 among them, so the order is not numeric.
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group "PG6-60010", version "v1.1", separate from "PG6-60009": the two phrase lists differ
	 * even though both fields are named ReasonPurpose.
	 */
	private static PhrasegroupDefinition crossReferenceReasonPurposePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addCrossReferenceReasonPurposePhrases(builder);

		return builder.result();
	}

	// DataAccess
	private static PhrasegroupDefinitionBuilder addDataAccessPhrases(PhrasegroupDefinitionBuilder builder) {
		// Seven phrases; 1342 is last and the only one with the fourth flag set.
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
	 * Group "Z03", version "v2.0", default provider "core"; used by DataAccess in the DataSource
	 * block.
	 */
	private static PhrasegroupDefinition dataAccessPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addDataAccessPhrases(builder);

		return builder.result();
	}

	// DataProtectionClaimed
	private static PhrasegroupDefinitionBuilder addDataProtectionClaimedPhrases(PhrasegroupDefinitionBuilder builder) {
		// Three phrases, none with the fourth or fifth flag set.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "Z30", default provider "core"; feeds DataProtectionClaimed in the DataSource block.
	 */
	private static PhrasegroupDefinition dataProtectionClaimedPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addDataProtectionClaimedPhrases(builder);

		return builder.result();
	}

	// Qualifier
	private static PhrasegroupDefinitionBuilder addGuidelineQualifierPhrases(PhrasegroupDefinitionBuilder builder) {
		// Listed as 1680, 1880, 2172, 2171, 2175; the sequence is not numeric, so a sorted rewrite
		// would change the order the builder receives.
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "Z06", default provider "core"; serves Qualifier in each repeatable Guideline entry.
	 */
	private static PhrasegroupDefinition guidelineQualifierPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addGuidelineQualifierPhrases(builder);

		return builder.result();
	}

	// Guideline
	private static PhrasegroupDefinitionBuilder addGuidelinePhrases(PhrasegroupDefinitionBuilder builder) {
		// Ten phrases; 2246 is the only phrase in this class with both the fourth and fifth flags
		// true, and 1342 after it sets only the fourth.
		builder.addPhrase("1192", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4063", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4064", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4065", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4066", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4067", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group "F09", version "v1.1", default provider PROVIDER; feeds the Guideline picklist
	 * alongside Qualifier, VersionRemarks and Deviation.
	 */
	private static PhrasegroupDefinition guidelinePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F09", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addGuidelinePhrases(builder);

		return builder.result();
	}

	// Deviation
	private static PhrasegroupDefinitionBuilder addDeviationPhrases(PhrasegroupDefinitionBuilder builder) {
		// Five phrases; 1173 alone sets the fifth flag, as it does in every group that lists it.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "Z08", version "v2.0", default provider "core"; feeds Deviation with small remarks.
	 */
	private static PhrasegroupDefinition deviationPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addDeviationPhrases(builder);

		return builder.result();
	}

	// GLPComplianceStatement
	private static PhrasegroupDefinitionBuilder addGlpComplianceStatementPhrases(PhrasegroupDefinitionBuilder builder) {
		// The same codes as the Deviation list, except that 4179 replaces 2193 and leads the list.
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "Z40", version "v1.1", default provider "core"; feeds GLPComplianceStatement with
	 * small remarks.
	 */
	private static PhrasegroupDefinition glpComplianceStatementPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addGlpComplianceStatementPhrases(builder);

		return builder.result();
	}

	// Radiolabelling
	private static PhrasegroupDefinitionBuilder addRadiolabellingPhrases(PhrasegroupDefinitionBuilder builder) {
		// Four phrases: 2480, 2158, 2207 and 1173. All four also appear in the Deviation, GLP,
		// AnalyticalMonitoring, TransformationProducts and ValidityCriteria lists.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "A03"; definition() calls it three times, for Radiolabelling, PositiveControls and
	 * NegativeControls, so editing this list changes all three fields. Each call builds its own
	 * group object.
	 */
	private static PhrasegroupDefinition radiolabellingPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addRadiolabellingPhrases(builder);

		return builder.result();
	}

	// AnalyticalMonitoring
	private static PhrasegroupDefinitionBuilder addAnalyticalMonitoringPhrases(PhrasegroupDefinitionBuilder builder) {
		// The four Radiolabelling codes, with 2203 inserted before 1173.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "Z36", version "v2.0", default provider "core"; used by AnalyticalMonitoring in
	 * StudyDesign.
	 */
	private static PhrasegroupDefinition analyticalMonitoringPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addAnalyticalMonitoringPhrases(builder);

		return builder.result();
	}

	// Duration
	private static PhrasegroupDefinitionBuilder addDurationPhrases(PhrasegroupDefinitionBuilder builder) {
		// Seven phrases, none flagged, supplied to addPhysicalQuantity and addRange rather than to
		// a picklist.
		builder.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1976", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1839", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "C113", shared by three fields: DurationOfTest.Duration as a single quantity, and the
	 * bounded double ranges Duration in TotalRecoveryOfTestSubstance and HalfLife in
	 * DissipationHalfLifeOfParentCompound.
	 */
	private static PhrasegroupDefinition durationPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addDurationPhrases(builder);

		return builder.result();
	}

	// Temperature
	private static PhrasegroupDefinitionBuilder addTemperaturePhrases(PhrasegroupDefinitionBuilder builder) {
		// Three phrases, none flagged.
		builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "A102"; each Temp field (in DurationOfTest, TotalRecoveryOfTestSubstance and
	 * DissipationHalfLifeOfParentCompound) gets its own copy from a separate call.
	 */
	private static PhrasegroupDefinition temperaturePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addTemperaturePhrases(builder);

		return builder.result();
	}

	// Concentration
	private static PhrasegroupDefinitionBuilder addConcentrationPhrases(PhrasegroupDefinitionBuilder builder) {
		// Eight phrases ending with 1342, so this range group shares the fourth-flag phrase with
		// several picklist groups.
		builder.addPhrase("2155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1935", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group "E05"; used only for the bounded double range InitialConcMeasured in DurationOfTest.
	 */
	private static PhrasegroupDefinition concentrationPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addConcentrationPhrases(builder);

		return builder.result();
	}

	// TransformationProducts
	private static PhrasegroupDefinitionBuilder addTransformationProductsPhrases(PhrasegroupDefinitionBuilder builder) {
		// Five phrases: the four Radiolabelling codes in a different order, with 2201 in second
		// place.
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2201", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "E34", version "v2.0", default provider "core"; feeds TransformationProducts in
	 * ResultsAndDiscussion.
	 */
	private static PhrasegroupDefinition transformationProductsPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addTransformationProductsPhrases(builder);

		return builder.result();
	}

	// IdentityTransformation
	private static PhrasegroupDefinitionBuilder addIdentityTransformationPhrases(PhrasegroupDefinitionBuilder builder) {
		// Twenty phrases: 2, then 4 through 11, then 3, then 4070 through 4079. Because "3" comes
		// after "11", the list is not in numeric order.
		builder.addPhrase("2", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("6", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("10", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("11", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4070", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "F137"; drives the field named "No" in each repeatable IdentityTransformation entry,
	 * beside a REFERENCE_SUBSTANCE document reference.
	 */
	private static PhrasegroupDefinition identityTransformationPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addIdentityTransformationPhrases(builder);

		return builder.result();
	}

	// RemarksOnResults
	private static PhrasegroupDefinitionBuilder addRemarksOnResultsPhrases(PhrasegroupDefinitionBuilder builder) {
		// 60773 leads, followed by 60206 to 60208 and then 1342.
		builder.addPhrase("60773", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builder;
	}

	/**
	 * Group "PG6-60174"; called for RemarksOnResults in both TotalRecoveryOfTestSubstance and
	 * DissipationHalfLifeOfParentCompound, each time with medium remarks.
	 */
	private static PhrasegroupDefinition remarksOnResultsPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60174", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addRemarksOnResultsPhrases(builder);

		return builder.result();
	}

	// HydrolysisRateConstant
	private static PhrasegroupDefinitionBuilder addHydrolysisRateConstantPhrases(PhrasegroupDefinitionBuilder builder) {
		// Five phrases, none flagged, passed to a bounded double range.
		builder.addPhrase("2325", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1953", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1833", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1673", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Group "F140", default provider "core"; used only by HydrolysisRateConstant in
	 * DissipationHalfLifeOfParentCompound.
	 */
	private static PhrasegroupDefinition hydrolysisRateConstantPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addHydrolysisRateConstantPhrases(builder);

		return builder.result();
	}

	// Type
	private static PhrasegroupDefinitionBuilder addKineticTypePhrases(PhrasegroupDefinitionBuilder builder) {
		// Six phrases; here 1342 comes before 2207 and 1173 instead of closing the list.
		builder.addPhrase("15", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2328", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "F136", version "v2.0", default provider "core"; feeds Type, a picklist without
	 * remarks, in each half-life entry.
	 */
	private static PhrasegroupDefinition kineticTypePhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addKineticTypePhrases(builder);

		return builder.result();
	}

	// ValidityCriteriaFulfilled
	private static PhrasegroupDefinitionBuilder addValidityCriteriaPhrases(PhrasegroupDefinitionBuilder builder) {
		// The four Radiolabelling codes, with 2193 before 1173.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builder;
	}

	/**
	 * Group "F102", version "v1.1", default provider PROVIDER; the last block's
	 * ValidityCriteriaFulfilled picklist uses it.
	 */
	private static PhrasegroupDefinition validityCriteriaPhrasegroup() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

		builder = addValidityCriteriaPhrases(builder);

		return builder.result();
	}
}
