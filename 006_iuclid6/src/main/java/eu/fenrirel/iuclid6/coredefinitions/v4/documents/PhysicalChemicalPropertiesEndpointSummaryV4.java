/*
 * Builds the version 4.0 "core" definition of the physical-chemical properties endpoint summary.
 * definition() seeds a fresh builder with the static identifier, version and provider, then adds
 * the resource bundle, a document-wide protection path and three single blocks, and returns the
 * builder's result. The protection path points at the DataProtection field of the
 * AdministrativeDataSummary block, so renaming either name means changing that string too.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhysicalChemicalPropertiesEndpointSummaryV4 {
	
	
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	/**
	 * Builds a new definition on each call and caches nothing, so callers that need a single
	 * instance must keep the result themselves.
	 */
	public final GenericDocumentDefinition definition() {
		
        DocumentDefinitionBuilder __b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        // Blocks are registered in the order written: the administrative data first, then the two
        // HTML text blocks.
        __b.setResourceBundleName(RESOURCE_BUNDLE_NAME)
    	   .setProtectedBy("AdministrativeDataSummary.DataProtection")
           .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        		   	.protectedBy("AdministrativeDataSummary.DataProtection")
        		   	.addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
    				)
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            		.addMultilingualText("KeyInformation", TextType.HTML)
                    )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            		.addMultilingualText("Discussion", TextType.HTML)
                    )
           ;
        
        return __b.result();
  
    }

}
