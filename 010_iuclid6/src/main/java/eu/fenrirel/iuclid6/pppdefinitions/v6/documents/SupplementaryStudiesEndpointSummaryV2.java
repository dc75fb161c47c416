/*
 * Declares the version 2.0 structure of an endpoint summary for supplementary studies under the
 * ppp provider. definition() passes the static constants to a DocumentDefinitionBuilder and adds
 * four blocks in order. These are administrative data protection, a link to multiple residues
 * study records, HTML key information, and a discussion block. The discussion block holds a
 * repeatable list of background attachments plus a list of sanitised attachments. Each call builds
 * and returns a new definition; nothing is cached.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Has no fields besides constants, so every instance builds an identical definition.
 */
public class SupplementaryStudiesEndpointSummaryV2 {

  /**
   * The ENDPOINT_SUMMARY prefix here differs from the ENDPOINT_STUDY_RECORD prefix of the
   * identifier that the Link field below refers to.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies");
  /**
   * Version, provider and bundle name are the same as in the other version 2 definitions in this
   * package.
   */
  public static final Version VERSION = Versions.createVersion("2.0");
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

  /**
   * Every call constructs a new builder and so returns a new definition object.
   */
  public final GenericDocumentDefinition definition() {
    // The cast throws ClassCastException if result() returns a different type. The protection path
    // string must keep matching the AdministrativeDataSummary block and its DataProtection field.
    // Inside Discussion, the repeatable AttachedBackgroundMaterial block is added before
    // addAttachmentList. Each markMultilingual sits directly after the field it follows, so keep
    // those pairs together when reordering fields.
    return (GenericDocumentDefinition)

        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link",
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities")
                    )
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation",TextType.HTML)
                )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion",TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    .markMultilingual()
                    .addMultilingualText("Remarks",TextType.SMALL)
                    .addTags("RepBlockSummary")
                    )
                .addAttachmentList("AttachedSanitisedDocsForPublication")
                .markMultilingual()
                )

            .result();
  }
}
