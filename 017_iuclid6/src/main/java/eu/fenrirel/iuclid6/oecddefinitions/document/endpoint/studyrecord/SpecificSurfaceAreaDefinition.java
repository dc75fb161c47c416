/*
 * Defines, as static constants only, the structure of a study record for specific surface area. It
 * uses the nano variants of the shared methods and test material blocks, plus a data gathering
 * block between them. Results hold repeatable rows, each with a bounded surface area range, its
 * standard deviation and remarks, followed by HTML remarks on the results.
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

public class SpecificSurfaceAreaDefinition {

	/**
	 * Private so the class is never instantiated.
	 */
	private SpecificSurfaceAreaDefinition() {
		
	}
	
	
	/**
	 * Declared before SPECIFICSURFACEAREA, because static fields initialise in textual order and
	 * that builder reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("SpecificSurfaceArea");
	
	/**
	 * SurfaceArea and StDeviation draw on the same phrase group, NM07. The results block is named
	 * "ResultsAndDiscussion", without the trailing s used by the other records. The string is the
	 * element's name, so it stays exactly as written.
	 */
	public static final GenericDocumentDefinition SPECIFICSURFACEAREA = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsNanoOther(
							PhraseGroupFN.NM36,
							PhraseGroupFN.NM06
					))
					
					.addBlock(CommonOecdBlocks.getDataGathering())
					
					.addBlock(CommonOecdBlocks.getTestMaterialNano(
							PhraseGroupFN.NM08))

					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock(new RepeatableBlockDefinitionBuilder("SpecificSurfaceArea")
									.addRange("SurfaceArea", PhraseGroupFN.NM07,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									// standard deviation
									.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM07)
									// remarks
									.addText("Remarks", TextType.SMALL)
									.result())
							.addText("RemarksOnResults", TextType.HTML)
							.result())

					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
					.result();
}
