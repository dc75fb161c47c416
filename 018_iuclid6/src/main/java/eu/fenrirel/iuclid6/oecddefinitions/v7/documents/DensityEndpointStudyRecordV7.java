/*
 * Builds a new definition of the density endpoint study record on every call to definition(), from
 * one DocumentDefinitionBuilder fed by a single chained expression. Eight blocks go straight to
 * the document builder: AdministrativeData, AttachedJustification, CrossReference, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Further blocks nest only through addBlock on a block builder, as
 * Guideline and TestMaterials do under MaterialsAndMethods. The document and its
 * AdministrativeData block are protected by the same DataProtection path, held in one local
 * string. Picklist fields are bound to phrase groups from the oecd and core providers, and the
 * static constants are the only shared state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document DensityEndpointStudyRecord
 * Endpoint study
 */
public class DensityEndpointStudyRecordV7 {

    /**
     * Parsed with valueOf from a dotted string, and the only identifier given to the document
     * builder. The identifiers built inside definition() for LITERATURE and
     * TEST_MATERIAL_INFORMATION are targets of reference fields. The ENDPOINT_STUDY_RECORD type
     * appears again as one of the five DocumentType values the CrossReference RelatedInformation
     * field accepts.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density");

    /**
     * Versions.createVersion parses the text "7.0". This is the only version the builder receives,
     * so a change here alters the version of every definition this class returns.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * PROVIDER is used only as a DocumentDefinitionBuilder constructor argument. The text
     * templates below spell out "oecd" and "core" as literals. Changing this constant therefore
     * leaves TT_60000, TT_60001, TT_60003, TT_60010, TT_60096, TT_60097 and TT_60109 owned by
     * "oecd" and TT_60002 by "core".
     */
    public static final String PROVIDER = "oecd";

    /**
     * Passed to setResourceBundleName at the head of the chain and read nowhere else in this
     * class, so the bundle and the ID are set independently.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Returns a new instance with definition of the Generic Document:
     * Density Endpoint Study Record
     *
     * @return nested structure with block definitions
     */
    public final GenericDocumentDefinition definition() {

        // One local string feeds both setProtectedBy on the document and protectedBy on the
        // AdministrativeData block, so the two cannot drift apart. Its value must name the
        // AdministrativeData block and the DataProtection field that addPlainDataProtection adds
        // inside it. Renaming that block or field therefore means changing this string too.
        final String df = "AdministrativeData.DataProtection";

        // The whole definition is one expression whose final value is stored in builder, so
        // nothing is added after the assignment. Nesting depends only on which builder addBlock is
        // called on. Guideline, TestMaterials and
        // AnyOtherInformationOnMaterialsAndMethodsInclTables close inside MaterialsAndMethods,
        // while AttachedJustification and CrossReference close before the next document-level
        // addBlock and so sit beside AdministrativeData. Each repeatable block here uses the list
        // repeatable type. Guideline draws on P04, MethodType on P34, and DataWaivingJustification
        // on PG6_60037.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy(df)

            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy(df)
                    .addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"})
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()

                    .addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5"})

                    .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60035(), TextType.SMALL)
                    .markMultilingual()

                    .addTags(new String[]{"REACH-IT_v3.3.3"})

                    .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags(new String[]{"DocumentSummary"})
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "BIDI_v3.5"})

                    .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                    .markMultilingual()
                    .addTags(new String[]{"Odyssey_v4.7"})
                    .addBoolean("RobustStudy")
                    .addBoolean("UsedForClassification")
                    .addBoolean("UsedForMSDS")
                    .addMultilingualText("StudyPeriod", TextType.SMALL)

                    .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags(new String[]{"DocumentSummary"})
                    .addTags(new String[]{"eChemPortal-PA_v3.0"})

                    .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                    .markMultilingual()
                    .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                    .markMultilingual()
                    .addTags(new String[]{"REACH-IT_v3.3.3"})

                    .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60037(), TextType.LARGE)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                            .addTextTemplate("TT_60000", "oecd")
                            .addTextTemplate("TT_60003", "oecd")
                            .addTextTemplate("TT_60096", "oecd")
                            .addTextTemplate("TT_60097", "oecd")
                            .addTextTemplate("TT_60109", "oecd")
                            .result())
            )

            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
                    .markMultilingual()

                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[]{"RepBlockSummary"})
            )

            .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[]{"RepBlockSummary"})

                    .addDocumentReference("RelatedInformation",
                        new DocumentType[]{
                            DocumentType.FIXED_RECORD,
                            DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY,
                            DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY
                        })

                    .addMultilingualText("Remarks", TextType.LARGE)
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addTags(new String[]{"REACH-IT_v3.3.3"})
                    .addDocumentReferenceMultiple("Reference",
                        new DocumentDefinitionIdentifier[]{
                            DocumentDefinitionIdentifier.valueOf("LITERATURE")
                        })

                    .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[]{"REACH-IT_v3.3.3"})
                    .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .markMultilingual()
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                            .markMultilingual()
                            .addTags(new String[]{"RepBlockSummary"})
                            .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})

                            .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.P04())
                            .markMultilingual()
                            .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
                            .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                            .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                            .markMultilingual()
                    )

                    .addMultilingualTextWithTemplate("MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result())

                    .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})

                    .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.P34(), TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags(new String[]{"DocumentSummary"})

                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference("TestMaterialInformation",
                                new DocumentDefinitionIdentifier[]{
                                DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())

                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())
                            .markConfidential()

                            .addMultilingualText("DynamicViscosityOfTestMaterial", TextType.MEDIUM)
                            .markDetailed()
                    )

                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
                    )
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Density")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addBoolean("KeyResult")
                            .addPicklistSingleWithRemarks("Type", CoreV7PhrasegroupDefinitionProvider.P05(), TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags(new String[]{"DocumentSummary"})
                            .addTags(new String[]{"RepBlockSummary"})
                            .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})

                            .addRange("Density", CoreV7PhrasegroupDefinitionProvider.P18(),
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags(new String[]{"DocumentSummary"})
                            .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})

                            .addPhysicalQuantity("Temp", CoreV7PhrasegroupDefinitionProvider.A102())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags(new String[]{"DocumentSummary"})
                            .addTags(new String[]{"ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})

                            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                            .markMultilingual()
                            .addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0"})
                    )

                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
                    )
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)

                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addTags(new String[]{"RepBlockSummary"})
                    )
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
            )

            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags(new String[]{"DocumentSummary"})
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
            );

        // result() is reached only after the assignment above has added every block, so it sees
        // the complete tree. In the Density list block, the Density field is a bounded double
        // range on phrase group P18 and Temp is a physical quantity on A102. Both, like Type, are
        // marked document-summary parts and tagged for eChemPortal, and Density and Temp also
        // carry the ECHA_Dissemination_BriefProfiles_v4.1.1 tag. TestMaterials additionally gets a
        // DynamicViscosityOfTestMaterial text marked detailed.
        return builder.result();
    }
}
