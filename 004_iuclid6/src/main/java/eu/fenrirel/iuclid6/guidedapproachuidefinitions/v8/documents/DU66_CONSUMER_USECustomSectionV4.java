/*
 * Builds the CUSTOM_SECTION.DU66_CONSUMER_USE layout as one ConsumerUses block with a use name, an
 * HTML description and a tonnage range, and rebuilds it from the static identity constants on each
 * definition() call.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DU66_CONSUMER_USECustomSectionV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.DU66_CONSUMER_USE");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "guided-approach-ui";

  public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

  public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition(
  ) {
    // TonnageSubstance uses the range call without a phrase group, unlike the ranges in the
    // composition sections, and is bounded with double values. This section has only this one
    // range, whereas the formulation and manufacture sections also add StaffUsingSubstance.
    var builder =
            new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("ConsumerUses")
                .addMultilingualText(
                    "IdentifiedUseName",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM)
                .addMultilingualText(
                    "Description",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML)
                .addRange(
                    "TonnageSubstance",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            );
    // Returns the single-block definition built above.
    return builder.result();
  }
}
