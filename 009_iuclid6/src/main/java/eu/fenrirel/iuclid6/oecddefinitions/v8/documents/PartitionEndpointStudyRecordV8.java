/*
 * Defines the partition coefficient study record document type as one chain of builder calls. The
 * public constants give the type's identifier, version, provider and resource bundle, and
 * definition() passes them to a DocumentDefinitionBuilder. The builder then adds six top-level
 * blocks, running from administrative data and data source through materials and methods and
 * results to the applicant's conclusions. Inside those blocks the fields are picklists, texts,
 * dates, booleans, ranges, attachments and references to other documents, and most are followed by
 * language validators, tags or flags. The class keeps no state between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * The definition of the partition coefficient endpoint study record document type.
 */
public class PartitionEndpointStudyRecordV8 {

	/**
	 * Identifier that is passed first to the DocumentDefinitionBuilder in definition(). The same
	 * valueOf factory also names the LITERATURE and TEST_MATERIAL_INFORMATION types that the
	 * reference fields below point to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition");

	/**
	 * Version parsed from the string "8.0" by Versions.createVersion. It is handed to the builder
	 * together with ID and PROVIDER, and definition() uses no other version value.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider string with two uses: it is the builder's provider argument, and it is the provider
	 * given with most text template ids in definition(). Changing it therefore moves every
	 * template that uses it, including TT_60000 to TT_WoEJustif, TT_60001 and TT_60010. TT_60002
	 * and TT_2 are given the literal "core" instead, so a change here does not affect them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name set through setResourceBundleName right after the builder is created, before any
	 * block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds the whole type in one expression and returns what result() yields at the end of the
	 * chain. Each call starts a new DocumentDefinitionBuilder and runs every block again, so
	 * nothing is cached here. Validators follow a fixed pattern: each picklist with remarks gets
	 * forRemarks and forOtherText, each plain picklist gets only forOtherText, and each multiple
	 * picklist gets the multi-picklist getInstance. Each multilingual text gets
	 * MultilingualLanguageUnknown.getInstance, and the data protection field gets forLegislations
	 * and forJustification. Calls such as markMultilingual, addTags and strength sit right after
	 * the element they go with, so moving lines changes which element they follow.
	 */
	public final GenericDocumentDefinition definition() {
		// The string "AdministrativeData.DataProtection" is given to setProtectedBy here and to
		// protectedBy on the first block. It joins that block's name to the field name that
		// addPlainDataProtection adds inside it, so renaming either means updating both strings.
		// Field names repeat across different block builders. ReasonPurpose uses PG6_60009 under
		// AttachedJustification but PG6_60010 under CrossReference. RemarksOnResults is a picklist
		// inside Partcoeff but HTML text in OverallRemarksAttachments. The confidential test
		// material text reuses template TT_60010 and differs from its twin only by
		// markConfidential.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
					.setResourceBundleName(RESOURCE_BUNDLE_NAME)
					.setProtectedBy("AdministrativeData.DataProtection")
					// Administrative Data block
					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
							.protectedBy("AdministrativeData.DataProtection")
							.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								// Data Protection group
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v3.5")
								// Endpoint
								.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60040(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("5666")
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
								// Study result type
								.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							// Purpose Flag
							.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("Odyssey_v4.7")
							.addBoolean("RobustStudy")
							.addBoolean("UsedForClassification")
							.addBoolean("UsedForMSDS")
							// Period of time
							// Start date
							.addDate("StudyPeriodStartDate", DateType.DATE)
							// End date
							.addDate("StudyPeriodEndDate", DateType.DATE)
							.addPresentationAttributes("shifted")
							// Period of time
							.addMultilingualText("StudyPeriod", TextType.SMALL)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addPresentationAttributes("shifted")
							// Reliability
							.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60041(), TextType.LARGE)
							.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							// Justification for type of information
							.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
									new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", PROVIDER)
										.addTextTemplate("TT_60003", PROVIDER)
										.addTextTemplate("TT_60096", PROVIDER)
										.addTextTemplate("TT_60097", PROVIDER)
										.addTextTemplate("TT_60109", PROVIDER)
										.addTextTemplate("TT_WoEJustif", PROVIDER)
									.result())
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							// Attached Justification
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								// Reason / purpose
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								)
							// Cross Reference
							.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference(
										"RelatedInformation",
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY
										)
									.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								// Remarks
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
					)
					// Data Source block
					.addBlock(new SingleBlockDefinitionBuilder("DataSource")
							.addTags("REACH-IT_v3.3.3")
							// Reference
							.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							// Data Access
							.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
							// Data Protection claimed
							.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							)
					// Materials and methods block
					.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
							// Guideline
							.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
									.withRepeatableType(RepeatableType.from("list"))
									// Qualifier
									.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.P07())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									// Version Remarks
									.addMultilingualText("VersionRemarks", TextType.MEDIUM)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									// Deviation
									.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
								)
							.addMultilingualTextWithTemplate("MethodNoGuideline",
									new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", PROVIDER)
										.addTextTemplate("TT_60002", "core")
									.result()
									)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							// GLP
							.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							// Other QA
							.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV8PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							// Method type
							.addPicklistSingleWithRemarks("MethodType", OecdV8PhrasegroupDefinitionProvider.P36(), TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addPicklistSingle("PartitionCoefficientType",
									CoreV8PhrasegroupDefinitionProvider.C15())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
							// Test materials
							.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
									// Test Material
									.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
									// Additional test materials
									.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
									.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
									// Specific Details on Test Material
									.addMultilingualTextWithTemplate(
											"SpecificDetailsOnTestMaterialUsedForTheStudy",
											new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", PROVIDER)
											.result()
											)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									// Specific Details on Test Material (Confidential)
									.addMultilingualTextWithTemplate(
											"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
											new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", PROVIDER)
											.result()
											)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markConfidential()
									)
							// Study design
							.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
									.addPicklistMultipleWithRemarks("AnalyticalMethod", OecdV8PhrasegroupDefinitionProvider.PG6_60044(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addMultilingualTextWithTemplate("DetailsOnMethods",
											new TextTemplateGroupDefinitionBuilder("TT_2")
												.addTextTemplate("TT_2", "core")
											.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markDetailed()
									)
							// Any other information on materials and methods incl. tables
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
									.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
					)
					// Results and discussion block
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff")
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult")
									.addPicklistSingle("Type", CoreV8PhrasegroupDefinitionProvider.P19())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addRange("Partition", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addPhysicalQuantity("Temp",
											CoreV8PhrasegroupDefinitionProvider.A102())
									.markMultilingual()
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addRange("Ph", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markDocumentSummaryPart()
									.addTags("DocumentSummary")
									.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addPicklistSingleWithRemarks("RemarksOnResults",
											OecdV8PhrasegroupDefinitionProvider.PG6_60038(),
											TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									)
							.addMultilingualText("DetailsOnResults", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markDetailed()
							// Any other information on results incl. tables
							.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
									.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
					)
					// Overall Remarks, Attachments block
					.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
							.addMultilingualText("RemarksOnResults", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addAttachment("AttachedDocument")
									.markConfidential()
									.addAttachment("AttachedSanitisedDocsForPublication")
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						   			)
					)
					// Applicant's summary and conclusion block
					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
							.addMultilingualText("Conclusions", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualText("ExecutiveSummary", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
		.result();
	}
}
