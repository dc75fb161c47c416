/*
 * Declares the REACH dossier header document `DOSSIER.R_1-10_STD`, version 5.0, as a tree of named
 * blocks and fields built in one fluent builder chain. The static constants supply the identifier,
 * version, provider key and resource bundle that `definition()` hands to the builder.
 * `definition()` starts a new builder on every call and nests one `SubmissionType` block with
 * lead-information, tonnage-band, update-reason and dossier-specific sub-blocks, each carrying its
 * own validators. Only constants are shared, so no call order is needed.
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
 * The definition for the R_1-10_STD Dossier Header.
 */
public class R_1_10_STDDossierHeaderV5 {

	/**
	 * Identifier passed first to the builder; its string uses a hyphen (`R_1-10_STD`) where the
	 * class name uses an underscore, so the class name cannot be used to rebuild it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD");
	/**
	 * Version parsed from the text "5.0" by `Versions.createVersion` and passed with `ID` to the
	 * builder.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider key given to the builder with `ID` and `VERSION`; the other header class in this
	 * package uses the same "reach" value.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * Resource bundle set on the builder before any block is added; it holds the same "eu_reachV5"
	 * value as the other header class in this package.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * Returns the finished definition from `result()`, building it from scratch on every call
	 * because nothing is cached. Within the chain, each tag, mark or default call sits directly
	 * after the item it follows. Moving such a call, or a closing parenthesis of a nested block,
	 * changes what it follows or which block a field lands in.
	 */
	public final GenericDocumentDefinition definition() {
		// `PhaseIn` takes its choices from REACH group Z66 with default phrase "2207", and
		// `PhaseStatusMandatoryValidatorV1170` receives that same group. The three tonnage-band
		// picklists use core groups. `JustificationValidatorV1160` is registered three times
		// through factories named after the confidentiality and data-sharing flags, which each
		// have a justification field next to them. Both confidentiality justifications use text
		// template group `TT_501` from "core". Validators registered with
		// `CompatibilityOption.DO_NOT_VALIDATE_I5_DATA` pass that option, while the others are
		// registered without one.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
						.addTags("REACH-IT_v3.2")
						.addBoolean("JointSubmission")
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
								.addBoolean("ChemicalSafetyReport")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addBoolean("GuidanceOnSafetyReport")
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("ReviewedByAssessor")
						)
						.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
								.addValidator(new TonnageBandValidatorV1181())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
						)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate")
								.addMultilingualText("LastSubmissionType", TextType.SMALL)
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))
										.addBoolean("SpontaneousUpdate")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable"))
												.addPicklistSingle("Justification",CoreV5PhrasegroupDefinitionProvider.TD07()).markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL))
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
								.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66()).withDefaultPhrase("2207")
								.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66()))
								.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
								.addBoolean("ReviewedByAssessor")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addAttachment("Document").markMultilingual()
								.addBoolean("ConfidentialityRegistrationNumber")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
										new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core").result())
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("ConfidentialityTonnageBand")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
										new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core").result())
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("DataSharingIssues")
								.addTags("REACH-IT_v3.3.3")
								.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
								.addBoolean("FeeWaivingOneToTenTonnes")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
								.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
										.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
										.addValidator(new TransportedListAndRegistrantValidatorV1220())
										.addBoolean("ProductionAndUseUnderControlledConditions")
										.addMultilingualText("Justification", TextType.LARGE)
										.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
										.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
								)
						)
				)
				.result();
	}
}
