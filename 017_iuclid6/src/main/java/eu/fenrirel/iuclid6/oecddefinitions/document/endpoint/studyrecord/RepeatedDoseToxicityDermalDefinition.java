/*
 * Declares the layout of the dermal repeated-dose toxicity study record as one static document
 * definition, built once when the class initializes. Two private helpers fill a throwaway unnamed
 * block and return only its children. Those children are spliced into shared materials-and-methods
 * and test-material blocks from CommonOecdBlocks, together with this record's ID. The final
 * definition chains shared administrative, source, remarks and summary blocks around a
 * record-specific results section.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RepeatedDoseToxicityDermalDefinition {

	/**
	 * Private so the class is never instantiated; it exists only to hold the static ID, helpers
	 * and definition.
	 */
	private RepeatedDoseToxicityDermalDefinition() {
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("RepeatedDoseToxicityDermal");

	/**
	 * Yields the two extra picklists, TestType then LimitTest, in the order they were added. They
	 * are handed to the shared materials-and-methods block, which is called with
	 * PhraseGroupOZ.T26_3.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
		// The empty name is never used. This wrapper block only collects children and is discarded
		// once they are copied out.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

				.addPicklistSingle("TestType", PhraseGroupAE.C07)

				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
								
				.result();
		// Passing an array of exactly getChildren().size() lets toArray fill it directly. The
		// result is a plain array of the wrapper's children, in builder order.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
	
	/**
	 * Yields three nested blocks, TestAnimals, AdministrationExposure and Examinations, as extra
	 * children for the shared test-material block. Within AdministrationExposure, Doses is the
	 * only repeatable block, so each dose row pairs a concentration text with a basis picklist.
	 */
	private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
		// The markConfidential calls sit after particular entries in the chain, so keep each one
		// in its place when reordering or inserting elements.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
	
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Organism", PhraseGroupOZ.T02_2)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_1234)
						.addPicklistSingle("Sex", PhraseGroupOZ.T24)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_249)
						.markConfidential()
						.result())
				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("TypeCoverage", PhraseGroupOZ.T50)
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T48)
						.addTextWithTemplate("DermalExpDetails", OecdTextTemplateGroupProvider.TT_248)
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
						.addText("AnalytVerifDetails", TextType.LARGE)
						.markConfidential()
						.addText("ExpPeriod", TextType.MEDIUM)
						.addText("Frequency", TextType.MEDIUM)
						
						.addBlock(new RepeatableBlockDefinitionBuilder("Doses")

								.addText("Concentrations", TextType.SMALL)
								.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T150)
								
								.result())
						
						.addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27_3)
						.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_252)
						.markConfidential()
						.addText("PosControl", TextType.MEDIUM)
						.markConfidential()
						.result())
				
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ClinExamPerformed", OecdTextTemplateGroupProvider.TT_247)
						.markConfidential()
						.addTextWithTemplate("Pathology", OecdTextTemplateGroupProvider.TT_250)
						.markConfidential()
						.addText("OtherExam", TextType.LARGE)
						.markConfidential()
						.addText("Statistics", TextType.LARGE)
						.markConfidential()
						.addText("RemMeTc", TextType.HTML)
						.result())
				
				.result();
		// Same copy-out step as in the first helper: only the three child blocks leave this
		// method, not the unnamed wrapper.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}	
	
		/**
		 * Sections are added in display order: administrative data, data source, the two extended
		 * shared blocks, results, overall remarks, and the applicant's summary. The setProtectedBy
		 * value is a dotted path string and is not checked here against the blocks added below. In
		 * ResultsAndDiscussions, Efflevel repeats once per reported effect level and carries a
		 * bounded double range. ResultsOfExaminations gives every observation the same T102
		 * picklist with medium remarks, each followed by markDetailed.
		 */
		public static final GenericDocumentDefinition REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
				ID, "oecd")
				.setResourceBundleName("oecd")
				.setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
				.addBlock(CommonOecdBlocks.getDataSource())
				.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
											ID, 
											PhraseGroupOZ.T26_3, 
											getMaterialsAndMethodsAddedElements()
											))
				.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(
											ID, 
											getTestMaterialAddedElements()
											))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")

						.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")

								.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T156)
								.addRange("EffectLevel", PhraseGroupOZ.T28_3,
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
								.addPicklistSingle("Sex", PhraseGroupOZ.T24)
								.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_253)

								.result())
				
						.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
								.addPicklistSingleWithRemarks("ObservClinSigns", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservDermalIrritation", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservFoodConsum", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservFoodEfficiency", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservWaterConsum", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservOphthalm", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservHaematol", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservClinChem", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservUrin", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservNeurobehaviour", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservOrganWeights", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservHistopathol", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addPicklistSingleWithRemarks("ObservHistopatholNeoplastic", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()
								.addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_251)
								.markDetailed()
								.addText("RemRs", TextType.HTML)
								.result())
						
						.result())
						
				.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())		
						
				.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
				.result();		

}
