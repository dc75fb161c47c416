/*
 * Defines, as a static constant built at class initialization, the document definition for an
 * endpoint study record subtype, assembled from CommonOecdBlocks factories plus one inline results
 * block with a single HTML text field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalEcotoxicologicalInformationDefinition {

	/**
	 * Private so the class is never instantiated; only its static constants are used.
	 */
	private AdditionalEcotoxicologicalInformationDefinition() {
	}

	/**
	 * Read by the definition initializer below, as the builder identifier and as the materials and
	 * methods factory argument, so it must stay declared first.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalEcotoxicologicalInformation");
	
	/**
	 * The extra InformationType text field is passed straight in as a TextDefinition, and test
	 * material uses the plain getTestMaterial factory with no added elements.
	 */
	public static final GenericDocumentDefinition ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION_ENDPOINT_STUDY = 
			new DocumentDefinitionBuilder(
				AdditionalEcotoxicologicalInformationDefinition.ID, "oecd")
				.setResourceBundleName("oecd")
				.setProtectedBy( "AdministrativeData.DataProtection" )
				.addBlock( CommonOecdBlocks.getAdministrativeDataForStudy() )
				.addBlock( CommonOecdBlocks.getDataSource() )
					.addBlock( CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, //AdditionalEcotoxicologicalInformation
								PhraseGroupAE.E125,
								new TextDefinition( "InformationType", TextType.MEDIUM ) 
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
