/*
 * Builds the version 4.0 structure definition for the endpoint summary document named by ID.
 * definition() chains four blocks in order: administrative data, a link to study records, key
 * information and discussion. It returns the built definition. There is no key-value block and no
 * phrase group. No state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV4 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf(
          "ENDPOINT_SUMMARY.MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs");

  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * The literal "core" is passed in definition() instead of this constant, so editing it here
   * leaves the definition unchanged.
   */
  public static final String PROVIDER = "core";

  /**
   * setResourceBundleName receives the literal "coreV4", not this constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    // "AdministrativeDataSummary.DataProtection" names the DataProtection field inside the first
    // block, so renaming either the block or the field requires updating both protection strings.
    // The Link field lists one allowed study record identifier, whose name differs from this
    // summary's own ID suffix.
    final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(
                MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV4.ID,
                MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffsEndpointSummaryV4.VERSION,
                "core")
            .setResourceBundleName("coreV4")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual())
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple(
                        "Link",
                        new DocumentDefinitionIdentifier[] {
                          DocumentDefinitionIdentifier.valueOf(
                              "ENDPOINT_STUDY_RECORD.MigrationOfResidues")
                        }))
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
