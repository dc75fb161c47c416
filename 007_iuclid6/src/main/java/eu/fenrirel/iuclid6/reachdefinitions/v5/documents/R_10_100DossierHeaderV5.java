/*
 * Builds the structure definition of the REACH dossier header document "DOSSIER.R_10-100", version
 * 5.0, for the "reach" provider. The four constants supply its identity, version, provider and
 * resource bundle, and definition() passes them to a DocumentDefinitionBuilder. It then declares
 * one top-level block, SubmissionType, whose nested single and repeatable blocks hold booleans,
 * picklists, multilingual texts and an attachment, with validators attached to several blocks. No
 * state is kept between calls: each call to definition() creates a fresh builder and returns
 * whatever that builder's result() yields.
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
 * Definition for R_10-100 Dossier Header
 */
public class R_10_100DossierHeaderV5
{
	/**
	 * Parsed with valueOf from the dotted string and passed as the first builder argument, so this
	 * string is the key the definition is registered under.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf( "DOSSIER.R_10-100" );
	/**
	 * Built from the text "5.0" through Versions and passed to the builder alongside ID.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	/**
	 * Provider name given as the third builder argument, together with ID and VERSION.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Set on the builder through setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

	/**
	 * Final, so subclasses cannot replace it. It reads only the static constants and `new`
	 * objects, so repeated calls describe the same structure. Every block in the chain sits under
	 * SubmissionType. Its direct children are JointSubmission and four sub-blocks:
	 * InformationProvidedByLead, TonnageBandsOfRegistrant, SpecificSubmissions and
	 * DossierSpecificInformation. SpecificSubmissions nests ReasonForUpdating, which holds two
	 * repeatable blocks. DossierSpecificInformation nests CompulsoryInformation.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The statement is one fluent chain, and its closing parentheses decide which block each
		// field lands in, so moving a call across a ")" moves the field to another block. Several
		// validators carry CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and others do not, and that
		// choice is made separately for each validator. PhaseStatusMandatoryValidatorV1170 is
		// built with the same Z66 phrase group as the PhaseIn picklist, so changing one calls for
		// changing the other. Both confidentiality justification texts build separate but
		// identical TT_501 template groups. Both repeatable blocks use
		// RepeatableType.from("repeatable").
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder( ID, VERSION, PROVIDER )
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
				.addTags("REACH-IT_v3.2")
				.addBoolean("JointSubmission").markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
				.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
					.addBoolean("ChemicalSafetyReport").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
					.addBoolean("GuidanceOnSafetyReport").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addBoolean("ReviewedByAssessor")
				)
				.addBlock(new SingleBlockDefinitionBuilder(("TonnageBandsOfRegistrant"))
						.addValidator(new TonnageBandValidatorV1181()).addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223()).addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
						.addPicklistSingle("TransportedIsolated", CoreV5PhrasegroupDefinitionProvider.TD22()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
					.addBoolean("SubmissionIsAnUpdate")
					.addMultilingualText("LastSubmissionType", TextType.SMALL)
					.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addMultilingualText("Number", TextType.SMALL)
							.addTags("RepBlockSummary")
							.addMultilingualText("Remarks", TextType.SMALL)
						)
						.addBoolean("SpontaneousUpdate")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addMultilingualText("Remarks", TextType.SMALL)
						)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
					.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
					.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66()).withDefaultPhrase("2207")
					.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66())).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addBoolean("ReviewedByAssessor")
					.addMultilingualText("Remarks", TextType.LARGE)
					.addAttachment("Document").markMultilingual()
					.addBoolean("ConfidentialityRegistrationNumber").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
					.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addBoolean("ConfidentialityTonnageBand").addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
					.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3")
					.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
					.addBoolean("FeeWaivingOneToTenTonnes").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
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
		);

		// result() is called only once, after the whole chain has run. The chain returns the
		// DocumentDefinitionBuilder that was assigned to builder, so every block added above is
		// part of what is returned here.
		return builder.result();
	}


}
