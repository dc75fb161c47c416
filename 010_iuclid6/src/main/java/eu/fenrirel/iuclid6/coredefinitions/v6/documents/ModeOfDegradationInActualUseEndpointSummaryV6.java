/*
 * Defines the endpoint summary for mode of degradation in actual use as a generic document
 * definition, built by one builder chain that the class constants open. The summary carries
 * protected administrative data and links to any number of matching endpoint study records. It
 * also holds HTML key information and discussion text, a list of attached background material and
 * sanitised attachments for publication.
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

public class ModeOfDegradationInActualUseEndpointSummaryV6 {
  /**
   * The name after the dot matches the study-record identifier that the Link field in definition()
   * accepts, so a rename has to touch both.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse");

  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * The document-level protection path "AdministrativeDataSummary.DataProtection" points at the
   * DataProtection field of the first block, so both strings must follow any rename of that block
   * or field. Link is added with addDocumentReferenceMultiple and accepts only the one
   * study-record kind listed, so a summary can reference several records of that kind but no
   * other.
   */
  public final GenericDocumentDefinition definition() {
    // AttachedBackgroundMaterial is a repeatable block of type "list" whose rows each pair one
    // attachment with small remarks text.
    return new DocumentDefinitionBuilder(ModeOfDegradationInActualUseEndpointSummaryV6.ID,
        ModeOfDegradationInActualUseEndpointSummaryV6.VERSION,
        ModeOfDegradationInActualUseEndpointSummaryV6.PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link",
                    new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse")}))
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    .addTags(new String[] {"RepBlockSummary"}))
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual())
            .result();
  }
}
