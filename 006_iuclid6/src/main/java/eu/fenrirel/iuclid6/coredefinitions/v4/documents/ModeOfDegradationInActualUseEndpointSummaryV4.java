/*
 * Builds the version 4.0 structure definition for the endpoint summary document named by ID.
 * definition() adds four blocks in order, administrative data, a study record link, key
 * information and discussion, and returns the result. No phrase groups are built and nothing is
 * stored between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ModeOfDegradationInActualUseEndpointSummaryV4 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse");

  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * definition() hands the builder the literal "core", so PROVIDER is not what sets the built
   * definition's provider.
   */
  public static final String PROVIDER = "core";

  /**
   * The bundle name reaches the builder as the literal "coreV4", not through this constant.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    // The protection path joins the first block's name and its DataProtection field, so the three
    // strings must stay in step. The Link field's array holds a single allowed study record
    // identifier.
    final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(
                ModeOfDegradationInActualUseEndpointSummaryV4.ID, ModeOfDegradationInActualUseEndpointSummaryV4.VERSION, "core")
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
                              "ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse")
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
