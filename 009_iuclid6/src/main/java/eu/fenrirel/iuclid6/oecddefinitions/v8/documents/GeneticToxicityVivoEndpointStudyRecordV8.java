/*
 * Describes, as a tree of nested block builders, the fields of the document definition identified
 * as ENDPOINT_STUDY_RECORD.GeneticToxicityVivo at version 8.0 for provider oecd, and turns that
 * tree into a GenericDocumentDefinition. The four constants feed the root
 * DocumentDefinitionBuilder's constructor and its resource bundle name. definition() then chains
 * six top-level single blocks, some of which hold further single blocks or list-type repeatable
 * blocks. Picklist fields take their phrase groups from the core and OECD v8 phrase-group
 * providers. Every picklist and multilingual text field is followed by validators built from the
 * languages that KnownLanguages reports.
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
 * Has no instance fields, so the tree that definition() builds does not depend on which instance
 * calls it. The four public constants are static and can be read without creating an instance.
 */
public class GeneticToxicityVivoEndpointStudyRecordV8 {
	/**
	 * Identifies the definition built by definition() and is created once, when the class is
	 * initialised. The part of the literal before the dot, ENDPOINT_STUDY_RECORD, matches the name
	 * of a DocumentType constant used in the CrossReference block. The other identifiers in the
	 * chain, LITERATURE and TEST_MATERIAL_INFORMATION, are targets of document-reference fields,
	 * not this document's own identity.
	 */
	public static final DocumentDefinitionIdentifier	ID									= DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo");
	/**
	 * Parsed once from the string 8.0 by Versions.createVersion at class initialisation and passed
	 * with ID and PROVIDER to the root builder. The phrase-group providers and validators used in
	 * definition() are all imported from v8 packages. Changing this string does not switch them to
	 * another version.
	 */
	public static final Version							VERSION								= Versions
			.createVersion("8.0");
	/**
	 * Passed to the root builder as the owning provider. The same literal is also the provider
	 * argument of many text templates in definition(), while the rest name core. Each template
	 * group id joins its template ids with underscores: TT_259, TT_260 and TT_261 give
	 * TT_259_TT_260_TT_261. MethodNoGuideline combines one oecd template and one core template.
	 */
	public static final String							PROVIDER							= "oecd";
	/**
	 * Set on the root builder through setResourceBundleName. It is a literal rather than something
	 * derived from PROVIDER and VERSION, so changing either constant leaves this name unchanged.
	 */
	public static final String							RESOURCE_BUNDLE_NAME				= "oecdV8";

	/**
	 * Creates every builder anew on each call. The chain keeps fixed pairings. Every single
	 * picklist with remarks is followed by two validators, one for remarks and one for other text.
	 * Every plain single picklist gets the other-text validator. Both multi-select picklists get
	 * the multi-picklist validator. Every multilingual text, with or without a template, gets
	 * MultilingualLanguageUnknown. Each validator receives what
	 * KnownLanguages.getInstance().getLanguages() returns during this call. Booleans, dates,
	 * attachments, document references, the physical quantity and the plain text field get no
	 * validator.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain is cast through Object so the assignment compiles whatever static type the
		// last addBlock call declares. At run time that call must return a
		// DocumentDefinitionBuilder, or a ClassCastException is thrown.
		// AdministrativeData.DataProtection, given to the root and again to the AdministrativeData
		// block, reads as that block's name plus the DataProtection field added first inside it,
		// so renaming either means editing both strings. Each of the six markDocumentSummaryPart
		// calls is followed by a DocumentSummary tag. markConfidential is applied to one text
		// field and one attachment.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (Object) new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						new SingleBlockDefinitionBuilder("AdministrativeData")
								.protectedBy("AdministrativeData.DataProtection")

								.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
								.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection
										.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
								.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60303(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
										KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),
										TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
										KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("Odyssey_v4.7")
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addDate("StudyPeriodStartDate", DateType.DATE)
								.addDate("StudyPeriodEndDate", DateType.DATE)
								.addPresentationAttributes("shifted")
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes("shifted")
								.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								.addPicklistSingleWithRemarks("RationalReliability",
										OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
										KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("Odyssey_v4.7")
								.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV8PhrasegroupDefinitionProvider.PG6_61194(), TextType.LARGE)
								.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
										.addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd")
										.addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd")
										.addTextTemplate("TT_60109", "oecd")
										.addTextTemplate("TT_WoEJustif", "oecd")
										.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
											.addAttachment("AttachedJustification")
											.markMultilingual()
											.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("RepBlockSummary")
								)
								.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
											.withRepeatableType(RepeatableType.from("list"))
											.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
													DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
												.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
											.addMultilingualText("Remarks", TextType.LARGE)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("DataSource")
									.addTags("REACH-IT_v3.3.3")
									.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
									.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("REACH-IT_v3.3.3")
									.addPicklistSingleWithRemarks("DataProtectionClaimed",
											CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
											KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
											KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
						)
						.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
									.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
											.withRepeatableType(RepeatableType.from("list"))
											.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.T37())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addMultilingualText("VersionRemarks", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
									)
									.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
											.addTextTemplate("TT_60001", "oecd")
											.addTextTemplate("TT_60002", "core")
											.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addPicklistSingle("Studytype", OecdV8PhrasegroupDefinitionProvider.T34())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
											.addDocumentReference("TestMaterialInformation",
													DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
											.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
											.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
													DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
											.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
											.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
													new TextTemplateGroupDefinitionBuilder("TT_60010")
															.addTextTemplate("TT_60010", "oecd")
															.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
													new TextTemplateGroupDefinitionBuilder("TT_60010")
															.addTextTemplate("TT_60010", "oecd")
															.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markConfidential()
									)
									.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
											.addPicklistSingle("Species", CoreV8PhrasegroupDefinitionProvider.T02_8())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.markDocumentSummaryPart()
											.addTags("DocumentSummary")
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0","eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
											.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_262")
													.addTextTemplate("TT_262", "core")
													.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
									)
									.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
											.addPicklistSingle("RouteOfAdministration", OecdV8PhrasegroupDefinitionProvider.T25())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.markDocumentSummaryPart()
											.addTags("DocumentSummary")
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addMultilingualTextWithTemplate("Vehicle", new TextTemplateGroupDefinitionBuilder("TT_266")
													.addTextTemplate("TT_266", "core")
													.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261")
													.addTextTemplate("TT_259", "core")
													.addTextTemplate("TT_260", "core")
													.addTextTemplate("TT_261", "core")
													.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
											.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addMultilingualText("PostExposurePeriod", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
													.withRepeatableType(RepeatableType.from("list"))
													.addPhysicalQuantity("DoseConc", OecdV8PhrasegroupDefinitionProvider.T28_4())
													.markMultilingual()
													.addTags("RepBlockSummary")
													.addMultilingualText("Remarks", TextType.MEDIUM)
													.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											)
											.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
											.addPicklistMultipleWithRemarks("ControlGroup", OecdV8PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addMultilingualTextWithTemplate("PositiveControls", new TextTemplateGroupDefinitionBuilder("TT_263")
													.addTextTemplate("TT_263", "core")
													.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
											.addPicklistSingle("HighDoseLevelUsed", CoreV8PhrasegroupDefinitionProvider.PG6_61121())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel",
													new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif")
															.addTextTemplate("TT_HighDoseJustif", "oecd")
															.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									)
									.addBlock(new SingleBlockDefinitionBuilder("Examinations")
											.addMultilingualText("TissuesAndCellTypesExamined", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.addMultilingualTextWithTemplate("DetailsOfTissueAndSlidePreparation",
													new TextTemplateGroupDefinitionBuilder("TT_265")
															.addTextTemplate("TT_265", "core")
															.result())
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
											.addMultilingualText("EvaluationCriteria", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
											.addMultilingualText("Statistics", TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
											.markDetailed()
									)
									.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
											.addMultilingualText("OtherInformation", TextType.HTML)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									)
						)
						.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
									.addBlock(new RepeatableBlockDefinitionBuilder("TestRs")
											.withRepeatableType(RepeatableType.from("list"))
											.addBoolean("KeyResult")
											.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("RepBlockSummary")
											.addPicklistSingleWithRemarks("Genotoxicity", CoreV8PhrasegroupDefinitionProvider.T143(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.markDocumentSummaryPart()
											.addTags("DocumentSummary")
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addPicklistSingleWithRemarks("Toxicity", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
											.addPicklistSingleWithRemarks("VehContrValid", OecdV8PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addPicklistSingleWithRemarks("NegContrValid", OecdV8PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addPicklistSingleWithRemarks("PosContrValid", OecdV8PhrasegroupDefinitionProvider.T144(), TextType.SMALL)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
											.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
											.markMultilingual()
											.markDocumentSummaryPart()
											.addTags("DocumentSummary")
											.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
									)
									.addMultilingualTextWithTemplate("ResultsDetails",
											new TextTemplateGroupDefinitionBuilder("TT_264")
												.addTextTemplate("TT_264", "oecd")
												.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markDetailed()
									.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
											.addMultilingualText("OtherInformation", TextType.HTML)
											.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									)
						)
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
						.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
									.addMultilingualText("Conclusions", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addMultilingualText("ExecutiveSummary", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						);

		// Only the root builder is finished here. The nested single and repeatable block builders
		// are passed to addBlock unfinished, whereas each TextTemplateGroupDefinitionBuilder is
		// closed with its own result() before it is handed to a text field. The TT_60010 group
		// comes from two separate builders, one for the public specific-details field and one for
		// the confidential one. All six repeatable blocks use the list type, from
		// AttachedJustification and CrossReference under AdministrativeData through to
		// AttachedBackgroundMaterial near the end.
		return builder.result();
	}
}
