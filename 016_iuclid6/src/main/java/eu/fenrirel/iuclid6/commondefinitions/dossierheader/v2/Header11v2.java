/*
 * Assembles the submission-type block for dossier header type 11. Its layout follows type 10 but
 * adds a TransportedIsolated picklist to the tonnage-band block. The CompulsoryInformation
 * sub-block also gains two confirmation booleans and a second validator. The tonnage-band block
 * carries five validators, three of them registered with
 * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA. As in type 10, the shared specific-submissions
 * block is added whole, and the three JustificationValidatorV1160 checks are attached to the outer
 * SubmissionType block after the inner block is closed with result().
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.CommonDossierBlocks;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1300;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1222b;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1221;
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

/**
 * Dossier header type 11
 * 
 */
public class Header11v2 {
	
	/**
	 * Each call builds a new definition from fresh builders; no field of this class is read or
	 * written.
	 */
	public static final GenericBlockDefinition getSubmissionTypeBlock() {
		// This name is attached to the finished definition, not passed to the builder.
		String commonBlockName = "Dossier Header Type 11 block";
		
		// Validators on TonnageBandsOfRegistrant are added before its picklists, and the picklists
		// use phrase groups PG6-60305, TD21 and TD22. PhaseStatusMandatoryValidatorV1170 takes
		// PhraseGroupOZ.Z66, the same group as the PhaseIn picklist, so both must change together.
		// The shared dossier-specific elements are inserted through
		// CommonDossierBlocks.getChildrenOnly right after PhaseIn. CompulsoryInformation holds
		// ProductionAndUseUnderControlledConditions, its large-text Justification, and the two
		// Art18 confirmation booleans, checked by IsolatedIntermediatesTonnageBandValidatorV1210
		// and TransportedListAndRegistrantValidatorV1220.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
				.setLocalizationKeyPrefix("DossierHeaderCommon")
				.addBoolean("JointSubmission")
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.setLocalizationKeyPrefix("LeadTonnageBands")
						.addValidator(new TonnageBandValidatorV1181())
						.addValidator(new TonnageBandValidatorV1300(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
						.addPicklistSingle("TonnageBand", OecdV2PhraseGroups.get("PG6-60305"))
						.addPicklistSingle("OnSiteIsolated", OecdV2PhraseGroups.get("TD21"))
						.addPicklistSingle("TransportedIsolated", OecdV2PhraseGroups.get("TD22"))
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
						// Compulsory information for REACH type 11 only
						.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
								.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
								.addValidator(new TransportedListAndRegistrantValidatorV1220())
								.addBoolean("ProductionAndUseUnderControlledConditions")
								.addText("Justification", TextType.LARGE)
								.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
								.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
								.result())
						.result())
				// Cross-check of the two confidentiality claim entries
				.addValidator(JustificationValidatorV1160
						.forConfidentialityClaimTonnageBand())
				.addValidator(JustificationValidatorV1160
						.forConfidentialityClaimRegistrationNumber())
				.addValidator(JustificationValidatorV1160
						.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.result();
		
		// Applied after result(), so the identifier lands only on this call's instance.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}	

}
