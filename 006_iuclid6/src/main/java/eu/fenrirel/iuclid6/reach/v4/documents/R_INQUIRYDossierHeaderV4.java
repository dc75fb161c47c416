/*
 * Builds the version 4.0 definition of the "DOSSIER.R_INQUIRY" dossier header for the "reach"
 * provider. Each call to definition() makes a fresh builder, adds one block holding a large
 * multilingual remarks text and an attachment, and returns the result, so the class keeps no state
 * between calls.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class R_INQUIRYDossierHeaderV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INQUIRY");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";
    public final GenericDocumentDefinition definition() {
        // The provider and bundle are passed as literals equal to PROVIDER and
        // RESOURCE_BUNDLE_NAME, so a change to either constant has to be repeated here.
        // DossierSpecificInformation is the only block and sits directly under the document.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "reach").setResourceBundleName("reachV4").addBlock(new SingleBlockDefinitionBuilder(("DossierSpecificInformation")).addMultilingualText(("Remarks"), TextType.LARGE).addAttachment(("Document")).markMultilingual());
        return builder.result();
    }
}
