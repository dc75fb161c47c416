/*
 * Defines the REACH above-1000 dossier header, version 7.0, as a structure definition for the
 * platform. Each definition() call feeds the four constants to a DocumentDefinitionBuilder, adds
 * blocks through one fluent chain, and returns builder.result(). Blocks hold booleans, picklists,
 * texts, attachments and nested single or repeatable blocks. Validators of two kinds are attached.
 * Those added straight after a block builder is created check that block. Those added after a
 * field apply to that field, and for multilingual texts and picklists they take the KnownLanguages
 * list. Nothing is cached between calls.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/** V7 */
public class R_ABOVE_1000DossierHeaderV7 {
	
	/**
	 * Identifier of the above-1000 dossier header. It shares VERSION, PROVIDER and the bundle name
	 * with the SVHC header, so this string is what tells the two apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_ABOVE_1000");
	
	/**
	 * Definition version "7.0", in line with the V7 in the class name and package.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * This value is also the first argument to markRequired on PhaseIn, so changing it changes the
	 * provider that requirement is recorded under.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * Resource bundle name set on the builder for the block and field names below.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	// @formatter:off
	public final GenericDocumentDefinition definition() {
		// The chain is one expression, so the closing parentheses alone decide which block each
		// later addBlock lands in; check them before moving a block. Only the V1224 tonnage
		// validator, the reduced-requirements, fee-waiving and data-sharing validators get
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA, and the others use the one-argument
		// addValidator. PhaseIn combines a default phrase, markRequired and a PhaseStatusMandatory
		// validator built from the same Z66 group as its picklist. If the group changes, both must
		// change together. The two confidentiality justifications each build their own TT_501
		// template group rather than sharing one instance.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)		
						.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
									.addTags("REACH-IT_v3.2")
									.addBoolean("JointSubmission")
									.markDocumentSummaryPart().addTags("DocumentSummary")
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
												.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
												.addPicklistSingle("TonnageBand", CoreV7PhrasegroupDefinitionProvider.PG6_60305())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart().addTags("DocumentSummary")
												.addTags("BIDI_v2.6", "BIDI_v2.7","BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addPicklistSingle("OnSiteIsolated", CoreV7PhrasegroupDefinitionProvider.TD21())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart().addTags("DocumentSummary")
												.addTags("BIDI_v2.6", "BIDI_v2.7","BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addPicklistSingle("TransportedIsolated", CoreV7PhrasegroupDefinitionProvider.TD22())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.markDocumentSummaryPart().addTags("DocumentSummary")
												.addTags("BIDI_v2.6", "BIDI_v2.7","BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
												)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
									.addBoolean("SubmissionIsAnUpdate")
									.addText("LastSubmissionType", TextType.SMALL)
									.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
												.addBoolean("RequestDecisionRegulatoryBody")
												.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addMultilingualText("Number", TextType.SMALL)
														.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														.addTags("RepBlockSummary")
														.addMultilingualText("Remarks", TextType.SMALL)
														.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														)
												.addBoolean("SpontaneousUpdate")
												.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
														.withRepeatableType(RepeatableType.from("repeatable"))
														.addPicklistSingle("Justification", ReachV7PhrasegroupDefinitionProvider.TD07_REACH())
														.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
														.markMultilingual()
														.addTags("RepBlockSummary")
														.addMultilingualText("Remarks", TextType.SMALL)
														.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
														)
												)
									)
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
									.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
									.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
									.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
									.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
									.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
									.addPicklistSingle("PhaseIn", ReachV7PhrasegroupDefinitionProvider.Z66())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.withDefaultPhrase("2207")
									.markRequired(PROVIDER, "platform", "FV001")
									.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV7PhrasegroupDefinitionProvider.Z66()))
									.addTags("REACH-IT_v3.3.3")
									.addBoolean("ReviewedByAssessor")
									.addMultilingualText("Remarks", TextType.LARGE)
									.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addAttachment("Document")	
									.markMultilingual()						
									.addBoolean("ConfidentialityRegistrationNumber")
									.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", 
											new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core").result())
									.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addBoolean("ConfidentialityTonnageBand")
									.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", 
											new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core").result())
									.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addBoolean("DataSharingIssues")
									.addTags("REACH-IT_v3.3.3")
									.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
									.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addBoolean("FeeWaivingOneToTenTonnes")
									.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
									.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
													.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
													.addValidator(new TransportedListAndRegistrantValidatorV1220())
													.addBoolean("ProductionAndUseUnderControlledConditions")
													.addMultilingualText("Justification", TextType.LARGE)
													.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
													.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
													.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
													)
									)
									)
					;
				
		// A new builder is created on every call, so each call returns a definition built from
		// scratch rather than a shared instance.
		return builder.result();
	}
	// @formatter:on

}
