/*
 * Declares the flammability endpoint summary as one static constant. It holds the administrative
 * summary blocks, a key-value block with a multiple picklist, the shared discussion block, and a
 * justification block with an HTML remarks field.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlammabilitySummaryDefinition {

   /**
    * Private to prevent instantiation.
    */
   private FlammabilitySummaryDefinition() {
   }

   /**
    * Must stay above the definition, which reads it during static initialization.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Flammability");
   /**
    * Unlike the single picklist in the explosiveness summary, this key-value block holds a
    * multiple picklist over phrase group S01. That picklist and the HTML remarks are the only
    * document-specific fields.
    */
   public static final GenericDocumentDefinition FLAMMABILITY_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
         .addBlock(new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
               .addPicklistMultiple("Flamability", PhraseGroupOZ.S01)
               .result())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .addBlock(new SingleBlockDefinitionBuilder("Justification")
               .addText("Remarks", TextType.HTML)
               .result())
         .result();
}
