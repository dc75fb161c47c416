/*
 * Defines the immunotoxicity study-record layout and builds every phrase group it needs in private
 * static helper pairs. The outer helper creates a PhrasegroupDefinitionBuilder from the group id,
 * a group version string and false, then sets a default provider and a resource bundle. It passes
 * the builder to its _0 partner, which appends phrases in call order and returns the same builder,
 * and the outer helper then calls result() on it. definition() calls each outer helper inline at
 * the field that uses it. No state is shared between calls, so a group used by several fields is
 * built again for each one.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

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
 * Document definition for the immunotoxicity endpoint study record, version 5.0 from provider
 * "oecd". The four constants identify it, and definition() lays out its blocks and fields. Each
 * private static pair below builds one phrase group for a picklist, physical-quantity or range
 * field in that layout.
 */
public class ImmunotoxicityEndpointStudyRecordV5 {

	/**
	 * This is the first argument to the DocumentDefinitionBuilder, together with VERSION and
	 * PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity");

	/**
	 * The second of the three values passed to the DocumentDefinitionBuilder constructor. It
	 * versions the document definition as a whole and is separate from the per-group strings such
	 * as "v2.1" that each PhrasegroupDefinitionBuilder receives.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The phrase groups below pass the literal "oecd" instead of this constant. Changing PROVIDER
	 * alone leaves them unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Every setDefaultResourceBundleName and addPhrase call below passes the literal "oecdV5"
	 * instead of this constant. Changing the constant alone leaves them unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

	/**
	 * Builds a new definition on every call, with nothing cached. Every phrase-group helper it
	 * calls also builds afresh, so one call runs T102() 24 times, A03() 5 times, T28_4() 3 times
	 * and T24() twice.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeData.DataProtection" is the block name, a dot, and the name of
		// the plain data-protection field that opens that block. It is set on the document and
		// again on the block. Renaming the block or the field without updating both copies of this
		// string leaves them naming a field that no longer exists.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("BIDI_v2.7", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("Endpoint", PG6_60320(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "REACH-IT_v3.3.3").addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0","BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
						.addPicklistSingle("PurposeFlag", Y14_3()).markMultilingual()
						.addTags("Odyssey_v4.7").addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addPicklistSingle("Reliability", A36()).markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).markMultilingual()
						.addPicklistSingle("DataWaiving", Z02()).markMultilingual()
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3").addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).markMultilingual()
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").markMultilingual()
								.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
						)
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).markMultilingual()
								.addTags("RepBlockSummary")
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
								.addMultilingualText("Remarks", TextType.LARGE)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).markMultilingual()
						.addTags("REACH-IT_v3.3.3")
						.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL).markMultilingual()
				)
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Guideline", T139()).markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL).markMultilingual()
						)
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addPicklistSingle("LimitTest", Z38()).markMultilingual()
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
							.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
							.markConfidential()
						)
						.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Species", T02_4()).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL).markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingle("Sex", T24()).markMultilingual()
								.addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_235").addTextTemplate("TT_235", "core").result())
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("RouteOfAdministration", T25()).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL).markMultilingual()
								.addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.addDoubleField("GeometricStandardDeviation")
								.addMultilingualText("RemarksOnMMAD", TextType.MEDIUM)
								.addMultilingualTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_326_TT_327_TT_328").addTextTemplate("TT_326", "core").addTextTemplate("TT_327", "core").addTextTemplate("TT_328", "core").result())
								.markDetailed()
								.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL).markMultilingual()
								.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM)
								.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM)
								.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc", T28_4()).markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.MEDIUM)
								)
								.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
								.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL).markMultilingual()
								.addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_332").addTextTemplate("TT_332", "core").result())
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("Examinations")
								.addMultilingualTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_320").addTextTemplate("TT_320", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_330").addTextTemplate("TT_330", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("CellViabilities", new TextTemplateGroupDefinitionBuilder("TT_321").addTextTemplate("TT_321", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("HumoralImmunityExaminations", new TextTemplateGroupDefinitionBuilder("TT_322").addTextTemplate("TT_322", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("SpecificCellMediatedImmunity", new TextTemplateGroupDefinitionBuilder("TT_325").addTextTemplate("TT_325", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("NonSpecificCellMediatedImmunity", new TextTemplateGroupDefinitionBuilder("TT_323").addTextTemplate("TT_323", "core").result())
								.markDetailed()
								.addMultilingualTextWithTemplate("OtherFunctionalActivityAssays", new TextTemplateGroupDefinitionBuilder("TT_324").addTextTemplate("TT_324", "core").result())
								.markDetailed()
								.addMultilingualText("OtherExaminations", TextType.LARGE)
								.markDetailed()
								.addMultilingualText("PositiveControl", TextType.MEDIUM)
								.markDetailed()
								.addMultilingualText("Statistics", TextType.MEDIUM)
								.markDetailed()
						)
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
						.addPicklistSingle("ObservClinSigns", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservBodyweight", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservFoodConsum", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservWaterConsum", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservOphthalm", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHaematol", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservClinChem", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservUrin", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed().markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ImmunologicalFindings", T102()).markDetailed().markMultilingual()
						.addTags("eChemPortal-PA_v2.0")
						.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservOrganWeights", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservGrpathol", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservNeuropathol", T102()).markDetailed().markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHistopathol", T102()).markDetailed().markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("OtherEffects", T102()).markDetailed().markMultilingual()
						.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
						.markDetailed()
						.addMultilingualText("DetailsOnResults", TextType.LARGE)
						.markDetailed()
						.addBlock(new SingleBlockDefinitionBuilder("SpecificImmunotoxicExaminations")
								.addPicklistSingle("CellViabilities", T102()).markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityCellViabilities", TextType.LARGE)
								.markDetailed()
								.addPicklistSingle("HumoralImmunityExaminations", T102()).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("DescriptionIncidenceAndSeverityHumoralImmunityExaminations", TextType.LARGE)
								.markDetailed()
								.addPicklistSingle("SpecificCellMediatedImmunity", T102()).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity", TextType.LARGE)
								.markDetailed()
								.addPicklistSingle("NonSpecificCellMediatedImmunity", T102()).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addMultilingualText("DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity", TextType.LARGE)
								.markDetailed()
								.addPicklistSingle("OtherFunctionalActivityAssays", T102()).markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays", TextType.LARGE)
								.markDetailed()
								.addPicklistSingle("OtherFindings", T102()).markMultilingual()
								.addMultilingualText("DescriptionIncidenceAndSeverityOtherFindings", TextType.LARGE)
								.markDetailed()
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("EffectLevels").addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").addBoolean("KeyResult").addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0")
								.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).markMultilingual()
								.addPicklistSingle("Sex", T24()).markMultilingual()
								.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE).markMultilingual()
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM).markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity").addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").addBoolean("KeyResult").addPicklistSingle("CriticalEffectsObserved", A03()).markMultilingual()
								.addTags("RepBlockSummary")
								.addPhysicalQuantity("LowestEffectiveDoseConc", T28_4()).markMultilingual()
								.addPicklistSingle("System", PG6_60235()).markMultilingual()
								.addPicklistMultiple("Organ", PG6_60242()).markMultilingual()
								.addPicklistSingle("TreatmentRelated", A03()).markMultilingual()
								.addPicklistSingle("DoseResponseRelationship", A03()).markMultilingual()
								.addPicklistSingle("RelevantForHumans", A03()).markMultilingual()
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
							.addMultilingualText("OtherInformation", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary")
						)
						.addAttachmentList("AttachedStudyReport").markMultilingual()
						.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						.addMultilingualText("Conclusions", TextType.LARGE)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
				)
				.result();
	}

	/**
	 * Get phrase group "PG6-60320".
	 */
	private static PhrasegroupDefinition PG6_60320() {
		// Group id "PG6-60320" at "v2.1", used only by AdministrativeData.Endpoint. The id keeps
		// its hyphen. The method name uses an underscore because a hyphen is not legal in a Java
		// identifier, and every helper pair here follows the same rule.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
		// Every addPhrase in PG6_60320_0 passes "oecd" and "oecdV5" itself, so these defaults
		// match each entry here but do not change the arguments those calls pass.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		// result() runs only after PG6_60320_0 has returned, so it works on a builder that already
		// holds both defaults and all seventeen phrases.
		return PG6_60320_0(builder).result();
	}

	/**
	 * Adds the phrases to the builder it is given and returns that same builder, which the caller
	 * turns into a definition with result(). Seventeen entries: 61511 through 61526 in sequence,
	 * then 61979.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60320_0(PhrasegroupDefinitionBuilder builder) {
		// Argument layout shared by every addPhrase in this file: the code, the provider, the
		// bundle, then five more values. Only the code, the provider and the fourth and fifth
		// booleans vary; the bundle is always "oecdV5", the sixth argument true, the seventh null
		// and the eighth false.
		builder.addPhrase("61511", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61512", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61513", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61514", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61515", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61516", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61517", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61518", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61519", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61520", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61521", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61522", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61523", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61524", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61525", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61526", "oecd", "oecdV5", false, false, true, null, false);
		// The only entry in this group with the fifth argument true.
		builder.addPhrase("61979", "oecd", "oecdV5", false, true, true, null, false);
		// Returning the argument rather than a new builder is what lets PG6_60320 call result()
		// directly on this method's return value.
		return builder;
	}

	/**
	 * Get phrase group "Z05".
	 */
	private static PhrasegroupDefinition Z05() {
		// Group "Z05" at "v2.4", used by StudyResultType. The default provider is "oecd", yet
		// entries 1895 and 1885 name "core" explicitly.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z05_0(builder).result();
	}

	/**
	 * Twelve entries, not in numeric order. Keep the sequence as written and do not sort it.
	 * Entries 62036, 62035 and 1173 have the fifth argument true; 1342 has the fourth.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1896", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60002", "oecd", "oecdV5", false, false, true, null, false);
		// Codes are string literals, so "14" sits beside five-digit codes without padding, and
		// nothing here compares or orders them by number.
		builder.addPhrase("14", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2303", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("62036", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2304", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		// 1342 passes true in the fourth position here and in every one of the twenty groups in
		// this file that list it, always with provider "oecd".
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		// 1173 passes true in the fifth position wherever it appears in this file. Here 2207 sits
		// earlier, after 62035, rather than directly before 1173 as it does in A03, T24, T27 and
		// E105.
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Y14-3".
	 */
	private static PhrasegroupDefinition Y14_3() {
		// Group "Y14-3" at "v2.1", used by PurposeFlag. Its default provider and all five entries
		// are "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Y14_3_0(builder).result();
	}

	/**
	 * Five entries in rising numeric order, each with false in the fourth and fifth positions. The
	 * group contains neither 1342 nor 1173.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1590", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1661", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60020", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "A36".
	 */
	private static PhrasegroupDefinition A36() {
		// Group "A36" at "v1.0", used by Reliability.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		// The "core" default matches the first four entries. Reliability, which uses this group,
		// is a plain single picklist with no remarks of its own.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return A36_0(builder).result();
	}

	/**
	 * The four "core" codes run in rising order, then 1342 from "oecd" with the fourth argument
	 * true.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("18", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("22", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("24", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60013".
	 */
	private static PhrasegroupDefinition PG6_60013() {
		// Group "PG6-60013" at "v1.2", used by RationalReliability with LARGE remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60013_0(builder).result();
	}

	/**
	 * Twenty-three entries: 60170 through 60191 in sequence (22 codes), then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("60170", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60171", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60172", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60173", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60174", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60175", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60176", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60177", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60178", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60179", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60180", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60181", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60182", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60183", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60184", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60185", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60186", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60187", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60188", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60189", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60190", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60191", "oecd", "oecdV5", false, false, true, null, false);
		// 1342 is the last entry here, as it also is in A36, Z03, T139, T02-4, P29, T28-4,
		// PG6-60010, PG6-60233, PG6-60234, PG6-60235 and PG6-60242. In Z05, T23-123456, T25,
		// TD390, T27, T166 and E105, other codes follow it.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z02".
	 */
	private static PhrasegroupDefinition Z02() {
		// Group "Z02" at "v2.3", used by DataWaiving. The default provider is "oecd"; only 1587
		// names "core".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		// DataWaiving is the only field that uses this group, as a plain single picklist. Its
		// neighbour DataWaivingJustification draws on Z52 instead.
		return Z02_0(builder).result();
	}

	/**
	 * Five entries, none with true in the fourth or fifth position. None of them is 1342, 1173 or
	 * 2207, the codes that close many other groups here.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("982", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60022", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2533", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z52".
	 */
	private static PhrasegroupDefinition Z52() {
		// Group "Z52" at "v1.0", used by the multiple picklist DataWaivingJustification.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z52_0(builder).result();
	}

	/**
	 * A single entry, so the multiple picklist can hold only this code, with remarks as the
	 * free-text part.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		// Same code, provider and flags as the 1342 entries of the other nineteen groups that list
		// it. Z52 differs from that single entry's other appearances only in its group id, version
		// and default provider.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60009".
	 */
	private static PhrasegroupDefinition PG6_60009() {
		// Group "PG6-60009" at "v1.1", used by AttachedJustification.ReasonPurpose.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60009_0(builder).result();
	}

	/**
	 * Eight codes, 60006 through 60013 in sequence. No 1342 entry, unlike most groups here.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
		// All eight entries pass false in both the fourth and fifth positions, so no entry here
		// carries the flags that 1342 or 1173 carry elsewhere.
		builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60010", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60011", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60012", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60013", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60010".
	 */
	private static PhrasegroupDefinition PG6_60010() {
		// Group "PG6-60010" at "v1.1", used by CrossReference.ReasonPurpose.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60010_0(builder).result();
	}

	/**
	 * Ten entries. 60006 to 60009 also appear in PG6-60009, but here they are interleaved with
	 * 60014 and 60015. 60010 to 60013 are absent. Editing one group does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
		// 60014 comes first and 60015 sits between 60007 and 60008, so this list follows neither
		// code order nor PG6-60009's order. The sequence of these calls is its only ordering.
		builder.addPhrase("60014", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60006", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60015", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60008", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60009", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60016", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60017", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60018", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z03".
	 */
	private static PhrasegroupDefinition Z03() {
		// Group "Z03" at "v2.0", used by DataSource.DataAccess.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		// The "core" default matches five of the seven entries; 2193 and 1342 pass "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z03_0(builder).result();
	}

	/**
	 * Seven entries. The codes 1835 to 1838 appear as 1838, 1837, 1835, 1836; keep that order.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1838", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1837", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1835", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1836", "core", "oecdV5", false, false, true, null, false);
		// 2193 also appears in Z08, where it is the third of five entries. No other group here
		// contains it.
		builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60023", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z30".
	 */
	private static PhrasegroupDefinition Z30() {
		// Group "Z30" at "v1.0", used by DataProtectionClaimed. Three entries.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z30_0(builder).result();
	}

	/**
	 * 2480 passes "oecd", while 4161 and 4162 pass "core", matching the default. None has a true
	 * fourth or fifth argument. 2480 is also the code that opens Z08, Z38, A03 and T27.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4161", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4162", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z06".
	 */
	private static PhrasegroupDefinition Z06() {
		// Group "Z06" at "v1.0", used by Guideline.Qualifier.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z06_0(builder).result();
	}

	/**
	 * Five "core" entries; 2172 precedes 2171 and 2175 comes last.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		// All five entries are "core" with false fourth and fifth arguments, and none of these
		// codes appears in any other group in this file.
		builder.addPhrase("1680", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1880", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2172", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2171", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2175", "core", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T139".
	 */
	private static PhrasegroupDefinition T139() {
		// Group "T139" at "v2.0", used by Guideline.Guideline.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T139", "v2.0", false);
		// The "core" default covers the three guideline codes; only the closing 1342 passes
		// "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		// Guideline.Guideline is the second picklist in the repeatable Guideline block. The first,
		// Qualifier, is fed by Z06.
		return T139_0(builder).result();
	}

	/**
	 * Four entries; 4486 comes before 544 and 547, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4486", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("544", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("547", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z08".
	 */
	private static PhrasegroupDefinition Z08() {
		// Group "Z08" at "v2.0", used by Guideline.Deviation.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		// The default is "core", yet all five entries below pass "oecd", so the default matches
		// none of them.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z08_0(builder).result();
	}

	/**
	 * Five entries; only 1173 has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		// The entries are exactly A03's four, with 2193 inserted third. Z40 shares the same four
		// codes and differs only in leading with 4179.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2193", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z40".
	 */
	private static PhrasegroupDefinition Z40() {
		// Group "Z40" at "v1.1", used by GLPComplianceStatement.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		// As in Z08 and Z38, the "core" default differs from the "oecd" that every entry below
		// passes.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z40_0(builder).result();
	}

	/**
	 * Same tail as Z08, with 2480, 2158 and 2207 and then 1173 (fifth argument true), but led by
	 * 4179 instead of 2193.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		// 4179 appears in no other group here. Without it, this list would match A03 entry for
		// entry, flags included.
		builder.addPhrase("4179", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "Z38".
	 */
	private static PhrasegroupDefinition Z38() {
		// Group "Z38" at "v1.0", used by LimitTest.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		// LimitTest is a single picklist without remarks. At two entries, this is the smallest
		// group after the one-entry Z52.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return Z38_0(builder).result();
	}

	/**
	 * Two entries, the same two codes that open A03. A03 adds 2207 and 1173 after them.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		// Both entries pass false in the fourth and fifth positions, the same flags they carry in
		// A03, Z08 and Z40. In T102, 2480 instead has true in the fifth position.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T02-4".
	 */
	private static PhrasegroupDefinition T02_4() {
		// Group "T02-4" at "v1.0", used by TestAnimals.Species. The default provider is "core",
		// yet all nineteen entries name "oecd".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return T02_4_0(builder).result();
	}

	/**
	 * Nineteen entries; 2137 and 2302 lead, ahead of the rising run from 1789.
	 */
	private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder builder) {
		// By value, 2137 would follow 2130 and 2302 would follow 2301. Only the order of these
		// calls puts them first.
		builder.addPhrase("2137", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2302", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1789", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1790", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1861", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1942", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1952", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1956", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1958", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1959", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1965", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2110", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2130", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2270", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2293", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2301", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2356", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T23-123456".
	 */
	private static PhrasegroupDefinition T23_123456() {
		// Group "T23-123456" at "v1.3", used by TestAnimals.Strain with SMALL remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		// Built once per definition() call, for the Strain field only.
		return T23_123456_0(builder).result();
	}

	/**
	 * Sixty-four entries, not in numeric order. Only 3486 names "core". 60957 and 9007 sit among
	 * the 35xx codes. The list ends with 1342, 2207, 1173.
	 */
	private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
		// The codes run from 3486 to 3576, interleaved from several sub-ranges rather than sorted.
		// Because the group takes whatever order these calls give, a new entry needs its position
		// chosen by hand.
		builder.addPhrase("3487", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3501", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3552", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3503", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3486", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3553", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3565", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3502", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3506", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3554", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3508", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3507", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3509", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3510", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3555", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3566", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3504", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3505", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3511", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3512", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3488", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3556", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3567", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3568", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3557", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3513", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3489", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3558", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3514", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3515", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3569", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3570", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3498", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3499", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3500", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3559", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3560", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3561", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3516", "oecd", "oecdV5", false, false, true, null, false);
		// 60957 is the only five-digit code in this group.
		builder.addPhrase("60957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3517", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3518", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3571", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3490", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3491", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3562", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3563", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3519", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3572", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3492", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3520", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3521", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3573", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3522", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3523", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3524", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("9007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3564", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3574", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3575", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("3576", "oecd", "oecdV5", false, false, true, null, false);
		// The same three-code tail, in the same order and with the same flags, also closes TD390,
		// T27 and E105.
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T24".
	 */
	private static PhrasegroupDefinition T24() {
		// Group "T24" at "v2.0", used by both TestAnimals.Sex and Efflevel.Sex. A change here
		// affects both fields.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return T24_0(builder).result();
	}

	/**
	 * Five entries: three "core" codes, then 2207, then 1173 with the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		// 1904, 2051 and 2052 pass "core", matching the default. The two closing codes pass
		// "oecd", as 2207 and 1173 do in every group that lists them.
		builder.addPhrase("1904", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2051", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2052", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T25".
	 */
	private static PhrasegroupDefinition T25() {
		// Group "T25" at "v2.0", used by AdministrationExposure.RouteOfAdministration.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return T25_0(builder).result();
	}

	/**
	 * Twenty-four entries. 2231, 1991, 1842 and 2400 name "oecd" against the "core" default. 1342
	 * comes second to last, before 2207.
	 */
	private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
		// 1342 and 2207 also pass "oecd". That makes six "oecd" entries against eighteen "core".
		builder.addPhrase("2231", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2228", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2230", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2229", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2234", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1992", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1993", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1994", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("9155", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1995", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61204", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61205", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61206", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1991", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1842", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1983", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1990", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2010", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2011", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2012", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2013", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2400", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		// Unlike T23-123456, TD390, T27 and E105, no 1173 follows 2207 here, and none of the 24
		// entries passes true in the fifth position.
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "TD390".
	 */
	private static PhrasegroupDefinition TD390() {
		// Group "TD390" at "v2.1", used by AdministrationExposure.Vehicle with SMALL remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return TD390_0(builder).result();
	}

	/**
	 * Forty entries, all "oecd". They are mostly rising, but 2437 leads and 8130, 194, 316, 8131
	 * and 1659 sit out of order. The last three are 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder TD390_0(PhrasegroupDefinitionBuilder builder) {
		// Only the last three entries carry true flags: 1342 in the fourth position and 1173 in
		// the fifth. All 37 entries before them pass false for both.
		builder.addPhrase("2437", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1682", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1712", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1735", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1760", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1782", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1788", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1792", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1793", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("8130", "oecd", "oecdV5", false, false, true, null, false);
		// 194 and 316 are the only three-digit codes in this group.
		builder.addPhrase("194", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1804", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1817", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1821", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("316", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1887", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1944", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1945", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1980", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2036", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2049", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2050", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2221", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("8131", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2253", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2259", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2261", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2267", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2274", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2275", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2296", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2360", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2384", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2385", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2417", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2447", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1659", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "P29".
	 */
	private static PhrasegroupDefinition P29() {
		// Group "P29" at "v2.0", giving the unit choices for the MassMedianAerodynamicDiameter
		// range.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		// P29 is one of only two groups here that feed numeric fields rather than picklists; the
		// other is T28-4.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return P29_0(builder).result();
	}

	/**
	 * Four entries, led by 58237; 1342 is last.
	 */
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2503", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2120", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "A03".
	 */
	private static PhrasegroupDefinition A03() {
		// Group "A03" at "v1.2". It is used by five fields:
		// AnalyticalVerificationOfDosesOrConcentrations, CriticalEffectsObserved,
		// TreatmentRelated, DoseResponseRelationship and RelevantForHumans. A change here affects
		// all five.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		// AnalyticalVerificationOfDosesOrConcentrations uses this group with SMALL remarks. The
		// four fields in TargetSystemOrganToxicity use it as plain single picklists.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return A03_0(builder).result();
	}

	/**
	 * Four entries. The first two are the whole of Z38, then 2207, then 1173 with the fifth
	 * argument true.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		// This is the only entry in the group with a true flag.
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T28-4".
	 */
	private static PhrasegroupDefinition T28_4() {
		// Group "T28-4" at "v1.0", giving the units for DoseConc, EffectLevel and
		// LowestEffectiveDoseConc.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
		// It feeds one bounded double range, EffectLevel, and two physical quantities, DoseConc
		// and LowestEffectiveDoseConc, so these entries serve both field kinds.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return T28_4_0(builder).result();
	}

	/**
	 * Sixteen entries in paired runs such as 2087, 2086, 2085 and 2101, 2100, mixing "core" and
	 * "oecd" providers; 1342 is last.
	 */
	private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
		// Seven entries pass "core" and nine pass "oecd", so the "core" default matches fewer than
		// half of them.
		builder.addPhrase("2087", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2085", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2099", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2101", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2100", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2104", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2106", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2105", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T27".
	 */
	private static PhrasegroupDefinition T27() {
		// Group "T27" at "v1.1", used by the multiple picklist ControlAnimals.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		// The "core" default matches none of the ten entries, which all pass "oecd".
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return T27_0(builder).result();
	}

	/**
	 * Ten entries. 2480 leads, then 2482, 2483, 2485, 2488, 2484, then 2158, 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
		// ControlAnimals, which this group feeds, is the only multiple picklist in this definition
		// with SMALL remarks. DataWaivingJustification and Basis use LARGE remarks, and Organ has
		// none.
		builder.addPhrase("2480", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2482", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2483", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2485", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2488", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2484", "oecd", "oecdV5", false, false, true, null, false);
		// 2158 comes seventh here, well after 2480, whereas A03, Z08, Z38 and Z40 place it
		// directly after 2480.
		builder.addPhrase("2158", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T102".
	 */
	private static PhrasegroupDefinition T102() {
		// Group "T102" at "v2.2". It backs 24 picklists: 18 in ResultsOfExaminations and 6 in
		// SpecificImmunotoxicExaminations. Each call builds a separate definition with the same
		// content.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return T102_0(builder).result();
	}

	/**
	 * Eight entries. 2480, 2170 and 1173 have the fifth argument true. There is no 1342 entry.
	 */
	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61007", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61008", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61009", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		// 2480 passes true in the fifth position here but false in Z08, Z30, Z38, Z40, A03 and
		// T27. The flags belong to the entry within its group, not to the code.
		builder.addPhrase("2480", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("2170", "oecd", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60307".
	 */
	private static PhrasegroupDefinition PG6_60307() {
		// Group "PG6-60307" at "v1.0", used only by ObservMortality.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		// ObservMortality is the only Observ picklist in ResultsOfExaminations that is not backed
		// by T102.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60307_0(builder).result();
	}

	/**
	 * Five entries. The last two, 2197 and 2207, are also T102's fourth and fifth entries; the
	 * first three differ.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		// None of the five entries passes true in the fourth or fifth position.
		builder.addPhrase("61417", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61418", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61419", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2197", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "T166".
	 */
	private static PhrasegroupDefinition T166() {
		// Group "T166" at "v2.0", used by Efflevel.Endpoint.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		// Efflevel.Endpoint, fed by this group, is a different field from
		// AdministrativeData.Endpoint, which uses PG6-60320.
		return T166_0(builder).result();
	}

	/**
	 * Twenty-one entries. Five have the fourth argument true: 126, 122, 345, 271 and 1342. The
	 * last two, 4146 and 4103, have the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
		// Three entries, 1129, 957 and 1342, pass "oecd"; the other eighteen pass "core", like the
		// default.
		builder.addPhrase("4147", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1109", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1129", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1130", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("4148", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("937", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("957", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("958", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5673", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5672", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5674", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("126", "core", "oecdV5", true, false, true, null, false);
		builder.addPhrase("5760", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5759", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("5761", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("122", "core", "oecdV5", true, false, true, null, false);
		builder.addPhrase("345", "core", "oecdV5", true, false, true, null, false);
		builder.addPhrase("271", "core", "oecdV5", true, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		// Unlike E105 and T24, which are also used in Efflevel and end with 2207 and 1173, this
		// group has neither of those codes.
		builder.addPhrase("4146", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("4103", "core", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "E105".
	 */
	private static PhrasegroupDefinition E105() {
		// Group "E105" at "v2.1", used by Efflevel.BasedOn.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV5");
		return E105_0(builder).result();
	}

	/**
	 * Fourteen entries. 1755, 1757 and 1173 have the fifth argument true. 1754 to 1758 are spread
	 * through the list rather than kept together.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
		// 1758 and 1754 pass "oecd", although the nearby codes 1755, 1756 and 1757 pass "core".
		builder.addPhrase("1758", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60281", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60282", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1754", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60283", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60284", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1756", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60285", "core", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60286", "core", "oecdV5", false, false, true, null, false);
		// Together with T166's 4146 and 4103, these are the only entries naming "core" that pass
		// true in the fifth position anywhere in this file.
		builder.addPhrase("1755", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1757", "core", "oecdV5", false, true, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1173", "oecd", "oecdV5", false, true, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60233".
	 */
	private static PhrasegroupDefinition PG6_60233() {
		// Group "PG6-60233" at "v1.1", used by the multiple picklist Efflevel.Basis with LARGE
		// remarks.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60233_0(builder).result();
	}

	/**
	 * Nineteen entries: 61011, 2135, 61658, then 61012 through 61026 in sequence (15 codes), then
	 * 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
		// 61011 is placed ahead of 2135 and 61658, which splits it from the run 61012–61026 that
		// it would otherwise lead.
		builder.addPhrase("61011", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("2135", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61658", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61012", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61013", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61014", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61015", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61016", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61017", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61018", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61019", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61020", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61021", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61022", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61023", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61024", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61025", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61026", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60234".
	 */
	private static PhrasegroupDefinition PG6_60234() {
		// Group "PG6-60234" at "v1.0", used by Efflevel.RemarksOnResults.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		// Efflevel.RemarksOnResults is the only picklist in this definition with MEDIUM remarks.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60234_0(builder).result();
	}

	/**
	 * Six entries: 61027 and 61028, then 60206 to 60208, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		// 61027 and 61028 continue directly from 61026, the last code of PG6-60233's run.
		builder.addPhrase("61027", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61028", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60235".
	 */
	private static PhrasegroupDefinition PG6_60235() {
		// Group "PG6-60235" at "v1.0", used by TargetSystemOrganToxicity.System.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		// System is a single picklist. Organ, in the same repeatable block, uses the much larger
		// PG6-60242 as a multiple picklist without remarks.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		return PG6_60235_0(builder).result();
	}

	/**
	 * Twenty-one entries: 61029 through 61048 in sequence (20 codes), then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
		// 61029 follows on from 61028 in PG6-60234.
		builder.addPhrase("61029", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61030", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61031", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61032", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61033", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61034", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61035", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61036", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61037", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61038", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61039", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61040", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61041", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61042", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61043", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61044", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61045", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61046", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61047", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61048", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}

	/**
	 * Get phrase group "PG6-60242".
	 */
	private static PhrasegroupDefinition PG6_60242() {
		// Group "PG6-60242" at "v2.0", used by the multiple picklist
		// TargetSystemOrganToxicity.Organ.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV5");
		// At 123 entries this is the largest group in the file. definition() builds it only once
		// per call, for Organ.
		return PG6_60242_0(builder).result();
	}

	/**
	 * 123 entries: 2369, then 61071 through 61188 (118 codes) with 64816 and 64817 placed between
	 * 61158 and 61159, then 2207 and 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
		// 2369 leads the list and appears in no other group in this file.
		builder.addPhrase("2369", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61071", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61072", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61073", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61074", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61075", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61076", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61077", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61078", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61079", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61080", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61081", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61082", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61083", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61084", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61085", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61086", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61087", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61088", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61089", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61090", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61091", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61092", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61093", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61094", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61095", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61096", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61097", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61098", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61099", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61100", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61101", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61102", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61103", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61104", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61105", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61106", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61107", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61108", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61109", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61110", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61111", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61112", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61113", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61114", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61115", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61116", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61117", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61118", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61119", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61120", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61121", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61122", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61123", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61124", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61125", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61126", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61127", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61128", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61129", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61130", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61131", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61132", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61133", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61134", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61135", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61136", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61137", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61138", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61139", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61140", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61141", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61142", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61143", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61144", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61145", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61146", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61147", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61148", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61149", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61150", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61151", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61152", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61153", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61154", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61155", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61156", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61157", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61158", "oecd", "oecdV5", false, false, true, null, false);
		// These two codes break the 611xx run on purpose of position; keep them between 61158 and
		// 61159.
		builder.addPhrase("64816", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("64817", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61159", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61160", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61161", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61162", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61163", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61164", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61165", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61166", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61167", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61168", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61169", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61170", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61171", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61172", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61173", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61174", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61175", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61176", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61177", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61178", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61179", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61180", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61181", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61182", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61183", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61184", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61185", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61186", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61187", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("61188", "oecd", "oecdV5", false, false, true, null, false);
		// Here 2207 comes before 1342, the reverse of the order in T25, T23-123456, TD390, T27 and
		// E105.
		builder.addPhrase("2207", "oecd", "oecdV5", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV5", true, false, true, null, false);
		return builder;
	}
}
