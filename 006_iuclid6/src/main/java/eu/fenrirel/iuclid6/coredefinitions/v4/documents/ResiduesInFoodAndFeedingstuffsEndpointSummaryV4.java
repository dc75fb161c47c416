/*
 * Defines version 4.0 of the core residues-in-food-and-feedingstuffs endpoint summary document.
 * definition() creates a new document builder from the static identifier, version and provider,
 * sets the coreV4 resource bundle, and marks the document as protected by the administrative
 * block's data protection field. It then adds three single blocks in order: administrative data,
 * key information and discussion, the last two as multilingual HTML text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ResiduesInFoodAndFeedingstuffsEndpointSummaryV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
    builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The protection path joins the block name AdministrativeDataSummary with the field name
    // DataProtection that addPlainDataProtection creates inside that block, so renaming either
    // name means changing both protection strings.
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection")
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
    // result() turns the accumulated blocks into the returned definition. The class has no
    // instance fields, so each call rebuilds the definition from scratch.
    return builder.result();
  }
}
