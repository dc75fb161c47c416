/*
 * Builds the DOSSIER.R_SIA_NOTIF definition with the same block layout as the R_PPORD header:
 * SpecificSubmissions nests ReasonForUpdating and its two repeatable blocks, and
 * DossierSpecificInformation follows as the second top-level block. It differs in several ways:
 * LastSubmissionType is multilingual text, none of its multilingual text fields carries a language
 * validator, and many elements also carry IUCAAS_v1.3.2 tags.
 * ReachV7AutoDocumentDefinitionProvider calls definition once and stores the result together with
 * a custom header derived from it.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v7.phrases.ReachV7PhrasegroupDefinitionProvider;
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
 * Definition of the DOSSIER.R_SIA_NOTIF dossier header, version 7.0, for the reach provider.
 * Unlike R_SUB_EVAL, it records a tonnage band with a confidentiality flag and justification. Its
 * spontaneous-update Justification picklist takes its phrases from the REACH phrase groups.
 */
public class R_SIA_NOTIFDossierHeaderV7 {

	/**
	 * The DOSSIER part of this identifier is what makes ReachV7AutoDocumentDefinitionProvider.add
	 * also generate a custom header definition from this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SIA_NOTIF");

	/**
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values as the constants of
	 * ReachV7AutoDocumentDefinitionProvider, which registers this definition.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Nothing is cached; each call starts a new builder and returns a newly built definition.
	 */
	public final GenericDocumentDefinition definition() {

		// In DossierSpecificInformation, the JustificationValidatorV1160 confidentiality-claim
		// validator is chained before any field. TonnageBandValidatorV1180 comes after the
		// TonnageBand picklist (phrase group TD550), which is also marked multilingual and a
		// document-summary part. ConfidentialityTonnageBandJustification gets a TT_501 text
		// template group. Unlike R_PPORD, the spontaneous-update Justification picklist has no
		// validator. The "))))" after the last Remarks closes AfterSpontaneousUpdate,
		// ReasonForUpdating and SpecificSubmissions together.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")

						.addTags(new String[] { "REACH-IT_v3.2" })

						.addBoolean("SubmissionIsAnUpdate")

						.markDocumentSummaryPart()

						.addTags(new String[] { "DocumentSummary" })

						.addTags(new String[] { "IUCAAS_v1.3.2" })

						.addMultilingualText("LastSubmissionType",
								TextType.SMALL)

						.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" })

						.addBlock(new SingleBlockDefinitionBuilder(

								"ReasonForUpdating")

								.addBoolean("RequestDecisionRegulatoryBody")

								.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" })

								.addBlock(new RepeatableBlockDefinitionBuilder(

										"AfterRequestDecisionRegulatoryBody")

										.withRepeatableType(
												RepeatableType
														.from("repeatable"))

										.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" })

										.addMultilingualText("Number",
												TextType.SMALL)

										.addTags(new String[] { "RepBlockSummary" })

										.addMultilingualText("Remarks",
												TextType.SMALL))

								.addBoolean("SpontaneousUpdate")

								.addTags(new String[] { "IUCAAS_v1.3.2" })

								.addBlock(new RepeatableBlockDefinitionBuilder(

										"AfterSpontaneousUpdate")

										.withRepeatableType(
												RepeatableType
														.from("repeatable"))

										.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" })

										.addPicklistSingle(

												"Justification",
												ReachV7PhrasegroupDefinitionProvider
														.PG6_60502())

										.markMultilingual()

										.addTags(new String[] { "RepBlockSummary" })

										.addTags(new String[] { "IUCAAS_v1.3.2" })

										.addMultilingualText("Remarks",
												TextType.SMALL))))

				.addBlock(new SingleBlockDefinitionBuilder(

						"DossierSpecificInformation")

						.addValidator(
								JustificationValidatorV1160
										.forConfidentialityClaimTonnageBand())

						.addPicklistSingle("TonnageBand",
								CoreV7PhrasegroupDefinitionProvider
										.TD550())

						.markMultilingual()

						.markDocumentSummaryPart()

						.addTags(new String[] { "DocumentSummary" })

						.addValidator(new TonnageBandValidatorV1180())

						.addTags(new String[] { "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" })

						.addBoolean("ConfidentialityTonnageBand")

						.addTags(new String[] { "REACH-IT_v3.3.3", "IUCAAS_v1.3.2" })

						.addMultilingualTextWithTemplate(

								"ConfidentialityTonnageBandJustification",
								new TextTemplateGroupDefinitionBuilder(

						"TT_501").addTextTemplate("TT_501", "core")

						.result())

						.addTags(new String[] { "REACH-IT_v3.3.3" })

						.addBoolean("ReviewedByAssessor")

						.addTags(new String[] { "IUCAAS_v1.3.2" })

						.addMultilingualText("Remarks", TextType.LARGE)

						.addTags(new String[] { "IUCAAS_v1.3.2" })

						.addAttachment("Document")

						.markMultilingual());

		// result() produces the GenericDocumentDefinition from everything chained above and hands
		// it to the caller.
		return builder.result();
	}
}
