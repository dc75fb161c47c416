/*
 * Builds the structure definition of a livestock-residue endpoint summary document through one
 * builder chain in definition(), started from the static identifier, version, provider and bundle
 * constants. Unlike the food residue summary, it has no repeatable key-information blocks.
 * Instead, it adds a block of links to ENDPOINT_STUDY_RECORD.ResiduesInLivestock records and
 * otherwise repeats the administrative, key-information and discussion blocks.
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
 * Keeps no instance fields, so definition() depends only on the static constants.
 */
public class ResiduesLivestockEndpointSummaryV2 {
  /**
   * Of the four constants, only this identifier differs from ResidueFoodEndpointSummaryV2; the
   * version, provider and bundle name hold the same values.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesLivestock");
  public static final Version VERSION = Versions.createVersion("2.0");
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

  /**
   * Creates a new builder on each call and ends with result(), which produces the returned
   * definition.
   */
  public final GenericDocumentDefinition definition() {
    // The DataProtection field named by "AdministrativeDataSummary.DataProtection" guards both the
    // document and its own block, so renaming the block or field means changing both strings.
    // LinkToRelevantStudyRecord takes several references rather than one.
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
            .protectedBy("AdministrativeDataSummary.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()
        )
        .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
            .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"))
        )
        .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
            .addMultilingualText("KeyInformation", TextType.HTML)
        )
        .addBlock(new SingleBlockDefinitionBuilder("Discussion")
            .addMultilingualText("Discussion", TextType.HTML)
            .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                .withRepeatableType(RepeatableType.from("list"))
                .addAttachment("AttachedDocument")
                .markMultilingual()
                .addMultilingualText("Remarks", TextType.SMALL)
                .addTags("RepBlockSummary")
            )
            .addAttachmentList("AttachedSanitisedDocsForPublication")
            .markMultilingual()
        )
        .result();
  }
}
