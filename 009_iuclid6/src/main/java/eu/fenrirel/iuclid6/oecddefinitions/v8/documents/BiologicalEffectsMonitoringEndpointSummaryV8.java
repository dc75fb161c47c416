/*
 * Builds the version 8.0 structure definition of the ENDPOINT_SUMMARY.BiologicalEffectsMonitoring
 * document for provider oecd, with its strings resolved from the oecdV8 bundle. definition() feeds
 * the four static constants into a new builder and chains four top-level blocks in order:
 * administrative data protection, multiple links to
 * ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring records, HTML key information, and an HTML
 * discussion that nests a repeatable list of background attachments. Because the class holds only
 * those constants, each call to definition() rebuilds the full definition from scratch.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

// ==========================================================================
//                              Class Definition
// ==========================================================================

public class BiologicalEffectsMonitoringEndpointSummaryV8
{

    // ==========================================================================
    //                            Attribute Definitions
    // ==========================================================================       
    
    //-------------------------------------------------------------------------
    //    ID - identifier of this definition 
    //-------------------------------------------------------------------------    
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
        "ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"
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
        // The protection path AdministrativeDataSummary.DataProtection joins the first block's
        // name to the DataProtection field that block adds. Renaming either one therefore means
        // updating both setProtectedBy and protectedBy to match. Each validator, mark and tag call
        // follows the add call it accompanies, so a field moved to a new place in the chain must
        // take its following calls with it. Each multilingual validator calls
        // KnownLanguages.getInstance().getLanguages() on its own. In the nested list, only
        // AttachedDocument is marked confidential; the sanitised copy for publication is left
        // unmarked.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)         
            .setProtectedBy("AdministrativeDataSummary.DataProtection")         
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"))
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)                         
                            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))  
                            .addTags("RepBlockSummary")              
                    )
            )
        ;      
      
         
        // Every block has been chained onto the builder by this point, so result() turns the
        // accumulated configuration into the GenericDocumentDefinition handed back to the caller.
        // A block added only after this line would not be part of it. The Remarks field in the
        // attachment list is SMALL text, unlike the HTML key information and discussion fields,
        // and RepBlockSummary is the only tag anywhere in this definition.
        return builder.result();
    }

    
}
