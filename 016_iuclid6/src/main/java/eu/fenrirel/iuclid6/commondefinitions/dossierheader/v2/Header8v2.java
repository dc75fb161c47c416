/*
 * Builds the SubmissionType block for dossier header type 8. It has the same nesting as the type 6
 * block in Header6v2, with three differences: there is no JointSubmission flag, the tonnage-band
 * sub-block uses the "MemberTonnageBands" localization prefix, and that sub-block carries only
 * TonnageBandValidatorV1180. Type 6 uses V1181 there, plus two transported-isolated validators.
 * DossierSpecificInformation, CompulsoryInformation and the outer justification validators are
 * built with the same fields and validators as type 6, so a change to one header usually has to be
 * made in the other as well.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header8v2 {

  /**
   * Unlike the other header factories, this method takes no providerId. It returns a new
   * definition on each call.
   */
  public static GenericBlockDefinition getSubmissionTypeBlock() {
    final String commonBlockName = "Dossier Header Type 8 block";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
        .setLocalizationKeyPrefix("DossierHeaderCommon")
        .addBlock(
            new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                .addBoolean("ChemicalSafetyReport")
                .addBoolean("GuidanceOnSafetyReport")
                .addBoolean("ReviewedByAssessor")
                .result()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                .setLocalizationKeyPrefix("MemberTonnageBands")
                .addPicklistSingle("TonnageBand", OecdV2PhraseGroups.get("PG6-60305"))
                .addValidator(new TonnageBandValidatorV1180())
                .addPicklistSingle("OnSiteIsolated", OecdV2PhraseGroups.get("TD21"))
                .addPicklistSingle("TransportedIsolated", OecdV2PhraseGroups.get("TD22"))
                .result()
        )
        .addBlock(
            CommonDossierBlocksV2.getSpecificSubmissions()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
                    CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addValidator(new FeeWaivingValidatorV1230(),
                    CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addPicklistSingle("PhaseIn", PhraseGroupOZ.Z66)
                .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
                .addElements(
                    CommonDossierBlocks
                        .getChildrenOnly(CommonDossierBlocksV2.getDossierSpecificInformation())
                )
                .addBoolean("ConfidentialityRegistrationNumber")
                .addTextWithTemplate("ConfidentialityRegistrationNumberJustification",
                    OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                .addBoolean("ConfidentialityTonnageBand")
                .addTextWithTemplate("ConfidentialityTonnageBandJustification",
                    OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                .addBoolean("DataSharingIssues")
                .addText("DataSharingIssuesJustification", TextType.LARGE)
                .addBoolean("FeeWaivingOneToTenTonnes")
                .addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                .addBlock(
                    new SingleBlockDefinitionBuilder("CompulsoryInformation")
                        .addValidator(
                            new IsolatedIntermediatesTonnageBandValidatorV1210()
                        )
                        .addValidator(new TransportedListAndRegistrantValidatorV1220())
                        .addBoolean("ProductionAndUseUnderControlledConditions")
                        .addText("Justification", TextType.LARGE)
                        .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                        .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                        .result()
                )
                .result()
        )
        .addValidator(
            JustificationValidatorV1160.forConfidentialityClaimTonnageBand()
        )
        .addValidator(
            JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber()
        )
        .addValidator(
            JustificationValidatorV1160.forDataSharingIssues(),
            CompatibilityOption.DO_NOT_VALIDATE_I5_DATA
        )
        .result();
    // Both this block and the type 6 block are built under the name "SubmissionType". This fixed
    // identifier string is what tells them apart.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
