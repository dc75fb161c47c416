/*
 * Builds the "SpecificSubmissions" block for dossier header type 4 from the shared
 * specific-submissions children followed by four fields of its own. The four path constants name
 * exactly those added fields as "block.field", so renaming a field or the block means updating the
 * matching constant.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header4 {

	/**
	 * Each constant here matches one of the four fields added in getSpecificSubmissionsBlock,
	 * prefixed by the block name.
	 */
	public static final String SUBMISSION_IS_A_SUBSEQUENCE_APP_PATH = "SpecificSubmissions.SubmissionIsASubsequenceApp";
	public static final String LAST_SUBMISSION_NUMBER_SUBSEQUENCE_APP_PATH = "SpecificSubmissions.LastSubmissionNumberSubsequenceApp";
	public static final String SUBMISSION_IS_A_REVIEW_REPORT_PATH = "SpecificSubmissions.SubmissionIsAReviewReport";
	public static final String LAST_SUBMISSION_NUMBER_REVIEW_REPORT_PATH = "SpecificSubmissions.LastSubmissionNumberReviewReport";

	private Header4() {
	}

	/**
	 * Returns a new definition on each call, labelled as the type 4 block after it is built.
	 */
	public static final GenericBlockDefinition getSpecificSubmissionsBlock() {
		final String commonBlockName = "Dossier Header Type 4 block";
		// Shared children come first and the local fields follow; each boolean is followed by a
		// small text holding the last submission number for that case.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.setLocalizationKeyPrefix("DossierHeaderType4")
				.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocks.getSpecificSubmissions()))
				.addBoolean("SubmissionIsASubsequenceApp")
				.addText("LastSubmissionNumberSubsequenceApp", TextType.SMALL)
				.addBoolean("SubmissionIsAReviewReport")
				.addText("LastSubmissionNumberReviewReport", TextType.SMALL)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

}
