/*
 * Defines the dossier-header document for CLP alternative-name requests, a DOSSIER subtype
 * registered under the CLP provider. Its only content is the shared Header1 specific-submissions
 * block, and its labels come from the "echa-commons" bundle, not the CLP bundle.
 */
package eu.fenrirel.iuclid6.clpdefinitions.document.dossier;

import eu.fenrirel.iuclid6.clpdefinitions.versions.Clp;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.Header1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ClpAlternativeNameRequestDossierHeader {
    /**
     * ClpPresentationDefinitions passes the same "CLP_ALTERNATIVE_NAME" name to buildForHeader1.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("CLP_ALTERNATIVE_NAME");

     public static final GenericDocumentDefinition ALTERNATIVE_NAME_REQUEST_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, Clp.ID).setResourceBundleName("echa-commons")
                .addBlock(Header1.getSpecificSubmissionsBlock())
                .result();
}
