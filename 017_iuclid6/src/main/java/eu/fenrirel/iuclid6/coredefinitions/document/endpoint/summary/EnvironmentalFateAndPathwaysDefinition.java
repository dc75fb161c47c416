/*
 * Declares the environmental fate and pathways endpoint summary as one static constant. It is
 * built from the administrative summary blocks without key information and the shared discussion
 * block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class EnvironmentalFateAndPathwaysDefinition {

   private EnvironmentalFateAndPathwaysDefinition() {
   }

   /**
    * Kept above the definition, since static fields initialize in textual order and the builder
    * below reads it.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("EnvironmentalFateAndPathways");
   /**
    * Structurally the same as the environmental data summary apart from its identifier.
    */
   public static final GenericDocumentDefinition ENVIRONMENTAL_FATE_AND_PATHWAYS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .result();
}
