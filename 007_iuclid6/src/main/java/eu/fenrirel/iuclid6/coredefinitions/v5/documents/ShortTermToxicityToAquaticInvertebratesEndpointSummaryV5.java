/*
 * Defines the structure of the version 5.0 endpoint summary document on short-term toxicity to
 * aquatic invertebrates. definition() passes the static identity fields to a
 * DocumentDefinitionBuilder and adds five single blocks in order: administrative data with data
 * protection, links to study records, key information, key values, and discussion. The key-values
 * block holds two physical quantities, KeyValue1 and KeyValue2. Both use the phrase group returned
 * by CoreV5PhrasegroupDefinitionProvider.TD140().
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV5 {

  public static final DocumentDefinitionIdentifier ID =
          DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates");

  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  /**
   * Each call starts a fresh builder, so every returned definition is built anew from the constant
   * fields.
   */
  public final GenericDocumentDefinition definition() {
    // The Link field references documents with the identifier
    // ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv. That name is shorter than this summary's
    // own identifier, so any code matching the two must use the exact strings. In the
    // administrative block, the second addTags call passes two tag strings in one call. Each key
    // value is followed by its own multilingual, summary-part and tag calls, and a new key value
    // should repeat that group straight after it.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(
                    new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                            .protectedBy("AdministrativeDataSummary.DataProtection")
                            .addTags("REACH-IT_v3.3.3")
                            .addPlainDataProtection(
                                    "DataProtection")
                            .markMultilingual()
                            .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyInformation")
                            .addMultilingualText("KeyInformation", TextType.HTML)
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                            .addPhysicalQuantity("KeyValue1",
                                    CoreV5PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
                            .addPhysicalQuantity("KeyValue2",
                                    CoreV5PhrasegroupDefinitionProvider.TD140())
                            .markMultilingual()
                            .markDocumentSummaryPart()
                            .addTags("DocumentSummary")
                            .addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
            )

            .addBlock(
                    new SingleBlockDefinitionBuilder("Discussion")
                            .addMultilingualText("Discussion", TextType.HTML)
            )

            .result();
  }
}
