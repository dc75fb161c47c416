/*
 * Builds the version 6.0 definition of the dispersion stability of nanomaterials endpoint summary.
 * The block layout is the same as the other plain endpoint summaries here: protected
 * administrative data, links to study records, HTML key information, and an HTML discussion with
 * attachments. The static constants feed the builder, and each call to definition returns a new
 * result without touching shared state.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DispStabilityNanomaterialsEndpointSummaryV6 {

  /**
   * The summary and the study record it links to share the DispStabilityNanomaterials suffix,
   * differing only in the ENDPOINT_SUMMARY and ENDPOINT_STUDY_RECORD prefixes.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  public final GenericDocumentDefinition definition() {
    // setProtectedBy and the block-level protectedBy use the same dotted path, and that path
    // resolves to the DataProtection field added inside AdministrativeDataSummary. Keep all three
    // names in step when editing.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials")))
      .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
        .addMultilingualText("KeyInformation", TextType.HTML))
      .addBlock(new SingleBlockDefinitionBuilder("Discussion")
        .addMultilingualText("Discussion", TextType.HTML)
        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
          .withRepeatableType(RepeatableType.from("list"))
          .addAttachment("AttachedDocument")
          .markMultilingual()
          .addMultilingualText("Remarks", TextType.SMALL)
          .addTags("RepBlockSummary"))
        .addAttachmentList("AttachedSanitisedDocsForPublication")
        .markMultilingual());
    // The Discussion block nests AttachedBackgroundMaterial as a repeatable of type list. Each
    // entry carries an attachment, small multilingual remarks and the RepBlockSummary tag.
    return builder.result();
  }
}
