/*
 * Defines the version 3.0 flammability endpoint summary document and the phrase group behind its
 * single-choice key value. definition() chains a document builder through six blocks. When the
 * KeyValueChemicalAssessment block is built, it calls S01(), which sets up a phrase-group builder,
 * fills it through S01_0 and returns the result. The group is rebuilt on every definition() call
 * because nothing holds it. The document and its first block share the protection path that joins
 * that block's name with its DataProtection field, so these three strings must stay consistent.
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

public class FlammabilityEndpointSummaryV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /**
   * Blocks are added in the order written. The picklist's allowed values come from S01(),
   * evaluated in the middle of the chain. The Justification block stores its text under the field
   * name Remarks.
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
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability")}))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueChemicalAssessment")
                    .addPicklistSingle("Flammability", S01()))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addText("Discussion", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("Justification")
                    .addText("Remarks", TextType.HTML))
            .result();
  }

  /**
   * Builds the group fresh on each call. The defaults are set first, then the phrases are added,
   * then result() produces the definition.
   */
  private static PhrasegroupDefinition S01() {
        // The version string "v2.1" matches the explosiveness group, while the flash-point group
        // uses "v1.0".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S01", "v2.1", false);
        
        // These defaults are set before S01_0 runs. RESOURCE_BUNDLE_NAME is also passed to each
        // phrase explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        // The returned builder is the same object, so the return value is discarded.
        S01_0(builder);
        
        return builder.result();
  }

  private static PhrasegroupDefinitionBuilder S01_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1913", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // "61913" and "61914" are the only phrases in these files whose second argument is "oecd"
        // rather than the text "null".
        builder.addPhrase("61913", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61914", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("2195", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        // From this phrase to the end the fifth argument is true, so nine of the thirteen phrases
        // differ from the first four in that flag.
        builder.addPhrase("1815", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("1899", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("1900", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("1970", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2187", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("2388", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("61811", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        builder.addPhrase("61812", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        // "61813" also appears in the explosiveness group, where its fifth argument is false; each
        // group carries its own entry and flags.
        builder.addPhrase("61813", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
        return builder;
  }

}
