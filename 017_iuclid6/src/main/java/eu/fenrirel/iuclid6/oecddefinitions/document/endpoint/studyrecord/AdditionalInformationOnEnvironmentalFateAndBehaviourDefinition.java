/*
 * Builds, once at class initialization, the document definition for an endpoint study record
 * subtype from shared CommonOecdBlocks factories and an inline results block with one HTML text
 * field. The helper getMaterialsAndMethodsAddedElements supplies an InformationType text field to
 * the materials and methods block as an array of child definitions.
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

public class AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition {

	/**
	 * Private so the class is never instantiated.
	 */
	private AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition() {
	}


	/**
	 * Must stay above the definition field, which reads ID while the class initializes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour");
	
	/**
	 * Being a static method, it may sit between the fields; it reads no static state and runs when
	 * the definition field's initializer calls it.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
		// The wrapper block only collects the text field through the builder; only its children
		// are kept.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder( "" )
				.addText( "InformationType", TextType.MEDIUM )
				.result();
		// The array is sized from the child count, so it holds the wrapper's children as the
		// factory's added elements.
		return blockDefinition.getChildren().toArray( new GenericChildElementDefinition[ blockDefinition.getChildren().size() ] );
	}		
	
	/**
	 * Test material uses the plain getTestMaterial factory, so no added elements are passed there.
	 */
	public static final GenericDocumentDefinition ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR_ENDPOINT_STUDY = 
			new DocumentDefinitionBuilder(
				AdditionalInformationOnEnvironmentalFateAndBehaviourDefinition.ID, "oecd")
				.setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection" )
				.addBlock( CommonOecdBlocks.getAdministrativeDataForStudy() )
				.addBlock( CommonOecdBlocks.getDataSource() )
					.addBlock( CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted( ID,//AdditionalInformationOnEnvironmentalFateAndBehaviour
								PhraseGroupFN.F129,
								getMaterialsAndMethodsAddedElements()
							) )
				
				.addBlock( CommonOecdBlocks.getTestMaterial())
				.addBlock(
					new SingleBlockDefinitionBuilder( "ResultsAndDiscussions" )
						.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
						.result())
				.addBlock( CommonOecdBlocks.getOverallRemarksAttachments() )
				.addBlock( CommonOecdBlocks.getApplicantsSummaryConclusion() )
				.result();

}
