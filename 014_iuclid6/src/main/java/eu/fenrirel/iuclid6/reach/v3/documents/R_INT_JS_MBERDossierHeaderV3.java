/*
 * Declares the structure of a REACH dossier header document as a tree of blocks. definition()
 * chains a DocumentDefinitionBuilder through nested single and repeatable block builders,
 * attaching fields, validators and picklists, and ends with result(). Each picklist is backed by a
 * phrase group built by a pair of private static methods: the outer one sets the group's defaults
 * and the inner one adds its phrases. No state is kept between calls, so every call to
 * definition() builds the definition and its phrase groups anew. Some validators are limited by
 * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.ReachArticle17And18ValidatorV1190;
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
 * Dossier header definition for the DOSSIER.R_INT_JS_MBER document, version 3.0.
 */
public class R_INT_JS_MBERDossierHeaderV3 {

	/**
	 * Key of the document definition; it is passed to DocumentDefinitionBuilder together with
	 * VERSION and PROVIDER, and the three together name the definition that definition() returns.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER");

	/**
	 * Built from the string "3.0" by Versions.createVersion; the phrase groups below carry their
	 * own version strings, such as "v1.1" and "v2.2", which do not follow this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Provider of the document itself; the phrase groups use "core" as their default provider
	 * instead.
	 */
	public static final String PROVIDER = "reach";
	
	/**
	 * Bundle name set on the document. The phrase group methods write the same "reachV3" value as
	 * literals rather than using this constant, so changing it here leaves them unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";

	/**
	 * Builds the whole tree in one expression. SubmissionType holds the tonnage band picklists,
	 * the update information with its two repeatable blocks, and DossierSpecificInformation, which
	 * in turn nests CompulsoryInformation. Each validator is attached to the block builder it is
	 * added on.
	 */
	public final GenericDocumentDefinition definition() {
		// Within this chain, block builders are passed to their parent's addBlock unfinished,
		// while the two text template groups are finished with result() before being passed.
		// PhaseStatusMandatoryValidatorV1170 receives PhraseGroupOZ.Z66, which matches the Z66
		// group used by the PhaseIn picklist, so keep the two in step when either changes.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)

		.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")

			.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
				.addValidator(new ReachArticle17And18ValidatorV1190())

				.addPicklistSingle("OnSiteIsolated", TD21())

				.addPicklistSingle("TransportedIsolated", TD22())
			)

			.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addBoolean("SubmissionIsAnUpdate")

				.addText("LastSubmissionType", TextType.SMALL)

				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
					.addBoolean("RequestDecisionRegulatoryBody")

					.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
						.addText("Number", TextType.SMALL)

						.addText("Remarks", TextType.SMALL)
					)

					.addBoolean("SpontaneousUpdate")

					.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
						.addPicklistSingle("Justification", TD07())

						.addText("Remarks", TextType.SMALL)
					)
				)
			)

			.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
				.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

				.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

				.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())

				.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())

				.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

				.addPicklistSingle("PhaseIn", Z66())

				.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))

				.addBoolean("ReviewedByAssessor")

				.addText("Remarks", TextType.LARGE)

				.addAttachment("Document")

				.addBoolean("ConfidentialityRegistrationNumber")

				.addTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
					.addTextTemplate("TT_501", "core")
					.result()
				)

				.addBoolean("ConfidentialityTonnageBand")

				.addTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
					.addTextTemplate("TT_501", "core")
					.result()
				)

				.addBoolean("DataSharingIssues")

				.addText("DataSharingIssuesJustification", TextType.LARGE)

				.addBoolean("FeeWaivingOneToTenTonnes")

				.addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)

				.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
					.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())

					.addValidator(new TransportedListAndRegistrantValidatorV1220())

					.addBoolean("ProductionAndUseUnderControlledConditions")

					.addText("Justification", TextType.LARGE)

					.addBoolean("ConfirmIntermediateUsedAccordanceArt18")

					.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
				)
			)
		)
		.result();
	}

	/**
	 * Builds the TD21 phrase group for the OnSiteIsolated picklist. The builder is created with
	 * the id, version "v1.1" and false, and is given "core" and "reachV3" as defaults. TD21_0 then
	 * fills it before result() produces the definition. TD22, TD07 and Z66 follow the same steps.
	 */
	private static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");
		// TD21_0 returns the builder it was given, so this reassignment keeps the same object.
		builder = TD21_0(builder);
		return builder.result();
	}

	/**
	 * Adds three phrases by code. The first passes the provider string "null" and true as its
	 * fifth argument, while the other two pass "core" and false. Code 2207 is added with this same
	 * combination in TD22_0 and Z66_0.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Same construction as TD21, with its own id and version "v1.1", for the TransportedIsolated
	 * picklist.
	 */
	private static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");
		builder = TD22_0(builder);
		return builder.result();
	}

	/**
	 * Shares codes 2207 and 8045, with the same arguments, with TD21_0, and has 8207 and 8048 in
	 * place of 8206, giving four phrases.
	 */
	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("8207", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the TD07 group used by the Justification picklist of each AfterSpontaneousUpdate
	 * entry. Its version string is "v2.2", unlike the "v1.1" of the other three groups.
	 */
	private static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");
		builder = TD07_0(builder);
		return builder.result();
	}

	/**
	 * Adds twenty phrases with a mix of "core" and "null" providers. Code 7250 is the only one
	 * here with true as the fifth argument, and 1342, added last, is the only phrase in the
	 * document with true as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("61870", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7250", "null", "reachV3", false, true, true, null, false);
		builder.addPhrase("7251", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7252", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7263", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7260", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("61871", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("7253", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7261", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("61872", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("7254", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7256", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7258", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7259", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7255", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("7262", "null", "reachV3", false, false, true, null, false);
		builder.addPhrase("61918", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds the Z66 group for the PhaseIn picklist in DossierSpecificInformation; it has the same
	 * group id that PhraseGroupOZ.Z66 names for the validator added right after that picklist.
	 */
	private static PhrasegroupDefinition Z66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");
		builder = Z66_0(builder);
		return builder.result();
	}

	/**
	 * Adds two "core" phrases, followed by 2207 with the same arguments it has in TD21_0 and
	 * TD22_0.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);
		return builder;
	}
}
