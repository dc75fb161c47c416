/*
 * Builds the structure definition for the dossier header document with identifier
 * DOSSIER.R_INT_TR_ABOVE_1000, version 6.0, from the reach provider and the eu_reachV6 resource
 * bundle. The four public constants are the only shared state, and definition() passes them to a
 * DocumentDefinitionBuilder. It then chains blocks, fields, tags and validators onto that builder
 * and returns the result. No call order is needed, since nothing is cached and each call to
 * definition() starts from a new builder. Phrase groups for the picklists come from the core and
 * reach phrase group providers, and text templates come from TextTemplateGroupDefinitionBuilder.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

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
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider;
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
 * Version: 6.0
 */
public class R_INT_TR_ABOVE_1000DossierHeaderV6 {

	/**
	 * The document definition identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_INT_TR_ABOVE_1000");

	/**
	 * The version of this document.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");

	/**
	 * The name of the module / document provider.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * The resource bundle name of the module / resource bundle provider
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	/**
	 * @return the generic document definition.
	 */
	public final GenericDocumentDefinition definition() {
		// The parentheses, not the indentation, decide which block each entry belongs to. The
		// SubmissionType addBlock stays open until the final closing parentheses of the statement.
		// So the document gets one top-level block, SubmissionType. That block holds
		// JointSubmission and the TonnageBandsOfRegistrant, SpecificSubmissions and
		// DossierSpecificInformation blocks. Likewise, the TonnageBand, OnSiteIsolated and
		// TransportedIsolated picklists sit inside TonnageBandsOfRegistrant, after its five
		// validators. Validators added with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA carry that
		// option, and the others are added without it. A misplaced parenthesis when editing moves
		// a whole block to another level of the structure.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(R_INT_TR_ABOVE_1000DossierHeaderV6.ID,
				R_INT_TR_ABOVE_1000DossierHeaderV6.VERSION, R_INT_TR_ABOVE_1000DossierHeaderV6.PROVIDER).setResourceBundleName(R_INT_TR_ABOVE_1000DossierHeaderV6.RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2")
						.addBoolean("JointSubmission").markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
									"REACH-IT_v3.3.3", "BIDI_v3.5")
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.addValidator(new TonnageBandValidatorV1181())
						.addValidator(new TonnageBandValidatorV1300(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(
								new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(
								new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(
								new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
				.addPicklistSingle("TonnageBand", CoreV6PhrasegroupDefinitionProvider.PG6_60305()).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
							"REACH-IT_v3.3.3", "BIDI_v3.5")
				.addPicklistSingle("OnSiteIsolated", CoreV6PhrasegroupDefinitionProvider.TD21()).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
							"REACH-IT_v3.3.3", "BIDI_v3.5")
				.addPicklistSingle("TransportedIsolated", CoreV6PhrasegroupDefinitionProvider.TD22()).markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
							"REACH-IT_v3.3.3", "BIDI_v3.5")
								)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addBoolean("SubmissionIsAnUpdate")
						.addMultilingualText("LastSubmissionType", TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))
										.addBoolean("SpontaneousUpdate")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
													.addPicklistSingle("Justification", ReachV6PhrasegroupDefinitionProvider.TD07_REACH()).markMultilingual()
													.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))))
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new FeeWaivingValidatorV1230(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
						.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addPicklistSingle("PhaseIn", ReachV6PhrasegroupDefinitionProvider.Z66()).withDefaultPhrase("2207").markMultilingual().markRequired("reach", "platform", "FV001")
								.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV6PhrasegroupDefinitionProvider.Z66())).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addAttachment("Document").markMultilingual()
						.addBoolean("ConfidentialityRegistrationNumber")
										.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
												"REACH-IT_v3.3.3", "BIDI_v3.5")
										.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
												new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ConfidentialityTonnageBand")
										.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
												"REACH-IT_v3.3.3", "BIDI_v3.5")
										.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
												new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3")
						.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
						.addBoolean("FeeWaivingOneToTenTonnes")
											.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6",
													"REACH-IT_v3.3.3", "BIDI_v3.5")
										.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
										.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
										.addValidator(new TransportedListAndRegistrantValidatorV1220())
								.addBoolean("ProductionAndUseUnderControlledConditions")
								.addMultilingualText("Justification", TextType.LARGE)
								.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
								.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))));
		// Called only after the whole chain has run, so the result holds every block, field, tag
		// and validator added above. PhaseIn's required marker, default phrase and its own
		// PhaseStatusMandatoryValidatorV1170 are built from the same Z66 phrase group as the
		// picklist itself, so changing the group in one place and not the other breaks that match.
		// Both confidentiality justification fields get separate TT_501 template group builders,
		// one for each field.
		return builder.result();
	}

}
