/*
 * Defines the version 5.0 hydrolysis endpoint summary for the core provider. Its block layout
 * matches the Henry's law summary, except that the key value block holds two physical quantities
 * instead of a double and a quantity. definition() builds a new definition on each call from the
 * four static constants and the chained block builders, and ends with result().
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

public class HydrolysisEndpointSummaryV5 {
  /**
   * Becomes the builder's identifier. The LinkToRelevantStudyRecord block references
   * ENDPOINT_STUDY_RECORD.Hydrolysis, which shares this suffix.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis");

  /**
   * Parsed once from the string "5.0" by Versions.createVersion and shared by every definition()
   * call.
   */
  public static final Version VERSION = Versions.createVersion("5.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV5";

  public final GenericDocumentDefinition definition() {
    // As in the other summary, setProtectedBy points at AdministrativeDataSummary.DataProtection,
    // which is the field of that name inside the first block. HalflifeForHydrolysis takes its
    // phrase group from C113, and AtTheTemperatureOf takes its group from TD60. Both fields repeat
    // the same multilingual mark, summary mark and tag calls.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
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
                    "Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis")))

        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))

        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity("HalflifeForHydrolysis", CoreV5PhrasegroupDefinitionProvider.C113())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")

                .addPhysicalQuantity("AtTheTemperatureOf", CoreV5PhrasegroupDefinitionProvider.TD60())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1"))

        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
        .result();
  }
}
