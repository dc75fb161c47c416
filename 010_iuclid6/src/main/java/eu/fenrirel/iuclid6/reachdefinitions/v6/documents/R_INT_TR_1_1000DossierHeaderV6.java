/*
 * Builds the structure definition of a REACH dossier header document by running one fluent builder
 * chain that adds five top-level blocks: submission type, registrant tonnage bands, specific
 * submissions with nested update reasons, dossier-specific information, and compulsory
 * information. The static identifier, version and provider go into the builder's constructor, and
 * the resource bundle name goes into its setter. The finished GenericDocumentDefinition comes back
 * from definition(). Picklist phrase groups, tags, required markers and validators are attached in
 * chain order, so each modifier sits directly after the field or block it belongs to. Some
 * validators come from shared dossier header validator classes and are registered with
 * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA, while others are registered without it.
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
 * The class keeps no instance state, so every call to definition() works only from the static
 * constants and the phrase group providers. Because definition() is an instance method, a caller
 * needs an object even though nothing on it is read.
 */
public class R_INT_TR_1_1000DossierHeaderV6 {

	/**
	 * The unique document definition identifier of the document to build.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_INT_TR_1-1000");
	/**
	 * The document definition version of the document to build.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * The document definition provider of the document to build.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * The resource bundle name of the document to build.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	/**
	 * Each call creates a fresh builder and constructs new validator objects wherever the chain
	 * uses new, so two calls produce two separately built definitions. Inside SpecificSubmissions,
	 * the ReasonForUpdating block pairs two booleans with repeatable blocks, each made with
	 * RepeatableType.from("repeatable"). RequestDecisionRegulatoryBody is followed by
	 * AfterRequestDecisionRegulatoryBody, which tags its Number text as RepBlockSummary.
	 * SpontaneousUpdate is followed by AfterSpontaneousUpdate, which tags its Justification
	 * picklist, drawn from the REACH TD07 phrase group, the same way.
	 */
	public final GenericDocumentDefinition definition() {

		// Block-level validators are added before the fields they check, except
		// PhaseStatusMandatoryValidatorV1170, which follows the PhaseIn picklist and receives the
		// same Z66 phrase group that picklist uses. If that picklist's group changes, the
		// validator's argument must change with it. In TonnageBandsOfRegistrant, three of the five
		// validators carry DO_NOT_VALIDATE_I5_DATA; V1181 and V1223 do not. In
		// DossierSpecificInformation, the two JustificationValidatorV1160 confidentiality variants
		// are added without that option, while the data-sharing variant, V1171 and V1230 are added
		// with it. PhaseIn also gets a default phrase and a required marker.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2")
						.addBoolean("JointSubmission").markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags(new String[] { "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3",
								"BIDI_v3.5" }))
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.addValidator(new TonnageBandValidatorV1181())
						.addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
						.addPicklistSingle("TonnageBand", CoreV6PhrasegroupDefinitionProvider.PG6_60305())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags(
								new String[] { "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3",
										"BIDI_v3.5" })
						.addPicklistSingle("OnSiteIsolated", CoreV6PhrasegroupDefinitionProvider.TD21())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags(
								new String[] { "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3",
										"BIDI_v3.5" })
						.addPicklistSingle("TransportedIsolated", CoreV6PhrasegroupDefinitionProvider.TD22())
						.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags(
								new String[] { "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3",
										"BIDI_v3.5" }))

				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addBoolean("SubmissionIsAnUpdate")
						.addMultilingualText("LastSubmissionType",
								eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number",
														eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL)
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks",
														eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL))
								.addBoolean("SpontaneousUpdate")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addPicklistSingle("Justification",
												ReachV6PhrasegroupDefinitionProvider.TD07_REACH())
												.markMultilingual()
												.addTags("RepBlockSummary")
										.addMultilingualText("Remarks",
												eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL))))

				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new FeeWaivingValidatorV1230(),
								CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
						.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

						.addPicklistSingle("PhaseIn", ReachV6PhrasegroupDefinitionProvider.Z66()).withDefaultPhrase("2207")
						.markMultilingual().markRequired("reach", "platform", "FV001")
						.addValidator(
								new PhaseStatusMandatoryValidatorV1170(ReachV6PhrasegroupDefinitionProvider.Z66()))
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ReviewedByAssessor")

						.addMultilingualText("Remarks",
								eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
						.addAttachment("Document").markMultilingual()

						.addBoolean("ConfidentialityRegistrationNumber").addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"})
						.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
								new TextTemplateGroupDefinitionBuilder("TT_501")
										.addTextTemplate("TT_501", "core").result())
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBoolean("ConfidentialityTonnageBand").addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"})
						.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
								new TextTemplateGroupDefinitionBuilder("TT_501")
										.addTextTemplate("TT_501", "core").result())
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

							.addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3")
							.addMultilingualText("DataSharingIssuesJustification", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)


						.addBoolean("FeeWaivingOneToTenTonnes").addTags(new String[]{"BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "BIDI_v3.5"})
						.addMultilingualText("FeeWaivingOneToTenTonnesJustification", eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
						)

				.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
						.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
						.addValidator(new TransportedListAndRegistrantValidatorV1220())
						.addBoolean("ProductionAndUseUnderControlledConditions")
						.addMultilingualText("Justification",
								eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE)
						.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
						.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"));

		// result() converts everything chained onto the builder into the returned definition.
		// Nothing is added after this point, so any new block or field must go into the builder
		// expression above this return.
		return builder.result();
	}

}
