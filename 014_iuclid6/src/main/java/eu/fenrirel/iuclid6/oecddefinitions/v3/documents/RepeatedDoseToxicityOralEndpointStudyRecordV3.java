/*
 * Describes the oral repeated-dose-toxicity endpoint study record (version "3.0", provider "oecd")
 * as a tree of named blocks and fields, and returns it as a GenericDocumentDefinition.
 * definition() runs one fluent DocumentDefinitionBuilder chain that nests single and repeatable
 * block builders. Whenever a picklist, quantity or range field needs its list of choices, the
 * chain calls one of the private static factories in this class. Each factory makes a fresh
 * PhrasegroupDefinitionBuilder, sets a default provider and resource bundle, passes the builder to
 * its matching addPhrases helper to load the codes, and finishes it with result(). No field holds
 * mutable state, so the factories can run in any order, and each call to definition() rebuilds the
 * whole structure.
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
 * Declares no instance fields, so every instance returns an equal structure from definition(). The
 * four public constants can be read without building anything.
 */
public class RepeatedDoseToxicityOralEndpointStudyRecordV3
{

	/**
	 * Passed with VERSION and PROVIDER as the three DocumentDefinitionBuilder constructor
	 * arguments, so changing this string changes the identity of the definition that definition()
	 * returns.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral");

	/**
	 * Built by Versions.createVersion from the text "3.0". This is the document version. It is
	 * separate from the "vX.Y" strings given to each phrase group builder, which are plain
	 * literals and do not follow it.
	 */
	public final static Version VERSION = Versions.createVersion("3.0");

	/**
	 * Document provider given to DocumentDefinitionBuilder. The same word also appears as separate
	 * literals in setDefaultProvider, in per-phrase provider arguments and in addTextTemplate
	 * calls, and none of those read this constant, so editing it alone leaves them unchanged.
	 */
	public final static String PROVIDER = "oecd";

	/**
	 * Used only in setResourceBundleName on the document builder. Every phrase group here passes
	 * the literal "oecdV3" to setDefaultResourceBundleName and as the third addPhrase argument
	 * instead of this constant, so a rename has to be made by hand in all those places to keep
	 * them in step.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds a new definition on each call, with nothing cached, and every picklist argument calls
	 * its factory afresh: T102() runs 17 times per call and A03() five times, each producing its
	 * own PhrasegroupDefinition. Text template group ids are the member template ids joined by
	 * underscores: "TT_60001_TT_60002" holds TT_60001 (provider "oecd") and TT_60002 (provider
	 * "core"). TT_60010 is built twice, once for each TestMaterials text field. The method reads
	 * only static constants and static factories, so it needs no instance state even though it is
	 * not static.
	 */
	public final GenericDocumentDefinition definition()
	{

		// Nested block builders go to addBlock unfinished, while text template groups are finished
		// with result() first. The strings given to setProtectedBy and protectedBy are the block
		// name "AdministrativeData" joined by a dot to the field name "DataProtection" from
		// addPlainDataProtection, so renaming either part breaks that link. Each markDetailed call
		// sits directly after one field call, and markConfidential follows the two TestMaterials
		// text fields; Sex in TestAnimals has no marker although both of its neighbours do. Field
		// names such as Remarks, Endpoint, ReasonPurpose and OtherInformation repeat across
		// different blocks, and TargetSystemOrganToxicity nests a repeatable block of the same
		// name.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addPicklistSingleWithRemarks("Endpoint", PG6_60225(), TextType.SMALL)
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.addPicklistSingle("PurposeFlag", Y14_3())
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.addPicklistSingle("DataWaiving", Z02())
					.addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60226(), TextType.LARGE)
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000","oecd").addTextTemplate("TT_60003","oecd").addTextTemplate("TT_60096","oecd").addTextTemplate("TT_60097","oecd").addTextTemplate("TT_60109","oecd").result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
							.addAttachment("AttachedJustification")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
							.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
							.addDocumentReference("RelatedInformation", new DocumentType[] {DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
							.addText("Remarks", TextType.LARGE)))
			.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("LITERATURE") })
					.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
			.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
							.addPicklistSingle("Qualifier", Z06())
							.addPicklistSingle("Guideline", T26_1())
							.addText("VersionRemarks", TextType.MEDIUM)
							.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
					.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001","oecd").addTextTemplate("TT_60002","core").result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addPicklistSingle("LimitTest", Z38())
					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
							.addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
							.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010","oecd").result())
							.markConfidential())
					.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
							.addPicklistSingle("Species", T02_3())
							.addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
							.addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingle("Sex", T24())
							.addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_235").addTextTemplate("TT_235","core").result())
							.markDetailed())
					.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
							.addPicklistSingle("RouteOfAdministration", T25_1())
							.addText("DetailsOnRouteOfAdministration", TextType.MEDIUM)
							.markDetailed()
							.addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL)
							.addTextWithTemplate("DetailsOnOralExposure", new TextTemplateGroupDefinitionBuilder("TT_234").addTextTemplate("TT_234","core").result())
							.markDetailed()
							.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
							.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
							.markDetailed()
							.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
							.addText("FrequencyOfTreatment", TextType.MEDIUM)
							.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
									.addPhysicalQuantity("DoseConc", T28_1())
									.addText("Remarks", TextType.MEDIUM))
							.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
							.addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
							.addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_238").addTextTemplate("TT_238","core").result())
							.markDetailed()
							.addText("PositiveControl", TextType.MEDIUM)
							.markDetailed())
					.addBlock(new SingleBlockDefinitionBuilder("Examinations")
							.addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_233").addTextTemplate("TT_233","core").result())
							.markDetailed()
							.addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_250").addTextTemplate("TT_250","core").result())
							.markDetailed()
							.addText("OtherExaminations", TextType.LARGE)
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
									.addPicklistSingleWithRemarks("Endpoint", T156(), TextType.SMALL)
									.addRange("EffectLevel", T28_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
									.addPicklistSingle("Sex", T24())
									.addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
									.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)))
					.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
							.addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity")
									.addBoolean("KeyResult")
									.addPicklistSingle("CriticalEffectsObserved", A03())
									.addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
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

		// result() is called only once, after the whole chain has been assembled. Java evaluates
		// every argument before the enclosing addBlock call, so all nested block builders and
		// phrase group factories have already run by the time this line executes.
		return builder.result();
	}

	/**
	 * Loads five codes into the builder it is given and returns that same builder, so the factory
	 * below can reassign its variable without switching objects. Only the last code, 61976, names
	 * a provider ("oecd") and sets the fifth argument to true. The other four pass the literal
	 * text "null" as provider, with both flags false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60225(PhrasegroupDefinitionBuilder builder)
	{
		// In every addPhrase call in this class the third argument is "oecdV3", the sixth is true,
		// the seventh is null and the eighth is false. Only the code, the provider string and the
		// fourth and fifth booleans vary from entry to entry.
		builder.addPhrase("60987", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60988", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60989", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60990", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61976", "oecd", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Supplies the choices for Endpoint in AdministrativeData, a single choice with SMALL remarks.
	 * The defaults are set on the builder before any phrase is added, and result() comes only
	 * after loading.
	 */
	private static PhrasegroupDefinition PG6_60225()
	{
		// The group id "PG6-60225" uses a hyphen where the method name uses an underscore, because
		// a Java identifier cannot contain a hyphen; the same mapping holds for T26-1, Y14-3 and
		// the other hyphenated ids. Every group in the class passes false as the third constructor
		// argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60225", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper returns the builder it received, so this reassignment keeps the same object.
		// result() runs only after this line, once the phrases are on the builder.
		builder = addPhrasesPG6_60225(builder);
		return builder.result();
	}

	/**
	 * Twelve codes for StudyResultType. 1895 and 1885 name "core" as provider, 62036 and 62035
	 * name "oecd", and the remaining eight pass "null". Three entries (62036, 62035 and 1173) set
	 * the fifth argument true, and 1342 is the only one that sets the fourth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ05(PhrasegroupDefinitionBuilder builder)
	{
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
		// Code 1342 carries true in the fourth argument here and in every other group in this
		// class that lists it. Likewise, 1173 has the fifth argument true wherever it appears.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Built with default provider "oecd" even though two of its entries name "core" themselves, so
	 * within one group the per-entry provider argument and the group default can differ.
	 */
	private static PhrasegroupDefinition Z05()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ05(builder);
		return builder.result();
	}

	/**
	 * Five codes, all with both flags false. 8108 is the one entry that names a provider, "core",
	 * which matches this group's default.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesY14_3(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Used for PurposeFlag through addPicklistSingle, the variant without a remarks text size,
	 * unlike Endpoint and StudyResultType just above it in the chain.
	 */
	private static PhrasegroupDefinition Y14_3()
	{
		// Default provider "core" here, while the two groups built before it use "oecd". The
		// default is chosen per group and is not derived from PROVIDER.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesY14_3(builder);
		return builder.result();
	}

	/**
	 * Four codes with both flags false, followed by 1342. Together they form the Reliability
	 * choices, which are picked through addPicklistSingle without remarks.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA36(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The version string "v1.0" is only passed on to the builder; nothing in this class compares
	 * or parses it.
	 */
	private static PhrasegroupDefinition A36()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesA36(builder);
		return builder.result();
	}

	/**
	 * Twenty-two consecutive codes, 60170 through 60191, then 1342. The builder takes one code per
	 * addPhrase call, so a run of codes needs one call per code.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60013(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Feeds RationalReliability, which pairs a single choice with LARGE remarks, as
	 * DataWaivingJustification does for its multiple choice.
	 */
	private static PhrasegroupDefinition PG6_60013()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60013(builder);
		return builder.result();
	}

	/**
	 * Five codes for DataWaiving. Only 1587 names a provider, "core", which differs from the
	 * group's "oecd" default.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ02(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the single-choice DataWaiving field. Its companion DataWaivingJustification uses
	 * PG6_60226 below, which is a separate group with no codes in common.
	 */
	private static PhrasegroupDefinition Z02()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ02(builder);
		return builder.result();
	}

	/**
	 * Eleven codes, six of which name "oecd" as provider: 62034, 62002, 62003, 62006, 62004 and
	 * 62005. Four "null" entries are interleaved with them, and the list ends with 1342. No entry
	 * sets the fifth argument, and only 1342 sets the fourth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60226(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("60991", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62034", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60992", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62002", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60994", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62003", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60996", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62006", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62004", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62005", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Passed to addPicklistMultipleWithRemarks, so a record can hold several justifications plus
	 * LARGE remarks. ControlAnimals and Basis are the other multiple-with-remarks fields, each
	 * with its own group.
	 */
	private static PhrasegroupDefinition PG6_60226()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60226", "v1.7", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60226(builder);
		return builder.result();
	}

	/**
	 * Eight codes, 60006 through 60013, in rising order, with 60009 and 60011 naming "oecd". There
	 * is no 1342 entry here, unlike the CrossReference group below.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60009(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Choices for ReasonPurpose inside the repeatable AttachedJustification block, so each
	 * repeated attachment entry picks one reason with SMALL remarks.
	 */
	private static PhrasegroupDefinition PG6_60009()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60009(builder);
		return builder.result();
	}

	/**
	 * Ten codes. 60006, 60007, 60008 and 60009 are reused from PG6_60009 with the same provider on
	 * each, mixed with the run 60014 to 60018 and followed by 1342. The two groups are built by
	 * separate helpers, so editing a shared code in one does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60010(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Backs ReasonPurpose in CrossReference. The field name matches the one in
	 * AttachedJustification, but the group differs, so the two blocks offer different choice lists
	 * under the same name.
	 */
	private static PhrasegroupDefinition PG6_60010()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60010(builder);
		return builder.result();
	}

	/**
	 * Seven codes for DataAccess: four from 1835 to 1838 given out of order, then 2193, 60023 and
	 * 1342. Every entry passes "null" as provider.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ03(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Default provider "core". DataAccess and DataProtectionClaimed in DataSource both take SMALL
	 * remarks.
	 */
	private static PhrasegroupDefinition Z03()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ03(builder);
		return builder.result();
	}

	/**
	 * Three codes. 2480 also appears in Z08, Z40, Z38, A03, T27 and T102, but 4161 and 4162 appear
	 * nowhere else in this class.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ30(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs DataProtectionClaimed, the last field of DataSource, with default provider "core" and
	 * version "v1.0".
	 */
	private static PhrasegroupDefinition Z30()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ30(builder);
		return builder.result();
	}

	/**
	 * Five codes for the Qualifier of each Guideline entry, with 2172 listed before 2171. All pass
	 * "null" as provider and both flags false.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ06(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Guideline is a repeatable block, so this group and T26_1 are attached to the Qualifier and
	 * Guideline pair of every repeated entry.
	 */
	private static PhrasegroupDefinition Z06()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ06(builder);
		return builder.result();
	}

	/**
	 * Thirty codes in runs that are not in numeric order: 1255 to 1284, then 703 followed by 682
	 * to 699, then 411 to 418, then 507 to 604, and finally 1342, 2246 and 423. Only 687 names
	 * "oecd". 2246 is the only entry in this class with both the fourth and fifth arguments true,
	 * and 423 sets only the fifth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT26_1(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1255", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1256", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1257", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1267", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1270", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1272", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("703", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("682", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("683", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("687", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("690", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("695", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("699", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("411", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("412", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("416", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("417", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("418", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("507", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("508", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("516", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("545", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("553", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("603", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("604", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		builder.addPhrase("423", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Default provider "oecd", which matches only 687's explicit value; the other 29 entries pass
	 * "null".
	 */
	private static PhrasegroupDefinition T26_1()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T26-1", "v1.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT26_1(builder);
		return builder.result();
	}

	/**
	 * Five codes: A03's four with 2193 inserted after 2158. 2480 and 2158 also open Z38 and follow
	 * 4179 in Z40.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ08(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs Deviation in each Guideline entry, a single choice with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ08(builder);
		return builder.result();
	}

	/**
	 * The same four codes as A03 (2480, 2158, 2207 and 1173) with the same flags, preceded by
	 * 4179, which occurs only in this group.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ40(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs GLPComplianceStatement, a single choice with SMALL remarks, using default provider
	 * "core" and version "v1.1".
	 */
	private static PhrasegroupDefinition Z40()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ40(builder);
		return builder.result();
	}

	/**
	 * The smallest group in the class: two codes, which are also the first two entries of Z08 and
	 * A03.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesZ38(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Used for LimitTest through addPicklistSingle, with no remarks.
	 */
	private static PhrasegroupDefinition Z38()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesZ38(builder);
		return builder.result();
	}

	/**
	 * Nineteen codes, mostly from 3530 to 3548, with 3480, 4195 and 4194 placed among them. The
	 * last, 3544, is the one entry that sets the fourth argument true. This group has no 1342
	 * entry, so that flag is not tied to one code.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT02_3(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3530", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3531", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3533", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3534", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3535", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3536", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3537", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3538", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3539", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3541", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3542", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4195", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3545", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3546", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3547", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4194", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3548", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3544", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs Species in TestAnimals, a single choice without remarks. Strain beside it takes
	 * remarks and uses a separate, much larger group.
	 */
	private static PhrasegroupDefinition T02_3()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT02_3(builder);
		return builder.result();
	}

	/**
	 * Sixty-four codes, most between 3486 and 3576 in no numeric order, with 60957 and 9007 among
	 * them. The list ends with 1342, 2207 and 1173, as T48 and T27 do.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT23_123456(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Backs Strain, with SMALL remarks. The default provider is "core", and no entry names any
	 * provider other than "null".
	 */
	private static PhrasegroupDefinition T23_123456()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT23_123456(builder);
		return builder.result();
	}

	/**
	 * Five codes ending in 2207 and 1173, the same pair that closes A03, Z08 and Z40.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT24(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1904", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2051", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2052", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Called twice per definition() run, for Sex in TestAnimals and for Sex in each Efflevel
	 * entry. Each call builds an independent group with equal contents.
	 */
	private static PhrasegroupDefinition T24()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT24(builder);
		return builder.result();
	}

	/**
	 * Six codes for RouteOfAdministration: 2228 to 2234 out of order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT25_1(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2229", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2231", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2228", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2230", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2234", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * RouteOfAdministration is a single choice without remarks. Its details go into the separate
	 * MEDIUM text field that follows it, which is marked detailed.
	 */
	private static PhrasegroupDefinition T25_1()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT25_1(builder);
		return builder.result();
	}

	/**
	 * Thirty-eight codes for Vehicle. 2267 is the one entry naming "oecd", and 61006 sits among
	 * four-digit codes. The list ends with 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT48(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2437", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1682", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1735", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1760", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1782", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1788", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1792", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1793", "null", "oecdV3", false, false, true, null, false);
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
		builder.addPhrase("61006", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2221", "null", "oecdV3", false, false, true, null, false);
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

	/**
	 * Vehicle takes SMALL remarks. The default provider here is "oecd", unlike the TestAnimals
	 * groups T02_3 and T23_123456, which use "core".
	 */
	private static PhrasegroupDefinition T48()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT48(builder);
		return builder.result();
	}

	/**
	 * Four codes, each of which also appears in Z08 and Z40 with the same flags. After T102, this
	 * is the most reused group in definition().
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesA03(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Called five times per definition() run: once for
	 * AnalyticalVerificationOfDosesOrConcentrations and four times in each
	 * TargetSystemOrganToxicity entry. The default provider is "oecd", while Z08 and Z40, which
	 * hold the same codes, default to "core".
	 */
	private static PhrasegroupDefinition A03()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesA03(builder);
		return builder.result();
	}

	/**
	 * Seven codes with 1342 last. DoseConc, LowestEffectiveDoseConc and EffectLevel all take this
	 * group, so a change to this helper reaches all three fields at once.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT28_1(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2090", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2102", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The EffectLevel range built with this group is declared BOUNDED with DOUBLE values. DoseConc
	 * and LowestEffectiveDoseConc take the group through addPhysicalQuantity, which has no range
	 * options.
	 */
	private static PhrasegroupDefinition T28_1()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT28_1(builder);
		return builder.result();
	}

	/**
	 * Ten codes for ControlAnimals, a multiple choice with SMALL remarks. 2480 and 2158 bracket
	 * the codes 2482 to 2488, which are given out of order, and the list ends with 1342, 2207 and
	 * 1173.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT27(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Default provider "core". Built once per definition() run, since only ControlAnimals uses it.
	 */
	private static PhrasegroupDefinition T27()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT27(builder);
		return builder.result();
	}

	/**
	 * Eight codes: 61007 to 61009, then 2197 and 2207, then 2480, 2170 and 1173, each of those
	 * last three with the fifth argument true. In every other group that lists 2480 it is false in
	 * that position, so the flags are set per entry rather than once per code.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT102(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * The most used group in the class. Seventeen observation picklists in ResultsOfExaminations
	 * take it, and each one is marked detailed and followed by a LARGE description field that is
	 * also marked detailed. ObservMortality is the exception and uses PG6_60307.
	 */
	private static PhrasegroupDefinition T102()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT102(builder);
		return builder.result();
	}

	/**
	 * Five codes: 61417 to 61419 in place of T102's 61007 to 61009, followed by the same 2197 and
	 * 2207. It lacks T102's last three entries and has no flags set.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60307(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61417", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61418", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61419", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Used only by ObservMortality, so mortality offers a different choice set from every other
	 * observation in ResultsOfExaminations.
	 */
	private static PhrasegroupDefinition PG6_60307()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60307(builder);
		return builder.result();
	}

	/**
	 * Sixteen codes for the Endpoint of each Efflevel entry. Five entries set the fourth argument
	 * (126, 122, 345, 271 and 1342), the most of any group here, and 4103 alone sets the fifth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesT156(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("1109", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1130", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("937", "null", "oecdV3", false, false, true, null, false);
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
		builder.addPhrase("4103", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * This Endpoint is distinct from the Endpoint field in AdministrativeData, which uses
	 * PG6_60225; both take SMALL remarks.
	 */
	private static PhrasegroupDefinition T156()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T156", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesT156(builder);
		return builder.result();
	}

	/**
	 * Fourteen codes for BasedOn, mixing codes from 1754 to 1758 with 60281 to 60286. 1755, 1757
	 * and 1173 set the fifth argument, and 1342 sets the fourth.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesE105(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Default provider "core". BasedOn takes SMALL remarks in each Efflevel entry.
	 */
	private static PhrasegroupDefinition E105()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesE105(builder);
		return builder.result();
	}

	/**
	 * Nineteen codes: 61011, 2135 and 61658, then the unbroken run 61012 to 61026, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60233(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Backs Basis, a multiple choice with LARGE remarks in each Efflevel entry.
	 */
	private static PhrasegroupDefinition PG6_60233()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60233(builder);
		return builder.result();
	}

	/**
	 * Six codes: 61027 and 61028, the run 60206 to 60208, and 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60234(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61028", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Backs RemarksOnResults in Efflevel, a single choice with MEDIUM remarks. The field of the
	 * same name in OverallRemarksAttachments is HTML text with no picklist.
	 */
	private static PhrasegroupDefinition PG6_60234()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60234(builder);
		return builder.result();
	}

	/**
	 * Twenty codes in one unbroken run, 61029 to 61048, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60235(PhrasegroupDefinitionBuilder builder)
	{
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

	/**
	 * Backs System in each TargetSystemOrganToxicity entry, a single choice without remarks.
	 */
	private static PhrasegroupDefinition PG6_60235()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60235(builder);
		return builder.result();
	}

	/**
	 * The largest group: 121 codes. 2369 comes first, then the unbroken run 61071 to 61188 (118
	 * codes), then 2207 and 1342 in that order, whereas T23_123456, T48, T27 and E105 place 1342
	 * before 2207.
	 */
	private static PhrasegroupDefinitionBuilder addPhrasesPG6_60242(PhrasegroupDefinitionBuilder builder)
	{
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
		return builder;
	}

	/**
	 * Backs Organ through addPicklistMultiple, the one multiple-choice field without remarks, so
	 * an entry can list several organs alongside a single System choice.
	 */
	private static PhrasegroupDefinition PG6_60242()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = addPhrasesPG6_60242(builder);
		return builder.result();
	}

}
