/*
 * Builds the definition of one dossier header document, DOSSIER.R_INT_ONSITE at version 4.0 under
 * provider "reach", and returns it as a GenericDocumentDefinition. definition() assembles a nested
 * block tree rooted at "SubmissionType", with validators, booleans, texts, an attachment and four
 * single-choice picklists. Each picklist gets its phrase group from a pair of private static
 * methods. The outer method creates and configures a PhrasegroupDefinitionBuilder, the inner "_0"
 * method adds the phrases and returns that same builder, and the outer method then calls result().
 * Nothing is shared between calls except the static constants.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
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
 * The class holds only constants and builder code; definition() reads no instance state, so any
 * instance yields an equivalent definition.
 */
public class R_INT_ONSITEDossierHeaderV4 {
	
	/**
	 * DocumentDefinitionIdentifier.valueOf parses this string, and the result is passed to the
	 * DocumentDefinitionBuilder constructor together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE");

	public static final Version VERSION = Versions.createVersion("4.0"); 
	public static final String PROVIDER = "reach";
	/**
	 * The same bundle name is given to the document builder and to each of the four phrase groups,
	 * both as their default and in every addPhrase call, so changing it affects all of them at
	 * once.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Every call starts from a new builder and creates new validator instances and new phrase
	 * groups, so nothing is cached between calls. The two templated justification fields each
	 * build their own "TT_501" text template group rather than sharing one instance.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain is written as each element followed by the mark and tag calls that accompany
		// it, so keep that pairing when inserting fields. Nesting follows the addBlock arguments:
		// TonnageBandsOfRegistrant, SpecificSubmissions and DossierSpecificInformation sit inside
		// SubmissionType, and CompulsoryInformation sits inside DossierSpecificInformation.
		// ReasonForUpdating holds two repeatable blocks. Three validators on
		// DossierSpecificInformation are added with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA;
		// the rest have no option. PhaseStatusMandatoryValidatorV1170 receives PhraseGroupOZ.Z66,
		// which has the same name as the Z66 group backing PhaseIn.
		DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		
		// all further blocks are nested inside the submission type block
		.addBlock(
			new SingleBlockDefinitionBuilder("SubmissionType")
				.addTags( "REACH-IT_v3.2" )
				.addBoolean("JointSubmission")
				.markDocumentSummaryPart()
				.addTags( "DocumentSummary" )
				.addTags( "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" )
				.addBlock(
					new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
						.addValidator(new eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1301())
						.addValidator(new eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182())
						.addPicklistSingle( "TonnageBand", PG6_60305() )
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags( "DocumentSummary" )
						.addTags( "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" )
						.addPicklistSingle("OnSiteIsolated", TD21() )
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags( "DocumentSummary" )
						.addTags( "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" )
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addBoolean("SubmissionIsAnUpdate")
						.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
						.addMultilingualText("LastSubmissionType", TextType.SMALL)
						.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
						.addBlock(
							new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
								.addBlock(
									new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
										.addMultilingualText("Number", TextType.SMALL)
										.addTags( "RepBlockSummary" )
										.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
										.addMultilingualText("Remarks", TextType.SMALL)
								)
								.addBoolean("SpontaneousUpdate")
								.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
								.addBlock(
									new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
										.addPicklistSingle("Justification", TD07() )
										.markMultilingual()
										.addTags( "RepBlockSummary" )
										.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
										.addMultilingualText("Remarks", TextType.SMALL)
								)
						)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addValidator(new eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171()
								, CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(new FeeWaivingValidatorV1230()
								, CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
						.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
						.addValidator(JustificationValidatorV1160.forDataSharingIssues()
								, CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
						.addPicklistSingle("PhaseIn", Z66())
						.markMultilingual()
						.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
						.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addAttachment("Document")
						.markMultilingual()
						.addBoolean("ConfidentialityRegistrationNumber")
						.addTags( "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" )
						.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",  new TextTemplateGroupDefinitionBuilder("TT_501")
							.addTextTemplate("TT_501", "core")
							.result())
						.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
						.addBoolean("ConfidentialityTonnageBand")
						.addTags( "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" )
						.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",  new TextTemplateGroupDefinitionBuilder("TT_501")
							.addTextTemplate("TT_501", "core")
							.result())
						.addTags( "REACH-IT_v3.2",  "REACH-IT_v3.3.3" )
						.addBoolean("DataSharingIssues")
						.addTags( "REACH-IT_v3.3.3" )
						.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
						.addBoolean("FeeWaivingOneToTenTonnes")
						.addTags( "BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3" )
						.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
						.addBlock(
							new SingleBlockDefinitionBuilder("CompulsoryInformation")
								.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
								.addBoolean("ProductionAndUseUnderControlledConditions")
								.addMultilingualText("Justification", TextType.LARGE)
						)
				)
		);
		
		// result() is called only once, after the whole SubmissionType tree has been added.
		return documentDefinitionBuilder.result();
	}

	/**
	 * Adds the seven phrases of PG6-60305 in order and returns the builder it was given. Each call
	 * passes a code, a provider, the bundle, four booleans, a null and a final boolean. Across
	 * these seven entries only the second boolean varies: it is true for "2207" and "8045" and
	 * false for the other five.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
		// "2207" from provider "oecd" also appears in TD21 and Z66, and every time it gets these
		// same argument values.
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("61411", "reach", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61410", "reach", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8046", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8047", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8048", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the TonnageBand picklist of TonnageBandsOfRegistrant; the group is "PG6-60305" at
	 * "v1.3".
	 */
	private static PhrasegroupDefinition PG6_60305() {
		// All four groups in this class are constructed with false as the third argument.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		// "core" becomes the default provider, yet every addPhrase call below still names its
		// provider explicitly, including the "oecd" and "reach" entries.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The helper mutates and returns the same builder, so reassigning the local keeps the same
		// object, and result() sees all seven phrases.
		builder = PG6_60305_0(builder);
		return builder.result();
	}

	/**
	 * TD21 has three phrases. Only "2207" has the second boolean true here; "8045" has it false,
	 * unlike its entry in PG6-60305.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("8045", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8206", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder;
	}

	/**
	 * Backs the OnSiteIsolated picklist; it follows the same create, configure, fill, result
	 * sequence as the other factories, with group "TD21" at "v1.1".
	 */
	private static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD21_0(builder);
		return builder.result();
	}

	/**
	 * Adds the twenty phrases of TD07, which back the Justification picklist of each
	 * AfterSpontaneousUpdate entry. All are "core" except the last, "1342", from "oecd".
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61870", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7257", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// "7250" is the only TD07 entry whose second boolean is true.
		builder.addPhrase("7250", "core", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("7251", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7252", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7263", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7260", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61871", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7253", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7261", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61872", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7254", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7256", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7258", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7259", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7255", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("7262", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("61918", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// "1342" is the only phrase in this class whose first boolean is true.
		builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "TD07" at "v2.2"; result() runs after TD07_0 has added all twenty phrases.
	 */
	private static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = TD07_0(builder);
		return builder.result();
	}

	/**
	 * Z66 holds two "core" phrases with both middle booleans false, followed by "2207" from "oecd"
	 * with the second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58678", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58679", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "oecd", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder;
	}

	/**
	 * Backs the PhaseIn picklist of DossierSpecificInformation with group "Z66" at "v1.1"; like
	 * every factory here, it builds a new group each time definition() runs.
	 */
	private static PhrasegroupDefinition Z66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = Z66_0(builder);
		return builder.result();
	}


}
