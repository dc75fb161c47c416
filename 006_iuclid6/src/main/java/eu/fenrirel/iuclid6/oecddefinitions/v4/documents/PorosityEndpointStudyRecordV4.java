/*
 * Describes one versioned document type as data. definition() chains builder calls to lay out the
 * nested single and repeatable blocks, their fields, tags and text-template groups, and returns
 * the finished GenericDocumentDefinition. Picklist fields get their allowed values from private
 * static factories. Each factory creates a PhrasegroupDefinitionBuilder, sets a default provider
 * and resource bundle, passes the builder to a matching add...Phrases helper that registers phrase
 * codes, and returns builder.result(). Nothing is cached and no state is kept between calls, so
 * every definition() call rebuilds the whole tree, including a fresh phrase group object for each
 * picklist or quantity field that names one.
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
 * Has no instance fields. The public constants feed the root builder in definition(), and all
 * phrase group factories are static, so every instance passes the same inputs to the builders.
 */
public class PorosityEndpointStudyRecordV4 {

    /**
     * The document's identifier
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity");

    /**
     * The document's version identifier
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * The provider that defined this document type
     */
    public static final String PROVIDER = "oecd";

    /**
     * The name of the resource bundle containing the textual information for this document type
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV4";

    /**
     * Builds the whole definition in one fluent statement rooted at a DocumentDefinitionBuilder
     * made from ID, VERSION and PROVIDER. It adds six top-level blocks in this order:
     * AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
     * OverallRemarksAttachments, ApplicantSummaryAndConclusion. The method reads only static
     * members and final constants, so it needs no setup call on the instance and can be called
     * repeatedly; each call returns a newly built result.
     */
    public final GenericDocumentDefinition definition() {
        // The dotted string AdministrativeData.DataProtection, given here and again to the
        // AdministrativeData block's protectedBy, joins the block name to the DataProtection field
        // added by addPlainDataProtection inside it, so renaming that block or field means editing
        // both strings. Calls such as markMultilingual, markDocumentSummaryPart and addTags take
        // no field name, so their place between field calls is their only link to a field. Keep
        // each beside the field it now precedes or follows when reordering. Nested block builders
        // go into addBlock unfinished, while text-template groups are finished with result()
        // first.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

                // Protected by:
                .setProtectedBy("AdministrativeData.DataProtection")


                // BEGIN Block: AdministrativeData
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")

                                .addPlainDataProtection("DataProtection")

                                .markMultilingual()

                                .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("Endpoint", PG6_60344(), TextType.SMALL).withDefaultPhrase("61584")
                                .markMultilingual()

                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
                                .markMultilingual()

                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0", "BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                                .addPicklistSingle("PurposeFlag", Y14_3())
                                .markMultilingual()

                                .addTags("Odyssey_v4.7")
                                .addBoolean("RobustStudy")
                                .addBoolean("UsedForClassification")
                                .addBoolean("UsedForMSDS")

                                .addMultilingualText("StudyPeriod", TextType.SMALL)

                                .addPicklistSingle("Reliability", A36())
                                .markMultilingual()

                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
                                .markMultilingual()


                                .addPicklistSingle("DataWaiving", Z02())
                                .markMultilingual()

                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
                                .markMultilingual()

                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", "oecd")
                                        .addTextTemplate("TT_60003", "oecd")
                                        .addTextTemplate("TT_60096", "oecd")
                                        .addTextTemplate("TT_60097", "oecd")
                                        .addTextTemplate("TT_60109", "oecd")
                                        .result()
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                .addAttachment("AttachedJustification")
                                                .markMultilingual()

                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL)
                                                .markMultilingual()

                                                .addTags("RepBlockSummary")
                                )
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference")
                                                .addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL)
                                                .markMultilingual()

                                                .addTags("RepBlockSummary")

                                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                .addMultilingualText("Remarks", TextType.LARGE)
                                )
                ) // END Block: AdministrativeData
                // BEGIN Block: DataSource
                .addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")

                                .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

                                .addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
                                .markMultilingual()

                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL)
                                .markMultilingual()
                ) // END Block: DataSource
                // BEGIN Block: MaterialsAndMethods
                .addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")


                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")

                                                .addPicklistSingle("Qualifier", Z06())
                                                .markMultilingual()

                                                .addTags("RepBlockSummary")

                                                .addTags("eChemPortal-PA_v2.0")
                                                .addPicklistSingle("Guideline", NM40())
                                                .markMultilingual()

                                                .addTags("eChemPortal-PA_v2.0")
                                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)

                                                .addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL)
                                                .markMultilingual()
                                )
                                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result()
                                )

                                .addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
                                .markMultilingual()

                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
                                .markMultilingual()

                                .addTags("eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("MethodType", NM27(), TextType.SMALL)
                                .markMultilingual()

                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)

                                .addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55006")
                                        .addTextTemplate("TT_55006", "core")
                                        .result()
                                )

                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                        .addTextTemplate("TT_60010", "oecd")
                                                        .result()
                                                )
                                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                        .addTextTemplate("TT_60010", "oecd")
                                                        .result()
                                                )
                                                .markConfidential()
                                )


                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                                                .addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                                .addTags("RepBlockSummary")
                                                .addMultilingualText("SampleIdentificationNumber", TextType.MEDIUM)
                                )

                                .addBlock(
                                        new SingleBlockDefinitionBuilder("DataGathering")
                                                .addMultilingualText("Instruments", TextType.LARGE)
                                                .addMultilingualText("Calibration", TextType.LARGE)

                                                .addMultilingualText("Reproducibility", TextType.LARGE)
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addMultilingualText("OtherInformation", TextType.HTML)
                                )
                ) // END Block: MaterialsAndMethods
                // BEGIN Block: ResultsAndDiscussion
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Porosity")
                                                .addBoolean("KeyResult")

                                                .addRange("Mean", NM28(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()

                                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                                .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addPhysicalQuantity("StDev", NM28())
                                                .markMultilingual()

                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                .markMultilingual()
                                                .addTags("eChemPortal-PA_v2.0")
                                )

                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("SpecificPoreVolume")
                                                .addBoolean("KeyResult")

                                                .addRange("Mean", NM41(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()

                                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                                .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addPhysicalQuantity("StDev", NM41())
                                                .markMultilingual()

                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                .markMultilingual()
                                                .addTags("eChemPortal-PA_v2.0")
                                )

                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("ModalPoreDiameter")
                                                .addBoolean("KeyResult")

                                                .addRange("Mean", NM42(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .markMultilingual()

                                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                                .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v2.0")
                                                .addPhysicalQuantity("StDev", NM42())
                                                .markMultilingual()

                                                .addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM)
                                                .markMultilingual()
                                                .addTags("eChemPortal-PA_v2.0")
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                                .addMultilingualText("OtherInformation", TextType.HTML)
                                )
                ) // END Block: ResultsAndDiscussion
                // BEGIN Block: OverallRemarksAttachments
                .addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addMultilingualText("RemarksOnResults", TextType.HTML)

                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .addAttachment("AttachedDocument")
                                                .markMultilingual()
                                                .addMultilingualText("Remarks", TextType.SMALL)

                                                .addTags("RepBlockSummary")
                                )
                                .addAttachmentList("AttachedStudyReport")
                                .markMultilingual()

                                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                ) // END Block: OverallRemarksAttachments
                // BEGIN Block: ApplicantSummaryAndConclusion
                .addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")

                                .addMultilingualText("Conclusions", TextType.LARGE)

                                .markDocumentSummaryPart().addTags("DocumentSummary")
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                ); // END Block: ApplicantSummaryAndConclusion
        // result() is called once, after the single chained statement has added every block. The
        // phrase group factories have therefore all run by this point, each once per field that
        // uses it.
        return builder.result();
    }

    /**
     * Supplies the group for the Endpoint picklist in AdministrativeData. Its single phrase code
     * is the same code definition() passes to withDefaultPhrase, so the default names the group's
     * only registered entry. Keep the two in step if either changes.
     */
    private static PhrasegroupDefinition PG6_60344() {
        // The third constructor argument is false in all 21 phrase group factories of this class.
        // Only the two leading strings differ from group to group.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60344", "v1.0", false);

        // The default provider and bundle are set before the helper adds any phrase. Every
        // addPhrase call in the helpers still passes its own provider and bundle explicitly, so a
        // per-phrase provider can differ from this default.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        // The helper hands back the same builder it received, so this reassignment keeps the
        // reference unchanged. The same pattern repeats in every factory below.
        builder = addPG6_60344Phrases(builder);

        // The PhrasegroupDefinition returned here is what the picklist call in definition()
        // receives as its value list.
        return builder.result();
    }

    /**
     * Registers this group's codes on the given builder and returns that builder. Here that is one
     * code, under a provider equal to the group default.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60344Phrases(PhrasegroupDefinitionBuilder builder) {
        // Every addPhrase call in this class uses the same argument layout: phrase code, provider,
        // bundle, three booleans, a null, and a final false. Across the class only the first two
        // booleans vary. The third boolean is true in every call and the trailing argument is
        // false in every call.
        builder.addPhrase("61584", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group for StudyResultType. With 12 codes it is the second largest group here after the
     * 23-code PG6_60013. Its default provider equals the PROVIDER value, yet two of its codes,
     * 1895 and 1885, are registered under a different provider string.
     */
    private static PhrasegroupDefinition Z05() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z05", "v2.4", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ05Phrases(builder);

        return builder.result();
    }

    /**
     * Codes are added in the order written, which is not numeric order: 1895, 1896, 60002, then
     * 14. Appending a new code at the end leaves the existing positions unchanged.
     */
    private static PhrasegroupDefinitionBuilder addZ05Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1895", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1896", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60002", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("14", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1885", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2303", "oecd", "oecdV4", false, false, true, null, false);
        // This entry, 62035 and 1173 set the second boolean to true, unlike the other nine. 1342
        // further down is the one entry here with the first boolean true instead.
        builder.addPhrase("62036", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2304", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("62035", "oecd", "oecdV4", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // 1342 recurs in 13 of the 21 groups in this class. Each time it is registered under the
        // PROVIDER value with the first boolean true and the second false.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group for the PurposeFlag picklist. Its identifier uses a hyphen where the method name uses
     * an underscore, as with the PG6 groups.
     */
    private static PhrasegroupDefinition Y14_3() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Y14-3", "v2.1", false);

        // Unlike PG6_60344 and Z05, this group's default provider is not the PROVIDER value. All
        // five of its codes use this same default string.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addY14_3Phrases(builder);

        return builder.result();
    }

    /**
     * Adds five codes, none carrying either of the first two booleans. That makes this one of the
     * groups where every entry has the same flag pattern.
     */
    private static PhrasegroupDefinitionBuilder addY14_3Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("921", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1590", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1661", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("8108", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60020", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group for the Reliability picklist. Four codes sit under the group default, and 1342 is
     * appended last under the PROVIDER value.
     */
    private static PhrasegroupDefinition A36() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("A36", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addA36Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addA36Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("16", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("18", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("22", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("24", "core", "oecdV4", false, false, true, null, false);
        // Omitting this line would leave the Reliability list with only the four preceding codes.
        // No other part of definition() adds values to it.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group for RationalReliability, a picklist whose remarks are LARGE text. It is the largest
     * group in the class: the 22 consecutive codes 60170 through 60191, then 1342, giving 23
     * entries.
     */
    private static PhrasegroupDefinition PG6_60013() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60013", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addPG6_60013Phrases(builder);

        return builder.result();
    }

    /**
     * All 22 numbered codes share one provider, the group default, and the same flag pattern. Only
     * the closing 1342 differs, with its first boolean set.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60013Phrases(PhrasegroupDefinitionBuilder builder) {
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
        // As in the other groups that include it, 1342 comes last here, after the numbered run.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group for DataWaiving. It has five codes, and one of them, 1587, is registered under a
     * provider other than the group default.
     */
    private static PhrasegroupDefinition Z02() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z02", "v2.3", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ02Phrases(builder);

        return builder.result();
    }

    /**
     * The order is 1588 before 1587, then 982, 60022 and 2533, so neither numeric nor grouped by
     * provider.
     */
    private static PhrasegroupDefinitionBuilder addZ02Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1588", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1587", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("982", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60022", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2533", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group for DataWaivingJustification, the only multi-select picklist in this document
     * (addPicklistMultipleWithRemarks). Its default provider is not the PROVIDER value.
     */
    private static PhrasegroupDefinition Z52() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z52", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ52Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addZ52Phrases(PhrasegroupDefinitionBuilder builder) {
        // The group's sole entry is 1342, under a provider that differs from the default set in
        // Z52. The default therefore applies to no entry in this group.
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group for ReasonPurpose in the repeatable AttachedJustification block. It holds the eight
     * consecutive codes 60006 through 60013, all under the group default.
     */
    private static PhrasegroupDefinition PG6_60009() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60009", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addPG6_60009Phrases(builder);

        return builder.result();
    }

    /**
     * No 1342 entry here, unlike the CrossReference group PG6_60010 that serves a field of the
     * same name.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60009Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60006", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60007", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60008", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60009", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60010", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60011", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60012", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60013", "oecd", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group for the CrossReference block's ReasonPurpose field. The field shares its name with the
     * one in AttachedJustification but draws on this separate group, so editing one list leaves
     * the other unchanged.
     */
    private static PhrasegroupDefinition PG6_60010() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60010", "v1.1", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addPG6_60010Phrases(builder);

        return builder.result();
    }

    /**
     * Ten codes in all. It reuses 60006 through 60009 from PG6_60009, interleaves 60014 through
     * 60018 among them, and ends with 1342.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60010Phrases(PhrasegroupDefinitionBuilder builder) {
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
        return builder;
    }

    /**
     * Group for DataAccess in the DataSource block. Of its seven codes, five use the group default
     * and two, 2193 and 1342, use the PROVIDER value.
     */
    private static PhrasegroupDefinition Z03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z03", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ03Phrases(builder);

        return builder.result();
    }

    /**
     * 2193 also appears in Z08, so a change to its provider or flags here does not carry over
     * there; each group registers its own copy.
     */
    private static PhrasegroupDefinitionBuilder addZ03Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1838", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1837", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1835", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1836", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60023", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group for DataProtectionClaimed. It has three codes, and 2480 is under a different provider
     * than the other two.
     */
    private static PhrasegroupDefinition Z30() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z30", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ30Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addZ30Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4161", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("4162", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group for the Qualifier field of each Guideline entry. All five codes use the group default,
     * and none sets either of the first two booleans.
     */
    private static PhrasegroupDefinition Z06() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z06", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ06Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addZ06Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1680", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1880", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2172", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2171", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2175", "core", "oecdV4", false, false, true, null, false);
        return builder;
    }

    /**
     * Group for the Guideline picklist inside each repeatable Guideline entry. It holds three
     * consecutive codes 58566 to 58568, then 1342 and 2246.
     */
    private static PhrasegroupDefinition NM40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM40", "v3.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addNM40Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addNM40Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58566", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58567", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58568", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        // 2246 is the only entry in the class with both of the first two booleans true.
        builder.addPhrase("2246", "oecd", "oecdV4", true, true, true, null, false);
        return builder;
    }

    /**
     * Group for Deviation. Its default provider is not the PROVIDER value, yet all five of its
     * codes are registered under the PROVIDER value.
     */
    private static PhrasegroupDefinition Z08() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z08", "v2.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ08Phrases(builder);

        return builder.result();
    }

    /**
     * Shares 2480, 2158, 2207 and 1173 with Z40. Its fifth code, 2193, also appears in Z03.
     */
    private static PhrasegroupDefinitionBuilder addZ08Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2193", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        // Same flag pattern for 1173 as in Z05 and Z40: only the second boolean is set.
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group for GLPComplianceStatement. It matches Z08 except that 4179, listed first, replaces
     * 2193, and all its codes again use the PROVIDER value instead of the group default.
     */
    private static PhrasegroupDefinition Z40() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z40", "v1.1", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addZ40Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addZ40Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4179", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
        return builder;
    }

    /**
     * Group for OtherQualityAssurance: one group-specific code, 60005, followed by 1342.
     */
    private static PhrasegroupDefinition PG6_60008() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60008", "v1.0", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addPG6_60008Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addPG6_60008Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60005", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group for MethodType: five codes under the group default, then 1342 under the PROVIDER
     * value.
     */
    private static PhrasegroupDefinition NM27() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM27", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addNM27Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addNM27Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58281", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58569", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58570", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58571", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("58307", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group passed to both the Mean range and the StDev quantity of the Porosity block.
     * definition() calls this factory twice, so each definition() call builds two separate NM28
     * group objects with identical content.
     */
    private static PhrasegroupDefinition NM28() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM28", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addNM28Phrases(builder);

        return builder.result();
    }

    /**
     * Two codes: 12 under the PROVIDER value despite the group default being the other provider
     * string, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addNM28Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("12", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Group for RemarksOnResults in all three result blocks: Porosity, SpecificPoreVolume and
     * ModalPoreDiameter. definition() calls it three times, so a change here reaches all three
     * fields at once.
     */
    private static PhrasegroupDefinition PG6_60038() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60038", "v1.2", false);

        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addPG6_60038Phrases(builder);

        return builder.result();
    }

    /**
     * Three consecutive codes 60206 to 60208, then 1342.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60038Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("60206", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60207", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("60208", "oecd", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Serves Mean and StDev in SpecificPoreVolume, in the same way NM28 serves Porosity. It is
     * called twice per definition() call.
     */
    private static PhrasegroupDefinition NM41() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM41", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addNM41Phrases(builder);

        return builder.result();
    }

    /**
     * One group-specific code under the group default, then 1342 under the PROVIDER value.
     */
    private static PhrasegroupDefinitionBuilder addNM41Phrases(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58572", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

    /**
     * Serves Mean and StDev in ModalPoreDiameter. Like NM28 and NM41 it holds one group-specific
     * code plus 1342 and is built twice per definition() call.
     */
    private static PhrasegroupDefinition NM42() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM42", "v1.0", false);

        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("oecdV4");

        builder = addNM42Phrases(builder);

        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder addNM42Phrases(PhrasegroupDefinitionBuilder builder) {
        // Adding codes here changes both ModalPoreDiameter fields together, since Mean and StDev
        // each take a group built by this factory.
        builder.addPhrase("58237", "core", "oecdV4", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
        return builder;
    }

}
