/*
 * Feeds ID, VERSION and PROVIDER into one DocumentDefinitionBuilder and chains six top-level
 * blocks onto it in order: AdministrativeData, DataSource, MaterialsAndMethods,
 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Sub-blocks
 * are built separately with SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder and
 * attached through addBlock, and every repeatable block here uses the "list" type. Picklists and
 * ranges take their phrase groups from OecdV5PhrasegroupDefinitionProvider and
 * CoreV5PhrasegroupDefinitionProvider. Template text fields get groups built with
 * TextTemplateGroupDefinitionBuilder and closed with result(). Data protection for the whole
 * document points at the DataProtection field inside AdministrativeData, so that path string and
 * the field name must change together.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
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
 * Declares the layout of the nanomaterial dispersion stability endpoint study record: its blocks,
 * fields, phrase groups and text templates. The class has no state, and all its output comes from
 * definition().
 */
public class DispStabilityNanomaterialsEndpointStudyRecordV5 {

	/**
	 * ID, VERSION and PROVIDER are handed to the builder together as the definition's identity, so
	 * changing any one of them changes which definition this class describes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials");
	/**
	 * Created from the string "5.0" and read only by the builder constructor in definition(); no
	 * block or field carries a version of its own.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Passed only to the DocumentDefinitionBuilder constructor. The addTextTemplate calls below
	 * spell "oecd" and "core" as literals rather than using this constant, so changing it leaves
	 * their provider arguments as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name handed to setResourceBundleName. It pairs the provider name with the V5 suffix used in
	 * this class's name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Empty no-argument constructor: an instance sets nothing up, and definition() reads only the
	 * static constants, so every instance yields the same layout.
	 */
	public DispStabilityNanomaterialsEndpointStudyRecordV5() {
	}

	/**
	 * Builds a new definition object on every call, using only the constants above. It is final,
	 * so a subclass cannot change the layout.
	 */
	public final GenericDocumentDefinition definition() {

		// The chain keeps one builder throughout and calls result() once at the end. Nested blocks
		// are handed to addBlock as builders, so where a closing parenthesis falls decides which
		// block a field lands in. Each markMultilingual, markDocumentSummaryPart, markConfidential
		// or addTags call qualifies the field added just before it; for example, markConfidential
		// belongs only to SpecificDetailsOnTestMaterialUsedForTheStudyConfidential.
		// TotalObservationDuration and ObservationTime share phrase group PG6_60612, while PH is
		// the one range built without a phrase group. Endpoint gets default phrase "64935" through
		// withDefaultPhrase, which follows the picklist it sets.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60570(), TextType.SMALL).withDefaultPhrase("64935")
				.markMultilingual()
				.addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
				.markMultilingual()
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart().addTags("DocumentSummary")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", "oecd")
					.addTextTemplate("TT_60003", "oecd")
					.addTextTemplate("TT_60096", "oecd")
					.addTextTemplate("TT_60097", "oecd")
					.addTextTemplate("TT_60109", "oecd").result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
					.addMultilingualText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.PG6_60610())
					.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
					.markMultilingual())
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core").result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("MethodType", OecdV5PhrasegroupDefinitionProvider.PG6_60611(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd").result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd").result())
					.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
					.addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnSampling", new TextTemplateGroupDefinitionBuilder("Details_on_sampling")
						.addTextTemplate("Details_on_sampling", "oecd").result())
					.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods", new TextTemplateGroupDefinitionBuilder("Details_on_analytical_methods")
						.addTextTemplate("Details_on_analytical_methods", "oecd").result()))
				.addBlock(new SingleBlockDefinitionBuilder("PreparationOfTestSampleTestMedium")
					.addPicklistSingleWithRemarks("Vehicle", OecdV5PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnTestSampleTestMedium", new TextTemplateGroupDefinitionBuilder("Details_on_test_sample_test_medium")
						.addTextTemplate("Details_on_test_sample_test_medium", "oecd").result()))
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addPicklistSingle("ScreeningTest", CoreV5PhrasegroupDefinitionProvider.N21())
					.markMultilingual()
					.addPicklistSingle("ExtendedTest", CoreV5PhrasegroupDefinitionProvider.N21())
					.markMultilingual()
					.addRange("TotalObservationDuration", OecdV5PhrasegroupDefinitionProvider.PG6_60612(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
					.addRange("TestTemperature", OecdV5PhrasegroupDefinitionProvider.PG6_60617(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addMultilingualTextWithTemplate("DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder("Details_on_test_conditions")
						.addTextTemplate("Details_on_test_conditions", "oecd").result())
					.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
						.addTags("RepBlockSummary")
						.addText("SampleIdentificationNumber", TextType.MEDIUM)))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBoolean("KeyResult")
				.addRange("ObservationTime", OecdV5PhrasegroupDefinitionProvider.PG6_60612(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addPicklistSingle("TestMaterialConcentration", OecdV5PhrasegroupDefinitionProvider.PG6_60613())
				.markMultilingual()
				.addPicklistSingle("Concentration", OecdV5PhrasegroupDefinitionProvider.PG6_60614())
				.markMultilingual()
				.addRange("DispersionStability", OecdV5PhrasegroupDefinitionProvider.PG6_60615(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual()
				.addPhysicalQuantity("StDeviation", OecdV5PhrasegroupDefinitionProvider.PG6_60616())
				.markMultilingual()
				.addRange("PH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addMultilingualText("Medium", TextType.SMALL)
				.addPicklistSingleWithRemarks("RemarksOnResult", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.SMALL)
				.markMultilingual()
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)))
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary"))
				.addAttachmentList("AttachedStudyReport")
				.markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML))

			.result();
	}
}
