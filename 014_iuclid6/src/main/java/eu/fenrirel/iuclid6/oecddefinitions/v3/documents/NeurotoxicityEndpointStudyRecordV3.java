/*
 * Defines the field layout of the document identified by ID, version "3.0" from provider "oecd".
 * definition() nests SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder chains
 * inside one DocumentDefinitionBuilder and returns its result. Each picklist, range or quantity
 * field gets its allowed codes from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and resource bundle, passes it to a
 * helper with the same name plus _0 that adds the codes, and then calls result(). Nothing is
 * cached: every definition() call and every factory call builds new objects, and the only shared
 * values are the four public constants.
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
 * Has no instance fields. definition() reads only the static constants and the static factories,
 * so every call on any instance builds the same structure from scratch.
 */
public class NeurotoxicityEndpointStudyRecordV3 {
	/**
	 * Parsed once when the class loads, from the fixed text given here. It is the first of the
	 * three values passed to the DocumentDefinitionBuilder, so changing it changes the identity
	 * carried by the built definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity");
	/**
	 * Built from the text "3.0" and passed unchanged to the document builder. Each phrase group
	 * carries its own version string, such as "v1.2", so changing this value leaves those strings
	 * as they are.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Used only as the provider of the document builder. Text templates and phrase entries pass
	 * "oecd" or "core" as literals and do not read this constant.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Every phrase group, and every addPhrase call in it, passes "oecdV3" as a literal rather than
	 * reading this constant. A different bundle name would therefore need the same edit in all of
	 * those places to stay consistent.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the whole tree in one chained expression in which each addBlock receives a fully
	 * chained child builder, so nesting in the source is nesting in the definition. The top-level
	 * blocks come in the order AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Every
	 * phrase-group factory call builds a new group, so on each call T102 is built eighteen times,
	 * A03 five times, T28_4 three times and T24 twice.
	 */
	public final GenericDocumentDefinition definition() {
		// The builder starts from the three identity constants. All later configuration goes into
		// this one instance before its result() is read at the end.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		// Sets the bundle for the document as a whole. Text template groups inside the chain
		// instead name a provider for each template ("oecd" or "core"). A template group's id is
		// its template ids joined by underscores, as in TT_311_TT_312_TT_313. The TT_60010 group
		// is built twice, as separate objects for the plain and the confidential material-details
		// fields.
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Names the field that guards the whole document. The text joins the AdministrativeData
		// block name and the DataProtection field added first inside that block, and protectedBy
		// on the block is given the same text. Renaming either element therefore means editing
		// both strings.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		// Opens the chain with the AdministrativeData block. The TextType size of each text or
		// remarks field (SMALL, MEDIUM, LARGE or HTML) is fixed per field. markDetailed() and
		// markConfidential() take no arguments, so only their place in the chain ties them to what
		// came before. In ResultsOfExaminations a markDetailed() follows each picklist and each
		// description text; in TestAnimals and TestMaterials one call ends the block's chain. When
		// inserting fields, keep every such call right after the element it currently follows.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60319(), TextType.SMALL)
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation",
						new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", "oecd")
						.addTextTemplate("TT_60003", "oecd")
						.addTextTemplate("TT_60096", "oecd")
						.addTextTemplate("TT_60097", "oecd")
						.addTextTemplate("TT_60109", "oecd")
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD,
								DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
								DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.addText("Remarks", TextType.LARGE)))

		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference",
						new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
				)

		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.addPicklistSingle("Guideline", T134())
						.addText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", "oecd")
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingle("LimitTest", Z38())
	
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation",
								new DocumentDefinitionIdentifier[] {
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
								new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", "oecd")
								.result())
						.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", T02_4())
						.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
						.addPicklistSingle("Sex", T24())
						.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_315")
								.addTextTemplate("TT_315", "core")
								.result())
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", T25())
						.addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
						.addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("GeometricStandardDeviation")
						.addText("RemarksOnMMAD", TextType.MEDIUM)
						.addTextWithTemplate("DetailsOnExposure",
								new TextTemplateGroupDefinitionBuilder("TT_311_TT_312_TT_313")
								.addTextTemplate("TT_311", "core")
								.addTextTemplate("TT_312", "core")
								.addTextTemplate("TT_313", "core")
								.result())
						.markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.markDetailed()
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", T28_4())
								.addText("Remarks", TextType.MEDIUM))
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
						.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_318")
								.addTextTemplate("TT_318", "core")
								.result())
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency",
								new TextTemplateGroupDefinitionBuilder("TT_306")
								.addTextTemplate("TT_306", "core")
								.result())
						.markDetailed()
						.addTextWithTemplate("SpecificBiochemicalExaminations", new TextTemplateGroupDefinitionBuilder("TT_307")
								.addTextTemplate("TT_307", "core")
								.result())
						.markDetailed()
						.addTextWithTemplate("NeurobehaviouralExaminationsPerformedAndFrequency",
								new TextTemplateGroupDefinitionBuilder("TT_309")
								.addTextTemplate("TT_309", "oecd")
								.result())
						.markDetailed()
						.addTextWithTemplate("SacrificeAndHistoPathology", new TextTemplateGroupDefinitionBuilder("TT_310")
								.addTextTemplate("TT_310", "oecd")
								.result())
						.markDetailed()
						.addText("OtherExaminations", TextType.LARGE)
						.markDetailed()
						.addText("PositiveControl", TextType.MEDIUM)
						.markDetailed()
						.addText("Statistics", TextType.MEDIUM)
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addText("OtherInformation", TextType.HTML)))

		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
						.addPicklistSingle("ObservClinSigns", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservDermalIrritationIfDermalStudy", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservDermalIrritationIfDermalStudy", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservMortality", PG6_60307())
						.markDetailed()
						.addText("DescriptionIncidenceMortality", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservBodyweight", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservFoodConsum", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservFoodEfficiency", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservWaterConsum", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservOphthalm", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHaematol", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservClinChem", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservUrin", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservNeurobehaviour", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ImmunologicalFindings", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservOrganWeights", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservGrpathol", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservNeuropathol", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHistopathol", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("ObservHistopatholNeoplastic", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE)
						.markDetailed()
						.addPicklistSingle("OtherEffects", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE)
						.markDetailed()
						.addText("DetailsOnResults", TextType.LARGE)
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
						.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
								.addBoolean("KeyResult")
								.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
								.addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
								.addPicklistSingle("Sex", T24())
								.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
								.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)))
				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
								.addBoolean("KeyResult")
								.addPicklistSingle("CriticalEffectsObserved", A03())
								.addPhysicalQuantity("LowestEffectiveDoseConc", T28_4())
								.addPicklistSingle("System", PG6_60235())
								.addPicklistMultiple("Organ", PG6_60242())
								.addPicklistSingle("TreatmentRelated", A03())
								.addPicklistSingle("DoseResponseRelationship", A03())
								.addPicklistSingle("RelevantForHumans", A03())))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addText("OtherInformation", TextType.HTML)))
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.addText("Remarks", TextType.SMALL))
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML));


		// Returns the builder's own result, not the value of the long addBlock chain, which is
		// discarded; the chain matters only through the blocks it adds to builder. Some names
		// recur across blocks: ReasonPurpose under AttachedJustification (PG6-60009) and under
		// CrossReference (PG6-60010), Endpoint with PG6-60319 and with T166, Sex twice with T24,
		// and also Remarks, OtherInformation and RemarksOnResults. The enclosing block is needed
		// to tell these fields apart.
		return builder.result();
	}


  // PHRASEGROUP PG6_60319
  private static PhrasegroupDefinitionBuilder PG6_60319_0(PhrasegroupDefinitionBuilder builder)
  {
    // Feeds the Endpoint picklist of AdministrativeData, a single choice with SMALL remarks.
    // Sixteen consecutive codes, 61495 to 61510, pass "null" as the second argument and false for
    // both leading flags. The seventeenth, 61991, differs on both, with "oecd" and a true second
    // flag. The last three arguments, true, null and false, are the same in every addPhrase call
    // in this class; only the code, the second argument and the two leading flags vary.
    builder.addPhrase("61495", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61496", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61497", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61499", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61500", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61501", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61502", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61503", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61504", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61505", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61506", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61507", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61508", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61509", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61991", "oecd", "oecdV3", false, true, true, null, false);

    // Returns the very builder it received, so the factory's reassignment keeps the same object.
    // The helper does nothing except add these codes.
    return builder;
  }


  private static PhrasegroupDefinition PG6_60319()
  {
    // The group id is spelled PG6-60319 with a hyphen, which a Java method name cannot contain, so
    // the method names use an underscore instead. Every group in this class passes false as the
    // third constructor argument.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60319", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    // The defaults are set before the helper adds the codes, and result() is called only after it
    // returns, so the definition is built from the full list of seventeen codes.
    builder = PG6_60319_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z05
  private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder)
  {
    // Twelve codes for StudyResultType, a single choice with SMALL remarks. Unlike most lists,
    // some entries pass a non-"null" second argument: 1895 and 1885 pass "core" although the group
    // default is "oecd", and 62036 and 62035 pass "oecd" with a true second flag. 1342 is the only
    // entry here with a true first flag, as in every group that lists it. 1173 has a true second
    // flag, as everywhere it appears.
    builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z05()
  {
    // Default provider "oecd" with version text "v2.4". Like every factory here, it is called once
    // per use in definition(), so each use builds its own group.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z05_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Y14-3
  private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for the PurposeFlag single choice, which has no remarks. Only 8108 passes "core"
    // as its second argument, the same value as this group's default provider; the others pass
    // "null", and all five have both leading flags false.
    builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Y14_3()
  {
    // The default provider here is "core", unlike the "oecd" default of the two groups before it.
    // The bundle stays "oecdV3", as in every group.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Y14_3_0(builder);
    return builder.result();
  }


  // PHRASEGROUP A36
  private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder)
  {
    // Reliability values: 16, 18, 22 and 24, then 1342 with its first flag set. The same 1342
    // entry, with the same arguments, appears in most other lists below, so changing how it is
    // declared here would make this group disagree with them.
    builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition A36()
  {
    // Version "v1.0" with default provider "core". A fresh builder is created on each call, so two
    // calls to A36() yield two separate definitions.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A36_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60013
  private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder)
  {
    // Values for RationalReliability, whose remarks are LARGE rather than SMALL. Twenty-two
    // consecutive codes, 60170 to 60191, differ only in the code and are followed by 1342. The
    // calls run in source order, so a new code belongs on a line placed where it should fall in
    // the list.
    builder.addPhrase("60170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60184", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60185", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60186", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60187", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60189", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60190", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60191", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60013()
  {
    // Version "v1.2" with default provider "oecd", the same default as every other PG6 group in
    // this class.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60013_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z02
  private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for the DataWaiving single choice, which has no remarks; the justification is a
    // separate multiple-choice field fed by Z52. Only 1587 passes "core" as its second argument,
    // while the group default is "oecd".
    builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
    builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z02()
  {
    // Version "v2.3". Built each time definition() runs, with the same fill-then-result sequence
    // as the groups above.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z02_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z52
  private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder)
  {
    // A single entry, 1342, so the DataWaivingJustification multiple choice has this one code to
    // offer. That field pairs it with LARGE remarks.
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z52()
  {
    // The smallest group in the class. It still follows the same sequence: create the builder, set
    // the defaults, fill it, call result().
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z52_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60009
  private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder)
  {
    // Eight codes, 60006 to 60013, for ReasonPurpose in each AttachedJustification entry; 60009
    // and 60011 pass "oecd" as their second argument. Codes 60006 to 60009 also appear in
    // PG6-60010, with 60009 passing "oecd" in both. Codes 60010 to 60013 appear only here, and
    // unlike PG6-60010 this list has no 1342 entry.
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60009()
  {
    // Version "v1.1". This group is separate from the PG6-60010 group used by the CrossReference
    // block, even though both fields are named ReasonPurpose.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60009_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60010
  private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder)
  {
    // Ten codes for ReasonPurpose in each CrossReference entry. 60014 and 60015 are interleaved
    // with the 60006–60009 run shared with PG6-60009, then 60016 to 60018 follow, and 1342 comes
    // last.
    builder.addPhrase("60014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60010()
  {
    // Version "v1.1" and default provider "oecd", the same header values as PG6-60009 but a
    // separate list of codes.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60010_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z03
  private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder)
  {
    // Seven codes for DataSource.DataAccess, a single choice with SMALL remarks. The first four
    // are listed as 1838, 1837, 1835, 1836, not in numeric order, and the calls run in that order;
    // keep it when editing.
    builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z03()
  {
    // Version "v2.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z03_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z30
  private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder)
  {
    // Three codes for DataProtectionClaimed. 2480 is shared with Z08, Z38, Z40, A03, T27 and T102,
    // always with a false first flag. 4161 and 4162 appear in no other group here.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z30()
  {
    // Version "v1.0" with default provider "core". It is rebuilt on every definition() call, like
    // all the factories.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z30_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z06
  private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for the Qualifier of each Guideline entry; the same entry uses T134 for the
    // guideline itself and Z08 for deviations. 2172 is listed before 2171.
    builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z06()
  {
    // Version "v1.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z06_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T134
  private static PhrasegroupDefinitionBuilder T134_0(PhrasegroupDefinitionBuilder builder)
  {
    // Fifty codes for the Guideline single choice in each Guideline entry. Five entries pass
    // "oecd" as their second argument: 1260, 1261, 704, 685 and 687. The list ends with 1342,
    // which has a true first flag, and 2246, the only code in the class with both leading flags
    // true.
    builder.addPhrase("1255", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1256", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1260", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1261", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1266", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1267", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1272", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1274", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61313", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("703", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("704", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("682", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("685", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("694", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("695", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("699", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61431", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61315", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("411", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4106", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("415", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("423", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4107", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4485", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("538", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("539", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("540", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4108", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4109", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4110", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("552", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("602", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4111", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("633", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4112", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4113", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("635", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4114", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4115", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T134()
  {
    // Version "v3.0" with default provider "oecd". Only the Guideline field of the repeatable
    // Guideline block uses this group.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T134", "v3.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T134_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z08
  private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for the Deviation field of each Guideline entry: 2480, 2158, 2193, 2207 and 1173.
    // The first two alone make up Z38, and removing 2193 gives exactly A03.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z08()
  {
    // Version "v2.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z08_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z40
  private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for GLPComplianceStatement. 4179 is used by no other group here; it is followed
    // by the same 2480, 2158, 2207, 1173 sequence that makes up A03.
    builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z40()
  {
    // Version "v1.1" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z40_0(builder);
    return builder.result();
  }


  // PHRASEGROUP Z38
  private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder)
  {
    // Two codes, 2480 and 2158, for LimitTest, a single choice without remarks. The same two
    // codes, with the same arguments, open A03, Z08 and Z40.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition Z38()
  {
    // Version "v1.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = Z38_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T02_4
  private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder builder)
  {
    // Nineteen codes for Species in the TestAnimals block: eighteen with both leading flags false,
    // then 1342. 2137 and 2302 come first, ahead of an otherwise ascending run from 1789 to 2356.
    builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1789", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1790", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1861", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1942", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1952", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1956", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1958", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1959", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1965", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2110", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2293", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2356", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T02_4()
  {
    // The id "T02-4" contains a hyphen, so the method names use an underscore in its place.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-4", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T02_4_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T23_123456
  private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder)
  {
    // Sixty-four codes for Strain, a single choice with SMALL remarks. Most lie between 3486 and
    // 3576, in no numeric order, with 60957 and 9007 placed among them. The list ends with 1342,
    // 2207 and 1173, the same ending as TD390, T27 and E105.
    builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3486", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3565", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3566", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3567", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3568", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3569", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3570", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3498", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3499", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3500", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3571", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3572", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3573", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3574", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3575", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("3576", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T23_123456()
  {
    // Id "T23-123456" with version "v1.3" and default provider "core". This is the second-largest
    // group in the class after PG6-60242.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T23_123456_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T24
  private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for Sex: 1904, 2051 and 2052, then 2207 and 1173. Both the TestAnimals block and
    // each Efflevel entry call T24(), so each use gets its own copy of the group.
    builder.addPhrase("1904", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2051", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2052", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T24()
  {
    // Version "v2.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T24_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T25
  private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder)
  {
    // Twenty-four codes for RouteOfAdministration, a single choice without remarks. It ends with
    // 1342 and then 2207, but unlike TD390 and T27 it has no 1173 entry.
    builder.addPhrase("2231", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2228", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2230", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2229", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2234", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1992", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1993", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1994", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("9155", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1995", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61204", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61205", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1991", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1842", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1983", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1990", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2010", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2011", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2013", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2400", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T25()
  {
    // Version "v2.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T25_0(builder);
    return builder.result();
  }


  // PHRASEGROUP TD390
  private static PhrasegroupDefinitionBuilder TD390_0(PhrasegroupDefinitionBuilder builder)
  {
    // Forty codes for Vehicle, with SMALL remarks. Only 2267 passes "oecd" as its second argument;
    // the rest pass "null". The calls do not follow numeric order (2437 leads, 194 and 316 sit
    // mid-list), so keep the existing sequence when inserting codes.
    builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1712", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1735", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1760", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1782", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1788", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1792", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1793", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("194", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1804", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1817", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1821", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("316", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1887", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1944", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1945", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1980", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2049", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2050", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2221", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("8131", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2253", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2259", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2261", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2267", "oecd", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2274", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2275", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2296", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2360", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2384", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2385", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2417", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2447", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1659", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition TD390()
  {
    // Version "v2.1" with default provider "oecd".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = TD390_0(builder);
    return builder.result();
  }


  // PHRASEGROUP P29
  private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder)
  {
    // Four codes, 58237, 2503, 2120 and 1342, passed to addRange for MassMedianAerodynamicDiameter
    // rather than to a picklist. That field is a BOUNDED range of DOUBLE values.
    builder.addPhrase("58237", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2503", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2120", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition P29()
  {
    // Version "v2.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = P29_0(builder);
    return builder.result();
  }


  // PHRASEGROUP A03
  private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder)
  {
    // Four codes, 2480, 2158, 2207 and 1173, shared by five fields. One is
    // AnalyticalVerificationOfDosesOrConcentrations; the other four sit in each
    // TargetSystemOrganToxicity entry: CriticalEffectsObserved, TreatmentRelated,
    // DoseResponseRelationship and RelevantForHumans. Editing this list changes all five at once.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition A03()
  {
    // Version "v1.2" with default provider "oecd". Each definition() call builds this group anew
    // for each of its five uses.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = A03_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T28_4
  private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder)
  {
    // Sixteen codes shared by the DoseConc and LowestEffectiveDoseConc quantities and the
    // EffectLevel range, so all three draw from one list. Codes from 2082 to 2106 and from 2283 to
    // 2285 appear in a fixed non-numeric order, followed by 1342.
    builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2090", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2102", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2099", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2101", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2100", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2104", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2106", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2105", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2285", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2284", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T28_4()
  {
    // Id "T28-4" with version "v1.0" and default provider "core". Each of its three uses calls
    // this factory separately.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T28_4_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T27
  private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder)
  {
    // Ten codes for ControlAnimals, a multiple choice with SMALL remarks. Six codes from 2480 to
    // 2488 come first, then 2158, 1342, 2207 and 1173.
    builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2485", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2488", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T27()
  {
    // Version "v1.1" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T27_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T102
  private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder)
  {
    // Eight codes shared by the eighteen observation fields of ResultsOfExaminations, from
    // ObservClinSigns to OtherEffects; ObservMortality alone uses PG6-60307. Here 2480 and 2170
    // carry a true second flag. In Z08, Z30, Z38, Z40, A03 and T27, 2480 has both flags false, so
    // the same code is declared differently depending on the group.
    builder.addPhrase("61007", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61008", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61009", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("2170", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T102()
  {
    // Version "v2.2" with default provider "oecd". Each of the eighteen uses calls T102() again,
    // so one definition() call builds eighteen copies of the group.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T102_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60307
  private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder)
  {
    // Five codes for ObservMortality: 61417 to 61419, then 2197 and 2207. The last two also follow
    // the 61007–61009 codes in T102, but no entry here has a true flag.
    builder.addPhrase("61417", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61418", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61419", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60307()
  {
    // Version "v1.0" with default provider "oecd".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60307_0(builder);
    return builder.result();
  }


  // PHRASEGROUP T166
  private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder)
  {
    // Twenty-one codes for the Endpoint of each Efflevel entry, a single choice with SMALL
    // remarks. Five entries have a true first flag (126, 122, 345, 271 and 1342), more than any
    // other group here. The last two, 4146 and 4103, have a true second flag.
    builder.addPhrase("4147", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1109", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1129", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("4148", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("937", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("957", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("958", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5673", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5672", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5674", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("126", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("5760", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5759", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("5761", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("122", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("345", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("271", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("4146", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("4103", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition T166()
  {
    // Version "v2.0" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = T166_0(builder);
    return builder.result();
  }


  // PHRASEGROUP E105
  private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder)
  {
    // Fourteen codes for BasedOn in each Efflevel entry. 1755 and 1757 carry a true second flag
    // and come after the main run, just before the 1342, 2207, 1173 ending it shares with T27 and
    // TD390.
    builder.addPhrase("1758", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60281", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60282", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1754", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60283", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60284", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1756", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60285", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60286", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1755", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1757", "null", "oecdV3", false, true, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition E105()
  {
    // Version "v2.1" with default provider "core".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = E105_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60233
  private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder)
  {
    // Nineteen codes for Basis, a multiple choice with LARGE remarks in each Efflevel entry. 61011
    // comes first, then 2135 and 61658, then the run 61012 to 61026, and finally 1342.
    builder.addPhrase("61011", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2135", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61658", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61012", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61013", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61014", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61015", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61016", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61017", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61018", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61019", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61020", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61021", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61022", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61023", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61024", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61025", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61026", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60233()
  {
    // Version "v1.1" with default provider "oecd".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60233_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60234
  private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder)
  {
    // Six codes for RemarksOnResults in each Efflevel entry, a single choice with MEDIUM remarks.
    // OverallRemarksAttachments has an HTML text field with the same name, but that field does not
    // use these codes.
    builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61028", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60234()
  {
    // Version "v1.0" with default provider "oecd".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60234_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60235
  private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder)
  {
    // Twenty-one codes for System in each TargetSystemOrganToxicity entry: 61029 to 61048 in
    // order, then 1342. The Organ field of the same entry, fed by PG6-60242, starts its run at
    // 61071; the two lists share only 1342.
    builder.addPhrase("61029", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61030", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61031", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61032", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61033", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61034", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61035", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61036", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61037", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61038", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61039", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61040", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61041", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61042", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61043", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61044", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61045", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61046", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61047", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61048", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    return builder;
  }


  private static PhrasegroupDefinition PG6_60235()
  {
    // Version "v1.0" with default provider "oecd".
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60235_0(builder);
    return builder.result();
  }


  // PHRASEGROUP PG6_60242
  private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder)
  {
    // The largest group, with 121 codes, for the Organ multiple choice. 2369 comes first, 61071 to
    // 61188 follow in ascending order, then 2207 and 1342. Like Z05, this list places 2207 before
    // 1342, while the other lists holding both codes put 1342 first.
    builder.addPhrase("2369", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61071", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61072", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61073", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61074", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61075", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61076", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61077", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61078", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61079", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61080", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61081", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61082", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61083", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61084", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61085", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61086", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61087", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61088", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61089", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61090", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61091", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61092", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61093", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61094", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61095", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61096", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61097", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61098", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61099", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61100", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61101", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61102", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61103", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61104", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61105", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61106", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61107", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61108", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61109", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61110", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61111", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61112", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61113", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61114", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61115", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61116", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61117", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61118", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61119", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61120", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61121", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61122", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61123", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61124", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61125", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61126", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61127", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61128", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61129", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61130", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61131", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61132", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61133", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61134", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61135", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61136", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61137", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61138", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61139", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61140", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61141", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61142", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61143", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61144", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61145", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61146", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61147", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61148", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61149", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61150", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61151", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61152", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61153", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61154", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61155", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61156", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61157", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61158", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61159", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61160", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61161", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61162", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61163", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61164", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61165", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61166", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61167", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61168", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61169", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61170", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61171", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61172", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61173", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61174", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61175", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61176", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61177", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61178", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61179", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61180", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61181", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61182", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61183", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61184", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61185", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61186", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61187", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("61188", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

    // Returns the same builder after adding all 121 codes; nothing is checked or filtered on the
    // way.
    return builder;
  }


  private static PhrasegroupDefinition PG6_60242()
  {
    // Version "v1.1" with default provider "oecd". As with the other factories, the list is filled
    // completely before result() is called.
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
    builder.setDefaultProvider("oecd");
    builder.setDefaultResourceBundleName("oecdV3");
    builder = PG6_60242_0(builder);
    return builder.result();
  }

}
