/*
 * Builds the field layout of a versioned document definition for residues in rotational crops,
 * identified by the ID, VERSION and PROVIDER constants. definition() creates a new
 * DocumentDefinitionBuilder and adds six top-level blocks in a fixed order: administrative data,
 * data source, materials and methods, results, remarks and attachments, and applicant summary. It
 * then returns builder.result(). Each block is a SingleBlockDefinitionBuilder or
 * RepeatableBlockDefinitionBuilder whose fields are picklists bound to phrase groups from three
 * provider classes, free or templated text, dates, numbers, physical quantities, ranges,
 * attachments and references to other documents. Some string arguments are dotted paths that must
 * match block and field names declared elsewhere in the same chain. The class holds only static
 * constants, so repeated calls share no mutable state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
 * The four constants are public and static, so they can be read without building the definition.
 * definition() is a final instance method that reads only those constants and local builders, so
 * every instance and every call describes the same structure. Changing ID or VERSION changes the
 * identity under which the whole layout below is registered, while RESOURCE_BUNDLE_NAME and
 * PROVIDER are passed straight into the builder at the start of definition().
 */
public class ResiduesInRotationalCropsEndpointStudyRecordV7 {

	/**
	 * ID: ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops<br>
	 * Name: Residues In Rotational Crops<br>
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops");

	/**
	 * Version: 7.0<br>
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The provider of the template.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The resource bundle base name for this template.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * The definition of the template.
	 * 
	 * @return the definition
	 */
	public final GenericDocumentDefinition definition() {

		// Each call starts from a new builder seeded with ID, VERSION and PROVIDER. The protection
		// path "AdministrativeData.DataProtection" is the name of the block added in the next
		// statement, joined by a dot to the DataProtection field declared inside it. Renaming
		// either the block or the field without updating this string leaves the path naming
		// nothing in this chain. The same string is repeated in that block's own protectedBy call.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");
		// In these chains, markMultilingual, markDocumentSummaryPart and addTags are written
		// directly after the element they qualify. The first addTags here follows only the
		// constructor and protectedBy, so it sits at block level. Keep this order when inserting
		// fields. StudyResultType and Reliability are two of the four fields in the file marked as
		// document summary parts, each followed by a "DocumentSummary" tag.
		// JustificationForTypeOfInformation joins two templates into one group. Both nested list
		// blocks declare a ReasonPurpose field with different phrase groups. The names do not
		// clash because each sits under its own block path.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
			.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
			.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60353(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
			.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05_Crops(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
			.addTags("REACH-IT_v3.3.3", "BIDI_v3.5").addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
			.addMultilingualText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013_Crops(), TextType.LARGE).markMultilingual()
			.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("REACH-IT_v3.3.3")
			.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003-Crops").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003-Crops", "oecd").result())
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification").markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009_Crops(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary"))
			.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010_Crops(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
				.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
					DocumentType.FLEXIBLE_SUMMARY)
				.addMultilingualText("Remarks", TextType.LARGE)));
		// The tag call right after the constructor applies at block level, before any field is
		// declared. Reference accepts several documents, but only of the "LITERATURE" definition.
		// The RelatedInformation references elsewhere instead accept five DocumentType kinds. Each
		// of the two picklists that follow carries a SMALL remarks text and draws on a different
		// provider class.
		builder.addBlock(
			new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", OecdV7PhrasegroupDefinitionProvider.Z30_Crops(), TextType.SMALL).markMultilingual());
		// This is the deepest nesting in the file. TrialInformation contains PlotDescription,
		// whose Plot entries contain an Application block. Its Application entries contain
		// TestItem entries, which in turn contain ActiveIngredients entries, so one record can
		// hold several trials, plots, applications, items and ingredients. The
		// AnalyticalMethods.AnalyticalMethod entries declared here are the target of the MethodID
		// entry reference in ResultsAndDiscussion, so renaming any of those three names breaks
		// that path. Both TestMaterials texts use the TT_60010-Crops template group, and
		// markConfidential follows the second. Repeatable blocks pass either "list" or
		// "repeatable" to RepeatableType.from, chosen per block.
		builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addPicklistSingleWithRemarks("ProductType", OecdV7PhrasegroupDefinitionProvider.C111_2_Crops(), TextType.SMALL)
			.markMultilingual()
			.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
				.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.Z53()).markMultilingual().addMultilingualText("VersionRemarks", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual())
			.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001").addTextTemplate("TT_60001", "oecd").result())
			.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
			.addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010-Crops").addTextTemplate("TT_60010-Crops", "oecd").result())
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010-Crops").addTextTemplate("TT_60010-Crops", "oecd").result())
				.markConfidential())
			.addBlock(new SingleBlockDefinitionBuilder("AnalyticalMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("AnalyticalMethod").withRepeatableType(RepeatableType.from("repeatable"))
					.addText("MethodID", TextType.SMALL).addTags("RepBlockSummary").addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("TT_60113").addTextTemplate("TT_60113", "oecd").result()).markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("CombinationsOfSubstanceAndSamplePortion").withRepeatableType(RepeatableType.from("repeatable"))
						.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addTags("RepBlockSummary").addMultilingualText("AnalysedSamplePortionID", TextType.SMALL)
						.addMultilingualText("AnalysedSamplePortionDescription", TextType.SMALL)
						.addBlock(new RepeatableBlockDefinitionBuilder("Fortification").withRepeatableType(RepeatableType.from("list"))
							.addPhysicalQuantity("FortificationLevel", OecdV7PhrasegroupDefinitionProvider.PG6_60496_1()).markMultilingual().addTags("RepBlockSummary").addDoubleField("Recovery")))))
			.addBlock(new SingleBlockDefinitionBuilder("StudyUsePattern").addText("TrialIdNo", TextType.SMALL)
				.addBlock(new RepeatableBlockDefinitionBuilder("TrialInformation").withRepeatableType(RepeatableType.from("repeatable"))
					.addBlock(new SingleBlockDefinitionBuilder("GeographicLocationAndSoilCharacteristics").addPicklistSingle("TestSiteType", OecdV7PhrasegroupDefinitionProvider.Z49())
						.markMultilingual().addMultilingualText("GeographicLocation", TextType.SMALL).addMultilingualText("TrialDeviation", TextType.SMALL).addIntegerField("Year")
						.addPicklistSingle("Country", DomainV7PhrasegroupDefinitionProvider.A31()).markMultilingual().addPicklistSingle("GeographicRegion", OecdV7PhrasegroupDefinitionProvider.PG6_60513())
						.markMultilingual().addPicklistSingle("StateProvince", OecdV7PhrasegroupDefinitionProvider.PG6_60542()).markMultilingual().addMultilingualText("County", TextType.SMALL)
						.addMultilingualText("City", TextType.SMALL).addMultilingualText("GPSCoordinates", TextType.SMALL)
						.addPicklistSingleWithRemarks("TypeOfCrop", CoreV7PhrasegroupDefinitionProvider.Z51(), TextType.SMALL).markMultilingual()
						.addPicklistSingleWithRemarks("TypeOfTrial", OecdV7PhrasegroupDefinitionProvider.PG6_60519(), TextType.SMALL).markMultilingual()
						.addPicklistSingle("CropGroupingPrimary", OecdV7PhrasegroupDefinitionProvider.PG6_60504()).markMultilingual()
						.addPicklistSingleWithRemarks("CropGroup", OecdV7PhrasegroupDefinitionProvider.Z56(), TextType.SMALL).markMultilingual().addMultilingualText("Crop", TextType.SMALL)
						.addMultilingualText("CropCode", TextType.SMALL).addMultilingualText("CropVariety", TextType.SMALL).addIntegerField("ReplantNo").addDate("DateOfPlanting", DateType.DATE)
						.addDate("DateOfSeeding", DateType.DATE).addDate("DateOfFloweringBeginning", DateType.DATE).addDate("DateOfFloweringEnd", DateType.DATE).addDate("DateOfHarvestBegin", DateType.DATE).addDate("DateOfHarvestEnd", DateType.DATE)
						.addMultilingualText("CropPlantBackInterval", TextType.SMALL)
						.addMultilingualTextWithTemplate("CropInformation", new TextTemplateGroupDefinitionBuilder("TT_CropInfo").addTextTemplate("TT_CropInfo", "oecd").result())
						.addMultilingualText("SoilCharacterization", TextType.MEDIUM).addMultilingualText("OtherDetailsOnTestCrops", TextType.LARGE))
					.addBlock(new SingleBlockDefinitionBuilder("PlotDescription")
						.addBlock(new RepeatableBlockDefinitionBuilder("Plot").withRepeatableType(RepeatableType.from("repeatable")).addText("PlotID", TextType.SMALL).addTags("RepBlockSummary")
							.addPicklistSingle("ControlPlot", CoreV7PhrasegroupDefinitionProvider.Z38()).markMultilingual().addMultilingualText("CorrespondingControlPlotID", TextType.SMALL)
							.addMultilingualText("PlotDescription", TextType.MEDIUM).addMultilingualText("EnvironmentalConditions", TextType.MEDIUM)
							.addMultilingualTextWithTemplate("DetailsOnTestSite", new TextTemplateGroupDefinitionBuilder("TT_419").addTextTemplate("TT_419", "core").result()).markDetailed()
							.addBlock(new SingleBlockDefinitionBuilder("Application").addBlock(new RepeatableBlockDefinitionBuilder("Application").withRepeatableType(RepeatableType.from("repeatable"))
								.addIntegerField("ApplicationNo").addTags("RepBlockSummary").addPicklistSingle("BareSoil", CoreV7PhrasegroupDefinitionProvider.Z38()).markMultilingual()
								.addMultilingualText("GrowthStageCode", TextType.SMALL).addMultilingualText("GrowthStage", TextType.SMALL).addDate("DateOfApplication", DateType.DATE)
								.addPicklistSingle("MethodOfApplication", OecdV7PhrasegroupDefinitionProvider.PG6_60505()).markMultilingual()
								.addPhysicalQuantity("SeedingRate", OecdV7PhrasegroupDefinitionProvider.PG6_60506()).markMultilingual()
								.addPhysicalQuantity("ThousandGrainWeight", OecdV7PhrasegroupDefinitionProvider.KGrainWeight()).markMultilingual()
								.addBlock(new RepeatableBlockDefinitionBuilder("TestItem").withRepeatableType(RepeatableType.from("repeatable"))
									.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addTags("RepBlockSummary")
									.addMultilingualText("DescriptionOfTestItem", TextType.MEDIUM).addPicklistSingle("FormulationType", CoreV7PhrasegroupDefinitionProvider.B04()).markMultilingual()
									.addText("TradeName", TextType.SMALL)
									.addBlock(new RepeatableBlockDefinitionBuilder("ActiveIngredients").withRepeatableType(RepeatableType.from("repeatable"))
										.addDocumentReference("RelatedSubstanceInfo", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addTags("RepBlockSummary").addText("NameOfAI", TextType.MEDIUM)
										.addPhysicalQuantity("NominalAIContent", OecdV7PhrasegroupDefinitionProvider.PG6_60508()).markMultilingual()
										.addPhysicalQuantity("AppliedAmountActual", OecdV7PhrasegroupDefinitionProvider.PG6_60509()).markMultilingual()
										.addPhysicalQuantity("AmountAISeedActual", OecdV7PhrasegroupDefinitionProvider.PG6_60510()).markMultilingual()
										.addPhysicalQuantity("AppliedAmountCumulative", OecdV7PhrasegroupDefinitionProvider.PG6_60511()).markMultilingual()
										.addMultilingualText("AdjuvantAdded", TextType.MEDIUM).addPhysicalQuantity("AmountOfWaterUsedInSpray", OecdV7PhrasegroupDefinitionProvider.PG6_60509()).markMultilingual())))
								.addMultilingualText("OtherDetailsOnApplication", TextType.SMALL))
							.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
								.addMultilingualTextWithTemplate("DetailsOnSampleCollection", new TextTemplateGroupDefinitionBuilder("TT_422").addTextTemplate("TT_422", "core").result()).markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndPreparation",
									new TextTemplateGroupDefinitionBuilder("TT_423").addTextTemplate("TT_423", "core").result()).markDetailed())
							.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysisOfSoil")
								.addMultilingualTextWithTemplate("DetailsOnSamplingOfSoil",
									new TextTemplateGroupDefinitionBuilder("Details_on_sampling_of_soil").addTextTemplate("Details_on_sampling_of_soil", "oecd").result())
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodologyForSoilResidues",
									new TextTemplateGroupDefinitionBuilder("ANALYTICAL_METHODOLOGY").addTextTemplate("ANALYTICAL_METHODOLOGY", "oecd").result()))))))
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
		// Trial and plot identifiers reappear here as free text (TrialIDNo, PlotID), not as entry
		// references. MethodID is the one link resolved through the path
		// "MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod". Each ResidueLevels entry holds
		// three bounded double ranges (measured, calculated, corrected) on the PG6_60496_1 group
		// also used for FortificationLevel. It also holds StorageStabilityFactor and Recovery as
		// doubles, each followed by a Z38 picklist. TotalMean is added after ResidueLevels closes,
		// so it belongs to each SamplingAndResidues entry, one per sample, not one per residue
		// row. The definition only stores these values and derives none of them.
		builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addMultilingualText("StorageStability", TextType.LARGE)
			.addBlock(new SingleBlockDefinitionBuilder("SummaryOfRadioactiveResiduesInCrops")
				.addBlock(new RepeatableBlockDefinitionBuilder("SamplingAndResidues").withRepeatableType(RepeatableType.from("repeatable")).addMultilingualText("TrialIDNo", TextType.SMALL)
					.addTags("RepBlockSummary").addMultilingualText("PlotID", TextType.SMALL).addMultilingualText("SamplingID", TextType.SMALL)
					.addPicklistSingleWithRemarks("SamplingTiming", OecdV7PhrasegroupDefinitionProvider.PG6_60512(), TextType.SMALL).markMultilingual()
					.addMultilingualText("GrowthStageCode", TextType.SMALL).addMultilingualText("GrowthStage", TextType.SMALL).addDate("DateOfSampling", DateType.DATE)
					.addMultilingualText("SamplingInformation", TextType.MEDIUM)
					.addPicklistSingle("SampledMaterialCommodity", OecdV7PhrasegroupDefinitionProvider.PG6_60497()).markMultilingual()
					.addMultilingualText("SampledMaterialCommodityDescription", TextType.SMALL)
					.addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels").withRepeatableType(RepeatableType.from("repeatable"))
						.addRepeatableEntryReference("MethodID", "MaterialsAndMethods.AnalyticalMethods.AnalyticalMethod").addTags("RepBlockSummary")
						.addDocumentReference("AnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addMultilingualText("AnalysisSampleDescription", TextType.SMALL).addDate("ExtractionDate", DateType.DATE).addDate("AnalysisDate", DateType.DATE).addDoubleField("StorageStabilityFactor")
						.addMultilingualText("UseOfFactor", TextType.SMALL).addPicklistSingle("CorrectionByStorageStability", CoreV7PhrasegroupDefinitionProvider.Z38()).markMultilingual()
						.addDoubleField("Recovery").addPicklistSingle("CorrectionByRecovery", CoreV7PhrasegroupDefinitionProvider.Z38()).markMultilingual()
						.addMultilingualText("ReferencePortion", TextType.MEDIUM)
						.addRange("ResidueLevelMeasured", OecdV7PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
						.addDocumentReference("CalculatedAnalyteIdentity", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addRange("ResidueLevelCalculated", OecdV7PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
						.addRange("ResidueLevelCorrected", OecdV7PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual())
					.addPhysicalQuantity("TotalMean", OecdV7PhrasegroupDefinitionProvider.PG6_60496_1()).markMultilingual()))
			.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addMultilingualText("OtherInformation", TextType.HTML)));
		// This block mixes three kinds of attachment. AttachedBackgroundMaterial is a list block
		// pairing each AttachedDocument with SMALL remarks, which are tagged for the entry
		// summary. AttachedStudyReport and AttachedSanitisedDocsForPublication are attachment
		// lists, each marked multilingual. IllustrationPicGraph is a single attachment limited to
		// AttachmentType.IMAGE, the only image-typed attachment in this definition, and the only
		// attachment in this block with no multilingual mark after it. RemarksOnResults uses
		// TextType.HTML, as do the OtherInformation fields of the two earlier blocks.
		builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addMultilingualText("RemarksOnResults", TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
			.addAttachmentList("AttachedStudyReport").markMultilingual().addAttachment("IllustrationPicGraph", AttachmentType.IMAGE).addAttachmentList("AttachedSanitisedDocsForPublication")
			.markMultilingual());
		// The closing block holds the remaining two of the four document-summary fields,
		// InterpretationOfResults and Conclusions. Each carries markDocumentSummaryPart followed
		// by a "DocumentSummary" tag, the same pattern used for StudyResultType and Reliability.
		// InterpretationOfResults is a picklist with MEDIUM remarks, Conclusions is LARGE
		// multilingual text, and ExecutiveSummary is HTML text with no summary mark.
		builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addPicklistSingleWithRemarks("InterpretationOfResults", CoreV7PhrasegroupDefinitionProvider.Z55(), TextType.MEDIUM)
			.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
			.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// Returns what the builder produces from the six top-level blocks added above, in the
		// order they were added. A new block therefore belongs before this line, at the position
		// where it should appear among the others.
		return builder.result();
	}
}
