/*
 * Declares the structure of a second dossier header document type, with a builder chain in the
 * same style as the SVHC header. Here every block is nested under one top-level SubmissionType
 * block, and several blocks and fields carry validators. Inside that block are tonnage band
 * picklists, update reasons, and dossier-specific flags for confidentiality, data sharing and fee
 * waiving with their justifications, plus a compulsory-information block. definition() assembles
 * the chain and returns the builder's result, and the static constants supply identity, version,
 * provider and resource bundle.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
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
 * Holds no instance state: identity lives in static constants, and definition() rebuilds the
 * structure on each call.
 */
public class R_ABOVE_1000DossierHeaderV5 {
	/**
	 * Version, provider and resource bundle match the SVHC header's values, so the two definitions
	 * differ in identity only through ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_ABOVE_1000");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * Builds a new definition per call. CompatibilityOption.DO_NOT_VALIDATE_I5_DATA is passed per
	 * registration: some validators get it and others, such as TonnageBandValidatorV1181 and the
	 * registration-number and tonnage-band justification validators, do not. Each added validator
	 * therefore needs that choice made on its own. The three JustificationValidatorV1160 factory
	 * variants are named after the ConfidentialityTonnageBand, ConfidentialityRegistrationNumber
	 * and DataSharingIssues flags declared later in the same block.
	 */
	public final GenericDocumentDefinition definition() {
		// The closing parentheses decide the nesting. InformationProvidedByLead,
		// TonnageBandsOfRegistrant, SpecificSubmissions and DossierSpecificInformation are all
		// children of SubmissionType, whereas in the SVHC header DossierSpecificInformation is
		// top-level. SpecificSubmissions repeats that header's update-reason layout, but its
		// fields carry no REACH-IT tags, only RepBlockSummary. PhaseStatusMandatoryValidatorV1170
		// receives the same Z66 phrase group as the PhaseIn picklist, so changing one without the
		// other would leave them out of step. Each confidentiality justification gets its own
		// TextTemplateGroupDefinitionBuilder("TT_501") holding template TT_501 from "core".
		var builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
						.addTags(new String[]{ "REACH-IT_v3.2" })
						.addBoolean("JointSubmission")
						.markDocumentSummaryPart()
						.addTags(new String[]{ "DocumentSummary" })
						.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
						.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
								.addBoolean("ChemicalSafetyReport")
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								.addBoolean("GuidanceOnSafetyReport")
								.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
								.addBoolean("ReviewedByAssessor")
								)
						.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
								.addValidator(new TonnageBandValidatorV1181())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{ "DocumentSummary" })
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								.addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{ "DocumentSummary" })
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								.addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22())
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{ "DocumentSummary" })
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate")
								.addMultilingualText("LastSubmissionType",TextType.SMALL)
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number",TextType.SMALL)
												.addTags(new String[]{ "RepBlockSummary" })
												.addMultilingualText("Remarks",TextType.SMALL)
												)
										.addBoolean("SpontaneousUpdate")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
												.markMultilingual()
												.addTags(new String[]{ "RepBlockSummary" })
												.addMultilingualText("Remarks",TextType.SMALL)
												))
								)
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
								.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66())
								.withDefaultPhrase("2207")
								.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66()))
								.addTags(new String[]{ "REACH-IT_v3.3.3", "REACH-IT_v3.2" })
								.addBoolean("ReviewedByAssessor")
								.addMultilingualText("Remarks",TextType.LARGE)
								.addAttachment("Document")
								.markMultilingual()
								.addBoolean("ConfidentialityRegistrationNumber")
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
										.addTextTemplate("TT_501","core")
										.result())
								.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
								.addBoolean("ConfidentialityTonnageBand")
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
										.addTextTemplate("TT_501","core")
										.result())
								.addTags(new String[]{ "REACH-IT_v3.2", "REACH-IT_v3.3.3" })
								.addBoolean("DataSharingIssues")
								.addTags(new String[]{ "REACH-IT_v3.3.3" })
								.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
								.addBoolean("FeeWaivingOneToTenTonnes")
								.addTags(new String[]{ "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" })
								.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
								.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
										.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
										.addValidator(new TransportedListAndRegistrantValidatorV1220())
										.addBoolean("ProductionAndUseUnderControlledConditions")
										.addMultilingualText("Justification", TextType.LARGE)
										.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
										.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))
								)
						);
		// Reached only after every nested builder is complete. Each text template group inside was
		// already finished by its own result() call before being passed to
		// addMultilingualTextWithTemplate.
		return builder.result();
	}
}
