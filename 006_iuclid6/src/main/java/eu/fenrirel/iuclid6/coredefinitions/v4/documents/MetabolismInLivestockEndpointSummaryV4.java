/*
 * Builds the version 4.0 structure definition for the endpoint summary document named by ID. It
 * has three blocks, administrative data, key information and discussion, and no link or key-value
 * block. Each definition() call builds a new definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MetabolismInLivestockEndpointSummaryV4 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock");

  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * definition() passes "core" as a literal, so this constant does not feed into the built
   * definition.
   */
  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    // The protection path pairs the first block's name with its DataProtection field, so both
    // strings must change together with either name. The two HTML text fields use the same names
    // as the blocks that hold them.
    final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(
                MetabolismInLivestockEndpointSummaryV4.ID, MetabolismInLivestockEndpointSummaryV4.VERSION, "core")
            .setResourceBundleName("coreV4")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual())
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML))
            .result();

    return definition;
  }
}
