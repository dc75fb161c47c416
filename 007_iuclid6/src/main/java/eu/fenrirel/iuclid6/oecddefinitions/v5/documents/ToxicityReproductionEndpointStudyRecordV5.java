/*
 * Builds the schema for a reproductive toxicity endpoint study record: its blocks, fields,
 * picklists, text templates, tags and document references, all identified by the constants
 * declared below. One method, definition(), runs a single fluent chain on a
 * DocumentDefinitionBuilder and returns the finished GenericDocumentDefinition. The identifier,
 * version and provider constants go into the builder's constructor. PROVIDER is also reused as the
 * owner of most text templates. Picklist fields draw their allowed values from phrase groups on
 * two providers, the OECD one and the core one. No state is kept between calls, so each call
 * assembles a fresh definition.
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
 * Holds no instance fields, only static constants and one builder method, so any instance yields
 * the same definition. Callers that need to identify the document without building it can read ID
 * and VERSION directly.
 */
public class ToxicityReproductionEndpointStudyRecordV5 {

	/**
	 * Identifier of this document definition, parsed from a dotted string whose first part matches
	 * DocumentType.ENDPOINT_STUDY_RECORD, one of the types the CrossReference block accepts. It is
	 * the first constructor argument of the builder in definition(), together with VERSION and
	 * PROVIDER, so changing it changes which document the built definition describes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction");
	/**
	 * Version of this definition, created from the string "5.0" through Versions.createVersion. It
	 * is the second constructor argument of the builder, so the identifier and this version
	 * together name the definition that definition() returns.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Provider key handed to the builder's constructor. It is also the owner argument of most
	 * addTextTemplate calls, for example TT_60000, TT_60098, TT_285, TT_288 and TT_277. The
	 * remaining templates, TT_60002, TT_276, TT_278 to TT_284 and TT_289, are bound to the literal
	 * "core" instead. Editing this value therefore moves the definition and all templates that use
	 * PROVIDER to another provider at once, while the "core" templates stay where they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Name of the resource bundle set on the builder through setResourceBundleName. Since it is
	 * set once on the whole document rather than on each block, every block and field of this
	 * definition uses the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Returns a newly built definition on every call, because the builder is a local variable and
	 * the result is not cached. Nothing shared is mutated, so calls do not depend on each other or
	 * on call order. The picklists reuse phrase groups across blocks: T102 serves most observation
	 * picklists, A03 the yes/no style fields of the TargetSystemOrganToxicity and
	 * ReproductiveToxicity blocks, and T24 every Sex field.
	 */
	public final GenericDocumentDefinition definition() {
		// The whole document is one chain, so every nested block builder must be fully configured
		// before its closing parenthesis is passed to addBlock. The top-level blocks are
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments and ApplicantSummaryAndConclusion. The string
		// "AdministrativeData.DataProtection" given to setProtectedBy and to the first block's
		// protectedBy matches that block's name joined to its DataProtection field, so renaming
		// either must also update this string. The P0, P1, F1 and F2 result blocks look parallel
		// but differ: F1 and F2 Efflevel add a Generation picklist (PG6_60295, PG6_60316) and use
		// PG6_60288 for Basis, whereas P0 and P1 use PG6_60329.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7",
								"REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("Endpoint",
								OecdV5PhrasegroupDefinitionProvider.PG6_60275(),
								TextType.SMALL)
						.markMultilingual().addTags("REACH-IT_v3.3.3", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("StudyResultType",
								OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3", "eChemPortal-PA_v2.0",
								"eChemPortal-PA_v3.0")
						.addPicklistSingle("PurposeFlag",
								CoreV5PhrasegroupDefinitionProvider.Y14_3())
						.markMultilingual().addTags("Odyssey_v4.7").addBoolean("RobustStudy")
						.addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability",
								CoreV5PhrasegroupDefinitionProvider.A36())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingleWithRemarks("RationalReliability",
								OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
								TextType.LARGE)
						.markMultilingual().addPicklistSingle("DataWaiving",
								OecdV5PhrasegroupDefinitionProvider.Z02())
						.markMultilingual().addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPicklistMultipleWithRemarks("DataWaivingJustification",
								OecdV5PhrasegroupDefinitionProvider.PG6_60306(),
								TextType.LARGE)
						.markMultilingual().addMultilingualTextWithTemplate(
								"JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000",
												PROVIDER)
										.addTextTemplate("TT_60003",
												PROVIDER)
										.addTextTemplate("TT_60096",
												PROVIDER)
										.addTextTemplate("TT_60097",
												PROVIDER)
										.addTextTemplate("TT_60109",
												PROVIDER)
										.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType
										.from("list"))
								.addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
										TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary"))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType
										.from("list"))
								.addPicklistSingleWithRemarks("ReasonPurpose",
										OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL)
								.markMultilingual().addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", new DocumentType[] {
										DocumentType.FIXED_RECORD,
										DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY,
										DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY })
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource").addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf(
								"LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess",
								CoreV5PhrasegroupDefinitionProvider.Z03(),
								TextType.SMALL)
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed",
								CoreV5PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType
										.from("list"))
								.addPicklistSingle("Qualifier",
										CoreV5PhrasegroupDefinitionProvider.Z06())
								.markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingle("Guideline",
										OecdV5PhrasegroupDefinitionProvider.T40())
								.markMultilingual()
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation",
										CoreV5PhrasegroupDefinitionProvider.Z08(),
										TextType.SMALL)
								.markMultilingual())
						.addMultilingualTextWithTemplate(
								"MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", PROVIDER)
										.addTextTemplate("TT_60002",
												"core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement",
								CoreV5PhrasegroupDefinitionProvider.Z40(),
								TextType.SMALL)
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						.addPicklistSingle("LimitTest",
								CoreV5PhrasegroupDefinitionProvider.Z38())
						.markMultilingual().addMultilingualTextWithTemplate(
								"JustificationForStudyDesign",
								new TextTemplateGroupDefinitionBuilder("TT_60098")
										.addTextTemplate("TT_60098",
												PROVIDER)
										.result())
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010",
														PROVIDER)
												.result())
								.addMultilingualTextWithTemplate(
										"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010",
														PROVIDER)
												.result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species",
										CoreV5PhrasegroupDefinitionProvider.T02_7())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks("Strain",
										OecdV5PhrasegroupDefinitionProvider.T23_12346(),
										TextType.SMALL)
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addMultilingualText("DetailsOnSpeciesStrainSelection",
										TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingle("Sex",
										CoreV5PhrasegroupDefinitionProvider.T24())
								.markMultilingual().addMultilingualTextWithTemplate(
										"OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_285")
												.addTextTemplate("TT_285",
														PROVIDER)
												.result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration",
										CoreV5PhrasegroupDefinitionProvider.T25())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addPicklistSingleWithRemarks(
										"TypeOfInhalationExposureIfApplicable",
										OecdV5PhrasegroupDefinitionProvider.T112(),
										TextType.SMALL)
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								.addRange("MassMedianAerodynamicDiameter",
										CoreV5PhrasegroupDefinitionProvider.P29(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Vehicle",
										OecdV5PhrasegroupDefinitionProvider.TD390(),
										TextType.SMALL)
								.markMultilingual().addMultilingualTextWithTemplate(
										"DetailsOnExposure",
										new TextTemplateGroupDefinitionBuilder("TT_281_TT_282_TT_283")
												.addTextTemplate("TT_281",
														"core")
												.addTextTemplate("TT_282",
														"core")
												.addTextTemplate("TT_283",
														"core")
												.result())
								.markDetailed().addMultilingualTextWithTemplate(
										"DetailsOnMatingProcedure",
										new TextTemplateGroupDefinitionBuilder("TT_284")
												.addTextTemplate("TT_284",
														"core")
												.result())
								.markDetailed().addPicklistSingleWithRemarks(
										"AnalyticalVerificationOfDosesOrConcentrations",
										OecdV5PhrasegroupDefinitionProvider.A03(),
										TextType.SMALL)
								.markMultilingual()
								.addMultilingualText(
										"DetailsOnAnalyticalVerificationOfDosesOrConcentrations",
										TextType.LARGE)
								.markDetailed().addMultilingualText("DurationOfTreatmentExposure",
										TextType.MEDIUM)
								.addMultilingualText("FrequencyOfTreatment",
										TextType.MEDIUM)
								.addMultilingualTextWithTemplate("DetailsOnStudySchedule",
										new TextTemplateGroupDefinitionBuilder("TT_289")
												.addTextTemplate("TT_289",
														"core")
												.result())
								.markDetailed()
								.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
										.withRepeatableType(RepeatableType
												.from("list"))
										.addPhysicalQuantity("DoseConc",
												CoreV5PhrasegroupDefinitionProvider.T28_4())
										.markMultilingual().addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.MEDIUM))
								.addText(
										"NoOfAnimalsPerSexPerDose",
										TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals",
										CoreV5PhrasegroupDefinitionProvider.T27(),
										TextType.SMALL)
								.markMultilingual().addMultilingualTextWithTemplate(
										"DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_288")
												.addTextTemplate("TT_288",
														PROVIDER)
												.result())
								.markDetailed().addMultilingualText("PositiveControl",
										TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
								.addMultilingualTextWithTemplate(
										"ParentalAnimalsObservationsAndExaminations",
										new TextTemplateGroupDefinitionBuilder("TT_276")
												.addTextTemplate("TT_276",
														"core")
												.result())
								.markDetailed()
								.addMultilingualText(
										"EstrousCyclicityParentalAnimals",
										TextType.MEDIUM)
								.markDetailed().addMultilingualTextWithTemplate(
										"SpermParametersParentalAnimals",
										new TextTemplateGroupDefinitionBuilder("TT_280")
												.addTextTemplate("TT_280",
														"core")
												.result())
								.markDetailed()
								.addMultilingualTextWithTemplate(
										"LitterObservations",
										new TextTemplateGroupDefinitionBuilder("TT_277")
												.addTextTemplate("TT_277",
														PROVIDER)
												.result())
								.markDetailed().addMultilingualTextWithTemplate(
										"PostmortemExaminationsParentalAnimals",
										new TextTemplateGroupDefinitionBuilder("TT_279")
												.addTextTemplate("TT_279",
														"core")
												.result())
								.markDetailed()
								.addMultilingualTextWithTemplate(
										"PostmortemExaminationsOffspring",
										new TextTemplateGroupDefinitionBuilder("TT_278")
												.addTextTemplate("TT_278",
														"core")
												.result())
								.markDetailed().addMultilingualText("Statistics",
										TextType.MEDIUM)
								.markDetailed().addMultilingualText("ReproductiveIndices",
										TextType.MEDIUM)
								.markDetailed().addMultilingualText("OffspringViabilityIndices",
										TextType.MEDIUM)
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnMaterialsAndMethodsInclTables")
										.addMultilingualText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsParentalGeneration")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP0")
										.addPicklistSingle("ObservClinSigns",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservDermalIrritationIfDermalStudy",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("ObservMortality",
												OecdV5PhrasegroupDefinitionProvider.PG6_60307())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText("DescriptionIncidenceMortality",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("ObservBodyweight",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("ObservFoodConsum",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodEfficiency",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodEfficiency",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservWaterConsum",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservWaterConsum",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservOphthalm",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOphthalm",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHaematol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHaematol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservClinChem",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinChem",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrin",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservUrin",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservNeurobehaviour",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservNeurobehaviour",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ImmunologicalFindings",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityImmunologicalFindings",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservOrganWeights",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOrganWeights",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("ObservGrpathol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservNeuropathol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservNeuropathol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHistopathol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHistopathol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHistopatholNeoplastic",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("OtherEffects",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityOtherEffects",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP0")
										.addPicklistSingle(
												"ObservEstrousParent",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservEstrousParent",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservSpermParent",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservSpermParent",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservReproPerformParent",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservReproPerformParent",
												TextType.LARGE)
										.markDetailed())
								.addBlock(
										new SingleBlockDefinitionBuilder("DetailsOnResultsP0")
												.addMultilingualText("DetailsOnResults",
														TextType.LARGE)
												.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP0")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint",
														CoreV5PhrasegroupDefinitionProvider.T166(),
														TextType.SMALL)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0")
												.addRange("EffectLevel",
														CoreV5PhrasegroupDefinitionProvider.T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0")
												.addPicklistSingleWithRemarks("BasedOn",
														CoreV5PhrasegroupDefinitionProvider.E105(),
														TextType.SMALL)
												.markMultilingual()
												.addPicklistSingle("Sex",
														CoreV5PhrasegroupDefinitionProvider.T24())
												.markMultilingual()
												.addPicklistMultipleWithRemarks("Basis",
														OecdV5PhrasegroupDefinitionProvider.PG6_60329(),
														TextType.LARGE)
												.markMultilingual()
												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														OecdV5PhrasegroupDefinitionProvider.PG6_60234(),
														TextType.MEDIUM)
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0")))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP0")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingle(
														"CriticalEffectsObserved",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual().addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0")
												.addPhysicalQuantity(
														"LowestEffectiveDoseConc",
														CoreV5PhrasegroupDefinitionProvider.T28_1())
												.markMultilingual()
												.addPicklistSingle("System",
														OecdV5PhrasegroupDefinitionProvider.PG6_60235())
												.markMultilingual()
												.addPicklistMultiple("Organ",
														OecdV5PhrasegroupDefinitionProvider.PG6_60242())
												.markMultilingual()
												.addPicklistSingle(
														"TreatmentRelated",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"DoseResponseRelationship",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual().addPicklistSingle(
														"RelevantForHumans",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual())))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsP1SecondParentalGeneration")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP1")
										.addPicklistSingle(
												"ObservClinSigns",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinSigns",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservDermalIrritationIfDermalStudy",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservMortality",
												OecdV5PhrasegroupDefinitionProvider.PG6_60307())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceMortality",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservBodyweight",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservBodyweight",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodConsum",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodConsum",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodEfficiency",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodEfficiency",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservWaterConsum",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservWaterConsum",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservOphthalm",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOphthalm",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHaematol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHaematol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservClinChem",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinChem",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrin",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservUrin",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservNeurobehaviour",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservNeurobehaviour",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ImmunologicalFindings",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityImmunologicalFindings",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservOrganWeights",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOrganWeights",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("ObservGrpathol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservNeuropathol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservNeuropathol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHistopathol",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.markDocumentSummaryPart().addTags("DocumentSummary")
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHistopathol",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHistopatholNeoplastic",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
												TextType.LARGE)
										.markDetailed().addPicklistSingle("OtherEffects",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityOtherEffects",
												TextType.LARGE)
										.markDetailed()
										.addMultilingualText("DetailsOnResults",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP1")
										.addPicklistSingle(
												"ReproductiveFunctionEstrousCycle",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ReproductiveFunctionSpermMeasures",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ReproductivePerformance",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityReproductivePerformance",
												TextType.LARGE)
										.markDetailed())
								.addBlock(
										new SingleBlockDefinitionBuilder("DetailsOnResultsP1")
												.addMultilingualText("DetailsOnResults",
														TextType.LARGE)
												.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP1")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint",
														CoreV5PhrasegroupDefinitionProvider.T166(),
														TextType.SMALL)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0")
												.addRange("EffectLevel",
														CoreV5PhrasegroupDefinitionProvider.T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0")
												.addPicklistSingleWithRemarks("BasedOn",
														CoreV5PhrasegroupDefinitionProvider.E105(),
														TextType.SMALL)
												.markMultilingual()
												.addPicklistSingle("Sex",
														CoreV5PhrasegroupDefinitionProvider.T24())
												.markMultilingual()
												.addPicklistMultipleWithRemarks("Basis",
														OecdV5PhrasegroupDefinitionProvider.PG6_60329(),
														TextType.LARGE)
												.markMultilingual()
												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														OecdV5PhrasegroupDefinitionProvider.PG6_60234(),
														TextType.MEDIUM)
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0")))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP1")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingle(
														"CriticalEffectsObserved",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual().addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")
												.addPhysicalQuantity(
														"LowestEffectiveDoseConc",
														CoreV5PhrasegroupDefinitionProvider.T28_1())
												.markMultilingual()
												.addPicklistSingle("System",
														OecdV5PhrasegroupDefinitionProvider.PG6_60235())
												.markMultilingual()
												.addPicklistMultiple("Organ",
														OecdV5PhrasegroupDefinitionProvider.PG6_60242())
												.markMultilingual()
												.addPicklistSingle(
														"TreatmentRelated",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"DoseResponseRelationship",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"RelevantForHumans",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual())))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsOffspring")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF1")
										.addPicklistSingle(
												"ObservClinOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"DermalIrritationOffspringIfDermalStudy",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservViabilityOffspring",
												OecdV5PhrasegroupDefinitionProvider.PG6_60307())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservViabilityOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservBodyweightOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservBodyweightOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodConsumOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodConsumOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodEfficiencyOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservWaterConsumOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservWaterConsumOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservOphthalmOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOphthalmOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHaematolOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHaematolOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservClinChemOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinChemOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrinOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservUrinOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservMaturationOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservMaturationOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"AnogenitalDistance",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markMultilingual().addTags("eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityAnogenitalDistance",
												TextType.LARGE)
										.addPicklistSingle("NippleRetentionInMalePups",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markMultilingual().addTags("eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityNippleRetentionInMalePups",
												TextType.LARGE)
										.addPicklistSingle(
												"ObservOrganWeightsOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOrganWeightsOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservGrpatholOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservGrpatholOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHistopatholOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHistopatholOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"OtherEffectsOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityOtherEffectsOffspring",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalNeurotoxicityF1")
										.addPicklistSingle(
												"BehaviourFunctionalFindings",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityBehaviourFunctionalFindings",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalImmunotoxicityF1")
										.addPicklistSingle(
												"DevelopmentalImmunotoxicity",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF1")
										.addMultilingualText("DetailsOnResults",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF1")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint",
														CoreV5PhrasegroupDefinitionProvider.T166(),
														TextType.SMALL)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")
												.addPicklistSingle("Generation",
														OecdV5PhrasegroupDefinitionProvider.PG6_60295())
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
												.addRange("EffectLevel",
														CoreV5PhrasegroupDefinitionProvider.T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
												.addPicklistSingleWithRemarks("BasedOn",
														CoreV5PhrasegroupDefinitionProvider.E105(),
														TextType.SMALL)
												.markMultilingual()
												.addPicklistSingle("Sex",
														CoreV5PhrasegroupDefinitionProvider.T24())
												.markMultilingual()
												.addPicklistMultipleWithRemarks("Basis",
														OecdV5PhrasegroupDefinitionProvider.PG6_60288(),
														TextType.LARGE)
												.markMultilingual()
												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														OecdV5PhrasegroupDefinitionProvider.PG6_60234(),
														TextType.MEDIUM)
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF1")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingle(
														"CriticalEffectsObserved",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual().addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0",
														"eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")
												.addPhysicalQuantity(
														"LowestEffectiveDoseConc",
														CoreV5PhrasegroupDefinitionProvider.T28_1())
												.markMultilingual()
												.addPicklistSingle("System",
														OecdV5PhrasegroupDefinitionProvider.PG6_60235())
												.markMultilingual()
												.addPicklistMultiple("Organ",
														OecdV5PhrasegroupDefinitionProvider.PG6_60242())
												.markMultilingual()
												.addPicklistSingle(
														"TreatmentRelated",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"DoseResponseRelationship",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"RelevantForHumans",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual())))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsF2Generation")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF2")
										.addPicklistSingle(
												"ObservClinOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"DermalIrritationOffspringIfDermalStudy",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservViabilityOffspring",
												OecdV5PhrasegroupDefinitionProvider.PG6_60307())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservViabilityOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservBodyweightOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservBodyweightOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodConsumOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodConsumOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservFoodEfficiencyOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservWaterConsumOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservWaterConsumOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservOphthalmOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOphthalmOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHaematolOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHaematolOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservClinChemOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservClinChemOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrinOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityObservUrinOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservMaturationOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservMaturationOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"AnogenitalDistance",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markMultilingual()
										.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityAnogenitalDistance",
												TextType.LARGE)
										.addPicklistSingle("NippleRetentionInMalePups",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markMultilingual()
										.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityNippleRetentionInMalePups",
												TextType.LARGE)
										.addPicklistSingle(
												"ObservOrganWeightsOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservOrganWeightsOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservGrpatholOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservGrpatholOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"ObservHistopatholOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
												"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
												"eChemPortal-PA_v2.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityObservHistopatholOffspring",
												TextType.LARGE)
										.markDetailed().addPicklistSingle(
												"OtherEffectsOffspring",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual().addMultilingualText(
												"DescriptionIncidenceAndSeverityOtherEffectsOffspring",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalNeurotoxicityOfF1Generation")
										.addPicklistSingle(
												"BehaviourFunctionalFindings",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityBehaviourFunctionalFindings",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalImmunotoxicityOfF1Generation")
										.addPicklistSingle(
												"DevelopmentalImmunotoxicity",
												OecdV5PhrasegroupDefinitionProvider.T102())
										.markDetailed().markMultilingual()
										.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
										.addMultilingualText(
												"DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF2")
										.addMultilingualText("DetailsOnResults",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF2")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint",
														CoreV5PhrasegroupDefinitionProvider.T166(),
														TextType.SMALL)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")
												.addPicklistSingle("Generation",
														OecdV5PhrasegroupDefinitionProvider.PG6_60316())
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")
												.addRange("EffectLevel",
														CoreV5PhrasegroupDefinitionProvider.T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.markMultilingual().markDocumentSummaryPart()
												.addTags("DocumentSummary").addTags("eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
												.addPicklistSingleWithRemarks("BasedOn",
														CoreV5PhrasegroupDefinitionProvider.E105(),
														TextType.SMALL)
												.markMultilingual()
												.addPicklistSingle("Sex",
														CoreV5PhrasegroupDefinitionProvider.T24())
												.markMultilingual()
												.addPicklistMultipleWithRemarks("Basis",
														OecdV5PhrasegroupDefinitionProvider.PG6_60288(),
														TextType.LARGE)
												.markMultilingual()
												.addPicklistSingleWithRemarks(
														"RemarksOnResults",
														OecdV5PhrasegroupDefinitionProvider.PG6_60234(),
														TextType.MEDIUM)
												.markMultilingual()
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0", "eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF2")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingle(
														"CriticalEffectsObserved",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual().addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0",
														"eChemPortal-PA_v2.0",
														"eChemPortal-PA_v3.0",
														"eChemPortal-PA_v3.0",
														"eChemPortal-PA_v2.0")
												.addPhysicalQuantity(
														"LowestEffectiveDoseConc",
														CoreV5PhrasegroupDefinitionProvider.T28_1())
												.markMultilingual()
												.addPicklistSingle("System",
														OecdV5PhrasegroupDefinitionProvider.PG6_60235())
												.markMultilingual()
												.addPicklistMultiple("Organ",
														OecdV5PhrasegroupDefinitionProvider.PG6_60242())
												.markMultilingual()
												.addPicklistSingle(
														"TreatmentRelated",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"DoseResponseRelationship",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"RelevantForHumans",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual())))
						.addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("ReproductiveToxicity")
												.withRepeatableType(RepeatableType
														.from("list"))
												.addBoolean("KeyResult")
												.addPicklistSingle(
														"ReproductiveEffectsObserved",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual().addTags("RepBlockSummary")
												.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
												.addPhysicalQuantity("LowestEffectiveDoseConc",
														CoreV5PhrasegroupDefinitionProvider.T28_4())
												.markMultilingual()
												.addPicklistSingle("TreatmentRelated",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle(
														"RelationToOtherToxicEffects",
														OecdV5PhrasegroupDefinitionProvider.PG6_60294())
												.markMultilingual()
												.addPicklistSingle("DoseResponseRelationship",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()
												.addPicklistSingle("RelevantForHumans",
														OecdV5PhrasegroupDefinitionProvider.A03())
												.markMultilingual()))
						.addBlock(new SingleBlockDefinitionBuilder(
								"AnyOtherInformationOnResultsInclTables")
										.addMultilingualText("OtherInformation",
												TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults",
								TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(
										RepeatableType.from("list"))
								.addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML));
		// Calls result() on the builder that the chain above returned after its last addBlock, so
		// the definition holds all six top-level blocks in the order they were added. The builder
		// is not used after this call, and each invocation of definition() gets its own object.
		return builder.result();
	}
}
