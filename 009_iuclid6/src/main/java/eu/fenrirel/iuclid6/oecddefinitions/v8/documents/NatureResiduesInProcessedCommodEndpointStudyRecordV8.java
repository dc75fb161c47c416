/*
 * Builds the structural definition of one kind of endpoint study record as a tree of named blocks
 * and typed fields: picklists, texts, dates, booleans, ranges, quantities, attachments and
 * document references. Validators for unknown languages are attached to the multilingual ones. The
 * public constants fix the identifier, version, provider and resource bundle, and definition()
 * feeds them into a DocumentDefinitionBuilder before chaining six top-level blocks onto it. Each
 * nested SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder chain is finished inline
 * and handed to its parent's addBlock, so the nesting of the code is the nesting of the built
 * tree. No state is kept between calls; every call to definition() assembles the whole tree again
 * from new builders.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so an instance is needed only to reach definition(), while the four
 * identifying constants are static and can be read without one. Repeatable blocks come in two
 * kinds, built with RepeatableType.from("list") or RepeatableType.from("repeatable"). The "list"
 * kind is used for AttachedJustification, CrossReference, Guideline and
 * AttachedBackgroundMaterial. The "repeatable" kind is used for RadiolabelledTestMaterial,
 * TotalRadioactiveResiduesTRR and MetabolitesInTreatmentGroups. The deepest nesting is
 * MaterialsAndMethods, then TestMaterials, then RadiolabelledTestMaterial, and
 * ResultsAndDiscussion, then AppendixMetabolitesAndTheirParentsInTreatmentGroups, then
 * MetabolitesInTreatmentGroups.
 */
public class NatureResiduesInProcessedCommodEndpointStudyRecordV8 {

    /**
     * Identifier under which the built definition is created, passed once to the root builder's
     * constructor. Its part before the dot has the same spelling as the
     * DocumentType.ENDPOINT_STUDY_RECORD constant used in the CrossReference block. The
     * identifiers that reference fields point at, such as LITERATURE, TEST_MATERIAL_INFORMATION
     * and REFERENCE_SUBSTANCE, are built with the same valueOf call but carry no dotted suffix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod");

    /**
     * Version made by Versions.createVersion from the string "8.0". Together with ID and PROVIDER
     * it forms the three constructor arguments of the root DocumentDefinitionBuilder, so a
     * definition built here is tied to this version value.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * Provider string given to the root builder. The addTextTemplate calls inside definition()
     * repeat the literal "oecd" rather than reading this constant, and some of them use "core"
     * instead. Changing this value therefore leaves those template entries as they are.
     */
    public static final String PROVIDER = "oecd";

    /**
     * Name handed to setResourceBundleName on the root builder, directly after construction and
     * before setProtectedBy or any addBlock call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Declared final so subclasses cannot replace the layout, and it reads only static constants
     * and static phrase-group providers. Validators follow a fixed pattern by field kind.
     * Picklists with remarks get both forRemarks and forOtherText, and plain single picklists only
     * forOtherText. Multiple picklists get MultilingualLanguageUnknownMultiPicklist, and
     * multilingual texts get MultilingualLanguageUnknown.
     * KnownLanguages.getInstance().getLanguages() is evaluated anew for each validator, so each
     * one receives whatever that call returns at build time.
     */
    public final GenericDocumentDefinition definition() {

        // Chains six top-level blocks onto the root in order: AdministrativeData, DataSource,
        // MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments,
        // ApplicantSummaryAndConclusion. The string "AdministrativeData.DataProtection" given to
        // setProtectedBy and protectedBy spells out the block name and its first field,
        // DataProtection; only the spelling links them. Each chained call's result is cast back to
        // its chain's builder type, with the casts stacked at the front, one per call. Adding or
        // removing a call therefore needs a matching leading cast. Each field's validators, marks,
        // tags and strength sit directly after its add call.
        DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME))
                .setProtectedBy("AdministrativeData.DataProtection")
                // administrative data
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        new SingleBlockDefinitionBuilder("AdministrativeData")
                        // data protection
                        .protectedBy("AdministrativeData.DataProtection"))
                        .addPlainDataProtection("DataProtection"))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60487(), TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .markDocumentSummaryPart())
                        .addTags("DocumentSummary"))
                        .addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addBoolean("RobustStudy"))
                        .addBoolean("UsedForClassification"))
                        .addBoolean("UsedForMSDS"))
                        .addDate("StudyPeriodStartDate", DateType.DATE))
                        .addDate("StudyPeriodEndDate", DateType.DATE))
                        .addPresentationAttributes("shifted"))
                        .addMultilingualText("StudyPeriod", TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addPresentationAttributes("shifted"))
                        .addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .markDocumentSummaryPart())
                        .addTags("DocumentSummary"))
                        .addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE))
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result()))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addBlock((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder)
                                new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedJustification"))
                                .markMultilingual())
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addTags("RepBlockSummary")))
                        .addBlock((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                .addMultilingualText("Remarks", TextType.LARGE))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        new SingleBlockDefinitionBuilder("DataSource")
                        .addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")))
                        .addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual()))
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder)
                        new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                        .addPicklistSingleWithRemarks("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .markDocumentSummaryPart())
                        .addTags("DocumentSummary"))
                        .addBlock((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider.PG6_60488()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addMultilingualText("VersionRemarks", TextType.MEDIUM))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual()))
                        .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result()))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                        .markMultilingual())
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("TestMaterials")
                                .addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                .addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result()))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .markConfidential())
                                .addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addBlock((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial").withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingleWithRemarks("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider.PG6_60475(), TextType.SMALL))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())
                                        .addTags("RepBlockSummary"))
                                        .addMultilingualText("SMILESNotation", TextType.MEDIUM))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .addRange("RadiochemicalPurity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                                        .addRange("SpecificActivityAsReceived", OecdV8PhrasegroupDefinitionProvider.PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                                        .markMultilingual())
                                        .addRange("SpecificActivityOfDose", OecdV8PhrasegroupDefinitionProvider.PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
                                        .markMultilingual())
                                        .addMultilingualText("Remarks", TextType.SMALL))
                                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("StudyDesign")
                                .addMultilingualText("TestStrategies", TextType.LARGE))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addMultilingualTextWithTemplate("ExperimentalProcedure", new TextTemplateGroupDefinitionBuilder("TT_60105").addTextTemplate("TT_60105", "oecd").result()))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology")
                                .addMultilingualTextWithTemplate("DetailsOnSampleHandlingAndStorageConditions", new TextTemplateGroupDefinitionBuilder("TT_60104").addTextTemplate("TT_60104", "oecd").result()))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .markDetailed())
                                .addMultilingualTextWithTemplate("DetailsOnAnalyticalMethodology", new TextTemplateGroupDefinitionBuilder("TT_424").addTextTemplate("TT_424", "core").result()))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                        .addBlock((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                new RepeatableBlockDefinitionBuilder("TotalRadioactiveResiduesTRR").withRepeatableType(RepeatableType.from("repeatable"))
                                .addPicklistSingleWithRemarks("TRRComponentNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490(), TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addMultilingualText("SampleID", TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addMultilingualText("StorageStability", TextType.LARGE))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                                .addPicklistSingleWithRemarks("TestConditions", OecdV8PhrasegroupDefinitionProvider.PG6_61110(), TextType.MEDIUM))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addDocumentReference("IdentityOfTRRComponent", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                .addPhysicalQuantity("TRRConcentration", OecdV8PhrasegroupDefinitionProvider.PG6_60491()))
                                .markMultilingual())
                                .addDoubleField("TRRPercentage"))
                                .addPhysicalQuantity("FortificationLevel", OecdV8PhrasegroupDefinitionProvider.PG6_61114()))
                                .markMultilingual())
                                .addDoubleField("TRRPriorHydrolysis")))
                        .addMultilingualText("OtherDetailsOnTRRs", TextType.LARGE))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addMultilingualText("MetabolicPathway", TextType.HTML))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addAttachment("MetabolicMapPictureGraph", AttachmentType.IMAGE))
                        .addBlock((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
                                .addBlock((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                        new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups").withRepeatableType(RepeatableType.from("repeatable"))
                                        .addPicklistSingleWithRemarks("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490(), TextType.SMALL))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages())))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())
                                        .addTags("RepBlockSummary"))
                                        .addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                        .addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")))
                                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                                        .addPicklistMultipleWithRemarks("TestConditions", OecdV8PhrasegroupDefinitionProvider.PG6_61212(), TextType.MEDIUM))
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())
                                        .addPicklistSingle("Expertise", OecdV8PhrasegroupDefinitionProvider.PG6_60517()))
                                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())
                                        .addPicklistMultiple("TypeOfExpertise", OecdV8PhrasegroupDefinitionProvider.PG6_60518()))
                                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())))
                                        .markMultilingual())))
                        .addBlock((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                                .addMultilingualText("OtherInformation", TextType.HTML))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                        .addMultilingualText("RemarksOnResults", TextType.HTML))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addBlock((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
                                new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                                .addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157()))
                                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())))
                                .markMultilingual())
                                .addTags("RepBlockSummary"))
                                .addAttachment("AttachedDocument"))
                                .markConfidential())
                                .addAttachment("AttachedSanitisedDocsForPublication"))
                                .markMultilingual())
                                .addMultilingualText("Remarks", TextType.SMALL))
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
                .addBlock((SingleBlockDefinitionBuilder)
                        ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder)
                        new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                        .addMultilingualText("Conclusions", TextType.LARGE))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML))
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));

        // Turns the fully chained root builder into the returned GenericDocumentDefinition. Every
        // block must already be attached by the assignment above, and the builders read here were
        // all created during this call, so nothing from an earlier call is carried in.
        return builder.result();
    }
}
