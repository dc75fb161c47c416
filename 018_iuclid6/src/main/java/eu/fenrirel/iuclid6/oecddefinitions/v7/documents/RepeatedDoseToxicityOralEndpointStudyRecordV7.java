/*
 * Declares the oral repeated-dose study record layout as one expression in definition() that
 * returns a finished definition. The chain keeps the same six top-level blocks and protection path
 * as RepeatedDoseToxicityInhalationEndpointStudyRecordV7, but swaps the exposure part. Oral
 * records get DetailsOnRouteOfAdministration and DetailsOnOralExposure instead of inhalation type,
 * MMAD and geometric standard deviation fields, and Examinations gains OptionalEndpointS. Several
 * fields point at other phrase groups: Guideline uses T26_1, the effect-level Endpoint uses T156
 * and EffectLevel uses T28_1. Only the static constants are shared, and each call builds
 * everything anew.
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
 * Applies to the whole class. The body spells string literals out repeatedly, such as
 * "DocumentSummary", "RepBlockSummary", "list" and "oecd". In particular, each addTextTemplate
 * call writes "oecd" inline rather than reading PROVIDER.
 */
@SuppressWarnings("squid:S1192")
public class RepeatedDoseToxicityOralEndpointStudyRecordV7 {

	/**
	 * Shares the ENDPOINT_STUDY_RECORD prefix with the inhalation record and differs from its ID
	 * only after the dot. It is the first argument of the DocumentDefinitionBuilder created at the
	 * start of the chain.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral");
	/**
	 * Parsed from "7.0" exactly like the inhalation record's VERSION. It matches the V7 phrase
	 * group providers used for every picklist here.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");
	/**
	 * Reaches the builder only as the document's provider. Every addTextTemplate call names its
	 * provider as a literal, either "oecd" or "core". Changing this field therefore leaves
	 * TT_60000 through TT_OptEndpoints looked up under their old providers; those literals must be
	 * edited separately.
	 */
	public final static String PROVIDER = "oecd";
	/**
	 * Set by the innermost call of the chain, before any block is added. It has the same value as
	 * the inhalation record's bundle name, so both layouts name the same bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * The chain wraps many intermediate results in explicit casts to DocumentDefinitionBuilder,
	 * SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder, and the "cast" key covers
	 * warnings about them. Each cast fixes the static type seen by the next call in the chain.
	 * Which casts are required depends on the return types of the builder methods, so keep them
	 * intact when inserting or moving calls nearby. As in the inhalation record, every call
	 * returns a freshly built definition with nothing cached.
	 */
	@SuppressWarnings({ "unused", "cast" })
	public final GenericDocumentDefinition definition() {
		// Reading the casts from the inside out gives the same call order as a flat chain. The
		// oral layout differs from the inhalation one in several ways. RouteOfAdministration uses
		// OECD T25_1 rather than core T25_2. Vehicle uses T48. DoseConc uses OECD T26_1_2, and
		// LowestEffectiveDoseConc uses OECD T28_1_2, where the inhalation record uses core T28_2
		// for both. LimitTest is not marked as a document summary part. Design and examination
		// templates are TT_238, TT_233 and TT_250. The outermost result() runs only after all six
		// blocks are attached.
		return ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME))
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("AdministrativeData")).protectedBy("AdministrativeData.DataProtection"))
								.addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"})
								.addPlainDataProtection("DataProtection"))
								.markMultilingual()
								.addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5"})
								.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60225(), TextType.SMALL)
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0", "BIDI_v3.5"})
								.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
								.markMultilingual()
								.addTags(new String[]{"Odyssey_v4.7"})
								.addBoolean("RobustStudy")
								.addBoolean("UsedForClassification")
								.addBoolean("UsedForMSDS")
								.addMultilingualText("StudyPeriod", TextType.SMALL)
								.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0"})
								.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
								.markMultilingual()
								.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
								.markMultilingual()
								.addTags(new String[]{"Odyssey_v4.7"})
								.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60226(), TextType.LARGE)
								.markMultilingual()
								.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
										(new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109"))
												.addTextTemplate("TT_60000", "oecd")
												.addTextTemplate("TT_60003", "oecd")
												.addTextTemplate("TT_60096", "oecd")
												.addTextTemplate("TT_60097", "oecd")
												.addTextTemplate("TT_60109", "oecd")
												.result())
								.addBlock(
										((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("AttachedJustification"))
												.withRepeatableType(RepeatableType.from("list")))
												.addAttachment("AttachedJustification"))
												.markMultilingual()
												.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
												.markMultilingual()
												.addTags(new String[]{"RepBlockSummary"})
								)
								.addBlock(
										((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("CrossReference"))
												.withRepeatableType(RepeatableType.from("list")))
												.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
												.markMultilingual()
												.addTags(new String[]{"RepBlockSummary"}))
												.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
												.addMultilingualText("Remarks", TextType.LARGE)
								)
				)
				.addBlock(
						((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("DataSource"))
								.addTags(new String[]{"REACH-IT_v3.3.3"}))
								.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
								.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
								.markMultilingual()
								.addTags(new String[]{"REACH-IT_v3.3.3"}))
								.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
								.markMultilingual()
				)
				.addBlock(
						((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("MaterialsAndMethods"))
								.addBlock(
										((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("Guideline"))
												.withRepeatableType(RepeatableType.from("list"))
												.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()))
												.markMultilingual()
												.addTags(new String[]{"RepBlockSummary"})
												.addTags(new String[]{"eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0"}))
												.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T26_1())
												.markMultilingual()
												.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
												.addMultilingualText("VersionRemarks", TextType.MEDIUM)
												.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
												.markMultilingual()
								))
								.addMultilingualTextWithTemplate("MethodNoGuideline",
										(new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002"))
												.addTextTemplate("TT_60001", "oecd")
												.addTextTemplate("TT_60002", "core")
												.result()
								)
								.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0"})
								.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
								.markMultilingual()
								.addBlock(
										((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("TestMaterials"))
												.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")))
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
														(new TextTemplateGroupDefinitionBuilder("TT_60010"))
																.addTextTemplate("TT_60010", "oecd")
																.result()
												))
												.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
														(new TextTemplateGroupDefinitionBuilder("TT_60010"))
																.addTextTemplate("TT_60010", "oecd")
																.result()))
												.markConfidential()
								)
								.addBlock(
										((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("TestAnimals"))
												.addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_3())
												.markMultilingual())
												.markDocumentSummaryPart())
												.addTags(new String[]{"DocumentSummary"})
												.addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
												.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
												.markMultilingual()
												.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
												.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
												.markDetailed()
												.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
												.markMultilingual()
												.addMultilingualTextWithTemplate("OrganismDetails",
														(new TextTemplateGroupDefinitionBuilder("TT_235"))
																.addTextTemplate("TT_235", "core")
																.result()
												)
												.markDetailed()
								)
								.addBlock(
										((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("AdministrationExposure"))
												.addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25_1())
												.markMultilingual())
												.markDocumentSummaryPart())
												.addTags(new String[]{"DocumentSummary"})
												.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
												.addMultilingualText("DetailsOnRouteOfAdministration", TextType.MEDIUM).markDetailed()
												.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T48(), TextType.SMALL)
												.markMultilingual()
												.addMultilingualTextWithTemplate("DetailsOnOralExposure",
														(new TextTemplateGroupDefinitionBuilder("TT_234"))
																.addTextTemplate("TT_234", "oecd")
																.result()
												)
												.markDetailed()
												.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
												.markMultilingual()
												.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
												.markDetailed()
												.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
												.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
												.addBlock(
														((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("DosesConcentrations"))
																.withRepeatableType(RepeatableType.from("list")))
																.addPhysicalQuantity("DoseConc", OecdV7PhrasegroupDefinitionProvider.T26_1_2())
																.markMultilingual())
																.addTags(new String[]{"RepBlockSummary"})
																.addMultilingualText("Remarks", TextType.MEDIUM)
												)
												.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
												.addPicklistMultipleWithRemarks("ControlAnimals", OecdV7PhrasegroupDefinitionProvider.T27(), TextType.SMALL)
												.markMultilingual()
												.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
														(new TextTemplateGroupDefinitionBuilder("TT_238"))
																.addTextTemplate("TT_238", "oecd")
																.result()
												)
												.markDetailed()
												.addMultilingualText("PositiveControl", TextType.MEDIUM)
												.markDetailed()
								)
								.addBlock(
										((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("Examinations"))
												.addMultilingualTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency",
														(new TextTemplateGroupDefinitionBuilder("TT_233"))
																.addTextTemplate("TT_233", "oecd")
																.result()
												))
												.markDetailed())
												.addMultilingualTextWithTemplate("SacrificeAndPathology",
														(new TextTemplateGroupDefinitionBuilder("TT_250"))
																.addTextTemplate("TT_250", "core")
																.result()
												)
												.markDetailed()
												.addMultilingualTextWithTemplate("OptionalEndpointS",
														(new TextTemplateGroupDefinitionBuilder("TT_OptEndpoints"))
																.addTextTemplate("TT_OptEndpoints", "oecd")
																.result())
												.markDetailed()
												.addMultilingualText("OtherExaminations", TextType.LARGE)
												.markDetailed()
												.addMultilingualText("Statistics", TextType.MEDIUM)
												.markDetailed()
								)
								.addBlock(
										(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables"))
												.addMultilingualText("OtherInformation", TextType.HTML)
								)
				)
				.addBlock(
						((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ResultsAndDiscussion"))
								.addBlock(
										((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ResultsOfExaminations"))
												.addPicklistSingle("ObservClinSigns", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed())
												.markMultilingual())
												.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservMortality", OecdV7PhrasegroupDefinitionProvider.PG6_60307())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
												.markDetailed()
												.addPicklistSingle("ObservBodyweight", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservFoodConsum", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservFoodEfficiency", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservWaterConsum", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservOphthalm", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservHaematol", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservClinChem", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed()
												.addPicklistSingle("EndocrineFindings", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservUrin", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservNeurobehaviour", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[]{"DocumentSummary"})
												.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
												.markDetailed()
												.addPicklistSingle("ImmunologicalFindings", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
												.markDetailed()
												.addPicklistSingle("ObservOrganWeights", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservGrpathol", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
												.markDetailed()
												.addPicklistSingle("ObservNeuropathol", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[]{"DocumentSummary"})
												.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
												.markDetailed()
												.addPicklistSingle("ObservHistopathol", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.markDocumentSummaryPart()
												.addTags(new String[]{"DocumentSummary"})
												.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed()
												.addPicklistSingle("ObservHistopatholNeoplastic", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
												.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
												.markDetailed()
												.addPicklistSingle("OtherEffects", OecdV7PhrasegroupDefinitionProvider.T102())
												.markDetailed()
												.markMultilingual()
												.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
												.markDetailed()
												.addMultilingualText("DetailsOnResults", TextType.LARGE)
												.markDetailed()
								))
								.addBlock(
										(new SingleBlockDefinitionBuilder("EffectLevels"))
												.addBlock(
														((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("Efflevel"))
																.withRepeatableType(RepeatableType.from("list"))
																.addBoolean("KeyResult"))
																.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.T156(), TextType.SMALL)
																.markMultilingual())
																.markDocumentSummaryPart()
																.addTags(new String[]{"DocumentSummary"})
																.addTags(new String[]{"RepBlockSummary"})
																.addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
																.addRange("EffectLevel",
																		CoreV7PhrasegroupDefinitionProvider.T28_1(),
																		PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
																		PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																.markMultilingual()
																.markDocumentSummaryPart()
																.addTags(new String[]{"DocumentSummary"})
																.addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
																.addPicklistSingleWithRemarks("BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
																.markMultilingual()
																.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24())
																.markMultilingual()
																.addPicklistMultipleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE)
																.markMultilingual()
																.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)
																.markMultilingual()
																.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
												)
								)
								.addBlock(
										(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity"))
												.addBlock(
														((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity"))
																.withRepeatableType(RepeatableType.from("list"))
																.addBoolean("KeyResult"))
																.addPicklistSingle("CriticalEffectsObserved", OecdV7PhrasegroupDefinitionProvider.A03())
																.markMultilingual())
																.addTags(new String[]{"RepBlockSummary"})
																.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
																.addPhysicalQuantity("LowestEffectiveDoseConc", OecdV7PhrasegroupDefinitionProvider.T28_1_2())
																.markMultilingual()
																.addPicklistSingle("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235())
																.markMultilingual()
																.addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242())
																.markMultilingual()
																.addPicklistSingle("TreatmentRelated", OecdV7PhrasegroupDefinitionProvider.A03())
																.markMultilingual()
																.addPicklistSingle("DoseResponseRelationship", OecdV7PhrasegroupDefinitionProvider.A03())
																.markMultilingual()
																.addPicklistSingle("RelevantForHumans", OecdV7PhrasegroupDefinitionProvider.A03_RH())
																.markMultilingual()
												)
								)
								.addBlock(
										(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables"))
												.addMultilingualText("OtherInformation", TextType.HTML)
								)
				)
				.addBlock(
						((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("OverallRemarksAttachments"))
								.addMultilingualText("RemarksOnResults", TextType.HTML))
								.addBlock(
										((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial"))
												.withRepeatableType(RepeatableType.from("list")))
												.addAttachment("AttachedDocument"))
												.markMultilingual()
												.addMultilingualText("Remarks", TextType.SMALL)
												.addTags(new String[]{"RepBlockSummary"})
								)
								.addAttachmentList("AttachedStudyReport")
								.markMultilingual()
								.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
								.addAttachmentList("AttachedSanitisedDocsForPublication")
								.markMultilingual()
				)
				.addBlock(
						(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion"))
								.addMultilingualText("Conclusions", TextType.LARGE)
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addMultilingualText("ExecutiveSummary", TextType.HTML)
				)
		).result();
	}
}
