/*
 * Builds two block definitions for dossier header type 5. The submissions block takes the elements
 * of the shared specific-submissions block and places them under its own name and localization
 * prefix. The information block holds a tonnage-band picklist with its validator, a
 * confidentiality flag with a templated justification, an assessor flag, remarks and an
 * attachment. Each call builds a new definition, and no state is shared between calls.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.phrasegroups.EchaCommonsPhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header5v2 {

  /**
   * The private constructor stops instances being created; the class is used only through its
   * static methods.
   */
  private Header5v2() {

  }

  /**
   * The providerId parameter is not read. The result is marked with a fixed common block
   * identifier after it is built.
   */
  public static GenericBlockDefinition getSpecificSubmissionsBlock(
      String providerId) {
    String commonBlockName = "Dossier Header Type 5 block";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificSubmissions")
        .setLocalizationKeyPrefix("DossierHeaderType5")
        .addElements(
            CommonDossierBlocks.getChildrenOnly(CommonDossierBlocksV2.getSpecificSubmissions())
        )
        .result();
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }

  public static GenericBlockDefinition getSpecificInformationBlock() {
    return new SingleBlockDefinitionBuilder("SpecificInformation")
        .setLocalizationKeyPrefix("SpecificInformation")
        .addPicklistSingle("TonnageBand", EchaCommonsPhraseGroups.TD550)
        .addValidator(new TonnageBandValidatorV1180())
        .addBoolean("ConfidentialityTonnageBand")
        .addTextWithTemplate("ConfidentialityTonnageBandJustification",
            OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
        .addBoolean("ReviewedByAssessor")
        .addText("Remarks", TextType.LARGE)
        .addAttachment("Document")
        .result();
  }
}
