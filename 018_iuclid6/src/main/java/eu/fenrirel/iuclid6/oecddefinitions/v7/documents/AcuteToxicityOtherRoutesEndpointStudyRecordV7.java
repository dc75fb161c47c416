/*
 * Describes the layout of an acute toxicity endpoint study record as plain data, built by one long
 * chain of builder calls that definition() closes with result(). The static constants go into the
 * document builder's constructor and its resource bundle setting. Six top-level single blocks are
 * added to that builder, and each is filled with picklists, texts, dates, ranges, attachments,
 * document references and nested repeatable blocks. Each field call is followed directly by the
 * validators, marks, tags and presentation attributes that trail it, so a field should be moved
 * together with those trailing calls. Beyond the constants, the only outside state read is the
 * language list from KnownLanguages.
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Declares a single document layout through constants and one builder method, with no other state.
 * The top-level blocks are added in a fixed order: AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Blocks nested inside them follow their own fixed order.
 */
public class AcuteToxicityOtherRoutesEndpointStudyRecordV7 {

	/**
	 * Key of this document definition. It is a type prefix, a dot, then the record name. Document
	 * references in the chain below name their targets the same way through
	 * DocumentDefinitionIdentifier.valueOf, e.g. "LITERATURE" and "TEST_MATERIAL_INFORMATION".
	 * Changing this string makes the definition answer to a different identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes");

	/**
	 * Built through Versions.createVersion from "7.0". The class name and every imported phrase
	 * provider and validator package are for v7, so this value is kept in step with them.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Used both as the provider of the whole definition and as the owner passed to most
	 * addTextTemplate calls. Changing it moves all of those templates with it. Only the templates
	 * that pass "core" explicitly keep their owner.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Handed to setResourceBundleName. The value is PROVIDER followed by "V7", matching the v7
	 * packages this class draws on, so it needs revisiting whenever either of those changes.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds a new definition on every call, with a new builder, new validators and new template
	 * groups, finished by result(). The class keeps no copy, so a caller that wants one shared
	 * instance has to hold it itself. KnownLanguages.getInstance().getLanguages() is called again
	 * for each validator within a single call. The method is final, so a subclass can neither
	 * replace the layout nor reorder the blocks it returns.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the AdministrativeData protectedBy both use
		// "AdministrativeData.DataProtection", which is the block name, a dot, then the
		// DataProtection field added first in that block; renaming either the block or the field
		// means changing both strings. Validators follow a fixed pattern in the chain. Every
		// single picklist with remarks gets both forRemarks and forOtherText, while every plain
		// single picklist gets only forOtherText. Every multilingual text gets
		// MultilingualLanguageUnknown. The exceptions are the plain NoOfAnimalsPerSexPerDose text
		// and the two ranges, which get no validator. "cl" is the only range without a phrase
		// group.
		return new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")
								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("BIDI_v2.7", "BIDI_v3.5")
								.addPicklistSingleWithRemarks(
										"Endpoint",
										OecdV7PhrasegroupDefinitionProvider.PG6_60304(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("2679")
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("StudyResultType",
										OecdV7PhrasegroupDefinitionProvider.Z05(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v3.5", "REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingle(
										"PurposeFlag",
										CoreV7PhrasegroupDefinitionProvider.Y14_3())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("Odyssey_v4.7")
								.addBoolean(
										"RobustStudy")
								.addBoolean(
										"UsedForClassification")
								.addBoolean(
										"UsedForMSDS")
								.addDate(
										"StudyPeriodStartDate",
										DateType.DATE)
								.addDate(
										"StudyPeriodEndDate",
										DateType.DATE)
								.addPresentationAttributes(
										"shifted"
								)
								.addMultilingualText(
										"StudyPeriod",
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes(
										"shifted"
								)
								.addPicklistSingle(
										"Reliability",
										CoreV7PhrasegroupDefinitionProvider.A36())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks(
										"RationalReliability",
										OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
										TextType.LARGE)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingle(
										"DataWaiving",
										OecdV7PhrasegroupDefinitionProvider.Z02()
								)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("Odyssey_v4.7")
								.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),
										TextType.LARGE)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
												.addTextTemplate("TT_60000", PROVIDER)
												.addTextTemplate("TT_60003", PROVIDER)
												.addTextTemplate("TT_60096", PROVIDER)
												.addTextTemplate("TT_60097", PROVIDER)
												.addTextTemplate("TT_60109", PROVIDER)
												.addTextTemplate("TT_WoEJustif", PROVIDER)
												.result()
								)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedJustification")
												.withRepeatableType(RepeatableType.from("list"))

												.addAttachment("AttachedJustification")

												.markMultilingual()

												.addPicklistSingleWithRemarks(
														"ReasonPurpose",
														OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
														TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()

												.addTags("RepBlockSummary")
								)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("CrossReference")
												.withRepeatableType(RepeatableType.from("list"))

												.addPicklistSingleWithRemarks(
														"ReasonPurpose",
														OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
														TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()

												.addTags("RepBlockSummary")

												.addDocumentReference("RelatedInformation",
														DocumentType.FIXED_RECORD,
														DocumentType.FLEXIBLE_RECORD,
														DocumentType.ENDPOINT_SUMMARY,
														DocumentType.ENDPOINT_STUDY_RECORD,
														DocumentType.FLEXIBLE_SUMMARY)
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addMultilingualText(
														"Remarks",
														TextType.LARGE)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
				)

				.addBlock(
						new SingleBlockDefinitionBuilder("DataSource")
								.addTags("REACH-IT_v3.3.3")

								.addDocumentReferenceMultiple("Reference",
										DocumentDefinitionIdentifier.valueOf("LITERATURE"))

								.addPicklistSingleWithRemarks(
										"DataAccess",
										CoreV7PhrasegroupDefinitionProvider.Z03(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("REACH-IT_v3.3.3")

								.addPicklistSingleWithRemarks(
										"DataProtectionClaimed",
										CoreV7PhrasegroupDefinitionProvider.Z30(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
				)

				.addBlock(
						new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("Guideline")
												.withRepeatableType(RepeatableType.from("list"))

												.addPicklistSingle("Qualifier",
														OecdV7PhrasegroupDefinitionProvider.Z06())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
														"eChemPortal-PA_v5.0")
												.addPicklistSingle("Guideline",
														CoreV7PhrasegroupDefinitionProvider.Z52())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
														"eChemPortal-PA_v5.0")
												.addMultilingualText(
														"VersionRemarks",
														TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addPicklistSingleWithRemarks("Deviation",
														CoreV7PhrasegroupDefinitionProvider.Z08(),
														TextType.SMALL)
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
								.addPicklistSingleWithRemarks("GLPComplianceStatement",
										OecdV7PhrasegroupDefinitionProvider.Z40(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingle("LimitTest",
										CoreV7PhrasegroupDefinitionProvider.Z38())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()

								.addBlock(
										new SingleBlockDefinitionBuilder("TestMaterials")
												.addDocumentReference("TestMaterialInformation",
														DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
														DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
														new TextTemplateGroupDefinitionBuilder("TT_60010")
																.addTextTemplate("TT_60010", PROVIDER)
																.result()
												)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
														new TextTemplateGroupDefinitionBuilder("TT_60010")
																.addTextTemplate("TT_60010", PROVIDER)
																.result()
												)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markConfidential()
								)
								.addBlock(
										new SingleBlockDefinitionBuilder("TestAnimals")
												.addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
												.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider
														.T23_123456(), TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
														"eChemPortal-PA_v5.0")
												.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addMultilingualTextWithTemplate("OrganismDetails",
														new TextTemplateGroupDefinitionBuilder("TT_215")
																.addTextTemplate("TT_215", "core")
																.result()
												)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markDetailed()
								)

								.addBlock(
										new SingleBlockDefinitionBuilder("AdministrationExposure")
												.addPicklistSingle(
														"RouteOfAdministration",
														CoreV7PhrasegroupDefinitionProvider.T25_4())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
														"eChemPortal-PA_v5.0")
												.addPicklistSingleWithRemarks(
														"Vehicle",
														OecdV7PhrasegroupDefinitionProvider.T48(),
														TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addMultilingualText("DetailsOnExposure",
														TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markDetailed()
												.addMultilingualText("Doses",
														TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addText(
														"NoOfAnimalsPerSexPerDose",
														TextType.MEDIUM
												)
												.addPicklistSingleWithRemarks(
														"ControlAnimals",
														CoreV7PhrasegroupDefinitionProvider.T148(),
														TextType.SMALL
												)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
														new TextTemplateGroupDefinitionBuilder("TT_216")
																.addTextTemplate("TT_216", PROVIDER)
																.result()
												)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markDetailed()
												.addMultilingualText(
														"Statistics",
														TextType.MEDIUM
												)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.markDetailed()
												.addPicklistSingle("HighDoseLevelUsed", CoreV7PhrasegroupDefinitionProvider.PG6_61121())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel",
														new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
																.addTextTemplate("TT_HighDoseJustif", PROVIDER)
																.result()
												)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)

								.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
												.addMultilingualText("OtherInformation", TextType.HTML)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("EffectLevels")
												.withRepeatableType(RepeatableType.from("list"))

												.addBoolean("KeyResult")
												.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")

												.addPicklistSingleWithRemarks("Endpoint",
														CoreV7PhrasegroupDefinitionProvider.T10(),
														TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
												.addRange(
														"EffectLevel",
														CoreV7PhrasegroupDefinitionProvider.T12(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")

												.addPicklistSingleWithRemarks(
														"BasedOn",
														CoreV7PhrasegroupDefinitionProvider.E105(),
														TextType.SMALL)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()

												.addRange("cl", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														OecdV7PhrasegroupDefinitionProvider.PG6_60287(),
														TextType.MEDIUM)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
														"eChemPortal-PA_v5.0")
								)
								.addMultilingualText(
										"Mortality",
										TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addMultilingualText(
										"ClinicalSigns",
										TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addMultilingualText(
										"BodyWeight",
										TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addMultilingualText(
										"GrossPathology",
										TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addMultilingualTextWithTemplate("OtherFindings",
										new TextTemplateGroupDefinitionBuilder("TT_221")
												.addTextTemplate("TT_221", "core")
												.result()
								)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
												.addMultilingualText("OtherInformation", TextType.HTML)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
				)
				.addBlock(
						new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
								.addMultilingualText("RemarksOnResults", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
												.withRepeatableType(RepeatableType.from("list"))

												.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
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
				.addBlock(
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
								.addMultilingualText("Conclusions", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("ExecutiveSummary", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				).result();
	}
}
