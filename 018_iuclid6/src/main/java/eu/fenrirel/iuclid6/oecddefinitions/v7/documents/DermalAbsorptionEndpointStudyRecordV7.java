/*
 * Declares the field and block layout of an endpoint study record document type and returns it as
 * a GenericDocumentDefinition from definition(). The static constants ID, VERSION, PROVIDER and
 * RESOURCE_BUNDLE_NAME go into one root DocumentDefinitionBuilder, which receives nested single
 * and repeatable block builders. Those blocks carry picklists bound to phrase groups from the core
 * and oecd providers, along with text and template fields, physical quantities, ranges,
 * attachments and document references. Block builders are passed to addBlock without calling
 * result() on them, while each text template group is finished with its own result() first. Only
 * the root builder is finished, once, at the end.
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
 * Endpoint study record.
 */
public class DermalAbsorptionEndpointStudyRecordV7 {

	/**
	 * Identifier of the type, without version.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption");

	/**
	 * Version of the document type.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Name of the provider.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Name of the resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Create the document type definition.
	 * 
	 * @return Definition of the document type.
	 */
	public final GenericDocumentDefinition definition() {
		// The six top-level blocks are added in this order: AdministrativeData, DataSource,
		// MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
		// ApplicantSummaryAndConclusion. Indentation does not follow nesting: by the parentheses,
		// TestMaterials, TestAnimals, AdministrationExposure and
		// AnyOtherInformationOnMaterialsAndMethodsInclTables are all children of
		// MaterialsAndMethods, RemarksOnResults sits inside the Absorption repeatable block, and
		// ConversionFactor belongs to ResultsAndDiscussion. Modifier calls such as
		// markMultilingual, markDetailed and markConfidential take no field name, so their place
		// in the chain decides which element they act on. Each template group name joins its
		// member template names with underscores.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// 1st level protection
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					// 3rd level protection
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
					.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60269(),
							TextType.SMALL)
					.markMultilingual()
					.addTags("eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(),
							TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "BIDI_v3.5")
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
					.addTags("eChemPortal-PA_v3.0")
					.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
							TextType.LARGE)
					.markMultilingual()
					.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
					.markMultilingual()
					.addTags("Odyssey_v4.7")
					.addPicklistMultipleWithRemarks("DataWaivingJustification",
							CoreV7PhrasegroupDefinitionProvider.Z52(),
							TextType.LARGE)
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
							new TextTemplateGroupDefinitionBuilder(
									"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
									.addTextTemplate("TT_60000",
											"oecd")
											.addTextTemplate("TT_60003",
													"oecd")
											.addTextTemplate("TT_60096",
													"oecd")
											.addTextTemplate("TT_60097", "oecd")
											.addTextTemplate("TT_60109", "oecd")
											.result())
					// repeatable block for "Attached documents" and "cross reference"
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
							TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary"))
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
							TextType.SMALL)
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation",
							new DocumentType[]{
								DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD,
								DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD,
								DocumentType.FLEXIBLE_SUMMARY
						})
						.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference",
						DocumentDefinitionIdentifier.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
							TextType.SMALL)
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
							TextType.SMALL)
					.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					// repeatable block for "Guideline"
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
						.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.T132())
						.markMultilingual()
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
							TextType.SMALL)
						.markMultilingual())
					// End of repeatable block
					.addMultilingualTextWithTemplate("MethodNoGuideline",
							new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001",
									"oecd")
							.addTextTemplate("TT_60002",
									"core")
							.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(),
							TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						// block for "Test materials"
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation",
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
									new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010",
											"oecd")
									.result())
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
									new TextTemplateGroupDefinitionBuilder("TT_60010")
									.addTextTemplate("TT_60010",
											"oecd")
									.result())
							.markConfidential()
							.addPicklistSingleWithRemarks("Radiolabelling", CoreV7PhrasegroupDefinitionProvider.T148(),
									TextType.SMALL)
							.markMultilingual())
						// block for "Test animals"
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
							.addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_10())
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(),
								TextType.SMALL)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
							.markMultilingual()
							.addMultilingualTextWithTemplate("OrganismDetails",
									new TextTemplateGroupDefinitionBuilder("TT_206")
									.addTextTemplate("TT_206",
											"core")
									.result())
								.markDetailed())
							.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingleWithRemarks("TypeOfCoverage", CoreV7PhrasegroupDefinitionProvider.T50(),
								TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T48(),
									TextType.SMALL)
								.markMultilingual()
								.addMultilingualText("DurationOfExposure", TextType.MEDIUM)
								.addMultilingualTextWithTemplate("Doses",
										new TextTemplateGroupDefinitionBuilder("TT_204")
										.addTextTemplate("TT_204",
												"core")
										.result())
								.addText("NoOfAnimalsPerGroup", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("ControlAnimals", CoreV7PhrasegroupDefinitionProvider.Z38(),
									TextType.SMALL)
								.markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_207")
										.addTextTemplate("TT_207",
												"core")
										.result())
									.markDetailed()
									.addMultilingualTextWithTemplate("DetailsOnInVitroTestSystemIfApplicable",
											new TextTemplateGroupDefinitionBuilder("TT_205")
											.addTextTemplate("TT_205",
													"core")
											.result())
										.markDetailed())
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addPicklistSingleWithRemarks("SignsSymptomsToxicity", OecdV7PhrasegroupDefinitionProvider.PG6_60360(),
							TextType.SMALL)
					.markDetailed()
					.markMultilingual()
					.addPicklistSingleWithRemarks("DermalIrritation", OecdV7PhrasegroupDefinitionProvider.PG6_60360(),
						TextType.SMALL)
					.markDetailed()
					.markMultilingual()
					.addMultilingualTextWithTemplate("AbsorptionMatrices",
							new TextTemplateGroupDefinitionBuilder("TT_203")
							.addTextTemplate("TT_203",
									"core")
							.result())
						.markDetailed()
						.addMultilingualTextWithTemplate("TotalRecovery",
								new TextTemplateGroupDefinitionBuilder("TT_208")
								.addTextTemplate("TT_208",
										"core")
								.result())
							.markDetailed()
							// repeatable block for "Absorption"
							.addBlock(new RepeatableBlockDefinitionBuilder("Absorption")
								.withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")
								.addPhysicalQuantity("TimePoint", CoreV7PhrasegroupDefinitionProvider.E18())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addMultilingualText("Dose", TextType.SMALL)
								.addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60272(),
									TextType.SMALL)
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addRange("Absorption", OecdV7PhrasegroupDefinitionProvider.PG6_60273(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(),
								TextType.MEDIUM)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"))
							// End of repeatable block
							.addMultilingualText("ConversionFactor", TextType.MEDIUM)
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)))
						.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
							.addMultilingualText("RemarksOnResults", TextType.HTML)
							// repeatable block for "Attached background material"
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
							.markMultilingual()
							)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// A new builder is created on every call, so each call to definition() returns a
		// separately built definition, with nothing shared between calls. The document is
		// identified by ID together with VERSION "7.0" and PROVIDER "oecd", and its labels come
		// from the "oecdV7" resource bundle.
		return builder.result();
	}

}
