/*
 * Builds the submission-type block of the type 9 dossier header as one nested block definition,
 * assembled through chained SingleBlockDefinitionBuilder calls. Shared pieces come from
 * CommonDossierBlocks, picklists draw on PhraseGroupOZ groups, and each justification text uses
 * the FT_DATAPROTECTION01 text template. Validators are attached to the builder they are added to,
 * either the outer block or a nested one. The finished definition is tagged with a common block
 * identifier before it is returned, so callers get it ready to use.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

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
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Contains the part of the IUCLID 6 data model required for the Dossier Header type 9.
 * The data model of all Dossier Header types share a set of common blocks. This class
 * bundles the blocks that are specific to Dossier Header type 9
 */
public class Header9 {

	/**
	 * Private so the class can never be instantiated; its only member is the static factory method
	 * below.
	 */
	private Header9() {
		// not to be instaniated - contains static data only
	}

	/**
	 * Each call runs the whole builder chain again, so every caller receives a new definition
	 * object rather than a shared instance.
	 */
	public static final GenericBlockDefinition getSubmissionTypeBlock() {

		// This string is not a builder name; it is applied to the built definition as its common
		// block identifier once the chain has finished.
		String commonBlockName = "Dossier Header Type 9 block";

		// The outer SubmissionType block nests TonnageBandsOfRegistrant (TD21 and TD22 picklists),
		// the common specific-submissions block, and DossierSpecificInformation, which itself
		// nests CompulsoryInformation. Each confidentiality or fee-waiving boolean is followed by
		// its own justification text. PhaseStatusMandatoryValidatorV1170 gets Z66, the same group
		// as the PhaseIn picklist, so a change to one must be made to the other. The three
		// JustificationValidatorV1160 validators sit on the outer block. Validators added with
		// DO_NOT_VALIDATE_I5_DATA carry that compatibility option; the others are added without
		// one.
		GenericSingleBlockDefinition res = new SingleBlockDefinitionBuilder("SubmissionType")
				.setLocalizationKeyPrefix("DossierHeaderCommon")
				.addBlock(
						new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant").addValidator(
								new ReachArticle17And18ValidatorV1190()).setLocalizationKeyPrefix("MemberTonnageBands").addPicklistSingle(
								"OnSiteIsolated",
								PhraseGroupOZ.TD21).addPicklistSingle("TransportedIsolated", PhraseGroupOZ.TD22).result())
				.addBlock(CommonDossierBlocks.getSpecificSubmissions())
				.addBlock(
						new SingleBlockDefinitionBuilder("DossierSpecificInformation").addValidator(
								new PhaseInReducedInformationRequirementsValidatorV1171(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addValidator(
								new FeeWaivingValidatorV1230(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).addPicklistSingle("PhaseIn", PhraseGroupOZ.Z66).addValidator(
								new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66)).addElements(
								CommonDossierBlocks.getChildrenOnly(CommonDossierBlocks.getDossierSpecificInformation())).addBoolean(
								"ConfidentialityRegistrationNumber").addTextWithTemplate(
								"ConfidentialityRegistrationNumberJustification",
								OecdTextTemplateGroupProvider.FT_DATAPROTECTION01).addBoolean("ConfidentialityTonnageBand").addTextWithTemplate(
								"ConfidentialityTonnageBandJustification",
								OecdTextTemplateGroupProvider.FT_DATAPROTECTION01).addBoolean("DataSharingIssues").addTextWithTemplate(
								"DataSharingIssuesJustification",
								OecdTextTemplateGroupProvider.FT_DATAPROTECTION01).addBoolean("FeeWaivingOneToTenTonnes").addTextWithTemplate(
								"FeeWaivingOneToTenTonnesJustification",
								OecdTextTemplateGroupProvider.FT_DATAPROTECTION01).addBlock(
								new SingleBlockDefinitionBuilder("CompulsoryInformation").addValidator(
										new IsolatedIntermediatesTonnageBandValidatorV1210()).addValidator(
										new TransportedListAndRegistrantValidatorV1220()).addBoolean(
										"ProductionAndUseUnderControlledConditions").addTextWithTemplate(
										"Justification",
										OecdTextTemplateGroupProvider.FT_DATAPROTECTION01).addBoolean("ConfirmIntermediateUsedAccordanceArt18").addBoolean(
										"ReceivedConfirmIntermediateUsedAccordanceArt18").result()).result())
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand()).addValidator(
						JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber()).addValidator(
						JustificationValidatorV1160.forDataSharingIssues(),
						CompatibilityOption.DO_NOT_VALIDATE_I5_DATA).result();
		// The identifier is set on the result of the chain, because result() ends the chain; it
		// must be set before the object is returned.
		res.setCommonBlockIdentifier(commonBlockName);
		// The return type is the more general GenericBlockDefinition, though the object built is a
		// single-block definition.
		return res;
	}
}
