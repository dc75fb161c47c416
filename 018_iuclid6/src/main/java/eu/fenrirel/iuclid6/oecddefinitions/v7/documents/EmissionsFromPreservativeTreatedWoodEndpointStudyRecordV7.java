/*
 * Builds the OECD v7 document definition for an endpoint study record on emissions from
 * preservative-treated wood, as one chained builder expression that definition() returns. The
 * document builder is given ID, VERSION and PROVIDER, then the resource bundle and the protection
 * path, and then six top-level blocks in order: AdministrativeData, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. The protection path given to the document and to
 * AdministrativeData names that block and its DataProtection field, so renaming either means
 * editing both strings. Each modifier such as markMultilingual, markConfidential or addTags
 * follows the field or block it qualifies, so move them together.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds the fixed identity of the OECD endpoint study record on emissions from
 * preservative-treated wood, and builds its full block and field layout on request.
 */
public class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordV7 {

    /**
     * The prefix repeats the DocumentType.ENDPOINT_STUDY_RECORD name. That is also one of the
     * reference targets allowed for RelatedInformation below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood");
    /**
     * Passed with ID and PROVIDER to the DocumentDefinitionBuilder constructor, so these three
     * values together form the identity the built definition carries.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Same value as the provider given to most text templates below. TT_60002 is the one template
     * taken from "core" instead.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Applied through setResourceBundleName right after the builder is created and before any
     * block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Builds the whole tree anew from a fresh builder on every call. Nothing is cached in this
     * class.
     */
    public final GenericDocumentDefinition definition() {
        // Nesting follows the parentheses. Every add call belongs to the builder whose chain it
        // sits on, up to that builder's closing parenthesis. AttachedJustification and
        // CrossReference therefore sit inside AdministrativeData, and the ")        )" after
        // CrossReference closes both CrossReference and AdministrativeData.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeData")
        .protectedBy("AdministrativeData.DataProtection")
        .addTags("Odyssey_v4.7")
        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("BIDI_v2.7","BIDI_v3.5")
        .addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60427(), TextType.SMALL).markMultilingual()
        .addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL).markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addTags("BIDI_v2.7","BIDI_v3.5")
        .addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3()).markMultilingual()
        .addTags("Odyssey_v4.7")
        .addBoolean("RobustStudy")
        .addBoolean("UsedForClassification")
        .addBoolean("UsedForMSDS")
        .addMultilingualText("StudyPeriod", TextType.SMALL)
        .addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36()).markMultilingual()
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE).markMultilingual()
        .addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02()).markMultilingual()
        .addTags("Odyssey_v4.7")
        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE).markMultilingual()
        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
        .addTextTemplate("TT_60000", "oecd")
        .addTextTemplate("TT_60003", "oecd")
        .addTextTemplate("TT_60096", "oecd")
        .addTextTemplate("TT_60097", "oecd")
        .addTextTemplate("TT_60109", "oecd")
        .result())
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedJustification")
        .markMultilingual()
        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL).markMultilingual()
        .addTags("RepBlockSummary")
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL).markMultilingual()
        .addTags("RepBlockSummary")
        .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
        .addMultilingualText("Remarks", TextType.LARGE)
        )        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource")
        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL).markMultilingual()
        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL).markMultilingual()
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
        .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06()).markMultilingual()
        .addTags("RepBlockSummary")
        .addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.OE20()).markMultilingual()
        .addMultilingualText("VersionRemarks", TextType.MEDIUM)
        .addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL).markMultilingual()
        )
        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
        .addTextTemplate("TT_60001", "oecd")
        .addTextTemplate("TT_60002", "core")
        .result())
        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL).markMultilingual()
        .addPicklistSingleWithRemarks("StudyType", OecdV7PhrasegroupDefinitionProvider.OE90(), TextType.SMALL).markMultilingual()
        .addText("CompanyStudyNo", TextType.MEDIUM).markConfidential()
        .addMultilingualText("ReportDate", TextType.SMALL)
        .addPicklistSingleWithRemarks("TestWater", OecdV7PhrasegroupDefinitionProvider.OE10(), TextType.SMALL).markMultilingual()
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestMaterials")
        .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
        .addTextTemplate("TT_60010", "oecd")
        .result())
        .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
        .addTextTemplate("TT_60010", "oecd")
        .result())
        .markConfidential()
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("WoodPreservative")
        .addText("SupplierPreserv", TextType.MEDIUM)
        .addPicklistSingle("TypeFormulation", CoreV7PhrasegroupDefinitionProvider.OE30()).markMultilingual()
        .addPicklistSingle("Preservative", OecdV7PhrasegroupDefinitionProvider.OE40()).markMultilingual()
        .addPicklistSingle("ActiveIngredients", OecdV7PhrasegroupDefinitionProvider.OE50()).markMultilingual()
        .addDoubleField("Composition")
        .addMultilingualText("Coformulants", TextType.LARGE)
        .addPicklistSingleWithRemarks("Retention", CoreV7PhrasegroupDefinitionProvider.OE60(), TextType.SMALL).markMultilingual()
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Application")
        .addPicklistSingleWithRemarks("ApplicationMethod", CoreV7PhrasegroupDefinitionProvider.OE70(), TextType.SMALL).markMultilingual()
        .addMultilingualText("TreatFacility", TextType.MEDIUM)
        .addMultilingualText("Registrant", TextType.MEDIUM)
        .addMultilingualText("DetailMethod", TextType.MEDIUM)
        .addMultilingualText("ApplicationDate", TextType.MEDIUM)
        .addMultilingualText("FormulaRetention", TextType.MEDIUM)
        .addMultilingualText("ConditionProcedure", TextType.MEDIUM)
        .addMultilingualText("EndSealant", TextType.MEDIUM)
        .addMultilingualText("SubsTreat", TextType.MEDIUM)
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestSpecimens")
        .addBlock(new RepeatableBlockDefinitionBuilder("TestSpecimens").withRepeatableType(RepeatableType.from("list"))
        .addPicklistSingle("WoodSpecies", CoreV7PhrasegroupDefinitionProvider.OE80()).markMultilingual()
        .addTags("RepBlockSummary")
        .addMultilingualText("SourceWood", TextType.MEDIUM)
        .addRange("Density", CoreV7PhrasegroupDefinitionProvider.OE240(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        .addRange("GrowthRate", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
        .addDoubleField("Dimensionx")
        .addDoubleField("Dimensiony")
        .addDoubleField("Dimensionz")
        .addDoubleField("MoistureContent")
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("WaterSamples").withRepeatableType(RepeatableType.from("list"))
        .addDoubleField("Ph")
        .addTags("RepBlockSummary")
        .addPhysicalQuantity("MeanTemp", CoreV7PhrasegroupDefinitionProvider.A102()).markMultilingual()
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("LoadingConditions").withRepeatableType(RepeatableType.from("list"))
        .addPhysicalQuantity("WoodWeightPerWaterVolume", CoreV7PhrasegroupDefinitionProvider.OE240()).markMultilingual()
        .addTags("RepBlockSummary")
        .addPhysicalQuantity("WoodSurfacePerWaterVolume", CoreV7PhrasegroupDefinitionProvider.OE250()).markMultilingual()
        )
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
        )
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(new RepeatableBlockDefinitionBuilder("Retention").withRepeatableType(RepeatableType.from("list"))
        .addIntegerField("ReplicateNumber")
        .addTags("RepBlockSummary")
        .addRange("Retention", CoreV7PhrasegroupDefinitionProvider.OE260(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        .addDoubleField("RetentionStddev")
        .addMultilingualText("RetentionRemarks", TextType.LARGE)
        )
        .addBlock(new RepeatableBlockDefinitionBuilder("Leaching").withRepeatableType(RepeatableType.from("list"))
        .addPhysicalQuantity("Time", CoreV7PhrasegroupDefinitionProvider.C113()).markMultilingual()
        .addTags("RepBlockSummary")
        .addMultilingualText("ActiveIngredient", TextType.LARGE)
        .addPicklistSingle("TypeOfSpecimen", CoreV7PhrasegroupDefinitionProvider.OE270()).markMultilingual()
        .addIntegerField("SpecimenNumber")
        .addRange("EmissionRate", CoreV7PhrasegroupDefinitionProvider.OE280(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
        .addMultilingualText("Remarks", TextType.LARGE)
        )
        .addPicklistSingleWithRemarks("ValidityCritFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL).markMultilingual()
        .addMultilingualText("QualityCriteria", TextType.MEDIUM)
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
        .addMultilingualText("OtherInformation", TextType.HTML)
        )
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
        .addMultilingualText("RemarksOnResults", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
        .addAttachment("AttachedDocument").markMultilingual()
        .addMultilingualText("Remarks", TextType.SMALL)
        .addTags("RepBlockSummary")
        )
        .addAttachmentList("AttachedStudyReport").markMultilingual()
        .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
        .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual()
        .addAttachmentList("KineticEvaluation").markMultilingual()
        )
        .addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
        .addMultilingualText("Conclusions", TextType.LARGE)
        .markDocumentSummaryPart()
        .addTags("DocumentSummary")
        .addMultilingualText("ExecutiveSummary", TextType.HTML)
        )
        .result();
    }
}
