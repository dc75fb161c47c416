/*
 * Builds the version 8.0 structure definition of the ENDPOINT_SUMMARY.BiotransformationAndKinetics
 * document, registered under provider oecd, with display strings looked up in the oecdV8 bundle.
 * definition() starts a builder from the four static constants and adds four top-level blocks in a
 * fixed order: administrative data protection, links to
 * ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics study records, HTML key information, and an
 * HTML discussion. Inside the discussion sits a repeatable list of background attachments. No
 * state outlives a call, so each definition() call repeats the whole chain on its own builder.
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

public class BiotransformationAndKineticsEndpointSummaryV8
{

    // ==========================================================================
    //                            Attribute Definitions
    // ==========================================================================       
    
    //-------------------------------------------------------------------------
    //    ID - identifier of this definition 
    //-------------------------------------------------------------------------    
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
        "ENDPOINT_SUMMARY.BiotransformationAndKinetics"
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
        // Both setProtectedBy and the first block's protectedBy point at
        // AdministrativeDataSummary.DataProtection, which is that block's name followed by the
        // DataProtection field it adds. The block name, the field name and both path strings must
        // therefore stay in step. Validators, marks and tags are written right after the add call
        // they go with; the DataProtection field, for instance, is followed by its legislation and
        // justification validators and markMultilingual. The attachment list is repeatable as a
        // list; AttachedDocument is marked confidential, and AttachedSanitisedDocsForPublication
        // is not.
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
                    .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"))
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
      
         
        // The builder holds the whole chained configuration once the statement above ends, and
        // result() converts it into the GenericDocumentDefinition returned here. A new block
        // therefore has to be chained before this line to be included. The Link field accepts
        // multiple study record references with NORMAL strength, and the Remarks in each
        // attachment entry are SMALL multilingual text checked against the known languages.
        return builder.result();
    }

    
}
