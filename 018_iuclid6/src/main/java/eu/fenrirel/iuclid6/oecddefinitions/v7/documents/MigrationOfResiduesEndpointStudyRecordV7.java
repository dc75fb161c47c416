/*
 * Defines, as one chained builder expression, the layout of a migration-of-residues study record.
 * The layout has six top-level blocks, the single and repeatable blocks nested inside them, and
 * the fields of each block with their picklists, text sizes, attachments and links to other
 * documents. The static constants fix the identifier, version, provider and resource bundle.
 * definition() passes them to a DocumentDefinitionBuilder and then adds the blocks in a fixed
 * order. Each picklist takes its phrase group from either the oecd or the core v7 phrase provider,
 * chosen field by field. No state is kept between calls, so definition() can run any number of
 * times.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the structure of the migration-of-residues endpoint study record for the "oecd" provider
 * at version 7.0. The public constants let other code name this document without building the
 * definition.
 */
public class MigrationOfResiduesEndpointStudyRecordV7 {

    /**
     * Document key that the builder receives first. It has the form record type, a dot, then the
     * record name. The same valueOf factory names the LITERATURE, TEST_MATERIAL_INFORMATION and
     * REFERENCE_SUBSTANCE targets of the reference fields below. Editing this string changes which
     * document the built definition claims to describe.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues");
    /**
     * Built once from the text "7.0" when the class initialises. Because it is a static constant,
     * every definition() call hands the builder this same value next to ID and PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider name passed to the builder's constructor. The text templates below name their
     * source as literals, mostly "oecd" but "core" for TT_60002, so editing this constant does not
     * change them.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName as the first step after the builder is constructed, before
     * the document-level protection path and any block.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Builds a new definition on each call from a fresh builder and returns whatever result()
     * produces at the end. Nothing is cached, so a caller that wants one shared instance must keep
     * it itself. The method is final, so a subclass cannot return a different layout under the
     * same ID. Each text-template group id shown is its template ids joined by underscores:
     * TT_60001 and TT_60002 give "TT_60001_TT_60002", and the group holding only TT_60010 keeps
     * that id.
     */
    public final GenericDocumentDefinition definition() {
        // markMultilingual, markDocumentSummaryPart, markConfidential, markDetailed and addTags
        // take no field name, so their target follows only from where they sit in the chain.
        // Moving a line can shift a flag or tag onto another field. The protection path
        // "AdministrativeData.DataProtection" is a block name, a dot and a field name, matching
        // the data-protection field in the first block, so renaming either breaks that link.
        // Nested blocks go to addBlock as unfinished builders, while each template group is closed
        // with result(). All six repeatable blocks use the "list" repeatable type.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60285(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                .markMultilingual()
                .addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                    .addTextTemplate("TT_60000", "oecd")
                    .addTextTemplate("TT_60003", "oecd")
                    .addTextTemplate("TT_60096", "oecd")
                    .addTextTemplate("TT_60097", "oecd")
                    .addTextTemplate("TT_60109", "oecd")
                    .result()
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    )
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                    .addMultilingualText("Remarks", TextType.LARGE)
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addMultilingualText("BackgroundInformation", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ProductType", OecdV7PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL)
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
                    .markMultilingual()
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .markMultilingual()
                    )
                .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate("TT_60001", "oecd")
                    .addTextTemplate("TT_60002", "core")
                    .result()
                )
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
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
                    .addPicklistSingleWithRemarks("Radiolabelling", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                    .markMultilingual()
                    )
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                    .addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                    .markDetailed()
                    )
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("MigrationIntoFoodOrFeedingstuffs")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("TestNo", CoreV7PhrasegroupDefinitionProvider.F137())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addMultilingualText("TestConditions", TextType.SMALL)
                    .addPicklistSingleWithRemarks("Observation", CoreV7PhrasegroupDefinitionProvider.Z44(), TextType.SMALL)
                    .markMultilingual()
                    )
                .addPicklistSingleWithRemarks("TransformationProducts", CoreV7PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
                .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("No", CoreV7PhrasegroupDefinitionProvider.F137())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    )
                .addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", OecdV7PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL)
                .markMultilingual()
                .addMultilingualText("DetailsOnResults", TextType.LARGE)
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
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual()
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
