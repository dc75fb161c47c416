/*
 * Assembles the submission-type block for dossier header type 10. It has three parts: a registrant
 * tonnage-band block, the shared specific-submissions block added whole, and a locally built
 * DossierSpecificInformation block. That last block combines the shared review fields with
 * phase-in, confidentiality, data-sharing and fee-waiving entries and a compulsory-information
 * sub-block. Validators are attached at each level, and some are registered with
 * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA. The three JustificationValidatorV1160 checks come
 * after the inner block's result(), so they belong to the outer SubmissionType block rather than
 * to DossierSpecificInformation.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1301;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Dossier header type 10
 * 
 */
public class Header10v2 {
	
	/**
	 * Each call builds a new definition from fresh builders and returns it with its common block
	 * identifier already set.
	 */
	public static GenericBlockDefinition getSubmissionTypeBlock() {
		String commonBlockName = "Dossier Header Type 10 block";
		
		// The inner DossierSpecificInformation builder sets no localization key prefix, unlike the
		// shared block it takes elements from. It receives whatever
		// CommonDossierBlocks.getChildrenOnly returns for the shared block, placed after the
		// PhaseIn picklist. PhaseStatusMandatoryValidatorV1170 is given PhraseGroupOZ.Z66, the
		// same group as the PhaseIn picklist, so change the two together. CompulsoryInformation
		// carries its own validator for the controlled-conditions flag and its justification.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
				.setLocalizationKeyPrefix("DossierHeaderCommon")
				.addBoolean("JointSubmission")
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.setLocalizationKeyPrefix("LeadTonnageBands")
						.addValidator(new TonnageBandValidatorV1301())
						.addValidator(new TonnageBandValidatorV1182())
						.addPicklistSingle("TonnageBand", OecdV2PhraseGroups.get("PG6-60305"))
						.addPicklistSingle("OnSiteIsolated", OecdV2PhraseGroups.get("TD21"))
						.result())
				.addBlock(CommonDossierBlocksV2.getSpecificSubmissions())
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new FeeWaivingValidatorV1230(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addPicklistSingle("PhaseIn", PhraseGroupOZ.Z66)
						.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
						.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocksV2.getDossierSpecificInformation()))
						// Additional statements, confidentiality claim
						.addBoolean("ConfidentialityRegistrationNumber")
						.addTextWithTemplate("ConfidentialityRegistrationNumberJustification",
								OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
						.addBoolean("ConfidentialityTonnageBand")
						.addTextWithTemplate("ConfidentialityTonnageBandJustification",
								OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
						.addBoolean("DataSharingIssues")
						.addText("DataSharingIssuesJustification", TextType.LARGE)
						// Fee Waiving
						.addBoolean("FeeWaivingOneToTenTonnes")
						.addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
								.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
								.addBoolean("ProductionAndUseUnderControlledConditions")
								.addText("Justification", TextType.LARGE)
								.result())
						.result())
				// Cross-check of the two confidentiality claim entries 
				// Data sharing issue
				.addValidator(JustificationValidatorV1160
						.forConfidentialityClaimTonnageBand())
				.addValidator(JustificationValidatorV1160
						.forConfidentialityClaimRegistrationNumber())
				.addValidator(JustificationValidatorV1160
						.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.result();
		
		// Set on the built definition after result(), so it applies only to this call's instance.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}	

}
