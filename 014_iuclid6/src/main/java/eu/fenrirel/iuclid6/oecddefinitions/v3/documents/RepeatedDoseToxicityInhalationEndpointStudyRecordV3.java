/*
 * Builds the structure definition of a repeated dose inhalation toxicity endpoint study record,
 * under the identifier, version, provider and resource bundle name held in the class constants.
 * definition() chains nested single and repeatable block builders into one
 * DocumentDefinitionBuilder and returns its result. Every picklist, physical quantity and range in
 * that chain gets its phrase group from a private static factory here. Each factory creates a
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, hands the builder to
 * a companion *_0 method that adds the phrases, and returns builder.result(). Nothing is cached
 * between calls: each definition() call rebuilds every block and a separate group for each field
 * that uses one.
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
 * Holds only static constants and methods plus the instance method definition(), which reads no
 * instance state, so any instance yields a structure built from the same calls.
 */
public class RepeatedDoseToxicityInhalationEndpointStudyRecordV3 {

	/**
	 * Identifier passed as the first DocumentDefinitionBuilder argument. Its part before the dot
	 * is spelled like the DocumentType.ENDPOINT_STUDY_RECORD constant that the CrossReference
	 * block lists among the types it accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation");

	/**
	 * Created once when the class loads, from the string "3.0", and passed to the document
	 * builder. The phrase groups carry their own version strings in their constructors and do not
	 * read this constant.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	/**
	 * Default provider for the phrase groups whose factory calls setDefaultProvider(PROVIDER), and
	 * provider for most text templates. The DocumentDefinitionBuilder constructor repeats the same
	 * value as the literal "oecd", so changing this constant alone leaves the document's own
	 * provider unchanged.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Passed as the default resource bundle to every phrase group and again as the third argument
	 * of every addPhrase call. setResourceBundleName in definition() uses the literal "oecdV3"
	 * instead, so that call and this constant must be kept equal by hand.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";


	/**
	 * Creates the {@link GenericDocumentDefinition} for the endpoint study record
	 * Repeated Dose Toxicity Inhalation.
	 * 
	 * @return The generic document definition that specifies the structure of the
	 *         report format
	 */
	public final GenericDocumentDefinition definition()
	{
		// Top-level blocks, in this order: AdministrativeData, DataSource, MaterialsAndMethods,
		// ResultsAndDiscussion, OverallRemarksAttachments, ApplicantSummaryAndConclusion. Nesting
		// follows the parentheses, not the indentation. NoOfAnimalsPerSexPerDose, ControlAnimals,
		// DetailsOnStudyDesign and PositiveControl are added to AdministrationExposure, while
		// Examinations and AnyOtherInformationOnMaterialsAndMethodsInclTables are added to
		// MaterialsAndMethods. The path "AdministrativeData.DataProtection" joins a block name
		// with the field that addPlainDataProtection adds, so renaming either breaks both
		// protectedBy references. Each markDetailed and markConfidential call sits right after a
		// field, so moving a field without its marker changes which field precedes that call.
		DocumentDefinitionBuilder builder = 
			new DocumentDefinitionBuilder(ID, VERSION, "oecd")
				.setResourceBundleName("oecdV3")
				.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
				.protectedBy("AdministrativeData.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addPicklistSingleWithRemarks("Endpoint", PG6_60245(), TextType.SMALL)
				.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
				.addPicklistSingle("PurposeFlag", Y14_3())
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", A36())	
				.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
				.addPicklistSingle("DataWaiving", Z02())
				.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60422(), TextType.LARGE)
				.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", PROVIDER)
						.addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER)
						.addTextTemplate("TT_60109", PROVIDER)
						.result())
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.addAttachment("AttachedJustification")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
						.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
						.addText("Remarks", TextType.LARGE)))				
		.addBlock(new SingleBlockDefinitionBuilder("DataSource")
				.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE")})
				.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
		.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.addPicklistSingle("Qualifier", Z06())
						.addPicklistSingle("Guideline", T26_2())
						.addText("VersionRemarks", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
				)
				.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
						.result())
				.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
				.addPicklistSingle("LimitTest", Z38())
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER)
						.result())
						.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
								.addTextTemplate("TT_60010", PROVIDER)
						.result())
						.markConfidential())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", T02_3())
						.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
						.addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
						.markDetailed()
						.addPicklistSingle("Sex", T24())
						.addTextWithTemplate("OrganismDetails",  new TextTemplateGroupDefinitionBuilder("TT_235")
								.addTextTemplate("TT_235", "core")
								.result())
						.markDetailed()
				)				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", T25_2())
						.addPicklistSingleWithRemarks("TypeOfInhalationExposure", T112(), TextType.SMALL)
						.addPicklistSingleWithRemarks("Vehicle", TD380(), TextType.SMALL)
						.addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("GeometricStandardDeviation")
						.addText("RemarksOnMMAD", TextType.MEDIUM)
						.addTextWithTemplate("DetailsOnInhalationExposure", new TextTemplateGroupDefinitionBuilder("TT_241")
								.addTextTemplate("TT_241", "core")
								.result())
						.markDetailed()
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.markDetailed()
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", T28_2())
								.addText("Remarks", TextType.MEDIUM)
				)
				.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
				.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
				.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_245")
					.addTextTemplate("TT_245", "core")
					.result())
				.markDetailed()
				.addText("PositiveControl", TextType.MEDIUM)
				.markDetailed()
		)		
		.addBlock(new SingleBlockDefinitionBuilder("Examinations")
				.addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_233")
					.addTextTemplate("TT_233", "core")
					.result())
				.markDetailed()
				.addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_243")
					.addTextTemplate("TT_243", "core")
					.result())
				.markDetailed()
				.addText("OtherExaminations", TextType.LARGE)
				.markDetailed()
				.addText("Statistics", TextType.MEDIUM)
				.markDetailed()
		)
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
				.addText("OtherInformation", TextType.HTML)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
						.addPicklistSingle("ObservClinSigns", T102())
						.markDetailed()
						.addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE)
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
						.markDetailed()
				)
		.addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
				.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
						.addBoolean("KeyResult")
						.addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
						.addRange("EffectLevel", T28_2(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
						.addPicklistSingle("Sex", T24())
						.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
						.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM))
  		)
		.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
				.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
						.addBoolean("KeyResult")
						.addPicklistSingle("CriticalEffectsObserved", A03())
						.addPhysicalQuantity("LowestEffectiveDoseConc", T28_2())
						.addPicklistSingle("System", PG6_60235())
						.addPicklistMultiple("Organ", PG6_60242())
						.addPicklistSingle("TreatmentRelated", A03())
						.addPicklistSingle("DoseResponseRelationship", A03())
						.addPicklistSingle("RelevantForHumans", A03()))
		)
		.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
				.addText("OtherInformation", TextType.HTML)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.addAttachment("AttachedDocument")
						.addText("Remarks", TextType.SMALL)
						)
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
		)						
		.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
		)
		;
		// Every phrase group and text template group is built while the chain is evaluated, before
		// this call. T102 runs seventeen times, A03 five times, T28_2 three times and T24 twice,
		// and each run makes a separate group object. Text template group ids are their member
		// template ids joined by underscores: five members give
		// "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". The "TT_60010" group is built twice,
		// once for each test material detail field. MethodNoGuideline mixes PROVIDER with "core"
		// inside one group.
		return builder.result();
	}

/**
 * Adds the five phrases of the AdministrativeData Endpoint picklist and returns the same builder
 * it received. That is why the factory below can reassign its local variable without switching
 * objects. This return-the-argument pattern holds for every *_0 method in the class.
 */
private static PhrasegroupDefinitionBuilder PG6_60245_0(PhrasegroupDefinitionBuilder builder) {
	// The provider argument is the four-character string "null", not a null reference, while the
	// seventh argument is a real null. The same pairing recurs on most addPhrase calls in this
	// class.
	builder.addPhrase("61200", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61201", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61202", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	// This is the only entry in the group that names "oecd" directly and the only one with the
	// fifth boolean set. The four entries above it share identical flags.
	builder.addPhrase("61967", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	return builder;
}

/**
 * Builds group "PG6-60245". A hyphen cannot appear in a Java method name, so each factory name
 * swaps the hyphens of its group id for underscores. Every factory here passes false as the third
 * constructor argument, and each sets its defaults before any phrase is added.
 */
private static PhrasegroupDefinition PG6_60245() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60245", "v1.2", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60245_0(builder);
	return builder.result();
}

/**
 * Adds twelve phrases for StudyResultType. Providers vary by entry: "core" on 1895 and 1885,
 * "oecd" on 62036 and 62035, and the string "null" elsewhere, although the group default set in
 * Z05 is PROVIDER.
 */
private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	// Code 1342 recurs in most groups in this class, and every time it has the fourth boolean true
	// and the fifth false.
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	// In every group here that lists 1173, only its fifth boolean is true, and it is either the
	// last entry or sits in a short closing run with 1342 and 2207.
	builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	return builder;
}

/**
 * Builds group "Z05" with PROVIDER as its default. definition() calls it once, for the
 * StudyResultType picklist, which also has SMALL remarks text.
 */
private static PhrasegroupDefinition Z05() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z05_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for PurposeFlag. Only 8108 names a provider other than the string "null", and
 * it names "core", the same value Y14_3 sets as the group default.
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
 * Unlike PG6_60245 and Z05, this group defaults to the "core" provider rather than PROVIDER. The
 * resource bundle is still RESOURCE_BUNDLE_NAME.
 */
private static PhrasegroupDefinition Y14_3() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Y14_3_0(builder);
	return builder.result();
}

/**
 * Adds the five phrases for Reliability: four codes with identical flags, then 1342 as the last
 * entry.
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
 * Builds group "A36" with "core" as its default. definition() calls it once, for Reliability, a
 * single picklist without remarks text. RationalReliability, the field next to it, takes its
 * phrases from PG6_60013.
 */
private static PhrasegroupDefinition A36() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = A36_0(builder);
	return builder.result();
}

/**
 * Adds twenty-three phrases: the ascending run 60170 to 60191, all with identical flags, then
 * 1342. They feed RationalReliability, a single picklist with LARGE remarks text.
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
 * Builds group "PG6-60013" with PROVIDER as its default. Keeping the run in one *_0 method lets
 * the group be edited without touching the factory.
 */
private static PhrasegroupDefinition PG6_60013() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60013_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for DataWaiving. 1587 is the only one naming "core", which differs from the
 * PROVIDER default that Z02 sets; the others name the string "null".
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
 * Builds group "Z02", once per definition() call, for the DataWaiving single picklist. The
 * justification list next to that field comes from PG6_60422 instead.
 */
private static PhrasegroupDefinition Z02() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z02_0(builder);
	return builder.result();
}

/**
 * Adds eight phrases for the DataWaivingJustification multi-select picklist. Four codes (62034,
 * 62003, 61898 and 62004) name "oecd". Of these, only 61898 sets the fifth boolean, and 1342
 * closes the list.
 */
private static PhrasegroupDefinitionBuilder PG6_60422_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("62034", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61215", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("62003", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60996", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61898", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	builder.addPhrase("62004", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Builds group "PG6-60422" with PROVIDER as its default. Its field allows several selections plus
 * LARGE remarks text.
 */
private static PhrasegroupDefinition PG6_60422() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60422", "v1.5", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60422_0(builder);
	return builder.result();
}

/**
 * Adds eight phrases for ReasonPurpose in the AttachedJustification block, where 60009 and 60011
 * name "oecd". Codes 60006 to 60009 also appear in PG6_60010, but there they are added by separate
 * calls on a separate builder.
 */
private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60011", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	return builder;
}

/**
 * Builds group "PG6-60009" with PROVIDER as its default. definition() calls it once, for the
 * ReasonPurpose field next to the AttachedJustification attachment.
 */
private static PhrasegroupDefinition PG6_60009() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60009_0(builder);
	return builder.result();
}

/**
 * Adds ten phrases for ReasonPurpose in the CrossReference block. New codes 60014, 60015 and 60016
 * to 60018 interleave with the four codes shared with PG6_60009, and 1342, which PG6_60009 lacks,
 * ends the list.
 */
private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Builds group "PG6-60010". Keeping it apart from PG6_60009 lets the two ReasonPurpose fields
 * offer different phrase sets; they share a name but sit in different repeatable blocks.
 */
private static PhrasegroupDefinition PG6_60010() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60010_0(builder);
	return builder.result();
}

/**
 * Adds seven phrases for DataAccess in the DataSource block. Each names the string "null" as its
 * provider, and 1342 is the last entry.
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
 * Builds group "Z03" with "core" as its default. DataAccess is a single picklist with SMALL
 * remarks text.
 */
private static PhrasegroupDefinition Z03() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z03_0(builder);
	return builder.result();
}

/**
 * Adds three phrases for DataProtectionClaimed, the second shortest list after Z38. 2480 also
 * opens the lists of Z08, Z38, A03 and T27.
 */
private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	return builder;
}

/**
 * Builds group "Z30" with "core" as its default. Its field sits in DataSource next to DataAccess.
 */
private static PhrasegroupDefinition Z30() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z30_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for the Qualifier picklist in each Guideline row. All have identical flags and
 * name the string "null" as provider.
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
 * Builds group "Z06" with "core" as its default. Inside the Guideline block it is paired with
 * T26_2, which supplies the Guideline picklist.
 */
private static PhrasegroupDefinition Z06() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z06_0(builder);
	return builder.result();
}

/**
 * Adds seventeen phrases for the Guideline picklist. Five of them (1260, 1261, 704, 685 and 687)
 * name "oecd". 1342 sets the fourth boolean, and 2246, the last entry, is the only entry in this
 * class with both the fourth and fifth booleans true.
 */
private static PhrasegroupDefinitionBuilder T26_2_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1260", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1261", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("704", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("685", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("687", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("690", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("415", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("418", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("511", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("516", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("602", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
	return builder;
}

/**
 * Builds group "T26-2" with PROVIDER as its default. Unlike the other picklists in the Guideline
 * block, it is added without remarks text.
 */
private static PhrasegroupDefinition T26_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-2", "v1.6", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T26_2_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for Deviation: 2480, 2158, 2193, 2207 and 1173. Z40 has the same list except
 * that 4179 stands at the front in place of 2193.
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
 * Builds group "Z08" with "core" as its default. It is kept separate from A03, whose list equals
 * this one without 2193 but whose default provider is PROVIDER.
 */
private static PhrasegroupDefinition Z08() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z08_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for GLPComplianceStatement. 4179 is the only code here not found in Z08, and
 * 1173 ends the list with only its fifth boolean set.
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
 * Builds group "Z40" with "core" as its default. GLPComplianceStatement is a single picklist with
 * SMALL remarks text.
 */
private static PhrasegroupDefinition Z40() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z40_0(builder);
	return builder.result();
}

/**
 * Adds two phrases, 2480 and 2158, for the LimitTest picklist. They are also the first two codes
 * of Z08 and A03.
 */
private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	return builder;
}

/**
 * Builds group "Z38" with "core" as its default. It has the shortest phrase list in the class.
 */
private static PhrasegroupDefinition Z38() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = Z38_0(builder);
	return builder.result();
}

/**
 * Adds nineteen phrases for Species. The codes mostly come from 3530 to 3548, not in numeric
 * order, with 3480, 4195 and 4194 mixed in. 3544, the last entry, is the only one with the fourth
 * boolean true, and this list has no 1342.
 */
private static PhrasegroupDefinitionBuilder T02_3_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("3530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3534", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3535", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3536", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3537", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3538", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3539", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3541", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3542", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("4195", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3545", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3546", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3547", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("4194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3548", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3544", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Builds group "T02-3" with "core" as its default. Only the TestAnimals Species picklist uses it,
 * and that field has no remarks text.
 */
private static PhrasegroupDefinition T02_3() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T02_3_0(builder);
	return builder.result();
}

/**
 * Adds sixty-four phrases for Strain, the second longest list after PG6_60242. All but the last
 * three share flags and name the string "null" as provider. The list ends with 1342, 2207 and
 * 1173, the same closing three as T112, TD380, T27 and E105.
 */
private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("3487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3501", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3552", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("3486", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
	builder.addPhrase("60957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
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
	builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	return builder;
}

/**
 * Builds group "T23-123456" with "core" as its default. Strain is a single picklist with SMALL
 * remarks text.
 */
private static PhrasegroupDefinition T23_123456() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T23_123456_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for Sex: 1904, 2051 and 2052, then 2207, and 1173 with its fifth boolean set.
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
 * Called twice per definition() call, for TestAnimals.Sex and for Sex in each Efflevel row. Each
 * call makes a fresh builder and returns its own group object.
 */
private static PhrasegroupDefinition T24() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T24_0(builder);
	return builder.result();
}

/**
 * Adds ten phrases for RouteOfAdministration. All use identical flags except 1342, which ends the
 * list.
 */
private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1993", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("9155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61204", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Builds group "T25-2" with "core" as its default. It is the first picklist in the
 * AdministrationExposure block.
 */
private static PhrasegroupDefinition T25_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T25_2_0(builder);
	return builder.result();
}

/**
 * Adds seven phrases for TypeOfInhalationExposure: four codes with identical flags, then the 1342,
 * 2207 and 1173 closing run.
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
 * Builds group "T112" with "core" as its default. Its field takes SMALL remarks text.
 */
private static PhrasegroupDefinition T112() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T112_0(builder);
	return builder.result();
}

/**
 * Adds six phrases for Vehicle: three codes, then the same 1342, 2207 and 1173 closing run as
 * T112.
 */
private static PhrasegroupDefinitionBuilder TD380_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("8130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("8131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	return builder;
}

/**
 * Builds group "TD380" with "core" as its default. Vehicle is a single picklist with SMALL remarks
 * text.
 */
private static PhrasegroupDefinition TD380() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD380", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = TD380_0(builder);
	return builder.result();
}

/**
 * Adds four phrases for the MassMedianAerodynamicDiameter range, the only range in the definition
 * that does not use T28_2. 1342 is the last entry.
 */
private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("58237", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2503", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2120", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Builds group "P29" with "core" as its default. addRange pairs it with a bounded range of double
 * values.
 */
private static PhrasegroupDefinition P29() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = P29_0(builder);
	return builder.result();
}

/**
 * Adds four phrases: 2480, 2158 and 2207, then 1173 with only its fifth boolean set.
 */
private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	return builder;
}

/**
 * Called five times per definition() call. One call serves
 * AnalyticalVerificationOfDosesOrConcentrations. The other four serve CriticalEffectsObserved,
 * TreatmentRelated, DoseResponseRelationship and RelevantForHumans in the
 * TargetSystemOrganToxicity rows. Unlike Z08 and Z38, it defaults to PROVIDER.
 */
private static PhrasegroupDefinition A03() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = A03_0(builder);
	return builder.result();
}

/**
 * Adds eleven phrases: ten codes with identical flags, then 1342.
 */
private static PhrasegroupDefinitionBuilder T28_2_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("2099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Called three times per definition() call: for the DoseConc physical quantity, the bounded double
 * EffectLevel range and LowestEffectiveDoseConc. Each call builds a separate group with "core" as
 * its default.
 */
private static PhrasegroupDefinition T28_2() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-2", "v1.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T28_2_0(builder);
	return builder.result();
}

/**
 * Adds ten phrases for ControlAnimals, the multi-select picklist with SMALL remarks text in
 * AdministrationExposure. The list ends with the 1342, 2207 and 1173 closing run.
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
 * Builds group "T27" with "core" as its default. It is the only multi-select picklist in
 * MaterialsAndMethods.
 */
private static PhrasegroupDefinition T27() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T27_0(builder);
	return builder.result();
}

/**
 * Adds eight phrases. 2480, 2170 and 1173 set the fifth boolean. 2197 and 2207 also appear in
 * PG6_60307, with the same flags.
 */
private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
	builder.addPhrase("61007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61009", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2197", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	builder.addPhrase("2170", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
	return builder;
}

/**
 * The most reused group. Seventeen observation and effect picklists in ResultsOfExaminations call
 * it, so each definition() call runs this method and T102_0 seventeen times, producing seventeen
 * groups from identical calls.
 */
private static PhrasegroupDefinition T102() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T102_0(builder);
	return builder.result();
}

/**
 * Adds five phrases for ObservMortality: 61417 to 61419, then 2197 and 2207, the two codes it
 * shares with T102. It leaves out T102's entries that set the fifth boolean.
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
 * Builds group "PG6-60307" with PROVIDER as its default. ObservMortality is the only observation
 * picklist in ResultsOfExaminations that does not use T102.
 */
private static PhrasegroupDefinition PG6_60307() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60307_0(builder);
	return builder.result();
}

/**
 * Adds twenty-one phrases for the Endpoint picklist in each Efflevel row. Five codes (126, 122,
 * 345, 271 and 1342) set the fourth boolean and two (4146 and 4103) set the fifth. That makes five
 * fourth-boolean entries, more than any other group here.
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
 * Builds group "T166" with "core" as its default. It is separate from PG6_60245, which serves the
 * AdministrativeData field of the same name.
 */
private static PhrasegroupDefinition T166() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = T166_0(builder);
	return builder.result();
}

/**
 * Adds fourteen phrases for BasedOn. 1755, 1757 and 1173 set the fifth boolean, and 1342 sets the
 * fourth.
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
 * Builds group "E105" with "core" as its default. BasedOn is a single picklist with SMALL remarks
 * text in each Efflevel row.
 */
private static PhrasegroupDefinition E105() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
	builder.setDefaultProvider("core");
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = E105_0(builder);
	return builder.result();
}

/**
 * Adds nineteen phrases for the Basis multi-select picklist: 61011, 2135 and 61658, then 61012 to
 * 61026 in order, then 1342.
 */
private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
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
	builder.addPhrase("61020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61021", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61024", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61025", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("61026", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
	builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
	return builder;
}

/**
 * Builds group "PG6-60233" with PROVIDER as its default. Basis takes LARGE remarks text alongside
 * its selections.
 */
private static PhrasegroupDefinition PG6_60233() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60233_0(builder);
	return builder.result();
}

/**
 * Adds six phrases for the RemarksOnResults picklist in each Efflevel row, which takes MEDIUM
 * remarks text. The RemarksOnResults field in OverallRemarksAttachments shares only the name: it
 * is an HTML text field with no phrase group.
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
 * Builds group "PG6-60234" with PROVIDER as its default. It is the last picklist added to the
 * Efflevel block.
 */
private static PhrasegroupDefinition PG6_60234() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60234_0(builder);
	return builder.result();
}

/**
 * Adds twenty-one phrases for System: the consecutive run 61029 to 61048, then 1342.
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
 * Builds group "PG6-60235" with PROVIDER as its default. System is a single picklist, while Organ,
 * next to it, is a multi-select fed by PG6_60242.
 */
private static PhrasegroupDefinition PG6_60235() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60235_0(builder);
	return builder.result();
}

/**
 * Adds one hundred twenty-one phrases for Organ, the longest list in the class: 2369, the
 * consecutive run 61071 to 61188, then 2207 and 1342. Nothing derives the run, so adding or
 * removing a code means editing the listed calls directly.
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
 * Builds group "PG6-60242" with PROVIDER as its default. Like every group here, it is rebuilt each
 * time definition() runs, and no copy is kept.
 */
private static PhrasegroupDefinition PG6_60242() {
	PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
	builder.setDefaultProvider(PROVIDER);
	builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
	builder = PG6_60242_0(builder);
	return builder.result();
}


}
