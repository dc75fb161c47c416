/*
 * Defines, as data, the structure of the REACH dossier header document "DOSSIER.R_1-10_STD" at
 * version 4.0. definition() builds a nested tree of single and repeatable blocks, booleans, texts,
 * picklists, an attachment, validators and tags through a fluent DocumentDefinitionBuilder, then
 * returns the finished GenericDocumentDefinition. Each picklist draws its allowed values from a
 * phrase group made by one of the private static pairs below. In each pair, X() creates a group
 * builder with an id, version and defaults, hands it to fillX() to add the phrases, and returns
 * the built group. No state is shared between calls, and each call to definition() creates new
 * builders for the whole tree and for every phrase group.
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
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Definition of the R.1-10_STD dossier header.
 */
public class R_1_10_STDDossierHeaderV4 {

	/**
	 * Registration key of the document; definition() passes it to the DocumentDefinitionBuilder
	 * together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_STD");
	/**
	 * Created once, when the class loads, from the string "4.0".
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "reach";
	/**
	 * Set as the document's resource bundle; the phrase groups below repeat the same "reachV4"
	 * text as literals, so renaming this constant alone leaves them on the old name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	public final GenericDocumentDefinition definition() {
		// Each modifier (markMultilingual, markDocumentSummaryPart, addTags, addValidator) is
		// written under the add call it goes with; the builder only sees the order of calls, so
		// keep that grouping when inserting or moving fields. Four validators get
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA: V1224 on the tonnage bands, and V1171,
		// V1230 and the data-sharing justification check on DossierSpecificInformation; the rest
		// are added without an option. PhaseIn uses the local Z66() group, but its
		// mandatory-status validator receives the separate constant PhraseGroupOZ.Z66, so changing
		// that picklist's group means checking both. Both confidentiality justifications get their
		// own new TT_501 template group.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
						.addTags("REACH-IT_v3.2")
						.addBoolean("JointSubmission")
						.markDocumentSummaryPart().addTags("DocumentSummary")
						.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

						.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
								.addBoolean("ChemicalSafetyReport")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
								.addBoolean("GuidanceOnSafetyReport")
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBoolean("ReviewedByAssessor")
						)

						.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
								.addValidator(new TonnageBandValidatorV1181())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
								.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),
										CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)

								.addPicklistSingle("TonnageBand", PG6_60305())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

								.addPicklistSingle("OnSiteIsolated", TD21())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

								.addPicklistSingle("TransportedIsolated", TD22())
								.markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
						)

						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
								.addBoolean("SubmissionIsAnUpdate").addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

								.addMultilingualText("LastSubmissionType", TextType.SMALL)
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody")
										.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addMultilingualText("Remarks", TextType.SMALL)
										)

										.addBoolean("SpontaneousUpdate")
										.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addPicklistSingle("Justification", TD07())
												.markMultilingual().addTags("RepBlockSummary")
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addMultilingualText("Remarks", TextType.SMALL)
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

								.addPicklistSingle("PhaseIn", Z66())
								.markMultilingual()
								.addValidator(
										new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

								.addBoolean("ReviewedByAssessor")

								.addMultilingualText("Remarks", TextType.LARGE)

								.addAttachment("Document")
								.markMultilingual()

								.addBoolean("ConfidentialityRegistrationNumber")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

								.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
										new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core")
												.result())
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

								.addBoolean("ConfidentialityTonnageBand")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

								.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
										new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core")
												.result())
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

								.addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3")
								.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)

								.addBoolean("FeeWaivingOneToTenTonnes")
								.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")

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

		// result() turns everything added to the builder into the definition. The builder is a
		// local variable and is not kept after this return.
		return builder.result();
	}

	/**
	 * Adds seven phrases to the given builder and returns that same builder, so the reassignment
	 * in PG6_60305() still refers to one object. Each phrase names its provider and bundle
	 * explicitly: "2207" comes from "oecd" and "61411"/"61410" from "reach", even though the group
	 * default is "core". Only "2207" and "8045" have the second boolean set to true.
	 */
	private static PhrasegroupDefinitionBuilder fillPG6_60305(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, true, true, null, false);
		builder.addPhrase("61411", "reach", "reachV4", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "reachV4", false, false, true, null, false);
		builder.addPhrase("8046", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8047", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Builds group "PG6-60305", version "v1.3", for the TonnageBand picklist. The defaults "core"
	 * and "reachV4" are set before fillPG6_60305 adds the phrases, and the finished group is
	 * returned through result().
	 */
	private static PhrasegroupDefinition PG6_60305() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = fillPG6_60305(builder);
		return builder.result();
	}

	/**
	 * Three phrases for the OnSiteIsolated picklist. It shares "2207" and "8045" with PG6_60305,
	 * but here only "2207" has the second boolean true; in PG6_60305, "8045" has it as well.
	 */
	private static PhrasegroupDefinitionBuilder fillTD21(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8206", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "TD21", version "v1.1", built in the same sequence as PG6_60305(): defaults first,
	 * then the phrases, then result().
	 */
	private static PhrasegroupDefinition TD21() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = fillTD21(builder);
		return builder.result();
	}

	/**
	 * Four phrases for TransportedIsolated. Compared with TD21, it has "8207" in place of "8206"
	 * and adds "8048", which PG6_60305 also holds. Only "2207" has the second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder fillTD22(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8207", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);
		return builder;
	}

	/**
	 * Group "TD22", version "v1.1". It is made fresh on each definition() call, like every group
	 * here.
	 */
	private static PhrasegroupDefinition TD22() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = fillTD22(builder);
		return builder.result();
	}

	/**
	 * Twenty phrases for the Justification picklist in AfterSpontaneousUpdate. All come from
	 * "core" except the last one, "1342", which comes from "oecd". The codes are not in numeric
	 * order. The builder receives them in the order written, so reorder them only on purpose.
	 */
	private static PhrasegroupDefinitionBuilder fillTD07(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
		// "7250" is the only phrase in this group with the second boolean true.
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
		// "1342" is the only phrase in the file with the first boolean true, and the only "oecd"
		// phrase that is not "2207".
		builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
		return builder;
	}

	/**
	 * Group "TD07", version "v2.2", the highest group version in this file.
	 */
	private static PhrasegroupDefinition TD07() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = fillTD07(builder);
		return builder.result();
	}

	/**
	 * Three phrases for the PhaseIn picklist. "2207" is added last here, while in PG6_60305, TD21
	 * and TD22 it is added first. It again carries the second boolean true.
	 */
	private static PhrasegroupDefinitionBuilder fillZ66(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58678", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("58679", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		return builder;
	}

	/**
	 * Group id "Z66", version "v1.1". The PhaseStatusMandatoryValidatorV1170 on PhaseIn gets
	 * PhraseGroupOZ.Z66 rather than this result, so a change to this group id should be checked
	 * against that constant.
	 */
	private static PhrasegroupDefinition Z66() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = fillZ66(builder);
		return builder.result();
	}
}
