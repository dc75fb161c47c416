/*
 * Builds the CUSTOM_SECTION.DU66_FORMULATION layout as one Formulation block with a use name, an
 * HTML description and two ranges. definition() seeds a new builder with ID, VERSION and PROVIDER
 * and returns its result(). The field list matches the manufacture section one for one; only the
 * block name and identifier differ, so a field change meant for both has to be made in both files.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DU66_FORMULATIONCustomSectionV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.DU66_FORMULATION");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "guided-approach-ui";

  public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

  public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition(
  ) {
    // TonnageSubstance and StaffUsingSubstance are both BOUNDED with DOUBLE values and take no
    // phrase group, unlike the composition ranges that pass N24. The two text fields use the
    // multilingual call, so neither needs a separate markMultilingual.
    var builder =
            new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("Formulation")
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
                .addRange(
                    "StaffUsingSubstance",
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            );
    return builder.result();
  }
}
