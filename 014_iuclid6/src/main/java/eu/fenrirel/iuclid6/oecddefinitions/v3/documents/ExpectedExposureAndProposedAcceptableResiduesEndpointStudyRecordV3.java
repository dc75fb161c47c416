/*
 * Defines the document structure for an endpoint study record on expected exposure and proposed
 * acceptable residues, at format version 3.0 from the oecd provider. definition() chains block
 * builders into a nested tree: administrative data, data source, materials and methods, results
 * and discussion, overall remarks with attachments, and the applicant summary. It then calls
 * builder.result() once at the end. Picklist fields take their allowed values from private static
 * factory methods. Each factory creates a PhrasegroupDefinitionBuilder, sets its default provider
 * and resource bundle, passes it to a same-named overload that adds the phrase codes, and returns
 * the finished group. The four public constants are shared by the document builder, the text
 * templates and every phrase group.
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
 * Holds no instance state, so any instance builds the same definition. The public constants let
 * other code name this definition without building it.
 */
public class ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordV3
{
    /**
     * Parsed from one string: a document-kind prefix and the record name, joined by a dot. It is
     * the first argument to the DocumentDefinitionBuilder constructor, so changing it changes the
     * key the built definition carries.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues");
    /**
     * Built from the text "3.0" and passed with ID and PROVIDER to the document builder. The
     * phrase groups carry their own separate version strings such as "v2.4", which do not follow
     * this value.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Used as the provider of the document itself, as the default provider of the PG6 groups and
     * of Z05, Z02 and C111_3, and as the provider of most text templates. It is also the provider
     * of a few single phrases. The other groups and one template use the literal "core" instead.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed three ways: to the document builder, to each phrase group's default bundle, and again
     * explicitly in every addPhrase call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Builds a new GenericDocumentDefinition on each call from fresh builders. Every picklist
     * argument is evaluated as the chain runs, so each phrase-group factory runs once per call,
     * except Z52, which runs twice: once for DataWaivingJustification and once for Guideline. Each
     * of those two runs yields its own group object.
     */
    public final GenericDocumentDefinition definition()
    {
        // The constructor takes the identity triple of ID, VERSION and PROVIDER. The bundle name
        // is set before any block is added.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME);

        // The chain's return value is assigned back to builder, and that value is the one finished
        // at the end. setProtectedBy and the block's protectedBy both name
        // "AdministrativeData.DataProtection", a block name then a field name. This matches the
        // plain data-protection field added first in AdministrativeData, so renaming either one
        // means updating both strings. Each text-template group id joins its template ids with
        // underscores; "TT_60001_TT_60002" holds TT_60001 and TT_60002. TT_60002 alone uses the
        // "core" provider. The TT_60010 group is built twice, for the plain and confidential
        // test-material fields, and markConfidential is called on the TestMaterials block builder.
        builder = builder
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
        	.protectedBy("AdministrativeData.DataProtection")
            .addPlainDataProtection("DataProtection")
            .addPicklistSingleWithRemarks("Endpoint", PG6_60354(), TextType.SMALL)
            	.withDefaultPhrase("61593")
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
            .addTextWithTemplate("JustificationForTypeOfInformation",
                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                     .addTextTemplate("TT_60000", PROVIDER)
                     .addTextTemplate("TT_60003", PROVIDER)
                     .addTextTemplate("TT_60096", PROVIDER)
                     .addTextTemplate("TT_60097", PROVIDER)
                     .addTextTemplate("TT_60109", PROVIDER)
                .result())
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                .addAttachment("AttachedJustification")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL))
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                .addDocumentReference("RelatedInformation",
                    new DocumentType[]{
                    DocumentType.FIXED_RECORD,
                    DocumentType.FLEXIBLE_RECORD,
                    DocumentType.ENDPOINT_SUMMARY,
                    DocumentType.ENDPOINT_STUDY_RECORD,
                    DocumentType.FLEXIBLE_SUMMARY})
                .addText("Remarks", TextType.LARGE)))
        .addBlock(new SingleBlockDefinitionBuilder("DataSource")
            .addDocumentReferenceMultiple("Reference",
                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
            .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
            .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL))
        .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
            .addText("BackgroundInformation", TextType.MEDIUM)
            .addPicklistSingle("ProductType", C111_3())
            .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                .addPicklistSingle("Qualifier", Z06())
                .addPicklistSingle("Guideline", Z52())
                .addText("VersionRemarks", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL))
            .addTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                     .addTextTemplate("TT_60001", PROVIDER)
                     .addTextTemplate("TT_60002", "core")
                .result())
            .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
            .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                .addDocumentReference("TestMaterialInformation",
                    new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010")
                         .addTextTemplate("TT_60010", PROVIDER)
                    .result())
                .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                             .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                .markConfidential())
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                .markDetailed())
            .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                .addText("OtherInformation", TextType.HTML)))
        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
            .addText("DetailsOnResults", TextType.LARGE)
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

        // result() is called only here, after every block has been chained, so the returned
        // definition contains the whole tree built above.
        return builder.result();
   }

    /**
     * This is the pattern that every factory below repeats. The builder gets a group id, the
     * group's own version string and a false flag. It then gets a default provider, here PROVIDER,
     * and the shared bundle. The same-named overload adds the phrases, and result() returns the
     * group. The Endpoint field uses this group with withDefaultPhrase("61593"), and that code is
     * the only phrase added here.
     */
    private static PhrasegroupDefinition PG6_60354() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60354", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60354(builder);
        return builder.result();
    }

    /**
     * Adds phrases to the builder it is given and returns that same builder. The caller's
     * reassignment therefore only keeps the chaining style and does not switch to another object.
     */
    private static PhrasegroupDefinitionBuilder PG6_60354(final PhrasegroupDefinitionBuilder builder) {
        // The provider argument is the four-letter string "null", not a null reference. Other
        // entries in this class pass "core" or PROVIDER in this slot.
        builder.addPhrase("61593", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

     /**
      * Supplies the StudyResultType picklist, which has remarks and a small text size. The group
      * id is "Z05" at "v2.4", and its default provider is PROVIDER.
      */
     private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z05(builder);
        return builder.result();
   }

    /**
     * Adds twelve phrases. 1895 and 1885 give "core" as provider, and 62036 and 62035 give
     * PROVIDER; the rest pass "null". Entry 1342 is the only one with its first boolean set to
     * true. The second boolean is true for 62036, 62035 and 1173. All other flag positions match
     * across the twelve calls.
     */
    private static PhrasegroupDefinitionBuilder Z05(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return builder;
    }

    /**
     * Supplies the PurposeFlag picklist, which has no remarks. The group id is "Y14-3" at "v2.1",
     * and its default provider is "core" rather than PROVIDER.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Y14_3(builder);
        return builder.result();
   }

     /**
      * Adds five phrases, all with the same flags. Only 8108 names "core" explicitly; the others
      * pass "null".
      */
     private static PhrasegroupDefinitionBuilder Y14_3(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the Reliability picklist. The group id is "A36" at "v1.0", and its default provider
     * is "core".
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = A36(builder);
        return builder.result();
    }

    /**
     * Adds five phrases. The last, 1342, has its first boolean true, in the same form it takes in
     * Z05, PG6-60013, Z52, PG6-60010, Z03 and C111-3.
     */
    private static PhrasegroupDefinitionBuilder A36(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Supplies RationalReliability, which is a picklist with large remarks text. The group id is
     * "PG6-60013" at "v1.2", and its default provider is PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60013(builder);
        return builder.result();
    }

    /**
     * Adds twenty-three phrases: the consecutive codes 60170 through 60191, then 1342 last, which
     * has its first boolean true. Every entry passes "null" as provider.
     */
    private static PhrasegroupDefinitionBuilder PG6_60013(final PhrasegroupDefinitionBuilder builder) {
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
     * Supplies the DataWaiving picklist. The group id is "Z02" at "v2.3", and its default provider
     * is PROVIDER.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z02(builder);
        return builder.result();
    }

    /**
     * Adds five phrases with identical flags. Only 1587 gives "core" as provider.
     */
    private static PhrasegroupDefinitionBuilder Z02(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Called twice per definition() call. It backs the multi-select DataWaivingJustification field
     * and the Guideline picklist in the repeatable Guideline block, and each call builds a
     * separate group object. The group id is "Z52" at "v1.0", and its default provider is "core".
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z52(builder);
        return builder.result();
    }

    /**
     * Adds a single phrase, 1342, with its first boolean true. This makes it the only value either
     * field using this group can offer.
     */
    private static PhrasegroupDefinitionBuilder Z52(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

        return builder;
    }

    /**
     * Supplies ReasonPurpose in the repeatable AttachedJustification block. The group id is
     * "PG6-60009" at "v1.1", and its default provider is PROVIDER.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60009(builder);
        return builder.result();
    }

    /**
     * Adds eight phrases, the codes 60006 through 60013 in order. 60009 and 60011 pass PROVIDER,
     * and the rest pass "null". Codes 60006 to 60009 also appear in PG6-60010, and 60009 has the
     * same arguments in both.
     */
    private static PhrasegroupDefinitionBuilder PG6_60009(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies ReasonPurpose in the repeatable CrossReference block. The field name is the same as
     * in AttachedJustification, but it uses a different group: "PG6-60010" at "v1.1".
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = PG6_60010(builder);
        return builder.result();
    }

    /**
     * Adds ten phrases, which are not in numeric order: 60014 and 60015 sit between the codes
     * shared with PG6-60009. 60009 alone passes PROVIDER, and 1342 comes last with its first
     * boolean true.
     */
    private static PhrasegroupDefinitionBuilder PG6_60010(final PhrasegroupDefinitionBuilder builder) {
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

        return builder;
    }

    /**
     * Supplies the DataAccess picklist in the DataSource block. The group id is "Z03" at "v2.0",
     * and its default provider is "core".
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z03(builder);
        return builder.result();
    }

    /**
     * Adds seven phrases, ending with 1342, which has its first boolean true. All pass "null" as
     * provider.
     */
    private static PhrasegroupDefinitionBuilder Z03(final PhrasegroupDefinitionBuilder builder) {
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
     * Supplies DataProtectionClaimed in the DataSource block. The group id is "Z30" at "v1.0", and
     * its default provider is "core".
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z30(builder);
        return builder.result();
    }

    /**
     * Adds three phrases with identical arguments. Code 2480 also appears in Z08 and Z40.
     */
    private static PhrasegroupDefinitionBuilder Z30(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the ProductType picklist in MaterialsAndMethods. The group id is "C111-3" at
     * "v1.0", and its default provider is PROVIDER.
     */
    private static PhrasegroupDefinition C111_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-3", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = C111_3(builder);
        return builder.result();
    }

    /**
     * Adds twenty-three phrases: the consecutive codes 58392 through 58413, then 1342 last with
     * its first boolean true. Every entry passes "null".
     */
    private static PhrasegroupDefinitionBuilder C111_3(final PhrasegroupDefinitionBuilder builder) {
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

        return builder;
    }

    /**
     * Supplies the Qualifier picklist in each Guideline row. The group id is "Z06" at "v1.0", and
     * its default provider is "core".
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z06(builder);
        return builder.result();
    }

    /**
     * Adds five phrases, all with identical arguments apart from their codes.
     */
    private static PhrasegroupDefinitionBuilder Z06(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return builder;
    }

    /**
     * Supplies the Deviation picklist, which has small remarks text, in each Guideline row. The
     * group id is "Z08" at "v2.0", and its default provider is "core".
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z08(builder);
        return builder.result();
    }

    /**
     * Adds five phrases. Only 1173 has its second boolean true, the same way it appears in Z05 and
     * Z40.
     */
    private static PhrasegroupDefinitionBuilder Z08(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return builder;
    }

    /**
     * Supplies GLPComplianceStatement, which has small remarks text. The group id is "Z40" at
     * "v1.1", and its default provider is "core".
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        builder = Z40(builder);
        return builder.result();
    }

    /**
     * Adds five phrases. 2480, 2158, 2207 and 1173 repeat entries from Z08 with the same
     * arguments, and 4179 is added first. As in Z08, 1173 alone has its second boolean true.
     */
    private static PhrasegroupDefinitionBuilder Z40(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

        return builder;
    }
 }
