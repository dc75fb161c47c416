/*
 * Builds the version 7 document definition for endpoint study records of health surveillance data.
 * The public constants give the identifier, version, provider and resource bundle name.
 * definition() passes ID, VERSION and PROVIDER to a new DocumentDefinitionBuilder, then sets the
 * bundle name and the protection path. It then adds eight top-level blocks, from
 * AdministrativeData to ApplicantSummaryAndConclusion, in one chain and returns builder.result().
 * Each call builds a separate definition, so no state is shared between calls.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Document definition of the endpoint study record
 * for the document type HealthSurveillanceData.
 */
 public class HealthSurveillanceDataEndpointStudyRecordV7 
 {
    
    /**
     * The identifier of this document type.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData");
    
    /**
     * The version of this document type.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    
    /**
     * The provider of this document type.
     */
    public static final String PROVIDER = "oecd";
    
    /**
     * The resource bundle name of this document type.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV7";
    
    /**
     * This method builds the definition of the
     * health surveillance data endpoint study record.
     *
     * @return The new document definition.
     */
    public final GenericDocumentDefinition definition()
    {
        // Each call starts from a new builder seeded with the class constants, so no builder state
        // carries over from one call to the next. Every call builds the whole definition again.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER );
        // The bundle name comes from the public constant, so this definition and any code that
        // reads RESOURCE_BUNDLE_NAME see the same value.
        builder.setResourceBundleName( RESOURCE_BUNDLE_NAME );
        // The protection path is the block name followed by the field name, AdministrativeData
        // plus DataProtection. The same string is repeated on the AdministrativeData block, and
        // the field is added there as DataProtection. Renaming that block or that field needs both
        // strings changed to match.
        builder.setProtectedBy( "AdministrativeData.DataProtection" );
        // Each block builder keeps its calls in the order written, so fields and nested blocks
        // appear in that order. Marker and tag calls sit beside the field they belong to, so
        // moving a field means moving those calls with it. Indentation can mislead here. After a
        // nested addBlock closes its parenthesis, later calls chain on the outer builder again.
        // For example, MethodNoGuideline and GLPComplianceStatement belong to MaterialsAndMethods,
        // not to Guideline. Each repeatable block here uses the "list" repeatable type. The
        // TT_60010 template group is built twice, once for each TestMaterials text field.
        builder
            .addBlock
            (   new SingleBlockDefinitionBuilder( "AdministrativeData" )
                    .protectedBy( "AdministrativeData.DataProtection" )
                    .addTags( "Odyssey_v4.7", "REACH-IT_v3.3.3" )
                    .addPlainDataProtection( "DataProtection" )
                    .markMultilingual()
                    .addTags( "BIDI_v2.7", "BIDI_v3.5" )
                    .addPicklistSingleWithRemarks( "Endpoint", OecdV7PhrasegroupDefinitionProvider. PG6_60322 () ,TextType.SMALL)
                    .withDefaultPhrase("61541")
                    .markMultilingual()
                    .addTags( "REACH-IT_v3.3.3" )
                    .addPicklistSingleWithRemarks( "StudyResultType", OecdV7PhrasegroupDefinitionProvider. Z05 () ,TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addTags( "REACH-IT_v3.3.3", "BIDI_v3.5" )
                    .addPicklistSingle( "PurposeFlag", CoreV7PhrasegroupDefinitionProvider. Y14_3 () )
                    .markMultilingual()
                    .addTags( "Odyssey_v4.7" )
                    .addBoolean( "RobustStudy" )
                    .addBoolean( "UsedForClassification" )
                    .addBoolean( "UsedForMSDS" )
                    .addMultilingualText( "StudyPeriod", TextType.SMALL)
                    .addPicklistSingle( "Reliability", CoreV7PhrasegroupDefinitionProvider. A36 () )
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addPicklistSingleWithRemarks( "RationalReliability", OecdV7PhrasegroupDefinitionProvider. PG6_60013 () ,TextType.LARGE)
                    .markMultilingual()
                    .addPicklistSingle( "DataWaiving", OecdV7PhrasegroupDefinitionProvider. Z02 () )
                    .markMultilingual()
                    .addTags( "REACH-IT_v3.3.3" )
                    .addPicklistMultipleWithRemarks( "DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider. Z52 () ,TextType.LARGE)
                    .markMultilingual()
                    .addMultilingualTextWithTemplate( "JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
                        .addTextTemplate( "TT_60000", "oecd" )
                        .addTextTemplate( "TT_60003", "oecd" )
                        .addTextTemplate( "TT_60096", "oecd" )
                        .addTextTemplate( "TT_60097", "oecd" )
                        .addTextTemplate( "TT_60109", "oecd" )
                        .result() )
            )
            .addBlock
            (   new RepeatableBlockDefinitionBuilder( "AttachedJustification" )
                .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment( "AttachedJustification" )
                    .markMultilingual()
                    .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider. PG6_60009 () ,TextType.SMALL)
                    .markMultilingual()
                    .addTags( "RepBlockSummary" )
            )
            .addBlock
            (   new RepeatableBlockDefinitionBuilder( "CrossReference" )
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingleWithRemarks( "ReasonPurpose", OecdV7PhrasegroupDefinitionProvider. PG6_60010 () ,TextType.SMALL)
                    .markMultilingual()
                    .addTags( "RepBlockSummary" )
                    .addDocumentReference( "RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY )
                    .addMultilingualText( "Remarks", TextType.LARGE)
            )
            .addBlock
            (   new SingleBlockDefinitionBuilder( "DataSource" )
                    .addTags( "REACH-IT_v3.3.3" )
                    .addDocumentReferenceMultiple( "Reference", DocumentDefinitionIdentifier.valueOf( "LITERATURE") )
                    .addPicklistSingleWithRemarks( "DataAccess", CoreV7PhrasegroupDefinitionProvider. Z03 () ,TextType.SMALL)
                    .markMultilingual()
                    .addTags( "REACH-IT_v3.3.3" )
                    .addPicklistSingleWithRemarks( "DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider. Z30 () ,TextType.SMALL)
                    .markMultilingual()
            )
            .addBlock
            (   new SingleBlockDefinitionBuilder( "MaterialsAndMethods" )
                    .addPicklistSingleWithRemarks( "StudyType", CoreV7PhrasegroupDefinitionProvider. Z22 () ,TextType.SMALL)
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addPicklistMultiple( "EndpointAddressed", CoreV7PhrasegroupDefinitionProvider. T167 () )
                    .markMultilingual()
                 .addBlock( new RepeatableBlockDefinitionBuilder( "Guideline" )
                    .withRepeatableType(RepeatableType.from("list"))
                    .addPicklistSingle( "Qualifier", OecdV7PhrasegroupDefinitionProvider. Z06 () )
                    .markMultilingual()
                    .addTags( "RepBlockSummary" )
                    .addPicklistSingle( "Guideline", CoreV7PhrasegroupDefinitionProvider. Z52 () )
                    .markMultilingual()
                    .addMultilingualText( "VersionRemarks", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks( "Deviation", CoreV7PhrasegroupDefinitionProvider. Z08 () ,TextType.SMALL)
                    .markMultilingual()
                 )
                 .addMultilingualTextWithTemplate( "MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
                    .addTextTemplate( "TT_60001", "oecd" )
                    .addTextTemplate( "TT_60002", "core" )
                    .result() )
                    .addPicklistSingleWithRemarks( "GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider. Z40 () ,TextType.SMALL)
                    .markMultilingual()
                 .addBlock( new SingleBlockDefinitionBuilder( "TestMaterials" )
                    .addDocumentReference( "TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION") )
                    .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate( "TT_60010", "oecd" )
                        .result() )
                    .addMultilingualTextWithTemplate( "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
                        .addTextTemplate( "TT_60010", "oecd" )
                        .result() )
                    .markConfidential()
                 )
                 .addBlock( new SingleBlockDefinitionBuilder( "Method" )
                    .addPicklistMultiple( "TypeOfPopulation", CoreV7PhrasegroupDefinitionProvider. Z24 () )
                    .markMultilingual()
                    .addPicklistSingleWithRemarks( "EthicalApproval", CoreV7PhrasegroupDefinitionProvider. Z13 () ,TextType.SMALL)
                    .markDetailed()
                    .markMultilingual()
                    .addMultilingualText( "DetailsOnStudyDesign", TextType.LARGE)
                    .markDetailed()
                 )
                 .addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnMaterialsAndMethodsInclTables" )
                    .addMultilingualText( "OtherInformation", TextType.HTML)
                 )
            )
            .addBlock
            (   new SingleBlockDefinitionBuilder( "ResultsAndDiscussion" )
                    .addMultilingualText( "Results", TextType.LARGE)
                 .addBlock( new SingleBlockDefinitionBuilder( "AnyOtherInformationOnResultsInclTables" )
                    .addMultilingualText( "OtherInformation", TextType.HTML)
                 )
            )
            .addBlock
            (   new SingleBlockDefinitionBuilder( "OverallRemarksAttachments" )
                    .addMultilingualText( "RemarksOnResults", TextType.HTML)
                 .addBlock( new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial" )
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment( "AttachedDocument" )
                    .markMultilingual()
                    .addMultilingualText( "Remarks", TextType.SMALL)
                    .addTags( "RepBlockSummary" )
                 )
                    .addAttachmentList( "AttachedStudyReport" )
                    .markMultilingual()
                    .addAttachment( "IllustrationPicGraph",AttachmentType.IMAGE)
                    .addAttachmentList( "AttachedSanitisedDocsForPublication" )
                    .markMultilingual()
            )
            .addBlock
            (   new SingleBlockDefinitionBuilder( "ApplicantSummaryAndConclusion" )
                    .addMultilingualText( "Conclusions", TextType.LARGE)
                    .markDocumentSummaryPart()
                    .addTags( "DocumentSummary" )
                    .addMultilingualText( "ExecutiveSummary", TextType.HTML)
            )
        ;
        // The result is taken only after the full chain has run, so the returned definition holds
        // every block above plus the bundle name and protection path set earlier.
        return builder.result();
    }
    
}
