/*
 * Defines one document layout, the photocatalytic activity endpoint study record, as a single
 * fluent builder chain. The class constants supply the identifier, version, provider key and
 * resource bundle name that start the chain. The chain then adds eight top-level blocks in this
 * order: AdministrativeData, AttachedJustification, CrossReference, DataSource,
 * MaterialsAndMethods, ResultsAndDiscussion, OverallRemarksAttachments and
 * ApplicantSummaryAndConclusion. Several of these contain nested single or repeatable blocks, each
 * with its own builder passed to addBlock. Tags, validators, multilingual, confidential and
 * summary marks, and reference strengths sit next to the fields they accompany. Keep their place
 * in the chain when editing.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds the version 7 definition of the photocatalytic activity endpoint study record as constants
 * plus one builder method. It keeps no instance state, so any instance produces the same
 * definition.
 */
public class PhotocatalyticActivityEndpointStudyRecordV7 {

    /**
     * Identifier of this document definition. It is passed to the builder together with VERSION
     * and PROVIDER, and the three together name what definition() produces. References to other
     * documents in the chain use the same valueOf form, such as LITERATURE,
     * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE. Any reference to this record would have
     * to use this exact string.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity");
    /**
     * Version "7.0" goes with the V7 phrase-group providers and the v7 validators used throughout
     * the chain. Keep it in step with them.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * Provider key handed to the builder. The text templates below name their provider with the
     * same kind of string, "oecd" or "core", and the oecd ones use this value.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Name of the resource bundle set on the definition through setResourceBundleName. It is set
     * only once, at the start of the chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

    /**
     * Builds a fresh definition on every call, and nothing is cached, so callers that need it
     * repeatedly should keep the result. KnownLanguages.getInstance().getLanguages() is read again
     * for each validator rather than once per call. Every validator is therefore built from
     * whatever language list is reported while this method runs.
     */
    public final GenericDocumentDefinition definition() {
        // The outer builder is constructed from ID, VERSION and PROVIDER. Each nested block
        // builder is handed to addBlock unfinished, and only the final result() produces the
        // GenericDocumentDefinition. Text template groups, by contrast, call result() inline.
        // Every repeatable block uses RepeatableType.from("list"). Within each of the
        // PhotocatalyticActivity and TurnOverFrequency blocks, Mean and StDev share one phrase
        // group: NM31 in the first block, NM32 in the second. Mean is a bounded range of doubles.
        // CrossReference.RelatedInformation accepts five document types, while the other
        // references name a fixed definition identifier.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder( "AdministrativeData")
            .protectedBy("AdministrativeData.DataProtection")
            .addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
            .addPlainDataProtection( "DataProtection" )
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags( "REACH-IT_v3.3.3" )
            .addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60346(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .withDefaultPhrase("61586")
            .markMultilingual()
            .addTags( "REACH-IT_v3.3.3")
            .addPicklistSingleWithRemarks( "StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
            .addTags( "BIDI_v3.5", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
            .addPicklistSingle( "PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags( "Odyssey_v4.7" )
            .addBoolean( "RobustStudy" )
            .addBoolean( "UsedForClassification" )
            .addBoolean( "UsedForMSDS" )
            .addDate( "StudyPeriodStartDate", DateType.DATE )
            .addDate( "StudyPeriodEndDate", DateType.DATE )
            .addPresentationAttributes( "shifted" )
            .addMultilingualText( "StudyPeriod", TextType.SMALL )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
            .addPresentationAttributes( "shifted" )
            .addPicklistSingle( "Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
            .addPicklistSingleWithRemarks( "RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addPicklistSingle( "DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags( "Odyssey_v4.7" )
            .addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder( "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif" ).addTextTemplate( "TT_60000", "oecd" ).addTextTemplate( "TT_60003", "oecd" ).addTextTemplate( "TT_60096", "oecd" ).addTextTemplate( "TT_60097", "oecd" ).addTextTemplate( "TT_60109", "oecd" ).addTextTemplate( "TT_WoEJustif", "oecd" ).result() )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
        )
        .addBlock(new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
          .withRepeatableType( RepeatableType.from( "list" ) )
          .addAttachment( "AttachedJustification" )
          .markMultilingual()
          .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags( "RepBlockSummary" )
        )
        .addBlock(new RepeatableBlockDefinitionBuilder( "CrossReference" )
          .withRepeatableType( RepeatableType.from( "list" ) )
          .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags( "RepBlockSummary" )
          .addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY )
          .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
          .addMultilingualText( "Remarks", TextType.LARGE )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
        )
        .addBlock(new SingleBlockDefinitionBuilder( "DataSource" )
          .addTags( "REACH-IT_v3.3.3" )
          .addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE") )
          .addPicklistSingleWithRemarks( "DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags( "REACH-IT_v3.3.3" )
          .addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
          .addBlock(new RepeatableBlockDefinitionBuilder( "Guideline" )
            .withRepeatableType( RepeatableType.from( "list" ) )
            .addPicklistSingle( "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags( "RepBlockSummary" )
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
            .addPicklistSingle( "Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
            .addMultilingualText( "VersionRemarks", TextType.MEDIUM )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
            .addPicklistSingleWithRemarks( "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
          )
          .addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder( "TT_60001_TT_60002" ).addTextTemplate( "TT_60001", "oecd" ).addTextTemplate( "TT_60002", "core" ).result() )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          .addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
          .addPicklistSingleWithRemarks( "OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
          .addPicklistSingleWithRemarks( "MethodType", CoreV7PhrasegroupDefinitionProvider.NM30(), TextType.SMALL)
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
          .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
          .markMultilingual()
          .markDocumentSummaryPart()
          .addTags( "DocumentSummary" )
          .addMultilingualText( "DetailsOnMethodsAndDataEvaluation", TextType.LARGE )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          .addMultilingualTextWithTemplate( "Sampling", new TextTemplateGroupDefinitionBuilder( "TT_55010" ).addTextTemplate( "TT_55010", "core" ).result() )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          .addBlock(new SingleBlockDefinitionBuilder( "TestMaterials" )
            .addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") )
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addDocumentReferenceMultiple( "AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") )
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder( "TT_60010" ).addTextTemplate( "TT_60010", "oecd" ).result() )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
            .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder( "TT_60010" ).addTextTemplate( "TT_60010", "oecd" ).result() )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
            .markConfidential()
            .addBlock(new RepeatableBlockDefinitionBuilder( "ReferenceMaterial" )
              .withRepeatableType( RepeatableType.from( "list" ) )
              .addDocumentReference( "ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE") )
              .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              .addTags( "RepBlockSummary" )
              .addText( "SampleIdentificationNumber", TextType.MEDIUM )
            )
          )
          .addBlock(new SingleBlockDefinitionBuilder( "DataGathering" )
            .addMultilingualText( "Instruments", TextType.LARGE )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
            .addMultilingualText( "Calibration", TextType.LARGE )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
            .addMultilingualText( "Reproducibility", TextType.LARGE )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          )
          .addBlock(new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
            .addMultilingualText( "OtherInformation", TextType.HTML )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
          .addMultilingualText( "Description", TextType.HTML )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          .addBlock(new RepeatableBlockDefinitionBuilder( "PhotocatalyticActivity" )
            .withRepeatableType( RepeatableType.from( "list" ) )
            .addBoolean( "KeyResult" )
            .addRange( "Mean", CoreV7PhrasegroupDefinitionProvider.NM31(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
            .addTags( "RepBlockSummary" )
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
            .addPhysicalQuantity( "StDev", CoreV7PhrasegroupDefinitionProvider.NM31())
            .markMultilingual()
            .addPicklistSingleWithRemarks( "RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
          )
          .addBlock(new RepeatableBlockDefinitionBuilder( "TurnOverFrequency" )
            .withRepeatableType( RepeatableType.from( "list" ) )
            .addBoolean( "KeyResult" )
            .addRange( "Mean", CoreV7PhrasegroupDefinitionProvider.NM32(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
            .addTags( "RepBlockSummary" )
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
            .addPhysicalQuantity( "StDev", CoreV7PhrasegroupDefinitionProvider.NM32())
            .markMultilingual()
            .addPicklistSingleWithRemarks( "RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .markDocumentSummaryPart()
            .addTags( "DocumentSummary" )
            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0" )
          )
          .addBlock(new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
            .addMultilingualText( "OtherInformation", TextType.HTML )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
          .addMultilingualText( "RemarksOnResults", TextType.HTML )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          .addBlock(new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
            .withRepeatableType( RepeatableType.from( "list" ) )
            .addPicklistSingle( "Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags( "RepBlockSummary" )
            .addAttachment( "AttachedDocument" )
            .markConfidential()
            .addAttachment( "AttachedSanitisedDocsForPublication" )
            .markMultilingual()
            .addMultilingualText( "Remarks", TextType.SMALL )
            .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          )
        )
        .addBlock(new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
          .addMultilingualText( "Conclusions", TextType.LARGE )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
          .addMultilingualText( "ExecutiveSummary", TextType.HTML )
          .addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()) )
        )
    .result();
    }
}
