/*
 * Declares the endpoint summary for exposure-related observations in humans as one static
 * constant. It holds the administrative summary blocks and the shared discussion block.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ExposureRelatedObservationsHumansSummaryDefinition {

   private ExposureRelatedObservationsHumansSummaryDefinition() {
   }

   /**
    * Built before the definition, which reads it while static fields initialize from top to
    * bottom.
    */
   public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_SUMMARY.subtype("ExposureRelatedObservationsHumans");
   /**
    * Has no document-specific blocks, so all of its content comes from the shared blocks.
    */
   public static final GenericDocumentDefinition EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_SUMMARY = new DocumentDefinitionBuilder(ID, "core")
         .setResourceBundleName("core")
         .setProtectedBy("AdministrativeDataSummary.DataProtection")
         .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummary())
         .addBlock(CommonCoreBlocks.getDiscussion())
         .result();
}
