/*
 * Declares the version 3.0 structure of the field studies endpoint summary document. definition()
 * chains a document builder through four single blocks: data protection, a multiple link to study
 * records, key information and discussion, with both text fields typed as HTML. The protection
 * path on the document and on the first block is the first block's name joined to its
 * DataProtection field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FieldStudiesEndpointSummaryV3 {

  /**
   * The subtype after the dot also forms the study-record identifier in the link block, so
   * renaming it means editing both strings.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /**
   * Each call builds a fresh definition; the link field accepts several references, all restricted
   * to the one study-record identifier listed.
   */
  public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection"))
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                    .addDocumentReferenceMultiple("Link",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies")}))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addText("Discussion", TextType.HTML))
            .result();
  }
}
