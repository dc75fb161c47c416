/*
 * Builds the structure of the endocrine disrupter aquatic endpoint study record as one chained
 * builder expression and returns it as a GenericDocumentDefinition. ID, VERSION and PROVIDER
 * identify the definition to the DocumentDefinitionBuilder. Nested SingleBlockDefinitionBuilder
 * and RepeatableBlockDefinitionBuilder arguments add the blocks and their fields, and the nesting
 * of the addBlock calls decides which block owns each field. Picklists draw their phrase groups
 * from the OECD and core V7 providers. Text templates group their members by provider name.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Describes the endocrine disrupter aquatic endpoint study record: administrative data, data
 * source, materials and methods, results, attachments, and the applicant's conclusions.
 */
public class EndocrineDisrupterTestingInAquaEndpointStudyRecordV7 {

	/**
	 * The identifier string is the document type name, a dot, then the definition name. Here the
	 * prefix matches DocumentType.ENDPOINT_STUDY_RECORD, which is also one of the types the
	 * CrossReference block accepts as RelatedInformation.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua");

	/**
	 * Passed to the builder together with ID and PROVIDER, so all three belong to the identity of
	 * this definition.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Text templates below name their provider with literals ("oecd" or "core") rather than this
	 * constant. Changing it does not move those templates.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Set once on the document builder. Blocks and fields do not set their own bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Holds no state and starts a new builder on every call, so repeated calls describe the same
	 * structure. Final, so subclasses cannot change the definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The string "AdministrativeData.DataProtection" is passed both to setProtectedBy and to
		// the block's protectedBy. It names the AdministrativeData block and its DataProtection
		// field, and nothing ties these together except the text, so renaming either one means
		// editing both strings. Each template group id joins its member ids with underscores, in
		// order. For example, "TT_60001_TT_60002" holds TT_60001 from "oecd" and TT_60002 from
		// "core". EffectConc is a BOUNDED range with DOUBLE numbers over phrase group E05.
		// Duration and TotalExposureDuration both use E15.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60438(),
								TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
								TextType.SMALL)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("Odyssey_v4.7", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addBoolean("RobustStudy")
						.addBoolean("UsedForClassification")
						.addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.markMultilingual()
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
												.addTextTemplate("TT_60000", "oecd")
												.addTextTemplate("TT_60003", "oecd")
												.addTextTemplate("TT_60096", "oecd")
												.addTextTemplate("TT_60097", "oecd")
												.addTextTemplate("TT_60109", "oecd")
												.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation",
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess",
								CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60439())
								.markMultilingual()
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
										TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", "oecd")
										.addTextTemplate("TT_60002", "core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement",
								OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd")
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
								.addPicklistSingleWithRemarks("AnalyticalMonitoring",
										CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnSampling",
										new TextTemplateGroupDefinitionBuilder("TT_88")
												.addTextTemplate("TT_88", "core")
												.result())
								.markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_83")
												.addTextTemplate("TT_83", "core")
												.result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
								.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(),
										TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
										new TextTemplateGroupDefinitionBuilder("TT_150")
												.addTextTemplate("TT_150", "oecd")
												.result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
								.addPicklistSingle("AquaticVertebrateType",
										OecdV7PhrasegroupDefinitionProvider.PG6_60440())
								.markMultilingual()
								.addPicklistSingle("TestOrganismsSpecies",
										OecdV7PhrasegroupDefinitionProvider.PG6_60441())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
										new TextTemplateGroupDefinitionBuilder("TT_60069")
												.addTextTemplate("TT_60069", "oecd")
												.result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								.addPicklistSingle("TestType", CoreV7PhrasegroupDefinitionProvider.E01())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingleWithRemarks("WaterMediaType",
										OecdV7PhrasegroupDefinitionProvider.E102_2(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
								.markMultilingual()
								.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15())
								.markMultilingual()
								.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
								.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
								.addMultilingualText("Hardness", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("TestTemperature", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("Ph", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("Salinity", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("Conductivity", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualTextWithTemplate("DetailsOnTestConditions",
										new TextTemplateGroupDefinitionBuilder("TT_60070")
												.addTextTemplate("TT_60070", "oecd")
												.result())
								.markDetailed()
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl",
										CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
								.markDetailed()
								.markMultilingual())
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnMaterialsAndMethodsInclTables")
										.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E15())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								.addPicklistSingleWithRemarks("Endpoint",
										CoreV7PhrasegroupDefinitionProvider.E115b(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								.addRange("EffectConc",
										CoreV7PhrasegroupDefinitionProvider.E05(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
								.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
								.markMultilingual()
								.addPicklistSingleWithRemarks("ConcBasedOn",
										CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("BasisForEffect",
										OecdV7PhrasegroupDefinitionProvider.PG6_60442(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingleWithRemarks("RemarksOnResults",
										OecdV7PhrasegroupDefinitionProvider.PG6_60220(), TextType.MEDIUM)
								.markMultilingual())
						.addMultilingualTextWithTemplate("ResultsDetails", new TextTemplateGroupDefinitionBuilder("TT_60071")
								.addTextTemplate("TT_60071", "oecd")
								.result())
						.markDetailed()
						.addMultilingualTextWithTemplate("ResultsRefSubstance",
								new TextTemplateGroupDefinitionBuilder("TT_103")
										.addTextTemplate("TT_103", "core")
										.result())
						.markDetailed()
						.addMultilingualText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnResultsInclTables")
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
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
								OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// Everything is added inside the single chained expression above. The builder is finalised
		// only here.
		return builder.result();
	}
}
