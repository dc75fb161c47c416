/*
 * Defines, through overrides of an abstract endpoint-study-record factory, how an
 * adsorption/desorption study record is laid out: its document identifier, the phrase groups
 * behind its picklists, flags for which standard sections to drop, a results-and-discussion block
 * tree and extra materials-and-methods elements. Both block trees are built from nested single and
 * repeatable block builders. Each builder is closed by result() before it is passed to its
 * parent's addBlock. Shared pieces such as test material, transformation products and the
 * any-other-information blocks come from getCommonBlocks(), so they are reused rather than defined
 * again here.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.AdsorptionDesorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no fields; each override either returns a fixed constant or builds a new definition tree
 * on every call.
 */
public class AdsorptionDesorptionStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		// Ties this factory to the identifier declared on the adsorption/desorption study record
		// definition, so this factory and that identifier must stay in step.
		return AdsorptionDesorptionDefinition.ID;
	}
	
	//eq: AdsorptionCoefficient,  AdsorptionOther, HPLC method, Batch, any other information
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		// Builds sibling blocks in order: two repeatable result tables, the HPLC details, the
		// batch-equilibrium results, and the common any-other-information block last. The two
		// repeatable tables share most fields but not their order or names. The first stores
		// organic carbon as PercentageOfOrganicCarbon and puts Ph before Temp; the second uses
		// OrgCarbon and puts Temp before Ph. Code that reads both tables must therefore look
		// fields up by name. In the batch block, the transformation-product fields are spliced in
		// flat through getChildren() instead of being nested as a block of their own.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionCoefficient")
					.addBoolean("KeyResult")
					.addPicklistSingle("SampleNo", PhraseGroupFN.F137)
					.addPicklistSingleWithRemarks("Type", OecdV2PhraseGroups.TD470, TextType.SMALL)
					.addRange("Value",OecdV2PhraseGroups.TD480, RangeType.BOUNDED, NumericType.DOUBLE)
					.addDoubleField("Ph")
					.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
					.addText("Matrix", TextType.SMALL)
					.addRange("PercentageOfOrganicCarbon", RangeType.BOUNDED, NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038,
					TextType.MEDIUM)
					.result())
			/*
			 * Adsorption and Desorption Other
			 */
			.addBlock(new RepeatableBlockDefinitionBuilder("AdsorptionOther")
					.addBoolean("KeyResult")
					.addPicklistSingle("SampleNo", PhraseGroupFN.F137)
					.addPicklistSingleWithRemarks("PhaseSystem", OecdV2PhraseGroups.PG6_60194, TextType.SMALL)
					.addPicklistSingleWithRemarks("Type", OecdV2PhraseGroups.PG6_60195, TextType.SMALL)
					.addRange("Value",OecdV2PhraseGroups.PG6_60196, RangeType.BOUNDED, NumericType.DOUBLE)
					.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
					.addDoubleField("Ph")
					.addText("Matrix", TextType.SMALL)
					.addRange("OrgCarbon",RangeType.BOUNDED, NumericType.DOUBLE)
					.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038,
					TextType.MEDIUM)
					.result())
					.addBlock(new SingleBlockDefinitionBuilder("ResultsHplcMethod").addTextWithTemplate("DetailsOnResultsHplcMethod",OecdTextTemplateGroupProvider.TT_76).result())
					/*
					 *  Batch-equilibrium or other method
					 */
					.addBlock(new SingleBlockDefinitionBuilder("ResultsBatchEquilibriumOrOtherMethod")
								.addText("AdsorptionAndDesorptionConstants",TextType.MEDIUM)										
								.addText("RecoveryOfTestMaterial",TextType.MEDIUM)										
								.addText("ConcentrationOfTestSubstanceAtEndOfAdsorptionEquilibrationPeriod",TextType.MEDIUM)										
								.addText("ConcentrationOfTestSubstanceAtEndOfDesorptionEquilibrationPeriod",TextType.MEDIUM)										

								.addBlock(
										new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfAdsorptionPhase")
								.addPicklistSingle("SampleNo", PhraseGroupFN.F137)
								.addPhysicalQuantity("Duration",PhraseGroupAE.C113)
								.addRange("AdsorptionPercentage", RangeType.BOUNDED, NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038,
									TextType.MEDIUM)
								.result())
								.addBlock(
										new RepeatableBlockDefinitionBuilder("MassBalanceAtEndOfDesorptionPhase")
								.addPicklistSingle("SampleNo", PhraseGroupFN.F137)
								.addPhysicalQuantity("Duration",PhraseGroupAE.C113)
								.addRange("DesorptionPercentage", RangeType.BOUNDED, NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038,
									TextType.MEDIUM)
								.result())																		
								.addElements(getCommonBlocks().transformationProducts().getChildren())
								.addTextWithTemplate("DetailsOnResultsBatchEquilibriumMethod",OecdTextTemplateGroupProvider.TT_75)								
								.addText("Statistics", TextType.MEDIUM)								
								.result())
					
					.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())

					.result();

	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		// The endpoint and data-waiving picklists draw on these two neighbouring V2 groups. The
		// method type below uses the FN group instead.
		return OecdV2PhraseGroups.PG6_60189; 
	}
	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60190; 
	}
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupFN.F132;
	}
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.F21; 
	}
	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		// Returns null rather than a phrase group, so this record supplies no list for
		// interpreting results; the null is handed to the base factory as is.
		return null;
	}
	@Override
	public boolean omitOtherQualityAssurance() {
		// True here, so the other-quality-assurance section is flagged for omission. The
		// validity-criteria section is not omitted and takes its picklist from F102.
		return true;
	}
	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return false;
	}
	@Override
	public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
		return OecdV2PhraseGroups.F102; 
	}
	@Override
	public boolean omitKeyResult() {
		// Key results are kept, and each repeatable result table above also carries its own
		// KeyResult boolean so single rows can be flagged.
		return false;
	}
	
	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The Radiolabelling picklist gets its small remarks size before it goes into
		// testMaterial, so the setting is already in place when the common test-material block
		// receives it.
		PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.A03);
		picklistDefinition.setRemarksSize(TextType.SMALL);
		
		// The wrapper block only gathers elements; its children, not the block itself, are
		// returned at the end. StudyDesign holds the test temperature, an HPLC details block and
		// the batch-equilibrium block, and that batch block ends with the computational-methods
		// text. The adsorption and desorption duration tables differ. Adsorption records measured
		// initial concentration and temperature as bounded ranges. Desorption records adsorbed
		// concentration and temperature as single physical quantities.
		SingleBlockDefinitionBuilder d = new SingleBlockDefinitionBuilder("")
			.addPicklistSingle("Media", OecdV2PhraseGroups.F22_1)
			.addBlock(getCommonBlocks().testMaterial(picklistDefinition))

			/*
			 * StudyDesign
			 */
			.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
					.addText("TestTemperature", TextType.MEDIUM)
					/*
					 *  HPLC
					 */
					.addBlock(new SingleBlockDefinitionBuilder("HPLCMethod").addTextWithTemplate("DetailsOnStudyDesignHplcMethod",OecdTextTemplateGroupProvider.TT_78).result())
					.addBlock(new SingleBlockDefinitionBuilder("BatchEquilibriumOrOtherMethod")
							.addPicklistSingleWithRemarks("AnalyticalMonitoring", OecdV2PhraseGroups.Z36,
									TextType.SMALL)
							.addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_77)
							.addTextWithTemplate("DetailsOnAnalyticalMethods",OecdTextTemplateGroupProvider.TT_69)
							/*
							 * Matrix properties
							 */
							.addBlock(new RepeatableBlockDefinitionBuilder("MatrixProperties")
									.addPicklistSingle("MatrixNo", PhraseGroupFN.F137)
									.addPicklistSingle("MatrixType", PhraseGroupFN.F109)
									.addRange("Clay", RangeType.BOUNDED, NumericType.DOUBLE)
									.addRange("Silt", RangeType.BOUNDED, NumericType.DOUBLE)
									.addRange("Sand", RangeType.BOUNDED, NumericType.DOUBLE)
									.addRange("OrgCarbon", RangeType.BOUNDED, NumericType.DOUBLE)
									.addRange("Ph", RangeType.BOUNDED, NumericType.DOUBLE)
									.addRange("CEC", OecdV2PhraseGroups.F17, RangeType.BOUNDED, NumericType.DOUBLE)
									.addRange("BulkDensityGCm", RangeType.BOUNDED, NumericType.DOUBLE)
									.result())
							.addTextWithTemplate("DetailsOnMatrix", OecdTextTemplateGroupProvider.TT_71_TT_72_TT_73)
							.addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_79)
							/*
							 * Duration of adsorption equilibration
							 */
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfAdsorptionEquilibration")
									.addPicklistSingle("SampleNo", PhraseGroupFN.F137)
									.addPhysicalQuantity("Duration", PhraseGroupAE.C113)
									.addRange("InitialConcMeasured", PhraseGroupFN.F116, RangeType.BOUNDED, NumericType.DOUBLE)
									.addDoubleField("Ph")
									.addRange("Temp", OecdV2PhraseGroups.A102, RangeType.BOUNDED, NumericType.DOUBLE)
									.addText("Remarks", TextType.SMALL)
									.result())
							.addBlock(new RepeatableBlockDefinitionBuilder("DurationOfDesorptionEquilibration")
									.addPicklistSingle("SampleNo", PhraseGroupFN.F137)
									.addPhysicalQuantity("Duration", PhraseGroupAE.C113)
									.addPhysicalQuantity("ConcOfAdsorbedTestMat", PhraseGroupFN.F116)
									.addDoubleField("Ph")
									.addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102) 
									.addText("Remarks", TextType.SMALL)
									.result())
					.addTextWithTemplate("ComputationalMethods",OecdTextTemplateGroupProvider.TT_70)
					.result()
			)			
			.result());
			// The any-other-information block is appended after StudyDesign. asChildrenArray then
			// hands back the wrapper's children as the extra materials-and-methods elements.
			return d.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables()).asChildrenArray();
	}
}
