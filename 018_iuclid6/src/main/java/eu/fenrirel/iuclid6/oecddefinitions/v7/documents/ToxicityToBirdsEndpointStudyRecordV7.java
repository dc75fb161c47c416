/*
 * Declares the field structure of a toxicity-to-birds endpoint study record and returns it from
 * definition() as a GenericDocumentDefinition. The root DocumentDefinitionBuilder takes ID,
 * VERSION and PROVIDER and receives six top-level blocks built inline through addBlock, and the
 * whole expression ends in result(). Fields draw their phrase groups from the OECD and core V7
 * providers. The oecd text templates pass the PROVIDER constant, while the core ones pass the
 * literal "core". Dose, vehicle and analytical monitoring fields sit in the TestMaterials block,
 * and the effect values live in the repeatable EffectLevels block.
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
 * Document-Definitionen für
 * ENDPOINT_STUDY_RECORD.ToxicityToBirds.
 */
public class ToxicityToBirdsEndpointStudyRecordV7
{
    /**
     * The part before the dot matches the name of DocumentType.ENDPOINT_STUDY_RECORD. The whole
     * string is the key handed to the builder together with VERSION and PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds");
    /**
     * Created once when the class loads and shared by every call to definition().
     */
    public static final Version VERSION = Versions
            .createVersion("7.0");
    /**
     * This value has two roles. It is the provider of the whole definition, and it is the provider
     * under which most text templates below are resolved, so changing it moves both together.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Only the document-level builder receives this name; no block sets its own bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";


    /**
     * Builds a fresh definition on every call, from constants only. Nothing is cached, so callers
     * that need one shared instance have to keep the result themselves. The method is final, so a
     * subclass cannot alter the structure it returns.
     */
    public final GenericDocumentDefinition definition(
    )
    {
        // Each child block is completed inside its parent's addBlock parentheses, so nesting
        // follows the parentheses alone, and the mark and addTags calls are tied to a field only
        // by standing right after it. "AdministrativeData.DataProtection", used by setProtectedBy
        // and by the block's protectedBy, joins the block name with the DataProtection field added
        // below. Duration in EffectLevels and TotalExposureDuration in StudyDesign both use the
        // core E30 phrase group, so editing E30 changes both. NoOfAnimalsPerSexPerDose is added
        // with addText and no markMultilingual, while the other free-text fields here use the
        // multilingual variants.
        GenericDocumentDefinition ret = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
                .setResourceBundleName( RESOURCE_BUNDLE_NAME )
                .setProtectedBy( "AdministrativeData.DataProtection" )
                .addBlock( new SingleBlockDefinitionBuilder( "AdministrativeData" )
                        .protectedBy( "AdministrativeData.DataProtection" )
                        .addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
                        .addPlainDataProtection( "DataProtection" )
                        .markMultilingual()
                        .addTags( "BIDI_v2.7", "BIDI_v3.5" )
                        .addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60256(), TextType.SMALL )
                        .markMultilingual()
                        .addTags( "REACH-IT_v3.3.3" )
                        .addPicklistSingleWithRemarks( "StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags( "DocumentSummary" )
                        .addTags( "BIDI_v2.7", "BIDI_v3.5" )
                        .addPicklistSingle( "PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3() )
                        .markMultilingual()
                        .addTags( "Odyssey_v4.7" )
                        .addBoolean( "RobustStudy" )
                        .addBoolean( "UsedForClassification" )
                        .addBoolean( "UsedForMSDS" )
                        .addMultilingualText( "StudyPeriod", TextType.SMALL )
                        .addPicklistSingle( "Reliability", CoreV7PhrasegroupDefinitionProvider.A36() )
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags( "DocumentSummary" )
                        .addTags( "eChemPortal-PA_v2.0" )
                        .addPicklistSingleWithRemarks( "RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE )
                        .markMultilingual()
                        .addPicklistSingle( "DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02() )
                        .markMultilingual()
                        .addTags( "Odyssey_v4.7" )
                        .addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE )
                        .markMultilingual()
                        .addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder( "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109" )
                                .addTextTemplate( "TT_60000", PROVIDER )
                                .addTextTemplate( "TT_60003", PROVIDER )
                                .addTextTemplate( "TT_60096", PROVIDER )
                                .addTextTemplate( "TT_60097", PROVIDER )
                                .addTextTemplate( "TT_60109", PROVIDER )
                                .result() )
                        .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
                                .withRepeatableType( RepeatableType.from( "list" ) )
                                .addAttachment( "AttachedJustification" )
                                .markMultilingual()
                                .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL )
                                .markMultilingual()
                                .addTags( "RepBlockSummary" )
                        )
                        .addBlock( new RepeatableBlockDefinitionBuilder( "CrossReference" )
                                .withRepeatableType( RepeatableType.from( "list" ) )
                                .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL )
                                .markMultilingual()
                                .addTags( "RepBlockSummary" )
                                .addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY )
                                .addMultilingualText( "Remarks", TextType.LARGE )
                        )
                )
                .addBlock( new SingleBlockDefinitionBuilder( "DataSource" )
                        .addTags( "REACH-IT_v3.3.3" )
                        .addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf( "LITERATURE" ) )
                        .addPicklistSingleWithRemarks( "DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL )
                        .markMultilingual()
                        .addTags( "REACH-IT_v3.3.3" )
                        .addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL )
                        .markMultilingual()
                )
                .addBlock( new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
                        .addBlock( new RepeatableBlockDefinitionBuilder( "Guideline" )
                                .withRepeatableType( RepeatableType.from( "list" ) )
                                .addPicklistSingle( "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06() )
                                .markMultilingual()
                                .addTags( "RepBlockSummary" )
                                .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                                .addPicklistSingle( "Guideline", OecdV7PhrasegroupDefinitionProvider.E27_1() )
                                .markMultilingual()
                                .addTags( "eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0" )
                                .addMultilingualText( "VersionRemarks", TextType.MEDIUM )
                                .addPicklistSingleWithRemarks( "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL )
                                .markMultilingual()
                        )
                        .addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder( "TT_60001_TT_60002" )
                                .addTextTemplate( "TT_60001", PROVIDER )
                                .addTextTemplate( "TT_60002", "core" )
                                .result() )
                        .addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL )
                        .markMultilingual()
                        .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                        .addBlock( new SingleBlockDefinitionBuilder( "TestMaterials" )
                                .addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf( "TEST_MATERIAL_INFORMATION" ) )
                                .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
                                        .addTextTemplate( "TT_60010", PROVIDER )
                                        .result() )
                                .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder( "TT_60010" )
                                        .addTextTemplate( "TT_60010", PROVIDER )
                                        .result() )
                                .markConfidential()
                                .addPicklistSingleWithRemarks( "DoseMethod", OecdV7PhrasegroupDefinitionProvider.E136(), TextType.SMALL )
                                .markMultilingual()
                                .addPicklistSingleWithRemarks( "AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL )
                                .markMultilingual()
                                .addPicklistSingleWithRemarks( "Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL )
                                .markMultilingual()
                                .addMultilingualTextWithTemplate( "DetailsOnPreparationAndAnalysisOfDiet", new TextTemplateGroupDefinitionBuilder( "TT_181" )
                                        .addTextTemplate( "TT_181", PROVIDER )
                                        .result() )
                                .markDetailed()
                        )
                        .addBlock( new SingleBlockDefinitionBuilder( "TestOrganisms" )
                                .addPicklistSingle( "TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E26_1() )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags( "DocumentSummary" )
                                .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                                .addMultilingualTextWithTemplate( "DetailsOnTestOrganisms", new TextTemplateGroupDefinitionBuilder( "TT_185" )
                                        .addTextTemplate( "TT_185", PROVIDER )
                                        .result() )
                                .markDetailed()
                        )
                        .addBlock( new SingleBlockDefinitionBuilder( "StudyDesign" )
                                .addPicklistSingle( "LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38() )
                                .markMultilingual()
                                .addPhysicalQuantity( "TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E30() )
                                .markMultilingual()
                                .addTags( "eChemPortal-PA_v2.0" )
                                .addMultilingualText( "Remarks", TextType.SMALL )
                                .addMultilingualText( "PostExposureObservationPeriod", TextType.MEDIUM )
                                .markDetailed()
                                .addText( "NoOfAnimalsPerSexPerDose", TextType.MEDIUM )
                                .addPicklistMultipleWithRemarks( "ControlAnimals", OecdV7PhrasegroupDefinitionProvider.E137(), TextType.SMALL )
                                .markMultilingual()
                                .addMultilingualText( "NominalAndMeasuredDosesConcentrations", TextType.MEDIUM )
                                .markDetailed()
                                .addMultilingualTextWithTemplate( "DetailsOnTestConditions", new TextTemplateGroupDefinitionBuilder( "TT_189" )
                                        .addTextTemplate( "TT_189", PROVIDER )
                                        .result() )
                                .markDetailed()
                        )
                        .addBlock( new SingleBlockDefinitionBuilder( "Examinations" )
                                .addMultilingualTextWithTemplate( "DetailsOnExaminationsAndObservations", new TextTemplateGroupDefinitionBuilder( "TT_182" )
                                        .addTextTemplate( "TT_182", PROVIDER )
                                        .result() )
                                .markDetailed()
                                .addMultilingualTextWithTemplate( "DetailsOnReproductiveParameters", new TextTemplateGroupDefinitionBuilder( "TT_183" )
                                        .addTextTemplate( "TT_183", PROVIDER )
                                        .result() )
                                .markDetailed()
                                .addPicklistSingleWithRemarks( "ReferenceSubstancePositiveControl", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL )
                                .markDetailed()
                                .markMultilingual()
                        )
                        .addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
                                .addMultilingualText( "OtherInformation", TextType.HTML )
                        )
                )
                .addBlock( new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
                        .addBlock( new RepeatableBlockDefinitionBuilder( "EffectLevels" )
                                .withRepeatableType( RepeatableType.from( "list" ) )
                                .addBoolean( "KeyResult" )
                                .addPhysicalQuantity( "Duration", CoreV7PhrasegroupDefinitionProvider.E30() )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags( "DocumentSummary" )
                                .addTags( "RepBlockSummary" )
                                .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                                .addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider.E138(), TextType.SMALL )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags( "DocumentSummary" )
                                .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                                .addRange( "EffectLevel", OecdV7PhrasegroupDefinitionProvider.E139(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE )
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags( "DocumentSummary" )
                                .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                                .addPicklistSingleWithRemarks( "ConcDoseBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL )
                                .markMultilingual()
                                .addPicklistSingleWithRemarks( "BasisForEffect", OecdV7PhrasegroupDefinitionProvider.E28_2(), TextType.SMALL )
                                .markMultilingual()
                                .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                                .addPicklistSingleWithRemarks( "RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM )
                                .markMultilingual()
                                .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                        )
                        .addMultilingualText( "RepellencyFactors", TextType.MEDIUM )
                        .addMultilingualTextWithTemplate( "MortalityAndSubLethalEffects", new TextTemplateGroupDefinitionBuilder( "TT_184" )
                                .addTextTemplate( "TT_184", "core" )
                                .result() )
                        .markDetailed()
                        .addMultilingualTextWithTemplate( "EffectsOnReproduction", new TextTemplateGroupDefinitionBuilder( "TT_187" )
                                .addTextTemplate( "TT_187", "core" )
                                .result() )
                        .markDetailed()
                        .addMultilingualTextWithTemplate( "ResultsWithReferenceSubstance", new TextTemplateGroupDefinitionBuilder( "TT_188" )
                                .addTextTemplate( "TT_188", "core" )
                                .result() )
                        .markDetailed()
                        .addMultilingualText( "FurtherDetailsOnResults", TextType.LARGE )
                        .markDetailed()
                        .addMultilingualText( "ReportedStatisticsAndErrorEstimates", TextType.MEDIUM )
                        .markDetailed()
                        .addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
                                .addMultilingualText( "OtherInformation", TextType.HTML )
                        )
                )
                .addBlock( new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
                        .addMultilingualText( "RemarksOnResults", TextType.HTML )
                        .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
                                .withRepeatableType( RepeatableType.from( "list" ) )
                                .addAttachment( "AttachedDocument" )
                                .markMultilingual()
                                .addMultilingualText( "Remarks", TextType.SMALL )
                                .addTags( "RepBlockSummary" )
                        )
                        .addAttachmentList( "AttachedStudyReport" )
                        .markMultilingual()
                        .addAttachment( "IllustrationPicGraph", AttachmentType.IMAGE )
                        .addAttachmentList( "AttachedSanitisedDocsForPublication" )
                        .markMultilingual()
                )
                .addBlock( new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
                        .addPicklistSingleWithRemarks( "ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(), TextType.SMALL )
                        .markMultilingual()
                        .addMultilingualText( "Conclusions", TextType.LARGE )
                        .markDocumentSummaryPart()
                        .addTags( "DocumentSummary" )
                        .addMultilingualText( "ExecutiveSummary", TextType.HTML )
                )
                .result();
        // ret is the value of result() from a builder that exists only inside the single
        // expression above, so no reference to the builder outlives the call. Any new block or
        // field must therefore be inserted within the chain before result(). Nothing can be added
        // to this definition afterwards through this class.
        return ret;
    }


}
