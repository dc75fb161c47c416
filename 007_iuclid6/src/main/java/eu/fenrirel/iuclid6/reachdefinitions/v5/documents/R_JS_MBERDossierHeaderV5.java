/*
 * Builds the REACH dossier header definition identified by ID and VERSION. definition() starts a
 * DocumentDefinitionBuilder with the static provider and resource bundle name, then attaches one
 * nested block tree of booleans, picklists, texts and an attachment, and returns builder.result().
 * Each field's behaviour comes from calls chained after it on the block builders: tags, summary
 * marks, required markers and validators. Three of the validators are passed
 * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA. The class has no instance state, only static
 * constants, so its methods can be called in any order and from any instance.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
* This class provides the document definition for "DOSSIER.R_JS_MBER".
* 
*/
public class R_JS_MBERDossierHeaderV5 {

	/**
	 * The document definition ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_JS_MBER");

	/**
	 * The version of the definition.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * Also passed to markRequired for TonnageBand and PhaseIn, so the required-field rules name
	 * the same provider as the definition itself.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Passed to setResourceBundleName on the DocumentDefinitionBuilder at the start of
	 * definition(), so every definition this class returns carries this bundle name.
	 * R_PPORDDossierHeaderV5 declares its own constant with the same string, so editing this one
	 * leaves that header's bundle name as it is.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * Builds new builders and a new definition on every call. Nothing is cached, so callers that
	 * need one shared instance must keep the result. The method is final, so a subclass cannot
	 * change the structure.
	 */
	public final GenericDocumentDefinition definition() {

		// ID and VERSION together identify this definition. Bump VERSION when the block tree below
		// changes.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION,
				PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Nesting follows the parentheses, not the indentation. SubmissionType is the only
		// top-level block. InformationProvidedByLead, TonnageBandsOfRegistrant,
		// SpecificSubmissions and DossierSpecificInformation sit directly inside it.
		// ReasonForUpdating is inside SpecificSubmissions, and CompulsoryInformation is inside
		// DossierSpecificInformation. Moving one closing parenthesis moves a whole block to
		// another parent.
		builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
																	.addTags("REACH-IT_v3.2")
				.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
								.addBoolean("ChemicalSafetyReport")
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
								.addBoolean("GuidanceOnSafetyReport")
													.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addBoolean("ReviewedByAssessor")
													.addTags("IUCAAS_v1.3.2"))
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
								.addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305())
									.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.markRequired(PROVIDER, "platform", "FV001")
								.addValidator(new TonnageBandValidatorV1180())
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
								.addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21())
									.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
								.addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22())
									.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate")
								.addMultilingualText("LastSubmissionType", TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
												.addBoolean("RequestDecisionRegulatoryBody")
					.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addMultilingualText("Number", TextType.SMALL)
										.addTags("RepBlockSummary")
									.addMultilingualText("Remarks", TextType.SMALL))
						.addBoolean("SpontaneousUpdate")
					.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingle("Justification", ReachV5PhrasegroupDefinitionProvider.TD07_REACH())
											.markMultilingual()
											.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL))))
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
								.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66())
									.withDefaultPhrase("2207")
									.markMultilingual()
								.markRequired(PROVIDER, "platform", "FV001")
								.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66()))
													.addTags("REACH-IT_v3.3.3")
								.addBoolean("ReviewedByAssessor")
													.addTags("IUCAAS_v1.3.2")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addAttachment("Document")
									.markMultilingual()
								.addBoolean("ConfidentialityRegistrationNumber")
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
									.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
													.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addBoolean("ConfidentialityTonnageBand")
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
									.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501","core").result())
													.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
								.addBoolean("DataSharingIssues")
													.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
									.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
								.addBoolean("FeeWaivingOneToTenTonnes")
													.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5")
									.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
													.addTags("IUCAAS_v1.3.2")
				.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
									.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
									.addValidator(new TransportedListAndRegistrantValidatorV1220())
								.addBoolean("ProductionAndUseUnderControlledConditions")
													.addTags("IUCAAS_v1.3.2")
									.addMultilingualText("Justification", TextType.LARGE)
										.addTags("IUCAAS_v1.3.2")
									.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
										.addTags("IUCAAS_v1.3.2")
									.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
													.addTags("IUCAAS_v1.3.2"))));

		// Called only after the single addBlock chain has closed, so the result covers the whole
		// tree rooted at SubmissionType.
		return builder.result();

	}

}
