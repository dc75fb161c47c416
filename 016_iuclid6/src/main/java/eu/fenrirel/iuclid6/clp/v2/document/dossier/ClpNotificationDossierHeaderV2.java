/*
 * Declares the CLP notification dossier header as a DOSSIER subtype identified by CLP_NOTIF. Its
 * definition is built once at class load with the CLP v2 version and the shared echa-commons
 * resource bundle. It holds the specific submissions block from Header1V2, followed by the
 * specific information block from Header2V2, added in that order.
 */
package eu.fenrirel.iuclid6.clp.v2.document.dossier;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header1V2;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header2V2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Class containing the dossier header for the Clp Regulation Notification.
 */
public class ClpNotificationDossierHeaderV2 {

    public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("CLP_NOTIF");

    public static final GenericDocumentDefinition NOTIFICATION_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, ClpV2Version.VERSION, "clp")
		.setResourceBundleName("echa-commons")
		.addBlock(Header1V2.getSpecificSubmissionsBlock())
		.addBlock(Header2V2.getSpecificInformationBlock()).result();
}
