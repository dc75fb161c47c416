/*
 * Builds the fixed definition of a respiratory sensitisation endpoint study record from shared
 * CommonOecdBlocks factories and a locally built results block. Two private helpers assemble the
 * animal and test system fields and the interpretation picklist. Their elements are handed to the
 * test material and applicant summary factories. Everything is built once during class
 * initialisation. ID is declared before the definition constant because static initializers run
 * top to bottom and the definition reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RespiratorySensitisationDefinition {
	/**
	 * The private constructor prevents instances, because only the static members are used.
	 */
	private RespiratorySensitisationDefinition() {}

	/**
	 * This is the subtype identifier shared by the definition constant and by the factory calls
	 * that take it as an argument.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("RespiratorySensitisation"); //$NON-NLS-1$

	/**
	 * Returns the top-level children of an unnamed wrapper block: the TestAnimals block and the
	 * TestSystem block, from two add calls in all. The positive and negative control blocks are
	 * repeatable and sit inside TestSystem, so one record can list several controls of each kind
	 * rather than a single entry.
	 */
	private final static GenericChildElementDefinition[] getAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // $NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals") //$NON-NLS-1$
						.addPicklistSingle("Species", PhraseGroupOZ.T02_10) //$NON-NLS-1$
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456) //$NON-NLS-1$
						.addPicklistSingle("Sex", PhraseGroupOZ.T24) //$NON-NLS-1$
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_384) //$NON-NLS-1$
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TestSystem") //$NON-NLS-1$
						.addPicklistSingleWithRemarks("RouteInduction", PhraseGroupOZ.T25_5) //$NON-NLS-1$
						.addPicklistSingleWithRemarks("RouteChallenge", PhraseGroupOZ.T25_6) //$NON-NLS-1$
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T52_1) //$NON-NLS-1$
						.addText("DosesConcentrations", TextType.MEDIUM) //$NON-NLS-1$
						.addText("NumberAnimals", TextType.MEDIUM) //$NON-NLS-1$
						.addTextWithTemplate("StudydesignDetails", OecdTextTemplateGroupProvider.TT_385) //$NON-NLS-1$
						.markConfidential()
						.addText("ChallengeControls", TextType.MEDIUM) //$NON-NLS-1$
						.markConfidential()
						.addBlock(new RepeatableBlockDefinitionBuilder("PosControlDetails") //$NON-NLS-1$
								.markConfidential()
								.addPicklistSingleWithRemarks("PosControl", PhraseGroupOZ.T172) //$NON-NLS-1$
								.result())
						.addBlock(new RepeatableBlockDefinitionBuilder("NegControlDetails") //$NON-NLS-1$
								.addPicklistSingleWithRemarks("NegControl", PhraseGroupOZ.T173) //$NON-NLS-1$
								.result())
						.addText("AnyOtherInformation", TextType.HTML) //$NON-NLS-1$
						.result())
				.result();
		// Fills an array sized from the child list, so the result has exactly one slot per
		// top-level element, which is two here.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Wraps one interpretation picklist the same way, so the applicant summary factory receives a
	 * one-element array.
	 */
	private final static GenericChildElementDefinition[] getAddedElements2() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // $NON-NLS-1$
				.addPicklistSingleWithRemarks("InterpretationOfResults", PhraseGroupOZ.T21) //$NON-NLS-1$
				.result();
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The definition is assembled when the class is initialised, with the blocks chained in the
	 * order of the addBlock calls. The data source and materials and methods factories are called
	 * here without ID or extra elements. The test material and summary factories receive ID and
	 * the helpers' arrays.
	 */
	public static final GenericDocumentDefinition RESPIRATOTY_SENSITISATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd") //$NON-NLS-1$ //$NON-NLS-2$
					.setProtectedBy("AdministrativeData.DataProtection") //$NON-NLS-1$
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.Z64, PhraseGroupAE.C08))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion") //$NON-NLS-1$
							.addText("Results", TextType.LARGE) //$NON-NLS-1$
							.addText("PosControlResults", TextType.MEDIUM) //$NON-NLS-1$
							.markDetailed()
							.addText("NegControlResults", TextType.MEDIUM) //$NON-NLS-1$
							.markDetailed()
							.addText("AnyOtherInformation", TextType.HTML) //$NON-NLS-1$
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2()))
					.result();
}
