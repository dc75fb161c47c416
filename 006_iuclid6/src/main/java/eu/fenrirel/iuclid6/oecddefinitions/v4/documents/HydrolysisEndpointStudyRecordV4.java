/*
 * Defines, as chained builder calls, the full field layout of a hydrolysis endpoint study record
 * for provider "oecd" at version 4.0. definition() nests single and repeatable blocks of picklist,
 * text, numeric, range, attachment and document-reference fields into one
 * DocumentDefinitionBuilder and returns its result. The allowed values for each picklist, physical
 * quantity or unit range come from a private static helper that builds a PhrasegroupDefinition
 * from phrase codes. These helpers run as arguments while the chain is evaluated, so every phrase
 * group is built before builder.result() is reached. Apart from the four public constants, nothing
 * is kept between calls, and helpers used by several fields, such as A03, A102, C113 and
 * PG6_60174, run once per use.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares no fields other than the static constants and no constructor, so callers use the
 * default constructor only to reach the instance method definition().
 */
public class HydrolysisEndpointStudyRecordV4 {
	/**
	 * First argument of the DocumentDefinitionBuilder. Other definitions are named the same way,
	 * through DocumentDefinitionIdentifier.valueOf, as the LITERATURE, TEST_MATERIAL_INFORMATION
	 * and REFERENCE_SUBSTANCE references below show.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis");
	/**
	 * Version of the document definition only. Each phrase group passes its own version string,
	 * such as "v2.4" for Z05, and none of them reads this value.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
	/**
	 * Goes only to the DocumentDefinitionBuilder. The helpers write "oecd" as literals instead of
	 * using this constant, so changing it leaves every phrase provider unchanged.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Matches the "oecdV4" literals used by setDefaultResourceBundleName and by every addPhrase
	 * only by text. Renaming the bundle here would not reach the phrase groups.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV4";

	/**
	 * Builds the definition in one expression: every add call returns a builder, so the nested
	 * blocks, their fields and all phrase groups are created in source order before result() is
	 * called. Text template groups follow one naming rule: the group id is its template ids joined
	 * by underscores. For example, "TT_60001_TT_60002" holds TT_60001 and TT_60002, and a group
	 * with one template reuses that template's id, as with TT_60010. The Recovery range is the
	 * only addRange call without a phrase group, and it is the one that gets
	 * RangePercentageValidator.warningValidator().
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks nest by passing a SingleBlockDefinitionBuilder or
		// RepeatableBlockDefinitionBuilder to addBlock, ending with six top-level blocks:
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. Both setProtectedBy and
		// protectedBy take "AdministrativeData.DataProtection". That string is the block name
		// AdministrativeData, a dot, and the field added by
		// addPlainDataProtection("DataProtection"). Renaming the block or the field without
		// updating the string would leave a path to nothing this chain declares.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection").markMultilingual()
			.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("Endpoint", PG6_60167(), TextType.SMALL).withDefaultPhrase("2858").markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addMultilingualText("StudyPeriod", TextType.SMALL)
			.addPicklistSingle("Reliability", A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
			.addTags("eChemPortal-PA_v2.0")
			.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
			.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60169(), TextType.LARGE).markMultilingual()
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
			.result())
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.addAttachment("AttachedJustification").markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
				.addTags("RepBlockSummary")
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
				.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
				.addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
				.addMultilingualText("Remarks", TextType.LARGE)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
			.addTags("REACH-IT_v3.3.3")
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
			.addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
		)
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", Z06()).markMultilingual()
				.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingle("Guideline", F09()).markMultilingual()
				.addTags("eChemPortal-PA_v2.0")
				.addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
			)
			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
			.result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
			.addTags("eChemPortal-PA_v2.0")
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
				.result())
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", "oecd")
				.result()).markConfidential()
				.addPicklistSingleWithRemarks("Radiolabelling", A03(), TextType.SMALL).markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36(), TextType.SMALL).markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("TT_15")
					.addTextTemplate("TT_15", "core")
				.result()).markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_11")
					.addTextTemplate("TT_11", "core")
				.result()).markDetailed()
				.addMultilingualTextWithTemplate("Buffers", new TextTemplateGroupDefinitionBuilder("TT_12")
					.addTextTemplate("TT_12", "core")
				.result()).markDetailed()
				.addMultilingualText("EstimationMethodIfUsed", TextType.LARGE)
				.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("TT_16")
					.addTextTemplate("TT_16", "core")
				.result()).markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTest")
					.addPhysicalQuantity("Duration", C113()).markMultilingual()
					.addTags("RepBlockSummary")
					.addDoubleField("Ph")
					.addTags("eChemPortal-PA_v2.0")
					.addPhysicalQuantity("Temp", A102()).markMultilingual()
					.addRange("InitialConcMeasured", E05(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
				)
				.addText("NumberOfReplicates", TextType.MEDIUM).markDetailed()
				.addPicklistSingleWithRemarks("PositiveControls", A03(), TextType.SMALL).markDetailed().markMultilingual()
				.addPicklistSingleWithRemarks("NegativeControls", A03(), TextType.SMALL).markDetailed().markMultilingual()
				.addMultilingualText("StatisticalMethods", TextType.MEDIUM).markDetailed()
			)
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addMultilingualText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
			.addMultilingualText("TestPerformance", TextType.MEDIUM).markDetailed()
			.addPicklistSingleWithRemarks("TransformationProducts", E34(), TextType.SMALL).markMultilingual()
			.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
				.addPicklistSingle("No", F137()).markMultilingual()
				.addTags("RepBlockSummary")
				.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
			)
			.addMultilingualTextWithTemplate("DetailsOnHydrolysisAndAppearanceOfTransformationProducts", new TextTemplateGroupDefinitionBuilder("TT_13")
				.addTextTemplate("TT_13", "core")
			.result()).markDetailed()
			.addBlock(new RepeatableBlockDefinitionBuilder("TotalRecoveryOfTestSubstance")
				.addRange("Recovery", RangeType.BOUNDED, NumericType.DOUBLE)
				.addTags("RepBlockSummary")
				.addValidator(RangePercentageValidator.warningValidator())
				.addDoubleField("StDev")
				.addDoubleField("Ph").markDocumentSummaryPart().addTags("DocumentSummary")
				.addPhysicalQuantity("Temp", A102()).markMultilingual()
				.addRange("Duration", C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60174(), TextType.MEDIUM).markMultilingual()
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLifeOfParentCompound")
				.addBoolean("KeyResult")
				.addDoubleField("Ph").markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPhysicalQuantity("Temp", A102()).markMultilingual()
				.addRange("HydrolysisRateConstant", F140(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual()
				.addTags("eChemPortal-PA_v2.0")
				.addRange("HalfLife", C113(), RangeType.BOUNDED, NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addDoubleField("StDev")
				.addPicklistSingle("Type", F136()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60174(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0")
			)
			.addMultilingualText("OtherKineticParameters", TextType.LARGE).markDetailed()
			.addMultilingualTextWithTemplate("DetailsOnResults", new TextTemplateGroupDefinitionBuilder("TT_14")
				.addTextTemplate("TT_14", "core")
			.result()).markDetailed()
			.addMultilingualText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText("OtherInformation", TextType.HTML)
			)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.addAttachment("AttachedDocument").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList("AttachedStudyReport").markMultilingual()
			.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102(), TextType.SMALL).markMultilingual()
			.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML)
		);
		// Only this call turns the accumulated blocks into a GenericDocumentDefinition. The
		// variable holds the DocumentDefinitionBuilder returned by the last addBlock of the chain,
		// so no field can be added after this point.
		return builder.result();
	}

	/**
	 * Phrase group for the Endpoint field. Its one code, "2858", is the string given to
	 * withDefaultPhrase on that field, so changing either alone leaves the default naming a code
	 * this group does not hold. Every helper below has the same shape: a builder with an id, a
	 * version and false, a default provider and bundle, one addPhrase per code, then result().
	 */
	private static PhrasegroupDefinition PG6_60167() {
		// In every addPhrase call of this file, only the fourth and fifth arguments vary after the
		// code, provider and bundle: the sixth is always true, the seventh null and the eighth
		// false.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60167", "v1.0", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2858", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * StudyResultType values, twelve codes. The group default is "oecd", but 1895 and 1885 name
	 * "core" explicitly, since each addPhrase states its own provider. 62036, 62035 and 1173 pass
	 * true as the fifth argument and 1342 as the fourth; all other codes keep the common flags.
	 */
	private static PhrasegroupDefinition Z05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("1895", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1885", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false)
		.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * PurposeFlag values. The method name is the id "Y14-3" with the hyphen turned into an
	 * underscore, because a hyphen is not legal in a Java identifier; the PG6_ helpers follow the
	 * same rule. All five codes are core with the common flags.
	 */
	private static PhrasegroupDefinition Y14_3() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("921", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1590", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1661", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("8108", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Reliability values, four core codes plus 1342. Wherever 1342 appears in this file it names
	 * provider "oecd" and passes true as the fourth argument and false as the fifth.
	 */
	private static PhrasegroupDefinition A36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("16", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("18", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("22", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("24", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * RationalReliability values: the 22 consecutive codes 60170 through 60191, then 1342. Each
	 * code is its own call, so adding one means inserting a call at the position it should take.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * DataWaiving values, five codes. 1587 names "core" although the group default is "oecd".
	 */
	private static PhrasegroupDefinition Z02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1587", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * The only group in the file passed to addPicklistMultipleWithRemarks, for
	 * DataWaivingJustification. It has three codes, ending with 1342.
	 */
	private static PhrasegroupDefinition PG6_60169() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60169", "v1.1", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("60766", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60767", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Values for ReasonPurpose inside AttachedJustification: eight consecutive codes, 60006
	 * through 60013, with no 1342 entry.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Values for the ReasonPurpose field of CrossReference, which has the same name as the
	 * AttachedJustification field but a separate group. It shares 60006 to 60009 with PG6_60009,
	 * with 60014 and 60015 placed between them, and adds 1342. Editing one group does not change
	 * the other.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * DataAccess values, seven codes. The group default is "core", but 2193 and 1342 name "oecd".
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("1838", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1837", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1835", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1836", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60023", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * DataProtectionClaimed values, three codes. 2480 names "oecd" while the other two match the
	 * "core" default.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4161", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Qualifier values for each Guideline entry: five core codes, all with the common flags.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("1680", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1880", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2172", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2171", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Guideline picklist values, ten codes. 2246 is the only phrase in the file passing true in
	 * both the fourth and fifth positions; 1342 sets only the fourth.
	 */
	private static PhrasegroupDefinition F09() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F09", "v1.1", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("1192", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4063", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4064", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4065", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4066", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4067", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("570", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("571", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Deviation values. Z08 holds the same five codes as F102, but with 2193 before 2207, so
	 * merging the two would change the order given to the builder. The default is "core", yet
	 * every phrase names "oecd".
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * GLPComplianceStatement values: A03's four codes, in the same order, with 4179 placed first.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Runs three times per definition() call, once each for Radiolabelling, PositiveControls and
	 * NegativeControls. Its codes 2480, 2158, 2207 and 1173 recur, with additions, in Z36, Z40,
	 * Z08, E34 and F102. Each of those lists is written out separately, so a change here reaches
	 * none of them.
	 */
	private static PhrasegroupDefinition A03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * AnalyticalMonitoring values: A03's codes with 2203 inserted before 1173. As in every group
	 * here, 1173 passes true as the fifth argument.
	 */
	private static PhrasegroupDefinition Z36() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z36", "v2.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Unit group called three times: for the Duration physical quantity, the Duration range in
	 * TotalRecoveryOfTestSubstance and the HalfLife range. Its first four codes name "oecd" and
	 * the last three "core", which is the group default.
	 */
	private static PhrasegroupDefinition C113() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2329", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2113", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1976", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1839", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2468", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2133", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2477", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Values for the Temp physical quantity in DurationOfTest, TotalRecoveryOfTestSubstance and
	 * DissipationHalfLifeOfParentCompound, built anew for each: three core codes.
	 */
	private static PhrasegroupDefinition A102() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2493", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("3887", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Unit values for the bounded double range InitialConcMeasured: seven "oecd" codes under a
	 * "core" default, then 1342.
	 */
	private static PhrasegroupDefinition E05() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E05", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * TransformationProducts values: A03's codes plus 2201 (the only "core" code here), with 2158
	 * moved ahead of 2480.
	 */
	private static PhrasegroupDefinition E34() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2201", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * Values for the "No" picklist of IdentityTransformation, twenty codes. "3" comes after "11",
	 * so the list is not numerically sorted; the builder receives the codes in the order written.
	 */
	private static PhrasegroupDefinition F137() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("4", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("5", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("6", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("7", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("8", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("9", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("10", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("11", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("3", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * RemarksOnResults values, built twice: once in TotalRecoveryOfTestSubstance and once in
	 * DissipationHalfLifeOfParentCompound. The group holds four codes and 1342.
	 */
	private static PhrasegroupDefinition PG6_60174() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60174", "v1.0", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("60773", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder.result();
	}

	/**
	 * Unit values for the bounded HydrolysisRateConstant range: five core codes, all with the
	 * common flags.
	 */
	private static PhrasegroupDefinition F140() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false)
		.setDefaultProvider("core")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2325", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("2109", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1953", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1833", "core", "oecdV4", false, false, true, null, false)
		.addPhrase("1673", "core", "oecdV4", false, false, true, null, false);
		return builder.result();
	}

	/**
	 * Type values in DissipationHalfLifeOfParentCompound, six codes. Here 1342 sits before 2207
	 * and 1173, as in Z05, while in the other groups that hold it 1342 comes last.
	 */
	private static PhrasegroupDefinition F136() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F136", "v3.0", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("15", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2328", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2492", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

	/**
	 * ValidityCriteriaFulfilled values: the codes of Z08 with 2207 ahead of 2193. The group ends
	 * with 1173, flagged true in the fifth position.
	 */
	private static PhrasegroupDefinition F102() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F102", "v1.1", false)
		.setDefaultProvider("oecd")
		.setDefaultResourceBundleName("oecdV4")
		.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false)
		.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		return builder.result();
	}

}
