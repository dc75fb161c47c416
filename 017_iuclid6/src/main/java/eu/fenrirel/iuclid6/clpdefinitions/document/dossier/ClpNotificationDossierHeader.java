/*
 * Defines the CLP notification dossier header, a DOSSIER subtype under the CLP provider. It
 * combines the Header1 specific-submissions block and the Header2 specific-information block, in
 * that order, and takes its labels from the "echa-commons" bundle.
 */
package eu.fenrirel.iuclid6.clpdefinitions.document.dossier;

import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ClpNotificationDossierHeader {
    /**
     * ClpPresentationDefinitions passes the same "CLP_NOTIF" name to buildForHeader3 to build this
     * header's presentation.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("CLP_NOTIF");

    public static final GenericDocumentDefinition NOTIFICATION_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, Clp.ID).setResourceBundleName("echa-commons")
                .addBlock(Header1.getSpecificSubmissionsBlock())
                 .addBlock(Header2.getSpecificInformationBlock())
                .result();
}
