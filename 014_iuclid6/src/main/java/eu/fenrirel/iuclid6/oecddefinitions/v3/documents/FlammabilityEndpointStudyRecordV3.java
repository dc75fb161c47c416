/*
 * Builds the schema of a flammability endpoint study record and returns it as a
 * GenericDocumentDefinition, under the identifier, version, provider and resource bundle held in
 * the class constants. definition() evaluates one fluent DocumentDefinitionBuilder chain of nested
 * single and repeatable blocks. Its picklist, range and physical-quantity fields take their
 * allowed entries from the private static phrase-group factories below. Each factory creates a
 * PhrasegroupDefinitionBuilder with a group code, a version string and a default provider, sets
 * the shared resource bundle, passes the builder to its paired helper to add the entries in order,
 * and returns the built group. Nothing is cached, so every call to definition() rebuilds all
 * blocks and phrase groups.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state; the four public constants are the only shared values. They are read by
 * definition() and by the phrase-group code, so changing PROVIDER or RESOURCE_BUNDLE_NAME changes
 * every place they are passed, including the phrase entries and the text templates.
 */
public class FlammabilityEndpointStudyRecordV3 {
    /**
     * Lookup key of this definition, built with the same valueOf factory that builds the
     * LITERATURE and TEST_MATERIAL_INFORMATION reference targets inside definition(); the part
     * before the dot reads the same as the DocumentType.ENDPOINT_STUDY_RECORD constant that
     * CrossReference accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability");

    /**
     * Created once, from the text "3.0", when the class initialises, then passed to the document
     * builder along with ID and PROVIDER; the phrase groups carry their own, unrelated version
     * strings such as "v1.4" and "v2.0".
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider tag given to the document builder, to most text templates, and to the phrase groups
     * either as their default or as a per-entry provider; the literal "core" is used next to it
     * wherever a template, a group or an entry is tagged differently.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name set on the document and given to each phrase group both as its default and as
     * the third argument of every addPhrase call, so all entries here point at the same bundle
     * whatever their provider is.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly built GenericDocumentDefinition on each call; every phrase-group factory
     * runs again. The casts to DocumentDefinitionBuilder, SingleBlockDefinitionBuilder and
     * RepeatableBlockDefinitionBuilder fix the static type of each fluent chain before it is
     * assigned or passed to addBlock, and the annotation suppresses unchecked warnings in the
     * body. Each of the seven repeatable result blocks starts with a KeyResult boolean. The
     * percentage warning validators follow ContentOfFlammableComponents, MoistureWt and the
     * RelativeAirHumidity fields, and addValidator names no target field, so keep each pair
     * adjacent when reordering.
     */
    @SuppressWarnings("unchecked")
    public final GenericDocumentDefinition definition() {
        // Six top-level blocks are added in order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. Nesting follows the parentheses, not the indentation:
        // TestMaterials closes inside MaterialsAndMethods, and markConfidential() is called on the
        // TestMaterials builder before its addBlock closes. The path
        // "AdministrativeData.DataProtection" in setProtectedBy and protectedBy names that block
        // and the field added by addPlainDataProtection, so renaming either means editing both
        // strings. Each text-template group name joins its template ids with underscores in the
        // order they are added, so adding a template means extending the name too.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeData")
                                                                                     .protectedBy("AdministrativeData.DataProtection")
                                                                                     .addPlainDataProtection("DataProtection")
                                                                                     .addPicklistSingleWithRemarks("Endpoint", PG6_60074(), TextType.SMALL)
                                                                                     .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                                                                                     .addPicklistSingle("PurposeFlag", Y14_3())
                                                                                     .addBoolean("RobustStudy")
                                                                                     .addBoolean("UsedForClassification")
                                                                                     .addBoolean("UsedForMSDS")
                                                                                     .addText("StudyPeriod", TextType.SMALL)
                                                                                     .addPicklistSingle("Reliability", A36())
                                                                                     .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                                                                                     .addPicklistSingle("DataWaiving", Z02())
                                                                                     .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60075(), TextType.LARGE)
                                                                                     .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result())
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                                                                                                                          .addAttachment("AttachedJustification")
                                                                                                                                                          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrossReference")
                                                                                                                                                          .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                                                                                                                                          .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                                                                                                                          .addText("Remarks", TextType.LARGE)))
                    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DataSource")
                                                                                     .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                                                                     .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                                                                     .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
                    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline")
                                                                                                                                                          .addPicklistSingle("Qualifier", Z06())
                                                                                                                                                          .addPicklistSingle("Guideline", P15())
                                                                                                                                                          .addText("VersionRemarks", TextType.MEDIUM)
                                                                                                                                                          .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                                                                                     .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
                                                                                     .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                                                                     .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                                                                                     .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("TestMaterials")
                                                                                     .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                                                     .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                                                                     .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                                                                                     .markConfidential())
                                                                                     .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                                                     .addText("OtherInformation", TextType.HTML)))
                    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("FlammableGasesLowerAndUpperExplosionLimit")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistSingleWithRemarks("Parameter", PG6_60018(), TextType.SMALL)
                                                                                                                                                          .addRange("Value", PG6_60020(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60021(), TextType.MEDIUM))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Aerosols")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistSingleWithRemarks("TypeOfAerosolTested", PG6_60022(), TextType.SMALL)
                                                                                                                                                          .addRange("ContentOfFlammableComponents", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                                                                                          .addValidator(RangePercentageValidator.warningValidator())
                                                                                                                                                          .addPicklistSingleWithRemarks("TestParameter", PG6_60023(), TextType.SMALL)
                                                                                                                                                          .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60076(), TextType.MEDIUM))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("FlammableSolids")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistSingleWithRemarks("TestProcedure", PG6_60026(), TextType.SMALL)
                                                                                                                                                          .addRange("BurningTime", PG6_60027(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                                                                                          .addDoubleField("MoistureWt")
                                                                                                                                                          .addValidator(DoublePercentageValidator.warningValidator())
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60028(), TextType.MEDIUM))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("PyrophoricSolids")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistSingleWithRemarks("TestProcedure", PG6_60029(), TextType.SMALL)
                                                                                                                                                          .addRange("Results", PG6_60079(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                                                                                          .addPhysicalQuantity("Temp", A102())
                                                                                                                                                          .addDoubleField("RelativeAirHumidity")
                                                                                                                                                          .addValidator(DoublePercentageValidator.warningValidator())
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60031(), TextType.MEDIUM))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("PyrophoricLiquids")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistSingleWithRemarks("TestProcedure", PG6_60030(), TextType.SMALL)
                                                                                                                                                          .addRange("Results", PG6_60079(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                                                                                                          .addPhysicalQuantity("Temp", A102())
                                                                                                                                                          .addDoubleField("RelativeAirHumidity")
                                                                                                                                                          .addValidator(DoublePercentageValidator.warningValidator())
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60433(), TextType.MEDIUM))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("SelfHeatingSubstancesMixtures")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistSingleWithRemarks("TestProcedure", PG6_60084(), TextType.SMALL)
                                                                                                                                                          .addDoubleField("MaxTempReached")
                                                                                                                                                          .addDoubleField("InductionTimeH")
                                                                                                                                                          .addPicklistSingleWithRemarks("Results", PG6_60086(), TextType.SMALL)
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60088(), TextType.MEDIUM))
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("SubstancesMixturesWhichInContactWithWaterEmitFlammableGases")
                                                                                                                                                          .addBoolean("KeyResult")
                                                                                                                                                          .addPicklistMultipleWithRemarks("TestProcedure", PG6_60089(), TextType.SMALL)
                                                                                                                                                          .addPhysicalQuantity("MaxRateOfGasRelease", PG6_60092())
                                                                                                                                                          .addPicklistSingleWithRemarks("IdentityOfEvolvedGas", PG6_60093(), TextType.SMALL)
                                                                                                                                                          .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60094(), TextType.MEDIUM))
                                                                                     .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                                                     .addText("OtherInformation", TextType.HTML)))
                    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                                                                     .addText("RemarksOnResults", TextType.HTML)
                                                                                     .addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                                                                                                                          .addAttachment("AttachedDocument")
                                                                                                                                                          .addText("Remarks", TextType.SMALL))
                                                                                     .addAttachmentList("AttachedStudyReport")
                                                                                     .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                    .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                                                                     .addPicklistSingleWithRemarks("InterpretationOfResults", P16(), TextType.MEDIUM)
                                                                                     .addText("Conclusions", TextType.LARGE)
                                                                                     .addText("ExecutiveSummary", TextType.HTML));

        // result() turns the accumulated blocks into the returned definition. The phrase groups
        // were already built by the factory calls made while the chain was evaluated, so each
        // definition() call holds its own group instances; PG6_60079 and A102 each contribute two,
        // because the PyrophoricSolids and PyrophoricLiquids blocks call them separately.
        return builder.result();
    }

    /**
     * Adds ten entries, in the order listed, to the group behind the Endpoint picklist of
     * AdministrativeData. Most entries pass the four-letter string "null" as provider, not a Java
     * null reference; 61876 and 61931 name PROVIDER instead. 61931, the last one, is the only
     * entry here with its fifth argument true, and no entry has its fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60074_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60371", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("61876", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60089", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60091", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60092", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60093", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60094", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("61931", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // Returns the same builder it was given, after changing it in place; the factory reassigns
        // the variable anyway, so each helper-and-factory pair here follows one pattern.
        return builder;
    }
    /**
     * Builds the Endpoint phrase group; definition() calls it once for each document it builds.
     */
    private static PhrasegroupDefinition PG6_60074() {
        // Version v1.4 occurs in no other group here; the third constructor argument is false in
        // every group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60074", "v1.4", false);
        builder.setDefaultProvider(PROVIDER);
        // Every entry below also passes RESOURCE_BUNDLE_NAME explicitly, so the default and the
        // per-entry bundle always agree.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The helper runs after both defaults are set, the same order every factory here uses.
        builder = PG6_60074_0(builder);

        // The built group goes to addPicklistSingleWithRemarks for Endpoint, paired with small
        // remarks text.
        return builder.result();
    }

    /**
     * Twelve entries for StudyResultType. Provider arguments are of three kinds: "core" for 1895
     * and 1885, PROVIDER for 62036 and 62035, and the text "null" for the rest. 1342 sits eleventh
     * with its fourth argument true; 1173 closes the list with its fifth argument true, as do
     * 62036 and 62035.
     */
    private static PhrasegroupDefinitionBuilder Z05_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*8. */          builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*10. */         builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        /*12. */         builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    /**
     * Factory for the StudyResultType group, one of the two groups where 1342 is not the final
     * entry; P15 is the other.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        // PROVIDER is the default even though two entries are tagged "core"; only the per-entry
        // argument tells those apart.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z05_0(builder);

        // Passed to addPicklistSingleWithRemarks for StudyResultType with small remarks text.
        return builder.result();
    }

    /**
     * Five entries for PurposeFlag. Only 8108 names a provider, "core", which equals this group's
     * default; the group has no 1342 entry and no entry with its fourth or fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder Y14_3_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the PurposeFlag group.
     */
    private static PhrasegroupDefinition Y14_3() {
        // The group code Y14-3 has a hyphen where the method name has an underscore, since a
        // hyphen is not legal in a Java identifier; search for both forms when tracing it.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // One of the groups whose default provider is the literal "core" rather than PROVIDER.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Y14_3_0(builder);

        // Passed to addPicklistSingle for PurposeFlag, which has no remarks text.
        return builder.result();
    }

    /**
     * Five entries for the Reliability picklist; the last, 1342, is the only one with its fourth
     * argument true.
     */
    private static PhrasegroupDefinitionBuilder A36_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the Reliability group. The field right after Reliability, RationalReliability,
     * uses PG6_60013 instead.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = A36_0(builder);

        // Passed to addPicklistSingle for Reliability, without remarks.
        return builder.result();
    }

    /**
     * Twenty-three entries for RationalReliability. The first twenty-two run as consecutive codes
     * from 60170 to 60191, each passing the text "null" as provider; 1342 follows last with its
     * fourth argument true. Inserting a new code changes the sequence the builder receives as well
     * as the set.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*12. */         builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*13. */         builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*14. */         builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*15. */         builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*16. */         builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*17. */         builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*18. */         builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*19. */         builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*20. */         builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*21. */         builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*22. */         builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*23. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the RationalReliability group, the largest group used in AdministrativeData.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        // PROVIDER is the default here, while none of the entries names a provider.
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60013_0(builder);

        // Passed to addPicklistSingleWithRemarks for RationalReliability with large remarks text.
        return builder.result();
    }

    /**
     * Five entries for DataWaiving. 1587 is tagged "core" while the group default is PROVIDER; no
     * entry has its fourth or fifth argument true, and there is no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder Z02_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the DataWaiving group; the next field in the chain, DataWaivingJustification,
     * takes PG6_60075.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z02_0(builder);

        // Passed to addPicklistSingle for DataWaiving, without remarks.
        return builder.result();
    }

    /**
     * Nineteen entries for DataWaivingJustification. Unlike most groups, the first eighteen all
     * name PROVIDER; only the trailing 1342 passes "null" and has its fourth argument true. The
     * codes are not in numeric order (61899 sits twelfth), so the list order cannot be rebuilt by
     * sorting codes.
     */
    private static PhrasegroupDefinitionBuilder PG6_60075_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60372", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60227", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60329", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60316", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60228", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60373", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60374", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60375", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60376", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("60377", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("60378", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*12. */         builder.addPhrase("61899", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*13. */         builder.addPhrase("60379", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*14. */         builder.addPhrase("60380", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*15. */         builder.addPhrase("60381", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*16. */         builder.addPhrase("60382", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*17. */         builder.addPhrase("60383", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*18. */         builder.addPhrase("60384", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*19. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the DataWaivingJustification group.
     */
    private static PhrasegroupDefinition PG6_60075() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60075", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60075_0(builder);

        // Passed to addPicklistMultipleWithRemarks, the only multiple-choice picklist in
        // AdministrativeData, with large remarks text.
        return builder.result();
    }

    /**
     * Eight entries, 60006 to 60013 in order, for ReasonPurpose in the AttachedJustification
     * repeatable block. 60009 and 60011 name PROVIDER; this group has no 1342 entry.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the AttachedJustification ReasonPurpose group. CrossReference uses a different
     * group, PG6_60010, for its field of the same name, so the two fields are edited separately.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60009_0(builder);

        // Passed to addPicklistSingleWithRemarks for ReasonPurpose with small remarks text, next
        // to the AttachedJustification attachment field.
        return builder.result();
    }

    /**
     * Ten entries for ReasonPurpose in CrossReference. It reuses 60006, 60007, 60008 and 60009
     * from PG6_60009, interleaved with 60014 to 60018, and keeps 60009 tagged with PROVIDER as
     * that group does; 1342 closes the list.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the CrossReference ReasonPurpose group.
     */
    private static PhrasegroupDefinition PG6_60010() {
        // Same version string as PG6-60009, though each group keeps its own.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60010_0(builder);

        // Passed to addPicklistSingleWithRemarks for ReasonPurpose in CrossReference, before the
        // RelatedInformation document reference.
        return builder.result();
    }

    /**
     * Seven entries for DataAccess in DataSource, listed 1838, 1837, 1835, 1836 rather than in
     * numeric order, then 2193, 60023 and the trailing 1342 with its fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder Z03_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the DataAccess group.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        // The default provider is "core", while every entry here passes the text "null".
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z03_0(builder);

        // Passed to addPicklistSingleWithRemarks for DataAccess with small remarks text.
        return builder.result();
    }

    /**
     * Three entries for DataProtectionClaimed; there is no 1342 entry. Code 2480 also opens Z08
     * and comes second in Z40.
     */
    private static PhrasegroupDefinitionBuilder Z30_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the DataProtectionClaimed group, the last field of the DataSource block.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z30_0(builder);

        // Passed to addPicklistSingleWithRemarks for DataProtectionClaimed with small remarks
        // text.
        return builder.result();
    }

    /**
     * Five entries for Qualifier in the Guideline repeatable block, each passing "null" as
     * provider and with both its fourth and fifth arguments false.
     */
    private static PhrasegroupDefinitionBuilder Z06_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the Qualifier group; it is rebuilt on every definition() call although its
     * content is fixed.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z06_0(builder);

        // Passed to addPicklistSingle for Qualifier, the first field of each Guideline entry.
        return builder.result();
    }

    /**
     * Eighteen entries for the Guideline picklist. It is the only group that ends with two entries
     * whose fourth argument is true: 1342, then 2246, which also has its fifth argument true. The
     * codes 647 to 650 and 4086 sit between the 60095 to 60102 run and the 60103 to 60105 run.
     */
    private static PhrasegroupDefinitionBuilder P15_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60095", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60096", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60097", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60098", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("647", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("648", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("649", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*12. */         builder.addPhrase("650", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*13. */         builder.addPhrase("4086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*14. */         builder.addPhrase("60103", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*15. */         builder.addPhrase("60104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*16. */         builder.addPhrase("60105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*17. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        /*18. */         builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return builder;
    }
    /**
     * Factory for the Guideline group.
     */
    private static PhrasegroupDefinition P15() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P15", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = P15_0(builder);

        // Passed to addPicklistSingle for Guideline, without remarks; the VersionRemarks text
        // field that follows holds free text.
        return builder.result();
    }

    /**
     * Five entries for Deviation in the Guideline block. 1173 closes the list with its fifth
     * argument true, as it does in Z05 and Z40, and 2480, 2158, 2193 and 2207 also appear in other
     * groups here.
     */
    private static PhrasegroupDefinitionBuilder Z08_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    /**
     * Factory for the Deviation group.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z08_0(builder);

        // Passed to addPicklistSingleWithRemarks for Deviation with small remarks text.
        return builder.result();
    }

    /**
     * Five entries for GLPComplianceStatement: 4179 first, then the Z08 codes without 2193,
     * keeping 1173 last with its fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder Z40_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    /**
     * Factory for the GLPComplianceStatement group in MaterialsAndMethods.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = Z40_0(builder);

        // Passed to addPicklistSingleWithRemarks for GLPComplianceStatement with small remarks
        // text.
        return builder.result();
    }

    /**
     * Two entries for OtherQualityAssurance: 60005 and the trailing 1342 with its fourth argument
     * true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60008_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the OtherQualityAssurance group, one of the three two-entry groups here, beside
     * PG6_60027 and PG6_60029.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60008_0(builder);

        // Passed to addPicklistSingleWithRemarks for OtherQualityAssurance with small remarks
        // text.
        return builder.result();
    }

    /**
     * Three entries for Parameter in the FlammableGasesLowerAndUpperExplosionLimit block: 60202,
     * 60203 and the trailing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60018_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60202", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60203", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the Parameter group of the first repeatable result block.
     */
    private static PhrasegroupDefinition PG6_60018() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60018", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60018_0(builder);

        // Passed to addPicklistSingleWithRemarks for Parameter with small remarks text.
        return builder.result();
    }

    /**
     * Four entries given as the group argument of that block's Value range: 2453 leads, followed
     * by 60204, 60205 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60020_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("2453", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60204", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the Value range group. The Aerosols block adds its own Value range with no
     * group, so it does not use this one.
     */
    private static PhrasegroupDefinition PG6_60020() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60020", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60020_0(builder);

        // Passed to addRange for Value as a bounded range of double values.
        return builder.result();
    }

    /**
     * Six entries for RemarksOnResults in the FlammableGasesLowerAndUpperExplosionLimit block. The
     * run 60206, 60207, 60208 recurs in PG6_60076, PG6_60028, PG6_60031, PG6_60433, PG6_60088 and
     * PG6_60094; each group writes those codes out itself, so a change to them has to be repeated
     * in each.
     */
    private static PhrasegroupDefinitionBuilder PG6_60021_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60107", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the first RemarksOnResults group in ResultsAndDiscussion; each of the seven
     * result blocks has its own.
     */
    private static PhrasegroupDefinition PG6_60021() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60021", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60021_0(builder);

        // Passed to addPicklistSingleWithRemarks for RemarksOnResults with medium remarks text,
        // the size every result block uses for that field.
        return builder.result();
    }

    /**
     * Four entries for TypeOfAerosolTested: 60037 to 60039 in order, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60022_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60037", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60038", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60039", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the TypeOfAerosolTested group.
     */
    private static PhrasegroupDefinition PG6_60022() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60022", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60022_0(builder);

        // Passed to addPicklistSingleWithRemarks for TypeOfAerosolTested with small remarks text.
        return builder.result();
    }

    /**
     * Seven entries for TestParameter in the Aerosols block: the run 60209 to 60214, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60023_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60209", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60210", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60211", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60212", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60213", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60214", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the TestParameter group; the Value range added after that field is a bare range
     * with no group.
     */
    private static PhrasegroupDefinition PG6_60023() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60023", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60023_0(builder);

        // Passed to addPicklistSingleWithRemarks for TestParameter with small remarks text.
        return builder.result();
    }

    /**
     * Five entries for the Aerosols RemarksOnResults: 60385, the shared 60206 to 60208 run, then
     * 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60076_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the Aerosols RemarksOnResults group.
     */
    private static PhrasegroupDefinition PG6_60076() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60076", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60076_0(builder);

        // Passed to addPicklistSingleWithRemarks as the last field of the Aerosols block.
        return builder.result();
    }

    /**
     * Six entries for TestProcedure in FlammableSolids: 60108 to 60112 and the trailing 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60026_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60108", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60109", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60111", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60112", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the FlammableSolids TestProcedure group.
     */
    private static PhrasegroupDefinition PG6_60026() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60026", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60026_0(builder);

        // Passed to addPicklistSingleWithRemarks for TestProcedure with small remarks text.
        return builder.result();
    }

    /**
     * Two entries, 2329 and 2113, for the BurningTime range. PG6_60079 holds the same two plus
     * 1342, so the groups cannot be merged without changing one field's choices.
     */
    private static PhrasegroupDefinitionBuilder PG6_60027_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the BurningTime range group.
     */
    private static PhrasegroupDefinition PG6_60027() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60027", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60027_0(builder);

        // Passed to addRange for BurningTime as a bounded range of double values.
        return builder.result();
    }

    /**
     * Eight entries for the FlammableSolids RemarksOnResults: 60113 to 60115, then 1720, the
     * shared 60206 to 60208 run, and 1342. 1720 also precedes that run in PG6_60031, PG6_60433 and
     * PG6_60094, and opens PG6_60088.
     */
    private static PhrasegroupDefinitionBuilder PG6_60028_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60114", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60115", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the FlammableSolids RemarksOnResults group.
     */
    private static PhrasegroupDefinition PG6_60028() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60028", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60028_0(builder);

        // Passed to addPicklistSingleWithRemarks as the last field of the FlammableSolids block,
        // after the MoistureWt field and its validator.
        return builder.result();
    }

    /**
     * Two entries for the PyrophoricSolids TestProcedure: 60116 and the trailing 1342. PG6_60030,
     * used for liquids, also starts with 60116 and adds 60215.
     */
    private static PhrasegroupDefinitionBuilder PG6_60029_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the PyrophoricSolids TestProcedure group.
     */
    private static PhrasegroupDefinition PG6_60029() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60029", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60029_0(builder);

        // Passed to addPicklistSingleWithRemarks for TestProcedure with small remarks text.
        return builder.result();
    }

    /**
     * Three entries, 2329, 2113 and 1342, for the Results range of both pyrophoric blocks.
     */
    private static PhrasegroupDefinitionBuilder PG6_60079_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("2329", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("2113", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Called twice per definition() call, once for PyrophoricSolids and once for
     * PyrophoricLiquids, so each block gets its own PhrasegroupDefinition from the same entries;
     * editing this helper changes both fields at once.
     */
    private static PhrasegroupDefinition PG6_60079() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60079", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60079_0(builder);

        // Each result is passed to addRange for Results as a bounded range of double values.
        return builder.result();
    }

    /**
     * Three entries, 2493, 3887 and 3888, for the Temp physical quantity; no entry has its fourth
     * or fifth argument true.
     */
    private static PhrasegroupDefinitionBuilder A102_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("3888", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    /**
     * Like PG6_60079, called once for each pyrophoric block, so the two Temp fields share this
     * list but receive separate instances.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        // The only group used in ResultsAndDiscussion whose default provider is "core".
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = A102_0(builder);

        // Each result is passed to addPhysicalQuantity for Temp.
        return builder.result();
    }

    /**
     * Ten entries for the PyrophoricSolids RemarksOnResults: 60218 to 60222, 1720, the shared
     * 60206 to 60208 run, and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60031_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60218", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60219", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60220", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60222", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the PyrophoricSolids RemarksOnResults group; its liquids counterpart, PG6_60433,
     * holds the same entries plus two more.
     */
    private static PhrasegroupDefinition PG6_60031() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60031", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60031_0(builder);

        // Passed to addPicklistSingleWithRemarks as the last field of the PyrophoricSolids block.
        return builder.result();
    }

    /**
     * Three entries for the PyrophoricLiquids TestProcedure: 60116, 60215 and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60030_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60116", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60215", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the PyrophoricLiquids TestProcedure group.
     */
    private static PhrasegroupDefinition PG6_60030() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60030", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60030_0(builder);

        // Passed to addPicklistSingleWithRemarks for TestProcedure with small remarks text.
        return builder.result();
    }

    /**
     * Twelve entries for the PyrophoricLiquids RemarksOnResults. They match PG6_60031 except that
     * 62009 and 62010, both tagged PROVIDER, come after 60220, which moves 60221 and 60222 to
     * sixth and seventh place.
     */
    private static PhrasegroupDefinitionBuilder PG6_60433_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60218", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60219", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60220", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("62009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("62010", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("60222", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*12. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the PyrophoricLiquids RemarksOnResults group.
     */
    private static PhrasegroupDefinition PG6_60433() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60433", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60433_0(builder);

        // Passed to addPicklistSingleWithRemarks as the last field of the PyrophoricLiquids block.
        return builder.result();
    }

    /**
     * Five entries for the SelfHeatingSubstancesMixtures TestProcedure: 60405 to 60408, then 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60084_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60405", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60406", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60407", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60408", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for that block's TestProcedure group; the two double fields after it, MaxTempReached
     * and InductionTimeH, take no group.
     */
    private static PhrasegroupDefinition PG6_60084() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60084", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60084_0(builder);

        // Passed to addPicklistSingleWithRemarks for TestProcedure with small remarks text.
        return builder.result();
    }

    /**
     * Three entries for the self-heating Results field: 60412, 60413 and 1342. Here Results is a
     * picklist, whereas the pyrophoric blocks add a range named Results with PG6_60079.
     */
    private static PhrasegroupDefinitionBuilder PG6_60086_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60412", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60413", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the self-heating Results group.
     */
    private static PhrasegroupDefinition PG6_60086() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60086", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60086_0(builder);

        // Passed to addPicklistSingleWithRemarks for Results with small remarks text.
        return builder.result();
    }

    /**
     * Five entries for the self-heating RemarksOnResults, made only of the tail the other remarks
     * groups share: 1720, then 60206 to 60208, with 1342 last.
     */
    private static PhrasegroupDefinitionBuilder PG6_60088_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the self-heating RemarksOnResults group.
     */
    private static PhrasegroupDefinition PG6_60088() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60088", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60088_0(builder);

        // Passed to addPicklistSingleWithRemarks as the last field of the
        // SelfHeatingSubstancesMixtures block.
        return builder.result();
    }

    /**
     * Five entries, 60418 to 60421 then 1342, for TestProcedure in the
     * SubstancesMixturesWhichInContactWithWaterEmitFlammableGases block.
     */
    private static PhrasegroupDefinitionBuilder PG6_60089_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60418", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60419", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60420", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60421", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for that block's TestProcedure group.
     */
    private static PhrasegroupDefinition PG6_60089() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60089", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60089_0(builder);

        // Passed to addPicklistMultipleWithRemarks, the only multiple picklist in
        // ResultsAndDiscussion, with small remarks text.
        return builder.result();
    }

    /**
     * Three entries, 60424, 60425 and 1342, for the MaxRateOfGasRelease physical quantity.
     */
    private static PhrasegroupDefinitionBuilder PG6_60092_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60424", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60425", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the MaxRateOfGasRelease group; unlike A102, the other group given to a physical
     * quantity, it takes PROVIDER as its default.
     */
    private static PhrasegroupDefinition PG6_60092() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60092", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60092_0(builder);

        // Passed to addPhysicalQuantity for MaxRateOfGasRelease.
        return builder.result();
    }

    /**
     * Four entries for IdentityOfEvolvedGas; the second, 60427, names PROVIDER while the others
     * pass "null".
     */
    private static PhrasegroupDefinitionBuilder PG6_60093_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60426", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60427", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60428", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the IdentityOfEvolvedGas group.
     */
    private static PhrasegroupDefinition PG6_60093() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60093", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60093_0(builder);

        // Passed to addPicklistSingleWithRemarks for IdentityOfEvolvedGas with small remarks text.
        return builder.result();
    }

    /**
     * Eleven entries for the RemarksOnResults of the same block: 60429 to 60434, then 1720, the
     * shared 60206 to 60208 run, and 1342.
     */
    private static PhrasegroupDefinitionBuilder PG6_60094_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("60429", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*2. */          builder.addPhrase("60430", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*3. */          builder.addPhrase("60431", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*4. */          builder.addPhrase("60432", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*5. */          builder.addPhrase("60433", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*6. */          builder.addPhrase("60434", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*7. */          builder.addPhrase("1720", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*8. */          builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the last RemarksOnResults group in ResultsAndDiscussion.
     */
    private static PhrasegroupDefinition PG6_60094() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60094", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = PG6_60094_0(builder);

        // Passed to addPicklistSingleWithRemarks as the last field of the water block, before the
        // AnyOtherInformationOnResultsInclTables block.
        return builder.result();
    }

    /**
     * Twenty-seven entries for InterpretationOfResults, the largest group here. The first seven,
     * 1815 to 2388, have their fifth argument true; the 60599 to 60614 run and the codes 60366,
     * 60647 and 60364 follow with it false, and 1342 ends the list with its fourth argument true.
     */
    private static PhrasegroupDefinitionBuilder P16_0(PhrasegroupDefinitionBuilder builder) {
        /*1. */          builder.addPhrase("1815", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*2. */          builder.addPhrase("1899", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*3. */          builder.addPhrase("1900", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*4. */          builder.addPhrase("1913", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*5. */          builder.addPhrase("1970", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*6. */          builder.addPhrase("2187", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*7. */          builder.addPhrase("2388", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        /*8. */          builder.addPhrase("60599", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*9. */          builder.addPhrase("60600", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*10. */         builder.addPhrase("60601", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*11. */         builder.addPhrase("60602", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*12. */         builder.addPhrase("60603", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*13. */         builder.addPhrase("60604", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*14. */         builder.addPhrase("60605", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*15. */         builder.addPhrase("60606", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*16. */         builder.addPhrase("60607", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*17. */         builder.addPhrase("60608", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*18. */         builder.addPhrase("60609", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*19. */         builder.addPhrase("60610", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*20. */         builder.addPhrase("60611", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*21. */         builder.addPhrase("60612", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*22. */         builder.addPhrase("60613", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*23. */         builder.addPhrase("60614", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*24. */         builder.addPhrase("60366", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*25. */         builder.addPhrase("60647", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*26. */         builder.addPhrase("60364", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        /*27. */         builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    /**
     * Factory for the InterpretationOfResults group, the last phrase-group factory called while
     * definition()'s chain is evaluated.
     */
    private static PhrasegroupDefinition P16() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P16", "v2.0", false);
        // The default provider is "core", and every P16 entry passes the text "null" instead of
        // naming a provider.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

        builder = P16_0(builder);

        // Passed to addPicklistSingleWithRemarks for InterpretationOfResults with medium remarks
        // text, ahead of the Conclusions and ExecutiveSummary text fields.
        return builder.result();
    }
}
