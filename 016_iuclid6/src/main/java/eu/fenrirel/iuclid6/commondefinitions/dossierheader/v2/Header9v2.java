/*
 * Builds the "SubmissionType" block definition for dossier header type 9 and tags it with a common
 * block identifier. getSubmissionTypeBlock assembles three child blocks in order: a tonnage-band
 * block with two single picklists, the shared specific-submissions block, and a dossier-specific
 * block that itself nests a compulsory-information block. Validators are attached at each level.
 * Three justification validators on the outermost block cover the confidentiality and data-sharing
 * flags. The class holds no state.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.ReachArticle17And18ValidatorV1190;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header9v2 {
  /**
   * Private, so the class is only used through its static method.
   */
  private Header9v2() {
  }

  /**
   * Builds a new definition on every call; nothing is cached between calls.
   */
  public static GenericBlockDefinition getSubmissionTypeBlock() {
    final String commonBlockName = "Dossier Header Type 9 block";
    // In the dossier-specific block, each boolean flag is followed by its justification field. The
    // tonnage band, registration number and data-sharing pairs are checked by the
    // JustificationValidatorV1160 instances added on the outer builder. The fee-waiving pair sits
    // beside FeeWaivingValidatorV1230 on the inner builder. The PhaseIn picklist and
    // PhaseStatusMandatoryValidatorV1170 both take PhraseGroupOZ.Z66, so changing one group means
    // changing the other. Validators carrying CompatibilityOption.DO_NOT_VALIDATE_I5_DATA are
    // registered through the two-argument addValidator, and the rest use the one-argument form.
    final GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType").setLocalizationKeyPrefix("DossierHeaderCommon") //
        .addBlock(//
            new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant") //
                .addValidator(new ReachArticle17And18ValidatorV1190()) //
                .setLocalizationKeyPrefix("MemberTonnageBands") //
                .addPicklistSingle("OnSiteIsolated", PhraseGroupOZ.TD21) //
                .addPicklistSingle("TransportedIsolated", PhraseGroupOZ.TD22) //
                .result()) //
        .addBlock(CommonDossierBlocksV2.getSpecificSubmissions()) //
        .addBlock(//
            new SingleBlockDefinitionBuilder("DossierSpecificInformation") //
                .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA) //
                .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA) //
                .addPicklistSingle("PhaseIn", PhraseGroupOZ.Z66) //
                .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66)) //
                .addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocksV2.getDossierSpecificInformation())) //
                .addBoolean("ConfidentialityRegistrationNumber") //
                .addTextWithTemplate("ConfidentialityRegistrationNumberJustification", OecdTextTemplateGroupProvider.FT_DATAPROTECTION01) //
                .addBoolean("ConfidentialityTonnageBand") //
                .addTextWithTemplate("ConfidentialityTonnageBandJustification", OecdTextTemplateGroupProvider.FT_DATAPROTECTION01) //
                .addBoolean("DataSharingIssues") //
                .addText("DataSharingIssuesJustification", TextType.LARGE) //
                .addBoolean("FeeWaivingOneToTenTonnes") //
                .addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE) //
                .addBlock(//
                    new SingleBlockDefinitionBuilder("CompulsoryInformation") //
                        .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210()) //
                        .addValidator(new TransportedListAndRegistrantValidatorV1220()) //
                        .addBoolean("ProductionAndUseUnderControlledConditions") //
                        .addText("Justification", TextType.LARGE) //
                        .addBoolean("ConfirmIntermediateUsedAccordanceArt18") //
                        .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18") //
                        .result()) //
                .result()) //
        // Validators
        .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand()) //
        .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber()) //
        .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).result(); //
    // The identifier is set on the built definition after result(), so it names the whole
    // SubmissionType block together with all its nested children.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
