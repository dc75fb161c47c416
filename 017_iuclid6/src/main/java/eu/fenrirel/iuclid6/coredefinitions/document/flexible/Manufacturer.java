/*
 * Creates the Manufacturer flexible-record definition at class load. It takes its whole element
 * list from CommonCoreBlocks.getManufacturer and labels it through the "core" resource bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * This class is used to provide the definition of the manufacturer document.
 */
public class Manufacturer {

    @SuppressWarnings("hiding")
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer");

    /**
     * Built with no dataset restriction; it relies on ID above it being set already, since static
     * fields initialise in source order.
     */
    public static final GenericDocumentDefinition MANUFACTURER = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").addElements(CommonCoreBlocks.getManufacturer()).result();

}
