/*
 * Declares the layout of the DOSSIER.R_SIA_NOTIF document for the reach provider at version 5.0 as
 * a tree of blocks and fields built by a single builder chain.
 * ReachV5AutoDocumentDefinitionProvider calls definition while it is being constructed and stores
 * the result under ID. The tree has two top-level blocks. SpecificSubmissions contains a nested
 * ReasonForUpdating block with two repeatable blocks. DossierSpecificInformation carries the
 * validators.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v5.phrases.ReachV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state, so every instance builds an equal tree; the provider creates one only
 * to call definition.
 */
public class R_SIA_NOTIFDossierHeaderV5 {
	/**
	 * The provider's map keeps one definition per identifier, so another definition registered
	 * later with this identifier would replace this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SIA_NOTIF");
	/**
	 * This is a separate 5.0 constant from the provider's own VERSION, so the two must be changed
	 * together.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	
	/**
	 * Starts a new builder on every call, so each call returns a separately built definition
	 * rather than a cached one.
	 */
	public final GenericDocumentDefinition definition() {
		// Justification takes the reach phrase group PG6_60502 and TonnageBand the core group
		// TD550. DossierSpecificInformation gets a JustificationValidatorV1160 at block level and
		// a TonnageBandValidatorV1180 added after TonnageBand.
		// ConfidentialityTonnageBandJustification is offered the text template group TT_501 from
		// core.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags("REACH-IT_v3.2")
			.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "REACH-IT_v3.2")
			.addMultilingualText("LastSubmissionType", TextType.SMALL)
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
			.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")
				.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addMultilingualText("Number", TextType.SMALL)
					.addTags("RepBlockSummary")
					.addMultilingualText("Remarks", TextType.SMALL))
				.addBoolean("SpontaneousUpdate")
				.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
				.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addPicklistSingle("Justification", ReachV5PhrasegroupDefinitionProvider.PG6_60502())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("IUCAAS_v1.3.2")
					.addMultilingualText("Remarks", TextType.SMALL))))
		.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
			.addPicklistSingle("TonnageBand", CoreV5PhrasegroupDefinitionProvider.TD550())
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addValidator(new TonnageBandValidatorV1180())
			.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
			.addBoolean("ConfidentialityTonnageBand")
			.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
			.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501")
				.addTextTemplate("TT_501", "core")
				.result())
			.addTags("REACH-IT_v3.3.3")
			.addBoolean("ReviewedByAssessor")
			.addTags("IUCAAS_v1.3.2")
			.addMultilingualText("Remarks", TextType.LARGE)
			.addTags("IUCAAS_v1.3.2")
			.addAttachment("Document")
			.markMultilingual())
		.result();
	}
}
