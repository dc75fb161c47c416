/*
 * Describes one endpoint study record as a tree of named blocks and fields, built by a single
 * fluent chain of builder calls that ends in result(). The class constants give the identity
 * passed to the top-level builder. Each nested SingleBlockDefinitionBuilder or
 * RepeatableBlockDefinitionBuilder is created inline and handed to its parent's addBlock. The
 * three residue sections each nest a repeatable AnalyteMeasured block with near-identical fields:
 * RAC sub-samples, processed fractions and aspirated grain fractions. The grain-fraction copy has
 * no ReferencePortion. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Declares the structure of the MagnitudeResidInProcessedComm endpoint study record. The top-level
 * blocks are administrative data, data source, materials and methods, results, overall remarks and
 * attachments, and the applicant's summary. All nesting and field types are fixed at build time in
 * definition().
 */
public class MagnitudeResidInProcessedCommEndpointStudyRecordV5 {

	/**
	 * The part before the dot matches the ENDPOINT_STUDY_RECORD document type. ID, VERSION and
	 * PROVIDER are passed together to the builder, so changing any one of them yields a definition
	 * with a different identity.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm");
	/**
	 * Built once when the class is loaded and shared by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * The same "oecd" string names the owner of most text templates added below. Templates owned
	 * by "core" are named explicitly where used.
	 */
	public static final String PROVIDER = "oecd"; //$NON-NLS-1$
	/**
	 * Handed to setResourceBundleName, so the bundle named here is looked up under this exact
	 * string.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5"; //$NON-NLS-1$
	
	/**
	 * Builds the whole field tree on every call and keeps no reference to the result, so two calls
	 * give two separate definitions built from the same constants. The method is final, so a
	 * subclass cannot replace the tree. The order of addBlock and field calls below is the order
	 * in which blocks and fields are added to the definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" is given twice, at document
		// level and on the AdministrativeData block, and it names that block and its
		// DataProtection field, so renaming either means editing both strings. Blocks built as
		// "list" are the justifications, cross references, guidelines and background material;
		// sample and analyte blocks are "repeatable". Names such as AnalysisSampleID,
		// ReasonPurpose, OtherInformation and Remarks recur, each under a different parent block.
		// Template group TT_60010 is built twice, once per test-material text field. The outer
		// result() is the last call made.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addPicklistSingleWithRemarks(
					"Endpoint", 
					OecdV5PhrasegroupDefinitionProvider.PG6_60493(), 
					TextType.SMALL)
					.withDefaultPhrase("62480")
				.markMultilingual()
				.addPicklistSingleWithRemarks(
					"StudyResultType", 
					OecdV5PhrasegroupDefinitionProvider.Z05(), 
					TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingle(
					"PurposeFlag", 
					CoreV5PhrasegroupDefinitionProvider.Y14_3())
				.markMultilingual()
				.addBoolean(
					"RobustStudy"
				)
				.addBoolean(
					"UsedForClassification"
				)
				.addBoolean(
					"UsedForMSDS"
				)
				.addMultilingualText(
					"StudyPeriod", 
					TextType.SMALL)
				.addPicklistSingle(
					"Reliability", 
					CoreV5PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addPicklistSingleWithRemarks(
					"RationalReliability", 
					OecdV5PhrasegroupDefinitionProvider.PG6_60013(), 
					TextType.LARGE)
				.markMultilingual()
				.addPicklistSingle(
					"DataWaiving", 
					OecdV5PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addPicklistMultipleWithRemarks(
					"DataWaivingJustification", 
					CoreV5PhrasegroupDefinitionProvider.Z52(), 
					TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate(
					"JustificationForTypeOfInformation", 
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000","oecd")
					.addTextTemplate("TT_60003","oecd")
					.addTextTemplate("TT_60096","oecd")
					.addTextTemplate("TT_60097","oecd")
					.addTextTemplate("TT_60109","oecd")
					.result())
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
					.addAttachment(
						"AttachedJustification"
					)
					.markMultilingual()
					.addPicklistSingleWithRemarks(
						"ReasonPurpose", 
						OecdV5PhrasegroupDefinitionProvider.PG6_60009(), 
						TextType.SMALL)
					.markMultilingual()
				.addTags("RepBlockSummary")
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks(
						"ReasonPurpose", 
						OecdV5PhrasegroupDefinitionProvider.PG6_60010(), 
						TextType.SMALL)
					.markMultilingual()
				.addTags("RepBlockSummary")
					.addDocumentReference(
						"RelatedInformation", 
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText(
						"Remarks", 
						TextType.LARGE)
				)
		)
		
		.addBlock(
			new SingleBlockDefinitionBuilder("DataSource")
			.addDocumentReferenceMultiple(
				"Reference", 
				DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addPicklistSingleWithRemarks(
				"DataAccess", 
				CoreV5PhrasegroupDefinitionProvider.Z03(), 
				TextType.SMALL)
			.markMultilingual()
			.addPicklistSingleWithRemarks(
				"DataProtectionClaimed", 
				CoreV5PhrasegroupDefinitionProvider.Z30(), 
				TextType.SMALL)
			.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("MaterialsAndMethods")
			.addPicklistSingleWithRemarks(
				"ProductType", 
				OecdV5PhrasegroupDefinitionProvider.C111_2(), 
				TextType.SMALL)
			.markMultilingual()
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Guideline")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle(
					"Qualifier", 
					OecdV5PhrasegroupDefinitionProvider.Z06())
				.markMultilingual()
			.addTags("RepBlockSummary")
				.addPicklistSingle(
					"Guideline", 
					OecdV5PhrasegroupDefinitionProvider.PG6_60495())
				.markMultilingual()
				.addMultilingualText(
					"VersionRemarks", 
					TextType.MEDIUM)
				.addPicklistSingleWithRemarks(
					"Deviation", 
					CoreV5PhrasegroupDefinitionProvider.Z08(), 
					TextType.SMALL)
				.markMultilingual()
			)
			.addMultilingualTextWithTemplate(
				"MethodNoGuideline", 
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001","oecd")
				.addTextTemplate("TT_60002","core")
				.result())
			.addPicklistSingleWithRemarks(
				"GLPComplianceStatement", 
				OecdV5PhrasegroupDefinitionProvider.Z40(), 
				TextType.SMALL)
			.markMultilingual()
			.addBlock(
				new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference(
					"TestMaterialInformation", 
					DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addMultilingualTextWithTemplate(
					"SpecificDetailsOnTestMaterialUsedForTheStudy", 
					new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010","oecd")
					.result())
				.addMultilingualTextWithTemplate(
					"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", 
					new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010","oecd")
					.result())
				.markConfidential()
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("StudyDesign")
				.addPicklistSingle(
					"BulkRawAgriculturalCommodity", 
					OecdV5PhrasegroupDefinitionProvider.PG6_60560())
				.markMultilingual()
				.addMultilingualTextWithTemplate(
					"DetailsOnTestCommodity", 
					new TextTemplateGroupDefinitionBuilder("TT_60110")
					.addTextTemplate("TT_60110","oecd")
					.result())
				.addMultilingualText(
					"SampleProcessing", 
					TextType.LARGE)
				.addMultilingualTextWithTemplate(
					"FurtherDetailsOnStudyDesign", 
					new TextTemplateGroupDefinitionBuilder("TT_60111")
					.addTextTemplate("TT_60111","oecd")
					.result())
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
				.addMultilingualTextWithTemplate(
					"DetailsOnSampleCollection", 
					new TextTemplateGroupDefinitionBuilder("TT_60107")
					.addTextTemplate("TT_60107","oecd")
					.result())
				.addMultilingualTextWithTemplate(
					"DetailsOnSampleHandlingAndPreparation", 
					new TextTemplateGroupDefinitionBuilder("TT_60108")
					.addTextTemplate("TT_60108","oecd")
					.result())
				.addMultilingualTextWithTemplate(
					"DetailsOnAnalyticalMethodology", 
					new TextTemplateGroupDefinitionBuilder("TT_424")
					.addTextTemplate("TT_424","core")
					.result())
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addMultilingualText(
					"OtherInformation", 
					TextType.HTML)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addMultilingualText(
				"StorageStabilityOfResiduesSampleIntegrity", 
				TextType.LARGE)
			.addBlock(
				new SingleBlockDefinitionBuilder("ResiduesInRACPriorToProcessing")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("BulkRACSubSampleSampleNo")
					.withRepeatableType(RepeatableType.from("repeatable"))
					.addDate(
						"DateOfSubSample", 
						DateType.DATE)
				.addTags("RepBlockSummary")
					.addText(
						"AnalysisSampleID", 
						TextType.SMALL)
					.addMultilingualText(
						"AnalysisSampleDescription", 
						TextType.SMALL)
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addDocumentReference(
							"AnalyteIdentity", 
							DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					.addTags("RepBlockSummary")
						.addDate(
							"ExtractionDate", 
							DateType.DATE)
						.addDate(
							"AnalysisDate", 
							DateType.DATE)
						.addText(
							"MethodID", 
							TextType.SMALL)
						.addDoubleField(
							"StorageStabilityFactor")
						.addMultilingualText(
							"UseOfFactor", 
							TextType.SMALL)
						.addPicklistSingle(
							"CorrectionByStorageStability", 
							CoreV5PhrasegroupDefinitionProvider.N21())
						.markMultilingual()
						.addDoubleField(
							"Recovery")
						.addPicklistSingle(
							"CorrectionByRecovery", 
							CoreV5PhrasegroupDefinitionProvider.N21())
						.markMultilingual()
						.addMultilingualText(
							"ReferencePortion", 
							TextType.MEDIUM)
						.addRange(
							"ResidueLevelMeasured", 
							OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addRange(
							"ResidueLevelCalculated", 
							OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addRange(
							"ResidueLevelCalculatedAndCorrected", 
							OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
							PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
					)
				))
			.addBlock(
				new SingleBlockDefinitionBuilder("ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF")
				.addMultilingualText(
					"ProcessingInformation", 
					TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ProcessedFraction")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle(
							"ProcessedFractionPFSample", 
							OecdV5PhrasegroupDefinitionProvider.PG6_60497())
						.markMultilingual()
					.addTags("RepBlockSummary")
						.addText(
							"PFSampleNo", 
							TextType.SMALL)
						.addDate(
							"DateOfProcessing", 
							DateType.DATE)
						.addText(
							"AnalysisSampleID", 
							TextType.SMALL)
						.addMultilingualText(
							"AnalysisSampleDescription", 
							TextType.SMALL)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addDocumentReference(
								"AnalyteIdentity", 
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addTags("RepBlockSummary")
							.addDate(
								"ExtractionDate", 
								DateType.DATE)
							.addDate(
								"AnalysisDate", 
								DateType.DATE)
							.addText(
								"MethodID", 
								TextType.SMALL)
							.addDoubleField(
								"StorageStabilityFactor")
							.addMultilingualText(
								"UseOfFactor", 
								TextType.SMALL)
							.addPicklistSingle(
								"CorrectionByStorageStability", 
								CoreV5PhrasegroupDefinitionProvider.N21())
							.markMultilingual()
							.addDoubleField(
								"Recovery")
							.addPicklistSingle(
								"CorrectionByRecovery", 
								CoreV5PhrasegroupDefinitionProvider.N21())
							.markMultilingual()
							.addMultilingualText(
								"ReferencePortion", 
								TextType.MEDIUM)
							.addRange(
								"ResidueLevelMeasured", 
								OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.addRange(
								"ResidueLevelCalculated", 
								OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.addRange(
								"ResidueLevelCalculatedAndCorrected", 
								OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
						)
				)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AspiratedGrainFractionsAGFSample")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText(
							"AGFAnalysisSample", 
							TextType.SMALL)
					.addTags("RepBlockSummary")
						.addDate(
							"DateOfAGFSample", 
							DateType.DATE)
						.addText(
							"AnalysisSampleID", 
							TextType.SMALL)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("AnalyteMeasured")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addDocumentReference(
								"AnalyteIdentity", 
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addTags("RepBlockSummary")
							.addDate(
								"ExtractionDate", 
								DateType.DATE)
							.addDate(
								"AnalysisDate", 
								DateType.DATE)
							.addText(
								"MethodID", 
								TextType.SMALL)
							.addDoubleField(
								"StorageStabilityFactor")
							.addMultilingualText(
								"UseOfFactor", 
								TextType.SMALL)
							.addPicklistSingle(
								"CorrectionByStorageStability", 
								CoreV5PhrasegroupDefinitionProvider.N21())
							.markMultilingual()
							.addDoubleField(
								"Recovery")
							.addPicklistSingle(
								"CorrectionByRecovery", 
								CoreV5PhrasegroupDefinitionProvider.N21())
							.markMultilingual()
							.addRange(
								"ResidueLevelMeasured", 
								OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.addRange(
								"ResidueLevelCalculated", 
								OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.addRange(
								"ResidueLevelCalculatedAndCorrected", 
								OecdV5PhrasegroupDefinitionProvider.PG6_60496_2(), 
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
						)
				)
				.addMultilingualText(
					"DistributionOfResidues", 
					TextType.LARGE)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addMultilingualText(
					"OtherInformation", 
					TextType.HTML)
			)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
			.addMultilingualText(
				"RemarksOnResults", 
				TextType.HTML)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
				.addAttachment(
					"AttachedDocument")
				.markMultilingual()
				.addMultilingualText(
					"Remarks", 
					TextType.SMALL)
				.addTags("RepBlockSummary")
			)
			.addAttachmentList(
				"AttachedStudyReport")
			.markMultilingual()
			.addAttachment(
				"IllustrationPicGraph", 
				AttachmentType.IMAGE)
			.addAttachmentList(
				"AttachedSanitisedDocsForPublication")
			.markMultilingual()
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
			.addMultilingualText(
				"Conclusions", 
				TextType.LARGE)
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addMultilingualText(
				"ExecutiveSummary", 
				TextType.HTML)
		)
		.result();
	}
}
