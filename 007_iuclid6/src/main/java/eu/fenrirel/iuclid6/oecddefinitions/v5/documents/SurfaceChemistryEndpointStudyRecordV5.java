/*
 * Builds the surface chemistry study record as a fixed tree of blocks and fields, returned as a
 * GenericDocumentDefinition. definition() seeds a DocumentDefinitionBuilder with the static
 * constants and adds the six top-level sections in the same order as the sibling records. The tree
 * is finished with a single result() call, while each text template group is finished with its own
 * result() first. What sets this record apart lies in two places. MaterialsAndMethods gains
 * sampling, reference material and data gathering parts. In ResultsAndDiscussion, coating and
 * functionalisation each hold a list of rows with a bounded Fraction range and a StDev value. No
 * state is kept between calls.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The class holds only static constants, so definition() depends on nothing but those constants
 * and the phrase group providers it calls. MaterialsAndMethods carries several fields on top of
 * the common layout: a MethodType picklist marked as a summary part, a large
 * DetailsOnMethodsAndDataEvaluation text, and a Sampling text with one core template. It also
 * contains a DataGathering block with three large texts. The ReferenceMaterial list sits inside
 * TestMaterials, not directly in MaterialsAndMethods, so its position runs through both blocks.
 */
public class SurfaceChemistryEndpointStudyRecordV5 {

    /**
     * The identifier is parsed once from a dotted string. The sibling records in this package
     * share the ENDPOINT_STUDY_RECORD prefix, so only the part after the dot tells this record
     * apart. Editing that part gives the built definition a different identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry");
    /**
     * Kept in step with the V5 suffix of the class name and the v5 package. The phrase group and
     * text template providers used below are also the V5 ones.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * This is read only as the third argument of the DocumentDefinitionBuilder constructor. The
     * text templates in definition() spell "oecd" and "core" as literals, so changing this
     * constant leaves their provider arguments as they are.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Bundle name handed to the builder, presumably for the labels of the names below. Renaming a
     * block or field without matching keys in "oecdV5" would leave that label unresolved.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV5";

    /**
     * The this-qualified names in the constructor call read the static constants, not instance
     * fields, so it makes no difference which instance is used. The method returns the builder's
     * result straight away, and each call creates new builders. The two Fraction ranges are
     * declared differently. In AtomicComposition, Fraction is marked as a document summary part
     * and tagged DocumentSummary. In FunctionalGroup, it carries only the eChemPortal tags.
     * Neither passes a phrase group, unlike the Solubility range in the organic solubility record.
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses. Coating and Functionalisation are blocks inside
        // ResultsAndDiscussion, AtomicComposition sits in Coating, and FunctionalGroup sits in
        // Functionalisation. AnyOtherInformationOnResultsInclTables is added to
        // ResultsAndDiscussion after Functionalisation closes. markConfidential comes right after
        // the confidential template text and before ReferenceMaterial is added.
        // SampleIdentificationNumber uses addText, the one text field in these definitions that is
        // not multilingual. Each markDocumentSummaryPart is followed by
        // addTags("DocumentSummary"), and each "list" block tags exactly one field with
        // RepBlockSummary. Keep both pairings when adding fields.
        return new DocumentDefinitionBuilder(this.ID, this.VERSION, this.PROVIDER).setResourceBundleName(this.RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(
                        new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                                .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                                .addPlainDataProtection("DataProtection")
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
                                .addPicklistSingleWithRemarks("Endpoint", OecdV5PhrasegroupDefinitionProvider.PG6_60342(), TextType.SMALL)
                                .withDefaultPhrase("61582")
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("StudyResultType", OecdV5PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addTags("REACH-IT_v3.3.3", "BIDI_v3.5")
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
                                .addTags("eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("RationalReliability", OecdV5PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                                .markMultilingual()
                                .addPicklistSingle("DataWaiving", OecdV5PhrasegroupDefinitionProvider.Z02())
                                .markMultilingual()
                                .addTags("Odyssey_v4.7")
                                .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV5PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                                .markMultilingual()
                                .addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
                                        new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                                                .addTextTemplate("TT_60000", "oecd")
                                                .addTextTemplate("TT_60003", "oecd")
                                                .addTextTemplate("TT_60096", "oecd")
                                                .addTextTemplate("TT_60097", "oecd")
                                                .addTextTemplate("TT_60109", "oecd").result())
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedJustification")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addAttachment("AttachedJustification")
                                                .markMultilingual()
                                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                                                .markMultilingual()
                                                .addTags("RepBlockSummary"))
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("CrossReference")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV5PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                                                .addMultilingualText("Remarks", TextType.LARGE))
                ).addBlock(
                        new SingleBlockDefinitionBuilder("DataSource")
                                .addTags("REACH-IT_v3.3.3")
                                .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                                .addPicklistSingleWithRemarks("DataAccess", CoreV5PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("REACH-IT_v3.3.3")
                                .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV5PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                                .markMultilingual()
                ).addBlock(
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("Guideline")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addPicklistSingle("Qualifier", OecdV5PhrasegroupDefinitionProvider.Z06())
                                                .markMultilingual()
                                                .addTags("RepBlockSummary")
                                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                                .addPicklistSingle("Guideline", CoreV5PhrasegroupDefinitionProvider.Z52())
                                                .markMultilingual()
                                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                                .addMultilingualText("VersionRemarks", TextType.MEDIUM)
                                                .addPicklistSingleWithRemarks("Deviation", CoreV5PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                                                .markMultilingual()
                                )
                                .addMultilingualTextWithTemplate("MethodNoGuideline",
                                        new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                                                .addTextTemplate("TT_60001", "oecd")
                                                .addTextTemplate("TT_60002", "core").result()
                                )
                                .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV5PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0")
                                .addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV5PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addPicklistSingleWithRemarks("MethodType", CoreV5PhrasegroupDefinitionProvider.NM09(), TextType.SMALL)
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
                                .addMultilingualTextWithTemplate(
                                        "Sampling",
                                        new TextTemplateGroupDefinitionBuilder("TT_55010")
                                                .addTextTemplate("TT_55010", "core").result()
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("TestMaterials")
                                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                                                .addMultilingualTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudy",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010", "oecd").result()
                                                )
                                                .addMultilingualTextWithTemplate(
                                                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                                                        new TextTemplateGroupDefinitionBuilder("TT_60010")
                                                                .addTextTemplate("TT_60010", "oecd").result()
                                                )
                                                .markConfidential()
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                .addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                                                .addTags("RepBlockSummary")
                                                                .addText("SampleIdentificationNumber", TextType.MEDIUM)
                                                )
                                ).addBlock(
                                        new SingleBlockDefinitionBuilder("DataGathering")
                                                .addMultilingualText("Instruments", TextType.LARGE)
                                                .addMultilingualText("Calibration", TextType.LARGE)
                                                .addMultilingualText("Reproducibility", TextType.LARGE)
                                )
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                                .addMultilingualText("OtherInformation", TextType.HTML)
                                )
                ).addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                .addPicklistSingle("CoatingFunctionalisation", CoreV5PhrasegroupDefinitionProvider.NM10())
                                .markMultilingual()
                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                .addBlock(
                                        new SingleBlockDefinitionBuilder("Coating")
                                                .addPicklistSingle("Coating", CoreV5PhrasegroupDefinitionProvider.NM12())
                                                .markMultilingual()
                                                .markDocumentSummaryPart()
                                                .addTags("DocumentSummary")
                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                .addMultilingualText("CoatingDescription", TextType.SMALL)
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("AtomicComposition")
                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                .addBoolean("KeyResult")
                                                                .addMultilingualText("Element", TextType.SMALL)
                                                                .addTags("RepBlockSummary")
                                                                .addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .markDocumentSummaryPart()
                                                                .addTags("DocumentSummary")
                                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                                .addDoubleField("StDev")
                                                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                                                .markMultilingual()
                                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                )
                                ).addBlock(
                                        new SingleBlockDefinitionBuilder("Functionalisation")
                                                .addMultilingualText("FunctionalisationDescription", TextType.SMALL)
                                                .addBlock(
                                                        new RepeatableBlockDefinitionBuilder("FunctionalGroup")
                                                                .withRepeatableType(RepeatableType.from("list"))
                                                                .addBoolean("KeyResult")
                                                                .addPicklistSingleWithRemarks("Group", CoreV5PhrasegroupDefinitionProvider.NM11(), TextType.SMALL)
                                                                .markMultilingual()
                                                                .addTags("RepBlockSummary")
                                                                .addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                                .addDoubleField("StDev")
                                                                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV5PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
                                                                .markMultilingual()
                                                                .addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0")
                                                )
                                ).addBlock(
                        new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML)
                )
                ).addBlock(
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                                .addMultilingualText("RemarksOnResults", TextType.HTML)
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
                ).addBlock(
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                                .addMultilingualText("Conclusions", TextType.LARGE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("ExecutiveSummary", TextType.HTML)
                ).result();
    }

}
