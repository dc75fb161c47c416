/*
 * Defines the structure of the health surveillance data endpoint study record as one static
 * document definition. Two private helpers each build a throwaway block with an empty name and
 * return only its children. The shared CommonOecdBlocks factories splice those children into the
 * materials-and-methods and test-material sections. The class holds only constants and cannot be
 * instantiated, so the definition is built once when the class is initialised, after ID, which it
 * needs.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HealthSurveillanceDataDefinition {

	// Prevent instantiation
	private HealthSurveillanceDataDefinition() {
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("HealthSurveillanceData");

	/**
	 * Returns a single child: a Method block that nests a repeatable Method block holding only
	 * PopulationType. Going by the closing parentheses, EthicalApproval, DetailsOnStudyDesign and
	 * Remarks belong to the outer Method block, despite the indentation.
	 */
	private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(
						new SingleBlockDefinitionBuilder("Method")
								.addBlock(new RepeatableBlockDefinitionBuilder("Method")
										.addPicklistSingle("PopulationType",
												PhraseGroupOZ.Z24)
										.result())
						 .addPicklistSingleWithRemarks("EthicalApproval", PhraseGroupOZ.Z13)
										 .markConfidential()
								.addText("DetailsOnStudyDesign", TextType.LARGE)
								.addText("Remarks", TextType.HTML)
								.result())
				.result();
		// The array is sized from the child list, so its length matches the number of children
		// exactly; the empty-named wrapper itself is discarded.
		return blockDefinition.getChildren().toArray(
				new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Yields two children, StudyType and a repeatable Endpoint block, which are appended to the
	 * materials-and-methods section built with phrase group Z11.
	 */
	private static final GenericChildElementDefinition[] getAddedElementsInMaterialsAndMethodsMethodOmitted() {
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("StudyType", PhraseGroupOZ.Z22)
				.addBlock(new RepeatableBlockDefinitionBuilder("Endpoint")
						.addPicklistSingle("EndpointAddressed", PhraseGroupOZ.T167)
						.result())
				.result();
		return blockDefinition.getChildren().toArray(
				new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Blocks appear in the order they are added. ID is declared above, so it is already set when
	 * this initialiser runs. The protecting field is named by a dotted block.field path.
	 */
	public static final GenericDocumentDefinition HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,
							PhraseGroupOZ.Z11,
							getAddedElementsInMaterialsAndMethodsMethodOmitted()))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID,
							getAddedElementsInTestMaterial()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("Results", TextType.LARGE)
							.addText("Remarks", TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
					.result();
}
