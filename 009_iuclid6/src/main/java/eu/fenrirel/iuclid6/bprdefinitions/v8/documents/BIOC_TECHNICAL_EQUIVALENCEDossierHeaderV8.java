/*
 * Builds the version 8.0 bpr dossier header definition for technical equivalence submissions in
 * one call to definition(). A single outer block records whether the submission is an update, the
 * last submission type and a nested reason block. That reason block pairs two booleans with
 * repeatable blocks, which list either regulatory request numbers or spontaneous update
 * justifications, each with remarks. All nesting comes from where the parentheses close in one
 * builder expression.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

@SuppressWarnings("javadoc")
public class BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV8 {

	/**
	 * Shares its provider, version and bundle values with the SPC header class in this package;
	 * only the identifier differs.
	 */
	public final static DocumentDefinitionIdentifier ID
	  = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE");

	public final static Version VERSION = Versions.createVersion("8.0");

	public final static String PROVIDER = "bpr";

	public final static String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	/**
	 * Generates the definition of the <strong> BIOC_TECHNICAL_EQUIVALENCE dossier header </strong>
	 * document type (v8) for the BPR provider.
	 *
	 * @return {@link GenericDocumentDefinition} instance for the {@link #ID}
	 */
	public final GenericDocumentDefinition definition() {

		// SubmissionIsAnUpdate is the one field marked as a document summary part and tagged
		// DocumentSummary. Inside the repeatable blocks the Number and Justification fields carry
		// the RepBlockSummary tag, while the Remarks fields do not.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// Update Dossier
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart()
						.addTags("DocumentSummary")
				.addText("LastSubmissionType", TextType.SMALL).addBlock(
					new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody")
						.addBlock(new RepeatableBlockDefinitionBuilder(
							"AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(
											RepeatableType.from("repeatable"))
								.addMultilingualText("Number", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance()
												.getLanguages()))
						.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance()
												.getLanguages())))
						.addBoolean("SpontaneousUpdate")
						.addBlock(new RepeatableBlockDefinitionBuilder(
							"AfterSpontaneousUpdate")
								.withRepeatableType(
									RepeatableType.from("repeatable"))
								.addPicklistSingle("Justification",
										CoreV8PhrasegroupDefinitionProvider
												.TD07())
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist
												.forOtherText(KnownLanguages
														.getInstance()
														.getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown
										.getInstance(KnownLanguages.getInstance()
												.getLanguages())))));


		// The parentheses closing just before this line end, in order, the last validator, the
		// AfterSpontaneousUpdate block, the ReasonForUpdating block and the outer addBlock call;
		// moving one would attach the following fields to a different block.
		return builder.result();
	}

}
