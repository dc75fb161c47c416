/*
 * Defines the version 3.0 flash point endpoint summary document and the phrase group that its
 * physical-quantity field uses. definition() chains a document builder through five blocks. While
 * building KeyValueForChemicalSafetyAssessment, it calls TD60(), which creates a phrase-group
 * builder, sets defaults, adds two phrases via TD60_0 and returns the result. Nothing is stored,
 * so every definition() call rebuilds the group. The protection path given to the document and the
 * first block names that block's DataProtection field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class FlashPointEndpointSummaryV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /**
   * Blocks are added in sequence. Unlike the picklist summaries, the key value here is a physical
   * quantity, and it draws its phrase group from TD60().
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
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint")}))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addPhysicalQuantity("FlashPoint", TD60()))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addText("Discussion", TextType.HTML))
            .result();
  }

  /**
   * Creates the builder and sets its defaults before TD60_0 adds phrases, then returns result().
   */
  private static PhrasegroupDefinition TD60() {
        // The version "v1.0" differs from the "v2.1" used by the other phrase groups in these
        // files.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        
        // The default provider here is "core", matching PROVIDER, whereas the other phrase groups
        // in these files default to "oecd".
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        TD60_0(builder);
        
        return builder.result();
  }

  private static PhrasegroupDefinitionBuilder TD60_0(final PhrasegroupDefinitionBuilder builder) {
        // Both phrases pass the same flags and the text "null" as provider; only the code differs.
        builder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
  }

}
