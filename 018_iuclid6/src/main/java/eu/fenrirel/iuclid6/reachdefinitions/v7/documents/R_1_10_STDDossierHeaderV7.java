/*
 * Builds the REACH dossier header definition for DOSSIER.R_1-10_STD as one builder chain that ends
 * in a single result() call. Its field layout, validators and tags match the R_1_10_PC header. The
 * only difference in the chain is PhaseIn's default phrase, "2207" here against "58678" there.
 * Validators added at the top of a block, before any field, cover the whole block. Any validator,
 * tag or mark added after a field applies to that field, so moving a line can shift a rule onto a
 * neighbour. The four constants are read only at the builder's constructor and
 * setResourceBundleName.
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
 * Header definition for the dossier DOSSIER.R_1-10_STD, provider "reach", version 7.0.
 */
public class R_1_10_STDDossierHeaderV7 {

	/**
	 * Key of this definition, passed to the builder together with VERSION and PROVIDER. It is a
	 * plain string with a hyphen where the class name has underscores, so renaming the class
	 * leaves it unchanged.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD");
	/**
	 * Passed to the builder alongside ID. R_A15_RESTDossierHeaderV7 uses the same "7.0".
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Same provider name as R_A15_RESTDossierHeaderV7, and the same value that markRequired gives
	 * for PhaseIn.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Set on the builder before any block is added. Both header classes here name the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Every multilingual validator receives the KnownLanguages list as it stands when this method
	 * runs. A definition built earlier keeps the list it was given. Four validators carry
	 * DO_NOT_VALIDATE_I5_DATA: V1224, V1171, V1230 and the data-sharing justification check. The
	 * other validators are added without that option. PhaseIn is the only field marked required,
	 * and it gets a default phrase. Its PhaseStatusMandatoryValidatorV1170 is handed the same Z66
	 * phrase group as the picklist, so change both together. The two confidentiality
	 * justifications each build their own TT_501 template group.
	 */
	public final GenericDocumentDefinition definition() {

		// All further blocks are nested inside the "SubmissionType" block
		final DocumentDefinitionBuilder submissionTypeDocument = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
						.addTags("REACH-IT_v3.2")
						.addBoolean("JointSubmission")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
								.addBoolean("ChemicalSafetyReport")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("GuidanceOnSafetyReport")
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("ReviewedByAssessor")
						)
						.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
								.addValidator(new TonnageBandValidatorV1181())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),
											  CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("TonnageBand", CoreV7PhrasegroupDefinitionProvider.PG6_60305())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								
								.addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								
								.addPicklistSingle("TransportedIsolated", CoreV7PhrasegroupDefinitionProvider.TD22())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
						)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate")
								.addText("LastSubmissionType", TextType.SMALL)
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addMultilingualText("Number", TextType.SMALL)
												.addValidator(MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL)
												.addValidator(MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										)
										.addBoolean("SpontaneousUpdate")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addPicklistSingle("Justification", ReachV7PhrasegroupDefinitionProvider.TD07_REACH())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
														KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL)
												.addValidator(MultilingualLanguageUnknown.getInstance(
														KnownLanguages.getInstance().getLanguages()))
										)
								)
						)
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
											  CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
								.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
								.addValidator(JustificationValidatorV1160.forDataSharingIssues(),
											  CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("PhaseIn", ReachV7PhrasegroupDefinitionProvider.Z66())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
										KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("2207")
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
								.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
								                                 new TextTemplateGroupDefinitionBuilder("TT_501")
										                                 .addTextTemplate("TT_501", "core")
										                                 .result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("ConfidentialityTonnageBand")
								.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
								                                 new TextTemplateGroupDefinitionBuilder("TT_501")
										                                 .addTextTemplate("TT_501", "core")
										                                 .result())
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
				);

		// result() is called once, after the whole chain is built. The builder is local, so every
		// call to definition() starts from a fresh builder.
		return submissionTypeDocument.result();
	}

}
