/*
 * Assembles the structure of one endpoint study record type as a GenericDocumentDefinition, using
 * the document, single-block, repeatable-block and text-template builders plus two phrase group
 * providers for picklists. definition() creates one DocumentDefinitionBuilder from the static ID,
 * VERSION and PROVIDER, then builds six top-level blocks in order: AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Each block lives in its own brace scope, so the local names bb,
 * rb and cb can be reused. Every nested block is configured fully and added to its parent before
 * that parent is added to db. The class declares no instance fields, so the static constants are
 * the only state shared between calls.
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
 * Defines the respiratory sensitisation endpoint study record, version 7.0, for the "oecd"
 * provider. ID, VERSION and PROVIDER together identify the definition, and labels are read from
 * the "oecdV7" resource bundle.
 */
public class RespiratorySensitisationEndpointStudyRecordV7 {
    /**
     * The part before the dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD, and the part
     * after it names this record; the string is converted to an identifier once, when the class
     * loads.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "oecd";
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Sets no state, so every instance behaves the same; definition() reads only the static
     * constants.
     */
    public RespiratorySensitisationEndpointStudyRecordV7() {
        super();
    }

    /**
     * Each call starts from a new DocumentDefinitionBuilder, adds the six top-level blocks in the
     * order written and returns db.result(). Moving a brace scope therefore changes the position
     * at which db receives that block.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path is a block name and a field name joined by a dot: here, block
        // AdministrativeData and its DataProtection field, both declared just below. Renaming
        // either one without editing this string leaves the path no longer matching them.
        final DocumentDefinitionBuilder db =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy(
                    "AdministrativeData.DataProtection");

        {
            // The same path is also set on the block itself, so the document and its
            // AdministrativeData block both name the DataProtection field that is added next.
            final SingleBlockDefinitionBuilder bb = new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection");
            bb.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3");
            {
                // This is the field the AdministrativeData.DataProtection path points to, so its
                // name has to stay DataProtection for as long as that path string is unchanged.
                bb.addPlainDataProtection("DataProtection");
            }
            bb.markMultilingual();
            bb.addTags("BIDI_v2.7", "BIDI_v3.5");
            {
                bb.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60221(), TextType.SMALL).markMultilingual();
                bb.addTags("eChemPortal-PA_v2.0");
                bb.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual();
                // The same markDocumentSummaryPart().addTags("DocumentSummary") pair also follows
                // Reliability, the TestAnimals Species field, InterpretationOfResults and
                // Conclusions. These are the places to check when changing summary marking.
                bb.markDocumentSummaryPart().addTags("DocumentSummary");
            }
            bb.addTags("REACH-IT_v3.3.3", "BIDI_v3.5");
            {
                bb.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual();
            }
            bb.addTags("Odyssey_v4.7");
            {
                bb.addBoolean("RobustStudy");
                bb.addBoolean("UsedForClassification");
                bb.addBoolean("UsedForMSDS");
                bb.addMultilingualText("StudyPeriod", TextType.SMALL);
                bb.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual();
                bb.markDocumentSummaryPart().addTags("DocumentSummary");
            }
            bb.addTags("eChemPortal-PA_v3.0");
            {
                // RationalReliability takes LARGE remarks, while Endpoint and StudyResultType
                // above use SMALL.
                bb.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual();
            }
            bb.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual();
            bb.addTags("REACH-IT_v3.3.3");
            {
                // Added with the multiple-picklist call, unlike DataWaiving just above, which uses
                // addPicklistSingle; its remarks are LARGE text.
                bb.addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60211(), TextType.LARGE)
                    .markMultilingual();
                // The group ID is the five template IDs joined by underscores in the order they
                // are added: TT_60000 + "_" + TT_60003 + "_" + TT_60096 + "_" + TT_60097 + "_" +
                // TT_60109. Adding or removing a template without editing the group ID breaks that
                // correspondence. All five are added under PROVIDER.
                bb.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").
                        addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096",
                            PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).result());
            }
            {
                // Uses repeatable type "list". Its attachment field has the same name as the
                // block, AttachedJustification, and is paired with a reason picklist. The block is
                // configured fully before bb.addBlock attaches it to AdministrativeData.
                final RepeatableBlockDefinitionBuilder rb = new RepeatableBlockDefinitionBuilder("AttachedJustification");
                rb.withRepeatableType(RepeatableType.from("list"));
                rb.addAttachment("AttachedJustification").markMultilingual();
                rb.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual();
                rb.addTags("RepBlockSummary");
                bb.addBlock(rb);
            }
            {
                final RepeatableBlockDefinitionBuilder rb = new RepeatableBlockDefinitionBuilder("CrossReference");
                rb.withRepeatableType(RepeatableType.from("list"));
                rb.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual();
                rb.addTags("RepBlockSummary");
                // RelatedInformation lists five DocumentType values as targets;
                // ENDPOINT_STUDY_RECORD, the type matching the prefix of ID, is among them.
                rb.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY,
                    DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY);
                rb.addMultilingualText("Remarks", TextType.LARGE);
                bb.addBlock(rb);
            }
            // Added to db only after both repeatable children, AttachedJustification and
            // CrossReference, have been attached to bb.
            db.addBlock(bb);
        }

        {
            final SingleBlockDefinitionBuilder bb = new SingleBlockDefinitionBuilder("DataSource");
            bb.addTags("REACH-IT_v3.3.3");
            // Reference is added with addDocumentReferenceMultiple against the LITERATURE
            // definition, whereas TestMaterialInformation below uses the single
            // addDocumentReference.
            bb.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"));
            bb.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual();
            bb.addTags("REACH-IT_v3.3.3");
            bb.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual();
            db.addBlock(bb);
        }

        {
            final SingleBlockDefinitionBuilder bb = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
            {
                // Both the repeatable block and one of its picklists are named Guideline. That
                // picklist's group comes from CoreV7PhrasegroupDefinitionProvider, while
                // Qualifier's comes from OecdV7PhrasegroupDefinitionProvider.
                final RepeatableBlockDefinitionBuilder rb = new RepeatableBlockDefinitionBuilder("Guideline");
                rb.withRepeatableType(RepeatableType.from("list"));
                rb.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual();
                rb.addTags("RepBlockSummary");
                rb.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0");
                rb.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52()).markMultilingual();
                rb.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0");
                rb.addMultilingualText("VersionRemarks", TextType.MEDIUM);
                rb.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual();
                bb.addBlock(rb);
            }
            // The group ID joins the two template IDs with an underscore, TT_60001 + "_" +
            // TT_60002. The first template is added under PROVIDER and the second under "core", so
            // the two carry different provider strings.
            bb.addMultilingualTextWithTemplate("MethodNoGuideline",
                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002",
                    "core").result());
            bb.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual();
            bb.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0");
            {
                // Both detail fields get a separate one-template group whose ID equals its only
                // template, TT_60010 under PROVIDER. Only the field names differ, with the second
                // ending in Confidential.
                final SingleBlockDefinitionBuilder cb = new SingleBlockDefinitionBuilder("TestMaterials");
                cb.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"));
                cb.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result());
                cb.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result());
                cb.markConfidential();
                bb.addBlock(cb);
            }
            {
                final SingleBlockDefinitionBuilder cb = new SingleBlockDefinitionBuilder("TestAnimals");
                cb.addPicklistSingle("Species", OecdV7PhrasegroupDefinitionProvider.T02_10()).markMultilingual();
                cb.markDocumentSummaryPart().addTags("DocumentSummary");
                cb.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
                cb.addPicklistSingleWithRemarks("Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL).markMultilingual();
                cb.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
                cb.addPicklistSingle("Sex", CoreV7PhrasegroupDefinitionProvider.T24()).markMultilingual();
                // OrganismDetails takes template TT_384 under "core" rather than PROVIDER; as in
                // other one-template groups, the group ID equals the template ID.
                cb.addMultilingualTextWithTemplate("OrganismDetails",
                    new TextTemplateGroupDefinitionBuilder("TT_384").addTextTemplate("TT_384", "core").result());
                cb.markDetailed();
                bb.addBlock(cb);
            }
            {
                final SingleBlockDefinitionBuilder cb = new SingleBlockDefinitionBuilder("TestSystem");
                cb.addPicklistSingleWithRemarks("RouteOfInductionExposure", CoreV7PhrasegroupDefinitionProvider.T25_5(), TextType.SMALL)
                    .markMultilingual();
                cb.addPicklistSingleWithRemarks("RouteOfChallengeExposure", CoreV7PhrasegroupDefinitionProvider.T25_6(), TextType.SMALL)
                    .markMultilingual();
                cb.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.T52_1(), TextType.SMALL).markMultilingual();
                cb.addMultilingualText("Concentration", TextType.MEDIUM);
                // NoOfAnimalsPerDose is the only field in this definition added with addText
                // rather than addMultilingualText or a template variant.
                cb.addText("NoOfAnimalsPerDose", TextType.MEDIUM);
                cb.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
                    new TextTemplateGroupDefinitionBuilder("TT_385").addTextTemplate("TT_385", "core").result());
                cb.markDetailed();
                // Here markDetailed is chained onto the add call, whereas the call just above is a
                // standalone cb.markDetailed() following DetailsOnStudyDesign.
                cb.addMultilingualText("ChallengeControls", TextType.MEDIUM).markDetailed();
                cb.addPicklistMultipleWithRemarks("PositiveControlSubstances", CoreV7PhrasegroupDefinitionProvider.T172(), TextType.SMALL)
                    .markDetailed().markMultilingual();
                cb.addPicklistMultipleWithRemarks("NegativeControlSubstanceS", CoreV7PhrasegroupDefinitionProvider.T173(), TextType.SMALL)
                    .markDetailed().markMultilingual();
                bb.addBlock(cb);
            }
            {
                final SingleBlockDefinitionBuilder cb = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
                cb.addMultilingualText("OtherInformation", TextType.HTML);
                bb.addBlock(cb);
            }
            db.addBlock(bb);
        }

        {
            final SingleBlockDefinitionBuilder bb = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
            bb.addMultilingualText("Results", TextType.LARGE);
            // Both control result fields chain markDetailed() and then markConfidential(), while
            // Results just above has neither.
            bb.addMultilingualText("PosControlResults", TextType.MEDIUM).markDetailed().markConfidential();
            bb.addMultilingualText("NegControlResults", TextType.MEDIUM).markDetailed().markConfidential();
            {
                final SingleBlockDefinitionBuilder cb =
                    new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
                cb.addMultilingualText("OtherInformation", TextType.HTML);
                bb.addBlock(cb);
            }
            db.addBlock(bb);
        }

        {
            // Of the three addAttachment calls in this definition, IllustrationPicGraph is the
            // only one given an AttachmentType (IMAGE); the two attachment lists here are given
            // none.
            final SingleBlockDefinitionBuilder bb = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
            bb.addMultilingualText("RemarksOnResults", TextType.HTML);
            {
                final RepeatableBlockDefinitionBuilder rb = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
                rb.withRepeatableType(RepeatableType.from("list"));
                rb.addAttachment("AttachedDocument").markMultilingual();
                rb.addMultilingualText("Remarks", TextType.SMALL);
                rb.addTags("RepBlockSummary");
                bb.addBlock(rb);
            }
            bb.addAttachmentList("AttachedStudyReport").markMultilingual();
            bb.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE);
            bb.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual();
            db.addBlock(bb);
        }

        {
            final SingleBlockDefinitionBuilder bb = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
            bb.addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60222(), TextType.MEDIUM)
                .markMultilingual();
            bb.markDocumentSummaryPart().addTags("DocumentSummary");
            bb.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0");
            // Conclusions gets the summary mark by chaining onto its own add call, while the
            // block-level pair above follows InterpretationOfResults.
            bb.addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary");
            bb.addMultilingualText("ExecutiveSummary", TextType.HTML);
            db.addBlock(bb);
        }


        // Called only after the sixth top-level block, ApplicantSummaryAndConclusion, has been
        // added to db.
        return db.result();
    }
}
