/*
 * Declares, as static constants, the viscosity endpoint summary document definition and the
 * identifier it is registered under. One builder chain, run once when the class is initialised,
 * adds the shared administrative summary blocks, then a key-value block with a single physical
 * quantity, then the shared discussion block.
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
 * Viscocity Endpoint Summary
 *
 */
public class ViscocityEndpointSummaryDefinition {

  /**
   * Must stay above the definition field, because Java rejects reading a static field by its plain
   * name before its declaration as an illegal forward reference.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Viscosity");

  public static final GenericDocumentDefinition VISCOSITY_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
      .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
          .addPhysicalQuantity("Viscosity", PhraseGroupOZ.S04)
          .result())
      .addBlock(CommonCoreBlocks.getDiscussion())
      .result();
}
