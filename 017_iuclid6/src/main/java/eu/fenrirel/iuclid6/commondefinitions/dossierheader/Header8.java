/*
 * Builds the "SubmissionType" block for dossier header type 8, using the same builder chain as the
 * type 6 header with a few differences. This block has no JointSubmission boolean, and its tonnage
 * sub-block uses the "MemberTonnageBands" localization prefix. That sub-block has only
 * TonnageBandValidatorV1180 instead of the V1181 and two transported isolated intermediates
 * validators. No path constants are declared here. Apart from JOINT_SUBMISSION_PATH, the dotted
 * paths in Header6 spell out the same element names this block defines.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Block definitions for the Dossier Header Type 8
 */
public class Header8 {

    /**
     * Private constructor; the class only holds a static factory method.
     */
    private Header8() {
    };

    /**
     * Takes no parameters and returns a new definition with new validator instances on each call,
     * typed as the general GenericBlockDefinition.
     */
    public static final GenericBlockDefinition getSubmissionTypeBlock() {
        // Label applied through setCommonBlockIdentifier after the build, distinct from the type 6
        // label.
        String commonBlockName = "Dossier Header Type 8 block";
        // Children in order are InformationProvidedByLead, TonnageBandsOfRegistrant, the shared
        // specific submissions block and DossierSpecificInformation. DossierSpecificInformation
        // first copies the children of the common dossier specific information block, then adds
        // flag and justification pairs and the nested CompulsoryInformation block with its two
        // validators. The three JustificationValidatorV1160 validators follow the nested block's
        // closing result(), so they sit on the outer SubmissionType builder. Only the data sharing
        // one, plus the phase-in and fee waiving validators, carry
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
                .setLocalizationKeyPrefix("DossierHeaderCommon").addBlock(
                        new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                                .addBoolean("ChemicalSafetyReport").addBoolean("GuidanceOnSafetyReport")
                                .addBoolean("ReviewedByAssessor").result())
                .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant").setLocalizationKeyPrefix("MemberTonnageBands")
                        .addPicklistSingle("TonnageBand", PhraseGroupOZ.TD550)
                        .addValidator(new TonnageBandValidatorV1180()).addPicklistSingle("OnSiteIsolated", PhraseGroupOZ.TD21)
                        .addPicklistSingle("TransportedIsolated", PhraseGroupOZ.TD22).result())
                .addBlock(CommonDossierBlocks.getSpecificSubmissions())
                .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                        .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
                                CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                        .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                        .addPicklistSingle("PhaseIn", PhraseGroupOZ.Z66)
                        .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
                        .addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocks.getDossierSpecificInformation()))
                        .addBoolean("ConfidentialityRegistrationNumber")
                        .addTextWithTemplate("ConfidentialityRegistrationNumberJustification",
                                OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                        .addBoolean("ConfidentialityTonnageBand")
                        .addTextWithTemplate("ConfidentialityTonnageBandJustification",
                                OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                        .addBoolean("DataSharingIssues")
                        .addTextWithTemplate("DataSharingIssuesJustification", OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                        .addBoolean("FeeWaivingOneToTenTonnes")
                        .addTextWithTemplate("FeeWaivingOneToTenTonnesJustification",
                                OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                        .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                                .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                                .addValidator(new TransportedListAndRegistrantValidatorV1220())
                                .addBoolean("ProductionAndUseUnderControlledConditions")
                                .addTextWithTemplate("Justification", OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
                                .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                                .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18").result())
                        .result())
                .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .result();
        // Called on the finished definition, since the identifier is set after result() and not
        // through the builder.
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }
}
