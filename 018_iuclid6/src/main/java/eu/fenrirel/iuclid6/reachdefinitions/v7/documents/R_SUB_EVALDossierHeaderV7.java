/*
 * Builds the DOSSIER.R_SUB_EVAL definition with one builder chain, called once from
 * ReachV7AutoDocumentDefinitionProvider's constructor. SpecificSubmissions nests
 * ReasonForUpdating, which holds the repeatable AfterRequestDecisionRegulatoryBody and
 * AfterSpontaneousUpdate blocks. The Justification picklist in AfterSpontaneousUpdate draws on
 * core phrase group TD07. DossierSpecificInformation follows as the second top-level block. Apart
 * from the summary tags, the only version tags are REACH-IT ones, with none of the IUCAAS tags
 * that R_SIA_NOTIF uses.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the DOSSIER.R_SUB_EVAL dossier header, version 7.0, for the reach provider. It has
 * no tonnage band and no validators. Its specific block instead records the year of evaluation,
 * which is part of the document summary.
 */
public class R_SUB_EVALDossierHeaderV7 {

	/**
	 * Because this is a DOSSIER identifier, ReachV7AutoDocumentDefinitionProvider also generates a
	 * custom header from this definition when registering it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL");

	/**
	 * These constants hold the same values as those of ReachV7AutoDocumentDefinitionProvider,
	 * which stores the built definition under ID.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Each call creates its own builder, so each call returns a newly built definition.
	 */
	public final GenericDocumentDefinition definition() {

		// The nesting follows the parentheses: the "))))" after the repeatable Remarks field
		// closes AfterSpontaneousUpdate, ReasonForUpdating and SpecificSubmissions in one step.
		// DossierSpecificInformation is then added to the document builder. In that block,
		// markMultilingual sits directly after the Document attachment, and
		// markDocumentSummaryPart with its DocumentSummary tag sits directly after the
		// YearOfEvaluation integer field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")

						.addTags(new String[] { "REACH-IT_v3.2" })

						.addBoolean("SubmissionIsAnUpdate")

						.markDocumentSummaryPart()

						.addTags(new String[] { "DocumentSummary" })

						.addTags(new String[] { "REACH-IT_v3.3.3", "REACH-IT_v3.2" })

						.addMultilingualText("LastSubmissionType",
								TextType.SMALL)

						.addTags(new String[] { "REACH-IT_v3.3.3" })

						.addBlock(new SingleBlockDefinitionBuilder(

								"ReasonForUpdating")

								.addBoolean("RequestDecisionRegulatoryBody")

								.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" })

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

								.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" })

								.addBlock(new RepeatableBlockDefinitionBuilder(

										"AfterSpontaneousUpdate")

										.withRepeatableType(
												RepeatableType
														.from("repeatable"))

										.addTags(new String[] { "REACH-IT_v3.2", "REACH-IT_v3.3.3" })

										.addPicklistSingle(

												"Justification",
												CoreV7PhrasegroupDefinitionProvider
														.TD07())

										.markMultilingual()

										.addTags(new String[] { "RepBlockSummary" })

										.addMultilingualText("Remarks",
												TextType.SMALL))))

				.addBlock(new SingleBlockDefinitionBuilder(

						"DossierSpecificInformation")

						.addBoolean("ReviewedByAssessor")

						.addMultilingualText("Remarks", TextType.LARGE)

						.addAttachment("Document")

						.markMultilingual()

						.addIntegerField("YearOfEvaluation")

						.markDocumentSummaryPart()

						.addTags(new String[] { "DocumentSummary" }));

		// result() yields the GenericDocumentDefinition assembled by the chain above.
		return builder.result();
	}
}
