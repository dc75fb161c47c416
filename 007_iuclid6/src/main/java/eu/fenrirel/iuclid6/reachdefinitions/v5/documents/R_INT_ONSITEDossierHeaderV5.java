/*
 * Builds the structure definition of an on-site isolated intermediate dossier header, as a tree of
 * blocks, fields, tags and validators. The four public constants identify the document;
 * definition() passes them to a document builder and then nests single and repeatable blocks
 * inside it. The tree covers the submission type, the registrant's tonnage band, the reasons for
 * an update and the dossier-specific information, which holds confidentiality claims and fee
 * waiving. There is no mutable state, so every call to definition() returns a newly built
 * definition.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1301;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1182;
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
 * Isolated intermediate (on site) dossier header information
 */
public class R_INT_ONSITEDossierHeaderV5 {

	/**
	 * Document identifier, parsed from its string form by valueOf. It is the first argument to the
	 * DocumentDefinitionBuilder, so it is the key this definition is registered under together
	 * with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_ONSITE");

	/**
	 * The definition version, built through Versions.createVersion from "5.0". The same value is
	 * passed to the builder, so changing it changes which version the resulting definition claims.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	
	/**
	 * Provider name given to the builder alongside ID and VERSION. The three values together
	 * identify this definition, so all three must stay consistent with any code that looks it up.
	 */
	public static final String PROVIDER = "reach";
	
	/**
	 * Name of the resource bundle set on the builder. The field and block names used in
	 * definition() are plain keys, and the bundle is named so that labels for them can be
	 * resolved.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	
	/**
	 * Assembles the whole definition in one fluent builder chain and returns its result(). The
	 * method is final, so subclasses cannot alter the structure, and it reads only static
	 * constants, so repeated calls give equal but separate objects.
	 */
	public final GenericDocumentDefinition definition() {
		// Validators are attached to the blocks they check. Those passed
		// CompatibilityOption.DO_NOT_VALIDATE_I5_DATA (phase-in reduced requirements, fee waiving,
		// data-sharing justification) differ from the rest only by that option. PhaseIn gets a
		// default phrase and its own mandatory-status validator, both tied to the Z66 group. Both
		// confidentiality justifications reuse the same TT_501 template group. The two repeatable
		// blocks use the "repeatable" type, and each marks its first field as the block summary.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
                .addTags("REACH-IT_v3.2")
                .addBoolean("JointSubmission")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                        .addValidator(new TonnageBandValidatorV1301())
                        .addValidator(new TonnageBandValidatorV1182())
                        .addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.PG6_60305())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addPicklistSingle("OnSiteIsolated", CoreV5PhrasegroupDefinitionProvider.TD21())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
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
                        .addPicklistSingle("PhaseIn", ReachV5PhrasegroupDefinitionProvider.Z66())
                        .withDefaultPhrase("2207")
                        .addValidator(new PhaseStatusMandatoryValidatorV1170(ReachV5PhrasegroupDefinitionProvider.Z66()))
                        .addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
                        .addBoolean("ReviewedByAssessor")
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addAttachment("Document")
                        .markMultilingual()
                        .addBoolean("ConfidentialityRegistrationNumber")
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
                                new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                        .addBoolean("ConfidentialityTonnageBand")
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
                                new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                        .addBoolean("DataSharingIssues")
                        .addTags("REACH-IT_v3.3.3")
                        .addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
                        .addBoolean("FeeWaivingOneToTenTonnes")
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                        .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                                .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                                .addBoolean("ProductionAndUseUnderControlledConditions")
                                .addMultilingualText("Justification", TextType.LARGE)
                        )
                )
		)
		.result();
	}
}
