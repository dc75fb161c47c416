/*
 * Declares the field studies endpoint study record as static constants: an identifier and a
 * document definition built once when the class loads. Its only custom parts are two medium text
 * fields merged, with the ID and a phrase group, into the shared materials and methods block, and
 * a results block holding a single HTML text. Every other block is taken unchanged from the shared
 * OECD blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FieldStudiesDefinition
{

	private FieldStudiesDefinition()
	{
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies");


	/**
	 * Collects TypeOfMeasurement and Media into an array by building a wrapper block and reading
	 * its children. It runs during static initialisation of the definition below, so it must not
	 * depend on any static field.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements()
	{
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("TypeOfMeasurement", TextType.MEDIUM)
				.addText("Media", TextType.MEDIUM)
				.result();
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}

	/**
	 * Must stay after ID, because static fields initialise top to bottom and ID would still be
	 * null if read earlier; the helper's position in the class does not matter because it is a
	 * method.
	 */
	public static final GenericDocumentDefinition FIELD_STUDIES_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection").addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupFN.F128,
							getMaterialsAndMethodsAddedElements()))
					.addBlock(CommonOecdBlocks.getTestMaterial())
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments()).addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();
}
