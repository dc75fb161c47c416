/*
 * Builds the structure definition for the DOSSIER.R_10-100 dossier header. definition() chains a
 * DocumentDefinitionBuilder through one SubmissionType block that holds every other block, with
 * booleans, texts, an attachment, picklists and validators, and returns the built
 * GenericDocumentDefinition. Each picklist takes its phrase group from a private static factory.
 * The factory opens a PhrasegroupDefinitionBuilder with a group id and version, sets the default
 * provider and resource bundle, lets the matching _0 helper append the phrases, and returns the
 * result. The static constants are the only shared state, and every call to definition() makes new
 * builders and calls all five phrase-group factories again.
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
 * The document definition for Dossier of type {@link R_10_100DossierHeaderV4#ID}.
 */
public class R_10_100DossierHeaderV4 {

	/**
	 * The version for this document definition.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * The provider id for this document definition.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * The {@link ResourceBundle} name for this document definition.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * The id for {@link R_10_100DossierHeaderV4}.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100");

	/**
	 * Returns a new instance of the {@link GenericDocumentDefinition}.
	 */
	public final GenericDocumentDefinition definition() {
		// The tree comes from the parentheses that close each addBlock argument: SubmissionType is
		// closed only by the final ");", so InformationProvidedByLead, TonnageBandsOfRegistrant,
		// SpecificSubmissions and DossierSpecificInformation all sit inside it, ReasonForUpdating
		// holds the two repeatable blocks, and CompulsoryInformation sits in
		// DossierSpecificInformation. Calls such as addTags, markMultilingual and
		// markDocumentSummaryPart sit right after the element they are written under, so reorder
		// an element only together with them. Of the three JustificationValidatorV1160 factories,
		// only forDataSharingIssues gets CompatibilityOption.DO_NOT_VALIDATE_I5_DATA. The two
		// justification fields each build their own "TT_501" template group.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
					.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
					.addTags("REACH-IT_v3.2")
					.addBoolean("JointSubmission")
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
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
					.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addPicklistSingle("TonnageBand",PG6_60305())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
					.addPicklistSingle("OnSiteIsolated",TD21())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
					.addPicklistSingle("TransportedIsolated",TD22())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
					)
					.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
					.addBoolean("SubmissionIsAnUpdate")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addMultilingualText("LastSubmissionType",TextType.SMALL)
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
					.addBoolean("RequestDecisionRegulatoryBody")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addMultilingualText("Number",TextType.SMALL)
					.addTags("RepBlockSummary")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addMultilingualText("Remarks",TextType.SMALL)
					)
					.addBoolean("SpontaneousUpdate")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addPicklistSingle("Justification",TD07())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addMultilingualText("Remarks",TextType.SMALL)
					)
					)
					)
					.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
					.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(new FeeWaivingValidatorV1230(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
					.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
					.addValidator(JustificationValidatorV1160.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
					.addPicklistSingle("PhaseIn",Z66())
					.markMultilingual()
					.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addBoolean("ReviewedByAssessor")
					.addMultilingualText("Remarks",TextType.LARGE)
					.addAttachment("Document")
					.markMultilingual()
					.addBoolean("ConfidentialityRegistrationNumber")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
					.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",new TextTemplateGroupDefinitionBuilder("TT_501")
					.addTextTemplate("TT_501", "core")
					.result())
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addBoolean("ConfidentialityTonnageBand")
					.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
					.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",new TextTemplateGroupDefinitionBuilder("TT_501")
					.addTextTemplate("TT_501", "core")
					.result())
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addBoolean("DataSharingIssues")
					.addTags("REACH-IT_v3.3.3")
					.addMultilingualText("DataSharingIssuesJustification",TextType.LARGE)
					.addBoolean("FeeWaivingOneToTenTonnes")
					.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
					.addMultilingualText("FeeWaivingOneToTenTonnesJustification",TextType.LARGE)
					.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
					.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
					.addValidator(new TransportedListAndRegistrantValidatorV1220())
					.addBoolean("ProductionAndUseUnderControlledConditions")
					.addMultilingualText("Justification",TextType.LARGE)
					.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
					.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
					)
					)
					);
		// Because the builder is created inside this method, each call runs the whole chain again
		// on a fresh builder before result() produces the definition.
		return builder.result();
	}

	/**
	 * Appends the seven TonnageBand phrases, in the order written, to the builder it is given and
	 * returns that same builder.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder) {
		// Each entry passes its own provider, here "oecd", although PG6_60305 sets "core" as
		// default; in this group 2207 and 8045 are the two entries whose fifth argument is true.
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, true, true, null, false);
		// 61411 and 61410 are the only entries here with provider "reach", added higher number
		// first.
		builder.addPhrase("61411", "reach", "reachV4", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "reachV4", false, false, true, null, false);
		builder.addPhrase("8046", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8047", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Used for the TonnageBand picklist; the group id "PG6-60305" has a hyphen where the method
	 * name has an underscore. Defaults are set on the builder before PG6_60305_0 adds the phrases,
	 * and the built group is returned.
	 */
	private static PhrasegroupDefinition PG6_60305() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		PG6_60305_0(builder);
		return builder.result();
	}

	/**
	 * Appends the three OnSiteIsolated phrases; only 2207, from "oecd", has the fifth argument
	 * true, as in TD22_0 and Z66_0.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8206", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "TD21", version "v1.1", for OnSiteIsolated, with the same defaults-then-helper
	 * steps as PG6_60305.
	 */
	private static PhrasegroupDefinition TD21() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		TD21_0(builder);
		return builder.result();
	}

	/**
	 * Appends the four TransportedIsolated phrases; they share 2207, 8045 and 8048 with
	 * PG6_60305_0, and 8207 stands where TD21_0 has 8206.
	 */
	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8207", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "TD22", version "v1.1", used by the TransportedIsolated picklist.
	 */
	private static PhrasegroupDefinition TD22() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		TD22_0(builder);
		return builder.result();
	}

	/**
	 * Appends the twenty phrases for the Justification picklist of the AfterSpontaneousUpdate
	 * block; all use provider "core" except the last, 1342, which uses "oecd". The numbers are not
	 * in sorted order.
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
		// 7250 is the only entry of this group whose fifth argument is true.
		builder.addPhrase("7250", "core", "reachV4", false, true, true, null, false);
		builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7260", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61871", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7261", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7259", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7255", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61918", "core", "reachV4", false, false, true, null, false);
		// 1342 is the only phrase in any group here with the fourth argument true, and it is
		// appended last.
		builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "TD07" at version "v2.2", the only group here not at a v1.x version.
	 */
	private static PhrasegroupDefinition TD07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		TD07_0(builder);
		return builder.result();
	}

	/**
	 * Appends the three PhaseIn phrases, two from "core" and then 2207 from "oecd", which comes
	 * last here but first in PG6_60305_0, TD21_0 and TD22_0.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58678", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("58679", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Builds group "Z66", version "v1.1", for the PhaseIn picklist; the validator added after
	 * PhaseIn is built with PhraseGroupOZ.Z66, whose name matches this group id.
	 */
	private static PhrasegroupDefinition Z66() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		Z66_0(builder);
		return builder.result();
	}

}
