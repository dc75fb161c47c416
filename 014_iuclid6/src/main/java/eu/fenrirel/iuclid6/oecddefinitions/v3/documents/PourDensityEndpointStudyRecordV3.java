/*
 * Assembles a structured form definition for a study record. definition() chains builder calls
 * that nest single and repeatable blocks of fields. Every picklist field takes its allowed entries
 * from a phrase group made by one of the private static method pairs below. In each pair, the
 * outer method creates a PhrasegroupDefinitionBuilder and sets its default provider and resource
 * bundle. It then passes the builder to the matching method ending in _0, which adds the phrases,
 * and calls result(). The four constants are the only shared state; each call to definition()
 * builds fresh builders and phrase groups, and nothing is cached between calls.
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
 * The class has no instance fields, so every instance yields an equivalent definition. The public
 * constants let other code use this definition's identifier, provider, bundle and version without
 * building it.
 */
public class PourDensityEndpointStudyRecordV3 {

    /**
     * Serves as the provider for the document builder and for every text template added with
     * PROVIDER. It is also the default provider of each phrase group that does not default to
     * "core", and the explicit provider of a few single phrases.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed to the document builder, to every phrase group as its default bundle, and to every
     * addPhrase call, so all entries in this file name the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
    /**
     * Parsed once when the class is initialised and passed to the DocumentDefinitionBuilder
     * constructor as the identifier of the built definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity");
    /**
     * Created once from the text "3.0" and handed to the document builder together with ID and
     * PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Builds the whole definition from one fluent chain and stores nothing, so a caller that wants
     * a single shared instance must keep the returned value. Phrase groups are made by calling the
     * factory methods inline, so a group used twice is built twice as separate objects. For
     * example, NM29 is built once for Mean and again for StDev, and the TT_60010 template group is
     * built once for each of the two test material text fields. The method is final, so subclasses
     * cannot change the layout.
     */
    public final GenericDocumentDefinition definition() {
        // The chain adds six top-level blocks in order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
        // ApplicantSummaryAndConclusion. Each nested block is passed to addBlock as a new builder,
        // so each closing parenthesis ends one nesting level. The path
        // "AdministrativeData.DataProtection" names that block and the DataProtection field added
        // first inside it; renaming either requires updating both setProtectedBy and protectedBy.
        // Modifiers follow the field they change: withDefaultPhrase applies to Endpoint, and
        // markConfidential only to the second test material text.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")

                .addPlainDataProtection("DataProtection")

                .addPicklistSingleWithRemarks("Endpoint", PG6_60345(), TextType.SMALL)
                    .withDefaultPhrase("61585")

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
                    .addTextTemplate("TT_60000", PROVIDER)
                    .addTextTemplate("TT_60003", PROVIDER)
                    .addTextTemplate("TT_60096", PROVIDER)
                    .addTextTemplate("TT_60097", PROVIDER)
                    .addTextTemplate("TT_60109", PROVIDER)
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
            )

            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})

                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)

                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            )
            
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())

                    .addPicklistSingle("Guideline", NM43())

                    .addText("VersionRemarks", TextType.MEDIUM)

                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                )

                .addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", PROVIDER)
                    .addTextTemplate("TT_60002", "core")
                .result())

                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)

                .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)

                .addPicklistSingleWithRemarks("MethodType", NM24(), TextType.SMALL)
                    
                .addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)

                .addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
                    .addTextTemplate("TT_55010", "core")
                .result())

                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")

                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})

                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", PROVIDER)
                    .result())

                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate("TT_60010", PROVIDER)
                    .result())
                        .markConfidential()

                    .addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial")

                        .addDocumentReference("ReferenceMaterialNanomaterial", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})

                        .addText("SampleIdentificationNumber", TextType.MEDIUM)
                    )
                )

                .addBlock(new SingleBlockDefinitionBuilder("DataGathering")

                    .addText("Instruments", TextType.LARGE)

                    .addText("Calibration", TextType.LARGE)
                    
                    .addText("Reproducibility", TextType.LARGE)
                )


                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addText("OtherInformation", TextType.HTML)
                )
            )
            
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("PourDensity")
                    .addBoolean("KeyResult")

                    .addRange("Mean", NM29(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)

                    .addPhysicalQuantity("StDev", NM29())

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
        // result() runs only after the chain has added all six blocks. The lone semicolon above
        // ends the chain, so any new top-level block must be added before it.
        return builder.result();
    }

    //Phrase :: PG6-60345
    private static PhrasegroupDefinitionBuilder PG6_60345_0(final PhrasegroupDefinitionBuilder builder) {
        // The only phrase in this group, and the code passed to withDefaultPhrase("61585") for the
        // Endpoint picklist. The default therefore names an entry that exists here, and removing
        // or renaming this phrase would leave that default without a match. Its provider is the
        // four-letter string "null", not a null reference, as for most phrases in this file.
        builder.addPhrase("61585", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60345() {
        // The identifier, version string and false flag go to the builder constructor; every group
        // in this file passes false as the third argument.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60345", "v1.0", false);
        // The default provider differs by group. PROVIDER is used here and in Z05, PG6-60013, Z02,
        // PG6-60009, PG6-60010, NM43, PG6-60008 and PG6-60038. "core" is used in Y14-3, A36, Z52,
        // Z03, Z30, Z06, Z08, Z40, NM24 and NM29.
        builder.setDefaultProvider(PROVIDER);
        // Both defaults are set before any phrase is added, because the _0 method receives this
        // builder already configured.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // The _0 method adds phrases to this same builder and returns it, so builderL0 is the same
        // object. The call order is therefore constructor, defaults, phrases, result.
        PhrasegroupDefinitionBuilder builderL0 = PG6_60345_0(builder);
        // result() turns the filled builder into the definition that the Endpoint picklist
        // receives in definition().
        return builderL0.result();
    }

    //Phrase :: Z05
    private static PhrasegroupDefinitionBuilder Z05_0(final PhrasegroupDefinitionBuilder builder) {
        // Used by StudyResultType. The group mixes explicit providers: "1895" and "1885" name
        // "core", "62036" and "62035" name PROVIDER, and the rest use the string "null".
        builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // In this group, only 62036, 62035 and 1173 pass true as the second boolean, and only 1342
        // passes true as the first.
        builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "1342" appears in eleven groups in this file, each time with the first boolean true and
        // the other arguments the same. Codes "2207" and "1173" also recur, in Z05, Z08 and Z40.
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z05() {
        // Twelve phrases go into this group, which carries version "v2.4", the highest of any
        // group here.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Z05_0 fills the builder with all twelve entries in place and returns it for result().
        PhrasegroupDefinitionBuilder builderL0 = Z05_0(builder);
        return builderL0.result();
    }

    //Phrase :: Y14-3
    private static PhrasegroupDefinitionBuilder Y14_3_0(final PhrasegroupDefinitionBuilder builder) {
        // Five phrases for PurposeFlag, a plain single picklist without remarks. "8108" names
        // "core", the same value as this group's default provider.
        builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Y14_3() {
        // Version "v2.1"; this group defaults to "core", unlike the PROVIDER default of the groups
        // before it.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Y14_3_0(builder);
        return builderL0.result();
    }

    //Phrase :: A36
    private static PhrasegroupDefinitionBuilder A36_0(final PhrasegroupDefinitionBuilder builder) {
        // Five phrases for Reliability. The first four share identical flags, and "1342" keeps its
        // usual true first flag.
        builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition A36() {
        // Version "v1.0" with a "core" default; A36_0 supplies every entry.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = A36_0(builder);
        return builderL0.result();
    }

    //Phrase :: PG6-60013
    private static PhrasegroupDefinitionBuilder PG6_60013_0(final PhrasegroupDefinitionBuilder builder) {
        // The largest group in this file: twenty-two consecutive codes from 60170 to 60191,
        // followed by "1342", all with the "null" provider string. Used by RationalReliability,
        // whose remarks are TextType.LARGE.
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
    private static PhrasegroupDefinition PG6_60013() {
        // Version "v1.2", defaulting to PROVIDER.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = PG6_60013_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z02
    private static PhrasegroupDefinitionBuilder Z02_0(final PhrasegroupDefinitionBuilder builder) {
        // Five phrases for DataWaiving. "1587" names "core" even though this group defaults to
        // PROVIDER.
        builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z02() {
        // Version "v2.3"; Z02_0 adds all five entries before result().
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z02_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z52
    private static PhrasegroupDefinitionBuilder Z52_0(final PhrasegroupDefinitionBuilder builder) {
        // The single entry "1342" is the only choice offered by DataWaivingJustification, which is
        // the only multiple-choice picklist in definition().
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z52() {
        // Version "v1.0" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z52_0(builder);
        return builderL0.result();
    }

    //Phrase :: PG6-60009
    private static PhrasegroupDefinitionBuilder PG6_60009_0(final PhrasegroupDefinitionBuilder builder) {
        // Eight codes, 60006 to 60013, for ReasonPurpose in the AttachedJustification block.
        // "60009" and "60011" name PROVIDER explicitly, which matches the group default.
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
    private static PhrasegroupDefinition PG6_60009() {
        // Version "v1.1", defaulting to PROVIDER.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = PG6_60009_0(builder);
        return builderL0.result();
    }

    //Phrase :: PG6-60010
    private static PhrasegroupDefinitionBuilder PG6_60010_0(final PhrasegroupDefinitionBuilder builder) {
        // Shares 60006 to 60009 with PG6-60009, but adds 60014 to 60018 and "1342" for
        // ReasonPurpose in the CrossReference block. The two groups are built separately, so
        // editing one list leaves the other unchanged.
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
    private static PhrasegroupDefinition PG6_60010() {
        // Version "v1.1", the same as PG6-60009; the two groups differ only in their phrase lists.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = PG6_60010_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z03
    private static PhrasegroupDefinitionBuilder Z03_0(final PhrasegroupDefinitionBuilder builder) {
        // Seven phrases for DataAccess. "2193" also appears in Z08.
        builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z03() {
        // Version "v2.0" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z03_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z30
    private static PhrasegroupDefinitionBuilder Z30_0(final PhrasegroupDefinitionBuilder builder) {
        // Three phrases for DataProtectionClaimed, with no "1342" entry. "2480" recurs in Z08 and
        // Z40.
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z30() {
        // Version "v1.0" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z30_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z06
    private static PhrasegroupDefinitionBuilder Z06_0(final PhrasegroupDefinitionBuilder builder) {
        // Five phrases for Qualifier in the Guideline block. All share the common flag pattern,
        // with none changed.
        builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z06() {
        // Version "v1.0" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z06_0(builder);
        return builderL0.result();
    }

    //Phrase :: NM43
    private static PhrasegroupDefinitionBuilder NM43_0(final PhrasegroupDefinitionBuilder builder) {
        // Phrases for the Guideline picklist. "58573" and "58575" name PROVIDER, and "2246" is the
        // only phrase in this file with both the first and second flags true.
        builder.addPhrase("58573", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58574", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58575", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition NM43() {
        // Version "v2.1", defaulting to PROVIDER.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM43", "v2.1", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = NM43_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z08
    private static PhrasegroupDefinitionBuilder Z08_0(final PhrasegroupDefinitionBuilder builder) {
        // Phrases for Deviation. Four of the five codes also appear in Z40; the exception is
        // "2193", where Z40 has "4179" as its first entry.
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z08() {
        // Version "v2.0" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z08_0(builder);
        return builderL0.result();
    }

    //Phrase :: Z40
    private static PhrasegroupDefinitionBuilder Z40_0(final PhrasegroupDefinitionBuilder builder) {
        // Phrases for GLPComplianceStatement. As in Z08, "1173" is the only entry with a true
        // second flag.
        builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition Z40() {
        // Version "v1.1" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = Z40_0(builder);
        return builderL0.result();
    }

    //Phrase :: PG6-60008
    private static PhrasegroupDefinitionBuilder PG6_60008_0(final PhrasegroupDefinitionBuilder builder) {
        // Two phrases for OtherQualityAssurance: one specific code plus "1342".
        builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60008() {
        // Version "v1.0", defaulting to PROVIDER.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = PG6_60008_0(builder);
        return builderL0.result();
    }

    //Phrase :: NM24
    private static PhrasegroupDefinitionBuilder NM24_0(final PhrasegroupDefinitionBuilder builder) {
        // Phrases for MethodType. "58306" is added before "58304" and "58305", so the entries are
        // not in numeric order.
        builder.addPhrase("58306", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("58305", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition NM24() {
        // Version "v1.0" with a "core" default.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM24", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = NM24_0(builder);
        return builderL0.result();
    }

    //Phrase :: NM29
    private static PhrasegroupDefinitionBuilder NM29_0(final PhrasegroupDefinitionBuilder builder) {
        // Two phrases. This group serves both the Mean range and the StDev physical quantity, and
        // each use builds its own copy.
        builder.addPhrase("1929", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition NM29() {
        // Version "v1.0" with a "core" default; both callers receive equal but separate
        // definitions.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM29", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = NM29_0(builder);
        return builderL0.result();
    }

    //Phrase :: PG6-60038
    private static PhrasegroupDefinitionBuilder PG6_60038_0(final PhrasegroupDefinitionBuilder builder) {
        // Three consecutive codes plus "1342", for RemarksOnResults in the repeatable PourDensity
        // block.
        builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
        return builder;
    }
    private static PhrasegroupDefinition PG6_60038() {
        // Version "v1.2", defaulting to PROVIDER; this is the last group built by definition().
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        PhrasegroupDefinitionBuilder builderL0 = PG6_60038_0(builder);
        return builderL0.result();
    }
}
