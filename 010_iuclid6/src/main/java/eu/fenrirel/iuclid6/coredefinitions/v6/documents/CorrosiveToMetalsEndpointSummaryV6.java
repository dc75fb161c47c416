/*
 * Defines the CorrosiveToMetals endpoint summary document as a GenericDocumentDefinition assembled
 * by one fluent builder chain. definition() starts a DocumentDefinitionBuilder with this class's
 * identifier, version and provider, and adds four top-level blocks: administrative data,
 * study-record links, key information, and discussion with attachments. It then returns the built
 * result, which CoreV6AutoDocumentDefinitionProvider passes to its add method while constructing
 * its registry.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Splitted definition for document type ENDPOINT_SUMMARY subtype CorrosiveToMetals
 */
public class CorrosiveToMetalsEndpointSummaryV6 {
    
    /**
     * Identifier written as type and subtype joined by a dot. The provider uses it as its map key,
     * so it must differ from every other registered identifier, or one definition overwrites the
     * other.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals");
    /**
     * Version, provider id and bundle name repeat the values declared in
     * CoreV6AutoDocumentDefinitionProvider, which registers this definition, so changes must be
     * made in both places.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * Runs the whole builder chain again on every call; the method is final, so a subclass cannot
     * change the structure it returns.
     */
    public final GenericDocumentDefinition definition() {
        

        // The document-level protection path names the DataProtection field inside the
        // AdministrativeDataSummary block below, as block name and field name joined by a dot, so
        // renaming either one means updating both protectedBy strings. LinkToRelevantStudyRecord
        // accepts several references, limited to ENDPOINT_STUDY_RECORD.CorrosiveToMetals.
        // Discussion holds HTML text and a list-type repeatable AttachedBackgroundMaterial block
        // with an attachment, short remarks and RepBlockSummary tags. Once that nested block
        // closes, the sanitised publication attachment list is added to Discussion itself.
        return 
                new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .setProtectedBy("AdministrativeDataSummary.DataProtection")
                                
                                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                                        .protectedBy("AdministrativeDataSummary.DataProtection")
                                        .addPlainDataProtection("DataProtection"
                                        
                                        )
                                        .markMultilingual()
                                        )
                                
                                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                                        
                                        .addDocumentReferenceMultiple("Link", 
                                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals")
                                                )
                                        
                                        )
                                
                                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                                        .addMultilingualText("KeyInformation", TextType.HTML)
                                        
                                        )
                                
                                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                                        .addMultilingualText("Discussion", TextType.HTML)
                                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addAttachment("AttachedDocument")
                                                .markMultilingual()
                                                .addMultilingualText("Remarks", TextType.SMALL
                                                
                                                )
                                                .addTags("RepBlockSummary"
                                                
                                                )
                                        
                                        )
                                
                                        .addAttachmentList("AttachedSanitisedDocsForPublication")
                                        .markMultilingual()
                                        )
                                
                                
                .result()
                ;
    }
}
