/*
 * Defines the structure of the version 5.0 endpoint summary document on residues in food and
 * feedingstuffs. The static fields hold the identity values, and definition() passes them to a
 * DocumentDefinitionBuilder. The builder then receives three single blocks in order:
 * administrative data with a data-protection field, key information, and discussion. result()
 * turns the chain into the finished GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ResiduesInFoodAndFeedingstuffsEndpointSummaryV5 {

  /**
   * Parsed once from a fixed string with valueOf and passed as the first builder argument, so
   * lookups must use this exact spelling.
   */
  public static final DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // A new builder is created on every call and nothing is cached. The document-level protection
    // path is the block name AdministrativeDataSummary joined by a dot to its DataProtection
    // field. Renaming the block or the field means changing both protectedBy strings together.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                            .protectedBy("AdministrativeDataSummary.DataProtection")
                            .addTags("REACH-IT_v3.3.3")
                            .addPlainDataProtection(
                                    "DataProtection")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.3.3")
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                            .addMultilingualText("KeyInformation", TextType.HTML)
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion")
                            .addMultilingualText("Discussion", TextType.HTML)
            )

            .result();
  }
}
