/*
 * Builds the "SubmissionType" block definition for dossier header type 11, assembled by nested
 * SingleBlockDefinitionBuilder calls and tagged with a common block identifier once built. The
 * tonnage-band child holds three picklists (total, on-site isolated and transported isolated) and
 * four validators over them. The dossier-specific-information child takes its shared fields from
 * CommonDossierBlocks via getChildrenOnly and adds confidentiality, data-sharing and fee-waiving
 * flags, each paired with a justification text. A compulsory-information grandchild records
 * controlled-conditions use and two confirmation flags, which are checked by its own two
 * validators.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1190;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1221;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Static-only holder; the private constructor blocks instantiation.
 */
public class Header11 {

	private Header11() {
	}

	/**
	 * Builds a new definition on each call; nothing is cached.
	 */
	public static final GenericBlockDefinition getSubmissionTypeBlock() {
		final String commonBlockName = "Dossier Header Type 11 block";
		// TransportedIsolatedIntermediatesTonnageBandValidatorV1221 is the only tonnage-band
		// validator given DO_NOT_VALIDATE_I5_DATA, while V1223 over the same transported picklist
		// gets no option. The three tonnage picklists use phrase groups TD550, TD21 and TD22, and
		// the validators added beside them run against these fields.
		// PhaseStatusMandatoryValidatorV1170 is built with Z66, the same phrase group as the
		// PhaseIn picklist, and the two must agree. getChildrenOnly merges the shared
		// dossier-specific fields flat into this block instead of nesting a second block.
		// CompulsoryInformation has its own validators,
		// IsolatedIntermediatesTonnageBandValidatorV1210 and
		// TransportedListAndRegistrantValidatorV1220, next to its four fields. The
		// JustificationValidatorV1160 validators are placed on the outer SubmissionType block
		// rather than on the inner block holding the flags they concern, and only the data-sharing
		// one carries DO_NOT_VALIDATE_I5_DATA.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SubmissionType")
				.setLocalizationKeyPrefix("DossierHeaderCommon")
				.addBoolean("JointSubmission")
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.setLocalizationKeyPrefix("LeadTonnageBands")
						.addValidator(new TonnageBandValidatorV1181())
						.addValidator(new TonnageBandValidatorV1190())
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
						.addPicklistSingle("TonnageBand", PhraseGroupOZ.TD550)
						.addPicklistSingle("OnSiteIsolated", PhraseGroupOZ.TD21)
						.addPicklistSingle("TransportedIsolated", PhraseGroupOZ.TD22)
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
										.addValidator(new TransportedListAndRegistrantValidatorV1220())
										.addBoolean("ProductionAndUseUnderControlledConditions")
										.addTextWithTemplate("Justification", OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
										.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
										.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
										.result())
								.result())
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
				.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.result();
		// The label is attached after result() because the builder chain has no step for it; it is
		// what marks this block as type 11.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}
}
