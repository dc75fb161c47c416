/*
 * Builds the gases under pressure endpoint summary definition with the same constants and
 * protection path as the other endpoint summaries. It has four single blocks and no
 * KeyValueForChemicalSafetyAssessment block, so it contributes no document summary fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GasesUnderPressureEndpointSummaryV5 {
  /**
   * The Link field in this summary refers to ENDPOINT_STUDY_RECORD.GasesUnderPressure documents.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure");
  public static final Version VERSION = Versions.createVersion("5.0");
  public static final String PROVIDER = "core";
  public static final String RESOURCE_BUNDLE_NAME = "coreV5";
  
  public final GenericDocumentDefinition definition() {
    // AdministrativeDataSummary carries no tags here, unlike in the flash point and general
    // information summaries. Its DataProtection field is still the target of the document-level
    // protection path, so the block and field names must stay as written.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
          .addDocumentReferenceMultiple("Link",
              	DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure")
          ))
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
          .addMultilingualText("KeyInformation",TextType.HTML))
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
          .addMultilingualText("Discussion",TextType.HTML))
        .result();
  }
}
