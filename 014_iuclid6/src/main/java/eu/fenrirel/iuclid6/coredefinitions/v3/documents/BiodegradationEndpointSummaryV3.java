/*
 * Defines the structure of the Biodegradation endpoint summary document, version 3.0, for provider
 * "core" with bundle "coreV3". definition() builds just the protected administrative block, key
 * information and discussion, with no link or key-value block and no phrase group. ID and VERSION
 * come from the static initializer when the class loads.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiodegradationEndpointSummaryV3 {
   public static final DocumentDefinitionIdentifier ID;
   public static final Version VERSION;
   public static final String PROVIDER = "core";
   public static final String RESOURCE_BUNDLE_NAME = "coreV3";

   public final GenericDocumentDefinition definition() {
      DocumentDefinitionBuilder builder = (new DocumentDefinitionBuilder(ID, VERSION, "core")).setResourceBundleName("coreV3");
      // This path names the DataProtection field of the AdministrativeDataSummary block added
      // below, so the three strings have to agree.
      builder = builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
      SingleBlockDefinitionBuilder adminBlock = (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection");
      builder = builder.addBlock(adminBlock.addPlainDataProtection("DataProtection"));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("KeyInformation")).addText("KeyInformation", TextType.HTML));
      builder = builder.addBlock((new SingleBlockDefinitionBuilder("Discussion")).addText("Discussion", TextType.HTML));
      return builder.result();
   }

   static {
      ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation");
      VERSION = Versions.createVersion("3.0");
   }
}
