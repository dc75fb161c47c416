/*
 * Declares the in-vivo genetic toxicity endpoint study record as one static document definition,
 * built when the class loads. The builder chain stacks shared OECD blocks from CommonOecdBlocks
 * around a results block defined here. Three of those shared blocks are widened by element arrays
 * that getAddedElements produces for positions 0, 10 and 20. Each of those shared-block calls
 * receives ID along with its extra elements.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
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

public class GeneticToxicityVivoDefinition 
{	
	/**
	 * Private, so the class only holds static definitions and cannot be instantiated.
	 */
	private GeneticToxicityVivoDefinition() {};

	/**
	 * Declared above the document definition on purpose: static initializers run in textual order,
	 * so moving this below GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY would hand null to the builder and
	 * to each CommonOecdBlocks call.
	 */
	public static final DocumentDefinitionIdentifier	ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");

	/**
	 * Extra elements for the common block at the given position; null for an unknown position.
	 */
	private static final GenericChildElementDefinition[] getAddedElements(int position)
	{
		// Each case assigns this before dereferencing it, and the default branch returns without
		// touching it, so it is never read while null.
		GenericBlockDefinition	blockDefinitionDefinition	=	null;
		// The position keys are the only contract with the callers below: 0 feeds materials and
		// methods, 10 the test material block and 20 the applicant's summary. Any other value, for
		// example 5, yields null rather than an empty array.
		switch(position)
		{
			case 0:
				// The empty-named wrapper block is never kept; it only collects the two picklists
				// so that their child definitions can be lifted out.
				blockDefinitionDefinition	=
					new SingleBlockDefinitionBuilder("")
						.addPicklistSingle("LimitTest", PhraseGroupOZ.T161)
						.addPicklistSingle("Studytype", PhraseGroupOZ.T34)
					.result();
				// Copies the wrapper's child list into a new array sized to that list, so callers
				// get plain elements without the wrapper block around them.
				return blockDefinitionDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinitionDefinition.getChildren().size()]);
			case 10:
				// Position 10 contributes three nested sub-blocks rather than flat fields:
				// TestAnimals, AdministrationExposure (which itself holds the repeatable Doses
				// block) and Examinations.
				blockDefinitionDefinition	=
					new SingleBlockDefinitionBuilder("")
						.addBlock(
							new SingleBlockDefinitionBuilder("TestAnimals")
								.addPicklistSingle("Organism", PhraseGroupOZ.T02_8)
								.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
								.addPicklistSingle("Sex", PhraseGroupOZ.T24)
								.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_262)
							.markConfidential()
							.result()
						)
						.addBlock
						(
							new SingleBlockDefinitionBuilder("AdministrationExposure")
								.addPicklistSingle("Route", PhraseGroupOZ.T25)
								.addTextWithTemplate("VehicleTox", OecdTextTemplateGroupProvider.TT_266)
								.markConfidential()
								.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_259_TT_260_TT_261)
							.markConfidential()
							.addText("ExpPeriod", TextType.MEDIUM)
							.addText("Frequency", TextType.MEDIUM)
							.addText("PostExpPeriod", TextType.MEDIUM)
								.addBlock(
									new RepeatableBlockDefinitionBuilder("Doses")
										.addText("Concentrations", TextType.SMALL)
										.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
									.result()
								)
							.addText("NumberAnimals", TextType.MEDIUM)
							.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27)
							.addTextWithTemplate("PosControl", OecdTextTemplateGroupProvider.TT_263)
							.markConfidential()
						.result()
					)
					.addBlock
					(
						new SingleBlockDefinitionBuilder("Examinations")
							.addText("TissuesExam", TextType.MEDIUM)
							.addTextWithTemplate("TissuePrepDetails", OecdTextTemplateGroupProvider.TT_265)
							.markConfidential()
							.addText("EvaluationCriteria", TextType.MEDIUM)
							.markConfidential()
							.addText("Statistics", TextType.MEDIUM)
							.markConfidential()
							.addText("Remarks", TextType.HTML)
						.result()
					)
				.result();
				// Same extraction as case 0, but here the top-level entries are the three
				// sub-blocks, and their own fields stay nested inside them.
				return blockDefinitionDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinitionDefinition.getChildren().size()]);
			case 20:
				// Reuses the wrapper-and-extract pattern for a single element, giving the summary
				// block a one-entry array.
				blockDefinitionDefinition	=
					new SingleBlockDefinitionBuilder("")
						.addPicklistSingleWithRemarks("InterpretationOfResults", PhraseGroupOZ.T33_2)
					.result();
				return blockDefinitionDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinitionDefinition.getChildren().size()]);
			default:
				// Null, not an empty array, is returned here; the document definition below only
				// passes 0, 10 or 20, so this branch is not reached from within the class.
				return null;
		}
	};

	/**
	 * Built once at class load in a fixed block order: administrative data, data source, materials
	 * and methods, test material, the locally defined results block, overall remarks and the
	 * summary. The results block holds repeatable TestRs rows carrying sex, genotoxicity and
	 * toxicity, plus three control picklists that share phrase group T144.
	 */
	public static final GenericDocumentDefinition	GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY	=
		new DocumentDefinitionBuilder
		(
			ID,
			"oecd"
		)
		.setResourceBundleName("oecd")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
		.addBlock(CommonOecdBlocks.getDataSource())
		.addBlock(
			CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
				ID,
				PhraseGroupOZ.T37,
				getAddedElements(0))
		)
		.addBlock(
			CommonOecdBlocks.getTestMaterialOtherInfoOmitted(
				ID,
				getAddedElements(10)
			)
		)
		.addBlock
		(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addBlock
				(
					new RepeatableBlockDefinitionBuilder("TestRs")
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addPicklistSingleWithRemarks("Genotoxicity", PhraseGroupOZ.T143)
						.addPicklistSingleWithRemarks("Toxicity", PhraseGroupOZ.T102)
						.addPicklistSingleWithRemarks("VehContrValid", PhraseGroupOZ.T144)
						.addPicklistSingleWithRemarks("NegContrValid", PhraseGroupOZ.T144)
						.addPicklistSingleWithRemarks("PosContrValid", PhraseGroupOZ.T144)
					.result()
				)
				.addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_264)
				.markDetailed()
				.addText("Remarks", TextType.HTML)
			.result()
		)
		.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
		.addBlock(
			CommonOecdBlocks.getApplicantsSummaryConclusion(
				ID,
				getAddedElements(20)
			)
		)
	.result();
}
