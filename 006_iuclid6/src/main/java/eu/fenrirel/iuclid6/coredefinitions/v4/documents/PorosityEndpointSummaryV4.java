/*
 * Builds the version 4.0 "core" definition of the porosity endpoint summary by chaining calls on
 * one builder inside definition() and returning its result. It follows the same shape as the other
 * summaries here: the constants seed the builder, the resource bundle and protection path are set,
 * blocks are added in order, and result() finishes. It adds a LinkToRelevantStudyRecord block that
 * can hold several references to porosity study records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PorosityEndpointSummaryV4 {
	
	
	/**
	 * ID, VERSION and PROVIDER are read only by the builder constructor, so changing one changes
	 * the identity of every definition built here.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";
	
	public final GenericDocumentDefinition definition() {
		
        DocumentDefinitionBuilder __b = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
        __b.setResourceBundleName(RESOURCE_BUNDLE_NAME)
    	   .setProtectedBy("AdministrativeDataSummary.DataProtection")
           .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        		   	.protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
    				)
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            		.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"))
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
