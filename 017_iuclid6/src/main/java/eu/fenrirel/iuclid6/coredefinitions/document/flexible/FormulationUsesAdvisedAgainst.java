/*
 * Defines the FormulationUsesAdvisedAgainst flexible record with the same builder chain as
 * Formulation, but fills it from CommonCoreBlocks.getFormulationIn36 instead of
 * getFormulationIn35.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * This class is used to provide the definition of the uses advised against document.
 */
public class FormulationUsesAdvisedAgainst {

    @SuppressWarnings("hiding")
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("FormulationUsesAdvisedAgainst");

    /**
     * This field has the same name, FORMULATION, as the one in Formulation, so callers must
     * qualify it by class. It depends on ID above it already being set when the class loads.
     */
    public static final GenericDocumentDefinition FORMULATION = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core").addElements(CommonCoreBlocks.getFormulationIn36()).result();

}
