/*
 * Builds the version 4.0 structure definition for the endpoint summary document named by ID.
 * definition() chains four blocks, administrative data, a study record link, key information and
 * discussion, and returns the built GenericDocumentDefinition. The class holds no state, so every
 * call builds a new definition from the same literals.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MonitoringDataEndpointSummaryV4 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData");

  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * definition() passes "core" as a literal, so changing this constant alone does not alter the
   * definition.
   */
  public static final String PROVIDER = "core";

  /**
   * setResourceBundleName is given the literal "coreV4", not this field.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    // The string "AdministrativeDataSummary.DataProtection" must match the first block's name and
    // its DataProtection field, since it refers to them by name. The Link field allows one study
    // record identifier. Each HTML text field shares the name of its block.
    final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(
                MonitoringDataEndpointSummaryV4.ID,
                MonitoringDataEndpointSummaryV4.VERSION,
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
                              "ENDPOINT_STUDY_RECORD.MonitoringData")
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
