/*
 * Builds the version 8.0 structure definition of the endpoint summary document
 * ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests, registered under provider oecd, with its
 * display strings taken from the oecdV8 bundle. definition() passes the four static constants to a
 * new builder and chains five top-level blocks in a fixed order: administrative data protection,
 * links to study records, HTML key information, a key value for the chemical safety assessment,
 * and an HTML discussion. The discussion nests a repeatable list of background attachments. The
 * class holds only its static constants, so each call to definition() runs the whole chain again
 * on a fresh builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

// ==========================================================================
//                              Class Definition
// ==========================================================================

public class BiodegradationInWaterScreeningTestsEndpointSummaryV8
{

    // ==========================================================================
    //                            Attribute Definitions
    // ==========================================================================       
    
    //-------------------------------------------------------------------------
    //    ID - identifier of this definition 
    //-------------------------------------------------------------------------    
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
        "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"
    );
    
    
    //-------------------------------------------------------------------------
    //    VERSION - version of this definition 
    //-------------------------------------------------------------------------
    public final static Version VERSION = Versions.createVersion("8.0"); 
    
    
    //-------------------------------------------------------------------------
    //    PROVIDER - name of the definition provider
    //-------------------------------------------------------------------------
    public final static String PROVIDER = "oecd";
    
    
    //-------------------------------------------------------------------------
    //    RESOURCE_BUNDLE_NAME - name of the properties file storing strings 
    //                           used in the definition
    //-------------------------------------------------------------------------
    public final static String RESOURCE_BUNDLE_NAME = "oecdV8";
    
    
    // ==========================================================================
    //                           Definition
    // ==========================================================================
    
    public final GenericDocumentDefinition definition()
    {
        // Both the document-level setProtectedBy and the first block's protectedBy name the path
        // AdministrativeDataSummary.DataProtection. That path is the block name, a dot, and the
        // field added by addPlainDataProtection, so the block name, the field name and both path
        // strings must change together. Each validator, mark and tag call sits directly after the
        // add call it accompanies. For example, each of the two picklists in the key value block
        // gets its own other-text validator and markMultilingual. Only BiodegradationInWater is
        // marked as a document summary part and tagged DocumentSummary.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)         
            .setProtectedBy("AdministrativeDataSummary.DataProtection")         
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("NZ_EPA_reporting_v6.6_1", "REACH-IT_v3.3.3")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("NZ_EPA_reporting_v6.6_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPicklistSingle("BiodegradationInWater", CoreV8PhrasegroupDefinitionProvider.S05())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                    .addPicklistSingle("TypeOfWater", OecdV8PhrasegroupDefinitionProvider.PG6_60489())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addTags("NZ_EPA_reporting_v6.6_1")
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)                         
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))  
                            .addTags("RepBlockSummary")              
                    )
            )
        ;      
      
         
        // The chain is complete before this line, so the builder already holds every block,
        // validator and tag; result() turns that configuration into the returned
        // GenericDocumentDefinition. Anything added to the chain must appear above this line to be
        // included. In the nested AttachedBackgroundMaterial list, AttachedDocument is marked
        // confidential while AttachedSanitisedDocsForPublication is not. The Link field takes
        // multiple references, each pointing at
        // ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests, with NORMAL strength.
        return builder.result();
    }

    
}
