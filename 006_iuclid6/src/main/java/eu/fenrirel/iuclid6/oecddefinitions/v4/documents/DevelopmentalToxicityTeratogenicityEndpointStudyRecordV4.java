/*
 * Declares the structure of a developmental toxicity / teratogenicity endpoint study record as a
 * GenericDocumentDefinition built with the fluent structure-definition builders. The public
 * constants ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME seed the DocumentDefinitionBuilder in
 * definition(), which chains six top-level blocks holding fields, nested single and repeatable
 * blocks, attachments and text-template groups. Every picklist, range or physical-quantity field
 * takes its phrase list from a private static factory. That factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, hands it to the paired
 * populate method for its addPhrase calls, and returns result(). The class keeps no instance
 * fields and shares nothing between calls except the static constants, so each definition() call
 * rebuilds every phrase group it references.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * OECD Developmental Toxicity/Teratogenicity endpoint study record.
 */
public class DevelopmentalToxicityTeratogenicityEndpointStudyRecordV4 {

	/**
	 * The document definition identifier.
	 */
	public static final DocumentDefinitionIdentifier ID =
		DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity");

	/**
	 * The version associated with this document.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * The provider of the document definition.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The resource bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = 
			"oecdV4";

	/**
	 * Creates the document definition.
	 */
	public final GenericDocumentDefinition definition() {

		// The nesting of the definition follows the nesting of the builder arguments: each
		// addBlock receives a complete Single- or RepeatableBlockDefinitionBuilder, so a misplaced
		// closing parenthesis moves a block under a different parent. The markMultilingual,
		// markDetailed, markDocumentSummaryPart, markConfidential and addTags calls are written
		// directly after the add call they accompany, so reordering lines changes which field they
		// follow. "AdministrativeData.DataProtection", given to setProtectedBy and protectedBy,
		// spells the AdministrativeData block name and the DataProtection field added inside it;
		// renaming either requires editing both strings. Every phrase-group factory runs while
		// this one expression is evaluated.
		final DocumentDefinitionBuilder result =
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
					.addTags(new String[]{"Odyssey_v4.7","REACH-IT_v3.3.3"})
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
				.addTags(new String[]{"BIDI_v2.7","REACH-IT_v3.3.3"})
					.addPicklistSingleWithRemarks("Endpoint", PG6_60312(), TextType.SMALL).withDefaultPhrase("4123")
					.markMultilingual()
					.addTags(new String[]{"REACH-IT_v3.3.3"})
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(new String[]{"DocumentSummary"})
					.addTags(new String[]{"eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3"})
					.addPicklistSingle("PurposeFlag", Y14_3())
					.markMultilingual()
					.addTags(new String[]{"Odyssey_v4.7"})
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags(new String[]{"DocumentSummary"})
					.addTags(new String[]{"eChemPortal-PA_v2.0"})
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.markMultilingual()
					.addPicklistSingle("DataWaiving", Z02())
					.markMultilingual()
					.addTags(new String[]{"Odyssey_v4.7","REACH-IT_v3.3.3"})
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60313(), TextType.LARGE)
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
					.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[]{"RepBlockSummary"})
					)
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[]{"RepBlockSummary"})
						.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY})
						.addMultilingualText("Remarks", TextType.LARGE)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags(new String[]{"REACH-IT_v3.3.3"})
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.markMultilingual()
					.addTags(new String[]{"REACH-IT_v3.3.3"})
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
					.markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.markMultilingual()
						.addTags(new String[]{"RepBlockSummary"})
						.addTags(new String[]{"eChemPortal-PA_v2.0"})
						.addPicklistSingle("Guideline", T44())
						.markMultilingual()
						.addTags(new String[]{"eChemPortal-PA_v2.0"})
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
						.markMultilingual()
					)
					.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
					.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.markMultilingual()
					.addTags(new String[]{"eChemPortal-PA_v2.0"})
					.addPicklistSingle("LimitTest", Z38())
					.markMultilingual()
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
						.result())
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010", "oecd")
						.result())
						.markConfidential()
					)
					.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", T02_7())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags(new String[]{"DocumentSummary"})
						.addTags(new String[]{"eChemPortal-PA_v2.0"})
						.addPicklistSingleWithRemarks("Strain", T23_12346(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[]{"eChemPortal-PA_v2.0"})
						.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_298")
							.addTextTemplate("TT_298", "core")
						.result())
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", T25())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags(new String[]{"DocumentSummary"})
						.addTags(new String[]{"eChemPortal-PA_v2.0"})
						.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(), TextType.SMALL)
						.markMultilingual()
						.addTags(new String[]{"eChemPortal-PA_v2.0"})
						.addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
						.markMultilingual()
						.addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.addDoubleField("GeometricStandardDeviation")
						.addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)
						.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_294_TT_295_TT_296")
							.addTextTemplate("TT_294", "core")
							.addTextTemplate("TT_295", "core")
							.addTextTemplate("TT_296", "core")
						.result())
						.markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnMatingProcedure", new TextTemplateGroupDefinitionBuilder("TT_297")
							.addTextTemplate("TT_297", "core")
						.result())
						.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
						.addMultilingualText("DurationOfTest", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
							.addPhysicalQuantity("DoseConc", T28_4())
							.markMultilingual()
							.addTags(new String[]{"RepBlockSummary"})
							.addMultilingualText("Remarks", TextType.MEDIUM)
						)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_299")
							.addTextTemplate("TT_299", "core")
						.result())
						.markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addMultilingualTextWithTemplate("MaternalExaminations", new TextTemplateGroupDefinitionBuilder("TT_292")
							.addTextTemplate("TT_292", "core")
						.result())
						.markDetailed()
						.addMultilingualTextWithTemplate("OvariesAndUterineContent", new TextTemplateGroupDefinitionBuilder("TT_293")
							.addTextTemplate("TT_293", "core")
						.result())
						.markDetailed()
						.addMultilingualTextWithTemplate("FetalExaminations", new TextTemplateGroupDefinitionBuilder("TT_291")
							.addTextTemplate("TT_291", "core")
						.result())
						.markDetailed()
						.addMultilingualText("Statistics", TextType.MEDIUM)
						.markDetailed()
						.addMultilingualText("Indices", TextType.MEDIUM)
						.markDetailed()
						.addMultilingualText("HistoricalControlData", TextType.MEDIUM).markDetailed()
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new SingleBlockDefinitionBuilder("ResultsMaternalAnimals")
						.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityMaternalAnimals")
							.addPicklistSingle("ObservClinSigns", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservMortality", PG6_60307())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservBodyweight", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservFoodConsum", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservFoodEfficiency", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservWaterConsum", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservOphthalm", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservHaematol", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservClinChem", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservUrin", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservNeurobehaviour", T102())
							.markDetailed()
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags(new String[]{"DocumentSummary"})
							.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ImmunologicalFindings", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservOrganWeights", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservGrpathol", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservNeuropathol", T102())
							.markDetailed()
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags(new String[]{"DocumentSummary"})
							.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservHistopathol", T102())
							.markDetailed()
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags(new String[]{"DocumentSummary"})
							.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ObservHistopatholNeoplastic", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("OtherEffects", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
							.markDetailed()
							.addMultilingualText("DetailsOnResults", TextType.LARGE)
							.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("MaternalDevelopmentalToxicity")
							.addPicklistSingle("NumberOfAbortions", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityNumberOfAbortions", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("PreAndPostImplantationLoss", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("TotalLitterLossesByResorption", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("EarlyOrLateResorptions", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityEarlyOrLateResorptions", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("DeadFetuses", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityDeadFetuses", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ChangesInPregnancyDuration", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityChangesInPregnancyDuration", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("ChangesInNumberOfPregnant", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", TextType.LARGE)
							.markDetailed()
							.addPicklistSingle("OtherEffects", T102())
							.markDetailed()
							.markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
							.markDetailed()
							.addMultilingualText("ResultsDetailsMaternal", TextType.LARGE)
							.markDetailed()
							.markDocumentSummaryPart()
							.addTags(new String[]{"DocumentSummary"})
						)
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsMaternalAnimals")
							.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"RepBlockSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
								.markMultilingual()
								.addPicklistMultipleWithRemarks("Basis", PG6_60331(), TextType.LARGE)
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("MaternalAbnormalities")
							.addBlock(new RepeatableBlockDefinitionBuilder("MaternalAbnormalities")
								.addBoolean("KeyResult")
								.addPicklistSingle("Abnormalities", T102())
								.markDetailed()
								.markMultilingual()
								.addTags(new String[]{"RepBlockSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addPicklistMultiple("Localisation", PG6_60314())
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addMultilingualText("DescriptionIncidenceAndSeverity", TextType.LARGE)
								.markDetailed()
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ResultsFetuses")
						.addPicklistSingle("FetalBodyWeightChanges", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverity", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ReductionInNumberOfLiveOffspring", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ChangesInSexRatio", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityChangesInSexRatio", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ChangesInLitterSizeAndWeights", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ChangesInPostnatalSurvival", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityChangesInPostnatalSurvival", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ExternalMalformations", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityExternalMalformations", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("SkeletalMalformations", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeveritySkeletalMalformations", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("VisceralMalformations", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityVisceralMalformations", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("OtherEffects", T102())
						.markDetailed()
						.markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
						.markDetailed()
						.addMultilingualText("ResultsDetailsDevelop", TextType.LARGE)
						.markDetailed()
						.markDocumentSummaryPart()
						.addTags(new String[]{"DocumentSummary"})
						.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsFetuses")
							.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"RepBlockSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0","eChemPortal-PA_v2.0"})
								.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0","eChemPortal-PA_v2.0"})
								.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
								.markMultilingual()
								.addPicklistSingle("Sex", T24())
								.markMultilingual()
								.addPicklistMultipleWithRemarks("Basis", PG6_60318(), TextType.LARGE)
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0","eChemPortal-PA_v2.0"})
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0","eChemPortal-PA_v2.0"})
							)
						)
						.addBlock(new SingleBlockDefinitionBuilder("FetalAbnormalities")
							.addBlock(new RepeatableBlockDefinitionBuilder("FetalAbnormalities")
								.addBoolean("KeyResult")
								.addPicklistSingle("Abnormalities", T102())
								.markMultilingual()
								.addTags(new String[]{"RepBlockSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addPicklistMultiple("Localisation", PG6_60317())
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addMultilingualText("DescriptionIncidenceAndSeverity", TextType.LARGE)
								.markDetailed()
							)
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalToxicity")
						.addBlock(new RepeatableBlockDefinitionBuilder("DevelopmentalToxicity")
							.addBoolean("KeyResult")
							.addPicklistSingle("DevelopmentalEffectsObserved", A03())
							.markMultilingual()
							.addTags(new String[]{"RepBlockSummary"})
							.addTags(new String[]{"eChemPortal-PA_v2.0"})
							.addPhysicalQuantity("LowestEffectiveDoseConc", T28_4())
							.markMultilingual()
							.addPicklistSingle("TreatmentRelated", A03())
							.markMultilingual()
							.addPicklistSingle("RelationToMaternalToxicity", PG6_60520())
							.markMultilingual()
							.addPicklistSingle("DoseResponseRelationship", A03())
							.markMultilingual()
							.addPicklistSingle("RelevantForHumans", A03())
							.markMultilingual()
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags(new String[]{"RepBlockSummary"})
					)
					.addAttachmentList("AttachedStudyReport")
					.markMultilingual()
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.markDocumentSummaryPart()
					.addTags(new String[]{"DocumentSummary"})
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
				);

		// result() is taken only once the whole chain above has been evaluated, so every block and
		// every phrase group is already attached. The builder is a new local on each call, so
		// calling definition() twice repeats all the construction, including every phrase-group
		// factory, rather than reusing an earlier definition.
		return result.result();
	}
	
	////PG6-60312 Endpoint

		private static PhrasegroupDefinitionBuilder populatePG6_60312(final PhrasegroupDefinitionBuilder builder) {
			// This is the only phrase in the group, and it is the same code that definition()
			// passes to withDefaultPhrase for the AdministrativeData Endpoint field, so the
			// default always names a member of this list. If the code here changes, the default
			// there must change with it, or the default would point outside the group. Both
			// leading boolean flags are false, as they are for most addPhrase calls in this class.
			builder.addPhrase("4123", "oecd", "oecdV4", false, false, true, null, false);
			// Returning the builder lets the method be chained, but the factory ignores the return
			// value and calls result() on its own reference, so the populate method must mutate
			// the builder it was given rather than swap in a new one.
			return builder;
		}

		/**
		 * Each call builds the group afresh: the identifier "PG6-60312", version "v1.1" and false
		 * go to the constructor, and the default provider and bundle are set before populating.
		 * This means they are already in place when the addPhrase calls run.
		 */
		private static PhrasegroupDefinition PG6_60312() {
			final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60312","v1.1",false);
			builder.setDefaultProvider("oecd");
			// The bundle is the literal "oecdV4", equal to RESOURCE_BUNDLE_NAME but not read from
			// it; every factory and every addPhrase call in this class repeats the literal, so
			// changing the constant would leave all phrase groups on "oecdV4".
			builder.setDefaultResourceBundleName("oecdV4");
			populatePG6_60312(builder);
			return builder.result();
		}
	
	
	//Z05 StudyResultType
	private static PhrasegroupDefinitionBuilder populateZ05(final PhrasegroupDefinitionBuilder builder) {
		// Twelve phrases are added in the written order, which is not numeric: 1895 and 1896 come
		// before 1885. The factory's default provider is oecd, yet 1895 and 1885 pass core
		// explicitly, because each addPhrase names its own provider. StudyResultType uses this
		// group as a single picklist with SMALL remarks.
		builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
		// 62036 and 62035 are added with the second boolean flag true and the first false. This is
		// the same flag pair used for 1173 at the end of the list.
		builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		// In every group of this class that contains 1342, it is added with the first flag true
		// and the second false; the same holds here. Keep that pairing when the code is added to
		// another list.
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// Wherever 1173 appears in this class, it has only the second flag set, and wherever 2207
		// appears, it has neither. Copying these lines into a new group therefore reproduces the
		// flags the other groups use.
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		
		return builder;
	}

	private static PhrasegroupDefinition Z05() {
		// The version string and the trailing false are passed unchanged to the builder. Every
		// factory in this class passes false as that third argument, and only the identifier and
		// version differ between them.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ05(builder);
		return builder.result();
	}


	//Y14-3 PurposeFlag
	private static PhrasegroupDefinitionBuilder populateY14_3(final PhrasegroupDefinitionBuilder builder) {
		// All five phrases pass core, matching the default set in Y14_3(), and none sets either
		// leading flag. PurposeFlag adds this group with addPicklistSingle and no remarks text,
		// unlike StudyResultType before it.
		builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition Y14_3() {
		// The group identifier keeps its hyphen, "Y14-3", while the method name uses an underscore
		// because Java identifiers cannot contain a hyphen. The same mapping applies to the PG6_,
		// T02_7, T23_12346 and T28_4 factories, so search by the identifier string, not the method
		// name, when matching a group to its data.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3","v2.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateY14_3(builder);
		return builder.result();
	}
	
	//A36 Reliability 
			private static PhrasegroupDefinitionBuilder populateA36(final PhrasegroupDefinitionBuilder builder) {
				// Four core codes come first, then 1342 from oecd. With the factory default set to
				// core, 1342 is the only entry whose provider differs from it. Reliability is a
				// plain single picklist; the separate RationalReliability field draws from
				// PG6_60013 instead.
				builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				
				return builder;
			}

			/**
			 * Built once per definition() call, for the Reliability field only. Its identifier
			 * "A36" and version "v1.0" are fixed literals, so two definitions built in a row carry
			 * identical group headers.
			 */
			private static PhrasegroupDefinition A36() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36","v1.0",false);
				builder.setDefaultProvider("core");
				builder.setDefaultResourceBundleName("oecdV4");
				populateA36(builder);
				return builder.result();
			}
			
		//PG6-60013 RationalReliability
			
			private static PhrasegroupDefinitionBuilder populatePG6_60013(final PhrasegroupDefinitionBuilder builder) {
				
				// Twenty-two consecutive codes, 60170 to 60191, are added in numeric order, then
				// 1342, making 23 phrases. All pass oecd, matching the default.
				// RationalReliability uses this list as a single picklist with LARGE remarks text.
				builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				
				return builder;
			}
			
			/**
			 * Used once, by RationalReliability. It carries version "v1.2", the only PG6 group
			 * above v1.1 here; each group's version is set independently in its own factory.
			 */
			private static PhrasegroupDefinition PG6_60013() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013","v1.2",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60013(builder);
				return builder.result();
			}
			
			
		//Z02 DataWaiving
			
			private static PhrasegroupDefinitionBuilder populateZ02(final PhrasegroupDefinitionBuilder builder) {
			
				// Five phrases, all oecd except 1587, which passes core. None sets either leading
				// flag, and there is no 1342 entry, unlike PG6_60313, which backs the
				// DataWaivingJustification field that follows DataWaiving.
				builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
				
				return builder;
			}

			/**
			 * The default provider is oecd here, as in Z05 and T44, while most Z-prefixed groups
			 * in this class set core; the choice is made per factory.
			 */
			private static PhrasegroupDefinition Z02() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populateZ02(builder);
				return builder.result();
			}
			
			
	////PG6-60313 DataWaivingJustification

	private static PhrasegroupDefinitionBuilder populatePG6_60313(final PhrasegroupDefinitionBuilder builder) {
		// Five codes, 61310 to 61312, 61429 and 61430, plus 1342. DataWaivingJustification adds
		// this group with addPicklistMultipleWithRemarks and LARGE remarks, so it is the
		// multiple-choice counterpart to the single DataWaiving picklist backed by Z02.
		builder.addPhrase("61310", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61311", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61312", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61429", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61430", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * The identifier "PG6-60313" and version "v1.1" are fixed literals, so rebuilding yields the
	 * same group header each time.
	 */
	private static PhrasegroupDefinition PG6_60313() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60313","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populatePG6_60313(builder);
		return builder.result();
	}
	
////PG6-60009 ReasonPurpose of AttachedJustification

	private static PhrasegroupDefinitionBuilder populatePG6_60009(final PhrasegroupDefinitionBuilder builder) {
		
		// Eight consecutive codes, 60006 to 60013, all oecd, with no flags and no 1342 entry. The
		// strings 60009, 60010 and 60013 here are phrase codes passed to addPhrase. They are
		// separate from the group identifiers PG6-60009, PG6-60010 and PG6-60013 built by other
		// factories in this class.
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
		
	    return builder;
	}

	/**
	 * Backs ReasonPurpose in the AttachedJustification repeatable block, so each attached
	 * justification entry picks its reason from these eight codes.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populatePG6_60009(builder);
		return builder.result();
	}
	
////PG6-60010 ReasonPurpose of CrossReference

	private static PhrasegroupDefinitionBuilder populatePG6_60010(final PhrasegroupDefinitionBuilder builder) {
		
		// Ten phrases. The list reuses 60006 to 60009 from PG6_60009, interleaves new codes 60014
		// to 60018, and ends with 1342. The two ReasonPurpose fields, one in AttachedJustification
		// and one in CrossReference, share a field name but draw on these different groups. Each
		// list is built by its own populate method, so editing one leaves the other unchanged.
		builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
	    return builder;
	}

	/**
	 * Backs ReasonPurpose in the CrossReference repeatable block. That block also holds the
	 * RelatedInformation document reference and free-text Remarks.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populatePG6_60010(builder);
		return builder.result();
	}
	
	
////Z03 DataAccess

	private static PhrasegroupDefinitionBuilder populateZ03(final PhrasegroupDefinitionBuilder builder) {
		
		// Seven phrases. The factory default is core, and 2193 and 1342 are the two that pass
		// oecd. The written order, 1838, 1837, 1835, 1836, is not numeric. DataAccess in the
		// DataSource block uses this group with SMALL remarks.
		builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			
	    return builder;
	}

	/**
	 * Default provider core covers five of the seven entries. The group is referenced once, from
	 * the DataSource block.
	 */
	private static PhrasegroupDefinition Z03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ03(builder);
		return builder.result();
	}
	
////Z30 DataProtectionClaimed

	private static PhrasegroupDefinitionBuilder populateZ30(final PhrasegroupDefinitionBuilder builder) {
		
		// Three phrases: 2480 from oecd, and 4161 and 4162 from core. 2480 also appears in Z08,
		// Z40, Z38, A03, T27 and T102, but T102 adds it with the second flag set. This shows the
		// flags belong to each addPhrase call, not to the code.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
			
	    return builder;
	}

	/**
	 * Backs DataProtectionClaimed in the DataSource block, with SMALL remarks beside the picklist.
	 */
	private static PhrasegroupDefinition Z30() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ30(builder);
		return builder.result();
	}
	
////Z06 Qualifier

	private static PhrasegroupDefinitionBuilder populateZ06(final PhrasegroupDefinitionBuilder builder) {
		
		// Five core phrases, with no flags and no 1342 entry, matching the core default. Qualifier
		// sits in the repeatable Guideline block, so every guideline entry picks its own qualifier
		// from this list.
		builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        
		
	    return builder;
	}

	/**
	 * Referenced once, inside the Guideline repeatable block; the group is built each time
	 * definition() runs, not once per guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ06(builder);
		return builder.result();
	}
	
////T44 Guideline

	private static PhrasegroupDefinitionBuilder populateT44(final PhrasegroupDefinitionBuilder builder) {
		
		// Nine oecd phrases. The first seven have no flags; 1342 has the first flag set.
		builder.addPhrase("1262", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("688", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("420", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("608", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("613", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		// 2246 is the only addPhrase call in this class with both leading flags true; 1342 just
		// above has only the first.
		builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        
		
	    return builder;
	}

	/**
	 * The default provider oecd matches every entry. The Guideline field uses addPicklistSingle
	 * without remarks, while Deviation in the same block uses Z08 with remarks.
	 */
	private static PhrasegroupDefinition T44() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T44","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT44(builder);
		return builder.result();
	}
	
////Z08 Deviation

	private static PhrasegroupDefinitionBuilder populateZ08(final PhrasegroupDefinitionBuilder builder) {
		
		// Five phrases, all passing oecd even though Z08() sets core as the default provider. The
		// list starts 2480, 2158, 2193 and ends 2207, 1173, the same two-code ending used by Z40,
		// A03 and T24.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        
        
		
	    return builder;
	}

	/**
	 * Backs Deviation, the last field of each Guideline entry, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ08(builder);
		return builder.result();
	}
	
////Z40 GLPComplianceStatement

	private static PhrasegroupDefinitionBuilder populateZ40(final PhrasegroupDefinitionBuilder builder) {
		
		// Five oecd phrases. The list differs from Z08 only by starting with 4179 and lacking
		// 2193. GLPComplianceStatement uses it with SMALL remarks in the MaterialsAndMethods
		// block.
		builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        
        
		
	    return builder;
	}

	/**
	 * Default core, although none of its five entries passes core; each entry's provider comes
	 * from its own call.
	 */
	private static PhrasegroupDefinition Z40() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ40(builder);
		return builder.result();
	}
	
////Z38 LimitTest

	private static PhrasegroupDefinitionBuilder populateZ38(final PhrasegroupDefinitionBuilder builder) {
		
		// Only two phrases, 2480 and 2158, both oecd without flags. These are also the first two
		// entries of A03, Z08 and Z40 after their own leading codes, but each group is populated
		// separately. Adding a code here therefore changes LimitTest alone.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		
        
		
	    return builder;
	}

	/**
	 * LimitTest uses this group with addPicklistSingle and no remarks, the shortest list
	 * referenced in the MaterialsAndMethods block.
	 */
	private static PhrasegroupDefinition Z38() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateZ38(builder);
		return builder.result();
	}
	
////T02-7 Species

	private static PhrasegroupDefinitionBuilder populateT02_7(final PhrasegroupDefinitionBuilder builder) {
		
		// Eleven oecd phrases ending in 1342, though the factory default is core. Species uses
		// addPicklistSingle with no remarks, unlike the Strain field that follows it in
		// TestAnimals, which uses T23_12346 with SMALL remarks.
		builder.addPhrase("2302", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2137", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		
		
	    return builder;
	}

	/**
	 * Referenced once, from the TestAnimals block.
	 */
	private static PhrasegroupDefinition T02_7() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-7","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT02_7(builder);
		return builder.result();
	}
	
////T23-12346 Strain

	private static PhrasegroupDefinitionBuilder populateT23_12346(final PhrasegroupDefinitionBuilder builder) {
		
		// Sixty-two phrases, the longest list in this class. They are 59 codes in a non-numeric
		// order, including 9007, followed by 1342, 1173 and 2207, all passing oecd. This is the
		// only group where 1173 comes before 2207; everywhere else 2207 is added first.
		builder.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);	
		builder.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
			
		
		
	    return builder;
	}

	/**
	 * Default oecd matches all 62 entries. The group is built once per definition() call, for the
	 * Strain field.
	 */
	private static PhrasegroupDefinition T23_12346() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-12346","v1.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT23_12346(builder);
		return builder.result();
	}
	
////T25 RouteOfAdministration

	private static PhrasegroupDefinitionBuilder populateT25(final PhrasegroupDefinitionBuilder builder) {
		
		// Twenty-four phrases in three runs separated by blank lines: 4, then 13, then 7. Most
		// pass core; 2231, 1991, 1842, 2400, 1342 and 2207 pass oecd. The list ends 1342 then 2207
		// and has no 1173, unlike T112 and TD390 that follow.
		builder.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV4", false, false, true, null, false);
		
		builder.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1994", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61204", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1983", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1990", "core", "oecdV4", false, false, true, null, false);
		
		builder.addPhrase("2010", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2011", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2012", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2013", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		
		
		
		
		
	    return builder;
	}

	/**
	 * Backs RouteOfAdministration, the first field of AdministrationExposure, as a single picklist
	 * without remarks.
	 */
	private static PhrasegroupDefinition T25() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT25(builder);
		return builder.result();
	}
	
////T112 TypeOfInhalationExposureIfApplicable

	private static PhrasegroupDefinitionBuilder populateT112(final PhrasegroupDefinitionBuilder builder) {
	
		// Seven phrases: four core codes, then 1342, 2207 and 1173 from oecd with their usual
		// flags. TypeOfInhalationExposureIfApplicable uses this group with SMALL remarks.
		builder.addPhrase("2191", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1961", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2192", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2470", "core", "oecdV4", false, false, true, null, false);
	    builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
	return builder;
	
}

/**
 * Default core covers the first four entries. Like the others, it is rebuilt on every definition()
 * call.
 */
private static PhrasegroupDefinition T112() {
	final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112","v1.1",false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName("oecdV4");
	populateT112(builder);
	return builder.result();
}
	
////TD390 Vehicle

	private static PhrasegroupDefinitionBuilder populateTD390(final PhrasegroupDefinitionBuilder builder) {
		
		// Forty oecd phrases: 37 codes in written, non-numeric order, then 1342, 2207 and 1173.
		// The Vehicle field uses the list with SMALL remarks.
		builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8130", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("8131", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
		
	    return builder;
	}

	/**
	 * Default oecd matches all forty entries; the identifier "TD390" and version "v2.1" are fixed
	 * literals.
	 */
	private static PhrasegroupDefinition TD390() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390","v2.1",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populateTD390(builder);
		return builder.result();
	}

////P29 MassMedianAerodynamicDiameter

	private static PhrasegroupDefinitionBuilder populateP29(final PhrasegroupDefinitionBuilder builder) {
		
		// Four phrases: three core codes and 1342 from oecd. Like T28_4, this group is passed to
		// addRange, here for MassMedianAerodynamicDiameter as a BOUNDED range of DOUBLE values, so
		// it accompanies a numeric range rather than forming a standalone picklist.
		builder.addPhrase("58237", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2503", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2120", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
	
	    return builder;
	}

	/**
	 * Referenced once. The GeometricStandardDeviation field added right after the range is a plain
	 * double with no phrase group.
	 */
	private static PhrasegroupDefinition P29() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29","v2.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateP29(builder);
		return builder.result();
	}
	
////A03 AnalyticalVerificationOfDosesOrConcentrations

	private static PhrasegroupDefinitionBuilder populateA03(final PhrasegroupDefinitionBuilder builder) {
		
		// Four oecd phrases: 2480 and 2158, then 2207 and 1173. definition() calls A03() five
		// times, more than any group except T102: for
		// AnalyticalVerificationOfDosesOrConcentrations, and for DevelopmentalEffectsObserved,
		// TreatmentRelated, DoseResponseRelationship and RelevantForHumans in the
		// DevelopmentalToxicity block. A change here therefore alters all five fields.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
		
	    return builder;
	}

	/**
	 * Each of the five references builds its own A03 group, so one definition() call makes 5 × 4 =
	 * 20 addPhrase calls for this list.
	 */
	private static PhrasegroupDefinition A03() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03","v1.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populateA03(builder);
		return builder.result();
	}
	
////T28-4 DoseConc

	private static PhrasegroupDefinitionBuilder populateT28_4(final PhrasegroupDefinitionBuilder builder) {
		
		// Sixteen phrases, mixing core and oecd, in a non-numeric order, ending with 1342.
		// definition() calls T28_4() four times: for the DoseConc physical quantity, for the
		// EffectLevel range of both Efflevel blocks, and for LowestEffectiveDoseConc. All four
		// numeric fields share this one list.
		builder.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2101", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2100", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2106", "core", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2105", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        
        
		
	    return builder;
	}

	/**
	 * Default core applies to seven of the sixteen entries; the rest pass oecd explicitly.
	 */
	private static PhrasegroupDefinition T28_4() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT28_4(builder);
		return builder.result();
	}
	
	
////T27 ControlAnimals

	private static PhrasegroupDefinitionBuilder populateT27(final PhrasegroupDefinitionBuilder builder) {
		
		// Ten oecd phrases despite the core default. The list begins with 2480, includes 2158 (the
		// two codes of Z38), and ends with 1342, 2207 and 1173. ControlAnimals adds the group with
		// addPicklistMultipleWithRemarks and SMALL remarks.
		builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
       
		
	    return builder;
	}

	/**
	 * Referenced once, from AdministrationExposure, right after the free-text
	 * NoOfAnimalsPerSexPerDose field.
	 */
	private static PhrasegroupDefinition T27() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27","v1.1",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT27(builder);
		return builder.result();
	}
	
////T102 observation picklists

	private static PhrasegroupDefinitionBuilder populateT102(final PhrasegroupDefinitionBuilder builder) {
		
		// Eight oecd phrases. 2480, 2170 and 1173 are added with the second flag set, so three
		// entries of this group carry it. definition() calls T102() 37 times: 18 in
		// GeneralToxicityMaternalAnimals, 8 in MaternalDevelopmentalToxicity, 9 in ResultsFetuses
		// and once in each abnormalities block. One definition() call thus makes 37 × 8 = 296
		// addPhrase calls for this list, and any edit here changes all 37 fields.
		builder.addPhrase("61007", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61008", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61009", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("2170", "oecd", "oecdV4", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
      
		
	    return builder;
	}

	/**
	 * Every one of the 37 calls produces a group with the same identifier "T102" and version
	 * "v2.2", built independently rather than shared.
	 */
	private static PhrasegroupDefinition T102() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populateT102(builder);
		return builder.result();
	}
	
	
	//PG6-60307 ObservMortality

	private static PhrasegroupDefinitionBuilder populatePG6_60307(final PhrasegroupDefinitionBuilder builder) {
		// Five phrases, used only by ObservMortality; every other observation picklist in
		// GeneralToxicityMaternalAnimals uses T102. The list shares 2197 and 2207 with T102 but
		// replaces T102's 61007 to 61009 with 61417 to 61419, and it has none of T102's
		// second-flag entries.
		builder.addPhrase("61417", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61418", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("61419", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
		
	
		
		return builder;
	}

	/**
	 * Referenced once; swapping this call for T102() would give ObservMortality the eight T102
	 * phrases instead of these five.
	 */
	private static PhrasegroupDefinition PG6_60307() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307","v1.0",false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		populatePG6_60307(builder);
		return builder.result();
	}
	
	//T166 Endpoint of the effect levels

			private static PhrasegroupDefinitionBuilder populateT166(final PhrasegroupDefinitionBuilder builder) {
				// Twenty-one phrases, mostly core, with 1129, 957 and 1342 from oecd. Five codes,
				// 126, 122, 345, 271 and 1342, have the first flag set, more than any other group;
				// 4146 and 4103 have the second. Both Efflevel repeatable blocks, maternal and
				// fetal, use this group for their Endpoint field, which is distinct from the
				// AdministrativeData Endpoint backed by PG6_60312.
				builder.addPhrase("4147", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1109", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1129", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1130", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("4148", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("937", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("957", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("958", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("5673", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("5672", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("5674", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("126", "core", "oecdV4", true, false, true, null, false);
				builder.addPhrase("5760", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("5759", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("5761", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("122", "core", "oecdV4", true, false, true, null, false);
				builder.addPhrase("345", "core", "oecdV4", true, false, true, null, false);
				builder.addPhrase("271", "core", "oecdV4", true, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				builder.addPhrase("4146", "core", "oecdV4", false, true, true, null, false);
				builder.addPhrase("4103", "core", "oecdV4", false, true, true, null, false);
				
				return builder;
			}

			/**
			 * Called twice per definition(), once for each Efflevel block, with SMALL remarks in
			 * both.
			 */
			private static PhrasegroupDefinition T166() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166","v2.0",false);
				builder.setDefaultProvider("core");
				builder.setDefaultResourceBundleName("oecdV4");
				populateT166(builder);
				return builder.result();
			}
			
			//E105 BasedOn
			private static PhrasegroupDefinitionBuilder populateE105(final PhrasegroupDefinitionBuilder builder) {
				// Fourteen phrases with core and oecd mixed. 1755, 1757 and 1173 have the second
				// flag set, and 1342 has the first. The BasedOn field of both Efflevel blocks uses
				// this group with SMALL remarks.
				builder.addPhrase("1758", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60281", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60282", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1754", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60283", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60284", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1756", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60285", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60286", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1755", "core", "oecdV4", false, true, true, null, false);
				builder.addPhrase("1757", "core", "oecdV4", false, true, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
				
				return builder;
			}

			/**
			 * Default core covers nine of the fourteen entries; 1758, 1754, 1342, 2207 and 1173
			 * pass oecd.
			 */
			private static PhrasegroupDefinition E105() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
				builder.setDefaultProvider("core");
				builder.setDefaultResourceBundleName("oecdV4");
				populateE105(builder);
				return builder.result();
			}
			
			//PG6-60331 Basis
			private static PhrasegroupDefinitionBuilder populatePG6_60331(final PhrasegroupDefinitionBuilder builder) {
				// Twenty-nine oecd phrases in a non-numeric order (61318, 61323, 61656, 61324 …),
				// ending in 1342. This group backs the Basis field of the maternal Efflevel block
				// only. The fetal Efflevel block uses PG6_60318 for its Basis, so the two Basis
				// fields offer different codes despite the shared name.
				builder.addPhrase("61318", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61323", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61656", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61324", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61325", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61326", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61327", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61328", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61329", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61330", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61331", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61548", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61549", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61332", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61333", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61334", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61335", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61336", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61550", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61551", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61552", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61553", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61554", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61555", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61556", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61557", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61558", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61559", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				
			
				return builder;
			}

			/**
			 * Basis is added as a multiple picklist with LARGE remarks, so several of these codes
			 * can be recorded on one maternal effect level.
			 */
			private static PhrasegroupDefinition PG6_60331() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60331","v1.1",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60331(builder);
				return builder.result();
			}
			
			//PG6-60234 RemarksOnResults
			private static PhrasegroupDefinitionBuilder populatePG6_60234(final PhrasegroupDefinitionBuilder builder) {
				// Six oecd phrases ending in 1342. The list is shared by the RemarksOnResults
				// field of both Efflevel blocks, each with MEDIUM remarks, so a change here
				// affects maternal and fetal effect levels alike.
				builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61028", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				return builder;
			}

			/**
			 * Called twice per definition(), producing two independent groups with the same
			 * identifier and version.
			 */
			private static PhrasegroupDefinition PG6_60234() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234","v1.0",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60234(builder);
				return builder.result();
			}
	
			//PG6-60314 Localisation of maternal abnormalities
			private static PhrasegroupDefinitionBuilder populatePG6_60314(final PhrasegroupDefinitionBuilder builder) {
				// Twelve phrases. The written order puts 61170 before 61169, and 2207 precedes
				// 1342. The multiple picklist Localisation in the MaternalAbnormalities repeatable
				// block uses this list; the FetalAbnormalities block uses PG6_60317 instead.
				builder.addPhrase("61167", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61168", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61170", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61169", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61171", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61172", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61175", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61437", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61438", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61439", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				
				return builder;
			}

			/**
			 * Referenced once. Each MaternalAbnormalities entry pairs an Abnormalities value from
			 * T102 with one or more localisations from this group.
			 */
			private static PhrasegroupDefinition PG6_60314() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60314","v1.0",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60314(builder);
				return builder.result();
			}
			
		//T24 Sex

			private static PhrasegroupDefinitionBuilder populateT24(final PhrasegroupDefinitionBuilder builder) {
				
				// Five phrases: three core codes, then the oecd pair 2207 and 1173 with their
				// usual flags. Only the fetal Efflevel block has a Sex field, so this group is
				// referenced once.
				builder.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
				builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
				
				return builder;
			}

			/**
			 * The default provider core matches the first three entries; 2207 and 1173 name oecd
			 * explicitly.
			 */
			private static PhrasegroupDefinition T24() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24","v2.0",false);
				builder.setDefaultProvider("core");
				builder.setDefaultResourceBundleName("oecdV4");
				populateT24(builder);
				return builder.result();
			}

			//PG6-60318 Basis of the fetal effect levels
			private static PhrasegroupDefinitionBuilder populatePG6_60318(final PhrasegroupDefinitionBuilder builder) {
				
				// Eight consecutive codes, 61487 to 61494, plus 1342, nine phrases in all. The run
				// starts right after the last code of PG6_60317's run (61486), but the two lists
				// are built independently. This group backs the fetal Basis field only.
				builder.addPhrase("61487", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61488", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61489", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61490", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61491", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61492", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61493", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61494", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				
				
				
				return builder;
			}

			/**
			 * Basis in the fetal Efflevel block is a multiple picklist with LARGE remarks,
			 * mirroring the maternal Basis backed by PG6_60331.
			 */
			private static PhrasegroupDefinition PG6_60318() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60318","v1.0",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60318(builder);
				return builder.result();
			}
			
		//PG6-60317 Localisation of fetal abnormalities
			private static PhrasegroupDefinitionBuilder populatePG6_60317(final PhrasegroupDefinitionBuilder builder) {
				
				// Forty-six consecutive codes, 61441 to 61486, in numeric order, followed by 1342,
				// making 47 phrases: the second-longest list in this class after T23_12346. It
				// backs the multiple picklist Localisation in the FetalAbnormalities repeatable
				// block.
				builder.addPhrase("61441", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61442", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61443", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61444", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61445", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61446", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61447", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61448", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61449", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61450", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61451", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61452", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61453", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61454", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61455", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61456", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61457", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61458", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61459", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61460", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61461", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61462", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61463", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61464", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61465", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61466", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61467", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61468", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61469", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61470", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61471", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61472", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61473", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61474", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61475", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61476", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61477", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61478", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61479", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61480", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61481", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61482", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61483", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61484", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61485", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("61486", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
				
				return builder;
			}

			/**
			 * Referenced once; each FetalAbnormalities entry pairs an Abnormalities value from
			 * T102 with localisations from this group.
			 */
			private static PhrasegroupDefinition PG6_60317() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60317","v1.0",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60317(builder);
				return builder.result();
			}
			
		//PG6-60520 RelationToMaternalToxicity
			private static PhrasegroupDefinitionBuilder populatePG6_60520(final PhrasegroupDefinitionBuilder builder) {
				// Four oecd phrases: 62657 to 62659, then 2207, with no flags and no 1342 entry.
				// The group is used once, for RelationToMaternalToxicity in the
				// DevelopmentalToxicity repeatable block, where the other picklists come from A03.
				builder.addPhrase("62657", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("62658", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("62659", "oecd", "oecdV4", false, false, true, null, false);
				builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
				
				return builder;
			}

			/**
			 * Default oecd matches all four entries. As with every factory here, the builder is
			 * created, configured, populated and finished within this single call.
			 */
			private static PhrasegroupDefinition PG6_60520() {
				final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60520","v1.0",false);
				builder.setDefaultProvider("oecd");
				builder.setDefaultResourceBundleName("oecdV4");
				populatePG6_60520(builder);
				return builder.result();
			}
	
}
