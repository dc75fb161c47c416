/*
 * Defines, as static constants only, the structure of a study record for specific investigations.
 * Two private helpers each build a throwaway block with an empty name and return just its
 * children, which are then spliced into shared blocks. The test animal, exposure and examination
 * sub-blocks go into the test material, and the effect type and addressed endpoints go into
 * materials and methods. The finished definition is assembled once when the class is initialised,
 * after ID.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SpecificInvestigationsDefinition {

	/**
	 * Private and empty so the class cannot be instantiated; everything it offers is static.
	 */
	private SpecificInvestigationsDefinition() {

	}

	/**
	 * Must stay above SPECIFIC_INVESTIGATION_ENDPOINT_STUDY, because static fields initialise in
	 * textual order and that builder reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("SpecificInvestigations");

	// The children of a helper block are handed on as extra elements of the test material block
	private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {

		// The wrapper has three children, TestAnimals, AdministrationExposure and Examinations, so
		// the returned array holds 3 elements. The nested repeatable Doses and ControlGroup blocks
		// let one record carry several dose entries and several control group entries.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
			.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", PhraseGroupOZ.T02_10)
				.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
				.addPicklistSingle("Sex", PhraseGroupOZ.T24)
				.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_337).markConfidential()
				.result())
			
			.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingle("Route", PhraseGroupOZ.T25)
				.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
				.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_334_TT_335_TT_336).markConfidential()
				.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
				.addText("AnalytVerifDetails", TextType.LARGE).markConfidential()
				.addText("ExpPeriod", TextType.MEDIUM)
				.addText("Frequency", TextType.MEDIUM)
				.addText("PostExpPeriod", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
					.addText("Concentrations", TextType.SMALL)
					.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
					.result())
			
				.addText("NumberAnimals", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("ControlGroup")
					.addPicklistSingle("ControlGroup", PhraseGroupOZ.T27)
					.result())
					
				.addText("StudyDesignDetails", TextType.LARGE).markConfidential()
				.result())
						
			.addBlock(new SingleBlockDefinitionBuilder("Examinations")
				.addText("Examinations", TextType.LARGE).markConfidential()
				.addText("PosControl", TextType.MEDIUM).markConfidential()
				.addText("Remarks", TextType.HTML)
				.result())
			.result();
			
		// Sizing the target array from the child list lets toArray fill it directly, keeping the
		// order in which the blocks were added.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren()
		                                                                               		   .size()]);
	}

	private static final GenericChildElementDefinition[] getAddedElementsInMaterialAndMethods() {
		// The wrapper holds one picklist and one repeatable block, so the returned array has 2
		// elements. These are handed to getMaterialsAndMethods after its two phrase groups.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("").addPicklistSingleWithRemarks("TypeOfEffectsStudied", PhraseGroupAE.C11)

				.addBlock(new RepeatableBlockDefinitionBuilder("EndpointAddressed").addPicklistSingle("EndpointAddressed", PhraseGroupOZ.T167).result()

				).result();

		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren()
						.size()]);
	}

	/**
	 * Sections are added in a fixed order: administrative data, data source, and materials and
	 * methods with the extra elements. Then come the OtherInfoOmitted variant of the test material
	 * with its extra elements, a results block of free text, overall remarks and the summary.
	 */
	public static final GenericDocumentDefinition SPECIFIC_INVESTIGATION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())

			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(ID,
																										   PhraseGroupOZ.T168,
																										   PhraseGroupAE.C08,
																										   getAddedElementsInMaterialAndMethods()))
			
			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElementsInTestMaterial()))

			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addText("ResultsDetails", TextType.LARGE)

					.addText("Remarks", TextType.HTML)
					.result())

			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
	
	
}
