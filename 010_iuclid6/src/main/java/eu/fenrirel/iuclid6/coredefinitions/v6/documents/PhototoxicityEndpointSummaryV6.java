/*
 * Builds the layout for the phototoxicity endpoint summary. definition() chains five single blocks
 * onto a new DocumentDefinitionBuilder: administrative data with a data-protection field; a
 * multiple link to study records; an HTML key-information text; a key value for the chemical
 * safety assessment, with one multilingual single picklist named Results; and a discussion. The
 * discussion holds an HTML text, a repeatable list of attachments with short remarks, and a list
 * of sanitised attachments. The picklist's allowed values come from the PG6_PhototoxS phrase
 * group.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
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
 * Carries no instance state, so the static constants are its only inputs.
 */
public class PhototoxicityEndpointSummaryV6 {

  /**
   * The Link field in definition() points at ENDPOINT_STUDY_RECORD.PhototoxicityVitro, a name that
   * differs from the Phototoxicity in this ID. The two strings are kept separately and do not
   * track each other.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
      .valueOf("ENDPOINT_SUMMARY.Phototoxicity");
  /**
   * Parsed from the text 6.0 once, at class initialisation.
   */
  public static final Version VERSION = Versions.createVersion("6.0");
  /**
   * Given to the builder's constructor alongside ID and VERSION.
   */
  public static final String PROVIDER = "core";

  /**
   * Applied to the builder through setResourceBundleName.
   */
  public static final String RESOURCE_BUNDLE_NAME = "coreV6";

  /**
   * Builds with a new builder each call, and final prevents a subclass from overriding the layout.
   */
  public final GenericDocumentDefinition definition() {
    // The protection path spells the AdministrativeDataSummary block name and its DataProtection
    // field, and both setProtectedBy and protectedBy receive that same string. The KeyValueCsa
    // block is added between KeyInformation and Discussion. The repeatable
    // AttachedBackgroundMaterial block, created with RepeatableType.from("list"), closes inside
    // its addBlock call before addAttachmentList continues on Discussion.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .setProtectedBy("AdministrativeDataSummary.DataProtection")
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection").markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro")))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
        .addBlock(
            new SingleBlockDefinitionBuilder("KeyValueCsa")
                .addPicklistSingle("Results", CoreV6PhrasegroupDefinitionProvider.PG6_PhototoxS())
                .markMultilingual())
        .addBlock(
            new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument").markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL).addTags("RepBlockSummary"))
                .addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());
    // Called after the last block is chained.
    return builder.result();
  }

}
