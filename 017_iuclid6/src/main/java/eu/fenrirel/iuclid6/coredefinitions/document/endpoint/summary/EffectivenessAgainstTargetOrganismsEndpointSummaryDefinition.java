/*
 * Declares the endpoint summary for effectiveness against target organisms as one static constant.
 * It holds only the shared administrative summary blocks and the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition {

   private EffectivenessAgainstTargetOrganismsEndpointSummaryDefinition() {
   }

   /**
    * Must precede the definition, which reads it while static fields initialize in textual order.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("EffectivenessAgainstTargetOrganisms");
   /**
    * Uses getAdministrativeDataForSummary rather than the NoKeyInformation variant, and adds no
    * fields of its own.
    */
   public static final GenericDocumentDefinition EFFECTIVENESS_AGAINST_ORGANISMS_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .result();
}
