/*
 * Builds the definition of the DOSSIER.R_SUB_EVAL dossier header (provider reach, version 3.0).
 * Its SpecificSubmissions block has the same layout as the SIA notification header's. Its
 * justification picklist is the larger TD07 group. DossierSpecificInformation carries only a
 * reviewer flag, remarks, an attachment and an evaluation year, with no tonnage band and no
 * validators. definition() builds the block tree inline and gets the picklist from TD07(), which
 * sets defaults on a fresh builder and hands it to TD07_0 to append the phrases.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class R_SUB_EVALDossierHeaderV3 {
  /**
   * Because the provider stores definitions by this identifier, it has to differ from every other
   * header's identifier or one would overwrite the other.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL");
  /**
   * Must match the version, provider and bundle constants of
   * ReachV3AutoDocumentDefinitionProvider, as that class's comment requires.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "reach";
  public static final String RESOURCE_BUNDLE_NAME = "reachV3";
  
  /**
   * The update-reason part mirrors R_SIA_NOTIFDossierHeaderV3. The only differences are the TD07
   * picklist for Justification and the shorter DossierSpecificInformation block, which ends with
   * the integer field YearOfEvaluation.
   */
  public final GenericDocumentDefinition definition() {
    return 
      new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .addBlock(
        new SingleBlockDefinitionBuilder("SpecificSubmissions")
        .addBoolean("SubmissionIsAnUpdate")
        .addText("LastSubmissionType", TextType.SMALL)
        .addBlock(
          new SingleBlockDefinitionBuilder("ReasonForUpdating")
          .addBoolean("RequestDecisionRegulatoryBody")
          .addBlock(
            new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
            .addText("Number", TextType.SMALL)
            .addText("Remarks", TextType.SMALL)
          )
          .addBoolean("SpontaneousUpdate")
          .addBlock(
            new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
            .addPicklistSingle("Justification", TD07())
            .addText("Remarks", TextType.SMALL)
          )
        )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("DossierSpecificInformation")
        .addBoolean("ReviewedByAssessor")
        .addText("Remarks", TextType.LARGE)
        .addAttachment("Document")
        .addIntegerField("YearOfEvaluation")
      )
      .result();
  }
  
  /**
   * Appends twenty phrases in this order. All seven phrases of PG6-60502 also appear here, in the
   * same relative order (7251, 7253, 61872, 7254, 7256, 61918, 1342). 7250 is the only phrase with
   * the fifth argument true, and 1342 the only one with the fourth argument true.
   */
  private static PhrasegroupDefinitionBuilder TD07_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("61917", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("61870", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7250", "null", "reachV3", false, true, true, null, false);
    builder.addPhrase("7251", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7252", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7263", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7260", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("61871", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("7253", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7261", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("61872", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("7254", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7258", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7259", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7255", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7262", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("61918", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
    return builder;
  }
  
  /**
   * Group TD07 at version v2.2 uses core as its default provider. Each call builds a new group,
   * since nothing here caches the result.
   */
  private static PhrasegroupDefinition TD07() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = TD07_0(builder);
    return builder.result();
  }
}
