/*
 * Declares, as static constants, the structure of an eye irritation endpoint study record: an
 * identifier and a document definition built once when the class loads, from shared OECD blocks
 * plus blocks built here. Each of the two private helpers builds a throwaway wrapper block and
 * returns its children as an array. One array is merged, with the ID, into the shared test
 * material block, and the other into the applicant's summary conclusion block. Callers only read
 * the two public fields.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EyeIrritationDefinition
{

	/**
	 * Private constructor: the class holds only static definitions, so it is never instantiated.
	 */
	private EyeIrritationDefinition()
	{
	}

	/**
	 * Passed both to the document builder and to the two shared blocks that take added elements,
	 * so every place in this definition that needs an identifier gets the same value.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation");

	/**
	 * Static initialisers run in textual order and ID is not a compile-time constant, so this
	 * field must stay below ID; moved above it, the builder and the shared blocks would receive
	 * null. The helpers are static methods rather than fields, so where they sit in the class does
	 * not matter.
	 */
	public static final GenericDocumentDefinition EYE_IRRITATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()).addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.T16, PhraseGroupAE.C08))
			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("IrritationCorrosionResults")
							.addPicklistSingleWithRemarks("Parameter", PhraseGroupOZ.T165)
							.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T169)
							.addText("Timepoint", TextType.SMALL)
							.addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addDoubleField("Scale")
							.addPicklistSingleWithRemarks("Reversibility", PhraseGroupOZ.T107)
							.addText("Remarks", TextType.SMALL).result())
					.addText("IrritationCorrosionResponseData", TextType.LARGE).markDetailed()
					.addText("OtherEffects", TextType.LARGE).addText("OtherInformation", TextType.HTML).result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2()))
			.result();

	
	/**
	 * Returns the TestAnimals and TestSystem sub-blocks as a plain array, which the shared test
	 * material block receives together with this document's ID.
	 */
	private static final GenericChildElementDefinition[] getAddedElements()
	{
		// The outer builder only collects children; once getChildren is read the wrapper block is
		// discarded, so its own name never reaches the document.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", PhraseGroupOZ.T02_5)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_228).markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T59)
						.addTextWithTemplate("AmountConcApplied", OecdTextTemplateGroupProvider.TT_227)
						.markConfidential().addText("ExpPeriod", TextType.MEDIUM)
						.addText("ObservPeriod", TextType.MEDIUM).addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T27_2)
						.addTextWithTemplate("StudydesignDetails", OecdTextTemplateGroupProvider.TT_229)
						.markConfidential().addText("Remarks", TextType.HTML).result())
				.result();
		// The array passed to toArray is presized, so the children are copied straight into it and
		// the result has exactly one slot per child, here two.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}
	
	/**
	 * Uses the same wrapper-and-unwrap pattern as getAddedElements, producing the two
	 * interpretation fields that the shared summary conclusion block receives.
	 */
	private static final GenericChildElementDefinition[] getAddedElements2()
	{
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("InterpretationResults", PhraseGroupOZ.T46_1)
				.addPicklistSingle("CriteriaUsedInterpretationResults", PhraseGroupOZ.T108)
				.result();
		// The wrapper holds two picklists, so a two-element array is returned.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}
}
