/*
 * Builds the field structure of the document type identified as
 * "ENDPOINT_STUDY_RECORD.ResiduesInLivestock" as a tree of blocks and fields, using the platform's
 * definition builders. definition() chains a DocumentDefinitionBuilder through nested single and
 * repeatable block builders. Each picklist, range or physical-quantity field takes its allowed
 * codes from a private static method, and each of those methods assembles one phrase group.
 * PROVIDER and RESOURCE_BUNDLE_NAME are shared by the document builder and the phrase group
 * builders, so changing either constant reaches both. Nothing is stored between calls, and each
 * call to definition() builds the whole tree again.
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
 * Instances carry no state. definition() reads only the static constants and calls static phrase
 * group methods, so every instance yields an equivalent structure. Every block and field is named
 * by a string literal, and some of those names are repeated in other strings such as the
 * protection path. A rename therefore has to be made in every place the name appears.
 */
public class ResiduesInLivestockEndpointStudyRecordV3 {

    /**
     * This identifier is passed with VERSION and PROVIDER to the DocumentDefinitionBuilder
     * constructor. The same valueOf factory is also called inline for the document reference
     * targets LITERATURE, TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
		.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock");

    /**
     * Only definition() reads this version. The phrase groups carry their own version strings
     * ("v1.0", "v2.4", "v3.1" and others), which are separate literals and do not depend on this
     * value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * This constant is passed to the document builder and set as the default provider of the
     * groups that call setDefaultProvider(PROVIDER). Some addPhrase calls also pass it directly.
     * The text templates spell out "oecd" as a literal instead, so changing this constant would
     * not change them.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The document builder uses this bundle name, and every phrase group uses it as its default.
     * Every addPhrase call in this class also passes it explicitly as the third argument, so a
     * different bundle would have to be set both here and in each group.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * A fresh builder tree is built on every call, and no result is cached. The outer builder
     * receives six top-level blocks in this order: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion. Nesting follows the parentheses, not the indentation. Each
     * addBlock(new ...BlockDefinitionBuilder(name) ...) keeps receiving calls until its closing
     * parenthesis, so Guideline and the blocks after it sit inside MaterialsAndMethods even where
     * they are indented level with its fields. markDetailed and markConfidential are chained right
     * after particular fields, so reordering fields changes which element each marker follows.
     */
    public final GenericDocumentDefinition definition()     {
        // The path "AdministrativeData.DataProtection" is set on both the document and the
        // AdministrativeData block. It is the block name joined by a dot to the field that
        // addPlainDataProtection adds, so renaming either one breaks the match. Each text template
        // group id is its template ids joined by underscores: TT_60001 and TT_60002 give
        // "TT_60001_TT_60002". The TT_60010 group is built twice, once for the plain and once for
        // the confidential test material field. The Endpoint default "61356" is the only phrase in
        // PG6_60291.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60291(), TextType.SMALL)
                .withDefaultPhrase("61356")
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
                .addTextWithTemplate("JustificationForTypeOfInformation",    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd").result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .addAttachment("AttachedJustification")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .addDocumentReference("RelatedInformation", new DocumentType[]{
                        DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY})
                    .addText("Remarks", TextType.LARGE)))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                    .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addText("BackgroundInformation", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("ProductType", C111_2(), TextType.SMALL)
                    .addPicklistSingle("TypeOfStudy", Z41())
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())
                    .addPicklistSingle("Guideline", Z29())
                    .addText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
                    .addTextWithTemplate("MethodNoGuideline",    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core").result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",    new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate("TT_60010", "oecd").result())
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",    new TextTemplateGroupDefinitionBuilder("TT_60010")
                    .addTextTemplate("TT_60010", "oecd").result())
                    .markConfidential())
                    .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistMultiple("Species", Z28())
                    .addTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals",    new TextTemplateGroupDefinitionBuilder("TT_409")
                    .addTextTemplate("TT_409", "core").result())
                    .markDetailed()
                    .addTextWithTemplate("DetailsOnDietaryRegime",    new TextTemplateGroupDefinitionBuilder("TT_410")
                    .addTextTemplate("TT_410", "core").result())
                    .markDetailed())
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                    .addPicklistMultiple("TreatmentTypeRouteOfExposure", Z21())
                    .addText("DurationAndFrequencyOfDosing", TextType.MEDIUM)
                    .addText("DosesConcentrations", TextType.MEDIUM)
                    .addTextWithTemplate("DetailsOnDosing",    new TextTemplateGroupDefinitionBuilder("TT_417")
                    .addTextTemplate("TT_417", "core").result())
                    .addText("NoOfAnimalsPerDoseGroup", TextType.MEDIUM)
                    .addPicklistMultipleWithRemarks("ControlAnimals", T163(), TextType.SMALL))
                    .addBlock(new SingleBlockDefinitionBuilder("FurtherDetailsOnStudyDesign")
                    .addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                    .markDetailed()
                    .addTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods",    new TextTemplateGroupDefinitionBuilder("TT_418")
                    .addTextTemplate("TT_418", "core").result())
                    .markDetailed())
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addText("OtherInformation", TextType.HTML)))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addText("StorageStability", TextType.LARGE)
                    .addBlock(new RepeatableBlockDefinitionBuilder("ResidueData")
                    .addPicklistMultiple("SamplingNo", PG6_60490())
                    .addPicklistSingleWithRemarks("MatrixTissueSampled", PG6_60498(), TextType.SMALL)
                    .addText("SamplingTime", TextType.SMALL)
                    .addText("DoseFeedingLevel", TextType.SMALL)
                    .addBlock(new RepeatableBlockDefinitionBuilder("ResidueLevels")
                        .addDocumentReference("AnalyteIdentity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
                        .addRange("ResidueLevelMeasured", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("ResidueLevelCalculated", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("ResidueLevelCorrected", PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addText("Remarks", TextType.SMALL))
                    .addPhysicalQuantity("TotalMean", PG6_60496_1()))
                    .addText("Recoveries", TextType.LARGE).markDetailed()
                    .addText("Depuration", TextType.LARGE).markDetailed()
                    .addText("ResidueTransfer", TextType.LARGE).markDetailed()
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
     * Builds the phrase group for the Endpoint picklist, which holds the single code "61356".
     * definition() names that same code in withDefaultPhrase, so the default is a member of this
     * list. If the phrase were removed or renamed here, the default would no longer match any
     * entry.
     */
    private static PhrasegroupDefinition PG6_60291() {
        // All groups in this class follow the same steps. Each creates a new builder from the
        // group id, a version string and false, then sets a default provider and the shared
        // bundle, adds its phrases, and calls result(). Each method name is the group id with
        // hyphens replaced by underscores, e.g. "PG6-60291" becomes PG6_60291 and "PG6-60496-1"
        // becomes PG6_60496_1.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60291", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // In every addPhrase call in this class, the sixth argument is true, the seventh null and
        // the eighth false. Only the phrase code, the provider string and the fourth and fifth
        // booleans vary from call to call.
        builder.addPhrase("61356", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for StudyResultType, with twelve phrases. Although the group default
     * is PROVIDER, the entries name mixed providers: 1895 and 1885 pass "core", 62036 and 62035
     * pass "oecd", and the other eight pass "null".
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // In this group, 62036, 62035 and 1173 are the entries whose fifth argument is true. 1342
        // is the only entry whose fourth argument is true.
        builder.addPhrase("62036", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for PurposeFlag, which uses addPicklistSingle without a remarks
     * text. Its five phrases all take the default flags. The group default provider is "core", not
     * PROVIDER, and 8108 is the only phrase that names a provider other than "null".
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for Reliability, with five codes. 1342 is added with the fourth
     * argument true and the fifth false. The same code with the same two flags appears in fourteen
     * of the twenty-three groups built in this class.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for RationalReliability, whose remarks field is TextType.LARGE. It
     * holds twenty-three phrases: the twenty-two consecutive codes 60170 to 60191, then 1342. Only
     * 1342 has the fourth argument true.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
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
        return builder.result();
    }

    /**
     * Builds the phrase group for DataWaiving, with five phrases and the default provider
     * PROVIDER. 1587 is the only entry that passes "core"; the other four pass "null".
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for DataWaivingJustification, a multiple picklist with LARGE
     * remarks. This group contains only the code 1342, added with the fourth argument true.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for ReasonPurpose in each AttachedJustification entry. It holds the
     * eight consecutive codes 60006 to 60013. 60009 and 60011 pass PROVIDER as their provider,
     * while the other six pass "null".
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for ReasonPurpose in each CrossReference entry. The field has the
     * same name as in AttachedJustification but draws on a different group. This group shares
     * 60006, 60007, 60008 and 60009 with PG6_60009, but it is built by its own method, so a change
     * to one list does not reach the other. It has ten phrases, ending with 1342.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for DataAccess in the DataSource block, with seven phrases. The last
     * of them, 1342, is the only one whose fourth argument is true. 2193 is also listed in Z08.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for DataProtectionClaimed, with three phrases. None of them has the
     * fourth or fifth argument true. 2480 also opens the lists of Z08 and T163 and is the second
     * entry of Z40.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for ProductType, with twenty-nine phrases under the default provider
     * PROVIDER. The first six pass "core": 62344, 62349, then 62345 to 62348. Next come the
     * twenty-two consecutive codes 58392 to 58413 with "null", and 1342 closes the list.
     */
    private static PhrasegroupDefinition C111_2() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-2", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("62344", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62349", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62345", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62346", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62347", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62348", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58392", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58393", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58394", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58395", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58396", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58397", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58398", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58399", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58400", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58401", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58402", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58403", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58404", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58405", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58406", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58407", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58408", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58409", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58410", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58411", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58412", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58413", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for TypeOfStudy: the four consecutive codes 4542 to 4545, then 1342
     * with the fourth argument true.
     */
    private static PhrasegroupDefinition Z41() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z41", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4542", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4543", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4544", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4545", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for Qualifier, the first picklist in each Guideline entry. All five
     * phrases pass "null" and take the default flags.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for the Guideline picklist, with six phrases. It is the only group
     * here in which one phrase, 2246, has both the fourth and fifth arguments true. 4537 has only
     * the fifth true, and 1342 has only the fourth true.
     */
    private static PhrasegroupDefinition Z29() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z29", "v3.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 62506 and 62646 are the two entries that pass PROVIDER instead of "null".
        builder.addPhrase("62506", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4537", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("500", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62646", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for Deviation in each Guideline entry. Of its five phrases, 1173 is
     * the last and the only one with the fifth argument true. 2480, 2158, 2207 and 1173 are also
     * listed in Z40 and T163.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for GLPComplianceStatement. Its five codes match Z08 except that
     * 4179 takes the place of 2193 and comes first. As in Z08, 1173 ends the list with the fifth
     * argument true.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for Species in TestAnimals, which uses addPicklistMultiple. It has
     * six phrases, ending with 1342.
     */
    private static PhrasegroupDefinition Z28() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z28", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1823", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1946", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1965", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2356", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4546", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for TreatmentTypeRouteOfExposure in AdministrationExposure, a
     * multiple picklist without remarks. It has ten phrases, ending with 1342.
     */
    private static PhrasegroupDefinition Z21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z21", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("1842", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1991", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4557", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2228", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2231", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2232", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2233", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2234", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4156", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for ControlAnimals, a multiple picklist with SMALL remarks, with
     * nine phrases. Unlike most groups here, 1342 is not the last entry: 2207 and 1173 follow it,
     * and 1173 is the only phrase with the fifth argument true.
     */
    private static PhrasegroupDefinition T163() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T163", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for SamplingNo, the first field of each ResidueData entry. It holds
     * forty phrases in three runs: 58245 to 58254 and 4070 to 4079 with "null", then 62450 to
     * 62469 with "core". It has no 1342 and no phrase with the fourth or fifth argument true.
     */
    private static PhrasegroupDefinition PG6_60490() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60490", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("58245", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58246", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58247", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58248", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58249", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58250", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58251", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58252", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58253", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58254", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4070", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4071", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4072", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4073", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4074", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4075", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4076", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4077", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4078", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62450", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62451", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62452", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62453", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62454", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62455", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62456", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62457", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62458", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62459", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62460", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62461", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62462", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62463", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62464", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62465", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62466", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62467", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62469", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group for MatrixTissueSampled in each ResidueData entry, with twelve
     * phrases. Eight pass PROVIDER (62510 to 62517), 62379 and 62386 pass "core", and 2369 and
     * 1342 pass "null".
     */
    private static PhrasegroupDefinition PG6_60498() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60498", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("62379", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62510", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62386", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62511", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62512", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62513", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62514", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62515", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62516", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2369", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62517", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }

    /**
     * Builds the phrase group that definition() calls four times in each run: once for each of the
     * three bounded double ranges in every ResidueLevels entry, and once for TotalMean.
     * ResidueLevels is a repeatable block nested in the repeatable ResidueData, and TotalMean is
     * added to ResidueData after ResidueLevels closes. Each call creates its own builder, and the
     * resulting group has eight phrases.
     */
    private static PhrasegroupDefinition PG6_60496_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60496-1", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder.addPhrase("62504", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62505", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62507", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3437", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58256", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2282", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62470", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder.result();
    }
}
