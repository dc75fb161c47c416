/*
 * Builds the static document definition for a livestock toxic-effects endpoint study record by
 * chaining block builders. The private getAddedElements method assembles test-animal, exposure and
 * examination fields inside a throwaway wrapper block. It then hands that block's children to the
 * shared test-material block. The public definition field is built once at class initialisation
 * and combines shared common blocks with a locally built results block. Static initialisers run in
 * textual order, so ID must stay declared above the definition that reads it, or the builders
 * would receive null.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicEffectsLivestockDefinition {

	/**
	 * Private so the class is never instantiated; it only exposes static members.
	 */
	private ToxicEffectsLivestockDefinition() {}


	/**
	 * The subtype identifier is passed both to the document builder and to the two common-block
	 * factories, so each of them is keyed to the same document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicEffectsLivestock");


	/**
	 * Builds a fresh element array on every call; the only shown caller is the static definition
	 * below, so it runs once at class load.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The empty-named outer block only collects the three nested blocks; its name never
		// surfaces, because only its children are returned.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", PhraseGroupOZ.Z26)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_354)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingleWithRemarks("Route", PhraseGroupOZ.Z21)
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
						.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_351_TT_352_TT_353)
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
						.addText("AnalytVerifDetails", TextType.LARGE)
						.markConfidential()
						.addText("ExpPeriod", TextType.MEDIUM)
						.addText("Frequency", TextType.MEDIUM)
						.addText("PostexpPeriod", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("Doses")
								.addText("Concentrations", TextType.SMALL)
								.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128)
								.result())
						.addText("NumberAnimals", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("ControlAnimals")
								.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T27)
								.result())
						.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_357)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ClinExamPerformed", OecdTextTemplateGroupProvider.TT_350)
						.markConfidential()
						.addTextWithTemplate("Pathology", OecdTextTemplateGroupProvider.TT_355)
						.markConfidential()
						.addText("OtherExam", TextType.LARGE)
						.markConfidential()
						.addText("Statistics", TextType.MEDIUM)
						.markConfidential()
						.addText("RemMeTc", TextType.HTML)
						.result())
				.result();

		// getChildren is called twice, once for the contents and once to pre-size the target
		// array, so both calls must report the same collection for the array to be filled exactly.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}


	/**
	 * The blocks are added in this order: administrative data, data source, materials and methods
	 * with the extra LimitTest picklist, test material with the added elements, results, remarks
	 * and summary. setProtectedBy takes a dotted path string rather than a block reference. In the
	 * results block, all nine observation picklists share phrase group T102 with medium-sized
	 * remarks. The five from haematology through histopathology, plus ResultsDetails, are each
	 * followed by markDetailed.
	 */
	public static final GenericDocumentDefinition TOXIS_EFFECTS_LIVESTROCK_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")

			.setResourceBundleName("oecd")

			.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())

			.addBlock(CommonOecdBlocks.getDataSource())

			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
					ID,
					PhraseGroupOZ.Z57,
					new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))

			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))

			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addPicklistSingleWithRemarks("ObservClinSigns", PhraseGroupOZ.T102, TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102, TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ObservFoodConsum", PhraseGroupOZ.T102, TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ObservWaterConsum", PhraseGroupOZ.T102, TextType.MEDIUM)
					.addPicklistSingleWithRemarks("ObservHaematol", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservClinChem", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservUrin", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addPicklistSingleWithRemarks("ObservHistopathol", PhraseGroupOZ.T102, TextType.MEDIUM)
					.markDetailed()
					.addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_356)
					.markDetailed()
					.addText("Remarks", TextType.HTML)
					.result())

			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())

			.result();
}
