/*
 * Defines the structure of the version 5.0 endpoint summary document on residues in livestock and
 * crop, built in definition() from the static identity fields. It has three single blocks:
 * administrative data with data protection, key information, and discussion. The administrative
 * block gets no tags here, unlike the food-and-feedingstuffs summary.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ResiduesInLivestockAndCropEndpointSummaryV5 {

  /**
   * Passed to the builder together with VERSION and PROVIDER; the ENDPOINT_SUMMARY prefix is
   * shared by each summary in this package.
   */
  public static final DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInLivestockAndCrop");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // The protection path "AdministrativeDataSummary.DataProtection" points at the DataProtection
    // field of the first block added below. If either name changes, both protectedBy strings must
    // be changed with it.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                            .protectedBy("AdministrativeDataSummary.DataProtection")
                            .addPlainDataProtection(
                                    "DataProtection")
                            .markMultilingual()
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
