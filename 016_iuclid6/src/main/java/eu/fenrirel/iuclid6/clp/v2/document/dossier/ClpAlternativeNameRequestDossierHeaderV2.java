/*
 * Declares the CLP alternative name request dossier header as a DOSSIER subtype identified by
 * CLP_ALTERNATIVE_NAME. Its definition is built once at class load with the CLP v2 version and the
 * echa-commons resource bundle. It contains only the specific submissions block from Header1V2,
 * unlike the notification and CLH headers, which add a second block.
 */
package eu.fenrirel.iuclid6.clp.v2.document.dossier;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.Header1V2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Class containing the dossier header for the Clp Regulation Alternative Name Request.
 */
public class ClpAlternativeNameRequestDossierHeaderV2 {

    public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("CLP_ALTERNATIVE_NAME");

    public static final GenericDocumentDefinition ALTERNATIVE_NAME_REQUEST_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, ClpV2Version.VERSION, "clp")
		.setResourceBundleName("echa-commons")
		.addBlock(Header1V2.getSpecificSubmissionsBlock())
		.result();
}
