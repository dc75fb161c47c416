/*
 * Describes the inhalation acute toxicity endpoint study record as a single chained builder
 * expression. A DocumentDefinitionBuilder receives nested single and repeatable block builders,
 * each filled with picklists, texts, ranges, booleans, attachments and document references.
 * Picklists and ranges take their phrase groups from the OECD and core V7 phrase group providers.
 * Templated text fields get a group assembled by TextTemplateGroupDefinitionBuilder, which is
 * closed with result() before it is passed in. Because Java evaluates arguments first, each inner
 * block builder is fully populated before the addBlock call that attaches it to its parent.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * This class defines the structure of the inhalation acute toxicity endpoint study record: its
 * blocks, fields, picklists, ranges, attachments, tags and protection path. It holds only public
 * constants and one builder method.
 */
public class AcuteToxicityInhalationEndpointStudyRecordV7 {
			
    /**
     * The prefix "ENDPOINT_STUDY_RECORD" matches the name of DocumentType.ENDPOINT_STUDY_RECORD,
     * and "AcuteToxicityInhalation" names this record. ID, VERSION and PROVIDER are passed
     * together to the builder, so changing any one of them yields a definition under a different
     * identity.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation");
    /**
     * The version is created from the string "7.0", and it matches the V7 in the class name, the
     * package and the resource bundle. Keep these aligned when a new version of the definition is
     * made.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * This is the provider string for the whole document. It differs from the per-template
     * provider arguments, some of which are "core".
     */
    public static final String PROVIDER = "oecd";
    /**
     * This bundle name is handed to setResourceBundleName on the document builder, and it is the
     * only place the name is set.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
    
    /**
     * This builds the whole definition tree on every call. The class holds no fields apart from
     * the constants, so repeated calls share no builder state with each other. The method is final
     * and takes no arguments, and its output depends only on the constants and the phrase group
     * providers it calls.
     */
    public final GenericDocumentDefinition definition(){
        // The nesting of parentheses decides where a field or block lives. For example,
        // TestMaterials, TestAnimals and AdministrationExposure belong to MaterialsAndMethods
        // because their addBlock calls sit inside that builder's argument. Each markMultilingual,
        // markDocumentSummaryPart, markDetailed, markConfidential, withDefaultPhrase or addTags
        // call comes directly after the field it accompanies, so keep that order when inserting or
        // moving fields. The path "AdministrativeData.DataProtection" is used twice: once by the
        // document and once by its first block. It joins that block's name with the name of the
        // DataProtection field added in it, so renaming either one means updating both strings.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
                    .protectedBy("AdministrativeData.DataProtection")
                    .addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
                    .addPlainDataProtection( "DataProtection" )
                    .markMultilingual()
                    .addTags( "REACH-IT_v3.3.3", "BIDI_v3.5" )
                    .addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60277(), TextType.SMALL )
                    .withDefaultPhrase("2677")
                    .markMultilingual()
                    .addTags( "REACH-IT_v3.3.3" )
                    .addPicklistSingleWithRemarks( "StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL )
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addTags( "REACH-IT_v3.3.3", "BIDI_v3.5" )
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
                    .addPicklistMultipleWithRemarks( "DataWaivingJustification", OecdV7PhrasegroupDefinitionProvider.PG6_60278(), TextType.LARGE )
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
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
                            .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL )
                            .markMultilingual()
                            .addTags( "RepBlockSummary" ))
                    .addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL )
                            .markMultilingual()
                            .addTags( "RepBlockSummary" )
                            .addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
                            .addMultilingualText("Remarks", TextType.LARGE))
                    )
            .addBlock(new SingleBlockDefinitionBuilder("DataSource")
                    .addTags( "REACH-IT_v3.3.3" )
                    .addDocumentReferenceMultiple("Reference", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LITERATURE")})
                    .addPicklistSingleWithRemarks( "DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL )
                    .markMultilingual()
                    .addTags( "REACH-IT_v3.3.3" )
                    .addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL )
                    .markMultilingual()
                    )
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addPicklistSingle( "Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06() )
                            .markMultilingual()
                            .addTags( "RepBlockSummary" )
                            .addTags( "eChemPortal-PA_v3.0", "eChemPortal-PA_v2.0" )
                            .addPicklistSingle( "Guideline", OecdV7PhrasegroupDefinitionProvider.T06() )
                            .markMultilingual()
                            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addMultilingualText( "VersionRemarks", TextType.MEDIUM )
                            .addPicklistSingleWithRemarks( "Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL )
                            .markMultilingual()
                    )
                    .addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                            .addTextTemplate("TT_60001", "oecd")
                            .addTextTemplate("TT_60002", "core")
                            .result())
                    .addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL )
                    .markMultilingual()
                    .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                    .addPicklistSingle( "TestType", OecdV7PhrasegroupDefinitionProvider.T125() )
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                    .addPicklistSingle( "LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38() )
                    .markMultilingual()
                    .addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
                            .addDocumentReference("TestMaterialInformation", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")})
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())
                            .addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                                    .addTextTemplate("TT_60010", "oecd")
                                    .result())
                            .markConfidential()
                            )
                    .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                            .addPicklistSingle( "Species", CoreV7PhrasegroupDefinitionProvider.T02_1() )
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags( "DocumentSummary" )
                            .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addPicklistSingleWithRemarks( "Strain", OecdV7PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL )
                            .markMultilingual()
                            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addPicklistSingle( "Sex", CoreV7PhrasegroupDefinitionProvider.T24() )
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("OrganismDetails", new TextTemplateGroupDefinitionBuilder("TT_211")
                                    .addTextTemplate("TT_211", "oecd")
                                    .result())
                            .markDetailed()
            )
                    .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                            .addPicklistSingle( "RouteOfAdministration", CoreV7PhrasegroupDefinitionProvider.T25_2() )
                            .markMultilingual()
                            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addPicklistSingleWithRemarks( "TypeOfInhalationExposure", OecdV7PhrasegroupDefinitionProvider.T112(), TextType.SMALL )
                            .markMultilingual()
                            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addPicklistSingleWithRemarks( "Vehicle", OecdV7PhrasegroupDefinitionProvider.TD380(), TextType.SMALL )
                            .markMultilingual()
                            .addRange( "MassMedianAerodynamicDiameter", CoreV7PhrasegroupDefinitionProvider.P29(), RangeType.BOUNDED, NumericType.DOUBLE )
                            .markMultilingual()
                            .addRange( "GeometricStandardDeviation", RangeType.BOUNDED, NumericType.DOUBLE )
                            .addMultilingualText( "RemarksOnMMAD", TextType.MEDIUM )
                            .addMultilingualTextWithTemplate("DetailsOnInhalationExposure", new TextTemplateGroupDefinitionBuilder("TT_213")
                                    .addTextTemplate("TT_213", "oecd")
                                    .result())
                            .markDetailed()
                            .addPicklistSingleWithRemarks( "AnalyticalVerificationOfTestAtmosphereConcentrations", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL )
                            .markMultilingual()
                            .addRange( "DurationOfExposure", OecdV7PhrasegroupDefinitionProvider.T08(), RangeType.BOUNDED, NumericType.DOUBLE )
                            .markMultilingual()
                            .addMultilingualText( "RemarksOnDuration", TextType.SMALL )
                            .addMultilingualText("Concentrations", TextType.MEDIUM)
                            .addText( "NoOfAnimalsPerSexPerDose", TextType.MEDIUM )
                            .addPicklistSingleWithRemarks("ControlAnimals", CoreV7PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
                            .markMultilingual()
                            .addMultilingualTextWithTemplate("DetailsOnStudyDesign", new TextTemplateGroupDefinitionBuilder("TT_216")
                                    .addTextTemplate("TT_216", "oecd")
                                    .result())
                            .markDetailed()
                            .addMultilingualText("Statistics", TextType.MEDIUM)
                            .markDetailed()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
                            .addMultilingualText("OtherInformation", TextType.HTML)
                    )
            )
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addMultilingualText("Preliminary", TextType.MEDIUM)
                    .markDetailed()
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectLevels")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addBoolean( "KeyResult" )
                            .addPicklistSingle( "Sex", CoreV7PhrasegroupDefinitionProvider.T24() )
                            .markMultilingual()
                            .addTags( "RepBlockSummary" )
                            .addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider.T05(), TextType.SMALL )
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags( "DocumentSummary" )
                            .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addRange( "EffectLevel", OecdV7PhrasegroupDefinitionProvider.T07(), RangeType.BOUNDED, NumericType.DOUBLE )
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags( "DocumentSummary" )
                            .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                            .addPicklistSingleWithRemarks( "BasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL )
                            .markMultilingual()
                            .addRange( "cl", RangeType.BOUNDED, NumericType.DOUBLE )
                            .addPhysicalQuantity("ExposureDuration", OecdV7PhrasegroupDefinitionProvider.T08())
                            .markMultilingual()
                            .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1" )
                            .addPicklistSingleWithRemarks( "RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60287(), TextType.MEDIUM )
                            .markMultilingual()
                            .addTags( "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                    )
                    .addMultilingualText("Mortality", TextType.MEDIUM)
                    .markDetailed()
                    .addPicklistSingleWithRemarks("ClinicalSigns", OecdV7PhrasegroupDefinitionProvider.PG6_60634(), TextType.SMALL)
                    .markDetailed()
                    .markMultilingual()
                    .addMultilingualTextWithTemplate("BodyWeight", new TextTemplateGroupDefinitionBuilder("Body_weight")
                            .addTextTemplate("Body_weight", "oecd")
                            .result())
                    .markDetailed()
                    .addMultilingualText("GrossPathology", TextType.MEDIUM)
                    .markDetailed()
                    .addMultilingualTextWithTemplate("OtherFindings", new TextTemplateGroupDefinitionBuilder("TT_221")
                            .addTextTemplate("TT_221", "core")
                            .result())
                    .markDetailed()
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
                            .addTags( "RepBlockSummary" ))                     
                    .addAttachmentList("AttachedStudyReport")
                    .markMultilingual()
                    .addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
                    .addAttachmentList("AttachedSanitisedDocsForPublication")
                    .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
                    .addPicklistSingleWithRemarks( "InterpretationOfResults", CoreV7PhrasegroupDefinitionProvider.T124(), TextType.MEDIUM )
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addTags( "ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0" )
                    .addMultilingualText( "Conclusions", TextType.LARGE )
                    .markDocumentSummaryPart()                  
                    .addTags( "DocumentSummary" )                     
                    .addMultilingualText("ExecutiveSummary", TextType.HTML)
            )
        ;
        // The chain above ends with the lone semicolon, and result() is taken once here from the
        // finished builder. Blocks or fields added after this line would not be part of the
        // returned definition.
        return builder.result();
    }
		
}
