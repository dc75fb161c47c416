/*
 * Builds the definition of a dossier-header document as one nested tree of blocks and fields, and
 * ties each single-choice field to a phrase group that is assembled when needed. The definition()
 * method chains builder calls: a top-level block holds child blocks, each child declares booleans,
 * texts, attachments and picklists, and validators are attached to the block whose fields they
 * check. Each picklist gets its phrase group from a private static factory. The factory creates a
 * PhrasegroupDefinitionBuilder, sets its default provider and bundle, hands it to a matching fill
 * method that adds the phrases, and then calls result(). Nothing is cached, so every call to
 * definition() rebuilds all of these objects.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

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
 * This class defines the R_10 document definition.
 *
 */
public class R_10_100DossierHeaderV3 {

	/**
	 * The document definition's identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100");

	/**
	 * The document definition's version.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * The name of the content provider of this document definition.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * The name of the resource bundle to use
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV3";



	/**
	 * Defines the document definition.
	 *
	 * @return the document definition
	 */
	public final GenericDocumentDefinition definition() {
		// The identifier, version and provider constants set the builder's identity. The resource
		// bundle name is set on the same chain, before any block is added.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Only one block is added at top level, and every other block is nested inside it through
		// addBlock on a child builder. AfterRequestDecisionRegulatoryBody and
		// AfterSpontaneousUpdate use RepeatableBlockDefinitionBuilder, so each may hold several
		// entries; every other block is single. The V1224 tonnage validator and the phase-in,
		// fee-waiving and data-sharing validators are registered with
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA, while the others have no option.
		// PhaseStatusMandatoryValidatorV1170 receives the imported PhraseGroupOZ.Z66 constant, not
		// the group built by Z66() here. The two template-backed justification fields each get
		// their own separately built TT_501 group.
		builder.addBlock(
				new SingleBlockDefinitionBuilder("SubmissionType").addBoolean("JointSubmission")
						.addBlock(
								new SingleBlockDefinitionBuilder("InformationProvidedByLead")
										.addBoolean("ChemicalSafetyReport")
										.addBoolean("GuidanceOnSafetyReport")
										.addBoolean("ReviewedByAssessor"))
						.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant").addValidator(new TonnageBandValidatorV1181())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),
										CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
								.addPicklistSingle("TonnageBand", PG6_60305())
								.addPicklistSingle("OnSiteIsolated", TD21())
								.addPicklistSingle("TransportedIsolated", TD22()))

						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate")
								.addText("LastSubmissionType", TextType.SMALL)
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody")
										.addBlock(
												new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
														.addText("Number", TextType.SMALL)
														.addText("Remarks", TextType.SMALL))
										.addBoolean("SpontaneousUpdate")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.addPicklistSingle("Justification", TD07())
												.addText("Remarks", TextType.SMALL))))
						.addBlock(
								new SingleBlockDefinitionBuilder(
										"DossierSpecificInformation").addValidator(
												new PhaseInReducedInformationRequirementsValidatorV1171(),
												CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
										.addValidator(
												new FeeWaivingValidatorV1230(),
												CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
										.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
										.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
										.addValidator(JustificationValidatorV1160.forDataSharingIssues(),
												CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

										.addPicklistSingle("PhaseIn", Z66())
										.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
										.addBoolean("ReviewedByAssessor")
										.addText("Remarks", TextType.LARGE)
										.addAttachment("Document")

										.addBoolean("ConfidentialityRegistrationNumber")
										.addTextWithTemplate("ConfidentialityRegistrationNumberJustification",
												new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501",
														"core").result())
										.addBoolean("ConfidentialityTonnageBand")
										.addTextWithTemplate("ConfidentialityTonnageBandJustification",
												new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501",
														"core").result())
										.addBoolean("DataSharingIssues")
										.addText("DataSharingIssuesJustification", TextType.LARGE)
										.addBoolean("FeeWaivingOneToTenTonnes")
										.addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
										.addBlock(
												new SingleBlockDefinitionBuilder(
														"CompulsoryInformation")
																.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
																.addValidator(new TransportedListAndRegistrantValidatorV1220())
																.addBoolean("ProductionAndUseUnderControlledConditions")
																.addText("Justification", TextType.LARGE)
																.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
																.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))));

		// The phrase group factories have already run while the chain's arguments were evaluated,
		// so result() only assembles what the builder now holds.
		return builder.result();
	}

	/**
	 * Defines the phrasegroup PG6-60305
	 *
	 * @param builder the builder to fill
	 * @return the given builder
	 */
	@SuppressWarnings("deprecation")
	private static PhrasegroupDefinitionBuilder fillPG6_60305(
			PhrasegroupDefinitionBuilder builder) {
		// Main section

		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);

		// In PG6-60305 only "2207" and this "8045" entry pass true as the fifth argument, and the
		// other five pass false. All seven name the "reachV3" bundle and end with null and false.
		// Each entry names its provider explicitly, so none of them falls back on the builder's
		// "core" default.
		builder.addPhrase("8045", "core", "reachV3", false, true, true, null, false);

		// "61411" and the next entry name "reach" as provider. They are the only phrases in this
		// class that do so.
		builder.addPhrase("61411", "reach", "reachV3", false, false, true, null, false);

		builder.addPhrase("61410", "reach", "reachV3", false, false, true, null, false);

		builder.addPhrase("8046", "core", "reachV3", false, false, true, null, false);

		builder.addPhrase("8047", "core", "reachV3", false, false, true, null, false);

		builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);

		// Returns the same builder it was given. Callers ignore the return value because the
		// builder is filled in place.
		return builder;
	}

	/**
	 * Defines the PG6-60305 phrasegroup.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition PG6_60305() {
		// Every phrase group in this class passes false as the third constructor argument. Only
		// the id and the version string differ, and here the version is "v1.3".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60305",
				"v1.3", false);
		// Set default policy...
		builder.setDefaultProvider("core");
		// The defaults are set before the fill method runs, so they are already in place when the
		// phrases are added.
		builder.setDefaultResourceBundleName("reachV3");

		// Fill with vocabularies
		fillPG6_60305(builder);

		// result() comes after the fill, so the returned definition holds all seven phrases.
		return builder.result();
	}

	/**
	 * Defines the phrasegroup TD21
	 *
	 * @param builder the builder to fill
	 * @return the given builder
	 */
	@SuppressWarnings("deprecation")
	private static PhrasegroupDefinitionBuilder fillTD21(
			PhrasegroupDefinitionBuilder builder) {
		// Main section

		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);

		// TD21 repeats the "2207" and "8045" entries of PG6-60305, but here only "2207" passes
		// true as the fifth argument; "8045" passes false.
		builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);

		// "8206" is what sets TD21 apart from TD22, which has "8207" and "8048" after the same
		// first two entries.
		builder.addPhrase("8206", "core", "reachV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Defines the TD21 phrasegroup.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition TD21() {
		// Uses the same pattern as PG6_60305(), with id "TD21" and version "v1.1".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD21",
				"v1.1", false);
		// Set default policy...
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");

		// Fill with vocabularies
		fillTD21(builder);

		// The result holds three phrases.
		return builder.result();
	}

	/**
	 * Defines the phrasegroup TD22
	 *
	 * @param builder the builder to fill
	 * @return the given builder
	 */
	@SuppressWarnings("deprecation")
	private static PhrasegroupDefinitionBuilder fillTD22(
			PhrasegroupDefinitionBuilder builder) {
		// Main section

		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);

		// TD22 begins with the same "2207" and "8045" entries and flags as TD21.
		builder.addPhrase("8045", "core", "reachV3", false, false, true, null, false);

		builder.addPhrase("8207", "core", "reachV3", false, false, true, null, false);

		// "8048" is also the last entry of PG6-60305, with identical arguments.
		builder.addPhrase("8048", "core", "reachV3", false, false, true, null, false);

		return builder;
	}

	/**
	 * Defines the TD22 phrasegroup.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition TD22() {
		// Uses the same pattern with id "TD22" and version "v1.1". The result is the picklist for
		// TransportedIsolated.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD22",
				"v1.1", false);
		// Set default policy...
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");

		// Fill with vocabularies
		fillTD22(builder);

		// The result holds four phrases.
		return builder.result();
	}

	/**
	 * Defines the phrasegroup TD07
	 *
	 * @param builder the builder to fill
	 * @return the given builder
	 */
	@SuppressWarnings("deprecation")
	private static PhrasegroupDefinitionBuilder fillTD07(
			PhrasegroupDefinitionBuilder builder) {
		// Main section

		builder.addPhrase("61917", "core", "reachV3", false, false, true, null, false);

		// TD07 is the largest group, with twenty entries. The five-digit codes name "core" as
		// provider, and every four-digit code passes the text "null", a string literal rather than
		// a null reference.
		builder.addPhrase("61870", "core", "reachV3", false, false, true, null, false);

		builder.addPhrase("7257", "null", "reachV3", false, false, true, null, false);

		// "7250" is the only TD07 entry whose fifth argument is true.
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

		// "1342" comes last, and it is the only phrase in this class that passes true as the
		// fourth argument.
		builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);

		// Returns the filled builder; TD07() does not use the return value.
		return builder;
	}

	/**
	 * Defines the TD07 phrasegroup.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition TD07() {
		// TD07 carries version "v2.2". It backs the Justification picklist inside the repeatable
		// AfterSpontaneousUpdate block, so every entry of that block chooses from it.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"TD07",
				"v2.2", false);
		// Set default policy...
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");

		// Fill with vocabularies
		fillTD07(builder);

		// The result holds all twenty TD07 phrases in the order they were added.
		return builder.result();
	}

	/**
	 * Defines the phrasegroup Z66
	 *
	 * @param builder the builder to fill
	 * @return the given builder
	 */
	@SuppressWarnings("deprecation")
	private static PhrasegroupDefinitionBuilder fillZ66(
			PhrasegroupDefinitionBuilder builder) {
		// Main section

		builder.addPhrase("58678", "core", "reachV3", false, false, true, null, false);

		// Z66 adds "2207" last, while PG6-60305, TD21 and TD22 add it first. It keeps the same
		// true fifth argument in every one of these groups.
		builder.addPhrase("58679", "core", "reachV3", false, false, true, null, false);

		builder.addPhrase("2207", "null", "reachV3", false, true, true, null, false);

		return builder;
	}

	/**
	 * Defines the Z66 phrasegroup.
	 *
	 * @return the phrasegroup definition
	 */
	private static PhrasegroupDefinition Z66() {
		// Z66 supplies the PhaseIn picklist inside DossierSpecificInformation, with version
		// "v1.1".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z66",
				"v1.1", false);
		// Set default policy...
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV3");

		// Fill with vocabularies
		fillZ66(builder);

		// The result holds three phrases.
		return builder.result();
	}
}
