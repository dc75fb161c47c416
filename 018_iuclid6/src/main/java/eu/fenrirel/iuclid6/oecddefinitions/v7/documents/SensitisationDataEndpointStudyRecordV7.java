/*
 * Builds the version 7.0 layout of a sensitisation endpoint study record through one fluent
 * builder chain and returns it as a GenericDocumentDefinition. Single and repeatable blocks nest
 * inside one another, and fields are added to whichever block builder is open at that point. Most
 * text and picklist fields get MultilingualLanguageUnknown validators, which are built from the
 * KnownLanguages list read during the call. Picklists draw their phrase groups from both the OECD
 * and core v7 providers, and text template groups name "oecd" or "core" as their source.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Describes the layout of the SensitisationData endpoint study record for version 7.0. The blocks
 * are AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion, in that order. The class holds no
 * state apart from its constants.
 */
public class SensitisationDataEndpointStudyRecordV7 {

	/**
	 * The identifier is the type prefix ENDPOINT_STUDY_RECORD followed by the SensitisationData
	 * name, joined by a dot. Together with VERSION and PROVIDER, it is passed to
	 * DocumentDefinitionBuilder to identify this definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData");
	/**
	 * "7.0" goes with the v7 phrase group providers and the v7 KnownLanguages used below. Raising
	 * it without moving those to a matching set would pair this version with phrase groups from
	 * another one.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Serves two roles: it is the provider passed to DocumentDefinitionBuilder, and it is the
	 * provider for every text template added with PROVIDER. Changing it moves the document and
	 * those templates together. Templates added with "core" are not affected.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed to setResourceBundleName for this document, so labels for the field names below are
	 * looked up in the "oecdV7" bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds a new definition on every call, with no caching.
	 * KnownLanguages.getInstance().getLanguages() is read once for each validator while the chain
	 * runs, so each validator gets whatever list that call returns at build time. The method is
	 * final, so subclasses cannot replace the layout.
	 */
	public final GenericDocumentDefinition definition() {
		// Calls such as addValidator, markMultilingual, markDetailed, markConfidential, strength
		// and addTags sit between field adds, so a call's place in the chain decides which field
		// it affects, and a field moved on its own can lose them. The protection path
		// "AdministrativeData.DataProtection" joins the block name to the DataProtection field
		// added inside it, so renaming either leaves the path pointing at nothing shown here. Each
		// template group name joins its template ids with underscores. For example,
		// "TT_346_TT_347" holds TT_346 and TT_347, so adding or dropping a template should also
		// change the name.
		DocumentDefinitionBuilder b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")

				// AdministrativeData
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

						// AdministrativeData.DataProtection
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection
								.forJustification(KnownLanguages.getInstance().getLanguages()))

						// AdministrativeData.Endpoint
						.markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5").addPicklistSingleWithRemarks("Endpoint",
								OecdV7PhrasegroupDefinitionProvider.PG6_60323(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.withDefaultPhrase("61542").markMultilingual()

						// AdministrativeData.StudyResultType
						.addTags("REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType",
								OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

						// AdministrativeData.PurposeFlag
						.addTags("BIDI_v2.7", "BIDI_v3.5")
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")

						// AdministrativeData.RobustStudy
						.addBoolean("RobustStudy")

						// AdministrativeData.UsedForClassification
						.addBoolean("UsedForClassification")

						// AdministrativeData.UsedForMSDS
						.addBoolean("UsedForMSDS")

						// AdministrativeData.StudyPeriodStartDate
						.addDate("StudyPeriodStartDate", DateType.DATE)

						// AdministrativeData.StudyPeriodEndDate
						.addDate("StudyPeriodEndDate", DateType.DATE)

						// AdministrativeData.StudyPeriod
						.addPresentationAttributes("shifted").addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(
								MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPresentationAttributes("shifted")

						// AdministrativeData.Reliability
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

						// AdministrativeData.RationalReliability
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// AdministrativeData.DataWaiving
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")

						// AdministrativeData.DataWaivingJustification
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// AdministrativeData.JustificationForTypeOfInformation
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder(
										"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
												.addTextTemplate("TT_60000", PROVIDER)
												.addTextTemplate("TT_60003", PROVIDER)
												.addTextTemplate("TT_60096", PROVIDER)
												.addTextTemplate("TT_60097", PROVIDER)
												.addTextTemplate("TT_60109", PROVIDER)
												.addTextTemplate("TT_WoEJustif", PROVIDER).result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// AdministrativeData.AttachedJustification
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification").markMultilingual()

								// AdministrativeData.AttachedJustification.ReasonPurpose
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary"))

						// AdministrativeData.CrossReference
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))

								// AdministrativeData.CrossReference.ReasonPurpose
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")

								// AdministrativeData.CrossReference.RelatedInformation
								.addDocumentReference("RelatedInformation",
										new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY})
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								// AdministrativeData.CrossReference.Remarks
								.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages())))

				)

				// DataSource
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")

						// DataSource.Reference
						.addDocumentReferenceMultiple("Reference",
								new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})

						// DataSource.DataAccess
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3")

						// DataSource.DataProtectionClaimed
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())

				// MaterialsAndMethods
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

						// MaterialsAndMethods.TypeOfSensitisationStudied
						.addPicklistMultiple("TypeOfSensitisationStudied", CoreV7PhrasegroupDefinitionProvider.Z25())
						.addValidator(MultilingualLanguageUnknownMultiPicklist
								.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// MaterialsAndMethods.StudyType
						.addPicklistSingleWithRemarks("StudyType", CoreV7PhrasegroupDefinitionProvider.Z18(),
								TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")

						// MaterialsAndMethods.Guideline
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))

								// MaterialsAndMethods.Guideline.Qualifier
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")

								// MaterialsAndMethods.Guideline.Guideline
								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// MaterialsAndMethods.Guideline.VersionRemarks
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))

								// MaterialsAndMethods.Guideline.Deviation
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())

						// MaterialsAndMethods.MethodNoGuideline
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core")
										.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// MaterialsAndMethods.GLPComplianceStatement
						.addPicklistSingleWithRemarks("GLPComplianceStatement",
								OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist
								.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()

						// MaterialsAndMethods.TestMaterials
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

								// MaterialsAndMethods.TestMaterials.TestMaterialInformation
								.addDocumentReference("TestMaterialInformation",
										new DocumentDefinitionIdentifier[]{
												DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								// MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
										new DocumentDefinitionIdentifier[]{
												DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

								// MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
												PROVIDER).result())
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

								// MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010",
												PROVIDER).result())
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential())

						// MaterialsAndMethods.Method
						.addBlock(new SingleBlockDefinitionBuilder("Method")

								// MaterialsAndMethods.Method.TypeOfPopulation
								.addPicklistMultiple("TypeOfPopulation", CoreV7PhrasegroupDefinitionProvider.Z24())
								.addValidator(MultilingualLanguageUnknownMultiPicklist
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// MaterialsAndMethods.Method.EthicalApproval
								.addPicklistSingleWithRemarks("EthicalApproval",
										CoreV7PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markDetailed().markMultilingual()

								// MaterialsAndMethods.Method.Subjects
								.addMultilingualTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder(
										"TT_348").addTextTemplate("TT_348", "core").result())
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// MaterialsAndMethods.Method.ClinicalHistory
								.addMultilingualTextWithTemplate("ClinicalHistory",
										new TextTemplateGroupDefinitionBuilder("TT_344")
												.addTextTemplate("TT_344", "core").result())
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								// MaterialsAndMethods.Method.Controls
								.addMultilingualText("Controls", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))

								// MaterialsAndMethods.Method.RouteOfAdministration
								.addPicklistSingle("RouteOfAdministration", CoreV7PhrasegroupDefinitionProvider.Z16())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								// MaterialsAndMethods.Method.DetailsOnStudyDesign
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_346_TT_347")
												.addTextTemplate("TT_346", "core").addTextTemplate("TT_347", "core")
												.result())
								.addValidator(
										MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()

								)

						// MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")

								// MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))))

				// ResultsAndDiscussion
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

						// ResultsAndDiscussion.RsExaminations
						.addMultilingualTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder(
								"TT_345").addTextTemplate("TT_345", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")

								// ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation
								.addMultilingualText("OtherInformation", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						))

				// OverallRemarksAttachments
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")

						// OverallRemarksAttachments.RemarksOnResults
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// OverallRemarksAttachments.AttachedBackgroundMaterial
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))

								// OverallRemarksAttachments.AttachedBackgroundMaterial.Type
								.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
								.addValidator(MultilingualLanguageUnknownSinglePicklist
										.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")

								// OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument
								.addAttachment("AttachedDocument").markConfidential()

								// OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication
								.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

								// OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))

				// ApplicantSummaryAndConclusion
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

						// ApplicantSummaryAndConclusion.Conclusions
						.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						// ApplicantSummaryAndConclusion.ExecutiveSummary
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));

		// The chain ends at the semicolon above, so every block has to be added inside it before
		// result() turns the builder into the definition.
		return b.result();
	}

}
