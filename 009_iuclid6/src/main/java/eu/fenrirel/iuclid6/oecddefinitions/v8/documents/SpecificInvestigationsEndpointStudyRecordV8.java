/*
 * Describes the layout of the document type named by ID as a tree of named blocks, each holding
 * fields of a given kind: single or multiple picklists, text, booleans, dates, attachments,
 * document references and one physical quantity. The four constants feed the one builder chain in
 * definition(), which nests block builders inside a DocumentDefinitionBuilder and returns its
 * result. Data protection for the whole document and for the AdministrativeData block points,
 * through the path "AdministrativeData.DataProtection" (block name, dot, field name), at the field
 * that addPlainDataProtection creates, so that string must follow any rename of either name.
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
 * The tree has five repeatable blocks, each built with RepeatableType.from("list") and each
 * carrying a RepBlockSummary tag: AttachedJustification and CrossReference inside
 * AdministrativeData, Guideline inside MaterialsAndMethods, DosesConcentrations inside
 * AdministrationExposure, and AttachedBackgroundMaterial inside OverallRemarksAttachments.
 * Document references have fixed targets. RelatedInformation accepts five DocumentType values,
 * Reference accepts LITERATURE, and TestMaterialInformation and AdditionalTestMaterialInformation
 * accept TEST_MATERIAL_INFORMATION. The last two and RelatedInformation get Strength.NORMAL, while
 * Reference has no strength call. The class declares no constructor and no state besides its
 * static constants.
 */
public class SpecificInvestigationsEndpointStudyRecordV8
{
	/**
	 * Identifier of the definition, parsed from a dotted string by
	 * DocumentDefinitionIdentifier.valueOf. The same method turns the plain texts LITERATURE and
	 * TEST_MATERIAL_INFORMATION into reference targets further down. The part before the dot reads
	 * the same as DocumentType.ENDPOINT_STUDY_RECORD, one of the five types accepted by the
	 * CrossReference block's RelatedInformation. It is the first of the three constructor
	 * arguments of DocumentDefinitionBuilder, so it identifies every definition that definition()
	 * returns.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations");
	/**
	 * Definition version, built from the text "8.0" by Versions.createVersion and passed as the
	 * builder's second constructor argument. The phrase groups come from the V8 provider classes
	 * and the language sets from the v8 KnownLanguages. Changing only this value would pair a
	 * different version number with those same phrase groups and validators.
	 */
	public final static Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name, passed as the builder's third constructor argument. The same text "oecd"
	 * appears literally as the second argument of most addTextTemplate calls in the chain.
	 * TT_60002, TT_334, TT_335, TT_336 and TT_337 carry "core" instead. Those calls use literals
	 * rather than this constant, so renaming it leaves them as they are.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Name of the resource bundle, set through setResourceBundleName right after the builder is
	 * constructed and before any block is added. The text "oecdV8" lines up with PROVIDER "oecd"
	 * plus the major part of VERSION "8.0". It is written as a literal, though, and not derived
	 * from those two constants, so the three must be kept in step by hand.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Returns a newly built definition on every call, because it creates a new
	 * DocumentDefinitionBuilder each time and caches nothing. It adds six top-level blocks in this
	 * order: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Text-template groups are named
	 * by joining their template ids with underscores. For example, MethodNoGuideline's group
	 * "TT_60001_TT_60002" adds TT_60001 and then TT_60002, and a one-template group such as TT_337
	 * uses the template id alone. The method is final and reads only the constants, the static
	 * phrase-group providers and KnownLanguages.getInstance(), whose getLanguages() is called
	 * again for each validator.
	 */
	public final GenericDocumentDefinition definition()
	{
		// Each field's add call is followed by its modifier calls. A single picklist with remarks
		// gets the SinglePicklist validators forRemarks and forOtherText, a single picklist
		// without remarks gets only forOtherText, and every multiple picklist gets one
		// MultiPicklist validator. Every multilingual text gets MultilingualLanguageUnknown.
		// Booleans, dates, document references, attachments, DoseConc and the plain text
		// NoOfAnimalsPerSexPerDose take no language validator. Each markDocumentSummaryPart is
		// followed by a DocumentSummary tag, and markConfidential appears on the confidential
		// test-material details and on AttachedDocument. When moving a field, move its following
		// calls with it and keep the addBlock parentheses balanced.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy(
						"AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy(
										"AdministrativeData.DataProtection")
								.addTags(
										"Odyssey_v4.7",
										"REACH-IT_v3.3.3")
								.addPlainDataProtection(
										"DataProtection")
								.addValidator(
										MultilingualLanguageUnknownDataProtection.forLegislations(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownDataProtection.forJustification(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"BIDI_v3.5",
										"REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks(
										"Endpoint",
										OecdV8PhrasegroupDefinitionProvider.PG6_60321(),
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks(
										"StudyResultType",
										OecdV8PhrasegroupDefinitionProvider.Z05(),
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(
										"DocumentSummary")
								.addTags(
										"BIDI_v2.7",
										"BIDI_v3.5")
								.addPicklistSingle(
										"PurposeFlag",
										CoreV8PhrasegroupDefinitionProvider.Y14_3() )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"Odyssey_v4.7")
								.addBoolean(
										"RobustStudy" )
								.addBoolean(
										"UsedForClassification" )
								.addBoolean(
										"UsedForMSDS" )
								.addDate(
										"StudyPeriodStartDate",
										DateType.DATE )
								.addDate(
										"StudyPeriodEndDate",
										DateType.DATE )
								.addPresentationAttributes(
										"shifted" )
								.addMultilingualText(
										"StudyPeriod",
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes(
										"shifted" )
								.addPicklistSingle(
										"Reliability",
										CoreV8PhrasegroupDefinitionProvider.A36() )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(
										"DocumentSummary")
								.addPicklistSingleWithRemarks(
										"RationalReliability",
										OecdV8PhrasegroupDefinitionProvider.PG6_60013(),
										TextType.LARGE )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingle(
										"DataWaiving",
										OecdV8PhrasegroupDefinitionProvider.Z02() )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"REACH-IT_v3.3.3")
								.addPicklistMultipleWithRemarks(
										"DataWaivingJustification",
										CoreV8PhrasegroupDefinitionProvider.Z52(),
										TextType.LARGE )
								.addValidator(
										MultilingualLanguageUnknownMultiPicklist.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualTextWithTemplate(
										"JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder(
												"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif" )
										.addTextTemplate(
												"TT_60000",
												"oecd")
										.addTextTemplate(
												"TT_60003",
												"oecd")
										.addTextTemplate(
												"TT_60096",
												"oecd")
										.addTextTemplate(
												"TT_60097",
												"oecd")
										.addTextTemplate(
												"TT_60109",
												"oecd")
										.addTextTemplate(
												"TT_WoEJustif",
												"oecd")
										.result() )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedJustification")
										.withRepeatableType(
												RepeatableType.from("list"))
										.addAttachment(
												"AttachedJustification")
										.markMultilingual()
										.addPicklistSingleWithRemarks(
												"ReasonPurpose",
												OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()))
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(
												"RepBlockSummary")
										)
								.addBlock(
										new RepeatableBlockDefinitionBuilder("CrossReference")
										.withRepeatableType(
												RepeatableType.from("list"))
										.addPicklistSingleWithRemarks(
												"ReasonPurpose",
												OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()))
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(
												"RepBlockSummary")
										.addDocumentReference(
												"RelatedInformation",
												DocumentType.FIXED_RECORD,
												DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY,
												DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY )
										.strength(
												AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addMultilingualText(
												"Remarks",
												TextType.LARGE )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										) )
						.addBlock(
								new SingleBlockDefinitionBuilder("DataSource")
								.addTags(
										"REACH-IT_v3.3.3")
								.addDocumentReferenceMultiple(
										"Reference",
										DocumentDefinitionIdentifier.valueOf("LITERATURE") )
								.addPicklistSingleWithRemarks(
										"DataAccess",
										CoreV8PhrasegroupDefinitionProvider.Z03(),
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(
										"REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks(
										"DataProtectionClaimed",
										CoreV8PhrasegroupDefinitionProvider.Z30(),
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
						.addBlock(
								new SingleBlockDefinitionBuilder("MaterialsAndMethods")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("Guideline")
										.withRepeatableType(
												RepeatableType.from("list"))
										.addPicklistSingle(
												"Qualifier",
												OecdV8PhrasegroupDefinitionProvider.Z06() )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(
												"RepBlockSummary")
										.addPicklistSingle(
												"Guideline",
												OecdV8PhrasegroupDefinitionProvider.T168() )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualText(
												"VersionRemarks",
												TextType.MEDIUM )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.addPicklistSingleWithRemarks(
												"Deviation",
												CoreV8PhrasegroupDefinitionProvider.Z08(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()))
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual() )
								.addMultilingualTextWithTemplate(
										"MethodNoGuideline",
										new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate(
												"TT_60001",
												"oecd")
										.addTextTemplate(
												"TT_60002",
												"core")
										.result() )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks(
										"GLPComplianceStatement",
										OecdV8PhrasegroupDefinitionProvider.Z40(),
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingleWithRemarks(
										"MethodType",
										OecdV8PhrasegroupDefinitionProvider.C08(),
										TextType.SMALL )
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(
												KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(
										"DocumentSummary")
								.addPicklistMultiple(
										"EndpointAddressed",
										CoreV8PhrasegroupDefinitionProvider.T167() )
								.addValidator(
										MultilingualLanguageUnknownMultiPicklist.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addBlock(
										new SingleBlockDefinitionBuilder("TestMaterials")
										.addDocumentReference(
												"TestMaterialInformation",
												DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") )
										.strength(
												AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addDocumentReferenceMultiple(
												"AdditionalTestMaterialInformation",
												DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") )
										.strength(
												AbstractDocumentReferenceDefinition.Strength.NORMAL)
										.addMultilingualTextWithTemplate(
												"SpecificDetailsOnTestMaterialUsedForTheStudy",
												new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate(
														"TT_60010",
														"oecd")
												.result() )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.addMultilingualTextWithTemplate(
												"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
												new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate(
														"TT_60010",
														"oecd")
												.result() )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markConfidential() )
								.addBlock(
										new SingleBlockDefinitionBuilder("TestAnimals")
										.addPicklistSingle(
												"Species",
												OecdV8PhrasegroupDefinitionProvider.T02_10() )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(
												"DocumentSummary")
										.addPicklistSingleWithRemarks(
												"Strain",
												OecdV8PhrasegroupDefinitionProvider.T23_123456(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()))
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addPicklistSingle(
												"Sex",
												CoreV8PhrasegroupDefinitionProvider.T24() )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualTextWithTemplate(
												"OrganismDetails",
												new TextTemplateGroupDefinitionBuilder("TT_337")
												.addTextTemplate(
														"TT_337",
														"core")
												.result() )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markDetailed() )
								.addBlock(
										new SingleBlockDefinitionBuilder("AdministrationExposure")
										.addPicklistSingle(
												"RouteOfAdministration",
												OecdV8PhrasegroupDefinitionProvider.T25() )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(
												"DocumentSummary")
										.addPicklistSingleWithRemarks(
												"Vehicle",
												OecdV8PhrasegroupDefinitionProvider.TD390(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()))
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualTextWithTemplate(
												"DetailsOnExposure",
												new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336")
												.addTextTemplate(
														"TT_334",
														"core")
												.addTextTemplate(
														"TT_335",
														"core")
												.addTextTemplate(
														"TT_336",
														"core")
												.result() )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markDetailed()
										.addPicklistSingleWithRemarks(
												"AnalyticalVerificationOfDosesOrConcentrations",
												OecdV8PhrasegroupDefinitionProvider.A03(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forRemarks(
														KnownLanguages.getInstance().getLanguages()))
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualText(
												"DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
												TextType.LARGE )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markDetailed()
										.addMultilingualText(
												"DurationOfTreatmentExposure",
												TextType.MEDIUM )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText(
												"FrequencyOfTreatment",
												TextType.MEDIUM )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.addMultilingualText(
												"PostExposurePeriod",
												TextType.MEDIUM )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.addBlock(
												new RepeatableBlockDefinitionBuilder("DosesConcentrations")
												.withRepeatableType(
														RepeatableType.from("list"))
												.addPhysicalQuantity(
														"DoseConc",
														OecdV8PhrasegroupDefinitionProvider.T28_4())
												.markMultilingual()
												.addTags(
														"RepBlockSummary")
												.addMultilingualText(
														"Remarks",
														TextType.MEDIUM )
												.addValidator(
														MultilingualLanguageUnknown.getInstance(
																KnownLanguages.getInstance().getLanguages())) )
										.addText(
												"NoOfAnimalsPerSexPerDose",
												TextType.MEDIUM )
										.addPicklistMultipleWithRemarks(
												"ControlAnimals",
												OecdV8PhrasegroupDefinitionProvider.T27(),
												TextType.SMALL )
										.addValidator(
												MultilingualLanguageUnknownMultiPicklist.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addMultilingualText(
												"DetailsOnStudyDesign",
												TextType.LARGE )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markDetailed() )
								.addBlock(
										new SingleBlockDefinitionBuilder("Examinations")
										.addMultilingualText(
												"Examinations",
												TextType.LARGE )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markDetailed()
										.addMultilingualText(
												"PositiveControl",
												TextType.MEDIUM )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										.markDetailed() )
								.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables" )
										.addMultilingualText(
												"OtherInformation",
												TextType.HTML )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))) )
						.addBlock(
								new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
								.addMultilingualText(
										"ResultsDetails",
										TextType.LARGE )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.addBlock(
										new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
										.addMultilingualText(
												"OtherInformation",
												TextType.HTML )
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))) )
						.addBlock(
								new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
								.addMultilingualText(
										"RemarksOnResults",
										TextType.HTML )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.addBlock(
										new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
										.withRepeatableType(
												RepeatableType.from("list"))
										.addPicklistSingle(
												"Type",
												OecdV8PhrasegroupDefinitionProvider.PG6_61157() )
										.addValidator(
												MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(
												"RepBlockSummary")
										.addAttachment(
												"AttachedDocument")
										.markConfidential()
										.addAttachment(
												"AttachedSanitisedDocsForPublication")
										.markMultilingual()
										.addMultilingualText(
												"Remarks",
												TextType.SMALL)
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))) )
						.addBlock(
								new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
								.addMultilingualText(
										"Conclusions",
										TextType.LARGE )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText(
										"ExecutiveSummary",
										TextType.HTML )
								.addValidator(
										MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages())) )
						.result();
	}

}
