/*
 * Describes the layout of one endpoint study record document as a tree of blocks and fields, and
 * returns it as a GenericDocumentDefinition. The static constants supply the identifier, version,
 * provider key and resource bundle name. The single method passes them to a
 * DocumentDefinitionBuilder and then adds six top-level blocks in a fixed order. Nested single and
 * repeatable blocks, picklists backed by core and OECD phrase groups, document references,
 * attachments and template-backed text fields are all assembled in one fluent chain. Nothing is
 * stored between calls, and each call starts from newly created builder objects.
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
 * Has no instance fields. Code must create an instance to call definition(), but the public
 * constants below can be read from the class alone.
 */
public class ModeOfDegradationInActualUseEndpointStudyRecordV5 {

    /**
     * valueOf turns the dotted string into the identifier that the builder receives as this
     * document's own id. Other definitions are named the same way further down, such as LITERATURE
     * for the Reference field and TEST_MATERIAL_INFORMATION for the test material link.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse");
    /**
     * Built once when the class is initialised and passed to the builder constructor together with
     * ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Used twice: as the provider given to the document builder, and as the owner of most text
     * templates in the chain. The only template with a different provider is TT_60002 in
     * MethodNoGuideline, which passes "core" instead.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName as the first step of the chain, before any block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * Final, so subclasses cannot replace the layout. The order of the addBlock calls sets the
     * order of the blocks, and inside a block the order of the add calls sets the order of the
     * fields. Four fields are flagged with markDocumentSummaryPart plus the DocumentSummary tag:
     * StudyResultType, Reliability, TypeOfStudyInformation and Conclusions. Four entries inside
     * repeatable blocks carry the RepBlockSummary tag: each ReasonPurpose picklist, the Guideline
     * Qualifier and the background material Remarks.
     */
    public final GenericDocumentDefinition definition() {
        // Declared separately from the chain that assigns it; its only use is the result() call at
        // the end.
        DocumentDefinitionBuilder builder;
        // The string given to setProtectedBy is a dotted path matching the AdministrativeData
        // block and its DataProtection field added just below; the same string appears again on
        // that block. Keep all of them in step if either name changes. Each text template group id
        // joins its member ids with underscores. For example, TT_60000, TT_60003, TT_60096,
        // TT_60097 and TT_60109 give the group id TT_60000_TT_60003_TT_60096_TT_60097_TT_60109,
        // and TT_60001 with TT_60002 give TT_60001_TT_60002. Follow the same pattern when adding a
        // template to a group. All four repeatable blocks are created with
        // RepeatableType.from("list"). The RelatedInformation reference accepts five document
        // types, while Reference and TestMaterialInformation each point at one named definition.
        // In TestMaterials, the two detail fields each build their own TT_60010 group, and only
        // the second field is followed by markConfidential.
        builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                // Administrative Data
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        // Dataprotection
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks(
                                "Endpoint",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60283(),
                                TextType.SMALL).withDefaultPhrase("2917")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("StudyResultType",
                                OecdV5PhrasegroupDefinitionProvider.Z05(),
                                TextType.SMALL)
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
                        .addPicklistSingleWithRemarks("RationalReliability",
                                OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
                                TextType.LARGE)
                        .markMultilingual()
                        .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification",
                                CoreV5PhrasegroupDefinitionProvider.Z52(),
                                TextType.LARGE)
                        .markMultilingual()
                        .addMultilingualTextWithTemplate(
                                "JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                        .addTextTemplate("TT_60000", PROVIDER)
                                        .addTextTemplate("TT_60003", PROVIDER)
                                        .addTextTemplate("TT_60096", PROVIDER)
                                        .addTextTemplate("TT_60097", PROVIDER)
                                        .addTextTemplate("TT_60109", PROVIDER)
                                        .result())
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification")
                                .markMultilingual()
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
                                        TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary"))
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose",
                                        OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
                                        TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation",
                                        DocumentType.FIXED_RECORD,
                                        DocumentType.FLEXIBLE_RECORD,
                                        DocumentType.ENDPOINT_SUMMARY,
                                        DocumentType.ENDPOINT_STUDY_RECORD,
                                        DocumentType.FLEXIBLE_SUMMARY)
                                .addMultilingualText("Remarks", TextType.LARGE)))
                // Data Source
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addTags("REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Reference",
                                DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess",
                                CoreV5PhrasegroupDefinitionProvider.Z03(),
                                TextType.SMALL)
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                        .addPicklistSingleWithRemarks("DataProtectionClaimed",
                                CoreV5PhrasegroupDefinitionProvider.Z30(),
                                TextType.SMALL)
                        .markMultilingual())
                // Materials And Methods
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier",
                                        CoreV5PhrasegroupDefinitionProvider.Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", OecdV5PhrasegroupDefinitionProvider.F130())
                                .markMultilingual()
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                .addPicklistSingleWithRemarks("Deviation",
                                        CoreV5PhrasegroupDefinitionProvider.Z08(),
                                        TextType.SMALL)
                                .markMultilingual())
                        .addMultilingualTextWithTemplate("MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", PROVIDER)
                                        .addTextTemplate("TT_60002", "core")
                                        .result())
                        .addPicklistSingleWithRemarks("GLPComplianceStatement",
                                CoreV5PhrasegroupDefinitionProvider.Z40(),
                                TextType.SMALL)
                        .markMultilingual()
                        .addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation",
                                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER)
                                                .result())
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", PROVIDER)
                                                .result())
                                .markConfidential())
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                // Results And Discussion
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)))
                // Overall Remarks, Attachments
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML)
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addTags("RepBlockSummary"))
                        .addAttachmentList("AttachedStudyReport")
                        .markMultilingual()
                        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE))
                // Applicant's Summary And Conclusion
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // result() runs only once the whole chain has been built, so the definition returned holds
        // every block above. Because definition() makes a new DocumentDefinitionBuilder each time,
        // repeated calls do not share a builder.
        return builder.result();
    }

}
