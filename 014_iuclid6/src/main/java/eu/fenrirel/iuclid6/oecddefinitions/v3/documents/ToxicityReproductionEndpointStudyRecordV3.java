/*
 * Builds the field layout of a versioned reproduction-toxicity study record definition, together
 * with the picklists its fields draw on. definition() drives a DocumentDefinitionBuilder keyed by
 * ID, VERSION and PROVIDER. It nests single and repeatable blocks for administrative data, data
 * source, materials and methods, per-generation results, overall remarks and the applicant
 * summary, then makes one result() call. Each picklist argument comes from a private static pair:
 * an outer method seeds a builder through defaultPhraseGroup, the matching _0 method appends
 * phrases in order, and the outer method calls result(). No phrase group is cached, and the class
 * keeps no mutable state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Has no fields besides static constants, so every instance produces a definition from the same
 * inputs. An instance is needed only because definition() is an instance method; all the
 * phrase-group helpers and defaultPhraseGroup are static.
 */
public class ToxicityReproductionEndpointStudyRecordV3 {

	/**
	 * Record-type identifier. definition() passes it, with VERSION and PROVIDER, to the
	 * DocumentDefinitionBuilder constructor, so these three values are what the builder receives
	 * to identify the result.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction");
	/**
	 * Document version "3.0", created once by Versions.createVersion when the class initialises.
	 * Each phrase group carries its own version string, such as "v1.4" or "v2.0", and those
	 * strings do not follow this value.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Provider code used in four ways: as the document provider, as the default provider of many
	 * phrase groups, as the provider of several text templates, and as the explicit provider of a
	 * few single phrases. Other spots hard-code "core" instead, so changing this constant leaves
	 * those untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the document, set as each phrase-group builder's default by
	 * defaultPhraseGroup, and also passed explicitly in every addPhrase call. Changing this one
	 * constant therefore moves all three uses together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new GenericDocumentDefinition on each call, nesting builders inside six top-level
	 * blocks and finishing with one result(). Phrase-group helpers run as arguments while the
	 * chain is evaluated, so a helper named at several fields, such as T102, A03 or T24, yields a
	 * separate PhrasegroupDefinition per field. Several sub-structures are written out four times
	 * with small differences. Each EffectLevels section has its own repeatable Efflevel: the F1
	 * and F2 copies add a Generation picklist and use PG6_60288 for Basis, while P0 and P1 use
	 * PG6_60329. Editing one copy leaves the others as they are.
	 */
	final public GenericDocumentDefinition definition() {
		// The string given to setProtectedBy, and to the AdministrativeData block's protectedBy,
		// joins that block's name and the DataProtection field added by addPlainDataProtection.
		// Renaming either name therefore means editing both strings. Text templates are grouped by
		// TextTemplateGroupDefinitionBuilder under an id that joins the member ids. For example,
		// "TT_60001_TT_60002" holds TT_60001 with PROVIDER and TT_60002 with "core", since each
		// template names its own provider. RelatedInformation accepts five DocumentType values,
		// while Reference and TestMaterialInformation each take a one-entry
		// DocumentDefinitionIdentifier array.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection")
						.addPicklistSingleWithRemarks("Endpoint", PG6_60275(), TextType.SMALL)
						.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
						.addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy")
						.addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36())
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
						.addPicklistSingle("DataWaiving", Z02())
						.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60306(), TextType.LARGE)
						.addTextWithTemplate("JustificationForTypeOfInformation",
								new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
										.addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER)
										.addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER)
										.addTextTemplate("TT_60109", PROVIDER).result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.addAttachment("AttachedJustification")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
								.addDocumentReference("RelatedInformation",
										new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
												DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
												DocumentType.FLEXIBLE_SUMMARY })
								.addText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addDocumentReferenceMultiple("Reference",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
								.addPicklistSingle("Guideline", T40()).addText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
						.addTextWithTemplate("MethodNoGuideline",
								new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
										.addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core")
										.result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
						.addPicklistSingle("LimitTest", Z38())
						.addTextWithTemplate("JustificationForStudyDesign",
								new TextTemplateGroupDefinitionBuilder("TT_60098").addTextTemplate("TT_60098", PROVIDER)
										.result())
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation",
										new DocumentDefinitionIdentifier[] {
												DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", PROVIDER).result())
								.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", PROVIDER).result())
								.markConfidential())
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_7())
								.addPicklistSingleWithRemarks("Strain", T23_12346(), TextType.SMALL)
								.addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed()
								.addPicklistSingle("Sex", T24())
								.addTextWithTemplate("OrganismDetails",
										new TextTemplateGroupDefinitionBuilder("TT_285")
												.addTextTemplate("TT_285", PROVIDER).result())
								.markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration", T25())
								.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(),
										TextType.SMALL)
								.addRange("MassMedianAerodynamicDiameter", P29(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addDoubleField("GeometricStandardDeviation").addText("RemarksOnMMAD", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnExposure",
										new TextTemplateGroupDefinitionBuilder("TT_281_TT_282_TT_283")
												.addTextTemplate("TT_281", "core").addTextTemplate("TT_282", "core")
												.addTextTemplate("TT_283", "core").result())
								.markDetailed()
								.addTextWithTemplate("DetailsOnMatingProcedure",
										new TextTemplateGroupDefinitionBuilder("TT_284").addTextTemplate("TT_284", "core")
												.result())
								.markDetailed()
								.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(),
										TextType.SMALL)
								.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
								.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
								.addText("FrequencyOfTreatment", TextType.MEDIUM)
								.addTextWithTemplate("DetailsOnStudySchedule",
										new TextTemplateGroupDefinitionBuilder("TT_289").addTextTemplate("TT_289", "core")
												.result())
								.markDetailed()
								.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
										.addPhysicalQuantity("DoseConc", T28_4()).addText("Remarks", TextType.MEDIUM))
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
								.addTextWithTemplate("DetailsOnStudyDesign",
										new TextTemplateGroupDefinitionBuilder("TT_288").addTextTemplate("TT_288", "core")
												.result())
								.markDetailed().addText("PositiveControl", TextType.MEDIUM).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
								.addTextWithTemplate("ParentalAnimalsObservationsAndExaminations",
										new TextTemplateGroupDefinitionBuilder("TT_276").addTextTemplate("TT_276", "core")
												.result())
								.markDetailed().addText("EstrousCyclicityParentalAnimals", TextType.MEDIUM).markDetailed()
								.addTextWithTemplate("SpermParametersParentalAnimals",
										new TextTemplateGroupDefinitionBuilder("TT_280").addTextTemplate("TT_280", "core")
												.result())
								.markDetailed()
								.addTextWithTemplate("LitterObservations",
										new TextTemplateGroupDefinitionBuilder("TT_277").addTextTemplate("TT_277", PROVIDER)
												.result())
								.markDetailed()
								.addTextWithTemplate("PostmortemExaminationsParentalAnimals",
										new TextTemplateGroupDefinitionBuilder("TT_279").addTextTemplate("TT_279", "core")
												.result())
								.markDetailed()
								.addTextWithTemplate("PostmortemExaminationsOffspring",
										new TextTemplateGroupDefinitionBuilder("TT_278").addTextTemplate("TT_278", "core")
												.result())
								.markDetailed().addText("Statistics", TextType.MEDIUM).markDetailed()
								.addText("ReproductiveIndices", TextType.MEDIUM).markDetailed()
								.addText("OffspringViabilityIndices", TextType.MEDIUM).markDetailed())
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsParentalAnimals")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP0")
										.addPicklistSingle("ObservClinSigns", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservMortality", PG6_60307()).markDetailed()
										.addText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed()
										.addPicklistSingle("ObservBodyweight", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodConsum", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservWaterConsum", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOphthalm", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHaematol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservClinChem", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrin", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ImmunologicalFindings", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOrganWeights", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservGrpathol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservNeuropathol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHistopathol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("OtherEffects", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP0")
										.addPicklistSingle("ObservEstrousParent", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservEstrousParent", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservSpermParent", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservSpermParent", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservReproPerformParent", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservReproPerformParent",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsP0")
										.addText("DetailsOnResults", TextType.LARGE).markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP0")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
												.addRange("EffectLevel", T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
												.addPicklistSingle("Sex", T24())
												.addPicklistMultipleWithRemarks("Basis", PG6_60329(), TextType.LARGE)
												.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(),
														TextType.MEDIUM)))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP0")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.addBoolean("KeyResult")
												.addPicklistSingle("CriticalEffectsObserved", A03())
												.addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
												.addPicklistSingle("System", PG6_60235())
												.addPicklistMultiple("Organ", PG6_60242())
												.addPicklistSingle("TreatmentRelated", A03())
												.addPicklistSingle("DoseResponseRelationship", A03())
												.addPicklistSingle("RelevantForHumans", A03()))))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsP1SecondParentalGeneration")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityP1")
										.addPicklistSingle("ObservClinSigns", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservMortality", PG6_60307()).markDetailed()
										.addText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed()
										.addPicklistSingle("ObservBodyweight", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodConsum", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservWaterConsum", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOphthalm", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHaematol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservClinChem", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrin", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ImmunologicalFindings", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOrganWeights", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservGrpathol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservNeuropathol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHistopathol", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("OtherEffects", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
										.markDetailed()
										.addText("DetailsOnResults", TextType.LARGE).markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("ReproductiveFunctionPerformanceP1")
										.addPicklistSingle("ReproductiveFunctionEstrousCycle", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityReproductiveFunctionEstrousCycle",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ReproductiveFunctionSpermMeasures", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityReproductiveFunctionSpermMeasures",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ReproductivePerformance", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityReproductivePerformance",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsP1")
										.addText("DetailsOnResults", TextType.LARGE).markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsP1")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
												.addRange("EffectLevel", T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
												.addPicklistSingle("Sex", T24())
												.addPicklistMultipleWithRemarks("Basis", PG6_60329(), TextType.LARGE)
												.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(),
														TextType.MEDIUM)))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityP1")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.addBoolean("KeyResult")
												.addPicklistSingle("CriticalEffectsObserved", A03())
												.addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
												.addPicklistSingle("System", PG6_60235())
												.addPicklistMultiple("Organ", PG6_60242())
												.addPicklistSingle("TreatmentRelated", A03())
												.addPicklistSingle("DoseResponseRelationship", A03())
												.addPicklistSingle("RelevantForHumans", A03()))))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminationsOffspring")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF1")
										.addPicklistSingle("ObservClinOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinOffspring", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("DermalIrritationOffspringIfDermalStudy", T102())
										.markDetailed()
										.addText(
												"DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservViabilityOffspring", PG6_60307()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservViabilityOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservBodyweightOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservBodyweightOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodConsumOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodConsumOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodEfficiencyOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservWaterConsumOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservWaterConsumOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOphthalmOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOphthalmOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHaematolOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHaematolOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservClinChemOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinChemOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrinOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservUrinOffspring", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservMaturationOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservMaturationOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOrganWeightsOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOrganWeightsOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservGrpatholOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservGrpatholOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHistopatholOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHistopatholOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("OtherEffectsOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityOtherEffectsOffspring",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder(
										"DevelopmentalNeurotoxicityF1")
										.addPicklistSingle("BehaviourFunctionalFindings", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityBehaviourFunctionalFindings",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder(
										"DevelopmentalImmunotoxicityF1")
										.addPicklistSingle("DevelopmentalImmunotoxicity", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF1")
										.addText("DetailsOnResults", TextType.LARGE).markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF1")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
												.addPicklistSingle("Generation", PG6_60295())
												.addRange("EffectLevel", T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
												.addPicklistSingle("Sex", T24())
												.addPicklistMultipleWithRemarks("Basis", PG6_60288(), TextType.LARGE)
												.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(),
														TextType.MEDIUM)))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF1")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.addBoolean("KeyResult")
												.addPicklistSingle("CriticalEffectsObserved", A03())
												.addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
												.addPicklistSingle("System", PG6_60235())
												.addPicklistMultiple("Organ", PG6_60242())
												.addPicklistSingle("TreatmentRelated", A03())
												.addPicklistSingle("DoseResponseRelationship", A03())
												.addPicklistSingle("RelevantForHumans", A03()))))
						.addBlock(new SingleBlockDefinitionBuilder("ResultsF2Generation")
								.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityF2")
										.addPicklistSingle("ObservClinOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinOffspring", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("DermalIrritationOffspringIfDermalStudy", T102())
										.markDetailed()
										.addText(
												"DescriptionIncidenceAndSeverityDermalIrritationOffspringIfDermalStudy",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservViabilityOffspring", PG6_60307()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservViabilityOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservBodyweightOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservBodyweightOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodConsumOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodConsumOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservFoodEfficiencyOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservFoodEfficiencyOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservWaterConsumOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservWaterConsumOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOphthalmOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOphthalmOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHaematolOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHaematolOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservClinChemOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservClinChemOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservUrinOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservUrinOffspring", TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservMaturationOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservMaturationOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservOrganWeightsOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservOrganWeightsOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservGrpatholOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservGrpatholOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("ObservHistopatholOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityObservHistopatholOffspring",
												TextType.LARGE)
										.markDetailed()
										.addPicklistSingle("OtherEffectsOffspring", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityOtherEffectsOffspring",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder(
										"DevelopmentalNeurotoxicityOfF1Generation")
										.addPicklistSingle("BehaviourFunctionalFindings", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityBehaviourFunctionalFindings",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder(
										"DevelopmentalImmunotoxicityOfF1Generation")
										.addPicklistSingle("DevelopmentalImmunotoxicity", T102()).markDetailed()
										.addText("DescriptionIncidenceAndSeverityDevelopmentalImmunotoxicity",
												TextType.LARGE)
										.markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("DetailsOnResultsF2")
										.addText("DetailsOnResults", TextType.LARGE).markDetailed())
								.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsF2")
										.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
												.addBoolean("KeyResult")
												.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
												.addPicklistSingle("Generation", PG6_60316())
												.addRange("EffectLevel", T28_4(),
														PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
														PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
												.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
												.addPicklistSingle("Sex", T24())
												.addPicklistMultipleWithRemarks("Basis", PG6_60288(), TextType.LARGE)
												.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(),
														TextType.MEDIUM)))
								.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicityF2")
										.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
												.addBoolean("KeyResult")
												.addPicklistSingle("CriticalEffectsObserved", A03())
												.addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
												.addPicklistSingle("System", PG6_60235())
												.addPicklistMultiple("Organ", PG6_60242())
												.addPicklistSingle("TreatmentRelated", A03())
												.addPicklistSingle("DoseResponseRelationship", A03())
												.addPicklistSingle("RelevantForHumans", A03()))))
						.addBlock(new SingleBlockDefinitionBuilder("ReproductiveToxicity")
								.addBlock(new RepeatableBlockDefinitionBuilder("ReproductiveToxicity")
										.addBoolean("KeyResult")
										.addPicklistSingle("ReproductiveEffectsObserved", A03())
										.addPhysicalQuantity("LowestEffectiveDoseConc", T28_4())
										.addPicklistSingle("TreatmentRelated", A03())
										.addPicklistSingle("RelationToOtherToxicEffects", PG6_60294())
										.addPicklistSingle("DoseResponseRelationship", A03())
										.addPicklistSingle("RelevantForHumans", A03())))
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addText("OtherInformation", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL))
						.addAttachmentList("AttachedStudyReport")
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML))
				.result();
	}

	/**
	 * Phrase group for AdministrativeData's Endpoint picklist. Like each outer helper below, it
	 * seeds a builder through defaultPhraseGroup with a fixed id, version and default provider,
	 * passes it to the matching _0 method to fill, then calls result(). Here that means
	 * defaultPhraseGroup("PG6-60275", "v1.4", PROVIDER), then 18 phrases added by PG6_60275_0,
	 * then result(). The id string uses a hyphen where the method name has an underscore.
	 */
	private static PhrasegroupDefinition PG6_60275() {
		return PG6_60275_0(defaultPhraseGroup("PG6-60275", "v1.4", PROVIDER)).result();
	}

	/**
	 * Appends entries in the order written, which is not numeric order: 61348 and 61347 sit
	 * between 61304 and 61305. Each addPhrase call passes a phrase code, a provider string,
	 * RESOURCE_BUNDLE_NAME, two booleans, then true, null and false. Across the groups in this
	 * class only the two booleans and the provider string vary. The method returns the same
	 * builder it received so the caller can chain result().
	 */
	private static PhrasegroupDefinitionBuilder PG6_60275_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61291", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61292", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61293", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61294", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61295", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Only entry in this group naming "core" as its provider. The group's default set in
		// PG6_60275 is PROVIDER, and the other entries pass the text "null".
		builder.addPhrase("61297", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61298", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61299", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61300", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61348", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61347", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61305", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Last entry: it passes PROVIDER as its provider and is the only one here with the second
		// boolean true. A new entry meant to match it must copy both values.
		builder.addPhrase("61969", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for AdministrativeData's StudyResultType picklist with SMALL remarks. It has id
	 * "Z05", version "v2.4" and default provider PROVIDER, and Z05_0 adds its 12 entries.
	 */
	private static PhrasegroupDefinition Z05() {
		return Z05_0(defaultPhraseGroup("Z05", "v2.4", PROVIDER)).result();
	}

	/**
	 * Entries carry mixed providers: "core" for 1895 and 1885, PROVIDER for 62036 and 62035, and
	 * the text "null" elsewhere. Codes keep the written order, so 14 sits between 60002 and 1885.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036 and the later 62035 both pass PROVIDER and take the second boolean true. They are
		// not adjacent: 2304 lies between them.
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 1342 takes true as its first boolean, as it does in every other group in this class that
		// lists 1342.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1173 takes the second boolean true; each group in this class containing 1173 uses this
		// same pair of flags for it.
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the PurposeFlag single picklist, with id "Y14-3", version "v2.1" and
	 * default provider "core".
	 */
	private static PhrasegroupDefinition Y14_3() {
		return Y14_3_0(defaultPhraseGroup("Y14-3", "v2.1", "core")).result();
	}

	/**
	 * Five entries with identical flags. 8108 is the only one naming "core" explicitly, which is
	 * the same as this group's default provider.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Reliability single picklist, with id "A36", version "v1.0" and default
	 * provider "core".
	 */
	private static PhrasegroupDefinition A36() {
		return A36_0(defaultPhraseGroup("A36", "v1.0", "core")).result();
	}

	/**
	 * Five entries. Only the closing 1342 differs from the others, taking true as its first
	 * boolean.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RationalReliability, the picklist paired with LARGE remarks. It has id
	 * "PG6-60013", version "v1.2" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		return PG6_60013_0(defaultPhraseGroup("PG6-60013", "v1.2", PROVIDER)).result();
	}

	/**
	 * Adds the consecutive codes 60170 through 60191 in ascending order, 22 entries, then 1342
	 * with its first boolean true, for 23 in all.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the DataWaiving single picklist, with id "Z02", version "v2.3" and default
	 * provider PROVIDER.
	 */
	private static PhrasegroupDefinition Z02() {
		return Z02_0(defaultPhraseGroup("Z02", "v2.3", PROVIDER)).result();
	}

	/**
	 * Five entries with identical flags. 1587 is the one with provider "core", and 1588 stays
	 * ahead of it as written.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for DataWaivingJustification, a multiple picklist with LARGE remarks. It has id
	 * "PG6-60306" and version "v2.2".
	 */
	private static PhrasegroupDefinition PG6_60306() {
		return PG6_60306_0(defaultPhraseGroup("PG6-60306", "v2.2", PROVIDER)).result();
	}

	/**
	 * Eleven entries. 61414 leads even though 61307 to 61312, which follow it, are lower codes.
	 * 61415 and 61416 come next, then 62412 with provider PROVIDER but plain flags, then 1342 with
	 * first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60306_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61414", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61307", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61308", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61309", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61310", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61311", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61312", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61415", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61416", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62412", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the ReasonPurpose picklist of the repeatable AttachedJustification block,
	 * with id "PG6-60009", version "v1.1" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		return PG6_60009_0(defaultPhraseGroup("PG6-60009", "v1.1", PROVIDER)).result();
	}

	/**
	 * Eight entries, 60006 to 60013, in ascending order, with 60009 and 60011 naming PROVIDER
	 * explicitly. Unlike many groups here, it has no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the ReasonPurpose picklist in the repeatable CrossReference block. The
	 * field name matches the one in AttachedJustification, but the list is separate, with id
	 * "PG6-60010".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		return PG6_60010_0(defaultPhraseGroup("PG6-60010", "v1.1", PROVIDER)).result();
	}

	/**
	 * Ten entries. Four of them, 60006, 60007, 60008 and 60009, also appear in PG6_60009_0 with
	 * the same arguments, but 60014 leads here and 60015 sits between 60007 and 60008. Editing a
	 * shared code in one method does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for DataSource's DataAccess picklist with SMALL remarks, with id "Z03", version
	 * "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition Z03() {
		return Z03_0(defaultPhraseGroup("Z03", "v2.0", "core")).result();
	}

	/**
	 * Seven entries ending with 1342, whose first boolean is true. The builder receives them in
	 * the written order 1838, 1837, 1835, 1836, 2193, 60023, which is not numeric order.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for DataProtectionClaimed with SMALL remarks, with id "Z30", version "v1.0" and
	 * default provider "core".
	 */
	private static PhrasegroupDefinition Z30() {
		return Z30_0(defaultPhraseGroup("Z30", "v1.0", "core")).result();
	}

	/**
	 * Three entries with identical arguments. 2480 is also the first entry of Z08_0, Z38_0, T27_0
	 * and A03_0, but each of those groups is built independently.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Qualifier picklist in each repeatable Guideline entry, with id "Z06",
	 * version "v1.0" and default provider "core".
	 */
	private static PhrasegroupDefinition Z06() {
		return Z06_0(defaultPhraseGroup("Z06", "v1.0", "core")).result();
	}

	/**
	 * Five entries with identical flags, added in the written order 1680, 1880, 2172, 2171, 2175.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Deviation picklist, with SMALL remarks, of each Guideline entry. It has
	 * id "Z08", version "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition Z08() {
		return Z08_0(defaultPhraseGroup("Z08", "v2.0", "core")).result();
	}

	/**
	 * Five entries. The first two, 2480 and 2158, make up the whole of Z38_0's list, and 1173
	 * closes with its second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for GLPComplianceStatement with SMALL remarks, with id "Z40", version "v1.1"
	 * and default provider "core".
	 */
	private static PhrasegroupDefinition Z40() {
		return Z40_0(defaultPhraseGroup("Z40", "v1.1", "core")).result();
	}

	/**
	 * Same tail as Z08_0, but led by 4179 and without 2193: 4179, 2480, 2158, 2207, then 1173 with
	 * second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the LimitTest single picklist, with id "Z38", version "v1.0" and default
	 * provider "core".
	 */
	private static PhrasegroupDefinition Z38() {
		return Z38_0(defaultPhraseGroup("Z38", "v1.0", "core")).result();
	}

	/**
	 * Only two entries, 2480 then 2158. They match the opening pair of Z08_0 and A03_0, and the
	 * second and third entries of Z40_0.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RouteOfAdministration in AdministrationExposure, with id "T25", version
	 * "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition T25() {
		return T25_0(defaultPhraseGroup("T25", "v2.0", "core")).result();
	}

	/**
	 * 24 entries with identical flags except 1342, whose first boolean is true. Here 1342 precedes
	 * 2207, while PG6_60242_0 adds 2207 first, so the two lists end in opposite orders.
	 */
	private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2230", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2229", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1993", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61204", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1983", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1990", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Strain picklist with SMALL remarks in TestAnimals. It has id
	 * "T23-12346", version "v1.1" and default provider PROVIDER, and is the second-longest list
	 * here after PG6_60242.
	 */
	private static PhrasegroupDefinition T23_12346() {
		return T23_12346_0(defaultPhraseGroup("T23-12346", "v1.1", PROVIDER)).result();
	}

	/**
	 * Appends 62 entries. The first 59 share one flag pattern and are not sorted: 3487, 3501,
	 * 3552, 3503 and so on, with 9007 among them. The last three are 1342, 1173 and 2207, each
	 * with the flags that code takes in every other group here.
	 */
	private static PhrasegroupDefinitionBuilder T23_12346_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("3487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3501", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3553", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3565", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3502", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3506", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3554", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3508", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3507", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3509", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3510", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3555", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3566", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3504", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3505", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3556", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3567", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3568", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3513", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3489", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3558", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3514", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3569", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3570", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3559", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3560", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3517", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3518", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3571", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3562", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3563", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3519", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3572", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3520", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3521", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3573", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3522", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3523", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3524", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("9007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3564", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3575", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3576", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Sex picklist. It is called once from TestAnimals and once from the
	 * Efflevel block of each of the four EffectLevels sections, five calls in all, each building
	 * its own copy.
	 */
	private static PhrasegroupDefinition T24() {
		return T24_0(defaultPhraseGroup("T24", "v2.0", "core")).result();
	}

	/**
	 * Five entries. 1173 closes the list with second boolean true, after 2207 with plain flags.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2051", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2052", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for TestAnimals' Species picklist, with id "T02-7", version "v1.0" and default
	 * provider "core".
	 */
	private static PhrasegroupDefinition T02_7() {
		return T02_7_0(defaultPhraseGroup("T02-7", "v1.0", "core")).result();
	}

	/**
	 * Eleven entries. Ten share one flag pattern in the written order, and the closing 1342 has
	 * first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder T02_7_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1952", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1956", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1959", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for ControlAnimals, a multiple picklist with SMALL remarks. It has id "T27",
	 * version "v1.1" and default provider "core".
	 */
	private static PhrasegroupDefinition T27() {
		return T27_0(defaultPhraseGroup("T27", "v1.1", "core")).result();
	}

	/**
	 * Ten entries: seven with plain flags (2480, 2482, 2483, 2485, 2488, 2484, 2158), then 1342,
	 * 2207 and 1173, each with the flags those codes take elsewhere in this class.
	 */
	private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for TypeOfInhalationExposureIfApplicable with SMALL remarks, with id "T112",
	 * version "v1.1" and default provider "core".
	 */
	private static PhrasegroupDefinition T112() {
		return T112_0(defaultPhraseGroup("T112", "v1.1", "core")).result();
	}

	/**
	 * Seven entries: four with plain flags, then 1342, 2207 and 1173. That trailing order matches
	 * T27_0 and TD390_0, while T23_12346_0 ends 1342, 1173, 2207.
	 */
	private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1961", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2192", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group handed to addRange for MassMedianAerodynamicDiameter, a BOUNDED range of DOUBLE
	 * values. It has id "P29", version "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition P29() {
		return P29_0(defaultPhraseGroup("P29", "v2.0", "core")).result();
	}

	/**
	 * Four entries: 58237, 2503 and 2120 with plain flags, then 1342 with first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Vehicle picklist with SMALL remarks, with id "TD390", version "v2.1"
	 * and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition TD390() {
		return TD390_0(defaultPhraseGroup("TD390", "v2.1", PROVIDER)).result();
	}

	/**
	 * Forty entries. All but the last three share one flag pattern. Codes rise mostly but not
	 * strictly: 8130 sits between 1793 and 194, and 1659 comes after 2447. Position in this list
	 * is set only by where a line is written.
	 */
	private static PhrasegroupDefinitionBuilder TD390_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1792", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1793", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1817", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1821", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1944", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1945", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1980", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2036", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2049", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2050", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2253", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2261", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Only entry in this group that passes PROVIDER, rather than the text "null", as its
		// provider argument.
		builder.addPhrase("2267", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2384", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2417", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group reused 21 times, each call building a fresh copy. It serves
	 * AnalyticalVerificationOfDosesOrConcentrations, four picklists in each of the four
	 * TargetSystemOrganToxicity entries, and four in the ReproductiveToxicity entry.
	 */
	private static PhrasegroupDefinition A03() {
		return A03_0(defaultPhraseGroup("A03", "v1.2", PROVIDER)).result();
	}

	/**
	 * Four entries: 2480, 2158 and 2207 with plain flags, then 1173 with second boolean true. The
	 * first two equal Z38_0's whole list.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group paired with quantity fields: DoseConc, the EffectLevel range in each of the
	 * four Efflevel blocks, and LowestEffectiveDoseConc in ReproductiveToxicity, six calls in all.
	 * It has id "T28-4", version "v1.0" and default provider "core".
	 */
	private static PhrasegroupDefinition T28_4() {
		return T28_4_0(defaultPhraseGroup("T28-4", "v1.0", "core")).result();
	}

	/**
	 * Sixteen entries ending with 1342, whose first boolean is true. T28_1_0 holds a subset of
	 * these codes in the same relative order, so a change meant for both lists must be made in
	 * both methods.
	 */
	private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Guideline picklist in each repeatable Guideline entry, with id "T40",
	 * version "v1.3" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition T40() {
		return T40_0(defaultPhraseGroup("T40", "v1.3", PROVIDER)).result();
	}

	/**
	 * 22 entries. The first 18 share one flag pattern; the last four are the only ones in this
	 * group with other flag values.
	 */
	private static PhrasegroupDefinitionBuilder T40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1263", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1264", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1269", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61313", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("691", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("692", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61431", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61315", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("423", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("512", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("515", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("609", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("612", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("540", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2246 takes true for both the first and the second boolean, the only entry in this class
		// with that pair.
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		// 1312 and the next entry, 1310, take the second boolean true, the same pair 1173 takes
		// wherever it appears.
		builder.addPhrase("1312", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1310", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group behind every observation picklist in the four results sections, except
	 * ObservMortality and ObservViabilityOffspring, which use PG6_60307. With dozens of call
	 * sites, it builds a separate copy for each field. It has id "T102", version "v2.2" and
	 * default provider PROVIDER.
	 */
	private static PhrasegroupDefinition T102() {
		return T102_0(defaultPhraseGroup("T102", "v2.2", PROVIDER)).result();
	}

	/**
	 * Eight entries: 61007, 61008, 61009, 2197 and 2207 with plain flags, then 2480, 2170 and 1173
	 * with the second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61009", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 2480 takes the second boolean true here, while Z30_0, Z08_0, Z40_0, Z38_0, T27_0 and
		// A03_0 pass false for it. Flags belong to an entry within its group, not to the code.
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2170", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for ObservMortality in the P0 and P1 general-toxicity blocks and
	 * ObservViabilityOffspring in the F1 and F2 blocks, four call sites. It has id "PG6-60307" and
	 * version "v1.0".
	 */
	private static PhrasegroupDefinition PG6_60307() {
		return PG6_60307_0(defaultPhraseGroup("PG6-60307", "v1.0", PROVIDER)).result();
	}

	/**
	 * Five entries with identical flags: 61417, 61418, 61419, then 2197 and 2207. That pair also
	 * follows 61007 to 61009 in T102_0, but here no second-boolean entries come after it.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61417", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61418", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Endpoint picklist with SMALL remarks in each repeatable Efflevel block,
	 * with id "T166", version "v2.0" and default provider "core".
	 */
	private static PhrasegroupDefinition T166() {
		return T166_0(defaultPhraseGroup("T166", "v2.0", "core")).result();
	}

	/**
	 * 21 entries with three flag patterns. Most are plain; five take the first boolean true (126,
	 * 122, 345, 271, 1342); and the last two, 4146 and 4103, take the second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("937", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5673", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5672", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5674", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 126 is the first entry with first boolean true. Unlike in most groups here, such entries
		// are not grouped at the end: 5760, 5759 and 5761 follow it with plain flags.
		builder.addPhrase("126", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("5760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5759", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("5761", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("122", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("345", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("271", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("4146", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("4103", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for BasedOn with SMALL remarks in each Efflevel block, with id "E105", version
	 * "v2.1" and default provider "core".
	 */
	private static PhrasegroupDefinition E105() {
		return E105_0(defaultPhraseGroup("E105", "v2.1", "core")).result();
	}

	/**
	 * Fourteen entries: nine plain, then 1755 and 1757 with second boolean true, then 1342, 2207
	 * and 1173 with the flags those codes take across this class.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1758", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60281", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1754", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1756", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60286", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1755", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1757", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Basis, a multiple picklist with LARGE remarks, in the P0 and P1 Efflevel
	 * blocks only. F1 and F2 use PG6_60288 for the field of the same name.
	 */
	private static PhrasegroupDefinition PG6_60329() {
		return PG6_60329_0(defaultPhraseGroup("PG6-60329", "v1.2", PROVIDER)).result();
	}

	/**
	 * Twenty entries: 61318, 61323 and 61656, then 61324 through 61339 in ascending order, then
	 * 1342 with first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60329_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61318", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61323", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61656", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61324", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61325", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61326", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61327", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61328", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61330", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61331", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61332", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61333", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61334", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61335", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61336", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61337", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61338", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61339", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RemarksOnResults with MEDIUM remarks in all four Efflevel blocks, with id
	 * "PG6-60234", version "v1.0" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		return PG6_60234_0(defaultPhraseGroup("PG6-60234", "v1.0", PROVIDER)).result();
	}

	/**
	 * Six entries: 61027 and 61028 come ahead of the lower codes 60206 to 60208, then 1342 closes
	 * the list.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61028", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for LowestEffectiveDoseConc in each TargetSystemOrganToxicity entry.
	 * ReproductiveToxicity's field of the same name uses T28_4 instead.
	 */
	private static PhrasegroupDefinition T28_1() {
		return T28_1_0(defaultPhraseGroup("T28-1", "v1.0", "core")).result();
	}

	/**
	 * Seven entries, each also present in T28_4_0 with identical arguments and in the same
	 * relative order. T28_4_0 adds 2085, 2099, 2101, 2100, 2104, 2106, 2105, 2285 and 2284.
	 */
	private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the System single picklist in each TargetSystemOrganToxicity entry, with id
	 * "PG6-60235", version "v1.0" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60235() {
		return PG6_60235_0(defaultPhraseGroup("PG6-60235", "v1.0", PROVIDER)).result();
	}

	/**
	 * Adds 61029 through 61048 in ascending order, 20 entries, then 1342, for 21 in all.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61029", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61030", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61031", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61032", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61033", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61034", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61035", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61036", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61037", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61039", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61040", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61041", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61042", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61043", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61044", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61045", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61046", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61047", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61048", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Organ multiple picklist in each TargetSystemOrganToxicity entry, with
	 * id "PG6-60242" and version "v1.1". With 121 entries it is the largest list here, and it is
	 * rebuilt for each of its four call sites.
	 */
	private static PhrasegroupDefinition PG6_60242() {
		return PG6_60242_0(defaultPhraseGroup("PG6-60242", "v1.1", PROVIDER)).result();
	}

	/**
	 * Adds 2369, then 61071 through 61188 in ascending order (118 entries), then 2207 and 1342.
	 * Every entry except 1342 has the plain flag pattern.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61081", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61083", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61084", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61088", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61091", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61092", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61094", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61095", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61096", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61107", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61108", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61111", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61112", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61114", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61115", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61117", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61118", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61119", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61121", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61122", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61123", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61124", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61125", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61126", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61127", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61132", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61134", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61136", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61138", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61139", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61140", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61141", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61142", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61143", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61144", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61145", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61146", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61147", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61148", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61150", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61151", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61152", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61153", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61156", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61157", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61159", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61160", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61163", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61164", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61165", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61166", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61167", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61168", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61169", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for Basis in the F1 and F2 Efflevel blocks, with id "PG6-60288", version "v1.3"
	 * and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60288() {
		return PG6_60288_0(defaultPhraseGroup("PG6-60288", "v1.3", PROVIDER)).result();
	}

	/**
	 * 21 entries. 61347 and 61348 appear here in that order, while PG6_60275_0 lists them as 61348
	 * then 61347. The run from 61011 to 61026 is interleaved with 2135 and 61658 and has no 61020
	 * or 61021.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60288_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61345", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61346", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2135", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61658", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61019", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61024", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61025", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61347", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61348", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Generation picklist in EffectLevelsF1's Efflevel entries.
	 * EffectLevelsF2 uses PG6_60316, and the parental Efflevel blocks have no Generation field.
	 */
	private static PhrasegroupDefinition PG6_60295() {
		return PG6_60295_0(defaultPhraseGroup("PG6-60295", "v1.0", PROVIDER)).result();
	}

	/**
	 * Nine entries: 4128, 4129, 4130, then 61360 through 61364, then 1342 with first boolean true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60295_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4128", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4129", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61361", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61362", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61363", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for the Generation picklist in EffectLevelsF2's Efflevel entries, with id
	 * "PG6-60316", version "v1.0" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60316() {
		return PG6_60316_0(defaultPhraseGroup("PG6-60316", "v1.0", PROVIDER)).result();
	}

	/**
	 * Five entries: 4131, 4132, 4133 and 61420 with plain flags, then 1342 with first boolean
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60316_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4132", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4133", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61420", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Phrase group for RelationToOtherToxicEffects in the ReproductiveToxicity entry, with id
	 * "PG6-60294", version "v1.0" and default provider PROVIDER.
	 */
	private static PhrasegroupDefinition PG6_60294() {
		return PG6_60294_0(defaultPhraseGroup("PG6-60294", "v1.0", PROVIDER)).result();
	}

	/**
	 * Four entries with identical flags, ending in 2207. Like several other groups here, it has no
	 * 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60294_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61357", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61358", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61359", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	// Creates a phrase group builder with the given default provider and this document's resource bundle.
	private static PhrasegroupDefinitionBuilder defaultPhraseGroup(String id, String version, String defaultProvider) {
		// Every builder in this class is created with false as the third constructor argument.
		// Because each call makes a new builder, no phrase-group state is shared between fields or
		// between calls.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(id, version, false);
		// Callers pass either PROVIDER or "core" as the group default. That choice is independent
		// of the provider string each addPhrase call supplies for its own entry.
		builder.setDefaultProvider(defaultProvider);
		// Set as the default even though each addPhrase call in this class also passes
		// RESOURCE_BUNDLE_NAME explicitly.
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Returned unfinished: the caller's _0 method appends phrases, and the outer method then
		// calls result(). For example, T24() gets this builder for "T24", "v2.0", "core", T24_0
		// adds five phrases, and result() produces the group.
		return builder;
	}
}
