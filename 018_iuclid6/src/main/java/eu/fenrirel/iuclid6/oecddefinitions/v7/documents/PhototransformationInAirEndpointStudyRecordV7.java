/*
 * Builds the structure of a phototransformation-in-air endpoint study record as one nested tree of
 * blocks and fields, created in a single fluent builder chain. ID, VERSION and PROVIDER give the
 * definition its identity, and RESOURCE_BUNDLE_NAME names the bundle it is set up with. The six
 * top-level blocks run from administrative data to the applicant's conclusions, and several hold
 * repeatable list blocks such as Guideline, Degradation and DegradationRateConstant. The path
 * "AdministrativeData.DataProtection" is passed to both setProtectedBy and protectedBy, and it
 * names the DataProtection field inside the AdministrativeData block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Describes the structure of the PhototransformationInAir endpoint study record. The record holds
 * administrative data, data source, materials and methods, results, attachments and the applicant
 * summary as blocks, some with nested repeatable lists.
 */
public class PhototransformationInAirEndpointStudyRecordV7 {
	/**
	 * This identifier is passed together with VERSION and PROVIDER to the builder as the
	 * definition's identity. Other code can refer to this record through the constant instead of
	 * repeating the string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir");
	/**
	 * This is built once, when the class loads, through Versions.createVersion from the string
	 * "7.0". It matches the V7 in the class and package names.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * This value is used both as the provider of the definition and as the provider of most text
	 * templates. Templates whose provider is the literal "core" (TT_60002, TT_7, TT_8 and TT_9) do
	 * not use this constant, so changing it leaves them as they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * This value is passed to setResourceBundleName. It is kept apart from PROVIDER, so the bundle
	 * name and the provider can change independently.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * A new builder runs on every call, and the method reads no instance state. Callers that need
	 * one shared definition must keep the returned result themselves.
	 */
	public final GenericDocumentDefinition definition() {
		// Blocks nest by parentheses: a builder passed to addBlock sits inside whichever builder
		// it is given to, so AttachedJustification and CrossReference belong to
		// AdministrativeData, and the final result() builds the whole tree. Renaming
		// AdministrativeData or its DataProtection field means changing both
		// "AdministrativeData.DataProtection" strings as well. In this chain, each text template
		// group is named by the ids of its templates joined with underscores, as "TT_8_TT_9" holds
		// TT_8 and TT_9. The percentage warning validator is added inside the Degradation block,
		// right after the Degr range and its tag.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
				.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60149(), TextType.SMALL).withDefaultPhrase("2996").markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
					.addTextTemplate("TT_60000", PROVIDER)
					.addTextTemplate("TT_60003", PROVIDER)
					.addTextTemplate("TT_60096", PROVIDER)
					.addTextTemplate("TT_60097", PROVIDER)
					.addTextTemplate("TT_60109", PROVIDER)
					.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedJustification")
					.markMultilingual()
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
					.addTags("RepBlockSummary")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
					.addMultilingualText("Remarks", TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.F02_1()).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
					.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", PROVIDER)
					.addTextTemplate("TT_60002", "core")
					.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual().addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result())
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", PROVIDER)
						.result())
					.markConfidential()
				)
				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addMultilingualTextWithTemplate("EstimationMethodIfUsed", new TextTemplateGroupDefinitionBuilder("TT_7")
						.addTextTemplate("TT_7", "core")
						.result())
					.addPicklistSingleWithRemarks("LightSource", CoreV7PhrasegroupDefinitionProvider.F03(), TextType.SMALL).markMultilingual()
					.addRange("LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addRange("RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addMultilingualTextWithTemplate("DetailsOnLightSource", new TextTemplateGroupDefinitionBuilder("TT_8_TT_9")
						.addTextTemplate("TT_8", "core")
						.addTextTemplate("TT_9", "core")
						.result()).markDetailed()
					.addMultilingualText("DetailsOnTestConditions", TextType.LARGE).markDetailed()
					.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition").withRepeatableType(RepeatableType.from("list"))
						.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
						.addTags("RepBlockSummary")
						.addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual()
						.addPhysicalQuantity("InitialConcMeasured", CoreV7PhrasegroupDefinitionProvider.F04()).markMultilingual()
					)
					.addPicklistSingleWithRemarks("ReferenceSubstance", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL).markDetailed().markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addMultilingualText("PreliminaryStudy", TextType.MEDIUM).markDetailed()
				.addMultilingualText("TestPerformance", TextType.MEDIUM).markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("SpectrumOfSubstance").withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Parameter", CoreV7PhrasegroupDefinitionProvider.F112()).markMultilingual()
					.addTags("RepBlockSummary")
					.addPhysicalQuantity("Value", CoreV7PhrasegroupDefinitionProvider.P116()).markMultilingual()
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual()
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("Degradation").withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addRange("Degr", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addTags("RepBlockSummary")
					.addValidator(RangePercentageValidator.warningValidator())
					.addDoubleField("StDev")
					.addPhysicalQuantity("SamplingTime", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
					.addMultilingualText("TestCondition", TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual()
				)
				.addDoubleField("QuantumYield")
				.addBlock(new RepeatableBlockDefinitionBuilder("DissipationParentCompound").withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addRange("DT50", CoreV7PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("RepBlockSummary")
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
					.addMultilingualText("TestCondition", TextType.SMALL)
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
				)
				.addBlock(new RepeatableBlockDefinitionBuilder("DegradationRateConstant").withRepeatableType(RepeatableType.from("list"))
					.addBoolean("KeyResult")
					.addPicklistSingle("ReactionWith", CoreV7PhrasegroupDefinitionProvider.TD320()).markMultilingual()
					.addTags("RepBlockSummary")
					.addRange("RateConstant", CoreV7PhrasegroupDefinitionProvider.TD90(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual().addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM).markMultilingual()
				)
				.addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL).markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation").withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137()).markMultilingual()
					.addTags("RepBlockSummary")
					.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
				)
				.addMultilingualText("ResultsReferenceSubstance", TextType.MEDIUM).markDetailed()
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addTags("RepBlockSummary")
				)
				.addAttachmentList("AttachedStudyReport").markMultilingual()
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL).markMultilingual()
				.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
			)
			.result();
	}
}
