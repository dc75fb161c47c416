/*
 * Builds the definition of the "SubmissionType" block for dossier header type 6 and publishes
 * dotted string paths that name the fields inside that block. getSubmissionTypeBlock chains
 * SingleBlockDefinitionBuilder calls to nest sub-blocks, booleans, picklists bound to phrase
 * groups, text fields bound to text templates and validators, then tags the result with a common
 * block identifier. The path constants are plain strings that repeat the element names passed to
 * the builder, so renaming an element in the builder needs the same change in the matching
 * constant. Nothing is cached: each call produces a fresh definition with new validator instances.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1222;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Block definitions and paths for the Dossier Header Type 6
 */
public class Header6 {

    /**
     * Private constructor so the class cannot be instantiated; it is only a holder for static
     * constants and a static factory method.
     */
    private Header6() {
    };

    /**
     * Root segment shared by every other path here; each deeper path appends ".Name" per nesting
     * level, so JOINT_SUBMISSION_PATH resolves to "SubmissionType.JointSubmission".
     */
    public static final String SUBMISSION_TYPE_PATH = "SubmissionType";

    public static final String JOINT_SUBMISSION_PATH = SUBMISSION_TYPE_PATH + ".JointSubmission";

    public static final String INFORMATION_PROVIDED_PATH = SUBMISSION_TYPE_PATH + ".InformationProvidedByLead";

    /**
     * Three levels deep: resolves to
     * "SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", matching the boolean added
     * inside the InformationProvidedByLead sub-block.
     */
    public static final String CHEMICHAL_SAFETY_REPORT_PATH = INFORMATION_PROVIDED_PATH + ".ChemicalSafetyReport";

    public static final String GUIDANCE_REPORT_PATH = INFORMATION_PROVIDED_PATH + ".GuidanceOnSafetyReport";

    public static final String REVIEW_ASSESSOR_PATH = INFORMATION_PROVIDED_PATH + ".ReviewedByAssessor";

    /**
     * The TonnageBandsOfRegistrant sub-block has no constant of its own, so its segment is written
     * inline in this path and the two that follow.
     */
    public static final String TONNAGE_BAND_PATH = SUBMISSION_TYPE_PATH + ".TonnageBandsOfRegistrant.TonnageBand";

    public static final String SITE_ISOLATED_PATH = SUBMISSION_TYPE_PATH + ".TonnageBandsOfRegistrant.OnSiteIsolated";

    public static final String TRANSPORTED_ISOLATED_PATH = SUBMISSION_TYPE_PATH + ".TonnageBandsOfRegistrant.TransportedIsolated";

    /**
     * Prefix for the fields of the DossierSpecificInformation sub-block; unlike the others it
     * carries no _PATH suffix, but it is still a path
     * ("SubmissionType.DossierSpecificInformation").
     */
    public static final String DOSSIER_INFO = SUBMISSION_TYPE_PATH + ".DossierSpecificInformation";

    public static final String DOSSIER_INFO_PHASE_IN_PATH = DOSSIER_INFO + ".PhaseIn";

    public static final String DOSSIER_INFO_NON_PHASE_IN_PATH = DOSSIER_INFO + ".NonPhaseIn";

    /**
     * The constants from here to the fee waiving pair come in pairs, a boolean flag followed by
     * its justification text, in the same order the builder adds them.
     */
    public static final String DOSSIER_INFO_CONF_REGISTRATION_NUMBER_PATH = DOSSIER_INFO + ".ConfidentialityRegistrationNumber";

    public static final String DOSSIER_INFO_CONF_REGISTRATION_NUMBER_JUSTIFICATION_PATH = DOSSIER_INFO + ".ConfidentialityRegistrationNumberJustification";

    public static final String DOSSIER_INFO_CONF_TONNAGE_PATH = DOSSIER_INFO + ".ConfidentialityTonnageBand";

    public static final String DOSSIER_INFO_CONF_TONNAGE_JUSTIFICATION_PATH = DOSSIER_INFO + ".ConfidentialityTonnageBandJustification";

    public static final String DOSSIER_INFO_DATA_SHARING_PATH = DOSSIER_INFO + ".DataSharingIssues";

    public static final String DOSSIER_INFO_DATA_SHARING_JUSTIFICATION_PATH = DOSSIER_INFO + ".DataSharingIssuesJustification";

    public static final String DOSSIER_INFO_FEE_WAIVING_PATH = DOSSIER_INFO + ".FeeWaivingOneToTenTonnes";

    public static final String DOSSIER_INFO_FEE_WAIVING_JUSTIFICATION_PATH = DOSSIER_INFO + ".FeeWaivingOneToTenTonnesJustification";

    public static final String DOSSIER_INFO_COMPULSORY_INFO_PATH = DOSSIER_INFO + ".CompulsoryInformation";

    /**
     * Four levels deep:
     * "SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions".
     */
    public static final String DOSSIER_INFO_PRODUCTION_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
            + ".ProductionAndUseUnderControlledConditions";

    /**
     * The element inside CompulsoryInformation is named just "Justification", so this path ends in
     * ".CompulsoryInformation.Justification" and not in a longer field name.
     */
    public static final String DOSSIER_INFO_PRODUCTION_JUSTIFICATION_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
            + ".Justification";

    public static final String DOSSIER_INFO_PRODUCTION_CONF_INTERMEDIATE_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
            + ".ConfirmIntermediateUsedAccordanceArt18";

    public static final String DOSSIER_INFO_PRODUCTION_RECEIVE_CONF_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
            + ".ReceivedConfirmIntermediateUsedAccordanceArt18";

    /**
     * Returns the definition as the general GenericBlockDefinition type, although the builder
     * yields a GenericSingleBlockDefinition.
     */
    public static final GenericBlockDefinition getSubmissionTypeBlock(String providerId) {
        // Label attached through setCommonBlockIdentifier once the definition has been built.
        String commonBlockName = "Dossier Header Type 6 block";
        // Child order is JointSubmission, InformationProvidedByLead, TonnageBandsOfRegistrant
        // (localization prefix "LeadTonnageBands"), the shared specific submissions block, then
        // DossierSpecificInformation. That last block first takes the children of the common
        // dossier specific information block via getChildrenOnly, then adds its own fields.
        // PhaseStatusMandatoryValidatorV1170 gets the same phrase group Z66 as the PhaseIn
        // picklist. The three JustificationValidatorV1160 validators come after the nested block's
        // closing result(), so they attach to the outer SubmissionType builder. Validators given
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA carry that option; the rest are added
        // without one.
        GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
                .setLocalizationKeyPrefix("DossierHeaderCommon").addBoolean("JointSubmission").addBlock(
                        new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                                .addBoolean("ChemicalSafetyReport").addBoolean("GuidanceOnSafetyReport")
                                .addBoolean("ReviewedByAssessor").result())
                .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant").setLocalizationKeyPrefix("LeadTonnageBands")
                        .addValidator(new TonnageBandValidatorV1181())
                        .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222(),
                                CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                        .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                        .addPicklistSingle("TonnageBand", PhraseGroupOZ.TD550).addPicklistSingle("OnSiteIsolated", PhraseGroupOZ.TD21)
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
        // Set on the built object, not the builder, so it has to come after result().
        blockDefinition.setCommonBlockIdentifier(commonBlockName);
        return blockDefinition;
    }
}
