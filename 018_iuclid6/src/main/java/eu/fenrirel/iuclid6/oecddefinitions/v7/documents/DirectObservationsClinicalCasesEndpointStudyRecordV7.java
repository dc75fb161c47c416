/*
 * Declares the IUCLID version 7.0 "oecd" definition of the endpoint study record
 * ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases, whose texts come from the "oecdV7"
 * resource bundle. The static constants ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME feed a
 * single method, definition(). That method builds the whole document tree with one fluent builder
 * chain and returns the finished GenericDocumentDefinition. The class holds no mutable state. Each
 * call starts a new DocumentDefinitionBuilder, so calls do not depend on each other or on call
 * order.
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
 * IUCLID model definition class for Direct observations: clinical cases (ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases).
 */
public class DirectObservationsClinicalCasesEndpointStudyRecordV7 {

	/**
	 * Document definition id (ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases).
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases");
	
	/**
	 * Document definition version (7.0).
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	
	/**
	 * Definition provider (oecd).
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Resource bundle name (oecdV6).
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Returns the document definition.
     *
     * @return the document definition
     */
    public final GenericDocumentDefinition definition() {
    // The document-level setProtectedBy path "AdministrativeData.DataProtection" names the
    // DataProtection field declared inside the AdministrativeData block below, and that block
    // repeats the same protection. Renaming either the block or the field means updating both
    // strings. Nesting follows the parentheses: a block builder passed into another block's
    // addBlock becomes its child. AttachedJustification and CrossReference therefore sit inside
    // AdministrativeData. DataSource, MaterialsAndMethods, ResultsAndDiscussion,
    // OverallRemarksAttachments and ApplicantSummaryAndConclusion are added directly to the
    // document builder. Names such as ReasonPurpose, Remarks and OtherInformation repeat only in
    // different blocks. Each ReasonPurpose uses its own phrase group: PG6_60009 in
    // AttachedJustification and PG6_60010 in CrossReference.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                // Data protection
                .addPlainDataProtection("DataProtection").markMultilingual().addTags("BIDI_v2.7", "BIDI_v3.5")
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60325(), TextType.SMALL).withDefaultPhrase("61544").markMultilingual().addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual().addTags("Odyssey_v4.7")
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual().addTags("Odyssey_v4.7")
                .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedJustification").markMultilingual()
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
                )
            .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual().addTags("RepBlockSummary")
                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                .addMultilingualText("Remarks", TextType.LARGE)
                )
            )
        .addBlock(
            new SingleBlockDefinitionBuilder("DataSource")
                .addTags("REACH-IT_v3.3.3")
                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual().addTags("REACH-IT_v3.3.3")
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addPicklistSingleWithRemarks("StudyType", OecdV7PhrasegroupDefinitionProvider.Z15(), TextType.SMALL).markMultilingual()
                    .addPicklistMultiple("EndpointAddressed", CoreV7PhrasegroupDefinitionProvider.T167()).markMultilingual()
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual().addTags("RepBlockSummary")
                        .addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52()).markMultilingual()
                        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                        .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
                        )
                    .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
                    .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
                        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()).markConfidential()
                        )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("Method")
                        .addPicklistMultiple("TypeOfPopulation", CoreV7PhrasegroupDefinitionProvider.Z24()).markMultilingual()
                        .addMultilingualTextWithTemplate("Subjects", new TextTemplateGroupDefinitionBuilder("TT_343").addTextTemplate("TT_343", "core").result())
                        .addPicklistSingleWithRemarks("EthicalApproval", CoreV7PhrasegroupDefinitionProvider.Z13(), TextType.SMALL).markDetailed().markMultilingual()
                        .addPicklistMultipleWithRemarks("RouteOfExposure", CoreV7PhrasegroupDefinitionProvider.Z16(), TextType.SMALL).markMultilingual()
                        .addPicklistSingle("ReasonOfExposure", CoreV7PhrasegroupDefinitionProvider.Z17()).markMultilingual()
                        .addPicklistSingleWithRemarks("ExposureAssessment", CoreV7PhrasegroupDefinitionProvider.Z14(), TextType.SMALL).markMultilingual()
                        .addMultilingualText("DetailsOnExposure", TextType.LARGE).markDetailed()
                        .addMultilingualTextWithTemplate("Examinations", new TextTemplateGroupDefinitionBuilder("TT_341").addTextTemplate("TT_341", "core").result()).markDetailed()
                        .addMultilingualText("MedicalTreatment", TextType.LARGE).markDetailed()
                        )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addMultilingualText("ClinicalSigns", TextType.LARGE)
                    .addMultilingualTextWithTemplate("RsExaminations", new TextTemplateGroupDefinitionBuilder("TT_342").addTextTemplate("TT_342", "core").result()).markDetailed()
                    .addMultilingualText("EffectivityMedicalTreatment", TextType.LARGE).markDetailed()
                    .addMultilingualText("Outcome", TextType.LARGE).markDetailed()
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText("RemarksOnResults", TextType.HTML)
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument").markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary")
                        )
                    .addAttachmentList("AttachedStudyReport").markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText("Conclusions", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary")
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
            );
        // A text template group id joins the ids of the templates it holds. For example,
        // "TT_60001_TT_60002" holds TT_60001 from provider "oecd" and TT_60002 from provider
        // "core". Adding or removing a template in such a group keeps that pattern only if the
        // group id string is changed to match. The definition is produced only here, after every
        // block has been attached to the chain. A block added to the builder after this call would
        // not be part of the returned definition.
        return builder.result();
    }
}
