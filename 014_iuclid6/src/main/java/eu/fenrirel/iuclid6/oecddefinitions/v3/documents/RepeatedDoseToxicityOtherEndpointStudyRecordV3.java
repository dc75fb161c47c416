/*
 * Describes one document type as data: a fixed identifier and version, and a definition() method
 * that builds the document's nested blocks of fields through chained builder calls and returns the
 * resulting GenericDocumentDefinition. Picklist fields take their allowed values from private
 * static helpers. Each helper creates a PhrasegroupDefinitionBuilder with a group id and a version
 * string, sets a default provider and resource bundle, and passes the builder to a companion
 * method ending in _0 that appends the phrase entries; it then returns builder.result(). Calls
 * share no mutable state: every helper call starts from a new builder, so a group used by several
 * fields, such as T102, is built once per use. definition() repeats the provider and bundle values
 * as literals rather than reading PROVIDER and RESOURCE_BUNDLE_NAME.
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
 * Definition class for the document definition with ID ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther and version 3.0
 * 
 */
public class RepeatedDoseToxicityOtherEndpointStudyRecordV3 {

	/**
	 * Created from a fixed string through DocumentDefinitionIdentifier.valueOf and passed as the
	 * first DocumentDefinitionBuilder argument in definition(), together with VERSION, so the
	 * built definition is keyed by exactly this text.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther");
	/**
	 * Parsed from the text "3.0" by Versions.createVersion once, when the class is initialised;
	 * definition() hands this same object to every builder it creates.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Holds the same text as the literal "oecd" used as the third builder argument and as the
	 * provider of several text templates in definition(). That code reads the literal, not this
	 * constant, so editing only the constant leaves the built definition unchanged.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Holds the same text as the literal "oecdV3" passed to setResourceBundleName, to every
	 * setDefaultResourceBundleName call and to every addPhrase call below. None of those calls
	 * read this field, so a rename has to touch all of them.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Builds the whole definition on every call from a new DocumentDefinitionBuilder: six
	 * top-level blocks are added in sequence, then result() is returned. Nothing is cached, and
	 * every phrase group helper runs again on each call, so repeated calls repeat all of the work.
	 */
	public final GenericDocumentDefinition definition() {
		// Takes the identifier, the version and the provider; all six addBlock calls below run
		// before result() is read at the end.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd");
		// Bundle for the document's own labels; each phrase group names the same bundle separately
		// through setDefaultResourceBundleName, so the two settings are independent.
		builder.setResourceBundleName("oecdV3");
		// The path spells the AdministrativeData block and its DataProtection field, added on the
		// next line, joined by a dot. The same text is repeated in protectedBy there, and nothing
		// here checks it against the block names, so renaming the block or the field needs both
		// strings changed.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		// AdministrativeData holds the protection field, picklists for endpoint, study result
		// type, purpose, reliability and data waiving, three booleans, and a justification text
		// whose template group id is its five template ids joined by underscores. Two repeatable
		// blocks nest inside it: AttachedJustification pairs an attachment with a PG6-60009
		// reason, and CrossReference pairs a PG6-60010 reason with a reference that accepts any of
		// five document types. DataWaivingJustification takes several Z52 values with large
		// remarks, although Z52 holds only one phrase.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection").addPlainDataProtection("DataProtection").addPicklistSingleWithRemarks("Endpoint", PG6_60255(), TextType.SMALL).addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL).addPicklistSingle("PurposeFlag", Y14_3()).addBoolean("RobustStudy").addBoolean("UsedForClassification").addBoolean("UsedForMSDS").addText("StudyPeriod", TextType.SMALL).addPicklistSingle("Reliability", A36()).addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE).addPicklistSingle("DataWaiving", Z02()).addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE).addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result()).addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)).addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL).addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY).addText("Remarks", TextType.LARGE)));
		// DataSource links to any number of documents of the LITERATURE definition, then records
		// data access and claimed data protection through the Z03 and Z30 picklists, each with
		// small remarks.
		builder.addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")).addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL).addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL));
		// MaterialsAndMethods nests a repeatable Guideline block, which reuses Z52, then single
		// blocks for test materials, test animals, exposure, examinations and free HTML text.
		// MethodNoGuideline mixes TT_60001 from oecd with TT_60002 from core. TestMaterials
		// accepts only TEST_MATERIAL_INFORMATION references, and its two texts share template
		// TT_60010, with markConfidential() chained after the second. markDetailed() follows only
		// some fields, for example DetailsOnSpeciesStrainSelection but not Species, Strain or Sex.
		// DosesConcentrations repeats a dose in T28-5 terms with remarks.
		builder.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06()).addPicklistSingle("Guideline", Z52()).addText("VersionRemarks", TextType.MEDIUM).addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)).addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()).addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL).addPicklistSingle("LimitTest", Z38()).addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()).addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02()).addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL).addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM).markDetailed().addPicklistSingle("Sex", T24()).addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_235").addTextTemplate("TT_235", "core").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", T25_4()).addPicklistSingleWithRemarks("Vehicle", T48(), TextType.SMALL).addText("DetailsOnExposure", TextType.LARGE).markDetailed().addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL).addText("DurationOfTreatmentExposure", TextType.MEDIUM).addText("FrequencyOfTreatment", TextType.MEDIUM).addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc", T28_5()).addText("Remarks", TextType.MEDIUM)).addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM).addPicklistMultipleWithRemarks("ControlAnimals", T27_3(), TextType.SMALL).addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_387").addTextTemplate("TT_387", "core").result()).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("Examinations").addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_388").addTextTemplate("TT_388", "core").result()).markDetailed().addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_389").addTextTemplate("TT_389", "core").result()).markDetailed().addText("OtherExaminations", TextType.LARGE).markDetailed().addText("Statistics", TextType.MEDIUM).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)));
		// ResultsAndDiscussion pairs each observation picklist with a large description text;
		// seventeen of the picklists use T102, ObservMortality alone uses PG6-60307, and
		// markDetailed() follows every field in that block. Efflevel rows hold a bounded range of
		// doubles described by T28-5. The chain then continues with TargetSystemOrganToxicity, a
		// single block wrapping a repeatable block of the same name in which four picklists reuse
		// A03, and a closing block holding one HTML text.
		builder.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations").addPicklistSingle("ObservClinSigns", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservClinSigns", TextType.LARGE).markDetailed().addPicklistSingle("ObservMortality", PG6_60307()).markDetailed().addText("DescriptionIncidenceMortality", TextType.LARGE).markDetailed().addPicklistSingle("ObservBodyweight", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservBodyweight", TextType.LARGE).markDetailed().addPicklistSingle("ObservFoodConsum", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservFoodConsum", TextType.LARGE).markDetailed().addPicklistSingle("ObservFoodEfficiency", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservFoodEfficiency", TextType.LARGE).markDetailed().addPicklistSingle("ObservWaterConsum", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservWaterConsum", TextType.LARGE).markDetailed().addPicklistSingle("ObservOphthalm", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservOphthalm", TextType.LARGE).markDetailed().addPicklistSingle("ObservHaematol", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservHaematol", TextType.LARGE).markDetailed().addPicklistSingle("ObservClinChem", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservClinChem", TextType.LARGE).markDetailed().addPicklistSingle("ObservUrin", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservUrin", TextType.LARGE).markDetailed().addPicklistSingle("ObservNeurobehaviour", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservNeurobehaviour", TextType.LARGE).markDetailed().addPicklistSingle("ImmunologicalFindings", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityImmunologicalFindings", TextType.LARGE).markDetailed().addPicklistSingle("ObservOrganWeights", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservOrganWeights", TextType.LARGE).markDetailed().addPicklistSingle("ObservGrpathol", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservGrpathol", TextType.LARGE).markDetailed().addPicklistSingle("ObservNeuropathol", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservNeuropathol", TextType.LARGE).markDetailed().addPicklistSingle("ObservHistopathol", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservHistopathol", TextType.LARGE).markDetailed().addPicklistSingle("ObservHistopatholNeoplastic", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityObservHistopatholNeoplastic", TextType.LARGE).markDetailed().addPicklistSingle("OtherEffects", T102()).markDetailed().addText("DescriptionIncidenceAndSeverityOtherEffects", TextType.LARGE).markDetailed().addText("DetailsOnResults", TextType.LARGE).markDetailed()).addBlock(new SingleBlockDefinitionBuilder("EffectLevels").addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").addBoolean("KeyResult").addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL).addRange("EffectLevel", T28_5(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL).addPicklistSingle("Sex", T24()).addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE).addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)))
				.addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity").addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").addBoolean("KeyResult").addPicklistSingle("CriticalEffectsObserved", A03()).addPhysicalQuantity("LowestEffectiveDoseConc", T28_5()).addPicklistSingle("System", PG6_60235()).addPicklistMultiple("Organ", PG6_60242()).addPicklistSingle("TreatmentRelated", A03()).addPicklistSingle("DoseResponseRelationship", A03()).addPicklistSingle("RelevantForHumans", A03())))
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)));
		// OverallRemarksAttachments holds an HTML text named RemarksOnResults, the same name as
		// the picklist inside each Efflevel row, then a repeatable block of background documents
		// with small remarks, a list of study report attachments, and one attachment limited to
		// AttachmentType.IMAGE.
		builder.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL)).addAttachmentList("AttachedStudyReport").addAttachment("IllustrationPicGraph", AttachmentType.IMAGE));
		// The last block holds a large conclusions text and an HTML executive summary and uses no
		// phrase groups.
		builder.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE).addText("ExecutiveSummary", TextType.HTML));
		// Reached only after all six blocks are added; each call to definition() arrives here with
		// its own builder, so separate calls build their definitions independently.
		return builder.result();
	}

	/**
	 * Appends four phrase codes in sequence, each with the same arguments apart from the code, and
	 * returns the same builder it was given, so the caller's reassignment keeps one object.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60255_0(PhrasegroupDefinitionBuilder builder) {
		// The second argument is the literal text "null", not a Java null; the seventh argument is
		// a real null. Both patterns repeat in almost every entry of this class.
		builder.addPhrase("61224", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61225", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61226", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61227", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Supplies the Endpoint picklist in AdministrativeData; group id PG6-60255 with version string
	 * v1.0 and default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60255() {
		// The third constructor argument is false for every phrase group built in this class.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60255", "v1.0", false);
		// Default provider for the group; individual entries below still pass their own provider
		// text as the second addPhrase argument.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		// The helper returns the builder it received, so this reassignment keeps the same object;
		// every group in this class follows this pattern.
		builder = PG6_60255_0(builder);

		// result() is called only after every phrase has been added through the helper.
		return builder.result();
	}

	/**
	 * Adds twelve entries; four of them pass a provider other than "null": 1895 and 1885 with
	 * core, 62036 and 62035 with oecd.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035 set the second boolean, as does 1173 at the end, while 1342 is the only
		// entry here with the first boolean set.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Values for StudyResultType; version string v2.4 and default provider oecd, although two
	 * entries name core explicitly.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z05_0(builder);

		return builder.result();
	}

	/**
	 * Five entries; only 8108 names a provider, core, which equals the default set by Y14_3.
	 */
	private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Used by PurposeFlag, a single picklist without remarks; the default provider here is core,
	 * not the oecd default of the Endpoint group.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		// core is the default for this group, while the document itself is built with provider
		// oecd.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Y14_3_0(builder);

		return builder.result();
	}

	/**
	 * Four entries with both booleans cleared, followed by 1342 with the first boolean set, an
	 * ending that many groups in this class share.
	 */
	private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Values for Reliability in AdministrativeData; id A36, version string v1.0, default provider
	 * core.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A36_0(builder);

		return builder.result();
	}

	/**
	 * Twenty-two consecutive codes from 60170 through 60191, then 1342; the run is written out one
	 * call per code, so its order is the order of the calls.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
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
		// 1342 ends this group as it does A36, Z03 and T02, and wherever it appears in this class
		// it has the first boolean true and the second false.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Backs RationalReliability, a single picklist with large remarks; id PG6-60013, version v1.2.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60013_0(builder);

		return builder.result();
	}

	/**
	 * Five entries; 1587 alone names core while the group default is oecd.
	 */
	private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Values for the single DataWaiving picklist; its justification field draws on the separate
	 * Z52 group instead.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z02_0(builder);

		return builder.result();
	}

	/**
	 * Holds exactly one entry, 1342, with the first boolean set and the second cleared.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Shared by DataWaivingJustification, a multiple picklist, and by the Guideline field inside
	 * each Guideline row; each use calls this method again and gets a group built from its own
	 * builder.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z52_0(builder);

		return builder.result();
	}

	/**
	 * Eight codes, 60006 to 60013, in ascending order; 60009 and 60011 pass oecd explicitly, the
	 * same value as the group default.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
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
	 * ReasonPurpose values for AttachedJustification rows; CrossReference has a field of the same
	 * name but takes PG6-60010 instead.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60009_0(builder);

		return builder.result();
	}

	/**
	 * Ten entries that share 60006 to 60009 with PG6-60009 but interleave 60014 to 60018 and end
	 * with 1342; 60009 again names oecd.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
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
	 * ReasonPurpose values for each CrossReference row; version v1.1, the same as PG6-60009.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60010_0(builder);

		return builder.result();
	}

	/**
	 * Six entries with both booleans cleared, then 1342; every entry passes "null" as the provider
	 * text.
	 */
	private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Backs DataAccess in DataSource, a single picklist with small remarks; default provider core.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z03_0(builder);

		return builder.result();
	}

	/**
	 * Three entries, 2480, 4161 and 4162, none with a boolean set.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Backs DataProtectionClaimed. Code 2480 also opens Z08, Z38, A03 and T27-3, and appears in
	 * Z40 and T102.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z30_0(builder);

		return builder.result();
	}

	/**
	 * Five entries in the order 1680, 1880, 2172, 2171, 2175; the calls are not sorted by code, so
	 * a new entry goes where its call is placed.
	 */
	private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Qualifier values for each Guideline row, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z06_0(builder);

		return builder.result();
	}

	/**
	 * Five entries ending with 1173, whose second boolean is set; 2480, 2158, 2193 and 2207 keep
	 * both booleans cleared.
	 */
	private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Deviation values with small remarks in each Guideline row; id Z08, version v2.0.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z08_0(builder);

		return builder.result();
	}

	/**
	 * Same entries as Z08 except that 4179 comes first and 2193 is absent; 1173 again comes last
	 * with its second boolean set.
	 */
	private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Backs GLPComplianceStatement in MaterialsAndMethods, with small remarks; version v1.1.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z40_0(builder);

		return builder.result();
	}

	/**
	 * Only two entries, 2480 and 2158, the same pair that begins A03 and Z08.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Backs LimitTest, a single picklist without remarks; id Z38, version v1.0.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = Z38_0(builder);

		return builder.result();
	}

	/**
	 * Nineteen entries: eighteen with both booleans cleared, then 1342 with the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T02_0(PhrasegroupDefinitionBuilder builder) {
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
		builder.addPhrase("2137", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2270", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2293", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2301", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2302", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2356", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Species values for TestAnimals; the Strain field next to it uses the much larger T23-123456
	 * group.
	 */
	private static PhrasegroupDefinition T02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T02_0(builder);

		return builder.result();
	}

	/**
	 * Sixty-four entries in non-numeric order, ending with 1342, 2207 and 1173; apart from 9007,
	 * 60957 and that closing trio, every code lies between 3486 and 3576.
	 */
	private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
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
		// This closing trio also ends T48 and E105 in the same order, while T27-3 holds the same
		// three codes in reverse order.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Strain values with small remarks in TestAnimals; version v1.3, default provider core.
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T23_123456_0(builder);

		return builder.result();
	}

	/**
	 * Five entries; only 1173 sets the second boolean.
	 */
	private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1904", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2051", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2052", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Shared by Sex in TestAnimals and by Sex in each Efflevel row; each call builds the group
	 * from a new builder.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T24_0(builder);

		return builder.result();
	}

	/**
	 * Six entries with both booleans cleared, then 1342 with the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1990", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2010", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2011", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2013", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2400", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2444", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * RouteOfAdministration values in AdministrationExposure, a single picklist without remarks.
	 */
	private static PhrasegroupDefinition T25_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T25_4_0(builder);

		return builder.result();
	}

	/**
	 * Thirty-eight entries; 2267 is the only one that names a provider, oecd, the same as this
	 * group's default.
	 */
	private static PhrasegroupDefinitionBuilder T48_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Vehicle values with small remarks in AdministrationExposure; default provider oecd, version
	 * v1.2.
	 */
	private static PhrasegroupDefinition T48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T48", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T48_0(builder);

		return builder.result();
	}

	/**
	 * Four entries: 2480, 2158 and 2207 with both booleans cleared, then 1173 with the second
	 * boolean set.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Reused by five picklists: the analytical verification field of AdministrationExposure, and
	 * CriticalEffectsObserved, TreatmentRelated, DoseResponseRelationship and RelevantForHumans in
	 * each TargetSystemOrganToxicity row.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = A03_0(builder);

		return builder.result();
	}

	/**
	 * Eight entries: seven with both booleans cleared, then 1342 with the first boolean set.
	 */
	private static PhrasegroupDefinitionBuilder T28_5_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2087", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2086", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2085", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2082", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2285", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2284", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Phrase group passed to addPhysicalQuantity for DoseConc and LowestEffectiveDoseConc, and to
	 * addRange for EffectLevel, so one edit here affects all three fields.
	 */
	private static PhrasegroupDefinition T28_5() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-5", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T28_5_0(builder);

		return builder.result();
	}

	/**
	 * Nine entries; 1173 comes before 2207 and 1342 here, the reverse of the ending used in
	 * T23-123456.
	 */
	private static PhrasegroupDefinitionBuilder T27_3_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2482", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2483", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2488", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2484", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * ControlAnimals values, several allowed per exposure block, with small remarks; default
	 * provider oecd.
	 */
	private static PhrasegroupDefinition T27_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-3", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T27_3_0(builder);

		return builder.result();
	}

	/**
	 * Eight entries; the last three, 2480, 2170 and 1173, set the second boolean, while the first
	 * five leave both booleans cleared.
	 */
	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61008", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61009", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		// Z30, Z38, Z08, Z40, A03 and T27-3 add 2480 with the second boolean cleared; this group
		// sets it.
		builder.addPhrase("2480", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2170", "null", "oecdV3", false, true, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Called seventeen times from ResultsOfExaminations, once for each observation picklist except
	 * ObservMortality; each call repeats the whole build with a new builder.
	 */
	private static PhrasegroupDefinition T102() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T102_0(builder);

		return builder.result();
	}

	/**
	 * Codes 61417 to 61419 followed by 2197 and 2207, the same two codes that follow the first
	 * three entries in T102.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61417", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61418", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61419", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2197", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Used only by ObservMortality, the one observation picklist that does not take T102.
	 */
	private static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60307_0(builder);

		return builder.result();
	}

	/**
	 * Twenty-one entries: five codes (126, 122, 345, 271, 1342) set the first boolean, two (4146,
	 * 4103) set the second, and no entry sets both.
	 */
	private static PhrasegroupDefinitionBuilder T166_0(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Endpoint values for each Efflevel row, separate from PG6-60255, which backs the Endpoint
	 * field of AdministrativeData.
	 */
	private static PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = T166_0(builder);

		return builder.result();
	}

	/**
	 * Fourteen entries; 1755, 1757 and 1173 set the second boolean, and 1342 sets the first.
	 */
	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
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
	 * BasedOn values with small remarks in each Efflevel row; version v2.1, default provider core.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = E105_0(builder);

		return builder.result();
	}

	/**
	 * Nineteen entries: 61011, 2135 and 61658, then 61012 to 61026 in order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Basis values for Efflevel rows, several per row, with large remarks; default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60233_0(builder);

		return builder.result();
	}

	/**
	 * Six entries ending in 1342; no entry sets the second boolean.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61027", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61028", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Backs the RemarksOnResults picklist of each Efflevel row, not the HTML text of the same name
	 * in OverallRemarksAttachments.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60234_0(builder);

		return builder.result();
	}

	/**
	 * Twenty codes, 61029 to 61048 in unbroken order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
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
	 * System values, one per TargetSystemOrganToxicity row; the Organ field in the same row draws
	 * on PG6-60242 and accepts several values.
	 */
	private static PhrasegroupDefinition PG6_60235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60235_0(builder);

		return builder.result();
	}

	/**
	 * The largest group here, with 121 entries: 2369, then 61071 to 61188 in unbroken order, then
	 * 2207 and 1342; checking an edit against that continuous run shows any gap or repeat.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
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
		// The closing 2207 and 1342 are the same pair, in the same order, that ends T27-3.
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);

		return builder;
	}

	/**
	 * Organ values for TargetSystemOrganToxicity rows, added through addPicklistMultiple, which
	 * takes no remarks argument; version v1.1, default provider oecd.
	 */
	private static PhrasegroupDefinition PG6_60242() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		builder = PG6_60242_0(builder);

		return builder.result();
	}
}
