/*
 * Builds the full field-and-block tree of a versioned study-record document through one
 * DocumentDefinitionBuilder chain, into which nested single and repeatable block builders are
 * passed already filled, and returns what result() yields. Static constants give the identifier,
 * version, provider key and resource bundle. definition() reads those constants and shares no
 * other state. Text fields with templates get their template ids from
 * TextTemplateGroupDefinitionBuilder groups. Two double fields in MaterialsAndMethods each carry
 * the warning variant of DoublePercentageValidator. ResultsAndDiscussion holds two repeatable
 * result lists, and each list starts with a KeyResult flag.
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
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Structure definition for the organic peroxide endpoint study record at version 7.0. Phrase
 * groups come from both the OECD and the core V7 providers.
 */
public class OrganicPeroxideEndpointStudyRecordV7
{

    /**
    * Document definition id.
    */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide");
    /**
    * Document definition version.
    */
    public static final Version VERSION = Versions.createVersion("7.0");
    
    /**
     * Provider key for this definition. It has the same value as the provider string given to the
     * builder and to every text template except TT_60002, which uses "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * Passed to setResourceBundleName, so every field and block name in this definition is looked
     * up in the "oecdV7" bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Each call builds a new definition from scratch and keeps nothing between calls. It reads
     * only the static ID, VERSION and RESOURCE_BUNDLE_NAME, so two calls describe the same
     * structure. The top-level blocks are added in this order: AdministrativeData, DataSource,
     * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
     * ApplicantSummaryAndConclusion.
     */
    public final GenericDocumentDefinition definition()
    {
        // The whole chain is one expression, so each nested block builder is filled before
        // addBlock receives it. The parentheses set the tree, which is why AttachedJustification
        // and CrossReference close inside AdministrativeData here. markMultilingual,
        // markDocumentSummaryPart, markConfidential, addValidator and addTags take no field name,
        // so their place in the chain ties them to a field. Both setProtectedBy strings name the
        // AdministrativeData block and its DataProtection field, so keep them in step with those
        // names. The provider here is the literal "oecd", not PROVIDER, so editing that constant
        // alone leaves this argument unchanged. Each template group id joins its member ids:
        // TT_60001 and TT_60002 give "TT_60001_TT_60002".
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd")
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                .protectedBy("AdministrativeData.DataProtection")
                .addTags(new String[] {"Odyssey_v4.7", "REACH-IT_v3.3.3"})
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60144(), TextType.SMALL)
                .withDefaultPhrase("60689")
                .markMultilingual()
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[] {"DocumentSummary"})
                .addTags(new String[] {"Odyssey_v4.7"})
                .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
                .markMultilingual()
                .addTags(new String[] {"Odyssey_v4.7"})
                .addBoolean("RobustStudy")
                .addBoolean("UsedForClassification")
                .addBoolean("UsedForMSDS")
                .addMultilingualText("StudyPeriod", TextType.SMALL)
                .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[] {"DocumentSummary"})
                .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                .markMultilingual()
                .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
                .markMultilingual()
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addPicklistMultipleWithRemarks("DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60146(), TextType.LARGE)
                .markMultilingual()
                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                    new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                        .addTextTemplate("TT_60000", "oecd")
                        .addTextTemplate("TT_60003", "oecd")
                        .addTextTemplate("TT_60096", "oecd")
                        .addTextTemplate("TT_60097", "oecd")
                        .addTextTemplate("TT_60109", "oecd")
                        .result())
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedJustification")
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"}))
                .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addDocumentReference("RelatedInformation", new DocumentType[] {
                        DocumentType.FIXED_RECORD,
                        DocumentType.FLEXIBLE_RECORD,
                        DocumentType.ENDPOINT_SUMMARY,
                        DocumentType.ENDPOINT_STUDY_RECORD,
                        DocumentType.FLEXIBLE_SUMMARY
                    })
                    .addMultilingualText("Remarks", TextType.LARGE)))
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[] {
                    DocumentDefinitionIdentifier.valueOf("LITERATURE")
                })
                .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                .markMultilingual()
                .addTags(new String[] {"REACH-IT_v3.3.3"})
                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
                    .markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.PG6_60124())
                    .markMultilingual()
                    .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                    .markMultilingual())
                .addMultilingualTextWithTemplate("MethodNoGuideline",
                    new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                        .addTextTemplate("TT_60001", "oecd")
                        .addTextTemplate("TT_60002", "core")
                        .result())
                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                .markMultilingual()
                .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                .markMultilingual()
                .addDoubleField("AvailableOxygenContent")
                .addValidator(DoublePercentageValidator.warningValidator())
                .addDoubleField("HydrogenPeroxideContent")
                .addValidator(DoublePercentageValidator.warningValidator())
                .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                    .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
                    })
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                    .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                            .addTextTemplate("TT_60010", "oecd")
                            .result())
                    .markConfidential())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(new RepeatableBlockDefinitionBuilder("SmallScalePreliminaryTests")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("Parameter", OecdV7PhrasegroupDefinitionProvider.PG6_60108(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addDoubleField("Value")
                    .addDoubleField("NumberOfFragments")
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60109(), TextType.MEDIUM)
                    .markMultilingual())
                .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTestSeriesForOrganicPeroxides")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addBoolean("KeyResult")
                    .addPicklistSingleWithRemarks("TestSeries", OecdV7PhrasegroupDefinitionProvider.PG6_60129(), TextType.SMALL)
                    .markMultilingual()
                    .addTags(new String[] {"RepBlockSummary"})
                    .addMultilingualTextWithTemplate("QuantitativeResult",
                        new TextTemplateGroupDefinitionBuilder("TT_60021_TT_60022_TT_60023_TT_60024_TT_60025_TT_60026_TT_60027_TT_60028_TT_60029")
                            .addTextTemplate("TT_60021", "oecd")
                            .addTextTemplate("TT_60022", "oecd")
                            .addTextTemplate("TT_60023", "oecd")
                            .addTextTemplate("TT_60024", "oecd")
                            .addTextTemplate("TT_60025", "oecd")
                            .addTextTemplate("TT_60026", "oecd")
                            .addTextTemplate("TT_60027", "oecd")
                            .addTextTemplate("TT_60028", "oecd")
                            .addTextTemplate("TT_60029", "oecd")
                            .result())
                    .addPicklistSingle("QualitativeParameter", OecdV7PhrasegroupDefinitionProvider.PG6_60138())
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("QualitativeResult", OecdV7PhrasegroupDefinitionProvider.PG6_60142(), TextType.SMALL)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                    .addMultilingualText("OtherInformation", TextType.HTML)))
            .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                .addMultilingualText("RemarksOnResults", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags(new String[] {"RepBlockSummary"}))
                .addAttachmentList("AttachedStudyReport")
                .markMultilingual()
                .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                .addPicklistSingleWithRemarks("InterpretationOfResults", OecdV7PhrasegroupDefinitionProvider.PG6_60145(), TextType.MEDIUM)
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[] {"DocumentSummary"})
                .addMultilingualText("Conclusions", TextType.LARGE)
                .markDocumentSummaryPart()
                .addTags(new String[] {"DocumentSummary"})
                .addMultilingualText("ExecutiveSummary", TextType.HTML));
        // All fields and blocks must be added before result() is called, because the built
        // definition is taken from the builder at this point.
        final GenericDocumentDefinition result = builder
            .result();
        // The caller gets a fully built definition; no builder escapes this method.
        return result;
    }
}
