/*
 * Builds the schema for one kind of study record: a tree of named blocks and typed fields, where
 * the fixed-choice fields take their options from phrase groups defined further down. Calling
 * definition() runs one long fluent chain on a DocumentDefinitionBuilder, nests single and
 * repeatable block builders inside it, and ends with result(). Each picklist, range or quantity in
 * that chain calls a private static group method. That method creates a fresh
 * PhrasegroupDefinitionBuilder, sets its defaults, passes it to a companion _0 method that appends
 * the entries, and returns the built group. Nothing is cached or shared between calls, so each
 * call to definition() rebuilds the whole tree and every group it uses.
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
 * Declares no instance fields, so every instance builds the same structure from definition(). The
 * four public constants identify the definition, and all other members are private static group
 * builders that only definition() calls.
 */
public class ImmunotoxicityEndpointStudyRecordV3 {

	/**
	 * Made with the same valueOf factory that definition() uses for the LITERATURE and
	 * TEST_MATERIAL_INFORMATION targets of its document references. The text before the dot
	 * matches the ENDPOINT_STUDY_RECORD kind that the CrossReference block accepts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity");

	/**
	 * Version of the document definition as a whole, passed to the builder together with ID and
	 * PROVIDER. It is separate from the per-group version strings such as "v2.1" given to each
	 * PhrasegroupDefinitionBuilder, so changing one leaves the others as they are.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Provider name for the document itself. The group methods never read this constant: they pass
	 * "oecd" or "core" as literals, so editing it does not change them.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Bundle name set on the document builder. Every group and every addPhrase call repeats
	 * "oecdV3" as a literal instead of using this constant, so a rename has to reach all of those
	 * strings as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

	/**
	 * Returns a new definition on every call. The chain is one expression, so where each addBlock
	 * call's parentheses close fixes the nesting; the indentation does not. Six top-level blocks
	 * are added in order: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Text
	 * template group ids are the template ids joined by underscores, for example
	 * "TT_60001_TT_60002" holding TT_60001 from "oecd" and TT_60002 from "core". The TT_60010
	 * group is built twice, once for each test-material details field.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy and the AdministrativeData block's protectedBy both name
		// "AdministrativeData.DataProtection": the block name, a dot, and the field added by
		// addPlainDataProtection("DataProtection"). Renaming that block or field without editing
		// both strings leaves them matching nothing built here. Names repeat at different depths:
		// Endpoint, Sex, Remarks, RemarksOnResults, CellViabilities and OtherInformation each
		// appear in more than one block. Guideline, AttachedJustification and
		// TargetSystemOrganToxicity each name both a block and something inside it. Find a field
		// by its block path, not by name alone. markDetailed follows many individual fields, so
		// keep it next to the field it follows when reordering.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addPicklistSingleWithRemarks("Endpoint", PG6_60320(), TextType.SMALL)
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
                    .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                        .addDocumentReference("RelatedInformation", new DocumentType[] {
                            DocumentType.FIXED_RECORD,
                            DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY,
                            DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY })
                        .addText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
                    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                        .addPicklistSingle("Qualifier", Z06())
                        .addPicklistSingle("Guideline", T139())
                        .addText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                    .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .addPicklistSingle("LimitTest", Z38())
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                        .markConfidential())
                    .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                        .addPicklistSingle("Species", T02_4())
                        .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
                        .addPicklistSingle("Sex", T24())
                        .addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_235")
                            .addTextTemplate("TT_235", "core")
                            .result())
                        .markDetailed())
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", T25())
                        .addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
                        .addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addDoubleField("GeometricStandardDeviation")
                        .addText("RemarksOnMMAD", TextType.MEDIUM)
                        .addTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_326_TT_327_TT_328")
                            .addTextTemplate("TT_326", "core")
                            .addTextTemplate("TT_327", "core")
                            .addTextTemplate("TT_328", "core")
                            .result()).markDetailed()
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE).markDetailed()
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                            .addPhysicalQuantity("DoseConc", T28_4())
                            .addText("Remarks", TextType.MEDIUM))
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
                        .addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_332")
                            .addTextTemplate("TT_332", "core")
                            .result())
                        .markDetailed())
                    .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ObservationsAndClinicalExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_320")
                            .addTextTemplate("TT_320", "core")
                            .result()).markDetailed()
                        .addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_330")
                            .addTextTemplate("TT_330", "core")
                            .result()).markDetailed()
                        .addTextWithTemplate("CellViabilities", new TextTemplateGroupDefinitionBuilder("TT_321")
                            .addTextTemplate("TT_321", "core")
                            .result()).markDetailed()
                        .addTextWithTemplate("HumoralImmunityExaminations", new TextTemplateGroupDefinitionBuilder("TT_322")
                            .addTextTemplate("TT_322", "core")
                            .result()).markDetailed()
                        .addTextWithTemplate("SpecificCellMediatedImmunity", new TextTemplateGroupDefinitionBuilder("TT_325")
                            .addTextTemplate("TT_325", "core")
                            .result()).markDetailed()
                        .addTextWithTemplate("NonSpecificCellMediatedImmunity", new TextTemplateGroupDefinitionBuilder("TT_323")
                            .addTextTemplate("TT_323", "core")
                            .result()).markDetailed()
                        .addTextWithTemplate("OtherFunctionalActivityAssays", new TextTemplateGroupDefinitionBuilder("TT_324")
                            .addTextTemplate("TT_324", "core")
                            .result()).markDetailed()
                        .addText("OtherExaminations", TextType.LARGE).markDetailed()
                        .addText("PositiveControl", TextType.MEDIUM).markDetailed()
                        .addText("Statistics", TextType.MEDIUM).markDetailed())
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
                        .addText("DetailsOnResults", TextType.LARGE).markDetailed()
                        .addBlock(new SingleBlockDefinitionBuilder("SpecificImmunotoxicExaminations")
                            .addPicklistSingle("CellViabilities", T102())
                            .addText("DescriptionIncidenceAndSeverityCellViabilities", TextType.LARGE).markDetailed()
                            .addPicklistSingle("HumoralImmunityExaminations", T102())
                            .addText("DescriptionIncidenceAndSeverityHumoralImmunityExaminations", TextType.LARGE).markDetailed()
                            .addPicklistSingle("SpecificCellMediatedImmunity", T102())
                            .addText("DescriptionIncidenceAndSeveritySpecificCellMediatedImmunity", TextType.LARGE).markDetailed()
                            .addPicklistSingle("NonSpecificCellMediatedImmunity", T102())
                            .addText("DescriptionIncidenceAndSeverityNonSpecificCellMediatedImmunity", TextType.LARGE).markDetailed()
                            .addPicklistSingle("OtherFunctionalActivityAssays", T102())
                            .addText("DescriptionIncidenceAndSeverityOtherFunctionalActivityAssays", TextType.LARGE).markDetailed()
                            .addPicklistSingle("OtherFindings", T102())
                            .addText("DescriptionIncidenceAndSeverityOtherFindings", TextType.LARGE).markDetailed()))
                    .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
                            .addBoolean("KeyResult")
                            .addPicklistSingleWithRemarks("Endpoint", T166(), TextType.SMALL)
                            .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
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
                    .addText("ExecutiveSummary", TextType.HTML))
                .result();
	}

	/**
	 * Supplies the options for the Endpoint picklist in AdministrativeData. Like every group
	 * method below, it builds a new PhrasegroupDefinition on each call and keeps nothing, so only
	 * the field whose builder call invoked it uses that object.
	 */
	private static PhrasegroupDefinition PG6_60320() {
		// The constructor takes the group id in its hyphenated form (PG6-60320), a group version
		// string, and a boolean that is false for every group in this class. The method name swaps
		// the hyphen for an underscore, because Java identifiers cannot contain one.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60320", "v2.1", false);
		// The group default provider. Each addPhrase entry passes either the text "null" or a
		// provider name of the same kind as this default.
		builder.setDefaultProvider("oecd");
		// Matches RESOURCE_BUNDLE_NAME only by value, since it is a literal.
		builder.setDefaultResourceBundleName("oecdV3");
        // The _0 helper appends to the very builder it receives and returns that same object, so
        // this assignment rebinds the variable to the builder it already held. result() runs only
        // after every entry has been added.
        builder = PG6_60320_0(builder);
		// The built group goes straight back into the addPicklistSingleWithRemarks call in
		// definition().
		return builder.result();
	}

	/**
	 * Adds 17 entries: the sixteen consecutive codes 61511 to 61526, then 61979. The second
	 * argument is the four-character text "null", not a null reference. The real null is the
	 * seventh argument, which is the same in every addPhrase call in this class, as are the sixth
	 * (true) and the eighth (false).
	 */
	private static PhrasegroupDefinitionBuilder PG6_60320_0(PhrasegroupDefinitionBuilder builder) {
		// These sixteen calls differ only in their code. When copying one to insert a new entry,
		// keep all eight arguments in this shape.
		builder.addPhrase("61511", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61512", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61513", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61514", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61515", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61516", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61517", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61518", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61519", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61520", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61521", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61522", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61523", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61524", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61525", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61526", "null", "oecdV3", false, false, true, null, false);
		// 61979 is the only entry here that passes "oecd" and the only one with the fifth argument
		// true; the sixteen before it pass "null" with that argument false.
		builder.addPhrase("61979", "oecd", "oecdV3", false, true, true, null, false);
		// Hands back the builder it was given, which PG6_60320 then reassigns.
		return builder;
	}

	/**
	 * Options for the StudyResultType picklist in AdministrativeData. Its entries mix three
	 * provider values: "core" for 1895 and 1885, "oecd" for 62036 and 62035, and "null" for the
	 * rest.
	 */
	private static PhrasegroupDefinition Z05() {
		// At v2.4 this is the highest group version string in the class. Group versions do not
		// depend on VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z05_0(builder);
		return builder.result();
	}

	/**
	 * Adds 12 entries that are not in numeric order, so keep the call order as written when
	 * inserting. 1342 has the fourth argument true, while 62036, 62035 and 1173 have the fifth
	 * true. Every other group that lists 1342 or 1173 gives it the same flags as here.
	 */
	private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
		// 1895 here, and 1885 below, pass "core" although the group default is "oecd".
		builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
		// 62036 and 62035 are separated by 2304 and appear in descending order. Both pass "oecd"
		// and set the fifth argument.
		builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Options for the single-choice PurposeFlag picklist, which has no remarks text. Its default
	 * provider is "core", while its bundle is still oecdV3.
	 */
	private static PhrasegroupDefinition Y14_3() {
		// The id Y14-3 becomes Y14_3 in the method names through the same hyphen swap.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Y14_3_0(builder);
		return builder.result();
	}

	/**
	 * Five entries. 8108 alone passes "core", which equals this group's default; the other four
	 * pass "null".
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
	 * Options for the Reliability picklist. Unlike RationalReliability after it, this field is
	 * added without remarks text.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = A36_0(builder);
		return builder.result();
	}

	/**
	 * Four codes with identical flags, followed by 1342, which is the only entry here with the
	 * fourth argument true.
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
	 * Options for RationalReliability, a picklist carrying LARGE remarks text.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		// Version v1.2, default provider "oecd" on the next line.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60013_0(builder);
		return builder.result();
	}

	/**
	 * 23 entries: the consecutive codes 60170 through 60191, which is 60191 - 60170 + 1 = 22 codes
	 * with identical flags, then 1342 as the twenty-third.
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
		// 1342 closes the list after the consecutive run.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Options for the single-choice DataWaiving picklist. Its justification field uses a separate
	 * group, Z52.
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z02_0(builder);
		return builder.result();
	}

	/**
	 * Five entries, with 1587 the one that names "core". No entry here sets the fourth or fifth
	 * argument true.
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
	 * Options for DataWaivingJustification, which is added with addPicklistMultipleWithRemarks and
	 * LARGE remarks.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z52_0(builder);
		return builder.result();
	}

	/**
	 * Holds exactly one entry, 1342, with the same flags it has in every other group.
	 */
	private static PhrasegroupDefinitionBuilder Z52_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Options for ReasonPurpose in the repeatable AttachedJustification block. CrossReference has
	 * its own ReasonPurpose field that uses PG6_60010, so the two same-named fields draw on
	 * different lists.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60009_0(builder);
		return builder.result();
	}

	/**
	 * Eight consecutive codes from 60006 to 60013. 60009 and 60011 pass "oecd" and the rest pass
	 * "null"; unlike its sibling group, this one has no 1342.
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
	 * Options for ReasonPurpose in the repeatable CrossReference block.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60010_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries. Codes 60006 to 60009 also appear in PG6_60009, and 60009 passes "oecd" in both.
	 * The lists are built separately, so adding a code to one does not add it to the other. This
	 * one also ends with 1342.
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
	 * Options for DataAccess in the DataSource block, paired with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z03_0(builder);
		return builder.result();
	}

	/**
	 * Seven entries ending in 1342. 2193 also appears in Z08.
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
	 * Options for DataProtectionClaimed, the last field of DataSource.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z30_0(builder);
		return builder.result();
	}

	/**
	 * Three entries. 2480 is shared with Z08, Z38, Z40, A03, T27 and T102, and each of those adds
	 * it again in its own helper.
	 */
	private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Options for Qualifier, the first field of each repeatable Guideline entry.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z06_0(builder);
		return builder.result();
	}

	/**
	 * Five entries, all passing "null" with identical flags.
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
	 * Options for the Guideline picklist inside the block of the same name.
	 */
	private static PhrasegroupDefinition T139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T139", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T139_0(builder);
		return builder.result();
	}

	/**
	 * Three codes plus 1342, four entries in all.
	 */
	private static PhrasegroupDefinitionBuilder T139_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("4486", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("544", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("547", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Options for the Deviation picklist of each Guideline entry, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z08_0(builder);
		return builder.result();
	}

	/**
	 * Five entries: 2480, 2158, 2193, 2207 and 1173. A03 holds the same codes except 2193, and Z40
	 * has 4179 in its place, yet each group lists its own copies.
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
	 * Options for GLPComplianceStatement in MaterialsAndMethods, with SMALL remarks.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z40_0(builder);
		return builder.result();
	}

	/**
	 * Five entries: 4179, then the four codes it shares with A03, with the same flags as in A03.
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
	 * Options for LimitTest, which is added without remarks.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z38", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = Z38_0(builder);
		return builder.result();
	}

	/**
	 * Two entries, 2480 and 2158, both with the common flag pattern. Only Z52 is smaller.
	 */
	private static PhrasegroupDefinitionBuilder Z38_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Options for Species in the TestAnimals block. The id T02-4 becomes T02_4 through the hyphen
	 * swap.
	 */
	private static PhrasegroupDefinition T02_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T02_4_0(builder);
		return builder.result();
	}

	/**
	 * Nineteen entries: eighteen codes with identical flags, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T02_4_0(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Options for Strain in TestAnimals, with SMALL remarks. At 64 entries it is the
	 * second-largest list here, after PG6_60242.
	 */
	private static PhrasegroupDefinition T23_123456() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T23_123456_0(builder);
		return builder.result();
	}

	/**
	 * Most codes fall between 3486 and 3576 but are not in numeric order, and 60957 and 9007 sit
	 * among them. The list ends with 1342, 2207 and 1173, the same three codes that close TD390
	 * and E105.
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
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Options for Sex. definition() calls it twice, once for TestAnimals and once inside Efflevel,
	 * and each call builds a separate group object.
	 */
	private static PhrasegroupDefinition T24() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T24_0(builder);
		return builder.result();
	}

	/**
	 * Five entries: three codes, then 2207 and 1173.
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
	 * Options for RouteOfAdministration in AdministrationExposure, a single-choice picklist
	 * without remarks.
	 */
	private static PhrasegroupDefinition T25() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T25_0(builder);
		return builder.result();
	}

	/**
	 * 24 entries. The run 61204 to 61206 sits among lower codes, and the list ends with 1342 then
	 * 2207, with no 1173.
	 */
	private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Options for the Vehicle picklist, which carries SMALL remarks.
	 */
	private static PhrasegroupDefinition TD390() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = TD390_0(builder);
		return builder.result();
	}

	/**
	 * 40 entries. 2267 is the only one passing "oecd", which is also this group's default; the
	 * rest pass "null".
	 */
	private static PhrasegroupDefinitionBuilder TD390_0(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Group given to the MassMedianAerodynamicDiameter range, which is a BOUNDED range of DOUBLE
	 * values. The GeometricStandardDeviation double field after it takes no group.
	 */
	private static PhrasegroupDefinition P29() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = P29_0(builder);
		return builder.result();
	}

	/**
	 * Three codes and 1342.
	 */
	private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58237", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2503", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2120", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * The second most reused group, after T102. Each definition() call invokes it five times: for
	 * AnalyticalVerificationOfDosesOrConcentrations, and for CriticalEffectsObserved,
	 * TreatmentRelated, DoseResponseRelationship and RelevantForHumans in
	 * TargetSystemOrganToxicity. An edit here changes all five fields.
	 */
	private static PhrasegroupDefinition A03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
		// Default provider "oecd", although Z08 and Z40, which share its codes, use "core".
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = A03_0(builder);
		return builder.result();
	}

	/**
	 * Four entries, each also in Z08 with the same flags.
	 */
	private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * Group given to three numeric fields: the DoseConc physical quantity, the EffectLevel range
	 * and the LowestEffectiveDoseConc quantity. One edit here affects all three.
	 */
	private static PhrasegroupDefinition T28_4() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T28_4_0(builder);
		return builder.result();
	}

	/**
	 * Sixteen entries: fifteen codes between 2082 and 2285, not in numeric order, then 1342.
	 */
	private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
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

	/**
	 * Options for ControlAnimals, a multiple-choice picklist with SMALL remarks.
	 */
	private static PhrasegroupDefinition T27() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T27_0(builder);
		return builder.result();
	}

	/**
	 * Ten entries. 2480 and 2158 near the start are the same codes as in A03, and the list closes
	 * with 1342, 2207 and 1173.
	 */
	private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Options for 24 picklists per definition() call: 18 in ResultsOfExaminations, such as
	 * ImmunologicalFindings and OtherEffects, and all six in SpecificImmunotoxicExaminations.
	 * ObservMortality is the one observation picklist there that uses another group, PG6_60307.
	 */
	private static PhrasegroupDefinition T102() {
		// Built anew each time it is called, so one definition() call creates 24 separate T102
		// group objects.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T102_0(builder);
		return builder.result();
	}

	/**
	 * Eight entries. Here 2480 has the fifth argument true, while Z08, Z30, Z38, Z40, A03 and T27
	 * give the same code false. Flags therefore belong to an entry within its group, not to the
	 * code.
	 */
	private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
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
	 * Options for ObservMortality only.
	 */
	private static PhrasegroupDefinition PG6_60307() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60307_0(builder);
		return builder.result();
	}

	/**
	 * Five entries. The last two, 2197 and 2207, also follow 61007 to 61009 in T102, but this list
	 * has no 1173 and no entry with the fifth argument true.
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
	 * Options for the Endpoint picklist in each Efflevel entry. This is a different field from the
	 * Endpoint picklist in AdministrativeData, which uses PG6_60320.
	 */
	private static PhrasegroupDefinition T166() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T166", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = T166_0(builder);
		return builder.result();
	}

	/**
	 * 21 entries. Five of them, 126, 122, 345, 271 and 1342, have the fourth argument true, more
	 * than in any other group. Two, 4146 and 4103 at the end, have the fifth true.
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
	 * Options for BasedOn in each Efflevel entry, with SMALL remarks.
	 */
	private static PhrasegroupDefinition E105() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = E105_0(builder);
		return builder.result();
	}

	/**
	 * 14 entries. 1755, 1757 and the closing 1173 have the fifth argument true, and 1342 has the
	 * fourth.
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
	 * Options for Basis, a multiple-choice picklist with LARGE remarks in each Efflevel entry.
	 */
	private static PhrasegroupDefinition PG6_60233() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60233_0(builder);
		return builder.result();
	}

	/**
	 * 19 entries: 61011, 2135 and 61658, then the fifteen codes 61012 to 61026, then 1342, which
	 * is 3 + 15 + 1 = 19.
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
	 * Options for RemarksOnResults in each Efflevel entry, a picklist with MEDIUM remarks. The
	 * RemarksOnResults field in OverallRemarksAttachments is an HTML text field with no group.
	 */
	private static PhrasegroupDefinition PG6_60234() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60234_0(builder);
		return builder.result();
	}

	/**
	 * Six entries: 61027 and 61028, the run 60206 to 60208, then 1342.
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
	 * Options for System, a single-choice picklist in each TargetSystemOrganToxicity entry.
	 */
	private static PhrasegroupDefinition PG6_60235() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60235_0(builder);
		return builder.result();
	}

	/**
	 * 21 entries: the twenty consecutive codes 61029 to 61048, then 1342.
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
	 * Options for Organ, the multiple-choice picklist next to System. System and Organ use
	 * separate groups, so nothing here links an organ entry to a system entry.
	 */
	private static PhrasegroupDefinition PG6_60242() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60242_0(builder);
		return builder.result();
	}

	/**
	 * The largest list, with 121 entries: 2369, the 118 consecutive codes 61071 to 61188, then
	 * 2207 and 1342. As in Z05, 2207 comes before 1342 here, while T23, T25, TD390, T27 and E105
	 * list them the other way round.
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
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

}
