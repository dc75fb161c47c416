/*
 * Holds the water solubility endpoint summary definition and its identifier, built the same way as
 * the viscosity summary. The difference is that its key-value block carries two physical
 * quantities, WaterSolubility and TemperatureOf, each bound to its own phrase group.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The Water Solubility Endpoint summary
 *
 */
public class WaterSolubilitySummaryDefinition {

  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("WaterSolubility");

  /**
   * The path passed to setProtectedBy is plain text, so renaming the administrative blocks
   * returned by CommonCoreBlocks would not update it. The two quantities are added in the order
   * they are written here.
   */
  public static final GenericDocumentDefinition WATER_SOL_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
          .addPhysicalQuantity("WaterSolubility", PhraseGroupOZ.TD310)
          .addPhysicalQuantity("TemperatureOf", PhraseGroupOZ.TD60)
          .result())
      .addBlock(CommonCoreBlocks.getDiscussion())
      .result();
}
