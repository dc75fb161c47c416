/*
 * Builds the document definition for a carcinogenicity endpoint study record at version 4.0,
 * together with the phrase groups behind its picklists, ranges and physical quantities.
 * definition() chains block builders section by section: administrative data, data source,
 * materials and methods, results, overall remarks, and applicant summary. It calls one private
 * static factory for each phrase group a field needs. Each factory creates a
 * PhrasegroupDefinitionBuilder with an id, its own version string and default provider and bundle.
 * It then adds phrases in list order, either inline or through a helper that returns the same
 * builder, and finishes with result().
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.documents;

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
 * Defines the carcinogenicity endpoint study record: one document definition, plus the phrase
 * groups its picklists draw from. No state is kept between calls. Every group method builds a new
 * group each time it runs, and definition() calls the group methods afresh, so a picklist that
 * uses the same group twice gets two separate objects.
 */
public class CarcinogenicityEndpointStudyRecordV4 {
    /**
     * The part before the dot matches the name of the DocumentType constant ENDPOINT_STUDY_RECORD.
     * ID and VERSION are both handed to the DocumentDefinitionBuilder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity");

    /**
     * Version of this document definition. Each phrase group carries its own, separate version
     * string, such as "v1.2" or "v2.4".
     */
    public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Used for the document builder, for most text templates and for many phrase groups, as the
     * default provider, as an explicit entry provider, or both. The other uses name "core"
     * literally, so changing this constant moves every PROVIDER use but none of the "core" ones.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Only the document builder reads this constant. Every phrase group, and every addPhrase call,
     * repeats the bundle name as the literal "oecdV4". Changing this value alone therefore leaves
     * all phrase groups on the old name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the whole definition from scratch on each call. It reads only static state but is an
     * instance method, so callers need an instance. The returned value comes from a builder local
     * to this call, so callers do not share a builder.
     */
    public final GenericDocumentDefinition definition() {
        // The cast applies to the value of the whole chain, that is, to what the final addBlock
        // call returns, not to the freshly constructed builder. It assigns that value to the
        // DocumentDefinitionBuilder variable. It throws ClassCastException at run time if the
        // object the chain ends on is not a DocumentDefinitionBuilder.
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
                    .markMultilingual()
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
        // Turns the assembled chain into the definition handed back. The builder is a local and is
        // dropped after this.
        return builder.result();
    }

    /**
     * Shared by five picklists: AnalyticalVerificationOfDosesOrConcentrations, plus
     * CriticalEffectsObserved, TreatmentRelated, DoseResponseRelationship and RelevantForHumans in
     * TargetSystemOrganToxicity. Each of those calls yields its own four-entry definition at v1.2.
     */
    private static PhrasegroupDefinition A03() {
        // Each call creates a new builder, so A03() builds its definition from scratch every time
        // it is called.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        // These defaults repeat the provider and bundle name that each addPhrase call in A03_0
        // passes explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // A03_0 returns the same builder it receives, so this reassignment does not switch to
        // another instance.
        builder = A03_0(builder);
        // result() is called only after all of A03's phrases are added, so no phrase is added
        // after the definition is built.
        return builder.result();
    }

    /**
     * Only adds phrases. It changes the builder it is handed and returns that same object, so it
     * must run after the defaults are set and before result(). No entry in this group has the
     * fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder A03_0(final PhrasegroupDefinitionBuilder builder) {
        // Phrases are added in the order listed here. Codes 2207 and 1173 also appear in C08 with
        // the same arguments, and each group adds its own copy.
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1173 is the only phrase in this group with the fifth argument set to true; C08 does the
        // same for 1173.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Reliability picklist, v1.0, built inline without a helper. Four codes passing "core" come
     * first. The closing 1342 passes "oecd" even though the default here is "core", and it is the
     * only entry in the group with the fourth argument true.
     */
    private static PhrasegroupDefinition A36() {
        // The defaults are set first, then the phrases are added, then result() is called on the
        // same local, which never leaves the method.
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Used by Efflevel.BasedOn. Unlike every other group here, E105 reads RESOURCE_BUNDLE_NAME for
     * its default bundle and for each phrase. Changing that constant therefore moves E105 along
     * with the document builder, while the groups that write "oecdV4" literally stay on the old
     * name.
     */
    private static PhrasegroupDefinition E105() {
        PhrasegroupDefinitionBuilder metaBuilder = new PhrasegroupDefinitionBuilder("E105",
                "v2.1", false);
        metaBuilder.setDefaultProvider("core");
        metaBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // fillE105 returns the builder it was given, so this reassignment keeps the same instance
        // that result() then reads.
        metaBuilder = fillE105(metaBuilder);
        return metaBuilder.result();
    }

    /**
     * Adds 14 entries in a fixed order. The provider is set per entry: 1758, 1754, 1342, 2207 and
     * 1173 pass "oecd", and the other nine pass "core", which matches the default set in E105().
     */
    private static PhrasegroupDefinitionBuilder fillE105(PhrasegroupDefinitionBuilder metaBuilder) {
        metaBuilder.addPhrase("1758", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("60281", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("60282", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("1754", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("60283", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("60284", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("1756", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("60285", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("60286", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // 1755, 1757 and the later 1173 are the three entries here with the fifth argument true.
        // 1342 alone has the fourth argument true.
        metaBuilder.addPhrase("1755", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        metaBuilder.addPhrase("1757", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        metaBuilder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        metaBuilder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        metaBuilder.addPhrase("1173", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return metaBuilder;
    }

    /**
     * Unit group for the bounded, double-valued MassMedianAerodynamicDiameter range, v2.0. The
     * return value of populateP29 is ignored. That works only because the helper fills the builder
     * in place, and result() reads the same object.
     */
    private static PhrasegroupDefinition P29() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P29","v2.0",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        populateP29(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder populateP29(final PhrasegroupDefinitionBuilder builder) {

        // This is the unit list for the MassMedianAerodynamicDiameter range. Three "core" units
        // come first, then 1342.
        builder.addPhrase("58237", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2503", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2120", "core", "oecdV4", false, false, true, null, false);
        // 1342 passes "oecd" against this group's "core" default. It is the one entry here with
        // the fourth argument true.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);

        return builder;
    }

    /**
     * ReasonPurpose picklist of the repeatable AttachedJustification block, v1.1. Eight
     * consecutive codes, 60006 to 60013, each with the same provider, bundle and flags. The group
     * has no closing 1342 entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        definition.setDefaultProvider("oecd");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * ReasonPurpose picklist of the repeatable CrossReference block, with ten entries. Codes 60006
     * to 60009 also appear in PG6-60009, but here they are interleaved with 60014 to 60018. The
     * two picklists share those codes but not their order, and each group adds its own copies.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        definition.setDefaultProvider("oecd");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        // As in the other groups that list it, 1342 comes last here and is the only entry with the
        // fourth argument true.
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Group for RationalReliability, whose single pick carries LARGE remarks. It has 23 entries:
     * the unbroken run 60170 to 60191 (22 codes), then 1342.
     */
    private static PhrasegroupDefinition PG6_60013() {
        // The third constructor argument is false for every group in this class. The version
        // string differs between groups: "v1.2" here, "v1.1" for 60031 and 60034, and "v1.0" for
        // most.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The helper returns the builder it was given, so this assignment leaves the same object
        // in place.
        builder = PG6_60013_0(builder);
        // Called only after the helper has added every phrase of the group.
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
        // Every call in this class passes "oecd" and "oecdV4" explicitly. These are the same
        // values each factory sets as its defaults, so a phrase added here with other values would
        // differ from every other entry.
        builder.addPhrase("60170", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60171", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60172", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60173", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60174", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60175", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60176", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60177", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60178", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60180", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60181", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60182", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60183", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60184", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60185", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60186", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60187", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60188", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60189", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60190", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60191", "oecd", "oecdV4", false, false, true, null, false);
        // "1342" is the only phrase in this class added with the first flag true. In every group
        // that contains it, it is added last. PG6-60024, 60027, 60032, 60035, 60036, 60039 and
        // 60040 do not add it.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds, fills and finishes in one expression. PG6_60233_0 returns the builder it received,
     * so result() is called on the filled instance.
     */
    private static PhrasegroupDefinition PG6_60233() {
        // Group "PG6-60233" at "v1.1", used by the multiple picklist Efflevel.Basis with LARGE
        // remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60233", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60233_0(builder).result();
    }

    /**
     * 19 entries that are not in numeric order. 61011 and 2135 come first, then 61658, then the
     * run 61012 to 61026 (15 codes), and 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder PG6_60233_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2135", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61658", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61013", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61014", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61015", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61016", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61017", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61018", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61019", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61020", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61021", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61023", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61024", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61025", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61026", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * RemarksOnResults picklist of each Efflevel entry, paired with MEDIUM remarks, v1.0. Six
     * entries: 61027 and 61028, then 60206 to 60208, then 1342.
     */
    private static PhrasegroupDefinition PG6_60234() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60234","v1.0",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The helper's return value is dropped. populatePG6_60234 fills the builder in place, and
        // result() reads that same builder.
        populatePG6_60234(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder populatePG6_60234(final PhrasegroupDefinitionBuilder builder) {
        // Both Efflevel blocks use this group for RemarksOnResults, so a change here shows
        // up in the maternal and the fetal effect levels.
        builder.addPhrase("61027", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61028", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60235() {
        // Group "PG6-60235" at "v1.0", used by TargetSystemOrganToxicity.System.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60235_0(builder).result();
    }

    /**
     * Fills the System group with 21 entries: the unbroken run 61029 to 61048 (20 codes), then
     * 1342. It returns its argument so that PG6_60235() can call result() on it directly.
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61029", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61030", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61031", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61032", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61033", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61034", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61035", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61036", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61037", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61038", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61039", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61040", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61041", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61042", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61043", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61044", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61045", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61046", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61047", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61048", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    private static PhrasegroupDefinition PG6_60242() {
        // Group "PG6-60242" at "v2.0", used by the multiple picklist
        // TargetSystemOrganToxicity.Organ.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        return PG6_60242_0(builder).result();
    }

    /**
     * The largest group in this class, with 123 entries. It holds 2369, the run 61071 to 61158 (88
     * codes), 64816 and 64817, the run 61159 to 61188 (30 codes), and finally 2207 and 1342.
     * definition() marks the Organ picklist that uses this group as multilingual.
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2369", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61071", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61072", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61073", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61074", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61075", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61076", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61077", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61078", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61079", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61080", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61081", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61082", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61083", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61084", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61085", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61086", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61087", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61088", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61089", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61090", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61091", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61092", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61093", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61094", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61095", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61096", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61097", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61098", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61099", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61100", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61101", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61102", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61103", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61104", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61105", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61106", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61107", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61108", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61109", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61110", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61111", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61112", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61113", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61114", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61115", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61116", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61117", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61118", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61119", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61120", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61121", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61122", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61123", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61124", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61125", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61126", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61127", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61128", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61129", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61131", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61132", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61133", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61134", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61135", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61136", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61137", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61138", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61139", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61140", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61141", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61142", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61143", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61144", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61145", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61146", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61147", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61148", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61149", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61150", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61151", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61152", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61153", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61154", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61155", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61156", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61157", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61158", "oecd", "oecdV4", false, false, true, null, false);
        // These two codes break the 611xx run on purpose of position; keep them between 61158 and
        // 61159.
        builder.addPhrase("64816", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("64817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61159", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61160", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61161", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61162", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61163", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61164", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61165", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61166", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61167", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61168", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61169", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61170", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61171", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61172", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61173", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61174", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61175", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61176", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61177", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61178", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61180", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61181", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61182", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61183", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61184", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61185", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61186", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61187", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61188", "oecd", "oecdV4", false, false, true, null, false);
        // Here 2207 comes before 1342, the reverse of the order in T25, T23-123456, TD390, T27 and
        // E105.
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Endpoint picklist of AdministrativeData, v1.2, with five entries. The builder is held in a
     * local with a constant-style name, but like every other group it is created anew on each
     * call.
     */
    private static PhrasegroupDefinition PG6_60270() {

        PhrasegroupDefinitionBuilder PG6_60270_BUILDER = new PhrasegroupDefinitionBuilder("PG6-60270", "v1.2", false);

        PG6_60270_BUILDER.setDefaultProvider("oecd");

        PG6_60270_BUILDER.setDefaultResourceBundleName("oecdV4");

        // PG6_60270_0 returns the same builder, so result() runs on the filled instance.
        return PG6_60270_0(PG6_60270_BUILDER).result();
    }

    private static PhrasegroupDefinitionBuilder PG6_60270_0(PhrasegroupDefinitionBuilder PG6_60270_BUILDER) {

        PG6_60270_BUILDER.addPhrase("61277", "null", "oecdV4", false, false, true, null, false);
        PG6_60270_BUILDER.addPhrase("61278", "null", "oecdV4", false, false, true, null, false);
        PG6_60270_BUILDER.addPhrase("61279", "null", "oecdV4", false, false, true, null, false);
        PG6_60270_BUILDER.addPhrase("61280", "null", "oecdV4", false, false, true, null, false);

        // 61966 is the only entry in this group with the fifth argument true, and it closes the
        // list.
        PG6_60270_BUILDER.addPhrase("61966", "oecd", "oecdV4", false, true, true, null, false);

        return PG6_60270_BUILDER;
    }

    /**
     * DataWaivingJustification, a multiple picklist with LARGE remarks, v1.1. It has only two
     * entries, 61281 and 1342.
     */
    private static PhrasegroupDefinition PG6_60271() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60271", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // The helper returns the builder it received, so this reassignment keeps the same
        // instance.
        builder = PG6_60271_0(builder);
        return builder.result();
    }

    private static  PhrasegroupDefinitionBuilder PG6_60271_0(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("61281", "null", "oecdV4", false, false, true, null, false);
        // "1342" is added to many groups, always with the fourth flag true. In most of them it is
        // the last entry; in T18 and T31 further entries follow it.
        builder.addPhrase("1342", "null", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Used only by ObservMortality. Every other Observ picklist in ResultsOfExaminations uses T102
     * instead. None of the five entries has the fourth or fifth argument true.
     */
    private static PhrasegroupDefinition PG6_60307() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60307", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = PG6_60307_0(builder);
        return builder.result();
    }

    /**
     * Adds three 614xx codes, then 2197 and 2207. T102 also lists 2197 and 2207 in that order,
     * after its own 610xx run.
     */
    private static PhrasegroupDefinitionBuilder PG6_60307_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61418", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61419", "oecd", "oecdV4", false, false, true, null, false);
        // The lower ids 2197 and 2207 come after 61417 to 61419 rather than before them. Keep this
        // position if the order of the phrases matters to the caller.
        builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Species picklist of TestAnimals, v1.0, with default provider "core". T02_9_0 adds 19 entries
     * and hands back the same builder.
     */
    private static PhrasegroupDefinition T02_9() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-9", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = T02_9_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T02_9_0(PhrasegroupDefinitionBuilder builder) {
        // 2302 comes first, ahead of 2137 and the ascending run from 1789 to 2356; 1342 closes the
        // list. The cast (String)null passes the same null value that other groups pass as an
        // untyped null.
        builder.addPhrase("2302", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2137", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1789", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1790", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1861", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1942", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1952", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1956", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1957", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1958", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1959", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1965", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2110", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2130", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2270", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2293", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2301", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("2356", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV4", true, false, true, (String)null, false);
        return builder;
    }

    /**
     * Called 18 times per definition() run, once for each picklist in ResultsOfExaminations except
     * ObservMortality.
     */
    private static PhrasegroupDefinition T102() {
        // T102() is called for most of the picklists in ResultsAndDiscussion. Each call builds a
        // separate definition from this same list.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T102", "v2.2",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // populateT102's return value is discarded. The entries it adds in place are what result()
        // reads.
        populateT102(builder);
        return builder.result();
    }

    /**
     * Eight entries and no 1342. 2197 and 2207 follow the 610xx run, in the same order as in
     * PG6-60307.
     */
    private static PhrasegroupDefinitionBuilder populateT102(final PhrasegroupDefinitionBuilder builder) {

        builder.addPhrase("61007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("61009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // Here 2480 has true as its fifth argument, but it has false in Z30, Z08, Z40, Z38, A03
        // and T27. The flags belong to the entry in a given group, not to the code, so an entry
        // cannot be copied between groups without checking them.
        builder.addPhrase("2480", "oecd", "oecdV4", false, true, true, null, false);
        // 2170 and 1173 are the other two entries in T102 whose fifth argument is true. The first
        // five entries all have false, false.
        builder.addPhrase("2170", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);


        return builder;
    }

    /**
     * Picklist TypeOfInhalationExposureIfApplicable, v1.1, with default provider "core".
     * populateT112 adds seven entries in place, and its returned builder is not used here.
     */
    private static PhrasegroupDefinition T112() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T112","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        populateT112(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder populateT112(final PhrasegroupDefinitionBuilder builder) {

        // Four "core" entries are followed by 1342, 2207 and 1173, each with the same flags it
        // carries in the other groups.
        builder.addPhrase("2191", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1961", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2192", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2470", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
    return builder;

}

    /**
     * Strain picklist of TestAnimals, v1.3, built inline with 64 entries. The codes are not in
     * numeric order: it starts 3487, 3501, 3552, and 60957 and 9007 sit inside the 35xx run.
     * Moving any line changes the entry order of the resulting definition.
     */
    private static PhrasegroupDefinition T23_123456() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("3487", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3501", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3552", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3503", "oecd", "oecdV4", false, false, true, null, false);
        // 3486 is the only entry here passing "core", the group default. The other 63 pass "oecd".
        definition.addPhrase("3486", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3553", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3565", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3502", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3506", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3554", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3508", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3507", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3509", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3510", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3555", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3566", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3504", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3505", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3511", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3512", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3488", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3556", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3567", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3568", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3557", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3513", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3489", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3558", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3514", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3515", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3569", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3570", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3498", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3499", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3500", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3559", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3560", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3561", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3516", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60957", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3517", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3518", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3571", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3490", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3491", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3562", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3563", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3519", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3572", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3492", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3520", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3521", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3573", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3522", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3523", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3524", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("9007", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3564", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3574", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3575", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("3576", "oecd", "oecdV4", false, false, true, null, false);
        // The closing three entries, 1342, 2207 and 1173, have the same flag pattern here as in
        // T112, TD390 and T27. The fourth argument is true only for 1342 and the fifth only for
        // 1173.
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * Sex picklist, used twice: in TestAnimals and in each Efflevel entry. Each use gets its own
     * copy. It has five entries, three passing "core" then 2207 and 1173, and no 1342.
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1904", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2051", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2052", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * RouteOfAdministration, v2.0, with 24 entries. Six of them pass "oecd" (2231, 1991, 1842,
     * 2400, 1342 and 2207). The other 18 pass the "core" default.
     */
    private static PhrasegroupDefinition T25() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2231", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2228", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2230", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2229", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2234", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1992", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1993", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1994", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("9155", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1995", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("61204", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("61205", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("61206", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1991", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1842", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1983", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1990", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2010", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2011", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2012", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2013", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2400", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // The list ends with 2207 after 1342. Unlike T112 and T27, this group has no 1173 entry.
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * ControlAnimals, a multiple picklist with SMALL remarks, v1.1. All ten entries pass "oecd"
     * even though the default set here is "core".
     */
    private static PhrasegroupDefinition T27() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2482", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2483", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2485", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2488", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2484", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * Unit group for LowestEffectiveDoseConc in TargetSystemOrganToxicity. populateT28_1 returns
     * the builder it filled, so the reassignment to pB keeps the same instance.
     */
    private static PhrasegroupDefinition T28_1() {
        PhrasegroupDefinitionBuilder pB = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
        pB.setDefaultProvider("core");
        pB.setDefaultResourceBundleName("oecdV4");
        pB = populateT28_1(pB);
        return pB.result();
    }

    /**
     * Seven entries. The six unit codes are a subset of T28-4's list, in the same relative order.
     * The two groups are built separately, so adding a unit to one does not add it to the other.
     */
    private static PhrasegroupDefinitionBuilder populateT28_1(PhrasegroupDefinitionBuilder pB) {
        pB.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        pB.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return pB;
    }

    /**
     * Unit group used twice: for the DoseConc physical quantity in DosesConcentrations and for the
     * bounded EffectLevel range in Efflevel. Its 16 entries mix "core" and "oecd" providers entry
     * by entry.
     */
    private static PhrasegroupDefinition T28_4() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2087", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2086", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2085", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2090", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2102", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2082", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2099", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2101", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2100", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2104", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2106", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2105", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2283", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2285", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2284", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * Guideline picklist of each Guideline entry, v1.1, with default provider "core". T39_0 adds
     * 12 entries and returns the same builder.
     */
    private static PhrasegroupDefinition T39() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T39", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = T39_0(builder);
        return builder.result();
    }

    /**
     * The order is 1282 and 1284, then the pairs 689/690, 419/422, 517/518 and 605/606 in that
     * sequence, which is not numeric, then 1342 and 2246.
     */
    private static PhrasegroupDefinitionBuilder T39_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1282", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1284", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("689", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("690", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("419", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("422", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("517", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("518", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("605", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("606", "null", "oecdV4", false, false, true, (String)null, false);
        builder.addPhrase("1342", "null", "oecdV4", true, false, true, (String)null, false);
        // 2246 is the only entry in this class with both flags set.
        builder.addPhrase("2246", "null", "oecdV4", true, true, true, (String)null, false);
        return builder;
    }

    /**
     * Vehicle picklist, v2.1, with default provider "oecd". TD390_0 fills the builder with 40
     * entries and returns it, and result() then runs on that instance.
     */
    private static PhrasegroupDefinition TD390()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390","v2.1",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = TD390_0(builder);

        return builder.result();
    }

    /**
     * All 40 entries pass "oecd", matching the default. The order is not numeric: 2437 leads, 8130
     * and 194 follow 1793, 316 and 8131 sit inside the run, and 1659 is the last entry before the
     * closing 1342, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder TD390_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1682", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1712", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1735", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1760", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1782", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1788", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1792", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1793", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8130", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("194", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1804", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1817", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1821", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1887", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1944", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1945", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1980", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2036", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2049", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2050", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2221", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8131", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2253", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2259", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2261", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2267", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2274", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2275", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2296", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2360", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2384", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2385", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2417", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2447", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Endpoint picklist of each Efflevel entry, v2.0. This is the only group in the class on the
     * "coreV4" bundle, set both as its default and on every phrase. It follows neither
     * RESOURCE_BUNDLE_NAME nor the "oecdV4" literals.
     */
    private static PhrasegroupDefinition TD400() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD400", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV4");
        builder = TD400_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder TD400_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4147", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("1109", "core", "coreV4", false, false, true, null, false);
        // 1129, 957 and the later 1342 are the only entries here passing "oecd". The other 20 use
        // "core", the default.
        builder.addPhrase("1129", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("1130", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV4", false, false, true, null, false);
        builder.addPhrase("958", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV4", false, false, true, null, false);
        // This is the only group in the class where codes other than 1342 have the first boolean
        // true. Five entries carry it: 126, 122, 345, 271 and 1342.
        builder.addPhrase("126", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("5760", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV4", false, false, true, null, false);
        builder.addPhrase("122", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("345", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("271", "core", "coreV4", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV4", true, false, true, null, false);
        // The last three entries carry the second boolean true. Of the 23 entries, 5 set the first
        // boolean and 3 set the second, and no entry sets both.
        builder.addPhrase("4146", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("4103", "core", "coreV4", false, true, true, null, false);
        builder.addPhrase("8132", "core", "coreV4", false, true, true, null, false);

        return builder;
    }

    /**
     * PurposeFlag, a single picklist without remarks, v2.1. Five "core" entries with the fourth
     * and fifth arguments false, and no 1342, 2207 or 1173 entry.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * DataWaiving picklist, v2.3. Z02_0 fills it with five entries, and the reassignment keeps the
     * same builder instance.
     */
    private static PhrasegroupDefinition Z02()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02","v2.3",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z02_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder)
    {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        // 1587 is passed with provider "core" rather than the "oecd" default set in Z02(). Z05 and
        // Z46 do the same for some of their entries.
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);

        return builder;
    }

    /**
     * DataAccess picklist, v2.0, with seven entries. The default provider is "core". Only 2193 and
     * 1342 pass "oecd", and 1342 alone has the fourth argument true.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return definition.result();
    }

    /**
     * StudyResultType picklist, v2.4, with default provider "oecd". Z05_0 adds 11 entries to the
     * same builder, and result() then finishes it.
     */
    private static PhrasegroupDefinition Z05()
    {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05","v2.4",false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder = Z05_0(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder)
    {
        // Both "core" entries in this group, 1895 and 1885, still use the "oecdV4" bundle.
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // 62036 and 62035 each carry the fifth argument true. Each directly follows 2303 or 2304,
        // in that pairing.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // Here 1342 comes after 2207, while T48, T52-1, TD390 and T59 place 2207 after 1342.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);

        return builder;
    }

    /**
     * Qualifier picklist of each Guideline entry, v1.0. It has five "core" entries, and 2172
     * precedes 2171 in the order as written.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * Deviation picklist of each Guideline entry, v2.0. All five entries pass "oecd" against the
     * "core" default, and 1173 is the only one with the fifth argument true.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }

    /**
     * DataProtectionClaimed picklist, v1.0, with three entries: 2480 passing "oecd", then 4161 and
     * 4162 passing "core", the default.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        definition.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return definition.result();
    }

    /**
     * GLPComplianceStatement picklist, v1.1. Its list matches Z08's with 2193 dropped and 4179 put
     * first. The two groups are built separately, so a change to one is not carried over to the
     * other.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder definition = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        definition.setDefaultProvider("core");
        definition.setDefaultResourceBundleName("oecdV4");
        definition.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        definition.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return definition.result();
    }
}
