/*
 * Builds the field layout of the ENDPOINT_STUDY_RECORD.StabilityThermal document type, version
 * 4.0, as one nested tree passed through a fluent DocumentDefinitionBuilder. definition() chains
 * six top-level blocks, from administrative data and data source through materials and methods and
 * results to overall remarks and the applicant's conclusions. Each block holds fields, marks, tags
 * and nested single or repeatable blocks. Every picklist and the range field get their allowed
 * phrases from one of the private static factories below, each of which fills a fresh
 * PhrasegroupDefinitionBuilder and returns its result. No field changes after class loading, and
 * each call of definition() or of a factory works on new builders, so calls need no particular
 * order.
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
 * Holds the identity constants of the record type and the single instance method that assembles
 * its definition. Single blocks appear once per record, while repeatable blocks such as Guideline,
 * CrossReference, OperatingTemperature and IdentityTransformation are declared with
 * RepeatableBlockDefinitionBuilder. Links to other documents are declared in two ways:
 * CrossReference limits its target by a DocumentType array of five kinds, while Reference,
 * TestMaterialInformation and ReferenceSubstance name a single DocumentDefinitionIdentifier each.
 * Field names such as ReasonPurpose, OtherInformation, Remarks and RemarksOnResults recur, but
 * each time inside a different block.
 */
public class StabilityThermalEndpointStudyRecordV4 {
    /**
     * Identifier of this document type, built from its string form by valueOf. It is the first
     * argument to the DocumentDefinitionBuilder, ahead of VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal");

    /**
     * Version handed to the builder, created from the text "4.0". Each phrase group below carries
     * its own version string, such as "v1.2" or "v2.4", which does not depend on this one.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider key for the definition itself. The text templates and phrases below spell "oecd" as
     * literals rather than using this constant, so changing it leaves them as they are.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Bundle name set on the document builder. Every phrase group and phrase below passes the
     * literal "oecdV4" instead of this constant, so a rename has to be made in all those places as
     * well.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Returns the whole tree from a single expression. Java evaluates each nested builder chain,
     * including the phrase-group factory calls inside it, before handing it to addBlock, and the
     * outer result() then produces the GenericDocumentDefinition. Calls reach each builder in the
     * order written, so moving a markMultilingual, markDocumentSummaryPart, markConfidential,
     * markDetailed or addTags call changes which neighbouring call it comes after. Every call
     * rebuilds all phrase groups, and C47() alone runs four times per call.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeData.DataProtection" joins the block name
        // AdministrativeData and the field name given to addPlainDataProtection with a dot. The
        // same string goes to the block's own protectedBy, so renaming that block or field means
        // editing both strings. Text template group ids are the member template ids joined by
        // underscores: TT_60000, TT_60003, TT_60096, TT_60097 and TT_60109 give
        // "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". The templates inside one group may name
        // different providers; in MethodNoGuideline, TT_60001 comes from oecd and TT_60002 from
        // core.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("BIDI_v2.7","REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("Endpoint",PG6_60113(),TextType.SMALL)
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("StudyResultType",Z05(),TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7","Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPicklistSingle("PurposeFlag",Y14_3())
                    .markMultilingual()
                    .addTags("Odyssey_v4.7")
                    .addBoolean("RobustStudy")
                    .addBoolean("UsedForClassification")
                    .addBoolean("UsedForMSDS")
                    .addMultilingualText("StudyPeriod",TextType.SMALL)
                    .addPicklistSingle("Reliability",A36())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingleWithRemarks("RationalReliability",PG6_60013(),TextType.LARGE)
                    .markMultilingual()
                    .addPicklistSingle("DataWaiving",Z02())
                    .markMultilingual()
                    .addTags("Odyssey_v4.7","REACH-IT_v3.3.3")
                    .addPicklistMultipleWithRemarks("DataWaivingJustification",Z52(),TextType.LARGE)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                            .addTextTemplate("TT_60000","oecd")
                            .addTextTemplate("TT_60003","oecd")
                            .addTextTemplate("TT_60096","oecd")
                            .addTextTemplate("TT_60097","oecd")
                            .addTextTemplate("TT_60109","oecd")
                            .result()
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                            .addAttachment("AttachedJustification")
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60009(),TextType.SMALL)
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("CrossReference")
                            .addPicklistSingleWithRemarks("ReasonPurpose",PG6_60010(),TextType.SMALL)
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addDocumentReference(
                                "RelatedInformation",
                                new DocumentType[]
                                {
                                    DocumentType.FIXED_RECORD,
                                    DocumentType.FLEXIBLE_RECORD,
                                    DocumentType.ENDPOINT_SUMMARY,
                                    DocumentType.ENDPOINT_STUDY_RECORD,
                                    DocumentType.FLEXIBLE_SUMMARY
                                }
                            )
                            .addMultilingualText("Remarks",TextType.LARGE)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple(
                        "Reference",
                        new DocumentDefinitionIdentifier[]
                        {
                            DocumentDefinitionIdentifier.valueOf("LITERATURE")
                        }
                    )
                    .addPicklistSingleWithRemarks("DataAccess",Z03(),TextType.SMALL)
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks("DataProtectionClaimed",Z30(),TextType.SMALL)
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                            .addPicklistSingle("Qualifier",Z06())
                            .markMultilingual()
                            .addTags("RepBlockSummary")
                            .addPicklistSingle("Guideline",P113())
                            .markMultilingual()
                            .addMultilingualText("VersionRemarks",TextType.MEDIUM)
                            .addPicklistSingleWithRemarks("Deviation",Z08(),TextType.SMALL)
                            .markMultilingual()
                    )
                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001","oecd")
                            .addTextTemplate("TT_60002","core")
                            .result()
                    )
                    .addPicklistSingleWithRemarks("GLPComplianceStatement",Z40(),TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("OtherQualityAssurance",PG6_60008(),TextType.SMALL)
                    .markMultilingual()
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference(
                                "TestMaterialInformation",
                                new DocumentDefinitionIdentifier[]
                                {
                                    DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                                }
                            )
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010","oecd")
                                    .result()
                            )
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010","oecd")
                                    .result()
                            )
                            .markConfidential()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                            .addMultilingualText("DetailsOnMethods",TextType.LARGE)
                            .markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addMultilingualText("OtherInformation",TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("ThermalStability")
                            .addPicklistSingleWithRemarks("TestSubstanceThermallyStable",C47(),TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("OperatingTemperature")
                                    .addBoolean("KeyResult")
                                    .addRange("OperatingTemp",A102(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addPicklistSingleWithRemarks("RemarksOnResults",PG6_60038(),TextType.MEDIUM)
                                    .markMultilingual()
                            )
                            .addPicklistSingleWithRemarks("Sublimation",C47(),TextType.SMALL)
                            .markMultilingual()
                            .addPicklistSingleWithRemarks("TransformationProducts",E34(),TextType.SMALL)
                            .markMultilingual()
                            .addBlock(
                                new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                                    .addPicklistSingle("No",F137())
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                    .addDocumentReference(
                                        "ReferenceSubstance",
                                        new DocumentDefinitionIdentifier[]
                                        {
                                            DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
                                        }
                                    )
                            )
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyOnStability")
                            .addPicklistSingleWithRemarks("StableToSunlight",C47(),TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StabilityToMetals")
                            .addPicklistSingleWithRemarks("StableToMetals",C47(),TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                            .addMultilingualText("OtherInformation",TextType.HTML)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults",TextType.HTML)
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText("Remarks",TextType.SMALL)
                            .addTags("RepBlockSummary")
                    )
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions",TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addMultilingualText("ExecutiveSummary",TextType.HTML)
            )
            .result();
    }

    /**
     * Supplies the Endpoint picklist in AdministrativeData with five phrase codes, all from
     * provider oecd. The method name uses an underscore where the group id "PG6-60113" has a
     * hyphen, because Java identifiers cannot contain a hyphen. Y14_3 and the other PG6 factories
     * follow the same mapping.
     */
    private static PhrasegroupDefinition PG6_60113() {
        // Takes the group id, the group's own version string and false. That third argument is
        // false in every factory in this class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60113", "v1.2", false);
        builder.setDefaultProvider("oecd");
        // Sets the default bundle as a literal rather than through RESOURCE_BUNDLE_NAME. Each
        // addPhrase call repeats the same literal.
        builder.setDefaultResourceBundleName("oecdV4");
        // The arguments are the phrase code, provider, bundle and five further values. Across this
        // class the sixth is always true, the seventh always null and the eighth always false, so
        // only the fourth and fifth vary from call to call.
        builder.addPhrase("3368", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60540", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60542", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60543", "oecd", "oecdV4", false, false, true, null, false);
        // The only entry in this group whose fifth argument is true. All its other arguments match
        // those of its neighbours.
        builder.addPhrase("61936", "oecd", "oecdV4", false, true, true, null, false);
        // Returns the finished group. The builder is a local variable, so nothing else holds it
        // once this method returns.
        return builder.result();
    }

    /**
     * Supplies the StudyResultType picklist with twelve phrases. The group default is oecd, but
     * 1895 and 1885 pass core, which is why each phrase names its provider explicitly. The codes
     * are added in the written order, which is not numeric order.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // Passes core explicitly, although the group's default provider set above is oecd.
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // One of three entries in this group with a true fifth argument, together with 62035 and
        // 1173.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // Code 1342 appears in nine groups of this class, each time from oecd with the fourth
        // argument true. This group is the only one where it is not the last entry.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // Ends the group with the fifth argument true. The same code in the same form ends Z08,
        // Z40 and E34.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the PurposeFlag picklist, which has no remarks text. This is one of three groups,
     * with Z06 and A102, whose phrases all pass core as provider.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);
        // Sets core as the default, unlike the oecd default used by the PG6 groups and by Z05, Z02
        // and P113.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the Reliability picklist. It lists four core codes and then 1342 from oecd, so the
     * last entry departs from the group's core default.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        // Matches the 1342 entry of the other groups exactly, including the true fourth argument.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies RationalReliability, a picklist with LARGE remarks text. It holds 22 consecutive
     * codes, 60170 through 60191, followed by 1342, for 23 entries in all.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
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
        // Appends 1342 after the numbered run, as most groups here do.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies DataWaiving, a single-choice picklist without remarks. Its five entries mix oecd
     * and core providers and, unlike most groups here, it has no 1342 entry.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies DataWaivingJustification, which is the only field added with
     * addPicklistMultipleWithRemarks. Its group holds a single phrase, 1342 from oecd, although
     * the default provider is core.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies ReasonPurpose inside the repeatable AttachedJustification block. It adds codes
     * 60006 through 60013 in ascending order, all from oecd, and has no 1342 entry.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the ReasonPurpose field of the CrossReference block, which shares its name with the
     * field that PG6_60009 feeds. It shares codes 60006 through 60009 with PG6_60009, adds 60014
     * through 60018 and ends with 1342, for ten entries.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        // Starts with 60014, before the codes shared with PG6_60009. Entries reach the builder in
        // the order written here.
        builder.addPhrase("60014", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60015", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60016", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60017", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60018", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the DataAccess picklist in DataSource. Of its seven entries, 2193 and 1342 pass
     * oecd and the other five pass core, which matches the group default.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies DataProtectionClaimed with three entries: 2480 from oecd, then 4161 and 4162 from
     * core.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the Qualifier picklist of each Guideline row, with five core codes. The codes are
     * not in ascending order: 2172 comes before 2171.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the Guideline picklist that sits beside Qualifier in each Guideline row. It has
     * four entries from oecd.
     */
    private static PhrasegroupDefinition P113() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("P113", "v1.1", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("1194", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("428", "oecd", "oecdV4", false, false, true, null, false);
        // The only phrase in this class with both the fourth and the fifth argument true.
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the Deviation picklist of each Guideline row. Its entries 2480, 2158, 2207 and 1173
     * also appear in Z40 and E34. The entry unique to this group is 2193.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Supplies GLPComplianceStatement in MaterialsAndMethods. It adds 4179 first, then the four
     * codes it shares with Z08 and E34, in the same relative order as in Z08.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Supplies OtherQualityAssurance with two entries: 60005 and then 1342.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Serves four fields: TestSubstanceThermallyStable, Sublimation, StableToSunlight and
     * StableToMetals. Each of those fields calls this method again, so each gets its own
     * PhrasegroupDefinition with the same content. Editing this list changes the choices of all
     * four fields. All four phrases pass oecd, although the default provider is core.
     */
    private static PhrasegroupDefinition C47() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C47", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1720", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2196", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Passed to addRange for OperatingTemp, alongside the BOUNDED range type and the DOUBLE
     * numeric type. It holds three core codes.
     */
    private static PhrasegroupDefinition A102() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A102", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2493", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3887", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("3888", "core", "oecdV4", false, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies RemarksOnResults inside each OperatingTemperature row. It lists 60206 through 60208
     * and then 1342.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder.result();
    }

    /**
     * Supplies TransformationProducts in ThermalStability. It shares four codes with Z08 but
     * orders them differently, with 2158 first and 2480 third, and it adds 2201 from core.
     */
    private static PhrasegroupDefinition E34() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E34", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2201", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder.result();
    }

    /**
     * Supplies the picklist named "No" in each IdentityTransformation row. It holds twenty
     * entries: core codes 2 through 11, followed by oecd codes 4070 through 4079.
     */
    private static PhrasegroupDefinition F137() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F137", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");
        builder.addPhrase("2", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("5", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("6", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("7", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("9", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("10", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("11", "core", "oecdV4", false, false, true, null, false);
        // Adds code 3 after 11 rather than between 2 and 4. Entries reach the builder in the
        // written order, so sorting this list would change that sequence.
        builder.addPhrase("3", "core", "oecdV4", false, false, true, null, false);
        // Begins the oecd run of ten consecutive codes, 4070 through 4079. The codes before it in
        // this group all pass core.
        builder.addPhrase("4070", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4071", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4072", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4073", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4074", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4075", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4076", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4077", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4078", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4079", "oecd", "oecdV4", false, false, true, null, false);
        return builder.result();
    }
}
