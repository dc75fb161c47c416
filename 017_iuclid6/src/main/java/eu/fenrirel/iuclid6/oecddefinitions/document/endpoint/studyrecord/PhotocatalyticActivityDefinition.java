/*
 * Declares the photocatalytic activity endpoint study record as one static definition built at
 * class initialisation. It uses the nano variants of the shared materials-and-methods and
 * test-material blocks and adds the shared data-gathering block. It also defines its own
 * ResultsAndDiscussions block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhotocatalyticActivityDefinition {

	/**
	 * The private constructor stops instantiation, since the class exposes only static constants.
	 */
	private PhotocatalyticActivityDefinition() {

	}
	
	/**
	 * This must precede the definition below, whose initializer reads ID by simple name; swapping
	 * the two would be an illegal forward reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotocatalyticActivity");

	/**
	 * ResultsAndDiscussions holds an HTML description, two repeatable blocks and HTML remarks. In
	 * PhotocatalyticActivity the Mean range and the StDeviation quantity both use phrase group
	 * NM31. In TurnOverFrequency both use NM32, so a row's mean and its deviation draw on the same
	 * group. Materials and methods take NM05 and NM30, and test material takes NM25.
	 */
	public static final GenericDocumentDefinition PHOTOCATALITIC_ACTIVITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
															 .setResourceBundleName("oecd")
															 .setProtectedBy("AdministrativeData.DataProtection")
															 .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
															 .addBlock(CommonOecdBlocks.getDataSource())
															 .addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM05,PhraseGroupFN.NM30))
															 .addBlock(CommonOecdBlocks.getDataGathering())
															 .addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM25))
															 .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
																	   .addText("Description", TextType.HTML)
																	   .addBlock(new RepeatableBlockDefinitionBuilder("PhotocatalyticActivity")
																			 .addRange("Mean", PhraseGroupFN.NM31, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																			 .addPhysicalQuantity("StDeviation", PhraseGroupFN.NM31)
																			 .result()
																   )
																   .addBlock(new RepeatableBlockDefinitionBuilder("TurnOverFrequency")
																			 .addRange("Mean", PhraseGroupFN.NM32, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																			 .addPhysicalQuantity("StDeviation", PhraseGroupFN.NM32)
																			 .result()
																   )
																   .addText("Remarks", TextType.HTML)
																   .result()
															 )
															 .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
															 .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
															 .result();
}
