/*
 * Defines the CLP CLH dossier header, a DOSSIER subtype under the CLP provider. It has the same
 * two blocks as the notification header, Header1 specific submissions then Header2 specific
 * information, and takes its labels from the "echa-commons" bundle.
 */
package eu.fenrirel.iuclid6.clpdefinitions.document.dossier;

import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ClpRegulationClhDossierHeader {
    /**
     * ClpPresentationDefinitions passes the same "CLP_CLH" name to buildForHeader3 to build this
     * header's presentation.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("CLP_CLH");

    public static final GenericDocumentDefinition REGULATION_CLH_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, Clp.ID).setResourceBundleName("echa-commons")
                .addBlock(Header1.getSpecificSubmissionsBlock())
                 .addBlock(Header2.getSpecificInformationBlock())
                .result();
}
