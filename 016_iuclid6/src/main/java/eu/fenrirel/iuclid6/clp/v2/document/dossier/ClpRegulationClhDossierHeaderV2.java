/*
 * Declares the CLP CLH dossier header as a DOSSIER subtype identified by CLP_CLH. Built once at
 * class load with the CLP v2 version and the echa-commons resource bundle, it carries the same two
 * blocks as the notification header: the specific submissions block from Header1V2, then the
 * specific information block from Header2V2. The two headers differ only in their identifier.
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
 * Class containing the dossier header for the Clp Regulation Clh.
 */
public class ClpRegulationClhDossierHeaderV2 {

    public static final DocumentDefinitionIdentifier ID = DocumentType.DOSSIER.subtype("CLP_CLH");

    public static final GenericDocumentDefinition REGULATION_CLH_DOSSIER_HEADER = new DocumentDefinitionBuilder(ID, ClpV2Version.VERSION, "clp")
        .setResourceBundleName("echa-commons")
        .addBlock(Header1V2.getSpecificSubmissionsBlock())
        .addBlock(Header2V2.getSpecificInformationBlock()).result();
}
