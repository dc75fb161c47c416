/*
 * Builds the structure definition of a REACH dossier header document identified as
 * DOSSIER.R_INT_ONSITE. The static constants give the document's identifier, version, provider and
 * resource bundle. definition() feeds them into a single chained builder expression that nests the
 * blocks, fields, validators and tags. The method keeps no state between calls, so it can be
 * called at any time and needs no call order.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1301;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182;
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

public class R_INT_ONSITEDossierHeaderV6 {

	/**
	 * The document identifier comes from a fixed string, so every definition built here carries
	 * the same id.
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE");
	/**
	 * The version is parsed from the literal "6.0" and passed to the builder together with ID and
	 * PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * The provider key for the whole document; the PhaseIn field's markRequired call passes its
	 * own "reach" literal, so renaming this does not change that call.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Set on the builder so the document's labels are looked up in this bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	/**
	 * Final, so subclasses cannot change the definition; each call creates new builder, validator
	 * and text-template instances before asking the builder for its result.
	 */
	public final GenericDocumentDefinition definition() {
		// The parentheses set the nesting: a builder's contents end at its closing parenthesis.
		// SubmissionType, TonnageBandsOfRegistrant, SpecificSubmissions and
		// DossierSpecificInformation are top-level blocks. ReasonForUpdating sits inside
		// SpecificSubmissions and holds the two repeatable blocks. CompulsoryInformation sits
		// inside DossierSpecificInformation. Field names such as Remarks repeat only in different
		// blocks. DossierSpecificInformation gets five block validators before PhaseIn; three of
		// them (phase-in, fee waiving, data sharing) carry DO_NOT_VALIDATE_I5_DATA. PhaseIn has a
		// default phrase, is marked required, and has its own PhaseStatusMandatoryValidatorV1170.
		// That validator gets the same Z66 phrase group as the picklist, so the two must be
		// changed together. Both confidentiality justification fields build an identical TT_501
		// text template group from the "core" source.
		final DocumentDefinitionBuilder builder =
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
		.addTags("REACH-IT_v3.2")
		.addBoolean("JointSubmission")
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("BIDI_v2.7",
		"REACH-IT_v3.2",
		"BIDI_v2.6",
		"REACH-IT_v3.3.3",
		"BIDI_v3.5")
		.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
		.addValidator(new TonnageBandValidatorV1301())
		.addValidator(new TonnageBandValidatorV1182())
		.addPicklistSingle(
		"TonnageBand",
		CoreV6PhrasegroupDefinitionProvider.PG6_60305())
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("BIDI_v2.7",
				"REACH-IT_v3.2",
				"BIDI_v2.6",
				"REACH-IT_v3.3.3",
				"BIDI_v3.5")
		.addPicklistSingle("OnSiteIsolated",
				CoreV6PhrasegroupDefinitionProvider.TD21())
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("BIDI_v2.7",
				"REACH-IT_v3.2",
				"BIDI_v2.6",
				"REACH-IT_v3.3.3",
				"BIDI_v3.5")
				)
		.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
		.addBoolean("SubmissionIsAnUpdate")
		.addMultilingualText("LastSubmissionType",
				TextType.SMALL)
		.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
		.addBoolean("RequestDecisionRegulatoryBody")
		.addBlock(new RepeatableBlockDefinitionBuilder(
				"AfterRequestDecisionRegulatoryBody")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addMultilingualText(
						"Number", TextType.SMALL)
						.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.SMALL)
				)
		.addBoolean("SpontaneousUpdate")
		.addBlock(new RepeatableBlockDefinitionBuilder(
				"AfterSpontaneousUpdate")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPicklistSingle(
						"Justification",
						ReachV6PhrasegroupDefinitionProvider.TD07_REACH())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.SMALL)
				)
		)
		)
		.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
		.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),
				CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
		.addValidator(new FeeWaivingValidatorV1230(),
				CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
		.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
		.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
		.addValidator(JustificationValidatorV1160.forDataSharingIssues(),
				CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
		.addPicklistSingle(
		"PhaseIn",
		ReachV6PhrasegroupDefinitionProvider.Z66())
		.withDefaultPhrase("2207")
		.markMultilingual()
		.markRequired("reach", "platform", "FV001")
		.addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV6PhrasegroupDefinitionProvider.Z66()))
		.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
		.addBoolean("ReviewedByAssessor")
		.addMultilingualText(
		"Remarks",
		TextType.LARGE)
		.addAttachment(
		"Document")
		.markMultilingual()
		.addBoolean(
		"ConfidentialityRegistrationNumber")
		.addTags("BIDI_v2.7",
				"REACH-IT_v3.2",
				"BIDI_v2.6",
				"REACH-IT_v3.3.3",
				"BIDI_v3.5")
		.addMultilingualTextWithTemplate(
		"ConfidentialityRegistrationNumberJustification",
				new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
		.addTags("REACH-IT_v3.2",
		"REACH-IT_v3.3.3")
		.addBoolean(
		"ConfidentialityTonnageBand")
		.addTags("BIDI_v2.7",
				"REACH-IT_v3.2",
				"BIDI_v2.6",
				"REACH-IT_v3.3.3",
				"BIDI_v3.5")
		.addMultilingualTextWithTemplate(
		"ConfidentialityTonnageBandJustification",
				new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
		.addTags("REACH-IT_v3.2",
		"REACH-IT_v3.3.3")
		.addBoolean(
		"DataSharingIssues")
		.addTags("REACH-IT_v3.3.3")
		.addMultilingualText(
		"DataSharingIssuesJustification",
		TextType.LARGE)
		.addBoolean(
		"FeeWaivingOneToTenTonnes")
		.addTags("BIDI_v2.7",
				"REACH-IT_v3.2",
				"BIDI_v2.6",
				"REACH-IT_v3.3.3",
				"BIDI_v3.5")
		.addMultilingualText(
		"FeeWaivingOneToTenTonnesJustification"
		, TextType.LARGE)
		.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
		.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
		.addBoolean("ProductionAndUseUnderControlledConditions")
		.addMultilingualText("Justification", TextType.LARGE)
		)
		)
		);
		// The chained expression above has already added every block, so result() is called only
		// once the builder holds the complete document.
		return builder.result();
	}
}
