/*
 * Builds the definition of the DOSSIER.R_SIA_NOTIF dossier header (provider reach, version 3.0) as
 * a tree of blocks. SpecificSubmissions records whether a submission is an update and why.
 * DossierSpecificInformation holds the tonnage band, a confidentiality claim with a templated
 * justification, a reviewer flag, remarks and an attachment. definition() chains the block
 * builders and calls two private group methods for its picklists; each creates a
 * PhrasegroupDefinitionBuilder with defaults and hands it to a _0 helper that appends the phrases.
 * No state is kept between calls.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class R_SIA_NOTIFDossierHeaderV3 {
  /**
   * The provider's map is keyed by the built definition's identifier, so another definition with
   * this same value would replace this one there.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SIA_NOTIF");
  /**
   * Must equal ReachV3AutoDocumentDefinitionProvider.VERSION, as that class's comment requires;
   * the same holds for PROVIDER and RESOURCE_BUNDLE_NAME below.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  public static final String PROVIDER = "reach";
  public static final String RESOURCE_BUNDLE_NAME = "reachV3";
  
  /**
   * Each call rebuilds the whole tree and both phrase groups from scratch. Nested builders are
   * passed straight to addBlock, so ReasonForUpdating sits inside SpecificSubmissions and holds
   * two repeatable blocks, one after each update-reason boolean.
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
            .addPicklistSingle("Justification", PG6_60502())
            .addText("Remarks", TextType.SMALL)
          )
        )
      )
      .addBlock(
        new SingleBlockDefinitionBuilder("DossierSpecificInformation")
        .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
        .addPicklistSingle("TonnageBand", TD550())
        .addValidator(new TonnageBandValidatorV1180())
        .addBoolean("ConfidentialityTonnageBand")
        .addTextWithTemplate(
          "ConfidentialityTonnageBandJustification",
          new TextTemplateGroupDefinitionBuilder("TT_501")
          .addTextTemplate("TT_501", "core")
          .result()
        )
        .addBoolean("ReviewedByAssessor")
        .addText("Remarks", TextType.LARGE)
        .addAttachment("Document")
      )
      .result();
  }
  
  /**
   * Appends the seven PG6-60502 phrases in this order. Every third argument matches the group's
   * default bundle, and the second is either core or null per phrase. Phrase 1342 alone has the
   * fourth argument set to true.
   */
  private static PhrasegroupDefinitionBuilder PG6_60502_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("7251", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7253", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("61872", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("7254", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
    builder.addPhrase("61918", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
    return builder;
  }
  
  /**
   * Builds the picklist for AfterSpontaneousUpdate.Justification. Its default provider is reach,
   * while TD550 uses core. Reassigning builder keeps the same instance, because PG6_60502_0
   * returns the builder it was given.
   */
  private static PhrasegroupDefinition PG6_60502() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60502", "v1.0", false);
    builder.setDefaultProvider("reach");
    builder.setDefaultResourceBundleName("reachV3");
    builder = PG6_60502_0(builder);
    return builder.result();
  }
  
  /**
   * Appends the five TD550 phrases. 2207 is the only one with the fifth argument set to true and
   * the only one whose second argument is null rather than core.
   */
  private static PhrasegroupDefinitionBuilder TD550_0(final PhrasegroupDefinitionBuilder builder) {
    builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
    builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);
    builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
    return builder;
  }
  
  /**
   * Builds the TonnageBand picklist, group version v1.1, with core as default provider. Like
   * PG6_60502 it is rebuilt on every definition() call.
   */
  private static PhrasegroupDefinition TD550() {
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = TD550_0(builder);
    return builder.result();
  }
}
