/*
 * Builds the version 7.0 header definition for DOSSIER.R_INT_JS_MBER as one expression:
 * definition() starts a DocumentDefinitionBuilder, sets the bundle, adds a single top-level
 * SubmissionType block and returns result(). SubmissionType nests TonnageBandsOfRegistrant, then
 * SpecificSubmissions, which holds ReasonForUpdating and its two repeatable blocks, then
 * DossierSpecificInformation, which holds CompulsoryInformation. Checks come from block validators
 * in the common dossier header packages, from per-field language validators built from
 * KnownLanguages, and from the required mark on PhaseIn. Unlike DOSSIER.R_INT_ONSITE and
 * DOSSIER.R_INT_TR_1-1000, TonnageBandsOfRegistrant here has no TonnageBand picklist and
 * SubmissionType has no JointSubmission flag.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.ReachArticle17And18ValidatorV1190;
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
 * Header definition for DOSSIER.R_INT_JS_MBER. It has the same VERSION, PROVIDER and bundle name
 * as the inquiry header, so of these two headers only ID tells them apart.
 */
public class R_INT_JS_MBERDossierHeaderV7 {

	/**
	 * Parsed once, when the class is initialised, from the full name with its DOSSIER. prefix.
	 * definition() passes it to the builder constructor together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_INT_JS_MBER");

	/**
	 * Created from "7.0" once and reused by every definition() call. Each header in this document
	 * builds the same version string, so version alone never separates them.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * The same "reach" string is also the first argument of markRequired on PhaseIn.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * Set by the first chained call on the builder, before SubmissionType is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Each call starts from a new builder and assembles the definition again; the instance holds
	 * no state.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses, not the layout. The ")" before
		// .addBlock(SpecificSubmissions) closes TonnageBandsOfRegistrant, so SpecificSubmissions
		// and later DossierSpecificInformation are added to SubmissionType.
		// TonnageBandsOfRegistrant has one block validator, ReachArticle17And18ValidatorV1190,
		// with no compatibility option. PhaseIn uses Z66 twice, for the picklist and for
		// PhaseStatusMandatoryValidatorV1170, and defaults to "2207", so a change of its phrase
		// group must touch both calls. Each of the two confidentiality justification fields builds
		// its own TT_501 template group.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
						.addTags("REACH-IT_v3.2")
						.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
								.addValidator(new ReachArticle17And18ValidatorV1190())
								.addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21()) // OnSiteIsolated (singlePick)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addPicklistSingle("TransportedIsolated", CoreV7PhrasegroupDefinitionProvider.TD22()) // TransportedIsolated (singlePick)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
						).addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate") // SubmissionIsAnUpdate (boolean)
								.addText("LastSubmissionType", TextType.SMALL) // LastSubmissionType (small)
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody") // RequestDecisionRegulatoryBody (boolean)
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")// AfterRequestDecisionRegulatoryBody (repeatable)
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number", TextType.SMALL) // Number (multilingual)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL) // Remarks (multilingual)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										).addBoolean("SpontaneousUpdate") // SpontaneousUpdate (boolean)
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")// AfterSpontaneousUpdate (repeatable)
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addPicklistSingle("Justification", ReachV7PhrasegroupDefinitionProvider.TD07_REACH()) // Justification (singlePick)
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL) // Remarks (multilingual)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										)
								)
						).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
								.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("PhaseIn", ReachV7PhrasegroupDefinitionProvider.Z66()) // PhaseIn (singlePick)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("2207")
								.markMultilingual()
								.markRequired("reach", "platform", "FV001")
								.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV7PhrasegroupDefinitionProvider.Z66()))
								.addTags("REACH-IT_v3.2")
								.addBoolean("ReviewedByAssessor") // ReviewedByAssessor (boolean)
								.addMultilingualText("Remarks", TextType.LARGE) // Remarks (multilingual)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addAttachment("Document") // Document (document)
								.markMultilingual()
								.addBoolean("ConfidentialityRegistrationNumber") // ConfidentialityRegistrationNumber (boolean)
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", // ConfidentialityRegistrationNumberJustification (multilingual)
										new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("ConfidentialityTonnageBand") // ConfidentialityTonnageBand (boolean)
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", // ConfidentialityTonnageBandJustification (multilingual)
										new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("DataSharingIssues") // DataSharingIssues (boolean)
								.addTags("REACH-IT_v3.3.3")
								.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE) // DataSharingIssuesJustification (multilingual)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBoolean("FeeWaivingOneToTenTonnes") // FeeWaivingOneToTenTonnes (boolean)
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE) // FeeWaivingOneToTenTonnesJustification (multilingual)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
										.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
										.addValidator(new TransportedListAndRegistrantValidatorV1220())
										.addBoolean("ProductionAndUseUnderControlledConditions") // ProductionAndUseUnderControlledConditions (boolean)
										.addTags("IUCAAS_v1.3.2")
										.addMultilingualText("Justification", TextType.LARGE) // Justification (multilingual)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										.addTags("IUCAAS_v1.3.2")
										.addBoolean("ConfirmIntermediateUsedAccordanceArt18") // ConfirmIntermediateUsedAccordanceArt18 (boolean)
										.addTags("IUCAAS_v1.3.2")
										.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18") // ReceivedConfirmIntermediateUsedAccordanceArt18 (boolean)
										.addTags("IUCAAS_v1.3.2")
								)
						)
				).result();
	}
}
