/*
 * Declares the field layout of an immunotoxicity endpoint study record as one static document
 * definition, assembled with fluent block builders when the class is initialized. Two private
 * helpers build flat arrays of extra elements, which are handed to shared blocks from
 * CommonOecdBlocks. Those shared blocks are stacked with administrative data, data source, overall
 * remarks and summary blocks, while the results block is built inline. ID is declared before the
 * document field, so Java's textual initialization order sets it before the document builder and
 * the two shared blocks receive it.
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

/**
 * Study for Immunotoxicity
 */
public class ImmunotoxicityDefinition {
	/**
	 * The private constructor means no instance can be created from outside the class; every
	 * member is static, so the class only serves as a holder for the identifier and the finished
	 * definition.
	 */
	private ImmunotoxicityDefinition() {
	}

	/**
	 * Identifier for an immunotoxicity ESR
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Immunotoxicity");

	/**
	 * Elements added to the test material block
	 */
	private static final GenericChildElementDefinition[] getAddedElementsInTestMaterials() {
		// The builder is a throwaway wrapper: its own name and block type are discarded, and only
		// the blocks added to it are kept. This lets the fluent builder produce a ready child list
		// that can be passed on to the shared test material block. Three blocks are added here:
		// TestAnimals, AdministrationExposure with a nested repeatable Doses block, and
		// Examinations. Keeping that order matters, since it is the order in which the children
		// are returned. The many markConfidential calls sit between additions in the chain, so
		// moving an element also changes where it falls relative to those calls.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Organism", PhraseGroupOZ.T02_4) // Organism
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456) // Strain
						.addPicklistSingle("Sex", PhraseGroupOZ.T24) // Sex
						.addTextWithTemplate("OrganismDetails", // Details on test organisms
								OecdTextTemplateGroupProvider.TT_329)
						.markConfidential().result())

				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("Route", PhraseGroupOZ.T25) // Route of administration
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390) // Vehicle and purity of
																												// excipient
						.addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_326_TT_327_TT_328) // Details
																																														// on
																																														// exposure
						.markConfidential()
						.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03) // Analytical verification
																																		// of doses or concentrations
						.addText("AnalytVerifDetails", TextType.LARGE) // Details on analytical verification of doses or
																														// concentrations
						.markConfidential().addText("ExpPeriod", TextType.MEDIUM) // Exposure period
						.addText("Frequency", TextType.MEDIUM) // Frequency of treatment
						.addBlock(new RepeatableBlockDefinitionBuilder("Doses").addText("Concentrations", TextType.SMALL) // Dose/conc.
								.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128) // Basis
								.result())
						.addText("NumberAnimals", TextType.MEDIUM) // Numbers of animals per group per dose level
						.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27) // Control group(s)
						.addTextWithTemplate("StudyDesignDetails", // Details on study design
								OecdTextTemplateGroupProvider.TT_332)
						.markConfidential().result())

				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
						.addTextWithTemplate("ClinExamPerformed", OecdTextTemplateGroupProvider.TT_320) // Clinical examinations
																																						// performed
						.markConfidential().addTextWithTemplate("Pathology", OecdTextTemplateGroupProvider.TT_330) // Pathology
						.markConfidential().addTextWithTemplate("ExamCellViabilities", OecdTextTemplateGroupProvider.TT_321) // Cell
																																																					// viabilities
						.markConfidential() // Detailed examination on cell viabilities
						.addTextWithTemplate("ExamHumoralImmunity", OecdTextTemplateGroupProvider.TT_322) // Humoral
																																															// immunity
						.markConfidential() // Detailed examination on humoral immunity
						.addTextWithTemplate("ExamSpecifCellmediatedImm", OecdTextTemplateGroupProvider.TT_325)
						.markConfidential() // Detailed examination on specific cell-mediated immunity
						.addTextWithTemplate("ExamNonspecifCellmediatedImm", OecdTextTemplateGroupProvider.TT_323)
						.markConfidential() // Detailed examination on non-specific cell-mediated immunity
						.addTextWithTemplate("ExamOtherFunctionalAssays", OecdTextTemplateGroupProvider.TT_324)
						.markConfidential() // Detailed examination on other functional assays
						.addText("OtherExaminations", TextType.LARGE) // Other examination
						.markConfidential().addText("PosControl", TextType.MEDIUM) // Positive control
						.markConfidential().addText("Statistics", TextType.MEDIUM) // Statistics
						.markConfidential().addText("RemMeTc", TextType.HTML) // Remarks on method and test material
						.result())

				.result();

		// The children are copied into an array sized from the wrapper's child list. For the three
		// blocks added above, getChildren().size() is 3, so the array has length 3 and holds
		// TestAnimals, AdministrationExposure and Examinations in insertion order. getChildren()
		// is called twice here. The size and the contents only agree because nothing changes the
		// wrapper in between. The array is consumed once, during static initialization, by
		// getTestMaterialOtherInfoOmitted together with ID.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Elements added to the materials and methods block
	 */
	private static final GenericChildElementDefinition[] getAddedElementsInMaterialsAndMethodsMethodOmitted() {
		// Uses the same wrapper trick as the test material helper, this time for two picklists:
		// the assay type and the limit-test flag. The resulting elements are passed to
		// getMaterialsAndMethodsMethodOmitted alongside ID and PhraseGroupOZ.T139. That shared
		// block therefore receives the study-specific fields as ready-made child elements rather
		// than builder calls. Adding a field to the materials and methods section for this study
		// means adding it to this chain; the shared block definition does not need to change.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TestType", PhraseGroupOZ.T135) // Type of assay
				.addPicklistSingle("LimitTest",
						PhraseGroupOZ.Z38) // Limit test
				.result();

		// With the two picklists above, the child list has size 2, so the returned array has
		// length 2, TestType first and LimitTest second. The method builds a new wrapper and a new
		// array on every call. During class initialization the document definition calls it once,
		// and its caller receives the array directly without keeping a reference to the wrapper.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Document for an immunotoxicity ESR
	 */
	@SuppressWarnings("deprecation")
	public static final GenericDocumentDefinition IMMUNOTOXICITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T139,
					getAddedElementsInMaterialsAndMethodsMethodOmitted()))
			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElementsInTestMaterials()))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
							.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T166) // Effect level endpoints
							.addPicklistSingle("Sex", PhraseGroupOZ.T24) // Effect level sex
							.addRange("EffectLevel", PhraseGroupOZ.T28_4, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE) // Effect level
							.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105) // Based on
							.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_333) // Basis for effect level
							.result())

					// detailed results are picklists marked detailed
					.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
							.addPicklistSingleWithRemarks("ObservClinSigns", PhraseGroupOZ.T102, TextType.MEDIUM) // Clinical
																																																		// signs
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102, TextType.MEDIUM) // Bodyweight
																																																// effects
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservFoodConsum", PhraseGroupOZ.T102, TextType.MEDIUM) // Food
																																															// consumption
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservFoodEfficiency", PhraseGroupOZ.T102, TextType.MEDIUM) // Food
																																																	// efficiency
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservWaterConsum", PhraseGroupOZ.T102, TextType.MEDIUM) // Water
																																															// consumption
							.markDetailed()

							.addPicklistSingleWithRemarks("ObservOphthalm", PhraseGroupOZ.T102, TextType.MEDIUM) // Ophthalmological
																																															// examinations
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservHaematol", PhraseGroupOZ.T102, TextType.MEDIUM) // Haematology
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservClinChem", PhraseGroupOZ.T102, TextType.MEDIUM) // Clinical
																																														// chemistry
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservUrin", PhraseGroupOZ.T102, TextType.MEDIUM) // Urinalysis
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102, TextType.MEDIUM) // Gross pathology
																																														// and organ weights
							.markDetailed()

							.addPicklistSingleWithRemarks("ObservCellViabilities", PhraseGroupOZ.T102, TextType.MEDIUM) // Cell
																																																	// viabilities
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservHumoralImmunity", PhraseGroupOZ.T102, TextType.MEDIUM) // Humoral
																																																	// immunity
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservSpecifCellmediatedImm", PhraseGroupOZ.T102, TextType.MEDIUM) // Specific
																																																							// cell-mediated
																																																							// immunity
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservNonspecifCellmediatedImm", PhraseGroupOZ.T102, TextType.MEDIUM) // Non-specific
																																																										// cell-mediated
																																																										// immunity
							.markDetailed()
							.addPicklistSingleWithRemarks("ObservOtherFunctionalAssays", PhraseGroupOZ.T102, TextType.MEDIUM) // Other
																																																								// functional
																																																								// assays
							.markDetailed()
							.addPicklistSingleWithRemarks("OtherFindings", PhraseGroupOZ.T102, TextType.MEDIUM) // Other findings
							.markDetailed()
							.addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_331) // Details on results
							.markDetailed().addText("RemRs", TextType.HTML) // Remarks on results
							.result())

					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

}
