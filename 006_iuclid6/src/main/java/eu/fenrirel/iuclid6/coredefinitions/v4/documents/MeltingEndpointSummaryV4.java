/*
 * Builds the version 4.0 structure definition for the endpoint summary document named by ID.
 * definition() chains a DocumentDefinitionBuilder through five single blocks and returns the
 * result. The one physical quantity in the key-value block draws its phrase group from TD60, which
 * builds a two-phrase group on each call. Nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class MeltingEndpointSummaryV4 {
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting");

  public static final Version VERSION = Versions.createVersion("4.0");

  /**
   * definition() uses the literal "core" instead of this field, so changing PROVIDER alone does
   * not change the built definition.
   */
  public static final String PROVIDER = "core";

  /**
   * The bundle name "coreV4" is repeated as a literal in definition() and TD60, so this field is
   * not what they read.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

  public final GenericDocumentDefinition definition() {
    // The protection path must match the first block's name and its DataProtection field, or it
    // would name a field that is not defined. MelFreezPoint is the only key value here. It carries
    // both the "DocumentSummary" and "Chesar_v3.3" tags. The Link field lists a single allowed
    // study record identifier.
    final GenericDocumentDefinition definition =
        new DocumentDefinitionBuilder(
                MeltingEndpointSummaryV4.ID,
                MeltingEndpointSummaryV4.VERSION,
                "core")
            .setResourceBundleName("coreV4")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addTags("REACH-IT_v3.3.3")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addTags("REACH-IT_v3.3.3"))
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple(
                        "Link",
                        new DocumentDefinitionIdentifier[] {
                          DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting")
                        }))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("MelFreezPoint", TD60())
                    .markMultilingual()
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3"))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML))
            .result();

    return definition;
  }

  /**
   * A new builder is made on every call. Both phrases use the "core" provider, which matches the
   * group default set just below.
   */
  private static PhrasegroupDefinition TD60() {
    PhrasegroupDefinitionBuilder builder =
        new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);

    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("coreV4");
    // The two phrases differ only in their code, and all other arguments are identical.
    builder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
    builder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
    return builder.result();
  }
}
