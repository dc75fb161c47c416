/*
 * Declares the structure of one kind of endpoint study record for version 5 of the document
 * definitions. Its identifier, version, provider and message bundle are fixed as public constants,
 * and definition() assembles the layout of blocks and fields from them in a single fluent chain.
 * That chain gives a DocumentDefinitionBuilder top-level single blocks, each filled with typed
 * fields (picklists backed by phrase groups, booleans, multilingual texts, attachments and
 * document references) and with nested single or repeatable blocks. The class holds no mutable
 * state, so each call to definition() starts a new builder and returns whatever builder.result()
 * produces.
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
 * v5 Document Definition for document type "Biological effects monitoring endpoint study record".
 */
public class BiologicalEffectsMonitoringEndpointStudyRecordV5
{
    /**
     * Identifies the definition being built and is passed as the first argument to
     * DocumentDefinitionBuilder in definition(). The string joins a document type part and a
     * record name with a dot, and its type part has the same name as the
     * DocumentType.ENDPOINT_STUDY_RECORD constant listed among the accepted targets of the
     * CrossReference block's RelatedInformation field. Because it is static, other code can read
     * it without creating an instance.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf( "ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring" );

    /**
     * Version under which this definition is built, created once from the string "5.0" when the
     * class is initialised and handed to the builder together with ID and PROVIDER. It agrees with
     * the v5 package, the "oecdV5" bundle name and the V5 phrase-group providers that supply every
     * picklist, so a version change here would normally go together with changes to those.
     */
    public static final Version VERSION = Versions.createVersion( "5.0" );

    /**
     * Provider name given to the builder and reused as the owner of most text templates: all five
     * templates of JustificationForTypeOfInformation and both TT_60010 templates under
     * TestMaterials pass PROVIDER. MethodNoGuideline names its providers as literals instead,
     * "oecd" for TT_60001 and "core" for TT_60002, so changing this constant leaves those two
     * templates untouched.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Passed to setResourceBundleName as the first step of the chain, before any block is added.
     * Its text starts with the PROVIDER value and ends with the major version of VERSION, but it
     * is a separate literal and does not change if either of those does.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Builds the definition in document order: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
     * ApplicantSummaryAndConclusion, each a SingleBlockDefinitionBuilder, with list-type
     * repeatable blocks such as AttachedJustification, CrossReference, Guideline and
     * AttachedBackgroundMaterial nested inside. The string "AdministrativeData.DataProtection",
     * given to both setProtectedBy and protectedBy, spells out the block name and the field added
     * by addPlainDataProtection in that block. Renaming either the block or the field therefore
     * means updating both strings. The method is final and keeps nothing between calls.
     */
    public final GenericDocumentDefinition definition()
    {
        // @formatter:off
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID , VERSION , PROVIDER )
                .setResourceBundleName( RESOURCE_BUNDLE_NAME )

                .setProtectedBy( "AdministrativeData.DataProtection" )
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")

                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60260(), TextType.SMALL).withDefaultPhrase("2717")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)

                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistSingle("PurposeFlag", CoreV5PhrasegroupDefinitionProvider.Y14_3() )

                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText( "StudyPeriod", TextType.SMALL )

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
                                .addTextTemplate("TT_60109", PROVIDER).result())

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
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)

                                .addMultilingualText( "Remarks", TextType.LARGE )
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf( "LITERATURE" ))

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

                                .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.E123())

                                .markMultilingual()
                                .addMultilingualText( "VersionRemarks", TextType.MEDIUM )

                                .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)

                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                .addTextTemplate("TT_60001", "oecd")
                                .addTextTemplate("TT_60002", "core").result())

                        .addPicklistSingleWithRemarks("GLPComplianceStatement", CoreV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)

                        .markMultilingual()
                        .addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))

                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER).result())

                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                        .addTextTemplate("TT_60010", PROVIDER).result())
                                .markConfidential())

                        .addBlock(new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
                                .addMultilingualText("OtherInformation",TextType.HTML))
                )

                .addBlock(new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
                        .addBlock(new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
                                .addMultilingualText("OtherInformation",TextType.HTML)))

                .addBlock(new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")

                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport")
                        .markMultilingual()
                        .addAttachment("IllustrationPicGraph",AttachmentType.IMAGE)
                )

                .addBlock(new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
                        .addMultilingualText("Conclusions", TextType.LARGE)

                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                );
        // @formatter:on

        return builder.result();
    }
}
