/*
 * Builds the version 6.0 definition of the default dossier header and returns it. The document has
 * one block of dossier-specific information: a reviewed-by-assessor flag, large multilingual
 * remarks and an attachment, built fresh on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DEFAULTDossierHeaderV6 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  public final GenericDocumentDefinition definition() {
    // Unlike the endpoint summary definitions, this chain sets no protection path, so it holds
    // only the bundle name and the single block.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
        .addBoolean("ReviewedByAssessor")
        .addMultilingualText("Remarks", TextType.LARGE)
        .addAttachment("Document")
        .markMultilingual());
    // Only the builder's result is returned; no field of this class is read beyond the four
    // constants or changed.
    return builder.result();
  }
}
