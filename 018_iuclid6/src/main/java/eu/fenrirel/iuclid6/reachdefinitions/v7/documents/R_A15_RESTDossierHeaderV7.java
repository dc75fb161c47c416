/*
 * Builds the v7 definition of the DOSSIER.R_A15_REST dossier header from two top-level blocks.
 * SpecificSubmissions holds an update flag and the last submission type, and nests
 * ReasonForUpdating with one repeatable block per update reason. DossierSpecificInformation holds
 * an assessor-review flag, remarks and an attachment. definition(), the only method, feeds the
 * static constants to a new builder on each call and returns its result; the class holds no
 * instance state.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Header definition for the dossier DOSSIER.R_A15_REST, provider "reach", version 7.0.
 */
public class R_A15_RESTDossierHeaderV7 {

	/**
	 * This is the first builder argument, followed by VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_REST");
	/**
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME carry the same values as in the R_1-10_PC,
	 * R_A15_SVHC and R_AUTH_APPL headers; only ID and the block tree differ.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * The field structure matches R_A15_SVHC, but the REACH-IT tags differ on three fields. Here
	 * SubmissionIsAnUpdate gets REACH-IT_v3.3.3, LastSubmissionType gets v3.2 and v3.3.3, and
	 * SpontaneousUpdate gets only v3.3.3. SVHC swaps the first two and gives SpontaneousUpdate
	 * both tags.
	 */
	public final GenericDocumentDefinition definition() {
		// Unlike the R_1_10 header, SpecificSubmissions and DossierSpecificInformation are two
		// top-level blocks, not children of SubmissionType. Here DossierSpecificInformation has no
		// block-level validators. Tags, validators and marks follow the field they belong to, so
		// call order decides which field each one applies to. Justification in
		// AfterSpontaneousUpdate uses CoreV7 TD07, while the same field in
		// R_1_10_STDDossierHeaderV7 uses ReachV7 TD07_REACH.
		final DocumentDefinitionBuilder submissionTypeDocument = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addTags("REACH-IT_v3.2")
						.addBoolean("SubmissionIsAnUpdate")
						.markDocumentSummaryPart()
						.addTags("DocumentSummary").addTags("REACH-IT_v3.3.3")
						.addText("LastSubmissionType", TextType.SMALL)
						.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
								.addBoolean("RequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addMultilingualText("Number", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								)
								.addBoolean("SpontaneousUpdate")
								.addTags("REACH-IT_v3.3.3")
								.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
										.withRepeatableType(RepeatableType.from("repeatable"))
										.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
										.addPicklistSingle("Justification",
										                   CoreV7PhrasegroupDefinitionProvider.TD07())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
												KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags("RepBlockSummary")
										.addMultilingualText("Remarks", TextType.SMALL)
										.addValidator(MultilingualLanguageUnknown.getInstance(
												KnownLanguages.getInstance().getLanguages()))
								)
						)
				)
				.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
						.addBoolean("ReviewedByAssessor")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addAttachment("Document")
						.markMultilingual()
				);

		// result() is called once, after the chain held in submissionTypeDocument contains both
		// top-level blocks. Despite its name, this builder covers the whole document, and no
		// SubmissionType block exists here.
		return submissionTypeDocument.result();
	}

}
