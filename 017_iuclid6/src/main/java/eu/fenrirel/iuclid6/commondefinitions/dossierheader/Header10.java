/*
 * Builds the "SubmissionType" block definition for dossier header type 10 by nesting
 * SingleBlockDefinitionBuilder calls, then tags the result with a common block identifier before
 * returning it. Shared content comes from CommonDossierBlocks: the specific-submissions block is
 * added whole, while the dossier-specific-information block contributes only its children, spliced
 * in among this file's own fields. Validators sit at three levels: the tonnage-band child, the
 * dossier-specific-information child with its compulsory-information grandchild, and the outer
 * block itself.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1191;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Static-only holder; the private constructor blocks instantiation, so callers use
 * getSubmissionTypeBlock directly.
 */
public class Header10 {

	private Header10() {
	}

	/**
	 * Every call runs the whole builder chain again, so each caller gets a fresh definition rather
	 * than a shared one.
	 */
	public static final GenericBlockDefinition getSubmissionTypeBlock() {
		final String commonBlockName = "Dossier Header Type 10 block";
		// Validators passed with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA (the phase-in,
		// fee-waiving and data-sharing ones) carry that option through the builder; all others are
		// added without it. PhaseStatusMandatoryValidatorV1170 receives the same Z66 phrase group
		// as the PhaseIn picklist, so changing one means changing the other. getChildrenOnly puts
		// the common block's elements directly into DossierSpecificInformation instead of nesting
		// that block. The three JustificationValidatorV1160 validators attach to the outer
		// SubmissionType block, not to DossierSpecificInformation, where the confidentiality and
		// data-sharing flags and their justification texts are defined.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
				.setLocalizationKeyPrefix("DossierHeaderCommon")
				.addBoolean("JointSubmission")
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.setLocalizationKeyPrefix("LeadTonnageBands")
						.addValidator(new TonnageBandValidatorV1191())
						.addValidator(new TonnageBandValidatorV1182())
						.addPicklistSingle("TonnageBand", PhraseGroupOZ.TD550)
						.addPicklistSingle("OnSiteIsolated", PhraseGroupOZ.TD21)
						.result())
				.addBlock(CommonDossierBlocks.getSpecificSubmissions())
				.addBlock(
						new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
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
										.addBoolean("ProductionAndUseUnderControlledConditions")
										.addTextWithTemplate("Justification", OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
										.result())
								.result())
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
				.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.result();
		// The identifier is set on the already built definition, after result(), since the builder
		// chain above has no step for it; the label is the only thing that tells this block apart
		// from the other header types.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}
}
