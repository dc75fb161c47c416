/*
 * Declares the flash point endpoint summary as one static constant. It holds the administrative
 * summary blocks, a key-value block with a single physical quantity field, and the shared
 * discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlashPointSummaryDefinition {

  /**
   * Must precede the definition, since static fields initialize in textual order and the builder
   * reads this value.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("FlashPoint");
  /**
   * The FlashPoint quantity is tied to phrase group TD60. Unlike the explosiveness and
   * flammability summaries, no justification block follows the discussion.
   */
  public static final GenericDocumentDefinition FLASH_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
     .setResourceBundleName("core")
     .setProtectedBy("AdministrativeDataSummary.DataProtection")
     .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
     .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
           .addPhysicalQuantity("FlashPoint", PhraseGroupOZ.TD60)
           .result())
     .addBlock(CommonCoreBlocks.getDiscussion())
     .result();
}
