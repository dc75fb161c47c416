/*
 * Builds the v7 definition of the DOSSIER.R_1-10_PC dossier header for provider "reach".
 * definition(), the only method, passes the static constants to a DocumentDefinitionBuilder and
 * nests everything under one top-level SubmissionType block. That block holds a JointSubmission
 * flag and four child blocks: InformationProvidedByLead, TonnageBandsOfRegistrant,
 * SpecificSubmissions and DossierSpecificInformation, the last of which contains
 * CompulsoryInformation. Cross-field validators open TonnageBandsOfRegistrant,
 * DossierSpecificInformation and CompulsoryInformation, while single-field language checks and
 * tags sit after the field they go with. The class keeps no instance state, so each call assembles
 * the whole tree again.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition: Dossier Header (Isolated Intermediates) (R_1-10_PC)
 */
public class R_1_10_PCDossierHeaderV7 {

	/**
	 * The identifier string uses a hyphen ("R_1-10_PC") where the class name uses underscores, so
	 * a lookup by this ID must use the hyphenated form. ID, VERSION and PROVIDER are the three
	 * constructor arguments of the builder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_PC");
	/**
	 * "7.0" matches the v7 package and the V7 phrase providers and KnownLanguages used below. Keep
	 * them in step if the version moves.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Given to the builder as its provider argument. The "reach" passed to markRequired on the
	 * PhaseIn picklist is a separate literal, not this constant, so changing PROVIDER leaves that
	 * requirement as it is.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Applied through setResourceBundleName before any block is added. The R_A15_REST, R_A15_SVHC
	 * and R_AUTH_APPL headers use the same value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Builds the tree in one fluent chain and returns result(). Nothing is cached, so each call
	 * creates new builders and newly constructed validators. Modifiers such as addTags,
	 * addValidator, markMultilingual, markDocumentSummaryPart, withDefaultPhrase and markRequired
	 * are written directly after the field they go with, so a new field belongs after the previous
	 * field's modifiers, not between a field and its own. PhaseStatusMandatoryValidatorV1170
	 * receives the same Z66 phrase group as the PhaseIn picklist, so both arguments must change
	 * together.
	 */
	public final GenericDocumentDefinition definition() {
		// The tonnage validators V1223 and V1224 share a name pattern but come from different
		// packages (dossierheader.validators and dossierheader.v2.validators), and only V1224 is
		// added with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA. Of the five validators that open
		// DossierSpecificInformation, three carry that option and the two
		// JustificationValidatorV1160 confidentiality factories do not. Each confidentiality
		// justification text builds its own TextTemplateGroupDefinitionBuilder for template
		// "TT_501" from "core". The justification picklist under AfterSpontaneousUpdate uses
		// ReachV7 TD07_REACH.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			// SubmissionType
			.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
				
				.addTags("REACH-IT_v3.2")
				.addBoolean("JointSubmission")

				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

				// InformationProvidedByLead
				.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")

					.addBoolean("ChemicalSafetyReport")
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addBoolean("GuidanceOnSafetyReport")
					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addBoolean("ReviewedByAssessor")

				)

				// TonnageBandsOfRegistrant
				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
					
					.addValidator(new TonnageBandValidatorV1181())

					.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())

					.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

					.addPicklistSingle("TonnageBand", CoreV7PhrasegroupDefinitionProvider.PG6_60305())

					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

					.markMultilingual()

					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21())

					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

					.markMultilingual()

					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addPicklistSingle("TransportedIsolated", CoreV7PhrasegroupDefinitionProvider.TD22())

					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

					.markMultilingual()

					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

				)

				// SpecificSubmissions
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")

					.addBoolean("SubmissionIsAnUpdate")

					.addText("LastSubmissionType", TextType.SMALL)

					// ReasonForUpdating
					.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")

						.addBoolean("RequestDecisionRegulatoryBody")

						// AfterRequestDecisionRegulatoryBody
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
							.withRepeatableType(RepeatableType.from("repeatable"))
							
							.addMultilingualText("Number", TextType.SMALL)

							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

							.addTags("RepBlockSummary")

							.addMultilingualText("Remarks", TextType.SMALL)

							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						)

						// SpontaneousUpdate
						.addBoolean("SpontaneousUpdate")

						// AfterSpontaneousUpdate
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
							.withRepeatableType(RepeatableType.from("repeatable"))
							
							.addPicklistSingle("Justification", ReachV7PhrasegroupDefinitionProvider.TD07_REACH())

							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

							.markMultilingual()

							.addTags("RepBlockSummary")

							.addMultilingualText("Remarks", TextType.SMALL)

							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						)

					)

				)

				// DossierSpecificInformation
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
					
					.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

					.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

					.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())

					.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())

					.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

					.addPicklistSingle("PhaseIn", ReachV7PhrasegroupDefinitionProvider.Z66())

					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))

					.withDefaultPhrase("58678")
					
					.markRequired("reach", "platform", "FV001")

					.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV7PhrasegroupDefinitionProvider.Z66()))

					.addTags("REACH-IT_v3.2")

					.addBoolean("ReviewedByAssessor")

					.addMultilingualText("Remarks", TextType.LARGE)

					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					.addAttachment("Document")

					.markMultilingual()

					.addBoolean("ConfidentialityRegistrationNumber")

					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())

					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addBoolean("ConfidentialityTonnageBand")

					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())

					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addBoolean("DataSharingIssues")

					.addTags("REACH-IT_v3.3.3")

					.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)

					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					.addBoolean("FeeWaivingOneToTenTonnes")

					.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")

					.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)

					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					// CompulsoryInformation
					.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")

						.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())

						.addValidator(new TransportedListAndRegistrantValidatorV1220())

						.addBoolean("ProductionAndUseUnderControlledConditions")

						.addMultilingualText("Justification", TextType.LARGE)

						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addBoolean("ConfirmIntermediateUsedAccordanceArt18")

						.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")

					)

				)

			)

		.result();
	}
}
