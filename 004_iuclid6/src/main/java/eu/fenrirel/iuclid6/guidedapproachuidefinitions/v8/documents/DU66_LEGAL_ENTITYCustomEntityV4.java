/*
 * Builds the CUSTOM_ENTITY.DU66_LEGAL_ENTITY layout, the only identifier in this package with the
 * CUSTOM_ENTITY prefix rather than CUSTOM_SECTION. It has one GeneralInfo block with a name and a
 * single-choice entity type, and definition() rebuilds it from the static constants on each call.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DU66_LEGAL_ENTITYCustomEntityV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.DU66_LEGAL_ENTITY");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "guided-approach-ui";

  public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

  public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition(
  ) {
    // LegalEntityName is the only field here that is marked as a document summary part, tagged
    // DocumentSummary and marked required, and those three calls must stay directly after its
    // addText call. LegalEntityType has only the multilingual mark.
    var builder =
            new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("GeneralInfo")
                .addText(
                    "LegalEntityName",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .markRequired("guided-approach-ui", "platform", "FV001")
                .addPicklistSingle(
                    "LegalEntityType",
                    eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N01())
                .markMultilingual()
            );
    return builder.result();
  }
}
