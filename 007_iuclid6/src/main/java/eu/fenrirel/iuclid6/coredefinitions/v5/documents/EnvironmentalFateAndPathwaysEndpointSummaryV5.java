/*
 * Describes the version 5.0 core endpoint summary for environmental fate and pathways as a generic
 * document definition. The builder chain produces an administrative block carrying the
 * data-protection field, then key information and discussion, both stored as multilingual HTML
 * text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EnvironmentalFateAndPathwaysEndpointSummaryV5 {

  /**
   * Dotted identifier passed along with VERSION and PROVIDER into the builder constructor.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * A new builder is created and the whole chain is run again on each call, so no definition is
   * shared between calls.
   */
  public final GenericDocumentDefinition definition() {

    // The document-level protection path refers to the DataProtection field declared inside the
    // AdministrativeDataSummary block, so changing either name requires updating this path.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addTags("REACH-IT_v3.3.3")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
            .addTags("REACH-IT_v3.3.3"))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML));

    return builder.result();
  }
}
