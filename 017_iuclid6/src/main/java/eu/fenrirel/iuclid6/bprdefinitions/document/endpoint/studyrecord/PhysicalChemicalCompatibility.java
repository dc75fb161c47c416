/*
 * Describes the study record for physical-chemical compatibility: a fixed sequence of common study
 * blocks, plus one extra compatibility picklist injected into the data-source block. The
 * identifier feeds both the builder and the data-source block. The helper runs during static
 * initialisation of the definition, so everything is built once, when the class first loads.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhysicalChemicalCompatibility {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("PhysicalChemicalCompatibility");

	/**
	 * setProtectedBy receives the dotted path "AdministrativeData.DataProtection" as plain text,
	 * so the compiler does not check it against the block names added below.
	 */
	public static final GenericDocumentDefinition BIO_COMPATIBILITY_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("bpr")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource(ID, getDataSourceAddedElements()))
			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupAE.B11, PhraseGroupOZ.P24))
			.addBlock(CommonOecdBlocks.getTestMaterial())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addText("InformationOnResultsInclTables", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();

	/**
	 * Wraps a TypeOfCompatibility sub-block in a nameless holder block only to unpack it again:
	 * the holder's single child, that sub-block, is what comes back. The data source therefore
	 * gains one nested group rather than a loose picklist.
	 */
	private static final GenericChildElementDefinition[] getDataSourceAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TypeOfCompatibility")
						.addPicklistSingle("TypeOfCompatibilityLabel", PhraseGroupAE.B10)
						.result())
				.result();

		// The array is sized from a second getChildren call; with the one child built above, the
		// result has length 1.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
}
