/*
 * Builds the definition of a neurotoxicity study record, version 7.0 of the "oecd" provider, as a
 * tree of blocks and fields assembled through builder objects. definition() creates a
 * DocumentDefinitionBuilder from the class constants and fills one block builder per section. It
 * nests child blocks into their parents with addBlock and hands the six top-level blocks to the
 * document builder in the order they appear in the code. Field choice lists come from the Oecd and
 * Core v7 phrase group providers, and text templates are registered by id and provider. No state
 * is kept between calls: each call starts from new builders and returns builder.result().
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
 * Defines version 7.0 of the neurotoxicity endpoint study record for the "oecd" provider. Labels
 * are looked up in the "oecdV7" resource bundle.
 */
public class NeurotoxicityEndpointStudyRecordV7 {
	/**
	 * Together with VERSION and PROVIDER, this identifier is the key the DocumentDefinitionBuilder
	 * is created with in definition(), so the three values describe one definition between them.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity");
	/**
	 * Parsed from "7.0" by Versions.createVersion; the phrase group providers imported above and
	 * this class's package are the v7 ones, so changing the version means switching all of them
	 * together.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed as the provider of the definition and of most text templates below. TT_60002, TT_315,
	 * TT_311, TT_312, TT_313, TT_318, TT_306 and TT_307 use "core" instead, so changing this value
	 * leaves those registrations untouched.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the document builder once at the start of definition(); it is not passed to any
	 * block, field or template.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Returns a freshly built definition on each call, because the document builder and every
	 * block builder are local to the method. Each child block receives all of its fields and tags
	 * before addBlock hands it to its parent, and each parent is handed on only after its
	 * children. Keep that order when adding sections.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		// The path names the AdministrativeData block and its DataProtection field created just
		// below; the block repeats the same path in protectedBy, so renaming the block or the
		// field means updating both strings.
		builder.setProtectedBy("AdministrativeData.DataProtection");

		// 01 General Information
		final SingleBlockDefinitionBuilder generalInformation = new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addTags("Odyssey_v4.7", "REACH-IT_v3.3.3");
		// addPlainDataProtection creates the DataProtection field that both protection paths point
		// to.
		generalInformation.addPlainDataProtection("DataProtection");
		generalInformation.markMultilingual();
		generalInformation.addTags("REACH-IT_v3.3.3", "BIDI_v3.5");
		// Endpoint takes one choice from PG6_60319 with a SMALL remarks text. The mark and tag
		// calls chained on the result stay directly behind the field they follow, so keep them
		// together when moving fields.
		generalInformation
				.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60319(), TextType.SMALL) // 60319
				.markMultilingual()
				.addTags("eChemPortal-PA_v3.0");
		// StudyResultType is marked as a document summary part and tagged "DocumentSummary". Every
		// field in this method that calls markDocumentSummaryPart also adds that tag, so promote
		// further fields with both calls as a pair.
		generalInformation
				.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary");
		generalInformation.addTags("REACH-IT_v3.3.3", "BIDI_v3.5");
		generalInformation.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual();
		generalInformation.addTags("Odyssey_v4.7");
		// Three plain boolean flags; booleans in this method are never marked multilingual.
		generalInformation.addBoolean("RobustStudy");
		generalInformation.addBoolean("UsedForClassification");
		generalInformation.addBoolean("UsedForMSDS");
		// The study period is one SMALL free text, not a pair of date fields.
		generalInformation.addMultilingualText("StudyPeriod", TextType.SMALL);
		// Reliability is a single A36 choice without remarks. The reasoning behind the rating goes
		// into the next field, RationalReliability, which has LARGE remarks.
		generalInformation
				.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v3.0");
		generalInformation
				.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				.markMultilingual();
		// DataWaiving takes a single Z02 choice. The following DataWaivingJustification allows
		// several Z52 choices that share one LARGE remarks text.
		generalInformation.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3");
		generalInformation.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual();
		// Each template group id in this method is its template ids joined with underscores in the
		// order they are added. Here TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109, all from
		// PROVIDER, give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109".
		generalInformation.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
				new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result());
		// Additional Information to allow the input of remarks for each linked justification

		final RepeatableBlockDefinitionBuilder repetitiveAdditionalInformationComplex = new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"));
		repetitiveAdditionalInformationComplex.addAttachment("AttachedJustification");
		repetitiveAdditionalInformationComplex.markMultilingual();
		repetitiveAdditionalInformationComplex.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual();
		// Every repeatable block in this method carries the "RepBlockSummary" tag, either on the
		// block itself as here or on one of its fields; new repeatable blocks should keep it.
		repetitiveAdditionalInformationComplex.addTags("RepBlockSummary");
		generalInformation.addBlock(repetitiveAdditionalInformationComplex);

		// Each CrossReference entry has its own ReasonPurpose choice, from PG6_60010 rather than
		// the PG6_60009 used for attached justifications.
		final RepeatableBlockDefinitionBuilder relatedInformation = new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"));
		relatedInformation.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL);
		relatedInformation.markMultilingual();
		relatedInformation.addTags("RepBlockSummary");
		// The link accepts documents of five types, so a neurotoxicity record can point at fixed
		// or flexible records, summaries, or another endpoint study record.
		relatedInformation.addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
				DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY});
		relatedInformation.addMultilingualText("Remarks", TextType.LARGE);
		generalInformation.addBlock(relatedInformation);
		// AdministrativeData is added only after both of its repeatable blocks, and it is the
		// first of the six top-level blocks.
		builder.addBlock(generalInformation);

		// DataSource/Report
		final SingleBlockDefinitionBuilder datasource = new SingleBlockDefinitionBuilder("DataSource");
		datasource.addTags("REACH-IT_v3.3.3");
		// Reference can hold several links but accepts only documents of the LITERATURE
		// definition, whereas RelatedInformation filters by document type.
		datasource.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")});
		datasource
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3");
		datasource.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual();
		builder.addBlock(datasource);

		// MaterialsAndMethods
		final SingleBlockDefinitionBuilder materialsandmethods = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
		// Each Guideline entry holds a Qualifier (Z06), the guideline itself (T134), free-text
		// version remarks and a Deviation choice (Z08) with SMALL remarks.
		final RepeatableBlockDefinitionBuilder guideline = new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"));
		guideline
				.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
				.markMultilingual().addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0");

		guideline.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.T134())
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		guideline.addMultilingualText("VersionRemarks", TextType.MEDIUM);
		guideline.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual();
		materialsandmethods.addBlock(guideline);

		// This group mixes providers: TT_60001 comes from PROVIDER and TT_60002 from "core",
		// joined into the group id "TT_60001_TT_60002".
		materialsandmethods.addMultilingualTextWithTemplate("MethodNoGuideline",
				new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result());
		materialsandmethods
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		materialsandmethods.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38()).markMultilingual();

		//  TestMaterials
		final SingleBlockDefinitionBuilder test_materials = new SingleBlockDefinitionBuilder("TestMaterials");
		// A single document reference that accepts only the TEST_MATERIAL_INFORMATION definition.
		test_materials.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")});
		test_materials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
				new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result());
		// Uses the same "TT_60010" group as the field above, so both detail texts offer the same
		// template; only markConfidential sets this copy apart.
		test_materials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
				new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
				.markConfidential();
		materialsandmethods.addBlock(test_materials);

		// TestAnimals
		final SingleBlockDefinitionBuilder test_animals = new SingleBlockDefinitionBuilder("TestAnimals");
		// Species joins the document summary fields and carries the two versioned tags also used
		// on Strain and Route.
		test_animals.addPicklistSingle("Species", CoreV7PhrasegroupDefinitionProvider.T02_4())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		test_animals
				.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		// Sex uses T24, the same phrase group as the Sex field of each effect level entry further
		// down.
		test_animals.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24()).markMultilingual();
		// TT_315 comes from "core". markDetailed appears here and on most long texts and result
		// fields below.
		test_animals.addMultilingualTextWithTemplate("OrganismDetails",
				new TextTemplateGroupDefinitionBuilder("TT_315").addTextTemplate("TT_315", "core").result()).markDetailed();
		materialsandmethods.addBlock(test_animals);
		// AdministrationExposure
		final SingleBlockDefinitionBuilder administration_exposure = new SingleBlockDefinitionBuilder("AdministrationExposure");
		administration_exposure.addPicklistSingle("RouteOfAdministration", OecdV7PhrasegroupDefinitionProvider.T25())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		administration_exposure.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.TD390(), TextType.SMALL).markMultilingual();
		// A bounded range of doubles whose phrase group is P29. The next field,
		// GeometricStandardDeviation, is a plain double with no phrase group, and RemarksOnMMAD
		// takes free text about both.
		administration_exposure
				.addRange("MassMedianAerodynamicDiameter", CoreV7PhrasegroupDefinitionProvider.P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markMultilingual();
		administration_exposure.addDoubleField("GeometricStandardDeviation");
		administration_exposure.addMultilingualText("RemarksOnMMAD", TextType.MEDIUM);
		// Three "core" templates form the group "TT_311_TT_312_TT_313" by the joining rule.
		administration_exposure.addMultilingualTextWithTemplate("DetailsOnExposure",
				new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313")
						.addTextTemplate("TT_311", "core").addTextTemplate("TT_312", "core").addTextTemplate("TT_313", "core").result())
				.markDetailed();
		// A03 is the phrase group also used for three choices in each TargetSystemOrganToxicity
		// entry.
		administration_exposure
				.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
				.markMultilingual();
		administration_exposure
				.addMultilingualText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
				.markDetailed();
		administration_exposure.addMultilingualText("DurationOfTreatmentExposure", TextType.MEDIUM);
		administration_exposure.addMultilingualText("FrequencyOfTreatment", TextType.MEDIUM);

		// Each DosesConcentrations entry is one physical quantity using T28_4 plus MEDIUM remarks.
		// EffectLevel and LowestEffectiveDoseConc in the results use the same T28_4 group.
		final RepeatableBlockDefinitionBuilder dosesConc = new RepeatableBlockDefinitionBuilder("DosesConcentrations").withRepeatableType(RepeatableType.from("list"));
		dosesConc.addPhysicalQuantity("DoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4()).markMultilingual().addTags("RepBlockSummary");
		dosesConc.addMultilingualText("Remarks", TextType.MEDIUM);
		administration_exposure.addBlock(dosesConc);

		// Created with addText rather than addMultilingualText, so unlike the texts around it this
		// field is not set up as multilingual.
		administration_exposure.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM);
		administration_exposure.addPicklistMultipleWithRemarks("ControlAnimals", OecdV7PhrasegroupDefinitionProvider.T27(), TextType.SMALL).markMultilingual();
		administration_exposure.addMultilingualTextWithTemplate("DetailsOnStudyDesign", // T318
				new TextTemplateGroupDefinitionBuilder("TT_318").addTextTemplate("TT_318", "core").result()).markDetailed();
		materialsandmethods.addBlock(administration_exposure);

		// Examinations
		final SingleBlockDefinitionBuilder examinations = new SingleBlockDefinitionBuilder("Examinations");
		examinations.addMultilingualTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency", // T306
				new TextTemplateGroupDefinitionBuilder("TT_306").addTextTemplate("TT_306", "core").result()).markDetailed();

		examinations.addMultilingualTextWithTemplate("SpecificBiochemicalExaminations", // T307
				new TextTemplateGroupDefinitionBuilder("TT_307").addTextTemplate("TT_307", "core").result()).markDetailed();
		examinations.addMultilingualTextWithTemplate("NeurobehaviouralExaminationsPerformedAndFrequency", // T309
				new TextTemplateGroupDefinitionBuilder("TT_309").addTextTemplate("TT_309", PROVIDER).result()).markDetailed();
		examinations.addMultilingualTextWithTemplate("SacrificeAndHistoPathology", // T310
				new TextTemplateGroupDefinitionBuilder("TT_310").addTextTemplate("TT_310", PROVIDER).result()).markDetailed();

		examinations.addMultilingualText("OtherExaminations", TextType.LARGE).markDetailed();
		examinations.addMultilingualText("PositiveControl", TextType.MEDIUM).markDetailed();
		examinations.addMultilingualText("Statistics", TextType.MEDIUM).markDetailed();
		materialsandmethods.addBlock(examinations);

		// An HTML text block for tables. The results section ends with a block built the same way
		// under AnyOtherInformationOnResultsInclTables.
		final SingleBlockDefinitionBuilder othermaterialsandinformation = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
		othermaterialsandinformation.addMultilingualText("OtherInformation", TextType.HTML);
		materialsandmethods.addBlock(othermaterialsandinformation);
		builder.addBlock(materialsandmethods);

		//ResultsAndDiscussion
		final SingleBlockDefinitionBuilder results_Discuss = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
		final SingleBlockDefinitionBuilder resultsofexaminations = new SingleBlockDefinitionBuilder("ResultsOfExaminations");

		// Observations come in pairs: a single-choice picklist followed by a LARGE description
		// text, both marked detailed. Every observation picklist uses T102 except ObservMortality.
		resultsofexaminations.addPicklistSingle("ObservClinSigns", OecdV7PhrasegroupDefinitionProvider.T102()).markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed();
		resultsofexaminations.addPicklistSingle("ObservDermalIrritationIfDermalStudy", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
				.markDetailed();
		// Mortality is the one observation with its own phrase group, PG6_60307, and its text name
		// lacks the "AndSeverity" part the other descriptions carry.
		resultsofexaminations.addPicklistSingle("ObservMortality", OecdV7PhrasegroupDefinitionProvider.PG6_60307()).markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed();
		resultsofexaminations.addPicklistSingle("ObservBodyweight", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed();

		resultsofexaminations.addPicklistSingle("ObservFoodConsum", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
				.markDetailed();
		resultsofexaminations.addPicklistSingle("ObservFoodEfficiency", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
				.markDetailed();
		resultsofexaminations.addPicklistSingle("ObservWaterConsum", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
				.markDetailed();


		resultsofexaminations.addPicklistSingle("ObservOphthalm", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
				.markDetailed();
		resultsofexaminations.addPicklistSingle("ObservHaematol", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
				.markDetailed();
		resultsofexaminations.addPicklistSingle("ObservClinChem", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
				.markDetailed();


		resultsofexaminations.addPicklistSingle("EndocrineFindings", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityEndocrine", TextType.LARGE)
				.markDetailed();

		resultsofexaminations.addPicklistSingle("ObservUrin", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
				.markDetailed();

		// Neurobehaviour, neuropathology and histopathology are the only observations that also
		// join the document summary. The first two also carry the two versioned tags;
		// histopathology does not.
		resultsofexaminations
				.addPicklistSingle("ObservNeurobehaviour", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
				.markDetailed();

		resultsofexaminations.addPicklistSingle("ImmunologicalFindings", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
				.markDetailed();
		resultsofexaminations.addPicklistSingle("ObservOrganWeights", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
				.markDetailed();

		resultsofexaminations
				.addPicklistSingle("ObservGrpathol", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations.addMultilingualText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
				.markDetailed();

		resultsofexaminations
				.addPicklistSingle("ObservNeuropathol", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
				.markDetailed();

		resultsofexaminations
				.addPicklistSingle("ObservHistopathol", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary");
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
				.markDetailed();

		resultsofexaminations
				.addPicklistSingle("ObservHistopatholNeoplastic", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual()
				.markDetailed();
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
				.markDetailed();

		resultsofexaminations
				.addPicklistSingle("OtherEffects", OecdV7PhrasegroupDefinitionProvider.T102())
				.markMultilingual().markDetailed();
		resultsofexaminations
				.addMultilingualText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
				.markDetailed();
		
		// DetailsOnResults closes the block as one free text that is not paired with a picklist.
		resultsofexaminations
				.addMultilingualText("DetailsOnResults", TextType.LARGE)
				.markDetailed();
		results_Discuss.addBlock(resultsofexaminations);
	
		// EffectLevels is a wrapper whose only content is the Efflevel list; each list entry
		// describes one effect level and has its own KeyResult flag.
		final SingleBlockDefinitionBuilder effectLevels = new SingleBlockDefinitionBuilder("EffectLevels");
		final RepeatableBlockDefinitionBuilder effLevel = new RepeatableBlockDefinitionBuilder("Efflevel").withRepeatableType(RepeatableType.from("list"));
		effLevel.addBoolean("KeyResult");
		effLevel.addPicklistSingleWithRemarks("Endpoint", CoreV7PhrasegroupDefinitionProvider.T166(), TextType.SMALL)
				.markDocumentSummaryPart()
				.markMultilingual()
				.addTags("DocumentSummary")
				.addTags("RepBlockSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		// A bounded double range using T28_4, the same group as the dose entries, so effect levels
		// and doses share one phrase group.
		effLevel.addRange("EffectLevel", CoreV7PhrasegroupDefinitionProvider.T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.markDocumentSummaryPart()
				.markMultilingual()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		effLevel.addPicklistSingleWithRemarks("BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL).markMultilingual();
		effLevel.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24()).markMultilingual();
		// Basis allows several PG6_60233 choices with one LARGE remarks text, while BasedOn just
		// above takes a single E105 choice.
		effLevel.addPicklistMultipleWithRemarks("Basis", OecdV7PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE).markMultilingual();
		effLevel.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)
				.markMultilingual()
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
		effectLevels.addBlock(effLevel);
		results_Discuss.addBlock(effectLevels);

		// The outer single block and the inner list share the name TargetSystemOrganToxicity and
		// are told apart only by nesting level.
		final SingleBlockDefinitionBuilder targetSystemOrganToxicity = new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity");
		final RepeatableBlockDefinitionBuilder targetSystemOrganToxicityEffLevel = new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").withRepeatableType(RepeatableType.from("list"));
		targetSystemOrganToxicityEffLevel.addBoolean("KeyResult");
		// Each entry records CriticalEffectsObserved and then the lowest effective dose (T28_4),
		// one System (PG6_60235) and any number of Organ choices (PG6_60242). TreatmentRelated and
		// DoseResponseRelationship use A03, and RelevantForHumans uses A03_RH.
		targetSystemOrganToxicityEffLevel.addPicklistSingle("CriticalEffectsObserved", OecdV7PhrasegroupDefinitionProvider.A03())
				.markMultilingual()
				.addTags("RepBlockSummary");
		targetSystemOrganToxicityEffLevel.addPhysicalQuantity("LowestEffectiveDoseConc", CoreV7PhrasegroupDefinitionProvider.T28_4()).markMultilingual();
		targetSystemOrganToxicityEffLevel.addPicklistSingle("System", OecdV7PhrasegroupDefinitionProvider.PG6_60235()).markMultilingual();
		targetSystemOrganToxicityEffLevel.addPicklistMultiple("Organ", OecdV7PhrasegroupDefinitionProvider.PG6_60242()).markMultilingual();
		targetSystemOrganToxicityEffLevel.addPicklistSingle("TreatmentRelated", OecdV7PhrasegroupDefinitionProvider.A03()).markMultilingual();
		targetSystemOrganToxicityEffLevel.addPicklistSingle("DoseResponseRelationship", OecdV7PhrasegroupDefinitionProvider.A03()).markMultilingual();
		targetSystemOrganToxicityEffLevel.addPicklistSingle("RelevantForHumans", OecdV7PhrasegroupDefinitionProvider.A03_RH()).markMultilingual();
		targetSystemOrganToxicity.addBlock(targetSystemOrganToxicityEffLevel);
		results_Discuss.addBlock(targetSystemOrganToxicity);

		final SingleBlockDefinitionBuilder othermaterialsinformationinclresults = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
		othermaterialsinformationinclresults.addMultilingualText("OtherInformation", TextType.HTML);
		results_Discuss.addBlock(othermaterialsinformationinclresults);
		builder.addBlock(results_Discuss);

		// OverallRemarksAttachments holds an HTML remarks text, the background material list, two
		// attachment lists and one image attachment.
		final SingleBlockDefinitionBuilder Overall_Remarks_Attachments = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
		Overall_Remarks_Attachments.addMultilingualText("RemarksOnResults", TextType.HTML);
		// Each background material entry holds one attachment and SMALL remarks. The chain still
		// returns a builder that accepts addTags, so the summary tag is added in a separate
		// statement before the block is attached.
		final RepeatableBlockDefinitionBuilder backgroundMaterial = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL);

		backgroundMaterial.addTags("RepBlockSummary");
		Overall_Remarks_Attachments.addBlock(backgroundMaterial);
		Overall_Remarks_Attachments.addAttachmentList("AttachedStudyReport").markMultilingual();
		// A single attachment limited to AttachmentType.IMAGE, unlike the two attachment lists
		// around it.
		Overall_Remarks_Attachments.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE);
		Overall_Remarks_Attachments.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual();
		builder.addBlock(Overall_Remarks_Attachments);

		//ApplicantSummaryAndConclusion
		final SingleBlockDefinitionBuilder applicantSummaryConclusion = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
		// Conclusions is the only field in the last block that joins the document summary;
		// ExecutiveSummary is HTML text.
		applicantSummaryConclusion.addMultilingualText("Conclusions", TextType.LARGE)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary");
		applicantSummaryConclusion.addMultilingualText("ExecutiveSummary", TextType.HTML);
		builder.addBlock(applicantSummaryConclusion);

		// Builds the returned definition from everything registered on the builder above.
		return builder.result();
	}
}
