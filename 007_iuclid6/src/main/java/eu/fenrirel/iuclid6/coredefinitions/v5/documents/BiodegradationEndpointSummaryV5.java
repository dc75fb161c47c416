/*
 * Builds the structure of the general biodegradation summary document, which has three blocks:
 * administrative data with data protection, HTML key information and HTML discussion. definition()
 * passes the static identifier, version and provider to a DocumentDefinitionBuilder and returns
 * its result. It has no study record link and no key value block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationEndpointSummaryV5 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * A new builder is created on each call, so callers get separate definition objects. The dotted
   * protection path refers to the DataProtection field inside the AdministrativeDataSummary block
   * and must stay in step with both names.
   */
  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(this.ID,
        this.VERSION, this.PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(

                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
                    .markMultilingual().addTags("REACH-IT_v3.3.3"))

            .addBlock(

                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))

            .addBlock(

                new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion",
                    TextType.HTML));

    return builder.result();
  }
}
