/*
 * Builds the schema of a vapour pressure endpoint study record. A call to definition() chains a
 * DocumentDefinitionBuilder through six top-level single blocks, the repeatable blocks nested in
 * them and their typed fields, then returns the built GenericDocumentDefinition. Each picklist,
 * range or physical quantity gets its allowed phrases from a private static helper that builds a
 * fresh phrase group on every call. A group used by several fields, such as P02 with six uses, is
 * therefore built once per field. The four public constants feed both the document builder and the
 * phrase-group defaults, and nothing else is kept between calls.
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
 * Holds no instance state. An object is needed only to call definition(), because every
 * phrase-group helper is static and reads nothing but the constants.
 */
public class VapourEndpointStudyRecordV3 {

    /**
     * The prefix before the dot matches the DocumentType constant ENDPOINT_STUDY_RECORD, which
     * also appears among the CrossReference targets below. This identifier is passed with VERSION
     * and PROVIDER to the document builder.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour");
    /**
     * Versions the document definition only. Each phrase group passes its own version string, for
     * example v1.0 for A36 and v2.4 for Z05, and those do not follow this value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Six groups take this constant as their default provider: PG6_60057, Z05, PG6_60013,
     * PG6_60060, PG6_60008 and PG6_60038. Z02, PG6_60009, PG6_60010 and P06 write the same text
     * "oecd" as a literal, and the other twelve write "core". Changing this constant therefore
     * moves only the document and those six groups.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Set on the document and as every group's default bundle. The third argument of each
     * addPhrase call repeats the text "oecdV3" as a literal, so renaming this constant leaves all
     * per-phrase bundle names as they are.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
    /**
     * Builds the whole tree in one expression. Each addBlock receives a fully chained child
     * builder, so the source indentation mirrors the block nesting, and fields are registered in
     * call order. The protectedBy path "AdministrativeData.DataProtection" joins the block name
     * with the field that addPlainDataProtection adds inside it; both the document and that block
     * name this same path. Template group ids are their template ids joined by underscores:
     * TT_60001 and TT_60002 give "TT_60001_TT_60002". withDefaultPhrase("3415") follows the
     * Endpoint picklist and names the only code in PG6_60057.
     */
    public final GenericDocumentDefinition definition() {
        // Document layout: blocks and their fields, each picklist backed by one of the phrase groups below
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addPicklistSingleWithRemarks("Endpoint", PG6_60057(), TextType.SMALL)
                        .withDefaultPhrase("3415")
                        .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                        .addPicklistSingle("PurposeFlag", Y14_3())
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", A36())
                        .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                        .addPicklistSingle("DataWaiving", Z02())
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", PG6_60060(), TextType.LARGE)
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
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                .addDocumentReference("RelatedInformation", new DocumentType[]{
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY})
                                .addText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                        .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .addPicklistSingle("Qualifier", Z06())
                                .addPicklistSingle("Guideline", P06())
                                .addText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                        )
                        .addTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                        .addPicklistSingleWithRemarks("MethodType", P35(), TextType.SMALL)
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Vapourpr")
                                .addBoolean("KeyResult")
                                .addPicklistSingle("TestNo", NM17())
                                .addRange("TempQualifier", A102(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addRange("Pressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure")
                                .addBoolean("KeyResult")
                                .addRange("VapourPressure", P02(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("Transition")
                                .addBoolean("KeyResult")
                                .addPicklistSingleWithRemarks("Indicator", A30(), TextType.SMALL)
                                .addRange("Temp", A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                .addPhysicalQuantity("VapourPressureAt10CBelowTransitionTemperature", P02())
                                .addPhysicalQuantity("VapPrAt10", P02())
                                .addPhysicalQuantity("VapourPressureAt20CBelowTransitionTemperature", P02())
                                .addPhysicalQuantity("VapPrAt20", P02())
                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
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
        // result() runs only after the chain has finished, so every block is attached by then,
        // including repeatable ones such as Vapourpr, Transition and AttachedBackgroundMaterial.
        // Some field names recur in different blocks. RemarksOnResults is a MEDIUM picklist with
        // remarks in the three result blocks and HTML text in OverallRemarksAttachments.
        // ReasonPurpose uses PG6_60009 in AttachedJustification but PG6_60010 in CrossReference.
        return builder.result();
    }

    /**
     * Builds the group for the Endpoint field. Its single phrase, 3415, is also the default passed
     * to withDefaultPhrase in definition(), so editing this group without that default would leave
     * the default pointing outside the group. The method name is the group id with the hyphen
     * turned into an underscore, because Java identifiers cannot hold a hyphen. Every helper below
     * follows the same steps: construct, set the default provider and bundle, add phrases in the
     * listed order, and call result().
     */
    private static PhrasegroupDefinition PG6_60057() {
        // The constructor takes the group id, the group's own version string and a flag. That flag
        // is false in all twenty-two groups in this file.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60057", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // After the code, each call passes a provider text, the bundle literal, three booleans, a
        // null and a final boolean. Across this file the third boolean is always true, the
        // argument before the last is always null, and the last is always false. Only the provider
        // text and the first two booleans vary.
        builder.addPhrase("3415", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs StudyResultType with twelve phrases, which are not added in numeric order. Phrases
     * 1895 and 1885 name "core" although the group default is PROVIDER, while 62036 and 62035 name
     * "oecd" explicitly.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1895", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1896", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60002", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("14", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2303", "null", "oecdV3", false, false, true, null, false);
        // 62036, 62035 and 1173 further down are the only phrases in this group whose second
        // boolean is true.
        builder.addPhrase("62036", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2304", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV3", false, true, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        // In every group that contains 1342, it has the first boolean set to true. Only P06 gives
        // that flag to another phrase as well. Here 1342 is second to last, with 1173 after it.
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs the plain PurposeFlag picklist with five phrases. The default provider here is the
     * literal "core", not PROVIDER. Phrase 8108 names "core" explicitly, which equals that
     * default, and the group has no 1342 entry.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("921", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1590", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1661", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60020", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the plain Reliability picklist with five phrases. Four carry only the common flags,
     * and 1342 comes last with its first boolean set.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("16", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("18", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("22", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("24", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs RationalReliability, whose remarks use TextType.LARGE. It has twenty-three phrases:
     * the twenty-two consecutive codes 60170 through 60191 in ascending order, then 1342.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
        return builder.result();
    }

    /**
     * Backs the plain DataWaiving picklist with five phrases and no 1342 entry. The default
     * provider is written as "oecd" directly instead of through PROVIDER, and 1587 names "core"
     * explicitly.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1588", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV3", false, false, true, null, false);
        builder.addPhrase("982", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60022", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2533", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs DataWaivingJustification, the only field in definition() added with
     * addPicklistMultipleWithRemarks. Its five codes in the 60000 range each name "oecd", the same
     * text as the PROVIDER default, and 1342 closes the list.
     */
    private static PhrasegroupDefinition PG6_60060() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60060", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60297", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60308", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60227", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60315", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60316", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs ReasonPurpose in the AttachedJustification block with eight phrases, 60006 through
     * 60013 in ascending order. Only 60009 and 60011 name "oecd" explicitly. Unlike PG6_60010,
     * there is no 1342 entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60006", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60007", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60008", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60010", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60012", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60013", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs ReasonPurpose in CrossReference with ten phrases. It shares 60006, 60007, 60008 and
     * 60009 with PG6_60009 but interleaves them with 60014 through 60018 and ends with 1342. The
     * two groups are therefore not interchangeable even though the field name is the same.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
        return builder.result();
    }

    /**
     * Backs DataAccess with seven phrases. Codes 1835 to 1838 are added in the order 1838, 1837,
     * 1835, 1836, so list order here is independent of numeric order. 1342 comes last.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1838", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1837", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1835", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1836", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60023", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs DataProtectionClaimed with three phrases. Code 2480 also appears in Z08, Z40 and A30,
     * each built separately.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4161", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4162", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the Qualifier picklist of each Guideline entry with five phrases. The field is added
     * without remarks, and no phrase sets either of the first two booleans.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1680", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1880", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2172", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2171", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2175", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the Guideline picklist with five phrases. This is the only group where a phrase other
     * than 1342 has its first boolean true: 2246 has both the first and second booleans set.
     */
    private static PhrasegroupDefinition P06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P06", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1186", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("658", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1315", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs Deviation with five phrases. 1173, at the end, is the only one with its second boolean
     * set.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2193", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs GLPComplianceStatement. It matches Z08 except that it starts with 4179 and lacks 2193.
     * The two lists are kept in separate helpers, so a change to one does not reach the other.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4179", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Backs OtherQualityAssurance with two phrases: one code in the 60000 range and 1342.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60005", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs MethodType with ten phrases. 60085 and 60086 are added between 4783 and 4784, so the
     * list is not in numeric order. 1342 comes last.
     */
    private static PhrasegroupDefinition P35() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P35", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4769", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4780", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4781", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4782", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4783", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60085", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60086", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4784", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("4785", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs the TestNo picklist in each Vapourpr entry with ten phrases, 58245 through 58254 in
     * ascending order. There is no 1342 entry.
     */
    private static PhrasegroupDefinition NM17() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM17", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("58245", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58246", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58247", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58248", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58249", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58250", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58251", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58252", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58253", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("58254", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Called twice from definition(): once for TempQualifier, a HALFBOUNDED range in Vapourpr, and
     * once for Temp, a BOUNDED range in Transition. Each call yields its own three-phrase group.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2493", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3887", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("3888", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Called six times from definition(). It backs the Pressure and VapourPressure ranges and all
     * four physical quantities in Transition, each getting a separate copy of these ten phrases.
     * 1342 comes last.
     */
    private static PhrasegroupDefinition P02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1349", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1954", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2019", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1740", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("139", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2046", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2121", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1348", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1616", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Called three times, once for RemarksOnResults in each of the three repeatable result blocks.
     * Each call yields four phrases ending with 1342.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60206", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60207", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("60208", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Backs Indicator in each Transition entry with three phrases. 2158 and 2480 also appear in
     * Z08 and Z40, and 2480 in Z30.
     */
    private static PhrasegroupDefinition A30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1720", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2158", "null", "oecdV3", false, false, true, null, false);
        builder.addPhrase("2480", "null", "oecdV3", false, false, true, null, false);
        return builder.result();
    }

}
