/*
 * Defines the crystalline phase endpoint summary for the core 4.0 provider. The definition is
 * protected by a data protection field and links to crystalline phase study records. It has two
 * multilingual HTML text blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CrystallinePhaseEndpointSummaryV4 {

  /**
   * This identifier becomes the provider's map key for the definition. A later registration with
   * an equal identifier would replace it.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase");
  public static final Version VERSION = Versions.createVersion("4.0");
  public static final String PROVIDER = "core";
  
  public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Each call builds a fresh definition. The document-level setProtectedBy and the first block
     * both point at the DataProtection field declared inside AdministrativeDataSummary. The
     * multiple-reference Link field only admits documents with the
     * ENDPOINT_STUDY_RECORD.CrystallinePhase identifier. KeyInformation and Discussion each hold
     * one HTML multilingual text field named after the block.
     */
    public final GenericDocumentDefinition definition() {
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
          .setResourceBundleName(RESOURCE_BUNDLE_NAME)
          .setProtectedBy("AdministrativeDataSummary.DataProtection")
          // AdministrativeDataSummary
          .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
          	.protectedBy("AdministrativeDataSummary.DataProtection")
          	.addPlainDataProtection("DataProtection")
          	.markMultilingual()
           )
          .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase")})
           )
		 
          .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
    	 	.addMultilingualText("KeyInformation", TextType.HTML)
           )
		 
          .addBlock(new SingleBlockDefinitionBuilder("Discussion")
    	 	.addMultilingualText("Discussion", TextType.HTML)
           );
      // The finished definition comes from builder.result(). The caller keeps it, while this
      // helper instance is not retained.
      return builder.result();
  }
  
    
}
