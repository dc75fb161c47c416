/*
 * Declares the version 3.0 structure of the exposure-related observations in humans endpoint
 * summary document. definition() chains a document builder through three single blocks: a
 * data-protection block and two HTML text fields, key information and discussion. Unlike the other
 * summaries here, it adds no block linking to study records. The protection path set on the
 * document and on the first block names that block's DataProtection field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExposureRelatedObservationsHumansEndpointSummaryV3 {

  /**
   * The dotted identifier keeps the same kind prefix as the other summary documents, with its own
   * subtype after the dot.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /**
   * Returns a new definition built from the static constants on every call.
   */
  public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection"))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addText("Discussion", TextType.HTML))
            .result();
  }
}
