/*
 * Describes the layout of one versioned document type as a tree of named blocks and fields, and
 * returns it as a GenericDocumentDefinition. The four public constants identify the definition and
 * are all passed into the builder. PROVIDER also names the source of most of the text templates
 * the fields use. definition() runs a single fluent chain: a DocumentDefinitionBuilder receives
 * six top-level single blocks, several of which nest further single or repeatable blocks, and
 * result() ends the chain. Picklist fields take their allowed values from phrase groups supplied
 * by the OECD and core phrase group providers, and reference fields list the document kinds they
 * may point to.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state, so definition() depends only on the static constants and static
 * provider calls, and any instance yields the same structure. The class itself is not final but
 * definition() is, so a subclass can add members but cannot override how the structure is built.
 */
public class FieldStudiesEndpointStudyRecordV5 {
    /**
     * Parsed once when the class loads, then passed together with VERSION and PROVIDER into the
     * DocumentDefinitionBuilder constructor in definition(). Editing the string changes the
     * identifier handed to the builder for every definition built afterwards.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies");
    /**
     * Created by Versions.createVersion from the text "5.0" once at class load, and the same
     * object is reused by every call to definition().
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Serves two roles. It is the provider argument of the builder constructor, and it is the
     * provider argument of every addTextTemplate call below except the one for TT_60002, which
     * passes "core" instead.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName as the first setting after the builder is constructed. Only
     * the bundle name is recorded here; nothing in this class loads the bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Starts a fresh DocumentDefinitionBuilder on every call and stores nothing in fields, so each
     * call runs the whole chain again. Indented calls under a field, such as markMultilingual,
     * addTags, withDefaultPhrase or markDocumentSummaryPart, are laid out as modifiers of the
     * field just above them. Field names recur across blocks: ReasonPurpose appears in
     * AttachedJustification with phrase group PG6_60009 and in CrossReference with PG6_60010.
     * OtherInformation appears in both AnyOtherInformation blocks. Reference targets LITERATURE,
     * TestMaterialInformation targets TEST_MATERIAL_INFORMATION, and RelatedInformation accepts
     * five DocumentType values.
     */
    public final GenericDocumentDefinition definition() {
        // The string given to setProtectedBy, and again to protectedBy on the AdministrativeData
        // block, is the dotted path of that block's name plus its DataProtection field added by
        // addPlainDataProtection. Renaming either one leaves both strings naming something this
        // chain no longer defines. Each text template group is named by joining its member
        // template ids with underscores; for example, TT_60001 and TT_60002 give
        // TT_60001_TT_60002. The single-member TT_60010 group is built twice, once for each test
        // material detail field. All four repeatable blocks use the "list" repeatable type.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60201(), TextType.SMALL)
                            .withDefaultPhrase("60858")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3())
                            .markMultilingual()
                            .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV5PhrasegroupDefinitionProvider.A36())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                            .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
                            .markMultilingual()
                            .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                            .markMultilingual()
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                .addTextTemplate("TT_60000", PROVIDER)
                                .addTextTemplate("TT_60003", PROVIDER)
                                .addTextTemplate("TT_60096", PROVIDER)
                                .addTextTemplate("TT_60097", PROVIDER)
                                .addTextTemplate("TT_60109", PROVIDER)
                                .result()
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation",
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY
                                        )
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                            .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", CoreV5PhrasegroupDefinitionProvider.Z06())
                                    .markMultilingual()
                                    .addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.F128())
                                    .markMultilingual()
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                    .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", PROVIDER)
                                .addTextTemplate("TT_60002", "core")
                                .result()
                        )
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                            .markMultilingual()
                        .addMultilingualText("TypeOfMeasurement", TextType.MEDIUM)
                        .addMultilingualText("Media", TextType.MEDIUM)
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER)
                                        .result()
                                )
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER)
                                        .result()
                                )
                                .markConfidential()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )
                        .addAttachmentList("AttachedStudyReport")
                            .markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                )
                .result();
    }
}
