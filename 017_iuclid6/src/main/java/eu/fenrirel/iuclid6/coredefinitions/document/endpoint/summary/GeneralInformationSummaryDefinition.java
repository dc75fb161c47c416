/*
 * Declares the general information endpoint summary as one static constant. It holds the
 * administrative summary blocks, a key-value block with a single picklist for physical state, and
 * the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GeneralInformationSummaryDefinition {

  /**
   * Declared above the definition, which reads it while static fields initialize in order.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation");
  /**
   * The PhysicalState picklist draws on phrase group A19 from PhraseGroupAE, the only phrase group
   * in these definitions that does not come from PhraseGroupOZ.
   */
  public static final GenericDocumentDefinition GENERAL_INFORMATION_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
     .setResourceBundleName("core")
     .setProtectedBy("AdministrativeDataSummary.DataProtection")
     .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
     .addBlock(
        new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
              .addPicklistSingle("PhysicalState", PhraseGroupAE.A19)
              .result())
     .addBlock(CommonCoreBlocks.getDiscussion())
     .result();
}
