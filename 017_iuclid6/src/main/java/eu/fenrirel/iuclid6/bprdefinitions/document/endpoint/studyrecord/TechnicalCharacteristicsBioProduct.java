/*
 * Describes the technical-characteristics study record with the same block sequence as the
 * compatibility record. It differs only in the phrase groups passed to materials and methods and
 * in the element added to the data source. It is built once during static initialisation, with ID
 * declared first so the builder and getDataSource both receive a non-null identifier.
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

public class TechnicalCharacteristicsBioProduct {
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("TechnicalCharacteristics");

	public static final GenericDocumentDefinition BIO_CHARACTERISTICS_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("bpr")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource(ID, getAddedElements()))
			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupAE.B09, PhraseGroupOZ.P24))
			.addBlock(CommonOecdBlocks.getTestMaterial())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addText("InformationOnResultsInclTables", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();

	private static final GenericChildElementDefinition[] getAddedElements() {
		// Here the StudyType picklist is a direct child of the nameless holder, so it lands in the
		// data source as a single loose element, not inside a sub-block as in the compatibility
		// record.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("StudyType", PhraseGroupAE.B08)
				.result();

		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
}
