/*
 * Declares the environmental data endpoint summary as one static constant, made of the
 * administrative summary blocks without key information plus the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class EnvironmentalDataDefinition {

   private EnvironmentalDataDefinition() {
   }

   /**
    * Declared before the definition because the builder reads it during static initialization.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("EnvironmentalData");
   /**
    * Adds no fields of its own, so changes to the shared blocks alter this document too.
    */
   public static final GenericDocumentDefinition ENVIRONMENTAL_DATA_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .result();
}
