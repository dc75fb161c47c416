/*
 * Declares the block and field layout of a study record document through one fluent builder chain:
 * protected administrative data with justification and cross-reference lists, data source,
 * materials and methods with nested guideline, test material, design and free-text blocks,
 * results, remarks with attachments, and the applicant's conclusion. definition() starts a
 * DocumentDefinitionBuilder from the class constants, adds each block through its own
 * SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder, and ends with result().
 * Settings such as markMultilingual, markDocumentSummaryPart, addTags and withDefaultPhrase take
 * no field name, so their position in the chain decides which field they affect, and they must
 * move together with that field. Picklist values come from phrase groups supplied by both the core
 * and the OECD phrase providers.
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
 * Holds the identifier, version "5.0", provider "oecd" and resource bundle "oecdV5" for the
 * additional-info-on-residues-in-food endpoint study record. These constants are passed together
 * to the builder in definition(), so changing one changes the identity of the definition it
 * builds. The ID string begins with ENDPOINT_STUDY_RECORD, which is also one of the DocumentType
 * values that CrossReference may point to.
 */
public class AdditionalInfoOnResiduesInFoodEndpointStudyRecordV5 {
    /**
     * Definition ID
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood");
    
    /**
     * The version of this definition 
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    
    /**
     * The identifier of the provider which provides this definition 
     */
    public static final String PROVIDER = "oecd";
    
    /**
     * The resource bundle name for this definition 
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";
    
    /**
     * Builds the document definition. 
     * 
     * @return The document definition.
     */
    public final GenericDocumentDefinition 
    definition(
    )
    {
        // The string "AdministrativeData.DataProtection" is given to both setProtectedBy and
        // protectedBy, and it joins the AdministrativeData block name to the DataProtection field
        // that addPlainDataProtection adds inside it, so renaming either one means editing both
        // strings. The name ReasonPurpose occurs in two repeatable list blocks, drawing on
        // PG6_60009 under AttachedJustification and on PG6_60010 under CrossReference. In
        // MethodNoGuideline, TT_60002 is looked up under "core" while its partner TT_60001 uses
        // "oecd". The two TestMaterials detail fields each build their own TT_60010 group, and the
        // markConfidential that follows applies only to the second field.
        final DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                    .addPicklistSingleWithRemarks(
                        "Endpoint",
                        OecdV5PhrasegroupDefinitionProvider.PG6_60355(),
                        TextType.SMALL
                    ).withDefaultPhrase("61594")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks(
                        "StudyResultType",
                        OecdV5PhrasegroupDefinitionProvider.Z05(),
                        TextType.SMALL
                    ).markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                    .addPicklistSingle(
                        "PurposeFlag",
                        CoreV5PhrasegroupDefinitionProvider.Y14_3()
                    ).markMultilingual()
                    .addTags("Odyssey_v4.7")
                    .addBoolean("RobustStudy")
                    .addBoolean("UsedForClassification")
                    .addBoolean("UsedForMSDS")
                    .addMultilingualText(
                        "StudyPeriod",
                        TextType.SMALL
                    )
                    .addPicklistSingle(
                        "Reliability",
                        CoreV5PhrasegroupDefinitionProvider.A36()
                    ).markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingleWithRemarks(
                        "RationalReliability",
                        OecdV5PhrasegroupDefinitionProvider.PG6_60013(),
                        TextType.LARGE
                    ).markMultilingual()
                    .addPicklistSingle(
                        "DataWaiving",
                        OecdV5PhrasegroupDefinitionProvider.Z02()
                    ).markMultilingual()
                    .addTags("Odyssey_v4.7")
                    .addPicklistMultipleWithRemarks(
                        "DataWaivingJustification",
                        CoreV5PhrasegroupDefinitionProvider.Z52(),
                        TextType.LARGE
                    ).markMultilingual()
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
            )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks(
                        "ReasonPurpose",
                        OecdV5PhrasegroupDefinitionProvider.PG6_60009(),
                        TextType.SMALL
                    ).markMultilingual()
                    .addTags("RepBlockSummary")
            )
            .addBlock(
                new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks(
                        "ReasonPurpose",
                        OecdV5PhrasegroupDefinitionProvider.PG6_60010(),
                        TextType.SMALL
                    ).markMultilingual()
                    .addTags("RepBlockSummary")
                    .addDocumentReference(
                        "RelatedInformation", new DocumentType[] {
                            DocumentType.FIXED_RECORD,
                            DocumentType.FLEXIBLE_RECORD,
                            DocumentType.ENDPOINT_SUMMARY,
                            DocumentType.ENDPOINT_STUDY_RECORD,
                            DocumentType.FLEXIBLE_SUMMARY
                        }
                    ).addMultilingualText(
                        "Remarks",
                        TextType.LARGE
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple(
                       "Reference",
                       DocumentDefinitionIdentifier.valueOf("LITERATURE")
                    )
                    .addPicklistSingleWithRemarks(
                       "DataAccess",
                       CoreV5PhrasegroupDefinitionProvider.Z03(),
                       TextType.SMALL
                    ).markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks(
                       "DataProtectionClaimed",
                       CoreV5PhrasegroupDefinitionProvider.Z30(),
                       TextType.SMALL
                    ).markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addMultilingualText(
                        "BackgroundInformation",
                        TextType.MEDIUM
                    )
                    .addPicklistSingleWithRemarks(
                        "ProductType",
                        OecdV5PhrasegroupDefinitionProvider.C111_3(),
                        TextType.SMALL
                    ).markMultilingual()
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("Guideline")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle(
                                "Qualifier",
                                OecdV5PhrasegroupDefinitionProvider.Z06()
                            ).markMultilingual()
                    		.addTags("RepBlockSummary")
                            .addPicklistSingle(
                                "Guideline",
                                CoreV5PhrasegroupDefinitionProvider.Z52()
                            ).markMultilingual()
                            .addMultilingualText(
                                "VersionRemarks",
                                TextType.MEDIUM
                            ).addPicklistSingleWithRemarks(
                                "Deviation",
                                CoreV5PhrasegroupDefinitionProvider.Z08(),
                                TextType.SMALL
                            ).markMultilingual()
                    )
                    .addMultilingualTextWithTemplate(
                        "MethodNoGuideline",
                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result()
                    )
                    .addPicklistSingleWithRemarks(
                        "GLPComplianceStatement",
                        OecdV5PhrasegroupDefinitionProvider.Z40(),
                        TextType.SMALL
                    ).markMultilingual()
                    .addBlock(
                        new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference(
                                "TestMaterialInformation",
                                DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                            ).addMultilingualTextWithTemplate(
                                 "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                 new TextTemplateGroupDefinitionBuilder("TT_60010")
                                     .addTextTemplate("TT_60010", "oecd")
                                     .result()
                             ).addMultilingualTextWithTemplate(
                                 "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                 new TextTemplateGroupDefinitionBuilder("TT_60010")
                                     .addTextTemplate("TT_60010", "oecd")
                                     .result()
                             ).markConfidential()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                            .addMultilingualText(
                                "FurtherDetailsOnStudyDesign",
                                TextType.LARGE
                            ).markDetailed()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addMultilingualText(
                                "OtherInformation",
                                TextType.HTML
                            )
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addMultilingualText(
                        "DetailsOnResults",
                        TextType.LARGE
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                            .addMultilingualText(
                                "OtherInformation",
                                TextType.HTML
                            )
                    )
            ).addBlock(
                new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText(
                        "RemarksOnResults",
                        TextType.HTML
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markMultilingual()
                            .addMultilingualText(
                                "Remarks",
                                TextType.SMALL
                            ).addTags("RepBlockSummary")
                    )
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
            ).addBlock(
                new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText(
                        "Conclusions",
                        TextType.LARGE
                    )
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addMultilingualText(
                        "ExecutiveSummary",
                        TextType.HTML
                    )
            );
        // Each call to definition() constructs a new builder, so no builder state is shared
        // between calls.
        return builder.result();
    }
}
