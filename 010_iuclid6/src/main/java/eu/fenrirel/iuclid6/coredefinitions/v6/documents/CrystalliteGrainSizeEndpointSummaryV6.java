/*
 * Builds the version 6.0 definition of the crystallite grain size endpoint summary document and
 * returns it. A single call chain on a document builder lays out four top-level blocks:
 * administrative data, a link to study records, key information and discussion. The static
 * constants feed the builder's constructor and its bundle name. Each call to definition starts a
 * new builder, so no state is shared between calls.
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

public class CrystalliteGrainSizeEndpointSummaryV6 {

  /**
   * Summary identifier; the link block below points at the study record identifier that carries
   * the same CrystalliteGrainSize suffix.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  public final GenericDocumentDefinition definition() {
    // The document-level protection path is the AdministrativeDataSummary block name joined to its
    // DataProtection field, both added just below, so renaming either one means changing both
    // strings.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .setProtectedBy("AdministrativeDataSummary.DataProtection")
      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .markMultilingual())
      .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize")))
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
    // The chain ends inside the Discussion block, which nests a list-type repeatable block of
    // background attachments (one attachment and small remarks per entry) before a list of
    // sanitised attachments.
    return builder.result();
  }
}
