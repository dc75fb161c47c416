/*
 * Declares the layout of one versioned record type for epidemiological study data as a single
 * builder chain. The chain describes nested blocks, typed fields, picklists bound to phrase
 * groups, document references, attachments and per-field language validators. The class has no
 * mutable state. Its four constants identify the definition and feed both the top-level builder
 * and the text-template groups. definition() assembles everything in one expression that ends with
 * result(). Modifiers such as addValidator, markMultilingual, addTags, strength and
 * addPresentationAttributes sit between the add calls, so the order of the chain is part of the
 * definition and must be kept when fields are added, moved or removed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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
 * Holds only static constants and one instance method, with no instance fields. Any two instances
 * therefore build their definitions from identical calls, and an instance is needed only to reach
 * definition().
 */
public class EpidemiologicalDataEndpointStudyRecordV8 {
    /**
     * Built from a dotted string whose first segment has the same spelling as
     * DocumentType.ENDPOINT_STUDY_RECORD and whose second names this endpoint. It is the first
     * argument to DocumentDefinitionBuilder, so changing it changes the identity under which the
     * whole definition is built, while every block and field name inside stays the same.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData");
    /**
     * Parsed from the string "8.0" by Versions.createVersion and passed with ID and PROVIDER to
     * the builder. Every phrase group below comes from the V8 phrase-group providers, and every
     * language list comes from the v8 KnownLanguages. Changing this value alone would pair a
     * different version with those same v8 groups and validators.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Used twice: as the provider of the definition itself and as the owner of most text
     * templates. Templates that belong elsewhere pass the literal "core" instead, namely TT_60002,
     * TT_340, TT_338 and TT_339. Replacing that literal with this constant, or the reverse,
     * changes which provider a template is looked up under.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName before any block is added, which links the definition to
     * that bundle. Nothing else in this class reads it, so a rename here affects only that one
     * call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds a new definition tree on every call, because the top-level builder and every block
     * builder are created with new inside one expression and finished by a single result(). Six
     * top-level blocks are added in order: AdministrativeData, DataSource, MaterialsAndMethods,
     * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each
     * nested block is passed as the argument to its parent's addBlock, so the parenthesis nesting
     * is the block hierarchy. Closing a parenthesis one call too early or too late silently moves
     * a block to another parent. The method is final, so subclasses cannot replace this layout.
     */
    public final GenericDocumentDefinition definition() {
        // Document protection is the path "AdministrativeData.DataProtection": a block name, a
        // dot, then a field name. It matches the next block and its
        // addPlainDataProtection("DataProtection") field, so renaming either breaks the link.
        // Language validators use KnownLanguages.getInstance().getLanguages(). Picklists with
        // remarks get forRemarks and forOtherText, plain single picklists get forOtherText, and
        // multi picklists get MultiPicklist.getInstance. Template group ids join their template
        // ids with underscores, so TT_60001 plus TT_60002 gives "TT_60001_TT_60002". Each
        // repeatable block uses RepeatableType.from("list"). The range EffectLevel and the
        // quantity LowestEffectiveDoseConc share unit group T28_1.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                    .addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "BIDI_v3.5")
                    .addPicklistSingleWithRemarks( "Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60324(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .withDefaultPhrase("61543")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks( "StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("BIDI_v2.7", "BIDI_v3.5")
                    .addPicklistSingle( "PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("Odyssey_v4.7")
                    .addBoolean( "RobustStudy")
                    .addBoolean( "UsedForClassification")
                    .addBoolean( "UsedForMSDS")
                    .addDate( "StudyPeriodStartDate", DateType.DATE)
                    .addDate( "StudyPeriodEndDate", DateType.DATE)
                    .addPresentationAttributes("shifted")
                    .addMultilingualText( "StudyPeriod", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addPresentationAttributes("shifted")
                    .addPicklistSingle( "Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistSingleWithRemarks( "RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addPicklistSingle( "DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", PROVIDER).addTextTemplate("TT_60003", PROVIDER).addTextTemplate("TT_60096", PROVIDER).addTextTemplate("TT_60097", PROVIDER).addTextTemplate("TT_60109", PROVIDER).addTextTemplate("TT_WoEJustif", PROVIDER).result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification").withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedJustification")
                        .markMultilingual()
                        .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary"))
                    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualText( "Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addTags("REACH-IT_v3.3.3")
                    .addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
                    .addPicklistSingleWithRemarks( "DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addPicklistSingleWithRemarks( "StudyType", CoreV8PhrasegroupDefinitionProvider.Z12(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual().markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addPicklistMultiple( "EndpointAddressed", CoreV8PhrasegroupDefinitionProvider.T167())
                    .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle( "Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPicklistSingle( "Guideline", CoreV8PhrasegroupDefinitionProvider.Z52())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText( "VersionRemarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addPicklistSingleWithRemarks( "Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                    .addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", PROVIDER).addTextTemplate("TT_60002", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                        KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                        KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                        .addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addDocumentReferenceMultiple( "AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", PROVIDER).result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markConfidential())
                    .addBlock(new SingleBlockDefinitionBuilder("Method")
                        .addPicklistMultiple( "TypeOfPopulation", CoreV8PhrasegroupDefinitionProvider.Z24())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingleWithRemarks( "EthicalApproval", CoreV8PhrasegroupDefinitionProvider.Z13(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markDetailed().markMultilingual()
                        .addMultilingualTextWithTemplate( "DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_340").addTextTemplate("TT_340", "core").result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        .addPicklistSingleWithRemarks( "ExposureAssessment", CoreV8PhrasegroupDefinitionProvider.Z14(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualTextWithTemplate( "DetailsOnExposure", new TextTemplateGroupDefinitionBuilder("TT_338").addTextTemplate("TT_338", "core").result())
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markDetailed()
                        .addMultilingualText( "StatisticalMethods", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markDetailed())
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                        .addMultilingualText( "OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addMultilingualTextWithTemplate( "Results", new TextTemplateGroupDefinitionBuilder("TT_339").addTextTemplate("TT_339", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText( "ConfoundingFactors", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText( "StrengthsWeaknesses", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels").withRepeatableType(RepeatableType.from("list"))
                        .addBoolean( "KeyResult")
                        .addPicklistSingleWithRemarks( "DoseDescriptor", CoreV8PhrasegroupDefinitionProvider.T156(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addRange( "EffectLevel", OecdV8PhrasegroupDefinitionProvider.T28_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .markMultilingual()
                        .addPicklistSingleWithRemarks( "BasedOn", CoreV8PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle( "Sex", CoreV8PhrasegroupDefinitionProvider.T24())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistMultipleWithRemarks( "BasisForEffectLevel", OecdV8PhrasegroupDefinitionProvider.PG6_60233(), TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingleWithRemarks( "RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60234(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(
                            KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                    .addBlock(new RepeatableBlockDefinitionBuilder("TargetSystemOrganToxicity").withRepeatableType(RepeatableType.from("list"))
                        .addBoolean( "KeyResult")
                        .addPicklistSingle( "CriticalEffectsObserved", OecdV8PhrasegroupDefinitionProvider.A03())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addPhysicalQuantity( "LowestEffectiveDoseConc", OecdV8PhrasegroupDefinitionProvider.T28_1())
                        .markMultilingual()
                        .addPicklistSingle( "System", OecdV8PhrasegroupDefinitionProvider.PG6_60235())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistMultiple( "Organ", OecdV8PhrasegroupDefinitionProvider.PG6_60242())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle( "TreatmentRelated", OecdV8PhrasegroupDefinitionProvider.A03())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addPicklistSingle( "DoseResponseRelationship", OecdV8PhrasegroupDefinitionProvider.A03())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual())
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
                        .addMultilingualText( "OtherInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
                    .addMultilingualText( "RemarksOnResults", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingle( "Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
                            KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("RepBlockSummary")
                        .addAttachment( "AttachedDocument")
                        .markConfidential()
                        .addAttachment( "AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText( "Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()))))
                .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addMultilingualText( "Conclusions", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages()))
                    .addMultilingualText( "ExecutiveSummary", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(
                        KnownLanguages.getInstance().getLanguages())))
                .result();
    }
}
