/*
 * Builds a standalone "DossierSpecificInformation" block for dossier header type 7 with a large
 * remarks text and one attachment, and exposes dotted paths to those two fields.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Block definitions and paths for the Dossier Header Type 7
 */
public class Header7 {

    /**
     * Private constructor; the class only offers static members.
     */
    private Header7() {
    };

    /**
     * Root of this block; REMARKS_PATH resolves to "DossierSpecificInformation.Remarks".
     */
    public static final String DOSSIER_SPECIFIC_INFO_PATH = "DossierSpecificInformation";

    public static final String REMARKS_PATH = DOSSIER_SPECIFIC_INFO_PATH + ".Remarks";

    public static final String DOCUMENT_PATH = DOSSIER_SPECIFIC_INFO_PATH + ".Document";

    /**
     * Builds a fresh definition on each call and then tags it with the common block identifier.
     */
    public static final GenericSingleBlockDefinition getDossierSpecificInformationBlock() {
        String commonBlockName = "Dossier Specific Information";
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .setLocalizationKeyPrefix("DossierSpecificInformation")
                .addText("Remarks", TextType.LARGE)
                .addAttachment("Document").result();
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }

}
