/*
 * Defines the SubmissionType block for dossier header type 6, along with dotted path constants
 * that address its fields by their nesting. Each constant is built by joining segments, so
 * TONNAGE_BAND_PATH becomes "SubmissionType.TonnageBandsOfRegistrant.TonnageBand".
 * getSubmissionTypeBlock nests these blocks in turn: InformationProvidedByLead,
 * TonnageBandsOfRegistrant, the shared specific submissions, and DossierSpecificInformation with
 * CompulsoryInformation inside it. Validators are attached at each level, and some are marked
 * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA. The path segments must match the element names
 * given to the builders.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header6v2 {

  /**
   * This root segment matches the builder name "SubmissionType" used in getSubmissionTypeBlock.
   * Renaming one without the other leaves every path below pointing at a name that does not exist.
   */
  public static final String SUBMISSION_TYPE_PATH = "SubmissionType";
  public static final String JOINT_SUBMISSION_PATH = SUBMISSION_TYPE_PATH + ".JointSubmission";
  public static final String INFORMATION_PROVIDED_PATH =
      SUBMISSION_TYPE_PATH + ".InformationProvidedByLead";
  /**
   * Resolves to "SubmissionType.InformationProvidedByLead.ChemicalSafetyReport", which is the
   * boolean added in the InformationProvidedByLead sub-block.
   */
  public static final String CHEMICHAL_SAFETY_REPORT_PATH =
      INFORMATION_PROVIDED_PATH + ".ChemicalSafetyReport";
  public static final String GUIDANCE_REPORT_PATH = INFORMATION_PROVIDED_PATH
      + ".GuidanceOnSafetyReport";
  public static final String REVIEW_ASSESSOR_PATH = INFORMATION_PROVIDED_PATH
      + ".ReviewedByAssessor";
  /**
   * No constant exists for the TonnageBandsOfRegistrant segment itself, so each of these three
   * paths spells it out in full.
   */
  public static final String TONNAGE_BAND_PATH = SUBMISSION_TYPE_PATH
      + ".TonnageBandsOfRegistrant.TonnageBand";
  public static final String SITE_ISOLATED_PATH = SUBMISSION_TYPE_PATH
      + ".TonnageBandsOfRegistrant.OnSiteIsolated";
  public static final String TRANSPORTED_ISOLATED_PATH = SUBMISSION_TYPE_PATH
      + ".TonnageBandsOfRegistrant.TransportedIsolated";

  /**
   * This is the shared prefix for every dossier-specific path below. Each of those paths appends
   * one field name to "SubmissionType.DossierSpecificInformation".
   */
  public static final String DOSSIER_INFO = SUBMISSION_TYPE_PATH
      + ".DossierSpecificInformation";
  public static final String DOSSIER_INFO_PHASE_IN_PATH = DOSSIER_INFO + ".PhaseIn";
  public static final String DOSSIER_INFO_NON_PHASE_IN_PATH = DOSSIER_INFO
      + ".NonPhaseIn";
  public static final String DOSSIER_INFO_CONF_REGISTRATION_NUMBER_PATH = DOSSIER_INFO
      + ".ConfidentialityRegistrationNumber";
  public static final String DOSSIER_INFO_CONF_REGISTRATION_NUMBER_JUSTIFICATION_PATH = DOSSIER_INFO
      + ".ConfidentialityRegistrationNumberJustification";
  public static final String DOSSIER_INFO_CONF_TONNAGE_PATH = DOSSIER_INFO
      + ".ConfidentialityTonnageBand";
  public static final String DOSSIER_INFO_CONF_TONNAGE_JUSTIFICATION_PATH = DOSSIER_INFO
      + ".ConfidentialityTonnageBandJustification";
  public static final String DOSSIER_INFO_DATA_SHARING_PATH = DOSSIER_INFO
      + ".DataSharingIssues";
  public static final String DOSSIER_INFO_DATA_SHARING_JUSTIFICATION_PATH = DOSSIER_INFO
      + ".DataSharingIssuesJustification";
  public static final String DOSSIER_INFO_FEE_WAIVING_PATH = DOSSIER_INFO
      + ".FeeWaivingOneToTenTonnes";
  public static final String DOSSIER_INFO_FEE_WAIVING_JUSTIFICATION_PATH = DOSSIER_INFO
      + ".FeeWaivingOneToTenTonnesJustification";
  public static final String DOSSIER_INFO_COMPULSORY_INFO_PATH = DOSSIER_INFO
      + ".CompulsoryInformation";
  /**
   * The compulsory-information paths go one level deeper. For example, this one resolves to
   * "SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions".
   */
  public static final String DOSSIER_INFO_PRODUCTION_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
      + ".ProductionAndUseUnderControlledConditions";
  public static final String DOSSIER_INFO_PRODUCTION_JUSTIFICATION_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
      + ".Justification";
  public static final String DOSSIER_INFO_PRODUCTION_CONF_INTERMEDIATE_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
      + ".ConfirmIntermediateUsedAccordanceArt18";
  public static final String DOSSIER_INFO_PRODUCTION_RECEIVE_CONF_PATH = DOSSIER_INFO_COMPULSORY_INFO_PATH
      + ".ReceivedConfirmIntermediateUsedAccordanceArt18";

  /**
   * The private constructor stops instances being created; only the static members are used.
   */
  private Header6v2() {
  }

  /**
   * The providerId parameter is not read. Every call returns a new definition marked with the type
   * 6 common block identifier.
   */
  public static GenericBlockDefinition getSubmissionTypeBlock(String providerId) {
    final String commonBlockName = "Dossier Header Type 6 block";
    GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
        .setLocalizationKeyPrefix("DossierHeaderCommon")
        .addBoolean("JointSubmission")
        .addBlock(
            new SingleBlockDefinitionBuilder("InformationProvidedByLead")
                .addBoolean("ChemicalSafetyReport")
                .addBoolean("GuidanceOnSafetyReport")
                .addBoolean("ReviewedByAssessor")
                .result()
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                .setLocalizationKeyPrefix("LeadTonnageBands")
                .addValidator(new TonnageBandValidatorV1181())
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),
                    CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                .addPicklistSingle("TonnageBand", OecdV2PhraseGroups.get("PG6-60305"))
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
                .addPicklistSingle("PhaseIn",
                    PhraseGroupOZ.Z66)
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
    // The identifier is set on the built definition after result() returns, just before it is
    // handed back.
    blockDefinition.setCommonBlockIdentifier(commonBlockName);
    return blockDefinition;
  }
}
