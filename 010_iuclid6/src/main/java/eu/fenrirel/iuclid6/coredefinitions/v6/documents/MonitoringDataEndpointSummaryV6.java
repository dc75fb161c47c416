/*
 * Defines the monitoring data endpoint summary as a generic document definition built in one
 * builder chain opened by the class constants. It holds protected administrative data and multiple
 * links to monitoring data study records. It also holds HTML key information and discussion text,
 * plus a list of attached background material and sanitised attachments.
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

public class MonitoringDataEndpointSummaryV6 {
  /**
   * The suffix MonitoringData is reused in the Link target inside definition(), so renaming one
   * means checking the other.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData");

  /**
   * Version, provider and bundle name are the same "6.0", "core" and "coreV6" values used by the
   * other core definitions beside it.
   */
  public static final Version VERSION = Versions.createVersion("6.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Returns a newly built definition on every call; nothing is cached, so callers that need one
   * shared instance must hold it themselves.
   */
  public final GenericDocumentDefinition definition() {
    // Protection on the document and on AdministrativeDataSummary both name that block's
    // DataProtection field by its "Block.Field" path. Link accepts only
    // ENDPOINT_STUDY_RECORD.MonitoringData documents, and each AttachedBackgroundMaterial row
    // pairs one attachment with small remarks text.
    return new DocumentDefinitionBuilder(MonitoringDataEndpointSummaryV6.ID,
        MonitoringDataEndpointSummaryV6.VERSION, MonitoringDataEndpointSummaryV6.PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")
                .markMultilingual())
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link",
                    new DocumentDefinitionIdentifier[] {
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData")}))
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
