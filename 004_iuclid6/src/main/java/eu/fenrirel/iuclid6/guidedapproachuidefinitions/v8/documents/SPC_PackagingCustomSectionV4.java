/*
 * Builds a custom section definition whose only content is a Packaging block holding one
 * multilingual HTML text field for additional information, tagged SPCXML_v3.14.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds the identifying constants and the builder for the packaging section; VERSION, PROVIDER and
 * RESOURCE_BUNDLE_NAME have the same values as in the other six classes here.
 */
public class SPC_PackagingCustomSectionV4{

	public static final DocumentDefinitionIdentifier ID =
	            DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_Packaging");
	
	public static final Version VERSION = Versions.createVersion("4.0");
	
	public static final String PROVIDER = "guided-approach-ui";
	
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";
	
	
	    public final GenericDocumentDefinition definition() {
	        // The tag is chained onto the block builder right after AdditionalInfo, and the
	        // finished block builder is handed to addBlock before result() is called on the
	        // document builder.
	        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
	                .addBlock(
	                        new SingleBlockDefinitionBuilder("Packaging")
	                                .addMultilingualText("AdditionalInfo", TextType.HTML)			
	                                	.addTags("SPCXML_v3.14")
	                )
	                .result();
	    }
}
