/*
 * Builds, once at class initialization, the document definition for the AdditionalPhysicoChemical
 * endpoint study record subtype from shared CommonOecdBlocks factories. An inline results block
 * holds a large Results text and an HTML OtherInformation field. A helper supplies an
 * EndpointInvestigated picklist to the materials and methods block as an array of child
 * definitions.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalPhysicoChemicalDefinition {

	/**
	 * Private so the class is never instantiated.
	 */
	private AdditionalPhysicoChemicalDefinition() {
	}
	
	/**
	 * Must stay above the definition field, whose initializer reads ID while the class
	 * initializes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalPhysicoChemical");
	
	/**
	 * Reads no static fields, so the definition field's initializer can call it whatever its
	 * position in the class.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
		// The wrapper block only collects the picklist through the builder; only its children are
		// returned.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder( "" ).
				addPicklistSingleWithRemarks("EndpointInvestigated", PhraseGroupOZ.P108)
				.result();
		// The array is sized from the child count, turning the wrapper's children into the
		// added-elements argument.
		return blockDefinition.getChildren().toArray( new GenericChildElementDefinition[ blockDefinition.getChildren().size() ] );
	}		
	
	/**
	 * Materials and methods gets ID, a phrase group and the helper's elements; test material takes
	 * no added elements.
	 */
	public static final GenericDocumentDefinition ADDITIONAL_PHYSICOCHEMICAL_ENDPOINT_STUDY = 
			new DocumentDefinitionBuilder(
					AdditionalPhysicoChemicalDefinition.ID, "oecd")
				.setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection" )
				.addBlock( CommonOecdBlocks.getAdministrativeDataForStudy() )
				.addBlock( CommonOecdBlocks.getDataSource() )
					.addBlock( CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted( ID,//AdditionalPhysicoChemical
									PhraseGroupOZ.P115,
									getMaterialsAndMethodsAddedElements()
							)) 
				
				.addBlock( CommonOecdBlocks.getTestMaterial())
				.addBlock(
					new SingleBlockDefinitionBuilder( "ResultsAndDiscussions" )
						.addText("Results", TextType.LARGE)
						.addText("OtherInformation", TextType.HTML)
						.result())
				.addBlock( CommonOecdBlocks.getOverallRemarksAttachments() )
				.addBlock( CommonOecdBlocks.getApplicantsSummaryConclusion() )
				.result();
}
