/*
 * Builds a reusable set of child elements for recording identifiers from other IT systems. A
 * repeatable block is assembled with a data protection field, two small text fields and a large
 * remarks field, and it is tagged with a common block name. Its children are then given
 * localization key prefixes derived from the block's prefix and detached from the block, so the
 * caller receives standalone elements.
 */
package eu.fenrirel.iuclid6.domaindefinitions.document.commonblocks;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provider for common blocks used in the domain
 */
public class CommonDomainBlocks {
        
	
    private CommonDomainBlocks() {
        // Prevent instantiation
    }
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CommonDomainBlocks.class);
		
        
    /**
     * Public constant that also serves as the element name of the identifier text field added to
     * the block below.
     */
    public static final String OTHER_SYSTEM_IDENTIFIERS_ID_PATH= "Id";
	
    /**
	 * @return the definition elements for other system identifiers
	 */
    public static List<GenericChildElementDefinition> getOtherSystemIdentifiers(boolean extraLargeRemarks) {
        // Stored on the block as its common block identifier in the next step.
        final String commonBlockName = "Other IT system identifiers block";

        GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
            .setLocalizationKeyPrefix("ExternalSystemIdentifiers")
            .addDataProtection("DataProtection")
            .addText("ExternalSystemDesignator",TextType.SMALL)
            .addText(OTHER_SYSTEM_IDENTIFIERS_ID_PATH,TextType.SMALL)
            .addText("Remarks",TextType.LARGE)
            .result();
		
        // Must be set before the children are taken out, because the children are the only thing
        // returned.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);


        List<GenericChildElementDefinition> elements = blockDefinition.getChildren();
					
        // set localization key prefix of all inner elements and null the parent 
        for (GenericChildElementDefinition element : elements) {
            // The block's prefix is joined to each child's type with a dot, for example
            // "ExternalSystemIdentifiers" and a type T give "ExternalSystemIdentifiers.T".
            element.setLocalizationKeyPrefix( String.format("%s.%s", blockDefinition.getLocalizationKeyPrefix(), element.getType()) );
            // Clearing the parent leaves the returned elements with no link back to the block
            // built in this call.
            element.setParent(null);
        }
				
        return elements;
    }
}
