/*
 * Declares the nested block-and-field layout of one document definition, keyed by ID, VERSION and
 * PROVIDER, as a single chain of builder calls, and returns it from definition(). Every picklist,
 * range and physical-quantity field in that layout gets its allowed codes from a private static
 * factory. Each factory creates a phrase group builder, sets its default provider and bundle name,
 * passes the builder to a companion helper that appends the entries, and returns the built group.
 * The only shared state is the four static constants, which never change. Each call of
 * definition() or of a factory builds new builders from scratch, so no call order is required.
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
 * Holds no instance fields, so one instance behaves the same as another when calling definition().
 * Every factory here comes as a pair. One method is named after the group ID with each hyphen
 * replaced by an underscore, since a hyphen cannot appear in a Java identifier: the group "T28-4"
 * is built by T28_4(). The other method carries the suffix _0 and appends the entries to the
 * builder it is given.
 */
public class CarcinogenicityEndpointStudyRecordV3 {
    /**
     * Created once at class load through valueOf from a dotted string and passed as the first
     * argument of the document builder. The same valueOf factory is also used inside definition()
     * to name the only document kinds accepted by the Reference and TestMaterialInformation
     * fields.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity");

    /**
     * Created once from the string "3.0" and passed as the document builder's second argument. The
     * phrase groups carry their own version strings, such as "v1.2" or "v2.4", which are passed
     * straight to their builders and not derived from this value. Changing it therefore leaves
     * every group version as it is.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Used in three roles: as the document builder's provider, as the provider of several text
     * templates, and as the default or per-entry provider in many phrase groups. Other templates
     * and groups spell "core" as a literal instead, so changing this value moves only the places
     * that reference the constant.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed only to setResourceBundleName for the document. The phrase group factories pass an
     * equal string literal to setDefaultResourceBundleName and to each addPhrase call instead of
     * this constant. Renaming the bundle therefore needs this field and those literals changed
     * together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Assembles the whole layout as one chained expression and returns builder.result(). Nothing
     * is cached, so each call creates a new DocumentDefinitionBuilder and runs every referenced
     * factory again. The six top-level blocks are added in a fixed order, with AdministrativeData
     * first and ApplicantSummaryAndConclusion last. A block nests by being passed to addBlock, and
     * its fields belong to it up to that call's closing parenthesis. In TestMaterials, each of the
     * two detail fields gets its own template group with the same ID "TT_60010", and
     * markConfidential follows the second of them.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level setProtectedBy and the AdministrativeData block's protectedBy both
        // take "AdministrativeData.DataProtection". That string is the block name and its first
        // field, DataProtection, joined by a dot, so renaming either means editing both strings.
        // Template group IDs are their template IDs joined by underscores: TT_60001 and TT_60002
        // give "TT_60001_TT_60002". MethodNoGuideline mixes providers, using PROVIDER for TT_60001
        // and "core" for TT_60002. RelatedInformation accepts five DocumentType values, while
        // Reference and TestMaterialInformation each accept one identifier.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60270(), TextType.SMALL)
                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                .addPicklistSingle("PurposeFlag", Y14_3())
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", A36())
                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                .addPicklistSingle("DataWaiving", Z02())
                .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60271(), TextType.LARGE)
                .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER)
                    .addTextTemplate("TT_60003", PROVIDER)
                    .addTextTemplate("TT_60096", PROVIDER)
                    .addTextTemplate("TT_60097", PROVIDER)
                    .addTextTemplate("TT_60109", PROVIDER)
                    .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
                    .addText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LITERATURE") })
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())
                    .addPicklistSingle("Guideline", T39())
                    .addText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER)
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") })
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER)
                        .result())
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER)
                        .result())
                    .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_9())
                    .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
                    .addText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
                    .markDetailed()
                    .addPicklistSingle("Sex", T24())
                    .addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_235").addTextTemplate("TT_235", "core")
                        .result())
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", T25())
                    .addPicklistSingleWithRemarks("TypeOfInhalationExposureIfApplicable", T112(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
                    .addRange("MassMedianAerodynamicDiameter", P29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addDoubleField("GeometricStandardDeviation")
                    .addText("Remarks", TextType.MEDIUM)
                    .addTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_268_TT_269_TT_270").addTextTemplate("TT_268", "core")
                        .addTextTemplate("TT_269", "core")
                        .addTextTemplate("TT_270", "core")
                        .result())
                    .markDetailed()
                    .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", A03(), TextType.SMALL)
                    .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                    .markDetailed()
                    .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                    .addText("FrequencyOfTreatment", TextType.MEDIUM)
                    .addText("PostExposurePeriod", TextType.MEDIUM)
                    .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations").addPhysicalQuantity("DoseConc", T28_4())
                        .addText("Remarks", TextType.MEDIUM))
                    .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                    .addPicklistMultipleWithRemarks("ControlAnimals", T27(), TextType.SMALL)
                    .addTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_60043").addTextTemplate("TT_60043", PROVIDER)
                        .result())
                    .markDetailed()
                    .addText("PositiveControl", TextType.MEDIUM)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                    .addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", new TextTemplateGroupDefinitionBuilder("TT_267").addTextTemplate("TT_267", "core")
                        .result())
                    .markDetailed()
                    .addTextWithTemplate("SacrificeAndPathology", new TextTemplateGroupDefinitionBuilder("TT_250").addTextTemplate("TT_250", "core")
                        .result())
                    .markDetailed()
                    .addText("OtherExaminations", TextType.LARGE)
                    .markDetailed()
                    .addText("Statistics", TextType.MEDIUM)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations").addPicklistSingle("ObservClinSigns", T102())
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
                    .markDetailed()
                    .addText("RelevanceOfCarcinogenicEffectsPotential", TextType.LARGE))
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels").addBlock(new RepeatableBlockDefinitionBuilder("Efflevel").addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Endpoint", TD400(), TextType.SMALL)
                    .addRange("EffectLevel", T28_4(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .addPicklistSingleWithRemarks("BasedOn", E105(), TextType.SMALL)
                    .addPicklistSingle("Sex", T24())
                    .addPicklistMultipleWithRemarks("Basis", PG6_60233(), TextType.LARGE)
                    .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60234(), TextType.MEDIUM)))
                .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity").addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").addBoolean("KeyResult")
                    .addPicklistSingle("CriticalEffectsObserved", A03())
                    .addPhysicalQuantity("LowestEffectiveDoseConc", T28_1())
                    .addPicklistSingle("System", PG6_60235())
                    .addPicklistMultiple("Organ", PG6_60242())
                    .addPicklistSingle("TreatmentRelated", A03())
                    .addPicklistSingle("DoseResponseRelationship", A03())
                    .addPicklistSingle("RelevantForHumans", A03())))
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
                    .addText("Remarks", TextType.SMALL))
                .addAttachmentList("AttachedStudyReport")
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE)
                .addText("ExecutiveSummary", TextType.HTML));
        // Builds the definition from the builder assembled above, after the last top-level block
        // is added. Each factory runs once for every field that names it, so one call of
        // definition() runs T102() eighteen times, A03() five times, and T24() and T28_4() twice
        // each, each run producing a separate group. ObservMortality is the one picklist in
        // ResultsOfExaminations wired to PG6_60307() instead of T102(). Both addRange calls use
        // BOUNDED and DOUBLE.
        return builder.result();
    }

    /**
     * Appends the five entries used by the Endpoint picklist in AdministrativeData and returns the
     * same builder it was given, so the caller's reassignment keeps the same reference. Each
     * addPhrase takes a code, a provider string, the bundle literal, then four booleans and a
     * String. Across these five calls, only the provider and the fifth argument change.
     */
    private static PhrasegroupDefinitionBuilder PG6_60270_0(PhrasegroupDefinitionBuilder builder) {
        // The provider argument is the four-character string "null", not a Java null reference.
        // The seventh argument, by contrast, is a real null, cast to String to fix its static type
        // for the call.
        builder.addPhrase("61277", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61278", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61279", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61280", "null", "oecdV3", false, false, true, (String)null, false);
        // This is the only entry in the group that passes PROVIDER instead of the "null" string
        // and true as the fifth argument; the other four share identical flags.
        builder.addPhrase("61966", PROVIDER, "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Builds the phrase group "PG6-60270" at version "v1.2". A fresh group is built on every call,
     * because a new builder is created here each time.
     */
    private static PhrasegroupDefinition PG6_60270() {
        // The third constructor argument is false in every phrase group factory in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60270", "v1.2", false);
        // Both defaults are set before the helper runs, so they are already in place when the
        // first addPhrase call reaches the builder.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        // Reassigning from the helper's return makes the result() call below act on whatever
        // builder the helper hands back, which in this class is always the one passed in.
        builder = PG6_60270_0(builder);
        return builder.result();
    }

    /**
     * Appends twelve entries for the StudyResultType picklist. Providers are mixed within the
     * group: "core" for 1895 and 1885, PROVIDER for 62036 and 62035, and the "null" string for the
     * other eight, while the group default is PROVIDER.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true, (String)null, false);
        // Entries 62036 and 62035 set the fifth argument to true, as does 1173 at the end. They
        // are interleaved with ordinary entries rather than grouped, so the list is not ordered by
        // flag.
        builder.addPhrase("62036", PROVIDER, "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("62035", PROVIDER, "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        // 1342 is the only entry here with the fourth argument true. Every group in this class
        // that contains 1342 flags it the same way, with the fourth argument true and the fifth
        // false.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z05" at version "v2.4" with PROVIDER as its default provider; otherwise it follows
     * the same create, set defaults, fill and build sequence as PG6_60270().
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z05_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries for PurposeFlag. That field is added with addPicklistSingle, so unlike
     * Endpoint and StudyResultType it has no remarks text. All five entries use the same flags.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true, (String)null, false);
        // 8108 passes "core" explicitly, even though the default set in Y14_3() is already "core".
        builder.addPhrase("8108", "core", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group ID "Y14-3" maps to the method name Y14_3 by replacing the hyphen; version "v2.1",
     * default provider "core".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Y14_3_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries for the Reliability picklist: four with the common flags, then 1342
     * last with the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "A36" at "v1.0" with default provider "core". Reliability is a plain single picklist,
     * while the next field, RationalReliability, uses PG6_60013() with LARGE remarks.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = A36_0(builder);
        return builder.result();
    }

    /**
     * Appends twenty-three entries for RationalReliability: the consecutive codes 60170 to 60191
     * in ascending order, then 1342. The run holds 60191 minus 60170 plus one, which is 22 codes,
     * and 1342 makes 23.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60170", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60171", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60172", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60173", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60174", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60175", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60176", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60177", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60178", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60179", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60180", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60181", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60182", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60183", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60184", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60185", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60186", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60187", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60188", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60189", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60190", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60191", "null", "oecdV3", false, false, true, (String)null, false);
        // As in the other groups that end with it, 1342 is the single entry here with the fourth
        // argument true.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Default provider PROVIDER and version "v1.2", the same pair as PG6-60270. No entry in the
     * helper overrides the provider with a named value.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60013_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries for the DataWaiving picklist. The flags are identical on all five, and
     * 1587 is the only one that names a provider.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z02" at "v2.3". Its default provider is PROVIDER, although the one explicit per-entry
     * provider in the helper is "core".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z02_0(builder);
        return builder.result();
    }

    /**
     * The smallest group in the class, with two entries, 61281 and 1342, for
     * DataWaivingJustification. That field is added with addPicklistMultipleWithRemarks and LARGE
     * remarks, unlike the single picklists around it.
     */
    private static PhrasegroupDefinitionBuilder PG6_60271_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61281", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60271" at "v1.1" with default provider PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60271() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60271", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60271_0(builder);
        return builder.result();
    }

    /**
     * Appends eight entries, codes 60006 to 60013 in order, for ReasonPurpose in each
     * AttachedJustification row. Unlike the CrossReference group built by PG6_60010, this group
     * has no 1342 entry, so none of its entries has the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, (String)null, false);
        // Entries 60009 and 60011 pass PROVIDER; the other six pass the "null" string, and the
        // group default is also PROVIDER.
        builder.addPhrase("60009", PROVIDER, "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60011", PROVIDER, "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60009" at "v1.1". Its codes overlap PG6-60010 for 60006 to 60009, but each group
     * is built by its own helper, so editing one list leaves the other unchanged.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60009_0(builder);
        return builder.result();
    }

    /**
     * Appends ten entries for ReasonPurpose in each CrossReference row. The codes are not in
     * numeric order: 60014 comes first and 60015 sits between 60007 and 60008. The sequence is
     * exactly as written, not sorted.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60015", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, (String)null, false);
        // As in PG6_60009, 60009 is an entry that passes PROVIDER. The other entry that does so
        // there, 60011, does not appear in this group.
        builder.addPhrase("60009", PROVIDER, "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60016", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60017", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60018", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60010" at "v1.1" with default provider PROVIDER; the CrossReference block pairs
     * it with SMALL remarks.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60010_0(builder);
        return builder.result();
    }

    /**
     * Appends seven entries for DataAccess in the DataSource block. 1838, 1837, 1835 and 1836 come
     * first, out of numeric order, then 2193, 60023 and 1342.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z03" at "v2.0" with "core" as default provider; no entry in the helper names a
     * provider.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z03_0(builder);
        return builder.result();
    }

    /**
     * Appends three entries with identical flags for DataProtectionClaimed. Here 2480 has the
     * fifth argument false, as in every group that lists it except T102.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z30" at "v1.0" with default provider "core".
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z30_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries with identical flags for the Qualifier picklist in each Guideline row.
     * There is no 1342 entry, so no entry has the fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z06" at "v1.0" with default provider "core"; Qualifier is a plain single picklist
     * with no remarks.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z06_0(builder);
        return builder.result();
    }

    /**
     * Appends twelve entries for the Guideline picklist in each Guideline row: ten with the common
     * flags, followed by 1342 and 2246.
     */
    private static PhrasegroupDefinitionBuilder T39_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1282", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1284", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("689", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("690", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("419", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("422", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("517", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("518", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("605", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("606", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        // 2246 is the only entry in the class with both the fourth and fifth arguments true; 1342
        // just above has only the fourth.
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T39" at "v1.1" with default provider "core".
     */
    private static PhrasegroupDefinition T39() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T39", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T39_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries for Deviation: 2480, 2158, 2193, 2207 and 1173. Z40 holds the same
     * codes except that 4179 replaces 2193, and A03 is this list without 2193.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        // 1173 has the fifth argument true here and in every other group that lists it. 2207, just
        // above, never has either flag set in any group.
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z08" at "v2.0" with default provider "core"; Deviation takes SMALL remarks.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z08_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries for GLPComplianceStatement. 4179 comes first, followed by the four
     * codes shared with A03 in the same order and with the same flags.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "Z40" at "v1.1" with default provider "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = Z40_0(builder);
        return builder.result();
    }

    /**
     * Appends nineteen entries for Species in TestAnimals: eighteen with the common flags, then
     * 1342. The first two codes, 2302 and 2137, come before an ascending run from 1789 to 2356.
     */
    private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2302", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2137", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1789", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1790", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1861", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1942", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1952", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1956", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1957", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1958", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1959", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1965", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2110", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2130", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2270", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2293", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2301", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2356", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T02-9" at "v1.0" with default provider "core"; the method name swaps the hyphen for
     * an underscore.
     */
    private static PhrasegroupDefinition T02_9() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T02_9_0(builder);
        return builder.result();
    }

    /**
     * Appends sixty-four entries for the Strain picklist, which also takes SMALL remarks. The
     * codes follow no single numeric order, and 60957 and 9007 sit among the 34xx and 35xx codes.
     * The list closes with 1342, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder T23_123456_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3487", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3501", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3552", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3503", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3486", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3553", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3565", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3502", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3506", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3554", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3508", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3507", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3509", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3510", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3555", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3566", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3504", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3505", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3511", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3512", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3488", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3556", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3567", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3568", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3557", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3513", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3489", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3558", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3514", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3515", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3569", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3570", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3498", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3499", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3500", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3559", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3560", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3561", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3516", "null", "oecdV3", false, false, true, (String)null, false);
        // 60957 falls outside the 3486 to 3576 range of its neighbours but has the same flags as
        // they do.
        builder.addPhrase("60957", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3517", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3518", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3571", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3490", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3491", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3562", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3563", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3519", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3572", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3492", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3520", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3521", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3573", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3522", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3523", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3524", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("9007", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3564", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3574", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3575", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("3576", "null", "oecdV3", false, false, true, (String)null, false);
        // The last three entries follow the tail used in several groups: 1342 with the fourth
        // argument true, 2207 with neither, and 1173 with the fifth.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T23-123456" at "v1.3" with default provider "core".
     */
    private static PhrasegroupDefinition T23_123456() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T23_123456_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries used by two fields: Sex in TestAnimals and Sex in each Efflevel row.
     * Each of those fields calls T24() itself, so they receive separate groups with identical
     * content.
     */
    private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1904", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2051", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2052", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T24" at "v2.0" with default provider "core".
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T24_0(builder);
        return builder.result();
    }

    /**
     * Appends twenty-four entries for RouteOfAdministration. Codes 61204 to 61206 sit between 1995
     * and 1991, and the list ends with 1342 then 2207. The group has no 1173 entry.
     */
    private static PhrasegroupDefinitionBuilder T25_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2231", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2228", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2230", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2229", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2234", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1992", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1993", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1994", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("9155", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1995", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61204", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61205", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61206", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1991", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1842", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1983", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1990", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2010", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2011", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2012", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2013", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2400", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T25" at "v2.0" with default provider "core"; RouteOfAdministration is a single
     * picklist without remarks.
     */
    private static PhrasegroupDefinition T25() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T25_0(builder);
        return builder.result();
    }

    /**
     * Appends seven entries for TypeOfInhalationExposureIfApplicable: four with the common flags,
     * then 1342, 2207 and 1173 with their usual flags.
     */
    private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2191", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1961", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2192", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2470", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T112" at "v1.1" with default provider "core".
     */
    private static PhrasegroupDefinition T112() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T112_0(builder);
        return builder.result();
    }

    /**
     * Appends forty entries for Vehicle in AdministrationExposure, which takes SMALL remarks. The
     * first thirty-seven have the common flags, and among them only 2267 names a provider. The
     * last three are 1342, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder TD390_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1682", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1712", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1735", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1760", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1782", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1788", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1792", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1793", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("8130", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("194", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1804", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1817", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1821", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("316", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1887", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1944", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1945", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1980", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2036", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2049", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2050", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2221", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("8131", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2253", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2259", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2261", "null", "oecdV3", false, false, true, (String)null, false);
        // The only entry in this group that passes a provider other than the "null" string; it
        // passes PROVIDER, which is also the group default.
        builder.addPhrase("2267", PROVIDER, "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2274", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2275", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2296", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2360", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2384", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2385", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2417", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2447", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1659", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "TD390" at "v2.1" with default provider PROVIDER, unlike the "core" default used by
     * most other T-prefixed groups in this class.
     */
    private static PhrasegroupDefinition TD390() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = TD390_0(builder);
        return builder.result();
    }

    /**
     * Appends four entries for the MassMedianAerodynamicDiameter range, which is declared BOUNDED
     * with DOUBLE values. The GeometricStandardDeviation field added after it is a plain double
     * with no phrase group.
     */
    private static PhrasegroupDefinitionBuilder P29_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58237", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2503", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2120", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "P29" at "v2.0" with default provider "core".
     */
    private static PhrasegroupDefinition P29() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = P29_0(builder);
        return builder.result();
    }

    /**
     * Appends four entries, 2480, 2158, 2207 and 1173, matching the last four of Z40 in codes and
     * flags. Five fields use this group: AnalyticalVerificationOfDosesOrConcentrations and four
     * picklists in each TargetSystemOrganToxicity row.
     */
    private static PhrasegroupDefinitionBuilder A03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "A03" at "v1.2" with default provider PROVIDER, whereas Z08 and Z40, whose codes
     * overlap it, default to "core".
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = A03_0(builder);
        return builder.result();
    }

    /**
     * Appends sixteen entries shared by DoseConc in each DosesConcentrations row and the
     * EffectLevel range in each Efflevel row. Each field triggers its own build. T28_1 holds seven
     * of these codes in the same relative order.
     */
    private static PhrasegroupDefinitionBuilder T28_4_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2086", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2085", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2090", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2102", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2082", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2099", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2101", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2100", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2104", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2106", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2105", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2283", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2285", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2284", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T28-4" at "v1.0" with default provider "core".
     */
    private static PhrasegroupDefinition T28_4() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T28_4_0(builder);
        return builder.result();
    }

    /**
     * Appends ten entries for ControlAnimals, a multiple picklist with SMALL remarks. Six codes
     * between 2480 and 2488 come first, then 2158, then 1342, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder T27_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2482", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2483", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2485", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2488", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2484", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T27" at "v1.1" with default provider "core".
     */
    private static PhrasegroupDefinition T27() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T27_0(builder);
        return builder.result();
    }

    /**
     * Appends eight entries for the eighteen T102-backed picklists in ResultsOfExaminations. The
     * first five have the common flags. The last three, 2480, 2170 and 1173, have the fifth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61007", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61008", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61009", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2197", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        // 2480 has the fifth argument true only in this group; in Z30, Z08, Z40, A03 and T27 it is
        // false. The flag is therefore set per entry in a given group, not per code.
        builder.addPhrase("2480", "null", "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("2170", "null", "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T102" at "v2.2" with default provider PROVIDER. Each of the eighteen fields calls
     * this method, so one definition() call builds eighteen equal groups.
     */
    private static PhrasegroupDefinition T102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T102_0(builder);
        return builder.result();
    }

    /**
     * Appends five entries for ObservMortality. The group ends with 2197 and 2207 like T102, but
     * it starts with 61417 to 61419 and has no entries with the fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61417", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61418", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61419", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2197", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60307" at "v1.0" with default provider PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60307() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60307_0(builder);
        return builder.result();
    }

    /**
     * Appends twenty-three entries for Endpoint in each Efflevel row, with SMALL remarks. Five
     * entries have the fourth argument true, more than any other group here: 126, 122, 345, 271
     * and 1342. The last three, 4146, 4103 and 8132, have the fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("4147", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1109", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1129", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1130", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("4148", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("937", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("957", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("958", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("5673", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("5672", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("5674", "null", "oecdV3", false, false, true, (String)null, false);
        // 126 has the fourth argument true in the middle of the list, while 122, 345 and 271 come
        // later, so entries with that flag are not adjacent.
        builder.addPhrase("126", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("5760", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("5759", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("5761", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("122", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("345", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("271", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("4146", "null", "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("4103", "null", "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("8132", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "TD400" at "v2.0" with default provider "core".
     */
    private static PhrasegroupDefinition TD400() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = TD400_0(builder);
        return builder.result();
    }

    /**
     * Appends fourteen entries for BasedOn in each Efflevel row. 1755 and 1757 have the fifth
     * argument true, and 1342, 2207 and 1173 close the list with their usual flags.
     */
    private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1758", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60281", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60282", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1754", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60283", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60284", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1756", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60285", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60286", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1755", "null", "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("1757", "null", "oecdV3", false, true, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, (String)null, false);
        return builder;
    }

    /**
     * Group "E105" at "v2.1" with default provider "core"; BasedOn takes SMALL remarks.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E105", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = E105_0(builder);
        return builder.result();
    }

    /**
     * Appends nineteen entries for Basis, a multiple picklist with LARGE remarks. 61011, 2135 and
     * 61658 come first, then the fifteen codes 61012 to 61026, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61011", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2135", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61658", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61012", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61013", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61014", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61015", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61016", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61017", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61018", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61019", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61020", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61021", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61022", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61023", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61024", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61025", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61026", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60233" at "v1.1" with default provider PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60233() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60233_0(builder);
        return builder.result();
    }

    /**
     * Appends six entries for RemarksOnResults in each Efflevel row. 61027 and 61028 come before
     * 60206 to 60208, and 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder PG6_60234_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61027", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61028", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60234" at "v1.0" with default provider PROVIDER; its field takes MEDIUM remarks,
     * the only use of MEDIUM with a picklist in the layout.
     */
    private static PhrasegroupDefinition PG6_60234() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60234_0(builder);
        return builder.result();
    }

    /**
     * Appends seven entries for LowestEffectiveDoseConc. Every code here also appears in T28_4 in
     * the same relative order, and the other nine codes of T28_4 are left out.
     */
    private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2086", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2090", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2102", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2082", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("2283", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "T28-1" at "v1.0" with default provider "core"; unlike T28_4, it backs a single
     * physical quantity rather than a range.
     */
    private static PhrasegroupDefinition T28_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV3");
        builder = T28_1_0(builder);
        return builder.result();
    }

    /**
     * Appends twenty-one entries for System in each TargetSystemOrganToxicity row. The consecutive
     * run 61029 to 61048 holds 61048 minus 61029 plus one, which is 20 codes, and 1342 follows.
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61029", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61030", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61031", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61032", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61033", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61034", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61035", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61036", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61037", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61038", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61039", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61040", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61041", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61042", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61043", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61044", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61045", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61046", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61047", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61048", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60235" at "v1.0" with default provider PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60235() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60235_0(builder);
        return builder.result();
    }

    /**
     * The largest group in the class, with 121 entries for Organ, which is added with
     * addPicklistMultiple and takes no remarks. It holds 2369, the run 61071 to 61188 (118 codes),
     * then 2207 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2369", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61071", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61072", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61073", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61074", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61075", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61076", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61077", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61078", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61079", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61080", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61081", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61082", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61083", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61084", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61085", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61086", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61087", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61088", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61089", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61090", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61091", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61092", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61093", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61094", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61095", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61096", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61097", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61098", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61099", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61100", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61101", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61102", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61103", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61104", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61105", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61106", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61107", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61108", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61109", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61110", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61111", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61112", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61113", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61114", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61115", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61116", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61117", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61118", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61119", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61120", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61121", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61122", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61123", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61124", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61125", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61126", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61127", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61128", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61129", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61130", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61131", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61132", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61133", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61134", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61135", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61136", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61137", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61138", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61139", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61140", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61141", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61142", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61143", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61144", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61145", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61146", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61147", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61148", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61149", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61150", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61151", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61152", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61153", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61154", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61155", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61156", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61157", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61158", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61159", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61160", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61161", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61162", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61163", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61164", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61165", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61166", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61167", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61168", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61169", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61170", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61171", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61172", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61173", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61174", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61175", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61176", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61177", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61178", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61179", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61180", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61181", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61182", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61183", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61184", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61185", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61186", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61187", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("61188", "null", "oecdV3", false, false, true, (String)null, false);
        // Here 2207 comes before 1342, the reverse of the tail order in T23_123456, T25, TD390,
        // T112, T27 and E105. The order is as written; nothing sorts it.
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Group "PG6-60242" at "v1.1" with default provider PROVIDER; like every factory here, it
     * returns a newly built group on each call.
     */
    private static PhrasegroupDefinition PG6_60242() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName("oecdV3");
        builder = PG6_60242_0(builder);
        return builder.result();
    }
}
