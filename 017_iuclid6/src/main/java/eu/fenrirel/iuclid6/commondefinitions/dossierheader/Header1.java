/*
 * Defines the SpecificSubmissions block for dossier header type 1 by reusing the children of the
 * common block from CommonDossierBlocks under its own localization prefix.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Dossier Header Type 1
 */
public class Header1 {
    private Header1() {
    }

    /**
     * A new block is built on each call. getChildrenOnly has already given the moved children keys
     * under SpecificSubmissions, so only the outer block uses DossierHeaderType1. The result is
     * returned as the wider GenericBlockDefinition.
     */
    public static final GenericBlockDefinition getSpecificSubmissionsBlock() {
        String commonBlockName = "Dossier Header Type 1";
        final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificSubmissions")
            .setLocalizationKeyPrefix("DossierHeaderType1")
            .addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocks.getSpecificSubmissions()))
            .result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

}
