/*
 * Builds, once at class initialization, the document definition for the
 * AdditionalInfoOnResiduesInFood endpoint study record subtype. Three shared factories receive ID
 * plus an extra element: data source gets a BackgroundInformation text field, materials and
 * methods gets a ProductType picklist, and test material gets a StudyDesign block built inline.
 * Results and discussions are built inline with a large text field and an HTML field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition {
	
	/**
	 * Private so no instances exist; the class serves only its static fields.
	 */
	private AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition() {
	}
	
/**
 * Must be declared ahead of the definition field, whose initializer reads ID in four places during
 * class initialization.
 */
public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInfoOnResiduesInFood");
	
	/**
	 * Unlike the no-argument getDataSource calls elsewhere, this uses the overload that takes ID
	 * and an added element. StudyDesign is finished with result() before being handed to the test
	 * material factory, so it goes in as a completed block definition, not a builder.
	 */
	public static final GenericDocumentDefinition ADDITIONAL_INFO_ON_RESIDUES_IN_FOOD_ENDPOINT_STUDY = 
			new DocumentDefinitionBuilder(
					AdditionalInfoOnResiduesInFoodEndpointStudyRecordDefinition.ID, "oecd")
				.setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection" )
				.addBlock( CommonOecdBlocks.getAdministrativeDataForStudy() )
				.addBlock( CommonOecdBlocks.getDataSource( ID, //AdditionalInfoOnResiduesInFood
						new TextDefinition( "BackgroundInformation", TextType.MEDIUM )
					) )
				.addBlock( CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,//AdditionalInfoOnResiduesInFood
								PhraseGroupOZ.Z48,
								new PicklistSingleDefinition( "ProductType", PhraseGroupAE.C111 )
							) )
				.addBlock( CommonOecdBlocks.getTestMaterialOtherInfoOmitted( ID,//AdditionalInfoOnResiduesInFood
					new SingleBlockDefinitionBuilder( "StudyDesign" )
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE).markConfidential()
						.addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)
						.result()
								
				))
				.addBlock( 
					new SingleBlockDefinitionBuilder( "ResultsAndDiscussions" )
						.addText("DetailsOnResults", TextType.LARGE)
						.addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
						.result() )
				.addBlock( CommonOecdBlocks.getOverallRemarksAttachments() )
				.addBlock( CommonOecdBlocks.getApplicantsSummaryConclusion() )
				.result();
}
