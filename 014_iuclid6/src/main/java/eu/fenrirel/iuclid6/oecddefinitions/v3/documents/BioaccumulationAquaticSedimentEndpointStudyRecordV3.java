/*
 * Assembles the field layout of one kind of document, an endpoint study record, as a
 * GenericDocumentDefinition. The public definition method runs one fluent
 * DocumentDefinitionBuilder chain that nests single and repeatable blocks and fills them with
 * text, boolean, double, range, quantity, attachment, reference and picklist fields. Every
 * picklist, and every range or quantity that takes a phrase group, gets its allowed codes from one
 * of the private static factories lower in the class. Those factories are called afresh as the
 * chain is evaluated. The static constants identify the definition and are shared by the document
 * builder and most text templates.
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
 * Holds no instance state: the only fields are the four static constants, and definition reads
 * nothing else, so every instance builds the same layout.
 */
public class BioaccumulationAquaticSedimentEndpointStudyRecordV3 {
	/**
	 * Identifier passed to the document builder together with VERSION and PROVIDER. Its prefix
	 * before the dot matches the name of the DocumentType constant ENDPOINT_STUDY_RECORD used in
	 * the CrossReference block. Changing the string yields a different identifier rather than
	 * renaming this one.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment");
	/**
	 * Version built from the string "3.0" and given to the document builder. It is independent of
	 * the per-group version strings, such as "v1.4", that each PhrasegroupDefinitionBuilder
	 * receives below.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider given to the document builder and to most text templates; several templates pass
	 * the literal "core" instead. The phrase group factories spell "oecd" as a literal rather than
	 * reading this constant, so changing it here leaves those groups on the old value.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Resource bundle set on the document builder. Every phrase group factory repeats "oecdV3" as
	 * a literal, both in setDefaultResourceBundleName and in each addPhrase call. That literal
	 * stays in step with this constant only if both are edited together.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new definition on every call: it creates a fresh DocumentDefinitionBuilder,
	 * evaluates the whole chain, and hands back result. Each phrase group factory runs when its
	 * argument is reached, and nothing is cached, so per call A03 runs three times and E04 and
	 * PG6_60038 four times each. Text template group ids follow one rule: the group id joins its
	 * template ids with underscores. For example, TT_59 and TT_60049 give TT_59_TT_60049, and the
	 * lone template TT_55 gives TT_55. The final modifier stops subclasses replacing this layout.
	 */
	public final GenericDocumentDefinition definition() {

		// Attaches six top-level blocks in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
		// ApplicantSummaryAndConclusion. The path AdministrativeData.DataProtection is given to
		// the document and to the first block. It is that block's name joined by a dot to the
		// field that addPlainDataProtection adds inside it, so the three strings must be renamed
		// together. Field names such as Endpoint, Ph, Value and RemarksOnResults repeat across
		// blocks and are told apart only by their enclosing block.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60150(), TextType.SMALL)
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy")
						.addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod",
								TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60151(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", PROVIDER)
										.addTextTemplate("TT_60003", PROVIDER)
										.addTextTemplate("TT_60096", PROVIDER)
										.addTextTemplate("TT_60097", PROVIDER)
										.addTextTemplate("TT_60109", PROVIDER)
										.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose",
										PG6_60009(), TextType.SMALL))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", F34())
								.addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER)
								.addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
												PROVIDER).result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
												PROVIDER).result())
								.markConfidential()
								.addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL))
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
								.addTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_58")
										.addTextTemplate("TT_58", "core").result())
								.markDetailed()
								.addTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_61").addTextTemplate("TT_61",
												PROVIDER).result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
								.addPicklistSingleWithRemarks("Vehicle", A03(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnPreparationOfTestSolutionsSpikedFishFoodOrSediment",
										new TextTemplateGroupDefinitionBuilder("TT_60_TT_383")
												.addTextTemplate("TT_60", "core").addTextTemplate("TT_383", "core")
												.result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
								.addPicklistSingle("TestOrganismsSpecies", E147())
								.addTextWithTemplate("DetailsOnTestOrganisms",
										new TextTemplateGroupDefinitionBuilder("TT_55").addTextTemplate("TT_55",
												PROVIDER).result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingleWithRemarks("RouteOfExposure", F142(), TextType.SMALL)
								.addPicklistSingleWithRemarks("JustificationForMethod", PG6_60180(), TextType.SMALL)
								.markDetailed()
								.addPicklistSingle("TestType", F122())
								.addPicklistSingleWithRemarks("WaterMediaType", PG6_60161(), TextType.SMALL)
								.addRange("TotalExposureUptakeDuration", E04(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("TotalDepurationDuration", E04(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
								.addText("Hardness", TextType.MEDIUM).markDetailed()
								.addText("TestTemperature", TextType.MEDIUM).markDetailed()
								.addText("Ph", TextType.MEDIUM).markDetailed()
								.addText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
								.addText("TOC", TextType.MEDIUM).markDetailed()
								.addText("Salinity", TextType.MEDIUM).markDetailed()
								.addText("Conductivity", TextType.MEDIUM).markDetailed()
								.addTextWithTemplate("Details", new TextTemplateGroupDefinitionBuilder("TT_59_TT_60049")
										.addTextTemplate("TT_59", PROVIDER)
										.addTextTemplate("TT_60049", PROVIDER)
										.result())
								.markDetailed()
								.addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", Z36(), TextType.SMALL)
								.markDetailed()
								.addTextWithTemplate("DetailsOnEstimationOfBioconcentration",
										new TextTemplateGroupDefinitionBuilder("TT_53").addTextTemplate("TT_53", "core")
												.result()))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("LipidContent")
								.addRange("LipidContent", F119(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingle("TimePoint", F138())
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
						.addBlock(new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
								.addBoolean("KeyResult")
								.addRange("ConcInEnvironmentDose", PG6_60171(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("Ph")
								.addPicklistSingle("Type", F141())
								.addRange("Value", TD330(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("Basis", F120(), TextType.SMALL)
								.addPhysicalQuantity("TimeOfPlateau", E04())
								.addPicklistSingleWithRemarks("CalculationBasis", F121(), TextType.SMALL)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
						.addBlock(new RepeatableBlockDefinitionBuilder("Depuration")
								.addBoolean("KeyResult")
								.addPicklistSingle("Elimination", A03())
								.addPicklistSingleWithRemarks("Endpoint", F123(), TextType.SMALL)
								.addPhysicalQuantity("DepurationTime", E04())
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
						.addBlock(new RepeatableBlockDefinitionBuilder("RateConstants")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("RateConstant", PG6_60177(), TextType.SMALL)
								.addDoubleField("Value")
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM))
						.addTextWithTemplate("KineticParameters",
								new TextTemplateGroupDefinitionBuilder("TT_54").addTextTemplate("TT_54", PROVIDER)
										.result())
						.markDetailed()
						.addText("Metabolites", TextType.LARGE).markDetailed()
						.addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
						.addTextWithTemplate("DetailsOnResults",
								new TextTemplateGroupDefinitionBuilder("TT_57").addTextTemplate("TT_57", "core")
										.result())
						.markDetailed()
						.addText("ReportedStatistics", TextType.MEDIUM)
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
						.addText("ExecutiveSummary", TextType.HTML));
		// Calls result once, after the last top-level block is attached; the builder variable is
		// not used afterwards. Each markDetailed and markConfidential call in the chain sits
		// directly after one field, so inserting a field between the two changes which field the
		// call follows. CrossReference.RelatedInformation lists five DocumentType values.
		// Reference and TestMaterialInformation are each limited to one definition, named through
		// DocumentDefinitionIdentifier.valueOf.
		return builder.result();
	}

	/**
	 * Picklist for the Endpoint field of AdministrativeData, with small remarks. Every factory in
	 * this class follows the same steps: construct a new PhrasegroupDefinitionBuilder, set a
	 * default provider and resource bundle, add codes in the written order, then return result.
	 * The id "PG6-60150" keeps its hyphen while the method name uses an underscore, because a Java
	 * identifier cannot contain a hyphen.
	 */
	private static PhrasegroupDefinition PG6_60150() {
		// The third constructor argument is false in every group of this class. The second is the
		// group's own version string and is unrelated to VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60150", "v1.4", false);
		// Every group whose id starts with PG6 uses "oecd" as its default provider, while groups
		// such as Y14-3, A36 and E04 use "core".
		builder.setDefaultProvider("oecd");
		// Every factory passes "oecdV3" here, and each addPhrase below repeats the same name as
		// its third argument.
		builder.setDefaultResourceBundleName("oecdV3");
		// The first five codes pass the string "null" as their second argument, while 60706, 61916
		// and 61935 pass "oecd".
		builder.addPhrase("60702", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60703", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60704", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60705", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60708", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60706", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61916", "oecd", "oecdV3", false, false, true, null, false);
		// Only 61935 in this group has its fifth argument true; its other arguments match its
		// neighbours.
		builder.addPhrase("61935", "oecd", "oecdV3", false, true, true, null, false);
		// result is taken after the last addPhrase, so the group holds all eight codes in the
		// order written.
		return builder.result();
	}

	/**
	 * Picklist for StudyResultType, with small remarks, holding twelve codes. 62036, 62035 and
	 * 1173 carry a true fifth argument and 1342 a true fourth argument. 1342 and 1173 carry those
	 * same flags in every group of this class that contains them.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// 1895 and 1885 pass "core" as their second argument, unlike the "oecd" default set for
		// this group.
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
		// 1342 is not last here: 1173 follows it, so the trailing order differs from the many
		// groups that end with 1342.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for PurposeFlag, added through addPicklistSingle and so with no remarks text. It
	 * holds five codes under default provider "core"; only 8108 passes a provider name other than
	 * "null".
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for Reliability, with no remarks. The reasoning behind a reliability choice goes
	 * into RationalReliability, which draws on PG6_60013. The five codes end with 1342, flagged in
	 * the fourth argument.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for RationalReliability, with large remarks. It holds twenty-two consecutive codes,
	 * 60170 to 60191, all with identical arguments, followed by 1342. Because the run is unbroken,
	 * a dropped or repeated code shows up as a gap or a duplicate in the sequence.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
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
		// 1342 closes the list, as it does in most groups that contain it; only Z05, E147, F122
		// and PG6-60161 place other codes after it.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for DataWaiving, with no remarks. Its justification is a separate field backed by
	 * PG6_60151, and the chain adds the two as independent fields with no link between their
	 * lists.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		// 1587 alone passes "core" as its second argument; the other four pass "null".
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Backs DataWaivingJustification, the only field in this definition added through
	 * addPicklistMultipleWithRemarks rather than a single-picklist method. It has large remarks.
	 */
	private static PhrasegroupDefinition PG6_60151() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60151", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// All four numbered entries pass "oecd" explicitly, the same as the group default; 1342
		// closes the list with its fourth argument true.
		builder.addPhrase("60709", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60710", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60711", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60712", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for ReasonPurpose inside the repeatable AttachedJustification block, so each
	 * attachment row has one choice from it, with small remarks. It holds eight codes, 60006 to
	 * 60013. 60009 and 60011 pass "oecd", and unlike PG6_60010 it has no 1342 entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for ReasonPurpose in the repeatable CrossReference block. It reuses 60006 to 60009
	 * from PG6_60009 but puts 60014 first and 60015 between 60007 and 60008, and it has its own
	 * id. The two ReasonPurpose fields therefore draw from different lists despite sharing a name.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
		// 60009 passes "oecd" here, as it does in PG6_60009, while its neighbours pass "null".
		builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for DataAccess in the DataSource block, with small remarks. It holds seven codes
	 * with 1342 last; 2193 also appears in Z08 and F102.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for DataProtectionClaimed, one of the two three-code groups here, the other being
	 * A102. 2480 is shared with Z08, Z40, A03, Z36 and F102.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for Qualifier in each repeatable Guideline row, with no remarks. Its five codes
	 * have identical flags under the "core" default.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for the Guideline field of each repeatable Guideline row, which shares its name
	 * with the block. It holds twenty-four codes. Six pass "oecd": 1236, 1237, 1239, 1240, 1241
	 * and 2160. 1238, in the middle of that run, passes "null".
	 */
	private static PhrasegroupDefinition F34() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F34", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60713", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60714", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60715", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1236", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1237", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1238", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1239", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1240", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1241", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60723", "null", "oecdV3", false, false, true, null, false);
		// The codes from here on are not in numeric order (710, 393, 404, then 60724), and they
		// reach the builder in exactly the order written.
		builder.addPhrase("710", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("404", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60724", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60725", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("467", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("468", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("473", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("581", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("583", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2160", "oecd", "oecdV3", false, false, true, null, false);
		// 2246 is the only entry in this class with both the fourth and fifth arguments true. It
		// sits just before 1342, which has only the fourth.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for Deviation in each Guideline row, with small remarks. It has the same five codes
	 * as F102 but puts 2193 before 2207 rather than after, and it uses a different id and the
	 * "core" default. The two groups are therefore not interchangeable even though their code sets
	 * match.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for GLPComplianceStatement, with small remarks. It holds the four A03 codes in
	 * A03's order, preceded by 4179, under the "core" default instead of A03's "oecd".
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Shared by three picklists: Radiolabelling in TestMaterials and Vehicle in TestSolutions,
	 * both with small remarks, and Elimination in Depuration, with none. Each of those field
	 * additions calls this method, so one definition run builds three separate groups from the
	 * same four codes. Editing this list changes the choices of all three fields at once.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// 1173 has its fifth argument true here, as in each of the nine groups that contain it.
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for TestOrganismsSpecies, by far the longest group here at 290 entries. Long
	 * numeric runs start at 4454 and at 4192, but the sequence as a whole is not sorted. Codes
	 * such as 2023, 2031 to 2035, 2054, 2159, 3900 and 61874 are interleaved, and the list ends
	 * with 1342, 2207 and 1173. Entries reach the builder in exactly the written order.
	 */
	private static PhrasegroupDefinition E147() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E147", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("4454", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4456", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4457", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4458", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4459", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4460", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4461", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4462", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4463", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4192", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4197", "null", "oecdV3", false, false, true, null, false);
		// True fifth arguments are scattered through this group: 4189 here, then 4180, 4181, 4190,
		// 2031, 4191, 4184, 4188, 4185, 4187, 4157 and finally 1173.
		builder.addPhrase("4189", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4198", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4199", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4200", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4201", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4202", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4204", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4205", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4209", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4210", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4211", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4212", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4213", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4214", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4215", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4216", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4217", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4218", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4219", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4220", "null", "oecdV3", false, false, true, null, false);
		// The entries passing "oecd" in this group are 4221 here and, later, 4288, 61874, 4183 and
		// 3900; all others pass "null".
		builder.addPhrase("4221", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4180", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4222", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4223", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4224", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4225", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4226", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4227", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4228", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4229", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4230", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4231", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4232", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4233", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4234", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4235", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4236", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4237", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4238", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4239", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4240", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4241", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4242", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4243", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4244", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4245", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4246", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4247", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4248", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4249", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4250", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4251", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4252", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4253", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4254", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4255", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4256", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4257", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4258", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4259", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4260", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4261", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4262", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4263", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4264", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4265", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4266", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4267", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4268", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4269", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4270", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4271", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4272", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4273", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4274", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4275", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4276", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4277", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4278", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4279", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4280", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4281", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4282", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4285", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4286", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4287", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4288", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4181", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4289", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4290", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4291", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4292", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4293", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4294", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4295", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4296", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4297", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4298", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4299", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4300", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4301", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4302", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4303", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4305", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4306", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4307", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4308", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4309", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4310", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4311", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4312", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4313", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4314", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4315", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4316", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4317", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4318", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4319", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4320", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4321", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4322", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4323", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4324", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4325", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4190", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4326", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4327", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4328", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4329", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4330", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4331", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4332", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4333", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4334", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4335", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4336", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4337", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4338", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4340", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4341", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4342", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4343", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4344", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4345", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4346", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4347", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4348", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4349", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4350", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4351", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4352", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4353", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4354", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4355", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4356", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4357", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4358", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4359", "null", "oecdV3", false, false, true, null, false);
		// 61874 interrupts the 43xx run, and the 20xx codes that follow it break numeric order
		// before the 4360 run resumes.
		builder.addPhrase("61874", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2032", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2031", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2033", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4360", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4361", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4362", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4363", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4364", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4365", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4366", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4367", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4368", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4369", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4370", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2034", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2035", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2054", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4371", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2159", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4372", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4373", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4374", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4375", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4376", "null", "oecdV3", false, false, true, null, false);
		// 4377 to 4380 are the only entries besides 1342 in this group with the fourth argument
		// true.
		builder.addPhrase("4377", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4378", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4379", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("4380", "null", "oecdV3", true, false, true, null, false);
		// 4451 sits between 4380 and 4381, out of numeric order. 4182 and 4186 likewise appear
		// further down among higher codes.
		builder.addPhrase("4451", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4381", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4382", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4383", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4384", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4385", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4386", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4387", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4388", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4182", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4389", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4390", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4391", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4394", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4395", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4396", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4397", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4398", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4399", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4401", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4402", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4183", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4191", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4403", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4404", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4405", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4406", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4407", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4408", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4409", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4410", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4411", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4412", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4413", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4414", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4415", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4416", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4417", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4418", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4419", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4420", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4421", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4422", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4423", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4424", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4425", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4426", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4427", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4428", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4429", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4430", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3900", "oecd", "oecdV3", false, false, true, null, false);
		// Three consecutive entries here, 4184, 4188 and 4185, all have the fifth argument true
		// and are not in numeric order.
		builder.addPhrase("4184", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4188", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4185", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4431", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4186", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4432", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4433", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4434", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4187", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4435", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4157", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("4436", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4438", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4439", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4440", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4441", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4442", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4443", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4444", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4445", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4446", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4447", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4448", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4449", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4450", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for RouteOfExposure in StudyDesign, with small remarks. It holds three codes and
	 * 1342 under the "core" default.
	 */
	private static PhrasegroupDefinition F142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F142", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("4082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1543", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1903", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for JustificationForMethod, with small remarks. 61999, 62000 and 62001 are the only
	 * entries in this class that pass "oecd" and also set the fourth argument true. The other
	 * numbered entries pass "null" with both flags false.
	 */
	private static PhrasegroupDefinition PG6_60180() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60180", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60783", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60784", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61999", "oecd", "oecdV3", true, false, true, null, false);
		builder.addPhrase("60786", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60787", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62000", "oecd", "oecdV3", true, false, true, null, false);
		builder.addPhrase("62001", "oecd", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for TestType, with no remarks. It closes with 1342, 1173 and 2207 in that order.
	 * F120 ends with 1173, 2207, 1342 and PG6-60161 with 1342, 2207, so the order of trailing
	 * codes is set per group.
	 */
	private static PhrasegroupDefinition F122() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F122", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2392", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2339", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1914", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1907", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for WaterMediaType, with small remarks. It holds seventeen entries mixing codes
	 * from 60738 to 60746 with 3525 to 3529 and 1737, and ends with 1342 and 2207.
	 */
	private static PhrasegroupDefinition PG6_60161() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60161", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60738", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60739", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60740", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3528", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60741", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60742", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60743", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3529", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60744", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60745", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60746", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3526", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1737", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3527", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3525", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Passed as the second argument of the TotalExposureUptakeDuration and TotalDepurationDuration
	 * ranges and of the TimeOfPlateau and DepurationTime quantities. Four fields therefore take
	 * their choices from these four codes, and each definition run builds this group four times. A
	 * code added here becomes available to all four fields.
	 */
	private static PhrasegroupDefinition E04() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2113", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1976", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1839", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2468", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for ReferenceSubstancePositiveControl in TestConditions, with small remarks. It
	 * holds the four A03 codes in A03's order, with 2203 inserted before 1173.
	 */
	private static PhrasegroupDefinition Z36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2203", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the bounded double LipidContent range inside each repeatable LipidContent
	 * row, which shares its name with the block. It holds five codes and 1342.
	 */
	private static PhrasegroupDefinition F119() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F119", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2496", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2083", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2497", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2084", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("12", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for TimePoint in each LipidContent row, added without remarks. It holds two codes
	 * and 1342.
	 */
	private static PhrasegroupDefinition F138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2391", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1874", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Supplies RemarksOnResults, with medium remarks, in the LipidContent, BioaccumulationFactor,
	 * Depuration and RateConstants rows, so it is built four times per run, as often as E04. The
	 * RemarksOnResults field in OverallRemarksAttachments is an HTML text field and does not use
	 * this group.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the bounded ConcInEnvironmentDose range in each BioaccumulationFactor row.
	 * It holds ten codes and 1342, all with matching flags apart from 1342's fourth argument.
	 */
	private static PhrasegroupDefinition PG6_60171() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60171", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2154", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2499", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2093", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60768", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60769", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60770", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2155", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the bounded Temp range in each BioaccumulationFactor row. It holds three
	 * codes with no 1342 entry, under the "core" default. The Ph field in the same row is a plain
	 * double and takes no group.
	 */
	private static PhrasegroupDefinition A102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for Type in each BioaccumulationFactor row, with no remarks. It holds four codes
	 * and 1342.
	 */
	private static PhrasegroupDefinition F141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F141", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("4080", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("118", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4081", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("129", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Phrase group for the bounded Value range of each BioaccumulationFactor row. RateConstants
	 * also has a field named Value, but that one is a plain double with no phrase group, so this
	 * list does not reach it.
	 */
	private static PhrasegroupDefinition TD330() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD330", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("1852", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8125", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for Basis in each BioaccumulationFactor row, with small remarks. It holds eight
	 * codes followed by 1173, 2207 and 1342, eleven entries in all.
	 */
	private static PhrasegroupDefinition F120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F120", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2472", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2471", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2236", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2235", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1869", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2188", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2190", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2423", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for CalculationBasis in each BioaccumulationFactor row, with small remarks. It
	 * holds three codes and 1342 under the "core" default.
	 */
	private static PhrasegroupDefinition F121() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F121", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2393", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2024", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60772", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for the Endpoint field of each Depuration row, with small remarks. It is separate
	 * from the AdministrativeData Endpoint, which draws on PG6_60150, and holds two codes and
	 * 1342.
	 */
	private static PhrasegroupDefinition F123() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F123", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("322", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("323", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for RateConstant in each RateConstants row, with small remarks. The row's number
	 * goes into its separate Value double field. The group holds five consecutive codes, 60774 to
	 * 60778, and 1342.
	 */
	private static PhrasegroupDefinition PG6_60177() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60177", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("60774", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60775", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60776", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60777", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60778", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Picklist for ValidityCriteriaFulfilled in ApplicantSummaryAndConclusion, with small remarks.
	 * It holds the same five codes as Z08, but with 2207 before 2193 and under the "oecd" default
	 * instead of "core".
	 */
	private static PhrasegroupDefinition F102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder.result();
	}

}
