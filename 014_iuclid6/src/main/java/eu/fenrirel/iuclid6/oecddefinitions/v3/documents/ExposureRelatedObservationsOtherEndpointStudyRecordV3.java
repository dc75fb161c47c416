/*
 * Declares, as code, the field layout of one kind of study record document and the picklists its
 * fields draw from. definition() runs a single fluent DocumentDefinitionBuilder chain that nests
 * single and repeatable block builders. Those builders add text, boolean, picklist, attachment and
 * document-reference fields, and the chain ends by returning the built GenericDocumentDefinition.
 * Every picklist comes from a private static helper that fills a fresh
 * PhrasegroupDefinitionBuilder with phrase codes and returns its result. The public constants feed
 * both the document builder and the helpers; nothing mutable is shared, so calls can come in any
 * order.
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
 * Holds no instance fields. An instance is needed only to call definition(), and each call
 * rebuilds the whole definition and every phrase group from scratch.
 */
public class ExposureRelatedObservationsOtherEndpointStudyRecordV3 {

    /**
     * The part before the dot is the ENDPOINT_STUDY_RECORD name, which also appears among the
     * DocumentType values that CrossReference accepts. This identifier is the first argument given
     * to the DocumentDefinitionBuilder.
     */
    static public final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther");
    /**
     * The concatenation is a compile-time constant, so createVersion receives "3.0". The
     * "v1.0"-style strings given to each phrase group are separate values and do not follow this
     * one.
     */
    static public final Version VERSION = Versions.createVersion("3" + "." + "0");
    /**
     * Used in several roles below. It is the document provider, the default provider of the PG6
     * groups, Z05 and Z02, the explicit provider of single phrases such as 62035, 62036, 60009 and
     * 60011, and the provider of most text templates. The only other provider string in this file
     * is the literal "core".
     */
    static public final String PROVIDER = "oecd";
    /**
     * Set as the document's bundle, as each group's default bundle and again on every addPhrase
     * call, so changing this one value moves all of those lookups together.
     */
    static public final String RESOURCE_BUNDLE_NAME = "oecdV3";

    /**
     * Returns a new GenericDocumentDefinition on every call. Java evaluates the whole chain,
     * including every helper call, before result() runs. The helpers keep no cache, so Z52() runs
     * twice, once for DataWaivingJustification and once for Guideline, and yields two separate
     * group objects with the same single phrase.
     */
    public final GenericDocumentDefinition definition() {
         // Adds six top-level blocks in order: AdministrativeData, DataSource,
         // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
         // ApplicantSummaryAndConclusion. The protection path is the block name and the field name
         // joined by a dot, so "AdministrativeData.DataProtection" names the
         // addPlainDataProtection field declared in that block. The same string is also passed to
         // that block's protectedBy, so renaming the block or the field means changing both
         // strings. withDefaultPhrase("61545") names the only phrase that PG6_60326() adds.
         final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection")
                .addPicklistSingleWithRemarks("Endpoint", PG6_60326(), TextType.SMALL)
                .withDefaultPhrase("61545")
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
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                    .addDocumentReference("RelatedInformation",
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY)
                    .addText("Remarks", TextType.LARGE)
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addDocumentReferenceMultiple("Reference",
                    DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
            )
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addText("TypeOfStudyInformation", TextType.MEDIUM)
                .addPicklistMultiple("EndpointAddressed", T167())
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .addPicklistSingle("Qualifier", Z06())
                    .addPicklistSingle("Guideline", Z52())
                    .addText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                )
                .addTextWithTemplate("MethodNoGuideline",
                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", PROVIDER)
                        .addTextTemplate("TT_60002", "core")
                    .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation",
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                    .addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", PROVIDER)
                        .result())
                    .markConfidential()
                )
                .addBlock(new SingleBlockDefinitionBuilder("Method")
                    .addPicklistSingleWithRemarks("EthicalApproval", Z13(), TextType.SMALL)
                    .markDetailed()
                    .addText("DetailsOnStudyDesign", TextType.LARGE)
                    .addPicklistSingleWithRemarks("ExposureAssessment", Z14(), TextType.SMALL)
                    .addTextWithTemplate("DetailsOnExposure",
                        new TextTemplateGroupDefinitionBuilder("TT_349")
                            .addTextTemplate("TT_349", "core")
                        .result())
                    .markDetailed()
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addText("OtherInformation", TextType.HTML)
                )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addText("Results", TextType.LARGE)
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
        );
        // Each text template group id is its template ids joined with underscores, in the order
        // they are added. For example, TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 give
        // "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". The two SpecificDetails fields each
        // build their own TT_60010 group. TT_60002 and TT_349 name "core" as provider, while the
        // other templates use PROVIDER. markConfidential and markDetailed take no field name, so
        // keep them at their place in the chain when fields are moved.
        return builder.result();
    }

    /**
     * Builds the Endpoint picklist group with one phrase, 61545. The default phrase set on that
     * field is therefore this group's only entry, and adding phrases here leaves that default as
     * it is.
     */
    static private PhrasegroupDefinition PG6_60326() {
        // The third constructor argument is false in every group built in this file. The second is
        // the group's own version string, here "v1.1", unrelated to VERSION.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60326", "v1.1", false);
        // PROVIDER is the default here, and the single phrase below also names PROVIDER
        // explicitly, so the two agree.
        builder.setDefaultProvider(PROVIDER);
        // Every helper sets this same default bundle before adding phrases, and every addPhrase
        // call passes it again as its third argument.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 61545
        builder.addPhrase(
            "61545",
            PROVIDER,
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // The builder is local to this method, so each call returns a group built from nothing and
        // callers never share an instance.
        return  builder.result();
    }

    /**
     * Supplies StudyResultType with twelve phrases in the listed order, which is not numeric. Four
     * of them name a provider: 1895 and 1885 name "core", and 62035 and 62036 name PROVIDER. The
     * other eight pass the literal four-letter string "null", which is a string value and not a
     * Java null reference.
     */
    static private PhrasegroupDefinition Z05() {
        // Identified as "Z05" at "v2.4", the highest group version in this file. The id and
        // version travel with the group and are unrelated to the document's VERSION constant.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        // The default provider is PROVIDER, while each addPhrase call below still passes a
        // provider string of its own.
        builder.setDefaultProvider(PROVIDER);
        // Among the flag arguments, the fourth is true only for 1342, and the fifth only for
        // 62036, 62035 and 1173. The sixth is true and the eighth false for all twelve phrases,
        // and the seventh is always null.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1895
        builder.addPhrase(
            "1895",
            "core",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1896
        builder.addPhrase(
            "1896",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60002
        builder.addPhrase(
            "60002",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 14
        builder.addPhrase(
            "14",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1885
        builder.addPhrase(
            "1885",
            "core",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2303
        builder.addPhrase(
            "2303",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 62036
        builder.addPhrase(
            "62036",
            PROVIDER,
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // 2304
        builder.addPhrase(
            "2304",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 62035
        builder.addPhrase(
            "62035",
            PROVIDER,
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // 2207
        builder.addPhrase(
            "2207",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // 1173
        builder.addPhrase(
            "1173",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // This field is added with remarks of TextType.SMALL, so the chosen phrase can carry a
        // short remark.
        return  builder.result();
    }

    /**
     * Supplies PurposeFlag, a single-choice picklist without remarks, with five phrases. Only 8108
     * names a provider, "core", which matches this group's default.
     */
    static private PhrasegroupDefinition Y14_3() {
        // The id "Y14-3" uses a hyphen, while the method name uses an underscore, because a hyphen
        // is not legal in a Java identifier. The same holds for the PG6 helpers.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // The default provider here is "core", unlike the PROVIDER default of Z05 and the PG6
        // groups.
        builder.setDefaultProvider("core");
        // The bundle default is set here even though every phrase below passes
        // RESOURCE_BUNDLE_NAME explicitly.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 921
        builder.addPhrase(
            "921",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1590
        builder.addPhrase(
            "1590",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1661
        builder.addPhrase(
            "1661",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 8108
        builder.addPhrase(
            "8108",
            "core",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60020
        builder.addPhrase(
            "60020",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // No phrase here sets the fourth or fifth flag; all five pass false, false, true, null,
        // false.
        return  builder.result();
    }

    /**
     * Supplies Reliability with five phrases. 1342 comes last and is the only one with the fourth
     * flag true, the same flag values 1342 has in every group where it appears.
     */
    static private PhrasegroupDefinition A36() {
        // Unlike PG6_60013 just below, which feeds the neighbouring RationalReliability field,
        // this group defaults to "core" rather than PROVIDER.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        // Each of the five addPhrase calls below passes "null" as its provider string.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 16
        builder.addPhrase(
            "16",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 18
        builder.addPhrase(
            "18",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 22
        builder.addPhrase(
            "22",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 24
        builder.addPhrase(
            "24",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // Reliability is added with addPicklistSingle, so this group is used without a remarks
        // text.
        return  builder.result();
    }

    /**
     * Supplies RationalReliability and is the largest group here at 23 phrases: 60170 through
     * 60191 in steps of one, which makes 22 codes, then 1342. Because the run is contiguous, a
     * missing or doubled code is easy to spot.
     */
    static private PhrasegroupDefinition PG6_60013() {
        // Version "v1.2". The group defaults to PROVIDER, yet none of its 23 phrases names
        // PROVIDER; all of them pass "null".
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider(PROVIDER);
        // Only the final 1342 entry differs in its flags from the 22 coded entries before it, with
        // its fourth flag true.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 60170
        builder.addPhrase(
            "60170",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60171
        builder.addPhrase(
            "60171",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60172
        builder.addPhrase(
            "60172",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60173
        builder.addPhrase(
            "60173",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60174
        builder.addPhrase(
            "60174",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60175
        builder.addPhrase(
            "60175",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60176
        builder.addPhrase(
            "60176",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60177
        builder.addPhrase(
            "60177",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60178
        builder.addPhrase(
            "60178",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60179
        builder.addPhrase(
            "60179",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60180
        builder.addPhrase(
            "60180",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60181
        builder.addPhrase(
            "60181",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60182
        builder.addPhrase(
            "60182",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60183
        builder.addPhrase(
            "60183",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60184
        builder.addPhrase(
            "60184",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60185
        builder.addPhrase(
            "60185",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60186
        builder.addPhrase(
            "60186",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60187
        builder.addPhrase(
            "60187",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60188
        builder.addPhrase(
            "60188",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60189
        builder.addPhrase(
            "60189",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60190
        builder.addPhrase(
            "60190",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60191
        builder.addPhrase(
            "60191",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // The field that uses this group takes remarks of TextType.LARGE, the larger remarks size
        // used in AdministrativeData.
        return  builder.result();
    }

    /**
     * Supplies DataWaiving with five phrases. Only 1587 names "core" and the rest pass "null"; the
     * list starts with 1588, placed before 1587.
     */
    static private PhrasegroupDefinition Z02() {
        // Version "v2.3", with PROVIDER as the default provider, like the PG6 groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider(PROVIDER);
        // None of the five phrases sets the fourth or fifth flag.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1588
        builder.addPhrase(
            "1588",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1587
        builder.addPhrase(
            "1587",
            "core",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 982
        builder.addPhrase(
            "982",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60022
        builder.addPhrase(
            "60022",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2533
        builder.addPhrase(
            "2533",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // DataWaiving is a single choice without remarks. The following DataWaivingJustification
        // field uses the multiple-choice Z52 group with LARGE remarks instead.
        return  builder.result();
    }

    /**
     * Holds only phrase 1342, with its fourth flag true. It is called for both
     * DataWaivingJustification, a multiple choice with remarks, and Guideline, a single choice, so
     * editing this method changes both picklists at once.
     */
    static private PhrasegroupDefinition Z52() {
        // Version "v1.0", with the same third constructor argument, false, used by every group
        // here.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        // The default provider is "core"; the one phrase passes "null" as its own provider string.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // Returns after a single addPhrase, which ties this with PG6_60326 as the smallest group
        // in the file.
        return  builder.result();
    }

    /**
     * Supplies ReasonPurpose for each AttachedJustification row with eight phrases, 60006 to
     * 60013. 60009 and 60011 name PROVIDER, the other six pass "null", and this group has no 1342
     * entry.
     */
    static private PhrasegroupDefinition PG6_60009() {
        // Version "v1.1", the same version string as PG6_60010 and PG6_60326.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        // Set before any addPhrase call, as in every helper here.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 60006
        builder.addPhrase(
            "60006",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60007
        builder.addPhrase(
            "60007",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60008
        builder.addPhrase(
            "60008",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60009
        builder.addPhrase(
            "60009",
            PROVIDER,
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60010
        builder.addPhrase(
            "60010",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60011
        builder.addPhrase(
            "60011",
            PROVIDER,
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60012
        builder.addPhrase(
            "60012",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60013
        builder.addPhrase(
            "60013",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60006 to 60009 also appear in PG6_60010. The two groups are built independently, so
        // editing one list leaves the other unchanged.
        return  builder.result();
    }

    /**
     * Supplies ReasonPurpose for each CrossReference row with ten phrases. The list mixes its own
     * codes, 60014, 60015 and 60016 to 60018, with 60006 to 60009 shared with PG6_60009, and ends
     * with 1342. As in that group, 60009 names PROVIDER.
     */
    static private PhrasegroupDefinition PG6_60010() {
        // Both ReasonPurpose fields carry the same name but sit in different repeatable blocks,
        // and each takes a different group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider(PROVIDER);
        // Apart from 60009, every phrase below passes "null" as provider.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 60014
        builder.addPhrase(
            "60014",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60006
        builder.addPhrase(
            "60006",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60007
        builder.addPhrase(
            "60007",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60015
        builder.addPhrase(
            "60015",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60008
        builder.addPhrase(
            "60008",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60009
        builder.addPhrase(
            "60009",
            PROVIDER,
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60016
        builder.addPhrase(
            "60016",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60017
        builder.addPhrase(
            "60017",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60018
        builder.addPhrase(
            "60018",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // Of the ten phrases returned, only 1342 carries the fourth flag, and none carries the
        // fifth.
        return  builder.result();
    }

    /**
     * Supplies DataAccess in the DataSource block with seven phrases. The first four are out of
     * numeric order (1838, 1837, 1835, 1836), followed by 2193, 60023 and 1342.
     */
    static private PhrasegroupDefinition Z03() {
        // Version "v2.0", shared with Z08, Z13 and Z14.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        // The default provider is "core", and every phrase below passes "null".
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1838
        builder.addPhrase(
            "1838",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1837
        builder.addPhrase(
            "1837",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1835
        builder.addPhrase(
            "1835",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1836
        builder.addPhrase(
            "1836",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2193
        builder.addPhrase(
            "2193",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 60023
        builder.addPhrase(
            "60023",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // 2193 in this list also appears in T167, Z08 and Z13, each time with the same flag
        // values.
        return  builder.result();
    }

    /**
     * Supplies DataProtectionClaimed with three phrases and has no 1342 entry. 2480 is also listed
     * first in Z08 and second in Z40.
     */
    static private PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        // All three phrases use the plain flag pattern false, false, true, null, false.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 2480
        builder.addPhrase(
            "2480",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4161
        builder.addPhrase(
            "4161",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4162
        builder.addPhrase(
            "4162",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // The field takes remarks of TextType.SMALL, like DataAccess above it in the same
        // DataSource block.
        return  builder.result();
    }

    /**
     * Supplies the multiple-choice EndpointAddressed picklist with 21 phrases, the second-largest
     * group here. Every provider argument is "null", and only 1342, the last entry, sets the
     * fourth flag.
     */
    static private PhrasegroupDefinition T167() {
        // Version "v1.0"; the id "T167" has no hyphen, so the method name matches it exactly.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T167", "v1.0", false);
        // The default provider is "core", as in every group from Y14_3 onward except PG6_60013,
        // Z02, PG6_60009 and PG6_60010.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 2193
        builder.addPhrase(
            "2193",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2706
        builder.addPhrase(
            "2706",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2785
        builder.addPhrase(
            "2785",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2678
        builder.addPhrase(
            "2678",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2677
        builder.addPhrase(
            "2677",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2676
        builder.addPhrase(
            "2676",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 3338
        builder.addPhrase(
            "3338",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2809
        builder.addPhrase(
            "2809",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4149
        builder.addPhrase(
            "4149",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4150
        builder.addPhrase(
            "4150",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4151
        builder.addPhrase(
            "4151",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 3172
        builder.addPhrase(
            "3172",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4152
        builder.addPhrase(
            "4152",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 3170
        builder.addPhrase(
            "3170",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4153
        builder.addPhrase(
            "4153",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2743
        builder.addPhrase(
            "2743",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4154
        builder.addPhrase(
            "4154",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 4155
        builder.addPhrase(
            "4155",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2936
        builder.addPhrase(
            "2936",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2862
        builder.addPhrase(
            "2862",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // The 4149 to 4155 codes are not consecutive in the list, because 3172, 3170 and 2743 sit
        // between them. A new code's place is set by its position in this list, not by its value.
        return  builder.result();
    }

    /**
     * Supplies Qualifier in each Guideline row with five phrases. None sets the fourth or fifth
     * flag, and there is no 1342 entry.
     */
    static private PhrasegroupDefinition Z06() {
        // Version "v1.0" and the usual false third argument.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        // Every phrase below passes "null" as provider and the shared bundle name.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1680
        builder.addPhrase(
            "1680",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1880
        builder.addPhrase(
            "1880",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2172
        builder.addPhrase(
            "2172",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2171
        builder.addPhrase(
            "2171",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2175
        builder.addPhrase(
            "2175",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // Qualifier is a single choice without remarks, unlike Deviation later in the same
        // Guideline row.
        return  builder.result();
    }

    /**
     * Supplies Deviation for each Guideline row with five phrases ending in 1173, whose fifth flag
     * is true, as it is wherever 1173 appears (Z05, Z40, Z13 and Z14).
     */
    static private PhrasegroupDefinition Z08() {
        // Version "v2.0"; the group is used with TextType.SMALL remarks.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        // None of the phrases names a provider other than "null".
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 2480
        builder.addPhrase(
            "2480",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2158
        builder.addPhrase(
            "2158",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2193
        builder.addPhrase(
            "2193",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2207
        builder.addPhrase(
            "2207",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1173
        builder.addPhrase(
            "1173",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // 2480, 2158 and 2207 here also occur in Z40, and 2158 and 2207 also occur in Z13, each
        // built separately per group.
        return  builder.result();
    }

    /**
     * Supplies GLPComplianceStatement. Its list is Z08's list with 4179 added first and 2193 left
     * out.
     */
    static private PhrasegroupDefinition Z40() {
        // Version "v1.1", with the same false third argument as the other groups.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        // All five phrases pass "null" as provider and the shared bundle name.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 4179
        builder.addPhrase(
            "4179",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2480
        builder.addPhrase(
            "2480",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2158
        builder.addPhrase(
            "2158",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2207
        builder.addPhrase(
            "2207",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1173
        builder.addPhrase(
            "1173",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // Only 1173 sets the fifth flag here; no phrase sets the fourth.
        return  builder.result();
    }

    /**
     * Supplies EthicalApproval in the Method block with seven phrases. Like Z05, it holds both
     * 1342 (fourth flag) and 1173 (fifth flag), with 1342 listed before 1173.
     */
    static private PhrasegroupDefinition Z13() {
        // Version "v2.0"; the field takes TextType.SMALL remarks and is followed in the chain by a
        // markDetailed call.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z13", "v2.0", false);
        builder.setDefaultProvider("core");
        // Every phrase below passes "null" as provider.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1810
        builder.addPhrase(
            "1810",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1811
        builder.addPhrase(
            "1811",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2158
        builder.addPhrase(
            "2158",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2193
        builder.addPhrase(
            "2193",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2207
        builder.addPhrase(
            "2207",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1342
        builder.addPhrase(
            "1342",
            "null",
            RESOURCE_BUNDLE_NAME,
            true,
            false,
            true,
            null,
            false
        );
        // 1173
        builder.addPhrase(
            "1173",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // 2158, 2193 and 2207 here are also listed in Z08, with the same flag values.
        return  builder.result();
    }

    /**
     * Supplies ExposureAssessment with four phrases. 1173 comes last and is the only phrase whose
     * fifth flag is true, and there is no 1342 entry.
     */
    static private PhrasegroupDefinition Z14() {
        // Version "v2.0", the same as Z03, Z08 and Z13.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z14", "v2.0", false);
        builder.setDefaultProvider("core");
        // All four phrases pass "null" as provider.
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // 1884
        builder.addPhrase(
            "1884",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2063
        builder.addPhrase(
            "2063",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 2207
        builder.addPhrase(
            "2207",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            false,
            true,
            null,
            false
        );
        // 1173
        builder.addPhrase(
            "1173",
            "null",
            RESOURCE_BUNDLE_NAME,
            false,
            true,
            true,
            null,
            false
        );
        // Each of these helpers is private and called only from definition(), so a change to a
        // group reaches only the fields in that chain that pass it.
        return  builder.result();
    }

}
