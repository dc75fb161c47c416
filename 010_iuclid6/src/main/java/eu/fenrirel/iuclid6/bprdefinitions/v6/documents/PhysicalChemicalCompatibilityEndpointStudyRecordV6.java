/*
 * Declares the structure of a physical-chemical compatibility endpoint study record as a
 * GenericDocumentDefinition. The identifier, version "6.0", provider "bpr" and resource bundle
 * name are public constants. definition() passes them to a DocumentDefinitionBuilder and lays out
 * six top-level blocks, from AdministrativeData to ApplicantSummaryAndConclusion, some with nested
 * single or list-type repeatable blocks. Picklist phrase groups come from the BPR, core and OECD
 * phrase group providers. Apart from the static constants there is no shared state, and each call
 * to definition() starts from a new builder, so calls do not depend on one another or on order.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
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
 * The class has no instance fields, so an instance serves only to call definition(). That method
 * is final, so a subclass cannot change the block layout. The static constants can be read without
 * creating an instance, for example to look the document up by ID and VERSION.
 */
public class PhysicalChemicalCompatibilityEndpointStudyRecordV6 {
    /**
     * The document definition ID
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility");

    /**
     * The version number of the document definition
     */
    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * The name of the provider that provided this document definition
     */
    public static final String PROVIDER = "bpr";

    /**
     * The name of the resource bundle containing the messages for the document definition
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";


    /**
     * Builds the {@link GenericDocumentDefinition} for the document
     */
    public final GenericDocumentDefinition definition() {
        // The builder's identity comes from the three static constants, so editing ID, VERSION or
        // PROVIDER changes the identity of every definition this method returns. The resource
        // bundle name is not a constructor argument and is set as the first step of the chain
        // below.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        return builder
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                        .protectedBy("AdministrativeData.DataProtection")
                        .addTags("Odyssey_v4.7")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v3.5")
                        .addPicklistSingleWithRemarks("Endpoint", OecdV6PhrasegroupDefinitionProvider.PG6_60429(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV6PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Odyssey_v4.7", "BIDI_v3.5")
                        .addPicklistSingle("PurposeFlag", CoreV6PhrasegroupDefinitionProvider.Y14_3())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addBoolean("RobustStudy")
                        .addBoolean("UsedForClassification")
                        .addBoolean("UsedForMSDS")
                        .addMultilingualText("StudyPeriod", TextType.SMALL)
                        .addPicklistSingle("Reliability", CoreV6PhrasegroupDefinitionProvider.A36())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV6PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                        .markMultilingual()

                        .addPicklistSingle("DataWaiving", OecdV6PhrasegroupDefinitionProvider.Z02())
                        .markMultilingual()
                        .addTags("Odyssey_v4.7")
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV6PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                        .markMultilingual()

                        .addMultilingualTextWithTemplate(
                                "JustificationForTypeOfInformation",
                                new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                        )
                        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV6PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addDocumentReference("RelatedInformation", new DocumentType[] { DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY })
                                .addMultilingualText("Remarks", TextType.LARGE)
                        )
                )

                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV6PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV6PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                        .markMultilingual()

                        .addBlock(new SingleBlockDefinitionBuilder("TypeOfCompatibility")
                                .addPicklistSingle("TypeOfCompatibilityLabel", CoreV6PhrasegroupDefinitionProvider.B10())
                                .markMultilingual()
                                )
                )
         
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV6PhrasegroupDefinitionProvider.Z06())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addPicklistSingle("Guideline", BprV6PhrasegroupDefinitionProvider.B11())
                                .markMultilingual()
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)

                                .addPicklistSingleWithRemarks("Deviation", CoreV6PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate(
                                "MethodNoGuideline",
                                new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                        .addTextTemplate("TT_60001", "oecd")
                                        .addTextTemplate("TT_60002", "core")
                                        .result()
                        )
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV6PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV6PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks("MethodType", CoreV6PhrasegroupDefinitionProvider.P24(), TextType.SMALL)
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()
                                )
                                .addMultilingualTextWithTemplate(
                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                .addTextTemplate("TT_60010", "oecd")
                                                .result()
                                )
                                .markConfidential()
                        )

                        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                        )
                )
        
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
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
