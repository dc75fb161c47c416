/*
 * Builds the two block definitions that the dossier header types reuse. One is a
 * specific-submissions block with update flags and a nested reason-for-updating block. The other
 * is a dossier-specific-information block with a review flag, large remarks and an attachment.
 * Each getter creates new builders on every call, finishes the tree with result(), and only then
 * stamps a common block identifier on the built definition. The public constants are the element
 * names inside these trees, so code that looks up an element by name must use the same strings.
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2;

import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Helper class for creating some common blocks inside a dossier header
 * 
 */
class CommonDossierBlocksV2 {

	/**
	 * Private constructor, because the class exposes only static members.
	 */
	private CommonDossierBlocksV2() {
		
	}
	
	/**
	 * Also used as the outer block name by Header1V2 and Header4v2, which build their own
	 * SpecificSubmissions block around the children of the shared one.
	 */
	public static final String SPECIFIC_SUBMISSIONS = "SpecificSubmissions";
	public static final String SUBMISSION_IS_AN_UPDATE = "SubmissionIsAnUpdate";
	public static final String LAST_SUBMISSION_TYPE="LastSubmissionType";
	
	// content of ReasonForUpdating blocks
	
	public static final String REASON_FOR_UPDATING = "ReasonForUpdating";
	/**
	 * These names sit under ReasonForUpdating, inside the two repeatable blocks. NUMBER and
	 * REMARKS can repeat there without clashing because each occurrence has a different parent.
	 */
	public static final String REQUEST_DECISION_REGULATORY_BODY = "RequestDecisionRegulatoryBody";
	public static final String AFTER_REQUEST_DECISION_REGULATORY_BODY = "AfterRequestDecisionRegulatoryBody";
	public static final String NUMBER = "Number";
	/**
	 * REMARKS is reused in three places: as small text in both repeatable update blocks, and as
	 * large text directly under DossierSpecificInformation. Header2V2.REMARKS_PATH builds its path
	 * from this constant.
	 */
	public static final String REMARKS = "Remarks";
	public static final String SPONTANEOUS_UPDATE = "SpontaneousUpdate";
	public static final String AFTER_SPONTANEOUS_UPDATE = "AfterSpontaneousUpdate";
	public static final String JUSTIFICATION = "Justification";
	

	/**
	 * Block which is shared between REACH dossier header types
	 * 
	 * @return block definition, never <code>null</code>
	 */
	static public GenericSingleBlockDefinition getSpecificSubmissions() {
		// The identifier is held in a local and applied after result(), because it is set on the
		// finished definition and not through the builder.
		String commonBlockName = "Specific Submissions";
		// Each boolean in ReasonForUpdating is followed by a repeatable block for its details. For
		// example, SpontaneousUpdate is followed by AfterSpontaneousUpdate entries, each holding a
		// single picklist from phrase group TD07 plus small remarks.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(SPECIFIC_SUBMISSIONS)
				.setLocalizationKeyPrefix(SPECIFIC_SUBMISSIONS)
				.addBoolean(SUBMISSION_IS_AN_UPDATE)
                .addText(LAST_SUBMISSION_TYPE, TextType.SMALL)
                .addBlock(new SingleBlockDefinitionBuilder(REASON_FOR_UPDATING)
                        .addBoolean(REQUEST_DECISION_REGULATORY_BODY)
                        .addBlock(new RepeatableBlockDefinitionBuilder(AFTER_REQUEST_DECISION_REGULATORY_BODY)
                                .addText(NUMBER, TextType.SMALL)
                                .addText(REMARKS, TextType.SMALL)
                                .result())
                        .addBoolean(SPONTANEOUS_UPDATE)
                        .addBlock(new RepeatableBlockDefinitionBuilder(AFTER_SPONTANEOUS_UPDATE)
                                .addPicklistSingle(JUSTIFICATION, OecdV2PhraseGroups.get("TD07"))
                                .addText(REMARKS, TextType.SMALL)
                                .result())
                        .result())
				.result();
		// Every call returns a freshly built definition, so setting the identifier here never
		// changes a definition handed out by an earlier call.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}	
	
	
	/**
	 * Block which is shared between REACH dossier header types
	 * 
	 * @return block definition, never <code>null</code>
	 */

	static public GenericSingleBlockDefinition getDossierSpecificInformation() {

		// Unlike getSpecificSubmissions, this block uses literal element names; only REMARKS comes
		// from a constant.
		String commonBlockName = "Dossier Specific Information";
		// Block DossierSpecificInformation. N.B. It's the same block as header type 2 but that is included separately. 
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("DossierSpecificInformation")
				.setLocalizationKeyPrefix("DossierSpecificInformation")
				// Reviewed by assessor
				.addBoolean("ReviewedByAssessor")
				.addText(REMARKS, TextType.LARGE)
				.addAttachment("Document")
			
				.result();
	
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}	

}
