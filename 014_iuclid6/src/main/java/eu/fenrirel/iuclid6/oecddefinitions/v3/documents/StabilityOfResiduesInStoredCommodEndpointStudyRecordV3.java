package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
 * Structure definition for one OECD v3 endpoint study record type. The class holds no state. The
 * constants identify the document, and definition() builds its block tree.
 */
public class StabilityOfResiduesInStoredCommodEndpointStudyRecordV3 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod");
	/**
	 * Together with ID and PROVIDER, this is handed to the builder, so changing any of the three
	 * yields a definition under a different identity.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "oecd";
	/**
	 * The phrase groups below write "oecdV3" out literally rather than using this constant. Those
	 * copies do not follow it, so change them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new definition on every call, and nothing is cached. Every phrase group method runs
	 * again, so groups used twice, such as PG6_60497 and PG6_60496, come out as separate instances
	 * with the same ids.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" names the AdministrativeData
		// block and its DataProtection field declared below. Renaming either one breaks the path.
		// The Endpoint default "62479" has to be a phrase of PG6-60492, which holds only that one
		// phrase.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60492(), TextType.SMALL).withDefaultPhrase("62479")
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
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addText("Remarks", TextType.LARGE)
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.addPicklistSingle("Qualifier", Z06())
					.addPicklistSingle("Guideline", PG6_60494())
					.addText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
					)
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result()
					)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()
						)
					.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()
						)
					.markConfidential()
					.addPicklistSingleWithRemarks("Radiolabelling", T148(), TextType.SMALL)
					)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistMultiple("Commodity", PG6_60497())
					.addText("DetailsOnStoredCommodities", TextType.LARGE)
					.addTextWithTemplate("StorageConditions", new TextTemplateGroupDefinitionBuilder("TT_60106")
						.addTextTemplate("TT_60106", "oecd")
						.result()
						)
					)
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
					.addTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_60107")
						.addTextTemplate("TT_60107", "oecd")
						.result()
						)
					.addTextWithTemplate("DetailsOnSampleHandlingAndPreparation", new TextTemplateGroupDefinitionBuilder("TT_60108")
						.addTextTemplate("TT_60108", "oecd")
						.result()
						)
					.markDetailed()
					.addTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424")
						.addTextTemplate("TT_424", "core")
						.result()
						)
					)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addText("OtherInformation", TextType.HTML)
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
					.addPicklistSingle("TestCommodity", PG6_60497())
					.addText("OtherDetailsOnTestCommodity", TextType.MEDIUM)
					.addDate("DateOfSample", DateType.DATE)
					.addText("AnalysisSampleID", TextType.SMALL)
					.addText("AnalysisSampleDescription", TextType.SMALL)
					.addBlock(new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
						.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addDate("ExtractionDate", DateType.DATE)
						.addDate("AnalysisDate", DateType.DATE)
						.addText("MethodID", TextType.SMALL)
						.addRange("ResidueLevel", PG6_60496(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("MeanResidueLevel", PG6_60496(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("ResidueLevelOfNominalSpikingLevel", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("MeanResidueLevelOfNominalSpikingLevel")
						.addRange("ProceduralRecoveryControl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("MeanProceduralRecoveryControl")
						)
					)
				.addText("StorageStability", TextType.LARGE)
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
		return builder.result();
	}

	/**
	 * This is the only phrase of PG6-60492 and the default chosen for Endpoint in definition().
	 * Removing or recoding it leaves that default pointing outside the group.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60492_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62479", "oecd", "oecdV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition PG6_60492() {
		// The string "PG6-60492" with hyphens is the group identifier. The underscored method name
		// is only a Java name.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60492", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper adds to the builder it is given and returns that same builder.
		builder = PG6_60492_0(builder);
		return builder.result();
	}

	/**
	 * Twelve phrases of group Z05. Providers vary per phrase: "core", "oecd", or the text "null",
	 * which is a string and not a null reference. The boolean flags are the same on every phrase
	 * except 1342, whose first flag is true, and 62036, 62035 and 1173, whose second flag is true.
	 * Keep each flag set with its code when editing.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Z05() {
		// Each group carries its own version string, here "v2.4" against "v1.0" for PG6-60492.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);
		return builder.result();
	}

}
