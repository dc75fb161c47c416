/*
 * Builds the Formulation flexible-record definition once, at class load. It passes the element
 * list from CommonCoreBlocks.getFormulationIn35 to a document builder labelled through the "core"
 * resource bundle.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * This class is used to provide the definition of the Formulation document.
 */
public class Formulation {

    @SuppressWarnings("hiding")
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Formulation");

    /**
     * Static fields initialise in source order, so ID must stay above this field or the builder
     * would receive null.
     */
    public static final GenericDocumentDefinition FORMULATION = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").addElements(CommonCoreBlocks.getFormulationIn35()).result();

}
