/*
 * Defines the version 3.0 explosiveness endpoint summary document and the single-choice phrase
 * group its result field offers. definition() chains a document builder through six blocks. While
 * the ResultsAndDiscussion block is built, it calls S02(), which creates a phrase-group builder,
 * sets its defaults, fills it through S02_0 and returns the finished group. Nothing is cached, so
 * each definition() call builds the phrase group anew. The protection path
 * "AdministrativeDataSummary.DataProtection" joins the name of the first block with the field it
 * adds, so renaming either means editing both protection strings.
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

public class ExplosivenessEndpointSummaryV3 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness");

  public static final Version VERSION = Versions.createVersion("3.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV3";

  /**
   * Blocks are added in the order written. The picklist in ResultsAndDiscussion takes its phrase
   * group from S02(), evaluated while the chain runs. The Justification block's only field is
   * named Remarks, not Justification.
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
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness")}))
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addText("KeyInformation", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addPicklistSingle("Explosiveness", S02()))
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addText("Discussion", TextType.HTML))
            .addBlock(
                new SingleBlockDefinitionBuilder("Justification")
                    .addText("Remarks", TextType.HTML))
            .result();
  }

  private static PhrasegroupDefinition S02() {
        // The third constructor argument is false here, as it is in every phrase-group constructor
        // in these files.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S02", "v2.1", false);
        
        // Defaults are set before S02_0 adds phrases. The bundle default is the same
        // RESOURCE_BUNDLE_NAME the document uses, and each phrase also passes it explicitly.
        builder.setDefaultProvider("oecd");
        builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        // S02_0 hands back the builder it was given, so its return value is ignored here and the
        // call matters only for what it adds to builder.
        S02_0(builder);
        
        return builder.result();
  }

  private static PhrasegroupDefinitionBuilder S02_0(final PhrasegroupDefinitionBuilder builder) {
        // The three phrases pass identical arguments apart from the code. The second argument is
        // the text literal "null", while the seventh is the null reference.
        builder.addPhrase("2807", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("5655", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        builder.addPhrase("61813", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        return builder;
  }

}
