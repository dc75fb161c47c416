/*
 * Defines, through one chained builder call, the field layout of a versioned document: six
 * top-level blocks, some holding nested single or repeatable blocks, whose fields are text,
 * booleans, attachments, document references and picklists. Each picklist takes its allowed codes
 * from a private static helper that fills a PhrasegroupDefinitionBuilder and returns its result.
 * definition() is the only public entry point, and the helpers are called only from it. Nothing is
 * cached or shared between calls: every definition() call rebuilds the whole tree, including each
 * phrase group. The four public constants identify the document and are passed in at the start of
 * the chain.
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
 * This is the general information section document of an endpoint study record v3 for OECD.
 */
public class GeneralInformationEndpointStudyRecordV3 {

    /**
     * Key passed first to DocumentDefinitionBuilder. It is created once, when the class loads,
     * through valueOf, so every definition() result is built with this same identifier object.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation");
    /**
     * Parsed once from the string "3.0" by Versions.createVersion. It is the document version and
     * is separate from the per-group version strings such as "v2.4" that each phrase group below
     * passes to its own builder.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Provider name handed to the document builder. The same literal "oecd" is repeated, not
     * referenced, as the default provider of several phrase groups and in most text templates, so
     * changing this constant alone leaves all of those as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name set on the document. Every phrase group below repeats "oecdV3" as a literal,
     * both as its default bundle and in each addPhrase call, so those will not follow a change
     * made only here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a newly built definition on every call, since all builders and phrase groups are
     * created inside it. It is an instance method although it reads only static members, so
     * callers need an object of this class to use it.
     */
    public final GenericDocumentDefinition definition() {
        // Each addBlock takes a child builder whose own calls add its fields, and only the final
        // result() finishes the tree. setProtectedBy and protectedBy use the path
        // "AdministrativeData.DataProtection", which matches the AdministrativeData block and its
        // DataProtection field, so renaming either breaks that match. Field names repeat across
        // blocks ("OtherInformation", "Remarks", "ReasonPurpose"). Each template group id joins
        // its template ids: TT_60001 and TT_60002 give "TT_60001_TT_60002". The single-template
        // TT_60010 group is built twice, once for each TestMaterials text field.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60032(), TextType.SMALL).withDefaultPhrase("60223")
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
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .addDocumentReference("RelatedInformation", new DocumentType[]{DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                    .addText("Remarks", TextType.LARGE)
                )
            ).addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            ).addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())
                    .addPicklistSingle("Guideline", P31())
                    .addText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                )
                .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", "oecd")
                        .result())
                    .markConfidential()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addText("OtherInformation", TextType.HTML)
                )
            ).addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addPicklistSingleWithRemarks("SubstancePhysicalState", A19(), TextType.SMALL)
                .addBlock(new RepeatableBlockDefinitionBuilder("FormBlock")
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Form", A101(), TextType.SMALL)
                    .addText("SubstanceColour", TextType.MEDIUM)
                    .addPicklistSingle("Odour", A100())
                )
                .addPicklistSingle("SubstanceType", A04())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addText("OtherInformation", TextType.HTML)
                )
            ).addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .addAttachment("AttachedDocument")
                    .addText("Remarks", TextType.SMALL)
                )
                .addAttachmentList("AttachedStudyReport")
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
            ).addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addText("Conclusions", TextType.LARGE)
                .addText("ExecutiveSummary", TextType.HTML)
            )
            .result();
    }

    /**
     * Backs the Endpoint picklist. The method name is the group id "PG6-60032" with its hyphen
     * turned into an underscore, and every helper name here matches its group id in the same way.
     */
    private static PhrasegroupDefinition PG6_60032() {
        // The third constructor argument is false for every phrase group in this class. The
        // version string is kept per group and is unrelated to VERSION.
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60032", "v1.0", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // The group's only code, "60223", is the same literal that definition() passes to
        // withDefaultPhrase, and the two copies are separate strings that have to be kept equal.
        // In each addPhrase call the second argument "null" is a string literal, not a null
        // reference, while the seventh argument is a real null.
        phrasegroup
            .addPhrase("60223", "null", "oecdV3", false, false, true, null, false)
            ;
        // result() runs only after all phrases are added. The builder is a local variable, so
        // nothing from it outlives the call.
        return phrasegroup.result();
    }

    /**
     * Backs StudyResultType, a single-choice picklist with small remarks, under the group id "Z05"
     * at its own version "v2.4".
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Twelve phrases. The second argument mixes "core", "oecd" and the string "null". The
        // fifth flag is true only for 62036, 62035 and 1173, and the fourth flag only for 1342, so
        // these flags are set phrase by phrase, not for the whole group.
        phrasegroup
            .addPhrase("1895", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("1896", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60002", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("14", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1885", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("2303", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false)
            .addPhrase("2304", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false)
            .addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            .addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs PurposeFlag, a plain single-choice picklist without remarks. Its group id "Y14-3" is
     * the one hyphenated id here whose method name is not prefixed "PG6".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // The default provider is "core" here, not "oecd" as in the PG6 groups, so phrases that
        // pass the string "null" fall under a different provider setting.
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Five phrases, and only 8108 names a provider ("core") explicitly. No entry sets the
        // fourth or fifth flag.
        phrasegroup
            .addPhrase("921", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1590", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1661", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("8108", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("60020", "null", "oecdV3", false, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs the Reliability picklist, which has no remarks field, unlike RationalReliability just
     * after it.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Five codes with 1342 last. 1342 has its fourth flag true in every group that lists it,
        // so any edit to it should be repeated across all those groups.
        phrasegroup
            .addPhrase("16", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("18", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("22", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("24", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs RationalReliability, a single-choice picklist with large remarks, under group id
     * "PG6-60013".
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Twenty-two consecutive codes, 60170 to 60191, listed in ascending order and followed by
        // 1342. None of them names its own provider, so all rely on the "oecd" default set above.
        phrasegroup
            .addPhrase("60170", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60171", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60172", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60173", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60174", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60175", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60176", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60177", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60178", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60179", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60180", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60181", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60182", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60183", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60184", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60185", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60186", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60187", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60188", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60189", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60190", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60191", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs the DataWaiving picklist in AdministrativeData, which has no remarks field.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Five phrases, not sorted by code (1588 comes before 1587), so the order given here is
        // the order the builder receives. Only 1587 names "core" itself.
        phrasegroup
            .addPhrase("1588", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1587", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("982", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60022", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2533", "null", "oecdV3", false, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs DataWaivingJustification, the only multiple-choice picklist in definition().
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // The single phrase is 1342, so this multiple picklist has one code to pick, and any
        // detail goes into the large remarks that definition() attaches to it.
        phrasegroup
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs ReasonPurpose inside each repeated AttachedJustification entry, paired there with an
     * attachment field.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Eight consecutive codes, 60006 to 60013. Only 60009 and 60011 name "oecd" directly; the
        // rest pass "null". There is no 1342 entry.
        phrasegroup
            .addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
            .addPhrase("60010", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false)
            .addPhrase("60012", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60013", "null", "oecdV3", false, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs ReasonPurpose inside each repeated CrossReference entry, a field that has the same
     * name as the one built from PG6_60009.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Shares 60006 to 60009 with PG6-60009 and adds 60014 to 60018 and 1342. The two groups
        // are built independently, so editing one leaves the other unchanged.
        phrasegroup
            .addPhrase("60014", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60006", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60007", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60015", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60008", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false)
            .addPhrase("60016", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60017", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60018", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs DataAccess in the DataSource block, with small remarks.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Seven phrases ending in 1342. The codes 1835 to 1838 appear out of order, and 2193 is
        // also used by Z08.
        phrasegroup
            .addPhrase("1838", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1837", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1835", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1836", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60023", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs DataProtectionClaimed in DataSource, with small remarks.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Three phrases with no 1342 entry, unlike most groups here. 2480 also appears in Z08 and
        // Z40.
        phrasegroup
            .addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("4161", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("4162", "null", "oecdV3", false, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs Qualifier in each repeated Guideline entry, a picklist without remarks.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Five codes, no flag set and no 1342 entry. 2171 and 2172 are listed in reverse order.
        phrasegroup
            .addPhrase("1680", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1880", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2172", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2171", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2175", "null", "oecdV3", false, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs the Guideline picklist that sits next to Qualifier in each repeated Guideline entry.
     */
    private static PhrasegroupDefinition P31() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("P31", "v2.1", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // 2246 is the only phrase in this class with both the fourth and fifth flags true. 1342
        // follows with only the fourth flag true.
        phrasegroup
            .addPhrase("4762", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("4763", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("4764", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2246", "null", "oecdV3", true, true, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs Deviation in each Guideline entry, with small remarks.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Shares 2480, 2158, 2207 and 1173 with Z40. Z08 adds 2193 where Z40 adds 4179, and in
        // both groups 1173 is last and the only entry with the fifth flag true.
        phrasegroup
            .addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2193", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs GLPComplianceStatement in MaterialsAndMethods, with small remarks.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Five phrases. 4179 comes first and is not in Z08; the other four match Z08's entries of
        // the same codes, flags included.
        phrasegroup
            .addPhrase("4179", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2480", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2158", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs OtherQualityAssurance, with small remarks, under group id "PG6-60008".
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        phrasegroup.setDefaultProvider("oecd");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Two phrases: 60005 and 1342, with 1342's fourth flag true as elsewhere.
        phrasegroup
            .addPhrase("60005", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs SubstancePhysicalState in ResultsAndDiscussion, with small remarks.
     */
    private static PhrasegroupDefinition A19() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("A19", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Three codes. 2038 and 2381 are also in A101, so those two appear in both the physical
        // state list and the Form list.
        phrasegroup
            .addPhrase("1936", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2038", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2381", "null", "oecdV3", false, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs Form inside each repeated FormBlock entry, the largest group in this class.
     */
    private static PhrasegroupDefinition A101() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("A101", "v2.1", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Fifty phrases. The first 33, up to and including 2207, have the fifth flag false, and
        // the last 17, from 2682 to 1173, have it true. Only 60050, 61861 and 61862 name "core"
        // explicitly; the rest pass "null" and take the "core" default set above.
        phrasegroup
            .addPhrase("60037", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60038", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60039", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2830", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60040", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60041", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60042", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60043", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60044", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2038", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60048", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60049", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60045", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60047", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60050", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("2381", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("61424", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60051", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60052", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60053", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60054", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60055", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60056", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60057", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60058", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("61861", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("61862", "core", "oecdV3", false, false, true, null, false)
            .addPhrase("60059", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60062", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60063", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("60064", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            .addPhrase("2207", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2682", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("1808", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("1825", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2787", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2816", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2818", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("1910", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2892", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("8051", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2991", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("3886", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2260", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2281", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("3167", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("3356", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("2452", "null", "oecdV3", false, true, true, null, false)
            .addPhrase("1173", "null", "oecdV3", false, true, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs Odour in each FormBlock entry, a single-choice picklist without remarks.
     */
    private static PhrasegroupDefinition A100() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("A100", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Eleven phrases, the last being 1342. No other entry sets either the fourth or fifth
        // flag.
        phrasegroup
            .addPhrase("4759", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1772", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("3883", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("3884", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("4760", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("3885", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2216", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2298", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("4761", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2408", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

    /**
     * Backs SubstanceType in ResultsAndDiscussion, a single-choice picklist without remarks.
     */
    private static PhrasegroupDefinition A04() {
        PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("A04", "v1.0", false);
        phrasegroup.setDefaultProvider("core");
        phrasegroup.setDefaultResourceBundleName("oecdV3");
        // Seven phrases, not sorted by code, ending in 1342 with its fourth flag true.
        phrasegroup
            .addPhrase("1756", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2003", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2145", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1334", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2240", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("2262", "null", "oecdV3", false, false, true, null, false)
            .addPhrase("1342", "null", "oecdV3", true, false, true, null, false)
            ;
        return phrasegroup.result();
    }

}
