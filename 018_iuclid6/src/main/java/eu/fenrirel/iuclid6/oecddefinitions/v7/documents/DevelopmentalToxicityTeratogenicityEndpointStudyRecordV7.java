/*
 * Assembles the layout of an endpoint study record document type and returns it as a
 * GenericDocumentDefinition from definition(). The static identity constants go into a
 * DocumentDefinitionBuilder, and nested single and repeatable block builders are added to it.
 * Those blocks carry picklists bound to core and oecd phrase groups, text and template fields,
 * physical quantities, ranges, attachments and document references. Block builders are passed to
 * addBlock without calling result() on them, while each text template group calls its own result()
 * before being passed. Apart from the static constants, no state is shared between calls, since
 * each definition() call starts from a new root builder.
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
 * The class has no instance fields, so definition() depends only on the static constants and the
 * calls it makes. The four identity constants are public and static, so other code can read ID and
 * VERSION without creating an instance, while building the definition needs an instance because
 * definition() is not static.
 */
public class DevelopmentalToxicityTeratogenicityEndpointStudyRecordV7 {
	
	/**
	 * Created once by DocumentDefinitionIdentifier.valueOf when the class is initialised, then
	 * passed with VERSION and PROVIDER to the root builder on every definition() call. The same
	 * factory builds the targets of the Reference and TestMaterialInformation document references
	 * inside definition(). Those references point at one identified definition, while
	 * RelatedInformation lists several DocumentType values.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity");
	/**
	 * Versions.createVersion parses the string "7.0" when the class is initialised. Changing it
	 * changes the identity handed to the builder, not just a display label.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Given to the root builder as the provider of this definition. The text template groups
	 * inside definition() name their source with the literal "oecd" or "core" rather than this
	 * constant, so changing PROVIDER leaves those template sources unchanged. The phrase groups
	 * also come from the separate Oecd and Core provider classes, whatever this value is.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Used only by setResourceBundleName, which is the first call on the root builder, before any
	 * block is added. Its text is PROVIDER followed by V7, but it is a separate literal, so
	 * changing PROVIDER or VERSION does not change the bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
	
	/**
	 * Builds the whole definition in one chained expression and returns it, with no caching, so
	 * repeated callers each receive a newly built tree. The method is final, so a subclass cannot
	 * replace the layout while keeping this class's ID and VERSION. Nothing is caught here, so any
	 * exception thrown by a builder call or a phrase group provider reaches the caller.
	 */
	public final GenericDocumentDefinition definition() {
		// The root builder receives six top-level blocks in this order: AdministrativeData,
		// DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
		// ApplicantSummaryAndConclusion. setProtectedBy and protectedBy both name
		// AdministrativeData.DataProtection, which matches the block name and the field added by
		// addPlainDataProtection, so renaming either one means changing both strings. Endpoint is
		// the only field given a default phrase through withDefaultPhrase. Modifiers such as
		// markMultilingual, markDetailed, markDocumentSummaryPart and markConfidential take no
		// field name, so their place in the chain decides which element they affect. Moving a
		// field line without its modifiers changes the result.
		final DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				
				// General declarations
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection").markMultilingual()
						
							.addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
							.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60312(), TextType.SMALL)
							.withDefaultPhrase("4123").markMultilingual()
							
							.addTags("REACH-IT_v3.3.3")
							.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
							.markMultilingual()
							
							.markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v3.0", "BIDI_v3.5")
							.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
							.markMultilingual()
							
							.addTags("Odyssey_v4.7")
							.addBoolean("RobustStudy")
							
							.addBoolean("UsedForClassification")
							
							.addBoolean("UsedForMSDS")
							
							.addMultilingualText("StudyPeriod", TextType.SMALL)
							
							.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
							.markMultilingual()
							
							.markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0")
							.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
							.markMultilingual()
							
							.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
							.markMultilingual()
							
							.addTags("Odyssey_v4.7")
							.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60313(), TextType.LARGE)
							.markMultilingual()
							
							.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
								.addTextTemplate("TT_60000", "oecd")
								.addTextTemplate("TT_60003", "oecd")
								.addTextTemplate("TT_60096", "oecd")
								.addTextTemplate("TT_60097", "oecd")
								.addTextTemplate("TT_60109", "oecd")
								.result()
							)

							.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedJustification")
								.markMultilingual()
								
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
							)
					
							.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
								.withRepeatableType(RepeatableType.from("list"))
								
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.markMultilingual()
								.addTags("RepBlockSummary")
								
								.addDocumentReference("RelatedInformation",
													  DocumentType.FIXED_RECORD,
													  DocumentType.FLEXIBLE_RECORD,
													  DocumentType.ENDPOINT_SUMMARY,
													  DocumentType.ENDPOINT_STUDY_RECORD,
													  DocumentType.FLEXIBLE_SUMMARY)

								.addMultilingualText("Remarks", TextType.LARGE)
							)
			
					).addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.markMultilingual()
					)
				
					.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							.withRepeatableType(RepeatableType.from("list"))
							
							.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
							.markMultilingual()
							.addTags("RepBlockSummary")
							
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T44())
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							
							.addMultilingualText("VersionRemarks", TextType.MEDIUM)
							
							.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
							.markMultilingual()
						)
						
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
							.addTextTemplate("TT_60001", "oecd")
							.addTextTemplate("TT_60002", "core")
							.result()
						)
						
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
						
						.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
						.markMultilingual()
						
						// TestMaterials
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result()
							)
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result()
							).markConfidential()
						)
						
						// TestAnimals
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
							.addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_7())
							.markMultilingual()
							.markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

							.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_12346(), TextType.SMALL)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

							.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_298")
								.addTextTemplate("TT_298", "core")
								.result()
							).markDetailed()
						)
					
						// AdministrationExposure
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
							.addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25())
							.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
							
							.addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", OecdV7PhrasegroupDefinitionProvider.T112(), TextType.SMALL)
							.markMultilingual()
							.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

							.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.TD390(), TextType.SMALL)
							.markMultilingual()
							
							.addRange("MassMedianAerodynamicDiameter", CoreV7PhrasegroupDefinitionProvider.P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							
							.addDoubleField("GeometricStandardDeviation")
							.addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)
							
							.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_294_TT_295_TT_296")
								.addTextTemplate("TT_294", "core")
								.addTextTemplate("TT_295", "core")
								.addTextTemplate("TT_296", "core")
								.result()
							).markDetailed()
							
							.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
							.markMultilingual()
							
							.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
							
							.addMultilingualTextWithTemplate("DetailsOnMatingProcedure", new TextTemplateGroupDefinitionBuilder("TT_297")
								.addTextTemplate("TT_297", "core")
								.result()
							)
							
							.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)

							.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
							
							.addMultilingualText("DurationOfTest", TextType.MEDIUM)
						
							.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.withRepeatableType(RepeatableType.from("list"))
								.addPhysicalQuantity("DoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4())
								.markMultilingual()
								
								.addTags("RepBlockSummary")							
								.addMultilingualText("Remarks", TextType.MEDIUM)
							)
			
							.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
							
							.addPicklistMultipleWithRemarks("ControlAnimals", OecdV7PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
							.markMultilingual()
							
							.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_299")
								.addTextTemplate("TT_299", "oecd")
								.result()
							).markDetailed()
						)
						
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
							.addMultilingualTextWithTemplate("MaternalExaminations", new TextTemplateGroupDefinitionBuilder("TT_292")
								.addTextTemplate("TT_292", "core")
								.result()
							).markDetailed()
							
							.addMultilingualTextWithTemplate("OvariesAndUterineContent", new TextTemplateGroupDefinitionBuilder("TT_293")
								.addTextTemplate("TT_293", "core")
								.result()
							).markDetailed()

							.addMultilingualTextWithTemplate("BloodSampling", new TextTemplateGroupDefinitionBuilder("TT_BloodSampling")
								.addTextTemplate("TT_BloodSampling", "oecd")
								.result()
							).markDetailed()

							.addMultilingualTextWithTemplate("FetalExaminations", new TextTemplateGroupDefinitionBuilder("TT_291")
								.addTextTemplate("TT_291", "oecd")
								.result()
							).markDetailed()

							.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed()
							
							.addMultilingualText("Indices", TextType.MEDIUM).markDetailed()
							
							.addMultilingualText("HistoricalControlData", TextType.MEDIUM).markDetailed()
						)
						
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
						)
					)
			
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

						.addBlock(new SingleBlockDefinitionBuilder("ResultsMaternalAnimals")
							.addBlock(new SingleBlockDefinitionBuilder("GeneralToxicityMaternalAnimals")
								.addPicklistSingle("ObservClinSigns", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservDermalIrritationIfDermalStudy", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservMortality", OecdV7PhrasegroupDefinitionProvider.PG6_60307())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservBodyweight", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservFoodConsum", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservFoodEfficiency", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservWaterConsum", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservOphthalm", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservHaematol", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservClinChem", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed()

								.addPicklistSingle("EndocrineFindings", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservUrin", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservNeurobehaviour", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE).markDetailed()

								.addPicklistSingle("ImmunologicalFindings", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservOrganWeights", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservGrpathol", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservNeuropathol", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservHistopathol", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed()

								.addPicklistSingle("ObservHistopatholNeoplastic", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE).markDetailed()

								.addPicklistSingle("OtherEffects", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE).markDetailed()
								
								.addMultilingualText("DetailsOnResults", TextType.LARGE).markDetailed()
							)

							.addBlock(new SingleBlockDefinitionBuilder("MaternalDevelopmentalToxicity")
								.addPicklistSingle("NumberOfAbortions", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityNumberOfAbortions", TextType.LARGE).markDetailed()

								.addPicklistSingle("PreAndPostImplantationLoss", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", TextType.LARGE).markDetailed()

								.addPicklistSingle("TotalLitterLossesByResorption", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", TextType.LARGE).markDetailed()

								.addPicklistSingle("EarlyOrLateResorptions", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityEarlyOrLateResorptions", TextType.LARGE).markDetailed()

								.addPicklistSingle("DeadFetuses", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityDeadFetuses", TextType.LARGE).markDetailed()

								.addPicklistSingle("ChangesInPregnancyDuration", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityChangesInPregnancyDuration", TextType.LARGE).markDetailed()

								.addPicklistSingle("ChangesInNumberOfPregnant", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", TextType.LARGE).markDetailed()

								.addPicklistSingle("OtherEffects", OecdV7PhrasegroupDefinitionProvider.T102())
								.markDetailed().markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE).markDetailed()
								
								.addMultilingualText("ResultsDetailsMaternal", TextType.LARGE).markDetailed().markDocumentSummaryPart().addTags("DocumentSummary")

							)

							.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsMaternalAnimals")
								.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult")
									
									.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.T166(), TextType.SMALL)
									.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
									
									.addRange("EffectLevel", CoreV7PhrasegroupDefinitionProvider.T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addPicklistSingleWithRemarks("BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
									.markMultilingual()

									.addPicklistMultipleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.PG6_60331(), TextType.LARGE)
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								)
							)

							.addBlock(new SingleBlockDefinitionBuilder("MaternalAbnormalities")
								.addBlock(new RepeatableBlockDefinitionBuilder("MaternalAbnormalities")
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult")

									.addPicklistSingle("Abnormalities", OecdV7PhrasegroupDefinitionProvider.T102())
									.markDetailed().markMultilingual().addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addPicklistMultiple("Localisation", OecdV7PhrasegroupDefinitionProvider.PG6_60314())
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addMultilingualText("DescriptionIncidenceAndSeverity", TextType.LARGE).markDetailed()
								)
							)

						)

						.addBlock(new SingleBlockDefinitionBuilder("ResultsFetuses")
							.addPicklistSingle("FetalBodyWeightChanges", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverity", TextType.LARGE).markDetailed()

							.addPicklistSingle("ReductionInNumberOfLiveOffspring", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityReductionInNumberOfLiveOffspring", TextType.LARGE).markDetailed()

							.addPicklistSingle("ChangesInSexRatio", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityChangesInSexRatio", TextType.LARGE).markDetailed()

							.addPicklistSingle("ChangesInLitterSizeAndWeights", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityChangesInLitterSizeAndWeights", TextType.LARGE).markDetailed()

							.addPicklistSingle("AnogenitalDistanceOfAllRodentFetuses", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityChangesInAnogenitalDistance", TextType.LARGE).markDetailed()

							.addPicklistSingle("ChangesInPostnatalSurvival", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityChangesInPostnatalSurvival", TextType.LARGE).markDetailed()

							.addPicklistSingle("ExternalMalformations", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityExternalMalformations", TextType.LARGE).markDetailed()

							.addPicklistSingle("SkeletalMalformations", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeveritySkeletalMalformations", TextType.LARGE).markDetailed()

							.addPicklistSingle("VisceralMalformations", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityVisceralMalformations", TextType.LARGE).markDetailed()

							.addPicklistSingle("OtherEffects", OecdV7PhrasegroupDefinitionProvider.T102())
							.markDetailed().markMultilingual()
							.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE).markDetailed()
							
							.addMultilingualText("ResultsDetailsDevelop", TextType.LARGE).markDetailed().markDocumentSummaryPart().addTags("DocumentSummary")

							.addBlock(new SingleBlockDefinitionBuilder("EffectLevelsFetuses")
								.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult")
									
									.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.T166(), TextType.SMALL)
									.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
									.addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
									
									.addRange("EffectLevel", CoreV7PhrasegroupDefinitionProvider.T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addPicklistSingleWithRemarks("BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
									.markMultilingual()

									.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
									.markMultilingual()

									.addPicklistMultipleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.PG6_60318(), TextType.LARGE)
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
								)
							)

							.addBlock(new SingleBlockDefinitionBuilder("FetalAbnormalities")

								.addBlock(new RepeatableBlockDefinitionBuilder("FetalAbnormalities")
									.withRepeatableType(RepeatableType.from("list"))
									.addBoolean("KeyResult")

									.addPicklistSingle("Abnormalities", OecdV7PhrasegroupDefinitionProvider.T102())
									.markMultilingual().addTags("RepBlockSummary")
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addPicklistMultiple("Localisation", OecdV7PhrasegroupDefinitionProvider.PG6_60317())
									.markMultilingual()
									.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

									.addMultilingualText("DescriptionIncidenceAndSeverity", TextType.LARGE).markDetailed()
								)
							)
						)

						.addBlock(new SingleBlockDefinitionBuilder("DevelopmentalToxicity")

							.addBlock(new RepeatableBlockDefinitionBuilder("DevelopmentalToxicity")
								.withRepeatableType(RepeatableType.from("list"))
								.addBoolean("KeyResult")

								.addPicklistSingle("DevelopmentalEffectsObserved", OecdV7PhrasegroupDefinitionProvider.A03())
								.markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")

								.addPhysicalQuantity("LowestEffectiveDoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4())
								.markMultilingual()

								.addPicklistSingle("TreatmentRelated", OecdV7PhrasegroupDefinitionProvider.A03())
								.markMultilingual()

								.addPicklistSingle("RelationToMaternalToxicity", OecdV7PhrasegroupDefinitionProvider.PG6_60520())
								.markMultilingual()

								.addPicklistSingle("DoseResponseRelationship", OecdV7PhrasegroupDefinitionProvider.A03())
								.markMultilingual()

								.addPicklistSingle("RelevantForHumans", OecdV7PhrasegroupDefinitionProvider.A03_RH())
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
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument")
							.markMultilingual()

							.addMultilingualText("Remarks", TextType.SMALL)
							.addTags("RepBlockSummary")
						)

						.addAttachmentList("AttachedStudyReport")
						.markMultilingual()

						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)

						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual()
					)

					.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
							.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
							.addMultilingualText("ExecutiveSummary", TextType.HTML)
					);
		
		// Only the root builder is finished here, and it turns the whole nested tree into the
		// returned definition. Several names recur under different parents. Efflevel appears under
		// both EffectLevelsMaternalAnimals and EffectLevelsFetuses, OtherEffects appears in three
		// result blocks, and KeyResult appears in every result repeatable block, so a field is
		// told apart by its enclosing block. The two Efflevel blocks differ: the fetal one adds a
		// Sex picklist and takes Basis from PG6_60318 instead of PG6_60331. In the observation
		// blocks, each picklist is followed by a LARGE multilingual description text.
		return builder.result();
	}
	
}
