/*
 * Builds a versioned document definition for a study record: a tree of named blocks and fields,
 * where picklist fields take their choices from phrase groups defined in the same class. The
 * public definition() method runs one long builder chain and returns the built result. Each
 * picklist field in that chain calls a private static factory, which does four things in turn: it
 * creates a PhrasegroupDefinitionBuilder with a group code and a version label, sets the default
 * provider and resource bundle, passes the builder to a matching add...Phrases helper that
 * registers the phrase codes, and then builds it. The only shared state is the four public
 * constants, which feed both the document builder and every phrase group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class has no instance fields, so each call of definition() starts from nothing and the
 * result does not depend on which instance makes the call; every helper below is static and reads
 * only the constants.
 */
public class SpecificInvestigationsEndpointStudyRecordV3 {

    /**
     * Created once, when the class is initialised, from a dotted text through
     * DocumentDefinitionIdentifier.valueOf, and passed first to the document builder on every
     * definition() call. The DataSource and TestMaterials blocks use the same valueOf factory for
     * the identifiers of the documents they reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations");

    /**
     * Document version given to the builder together with ID and PROVIDER, created from the text
     * "3.0" by Versions.createVersion. It has no link to the per-group version labels, such as
     * "v1.2", passed to each PhrasegroupDefinitionBuilder, and those labels differ from group to
     * group.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider key given to the document builder and, through setDefaultProvider, to 11 of the 25
     * phrase groups; the other 14 pass the literal "core" instead. The literal "oecd" strings in
     * the text-template and addPhrase calls are separate values, so changing this constant leaves
     * them unchanged.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name set on the document builder, set as the default of every phrase group, and also
     * passed explicitly as the third argument of every addPhrase call. All three uses read this
     * one constant, so a change here reaches all of them together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly built document definition on each call and caches nothing, so all 25 phrase
     * groups are built again every time. The method is final, so a subclass cannot replace the
     * structure, and it is an instance method even though it reads only static members.
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses: each addBlock argument is a block builder whose own
        // chain ends where that argument closes, so moving a closing parenthesis moves fields into
        // a different block. The top-level blocks are added in the order AdministrativeData,
        // DataSource, MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
        // ApplicantSummaryAndConclusion. The "AdministrativeData.DataProtection" path used by
        // setProtectedBy and protectedBy matches the DataProtection field of the
        // AdministrativeData block, so renaming either part leaves the path pointing at the old
        // name. Each text-template group code is its template codes joined with underscores, for
        // example "TT_60001" plus "TT_60002" gives "TT_60001_TT_60002".
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60321(), TextType.SMALL)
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
                .addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").addAttachment("AttachedJustification")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                    .addText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods").addBlock(new RepeatableBlockDefinitionBuilder("Guideline").addPicklistSingle("Qualifier", Z06())
                    .addPicklistSingle("Guideline", T168())
                    .addText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .addPicklistSingleWithRemarks("MethodType", C08(), TextType.SMALL)
                .addPicklistMultiple("EndpointAddressed", T167())
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials").addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                    .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Species", T02_10())
                    .addPicklistSingleWithRemarks("Strain", T23_123456(), TextType.SMALL)
                    .addPicklistSingle("Sex", T24())
                    .addTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_337").addTextTemplate("TT_337", "core").result())
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure").addPicklistSingle("RouteOfAdministration", T25())
                    .addPicklistSingleWithRemarks("Vehicle", TD390(), TextType.SMALL)
                    .addTextWithTemplate("DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_334_TT_335_TT_336").addTextTemplate("TT_334", "core").addTextTemplate("TT_335", "core").addTextTemplate("TT_336", "core").result())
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
                    .addText("DetailsOnStudyDesign", TextType.LARGE)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations").addText("Examinations", TextType.LARGE)
                    .markDetailed()
                    .addText("PositiveControl", TextType.MEDIUM)
                    .markDetailed())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables").addText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addText("ResultsDetails", TextType.LARGE)
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables").addText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument")
                    .addText("Remarks", TextType.SMALL))
                .addAttachmentList("AttachedStudyReport")
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").addText("Conclusions", TextType.LARGE)
                .addText("ExecutiveSummary", TextType.HTML));
        // The chain holds five repeatable blocks: AttachedJustification, CrossReference,
        // Guideline, DosesConcentrations and AttachedBackgroundMaterial. Every other block is a
        // single block. RelatedInformation in CrossReference accepts five DocumentType values,
        // whereas the references in DataSource and TestMaterials name a document identifier
        // instead. result() is called once, after every block has been added.
        return builder.result();
    }

    /**
     * Registers the fourteen consecutive codes 61527 to 61540 in ascending order on the builder it
     * receives, and returns that same builder. The caller's reassignment therefore keeps the same
     * object rather than replacing it. No entry here names "core" or "oecd" as the second
     * argument, and no flag differs from one entry to the next.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60321Phrases(PhrasegroupDefinitionBuilder builder) {
        // In every addPhrase call in the class the sixth argument is true, the seventh is null and
        // the eighth is false. Only the code, the second argument and the fourth and fifth flags
        // vary between entries, and those are the values to compare when checking a group.
        builder.addPhrase("61527", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61528", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61529", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61530", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61531", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61532", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61534", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61535", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61536", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61537", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61538", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61539", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61540", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group "PG6-60321" under version label "v1.2" with PROVIDER as its default provider;
     * it backs the Endpoint picklist of the AdministrativeData block. The defaults are set before
     * any phrase is added, and result() runs only after addPG6_60321Phrases returns, so the built
     * group holds all fourteen entries. Every factory below follows the same four steps, and each
     * passes false as the third constructor argument.
     */
    private static PhrasegroupDefinition PG6_60321() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60321", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPG6_60321Phrases(builder);
        return builder.result();
    }

    /**
     * Adds twelve codes in a non-numeric order, so the sequence is exactly the order in which the
     * builder receives them. Codes 1895 and 1885 name "core" and codes 62036 and 62035 name "oecd"
     * as the second argument. Those two "oecd" entries and 1173 are the only ones here whose fifth
     * flag is true.
     */
    private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // One of two entries in this group whose second argument is "oecd" and whose fifth flag is
        // set. The other is 62035, two calls further down, and each carries its own copy of these
        // values.
        builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Code 1342 sets the fourth flag and appears in fifteen of the 25 groups, with the same
        // flags each time. In T168, code 2246 also sets the fourth flag; no other code does.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Code 1173 sets the fifth flag and recurs with identical arguments in nine groups: Z05,
        // Z08, Z40, C08, T23-123456, T24, TD390, A03 and T27. In each of them it is the last
        // entry.
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "Z05" at "v2.4" with PROVIDER as default, for the StudyResultType single picklist
     * with small remarks text. Entries that pass "core" or "oecd" explicitly keep those values
     * whatever default is set here.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ05Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes. Only 8108 names "core" explicitly, which is the same value the Y14_3
     * factory sets as the group default, so that entry and the others end up with the same
     * provider either way.
     */
    private static PhrasegroupDefinitionBuilder addY14_3Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds "Y14-3" at "v2.1" with the literal "core" as default provider rather than PROVIDER.
     * It backs PurposeFlag, a single picklist without a remarks field, so only the code is chosen
     * there.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addY14_3Phrases(builder);
        return builder.result();
    }

    /**
     * Adds the four codes 16, 18, 22 and 24 with identical flags, then 1342 last with the fourth
     * flag set.
     */
    private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds "A36" at "v1.0" with "core" as default, for the Reliability single picklist. Its
     * free-text rationale sits in the separate RationalReliability field, which uses PG6-60013.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addA36Phrases(builder);
        return builder.result();
    }

    /**
     * Adds the 22 consecutive codes 60170 to 60191 in ascending order with identical flags, then
     * 1342 last as the only entry with the fourth flag set.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60013Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Builds "PG6-60013" at "v1.2" with PROVIDER as default, for RationalReliability, a single
     * picklist whose remarks use the large text type. It is the second-largest group passed to the
     * AdministrativeData block, after none other than its own list of 23 entries.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPG6_60013Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes. Only 1587 names "core", even though this group's default provider is
     * PROVIDER, so that entry keeps "core" while the others take the "null" text given here.
     */
    private static PhrasegroupDefinitionBuilder addZ02Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds "Z02" at "v2.3" with PROVIDER as default, for the DataWaiving single picklist. The
     * justification picklist that follows it in the chain uses Z52.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ02Phrases(builder);
        return builder.result();
    }

    /**
     * Registers a single entry, code 1342 with the fourth flag set. It is the smallest group in
     * the class.
     */
    private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds "Z52" at "v1.0" with "core" as default, for DataWaivingJustification, a
     * multiple-choice picklist with large remarks text. The group holds only the one entry added
     * by addZ52Phrases.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ52Phrases(builder);
        return builder.result();
    }

    /**
     * Adds the eight consecutive codes 60006 to 60013 in ascending order. Codes 60009 and 60011
     * name "oecd" and the rest pass "null"; no entry sets the fourth or fifth flag.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60009Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Builds "PG6-60009" at "v1.1" with PROVIDER as default, for the ReasonPurpose picklist of the
     * repeatable AttachedJustification block. Each repeat of that block uses this same group
     * definition.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPG6_60009Phrases(builder);
        return builder.result();
    }

    /**
     * Adds ten codes. Codes 60006 to 60009 also appear in PG6-60009, with 60014 and 60015 placed
     * between them here, and 60016 to 60018 and 1342 follow. Each helper builds its own entries,
     * so editing a shared code in one group does not change the other.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60010Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // Code 60009 names "oecd" here as well as in PG6-60009. This is the only explicit provider
        // in this group.
        builder.addPhrase("60009", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds "PG6-60010" at "v1.1" with PROVIDER as default, for the ReasonPurpose picklist of the
     * CrossReference block. Both repeatable blocks have a field named ReasonPurpose, but each
     * draws from a different group.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addPG6_60010Phrases(builder);
        return builder.result();
    }

    /**
     * Adds seven codes, ending with 1342. Code 2193 appears again in Z08 and T167, always with the
     * same arguments.
     */
    private static PhrasegroupDefinitionBuilder addZ03Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Builds "Z03" at "v2.0" with "core" as default, for DataAccess in the DataSource block, a
     * single picklist with small remarks.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ03Phrases(builder);
        return builder.result();
    }

    /**
     * Adds the three codes 2480, 4161 and 4162. Code 2480 also appears, with the same flags, in
     * Z08, Z40, A03 and T27.
     */
    private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds "Z30" at "v1.0" with "core" as default, for DataProtectionClaimed in the DataSource
     * block, a single picklist with small remarks.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ30Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes with identical flags. None of them is registered in any other group of this
     * class.
     */
    private static PhrasegroupDefinitionBuilder addZ06Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds "Z06" at "v1.0" with "core" as default, for the Qualifier picklist of the repeatable
     * Guideline block. Qualifier is added before the Guideline field that uses T168.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ06Phrases(builder);
        return builder.result();
    }

    /**
     * Adds four codes. Code 61986 names "oecd", 1342 sets the fourth flag, and 2246 is the only
     * entry in the class that sets both the fourth and fifth flags.
     */
    private static PhrasegroupDefinitionBuilder addT168Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("61986", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        // Code 2246 sets both the fourth and fifth flags. Every other entry in the class sets at
        // most one of the two.
        builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return builder;
    }

    /**
     * Builds "T168" at "v2.1" with PROVIDER as default, for the Guideline single picklist inside
     * the repeatable Guideline block. That block pairs it with free-text VersionRemarks and the
     * Deviation picklist.
     */
    private static PhrasegroupDefinition T168() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T168", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT168Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes. Z08, Z40 and A03 all contain 2480, 2158, 2207 and 1173 in that order; Z08
     * also inserts 2193 before 2207.
     */
    private static PhrasegroupDefinitionBuilder addZ08Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "Z08" at "v2.0" with "core" as default, for the Deviation picklist of the Guideline
     * block, which has small remarks text.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ08Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes. It matches A03's four codes in the same order, with 4179 placed in front.
     */
    private static PhrasegroupDefinitionBuilder addZ40Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "Z40" at "v1.1" with "core" as default, for GLPComplianceStatement in
     * MaterialsAndMethods, a single picklist with small remarks.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addZ40Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes. Here 1342 comes before 2207 and 1173, while most other groups put 1342
     * among the last entries.
     */
    private static PhrasegroupDefinitionBuilder addC08Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1985", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1984", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "C08" at "v2.0" with PROVIDER as default, for MethodType in MaterialsAndMethods, a
     * single picklist with small remarks.
     */
    private static PhrasegroupDefinition C08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C08", "v2.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addC08Phrases(builder);
        return builder.result();
    }

    /**
     * Adds 21 codes in a non-numeric order, with 1342 last. No entry names an explicit provider,
     * and only 1342 sets a differing flag.
     */
    private static PhrasegroupDefinitionBuilder addT167Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2706", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2785", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2678", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2677", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2676", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3338", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2809", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4149", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4150", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4151", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4152", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4153", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2743", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4154", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2936", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2862", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds "T167" at "v1.0" with "core" as default, for EndpointAddressed, a multiple-choice
     * picklist without remarks. It is one of only three groups used for multiple selection; the
     * others are Z52 and T27.
     */
    private static PhrasegroupDefinition T167() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT167Phrases(builder);
        return builder.result();
    }

    /**
     * Adds 20 codes, mostly in ascending order, with 1342 last. Code 4828 is the only entry in
     * this group that sets the fifth flag.
     */
    private static PhrasegroupDefinitionBuilder addT02_10Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1789", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1790", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1861", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1942", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1952", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1956", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1957", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1958", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1959", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1965", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4828", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2110", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2137", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2270", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2293", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2301", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2302", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2356", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds "T02-10" at "v1.1" with PROVIDER as default, for the Species picklist of the
     * TestAnimals block. That block is the one whose chain ends with markDetailed.
     */
    private static PhrasegroupDefinition T02_10() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T02-10", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT02_10Phrases(builder);
        return builder.result();
    }

    /**
     * Adds 64 codes, the largest group in the class. Most codes fall between 3486 and 3576 in an
     * unsorted order, with 60957 and 9007 among them, and the list ends with 1342, 2207 and 1173.
     */
    private static PhrasegroupDefinitionBuilder addT23_123456Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Builds "T23-123456" at "v1.3" with "core" as default, for the Strain picklist of
     * TestAnimals, which has small remarks text.
     */
    private static PhrasegroupDefinition T23_123456() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-123456", "v1.3", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT23_123456Phrases(builder);
        return builder.result();
    }

    /**
     * Adds five codes: 1904, 2051 and 2052, then 2207, and then 1173, the last with the fifth flag
     * set.
     */
    private static PhrasegroupDefinitionBuilder addT24Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1904", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2051", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2052", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "T24" at "v2.0" with "core" as default, for the Sex single picklist of the
     * TestAnimals block, which has no remarks field.
     */
    private static PhrasegroupDefinition T24() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT24Phrases(builder);
        return builder.result();
    }

    /**
     * Adds 24 codes in an unsorted order, ending with 1342 and then 2207. Unlike most groups that
     * contain 2207, this one does not add 1173 after it.
     */
    private static PhrasegroupDefinitionBuilder addT25Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2230", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2229", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1992", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1993", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1994", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("9155", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1995", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61204", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1983", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1990", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2011", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }

    /**
     * Builds "T25" at "v2.0" with "core" as default, for RouteOfAdministration in the
     * AdministrationExposure block, a single picklist without remarks.
     */
    private static PhrasegroupDefinition T25() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT25Phrases(builder);
        return builder.result();
    }

    /**
     * Adds 40 codes, ending with 1342, 2207 and 1173. Only 2267 names an explicit provider,
     * "oecd"; every other entry passes "null".
     */
    private static PhrasegroupDefinitionBuilder addTD390Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1682", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1712", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1735", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1760", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1782", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1788", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1792", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1793", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8130", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("194", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1804", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1817", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1821", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1944", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1945", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1980", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2036", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2049", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2050", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2221", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8131", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2253", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2259", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2261", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // The only entry in this group whose second argument is "oecd". It keeps that value
        // whatever default the TD390 factory sets.
        builder.addPhrase("2267", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2274", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2275", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2296", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2360", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2384", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2385", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2417", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1659", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "TD390" at "v2.1" with PROVIDER as default, for the Vehicle picklist of
     * AdministrationExposure, which has small remarks text.
     */
    private static PhrasegroupDefinition TD390() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD390", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addTD390Phrases(builder);
        return builder.result();
    }

    /**
     * Adds four codes: 2480, 2158 and 2207 with identical flags, then 1173 with the fifth flag
     * set. The same four appear in the same order in Z08 and Z40.
     */
    private static PhrasegroupDefinitionBuilder addA03Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }

    /**
     * Builds "A03" at "v1.2" with PROVIDER as default, for
     * AnalyticalVerificationOfDosesOrConcentrations, a single picklist with small remarks. The
     * chain follows it with a large free-text details field.
     */
    private static PhrasegroupDefinition A03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A03", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addA03Phrases(builder);
        return builder.result();
    }

    /**
     * Adds 16 codes in an unsorted order, with 1342 last. No entry names an explicit provider.
     */
    private static PhrasegroupDefinitionBuilder addT28_4Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2086", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2085", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2090", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2102", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2082", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2099", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2101", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2100", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2104", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2106", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2105", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2283", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }

    /**
     * Builds "T28-4" at "v1.0" with "core" as default. It is passed to addPhysicalQuantity for
     * DoseConc in the repeatable DosesConcentrations block, the only group here that backs a
     * physical-quantity field rather than a picklist.
     */
    private static PhrasegroupDefinition T28_4() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-4", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT28_4Phrases(builder);
        return builder.result();
    }

    /**
     * Adds ten codes, starting with 2480 and ending with 1342, 2207 and 1173. Each code uses the
     * same flags it has in the other groups that contain it.
     */
    private static PhrasegroupDefinitionBuilder addT27Phrases(PhrasegroupDefinitionBuilder builder) {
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
     * Builds "T27" at "v1.1" with "core" as default, for ControlAnimals in AdministrationExposure,
     * a multiple-choice picklist with small remarks text.
     */
    private static PhrasegroupDefinition T27() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = addT27Phrases(builder);
        return builder.result();
    }
}
