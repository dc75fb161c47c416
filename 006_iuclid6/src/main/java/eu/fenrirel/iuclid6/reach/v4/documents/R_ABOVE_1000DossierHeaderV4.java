/*
 * Describes the REACH dossier-header document for the "above 1000" case as data: named blocks
 * holding boolean, text, picklist and attachment fields, each with tags, markers and validators.
 * definition() chains a DocumentDefinitionBuilder through single and repeatable block builders and
 * returns the finished GenericDocumentDefinition. Every picklist takes its phrase group from a
 * private static factory that creates a PhrasegroupDefinitionBuilder, sets "core" and the class
 * bundle as defaults, fills in phrases through a matching _0 helper, and then calls result(). Only
 * the static constants are shared, so each call to definition() builds a new definition and new
 * phrase groups.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Instances hold no fields, so any instance gives the same structure from definition(). Identity
 * and naming come from the public static constants, which callers can read without building
 * anything.
 */
public class R_ABOVE_1000DossierHeaderV4 {

	/**
	 * Document identifier, parsed from the string "DOSSIER.R_ABOVE_1000" once at class load. It is
	 * passed to the DocumentDefinitionBuilder together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.R_ABOVE_1000");
	/**
	 * Version of this document definition, created once from "4.0" and handed to the builder
	 * alongside ID.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Provider name given to the document builder. Most phrases below name "core" or "oecd" as
	 * their provider instead.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * Bundle name used in three places: on the document, as the default bundle of every phrase
	 * group, and as the explicit bundle argument of every addPhrase call. Renaming it changes all
	 * three at once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Builds the whole structure in one fluent expression and finishes it with a single result()
	 * call. Any block, field, tag or validator added to the chain becomes part of the definition
	 * each caller receives. The method is final, so subclasses cannot replace the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// The seven top-level blocks are SubmissionType, InformationProvidedByLead,
		// TonnageBandsOfRegistrant, SpecificSubmissions, ReasonForUpdating,
		// DossierSpecificInformation and CompulsoryInformation. ReasonForUpdating nests two
		// repeatable blocks. Some validators are registered with
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and some without it, so moving a validator
		// between these forms changes how it is registered. Two justification fields share an
		// identical "TT_501" text template group, built separately for each field. The tag and
		// marker calls come right after the element they are written with, so their place in the
		// chain matters.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")

						.addTags("REACH-IT_v3.2")

						.addBoolean("JointSubmission")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				)

				.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")

						.addBoolean("ChemicalSafetyReport")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
					  	.addBoolean("GuidanceOnSafetyReport")
					  	.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

					    .addBoolean("ReviewedByAssessor")
					    
				)

				.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")

						.addValidator(new TonnageBandValidatorV1181())

						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
						
						.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

						.addPicklistSingle("TonnageBand", PG6_60305())
						
						.markMultilingual()
						
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")

						.addPicklistSingle("OnSiteIsolated", TD21())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")

						.addPicklistSingle("TransportedIsolated", TD22())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
						
				)

				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")

						.addBoolean("SubmissionIsAnUpdate")

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

						.addMultilingualText("LastSubmissionType", TextType.SMALL)

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

				)

				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")

						.addBoolean("RequestDecisionRegulatoryBody")

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")

								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

								.addMultilingualText("Number", TextType.SMALL)

								.addTags("RepBlockSummary")

								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

								.addMultilingualText("Remarks", TextType.SMALL)

						)

						.addBoolean("SpontaneousUpdate")

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")

								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

								.addPicklistSingle("Justification", TD07()).markMultilingual()

								.addTags("RepBlockSummary")

								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

								.addMultilingualText("Remarks", TextType.SMALL)

						)

				)

				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						
						.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

						.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())

						.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())

						.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

						.addPicklistSingle("PhaseIn", Z66())
						
						.markMultilingual()

						.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

						.addBoolean("ReviewedByAssessor")

						.addMultilingualText("Remarks", TextType.LARGE)

						.addAttachment("Document")

						.markMultilingual()

						.addBoolean("ConfidentialityRegistrationNumber")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")

						.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
								new TextTemplateGroupDefinitionBuilder("TT_501")
										.addTextTemplate("TT_501", "core").result())

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

						.addBoolean("ConfidentialityTonnageBand")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")

						.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
								new TextTemplateGroupDefinitionBuilder("TT_501")
										.addTextTemplate("TT_501", "core").result())

						.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")

						.addBoolean("DataSharingIssues")

						.addTags("REACH-IT_v3.3.3")

						.addMultilingualText("DataSharingIssuesJustification",TextType.LARGE)

						.addBoolean("FeeWaivingOneToTenTonnes")

						.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")

						.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)

				)

				.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")

						.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())

						.addValidator(new TransportedListAndRegistrantValidatorV1220())

						.addBoolean("ProductionAndUseUnderControlledConditions")

						.addMultilingualText("Justification", TextType.LARGE)

						.addBoolean("ConfirmIntermediateUsedAccordanceArt18")

						.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")

				)
        ;


		// Turns the accumulated builder state into the immutable-facing GenericDocumentDefinition
		// that callers receive.
		return builder.result();
	}

	/**
	 * Adds the seven tonnage-band phrases in display order to the builder it receives and returns
	 * that same builder. The caller can therefore reassign its variable without getting a new
	 * object. Two "core" codes carry a different flag value from the rest.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builderWith) {
		builderWith.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builderWith.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builderWith.addPhrase("61411", "reach", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("61410", "reach", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("8046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("8047", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builderWith;
	}

	/**
	 * Phrase group "PG6-60305", version "v1.3", used by the TonnageBand picklist. The defaults are
	 * set before any phrase is added, then the helper fills the phrases and result() freezes the
	 * group. A new group object is built on every call.
	 */
	private static PhrasegroupDefinition PG6_60305() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper returns the builder it was given, so this reassignment keeps the same
		// instance. The pattern allows a helper to be split into several chained _0/_1 steps.
		builder = PG6_60305_0(builder);
		return builder.result();
	}

	/**
	 * Adds the three phrases of the TD21 group. The "oecd" code 2207 is shared with PG6_60305,
	 * TD22 and Z66.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builderWith) {
		builderWith.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builderWith.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("8206", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builderWith;
	}

	/**
	 * Phrase group "TD21", version "v1.1", which backs the OnSiteIsolated picklist. It is
	 * assembled the same way as PG6_60305.
	 */
	private static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD21_0(builder);
		return builder.result();
	}

	/**
	 * Adds the four phrases of the TD22 group, three of which also occur in PG6_60305: 2207, 8045
	 * and 8048.
	 */
	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builderWith) {
		builderWith.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builderWith.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("8207", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builderWith;
	}

	/**
	 * Phrase group "TD22", version "v1.1", which backs the TransportedIsolated picklist in
	 * TonnageBandsOfRegistrant.
	 */
	private static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD22_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty TD07 phrases in the listed order, so the codes are not sorted numerically.
	 * Nineteen use the "core" provider. The last one, "oecd" code 1342, is the only entry whose
	 * fourth argument is true. Code 7250 is the only one whose fifth argument is true.
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builderWith) {
		builderWith.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7250", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builderWith.addPhrase("7251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7252", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("61871", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("61872", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7259", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("7262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("61918", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);

		return builderWith;
	}

	/**
	 * Phrase group "TD07", version "v2.2". It backs the Justification picklist inside the
	 * repeatable AfterSpontaneousUpdate block.
	 */
	private static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD07_0(builder);
		return builder.result();
	}

	/**
	 * Adds the three Z66 phrases: two "core" codes, then the shared "oecd" code 2207.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builderWith) {
		builderWith.addPhrase("58678", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("58679", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builderWith.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);

		return builderWith;
	}

	/**
	 * Phrase group "Z66", version "v1.1", used for the PhaseIn picklist. The
	 * PhaseStatusMandatoryValidatorV1170 next to that field receives the separate constant
	 * PhraseGroupOZ.Z66, not this builder's result, so the two must be kept in line by hand.
	 */
	private static PhrasegroupDefinition Z66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z66_0(builder);
		return builder.result();
	}

}
