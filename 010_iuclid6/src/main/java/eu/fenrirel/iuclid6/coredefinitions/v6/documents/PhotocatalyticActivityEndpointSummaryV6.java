/*
 * Builds the layout for the photocatalytic activity endpoint summary. definition() chains four
 * single blocks onto a new DocumentDefinitionBuilder: administrative data with a data-protection
 * field, a multiple link to photocatalytic activity study records, an HTML key-information text,
 * and a discussion. The discussion holds an HTML text, a repeatable list of attachments with short
 * remarks, and a list of sanitised attachments. Unlike the density summary, there is no key-value
 * block, and no tags are added on the administrative block.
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

/**
 * Has no instance fields, so definition() depends only on the static constants below.
 */
public class PhotocatalyticActivityEndpointSummaryV6 {

  /**
   * The name after the dot matches the one in the referenced
   * ENDPOINT_STUDY_RECORD.PhotocatalyticActivity identifier, but that reference is written out
   * separately in definition() and is not derived from ID.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity");
  /**
   * Parsed from the text 6.0 when the class initialises.
   */
  public static final Version VERSION = Versions.createVersion("6.0");
  /**
   * Supplied to the builder's constructor together with ID and VERSION.
   */
  public static final String PROVIDER = "core";

  /**
   * Set on the builder through setResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * A fresh builder is created per call, and the method is final so subclasses cannot change the
   * layout.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path names the AdministrativeDataSummary block and its DataProtection field,
    // and is repeated on the block itself. The repeatable AttachedBackgroundMaterial block is
    // nested in Discussion with RepeatableType.from("list") before addAttachmentList continues the
    // Discussion chain.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection").markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity")))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument").markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());
    // Runs after the full chain, so all four blocks are already attached when the definition is
    // produced.
    return builder.result();
  }

}
