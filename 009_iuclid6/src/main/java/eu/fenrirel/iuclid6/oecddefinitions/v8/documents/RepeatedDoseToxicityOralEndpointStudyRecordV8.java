/*
 * Declares, as data, the layout of one endpoint study record document type. That layout covers its
 * nested single and repeatable blocks, each field's kind, the phrase groups feeding its picklists,
 * its text templates, document references, validators and tags. The four static constants give the
 * definition's identity, and definition() passes them to a DocumentDefinitionBuilder. It then runs
 * one long chained expression of block and field calls and finishes with result(). Nothing is kept
 * between calls, and the values read while building come from the phrase group providers and the
 * KnownLanguages language list.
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
 * Holds no instance fields: besides the four public static constants it has only definition(), so
 * every instance builds from the same inputs and callers may create instances freely. No
 * constructor is declared, so the default public one applies. The constants are public so other
 * code can refer to this definition's identity without building it.
 */
public class RepeatedDoseToxicityOralEndpointStudyRecordV8 {

	/**
	 * Parsed from a single string whose part before the dot spells the same word as the
	 * DocumentType.ENDPOINT_STUDY_RECORD constant, which the CrossReference block lists among the
	 * targets of its RelatedInformation reference. The LITERATURE and TEST_MATERIAL_INFORMATION
	 * identifiers inside definition() come from the same valueOf factory, but they name document
	 * types that are referenced rather than this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral");
	/**
	 * Created from the text "8.0" through the Versions factory and passed with ID and PROVIDER to
	 * the builder constructor. Changing it does not switch the phrase group providers, validators
	 * or KnownLanguages used below, because those are fixed by the imports from v8 packages.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * The same text appears as a literal second argument in most addTextTemplate calls, while
	 * TT_60002, TT_235 and TT_250 pass "core" instead. Because those calls use literals, changing
	 * this constant leaves them untouched. Each template group's identifier is its template
	 * identifiers joined by underscores: for example, TT_60001 and TT_60002 give
	 * "TT_60001_TT_60002", and a one-template group such as TT_60010 repeats its single
	 * identifier. The group string is therefore edited together with its template list to keep
	 * that pattern.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Handed to setResourceBundleName before any block is added. Block, field and tag names in the
	 * chain are plain string literals, and nothing in this class reads the bundle, so no key in it
	 * is checked here against those names.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds the whole definition anew on every call, with a new root builder and new nested block
	 * builders, and calls a validator factory once per check. Each of those factory calls fetches
	 * the language list from KnownLanguages.getInstance().getLanguages(). Validators follow the
	 * field kind. Single picklists with remarks get forRemarks and forOtherText, plain single
	 * picklists get only forOtherText, and multi picklists get the MultiPicklist validator. Free
	 * or templated multilingual texts get MultilingualLanguageUnknown, and the data protection
	 * field gets forLegislations and forJustification. Booleans, dates, numbers, ranges, physical
	 * quantities, attachments, references and the plain NoOfAnimalsPerSexPerDose text get no
	 * validator.
	 */
	public final GenericDocumentDefinition definition() {
		// Root settings come first. The protection path names the AdministrativeData block and its
		// DataProtection field added by addPlainDataProtection, and that block repeats the same
		// path, so renaming either name means editing both strings. Six blocks hang off the root:
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. Nesting follows the
		// parentheses, not the indentation. NoOfAnimalsPerSexPerDose through
		// JustificationForDeviationFromTheHighDoseLevel belong to AdministrationExposure, after
		// its DosesConcentrations child closes. Examinations and
		// AnyOtherInformationOnMaterialsAndMethodsInclTables are children of MaterialsAndMethods.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER) //
				.setResourceBundleName(RESOURCE_BUNDLE_NAME) //
				.setProtectedBy("AdministrativeData.DataProtection") //
				.addBlock( //
						new SingleBlockDefinitionBuilder("AdministrativeData") //
						.protectedBy("AdministrativeData.DataProtection") //
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3") //
						.addPlainDataProtection("DataProtection") //
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addTags("BIDI_v2.7", "BIDI_v3.5") //
						.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60225(), TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
						.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.markDocumentSummaryPart() //
						.addTags("DocumentSummary") //
						.addTags("BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
						.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addTags("Odyssey_v4.7") //
						.addBoolean("RobustStudy") //
						.addBoolean("UsedForClassification") //
						.addBoolean("UsedForMSDS") //
						.addDate("StudyPeriodStartDate", DateType.DATE) //
						.addDate("StudyPeriodEndDate", DateType.DATE) //
						.addPresentationAttributes("shifted") //
						.addMultilingualText("StudyPeriod", TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.addPresentationAttributes("shifted") //
						.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.markDocumentSummaryPart() //
						.addTags("DocumentSummary") //
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
						.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addTags("Odyssey_v4.7") //
						.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_60226(), TextType.LARGE) //
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif") //
										.addTextTemplate("TT_60000", "oecd") //
										.addTextTemplate("TT_60003", "oecd") //
										.addTextTemplate("TT_60096", "oecd") //
										.addTextTemplate("TT_60097", "oecd") //
										.addTextTemplate("TT_60109", "oecd") //
										.addTextTemplate("TT_WoEJustif", "oecd") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.addBlock( //
								new RepeatableBlockDefinitionBuilder("AttachedJustification") //
								.withRepeatableType(RepeatableType.from("list")) //
								.addAttachment("AttachedJustification") //
								.markMultilingual() //
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addTags("RepBlockSummary") //
								) //
						.addBlock( //
								new RepeatableBlockDefinitionBuilder("CrossReference") //
								.withRepeatableType(RepeatableType.from("list")) //
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addTags("RepBlockSummary") //
								.addDocumentReference("RelatedInformation", //
										DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, //
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, //
										DocumentType.FLEXIBLE_SUMMARY) //
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
								.addMultilingualText("Remarks", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								) //
						) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("DataSource") //
						.addTags("REACH-IT_v3.3.3") //
						.addDocumentReferenceMultiple("Reference", //
								DocumentDefinitionIdentifier.valueOf("LITERATURE")) //
						.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addTags("REACH-IT_v3.3.3") //
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("MaterialsAndMethods") //
						.addBlock( //
								new RepeatableBlockDefinitionBuilder("Guideline") //
								.withRepeatableType(RepeatableType.from("list")) //
								.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addTags("RepBlockSummary") //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
								.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.T26_1()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
								.addMultilingualText("VersionRemarks", TextType.MEDIUM) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								) //
						.addMultilingualTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002") //
										.addTextTemplate("TT_60001", "oecd") //
										.addTextTemplate("TT_60002", "core") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
						.addPicklistSingle("LimitTest", CoreV8PhrasegroupDefinitionProvider.Z38()) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addBlock( //
								new SingleBlockDefinitionBuilder("TestMaterials") //
								.addDocumentReference("TestMaterialInformation", //
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", //
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")) //
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL) //
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010") //
												.addTextTemplate("TT_60010", "oecd") //
												.result()) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010") //
												.addTextTemplate("TT_60010", "oecd") //
												.result()) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markConfidential() //
								) //
						.addBlock( //
								new SingleBlockDefinitionBuilder("TestAnimals") //
								.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.T02_3()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.markDocumentSummaryPart() //
								.addTags("DocumentSummary") //
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0") //
								.addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
								.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addMultilingualTextWithTemplate("OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_235") //
												.addTextTemplate("TT_235", "core") //
												.result()) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								) //
						.addBlock( //
								new SingleBlockDefinitionBuilder("AdministrationExposure") //
								.addPicklistSingle("RouteOfAdministration", OecdV8PhrasegroupDefinitionProvider.T25_1()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.markDocumentSummaryPart() //
								.addTags("DocumentSummary") //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
								.addMultilingualText("DetailsOnRouteOfAdministration", TextType.MEDIUM) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.T48(), TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addMultilingualTextWithTemplate("DetailsOnOralExposure",
										new TextTemplateGroupDefinitionBuilder("TT_234") //
												.addTextTemplate("TT_234", "oecd") //
												.result()) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV8PhrasegroupDefinitionProvider.A03(),
										TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.addBlock( //
										new RepeatableBlockDefinitionBuilder("DosesConcentrations") //
										.withRepeatableType(RepeatableType.from("list")) //
										.addPhysicalQuantity("DoseConc", OecdV8PhrasegroupDefinitionProvider.T26_1_2()) //
										.markMultilingual() //
										.addTags("RepBlockSummary") //
										.addMultilingualText("Remarks", TextType.MEDIUM) //
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
										) //
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM) //
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV8PhrasegroupDefinitionProvider.T27(), TextType.SMALL) //
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
								new TextTemplateGroupDefinitionBuilder("TT_238") //
										.addTextTemplate("TT_238", "oecd") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						.addMultilingualText("PositiveControl", TextType.MEDIUM) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						.addPicklistSingle("HighDoseLevelUsed", CoreV8PhrasegroupDefinitionProvider.PG6_61121()) //
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
						.markMultilingual() //
						.addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel",
								new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif") //
										.addTextTemplate("TT_HighDoseJustif", "oecd") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("Examinations") //
						.addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
								new TextTemplateGroupDefinitionBuilder("TT_233") //
										.addTextTemplate("TT_233", "oecd") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						.addMultilingualTextWithTemplate("SacrificeAndPathology",
								new TextTemplateGroupDefinitionBuilder("TT_250") //
										.addTextTemplate("TT_250", "core") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						.addMultilingualTextWithTemplate("OptionalEndpointS",
								new TextTemplateGroupDefinitionBuilder("TT_OptEndpoints") //
										.addTextTemplate("TT_OptEndpoints", "oecd") //
										.result()) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						.addMultilingualText("OtherExaminations", TextType.LARGE) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						.addMultilingualText("Statistics", TextType.MEDIUM) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.markDetailed() //
						) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables") //
						.addMultilingualText("OtherInformation", TextType.HTML) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						) //
				) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //
						.addBlock( //
								new SingleBlockDefinitionBuilder("ResultsOfExaminations") //
								.addPicklistSingle("ObservClinSigns", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservMortality", OecdV8PhrasegroupDefinitionProvider.PG6_60307()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservBodyweight", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservFoodConsum", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservFoodEfficiency", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservWaterConsum", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservOphthalm", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservHaematol", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservClinChem", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("EndocrineFindings", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPicklistSingle("ObservUrin", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservNeurobehaviour", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ImmunologicalFindings", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservOrganWeights", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservGrpathol", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservNeuropathol", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservHistopathol", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("ObservHistopatholNeoplastic", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addPicklistSingle("OtherEffects", OecdV8PhrasegroupDefinitionProvider.T102()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.markMultilingual() //
								.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								.addPresentationAttributes("shifted") //
								.addMultilingualText("DetailsOnResults", TextType.LARGE) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								.markDetailed() //
								) //
						.addBlock( //
								new SingleBlockDefinitionBuilder("EffectLevels") //
								.addBlock( //
										new RepeatableBlockDefinitionBuilder("Efflevel") //
										.withRepeatableType(RepeatableType.from("list")) //
										.addBoolean("KeyResult") //
										.addPicklistSingleWithRemarks("Endpoint", CoreV8PhrasegroupDefinitionProvider.T156(), TextType.SMALL) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.markDocumentSummaryPart() //
										.addTags("DocumentSummary") //
										.addTags("RepBlockSummary") //
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
										.addRange("EffectLevel", OecdV8PhrasegroupDefinitionProvider.T28_1(),
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
										.markMultilingual() //
										.markDocumentSummaryPart() //
										.addTags("DocumentSummary") //
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
										.addPicklistSingleWithRemarks("BasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistMultipleWithRemarks("Basis", OecdV8PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE) //
										.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.markDocumentSummaryPart() //
										.addTags("DocumentSummary") //
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
										) //
								) //
						.addBlock( //
								new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity") //
								.addBlock( //
										new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity") //
										.withRepeatableType(RepeatableType.from("list")) //
										.addBoolean("KeyResult") //
										.addPicklistSingle("CriticalEffectsObserved", OecdV8PhrasegroupDefinitionProvider.A03()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addTags("RepBlockSummary") //
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0") //
										.addPhysicalQuantity("LowestEffectiveDoseConc", OecdV8PhrasegroupDefinitionProvider.T28_1_2()) //
										.markMultilingual() //
										.addPicklistSingle("System", OecdV8PhrasegroupDefinitionProvider.PG6_60235()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistMultiple("Organ", OecdV8PhrasegroupDefinitionProvider.PG6_60242()) //
										.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistSingle("TreatmentRelated", OecdV8PhrasegroupDefinitionProvider.A03()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistSingle("DoseResponseRelationship", OecdV8PhrasegroupDefinitionProvider.A03()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPicklistSingle("RelevantForHumans", OecdV8PhrasegroupDefinitionProvider.A03_RH()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										) //
								) //
						.addBlock( //
								new SingleBlockDefinitionBuilder("DetailedToxicologyResults") //
								.addBlock( //
										new RepeatableBlockDefinitionBuilder("DetailedToxicologyResults") //
										.withRepeatableType(RepeatableType.from("list")) //
										.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addTags("RepBlockSummary") //
										.addPicklistSingleWithRemarks("AdditionalCovariate", OecdV8PhrasegroupDefinitionProvider.PG6_61350(), TextType.MEDIUM) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addPhysicalQuantity("DoseConc", OecdV8PhrasegroupDefinitionProvider.T28_1()) //
										.markMultilingual() //
										.addIntegerField("NoOfAnimalsPerSexPerDose") //
										.addPicklistSingle("Examination", OecdV8PhrasegroupDefinitionProvider.PG6_61351()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										.addDoubleField("ExperimentalResult") //
										.addRange("VariationStatistic", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
										.addPicklistSingle("Unit", OecdV8PhrasegroupDefinitionProvider.PG6_61354()) //
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
										.markMultilingual() //
										) //
								) //
						.addBlock( //
								new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables") //
								.addMultilingualText("OtherInformation", TextType.HTML) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								) //
						) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("OverallRemarksAttachments") //
						.addMultilingualText("RemarksOnResults", TextType.HTML) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.addBlock( //
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") //
								.withRepeatableType(RepeatableType.from("list")) //
								.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()) //
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())) //
								.markMultilingual() //
								.addTags("RepBlockSummary") //
								.addAttachment("AttachedDocument") //
								.markConfidential() //
								.addAttachment("AttachedSanitisedDocsForPublication") //
								.markMultilingual() //
								.addMultilingualText("Remarks", TextType.SMALL) //
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
								) //
						) //
				.addBlock( //
						new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion") //
						.addMultilingualText("Conclusions", TextType.LARGE) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						.addMultilingualText("ExecutiveSummary", TextType.HTML) //
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) //
						);
		// Called only after the chained expression, ending with ApplicantSummaryAndConclusion, has
		// been fully evaluated, so every block added above is in the builder at this point. Names
		// repeat across levels. A block and its child can share a name, as
		// TargetSystemOrganToxicity and DetailedToxicologyResults do, and the
		// AttachedJustification block holds an AttachedJustification attachment. Fields such as
		// Sex, Remarks, ReasonPurpose, DoseConc, Endpoint and OtherInformation occur in several
		// blocks, so a name identifies an element only together with the blocks above it, as the
		// dotted protection path does.
		final GenericDocumentDefinition definition = builder.result();
		// Each of the eight repeatable blocks in the returned definition is given
		// RepeatableType.from("list") and exactly one RepBlockSummary tag, and no single block
		// carries that tag. Each of the seven markDocumentSummaryPart calls is followed by
		// addTags("DocumentSummary"). Two elements carry markConfidential. The first is
		// SpecificDetailsOnTestMaterialUsedForTheStudyConfidential, whose twin without the suffix
		// is not marked. The second is the AttachedDocument attachment, whereas
		// AttachedSanitisedDocsForPublication is marked multilingual instead.
		return definition;
	}
}
