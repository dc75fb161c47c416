/*
 * Declares the explosiveness endpoint summary as one static constant. It holds the administrative
 * summary blocks, a results block with one single picklist, the shared discussion block, and a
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

public class ExplosivenessSummaryDefinition {

   /**
    * Private so no instance can be made; the class only carries constants.
    */
   private ExplosivenessSummaryDefinition() {
   }

   /**
    * Declared before the definition so it is already set when the builder reads it during static
    * initialization.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("Explosiveness");
   /**
    * The Explosiveness picklist draws on phrase group S02. The justification block is added after
    * the discussion block.
    */
   public static final GenericDocumentDefinition EXPLOSIVENESS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
         .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
               .addPicklistSingle("Explosiveness", PhraseGroupOZ.S02)
               .result())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .addBlock(new SingleBlockDefinitionBuilder("Justification")
               .addText("Remarks", TextType.HTML)
               .result())
         .result();
}
