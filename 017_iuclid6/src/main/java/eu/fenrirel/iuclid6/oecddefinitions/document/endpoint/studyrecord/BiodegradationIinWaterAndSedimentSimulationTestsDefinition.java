/*
 * Declares the structure of the biodegradation in water and sediment simulation-test study record
 * as one GenericDocumentDefinition, built during class initialisation. Most top-level blocks come
 * from CommonOecdBlocks. Test material and the applicant summary are extended with elements from
 * getAddedElements, which is selected by a boolean rather than a position key. The test material
 * extras carry a nested StudyDesign block covering oxygen conditions, inoculum, concentrations,
 * followed parameters and reference substances. ResultsAndDiscussions is written inline and holds
 * a MaterialMassBalance sub-block that groups degradation, half-life, kinetic and
 * transformation-product data. No test-conditions block is added between test material and
 * results.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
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
 * <p>
 *   Biodegradation in Water and Sediment: Simulation Tests Endpoint Study Record Definition
 * </p>
 * 
 */
public class BiodegradationIinWaterAndSedimentSimulationTestsDefinition {

	/**
	 * Private so that no instance can be created; the class only exposes static fields.
	 */
	private BiodegradationIinWaterAndSedimentSimulationTestsDefinition() {
	}
	
	/**
	 * Must be declared before the document field: static initialisers run in textual order, so the
	 * builder and both CommonOecdBlocks calls that take ID would otherwise receive null.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("BiodegradationIinWaterAndSedimentSimulationTests");
			
	/**
	 * Returns the elements merged into one shared block by building a throwaway single block with
	 * an empty name and keeping only its children. The builder methods describe the elements, but
	 * the wrapper itself is discarded.
	 */
	private static final GenericChildElementDefinition[] getAddedElements(
			final boolean isInTestMaterial) {
		GenericBlockDefinition blockDefinition = null;
		// True is passed for the TestMaterial block and false for the applicant summary and
		// conclusion block; the document below makes exactly these two calls.
		if (isInTestMaterial) {
			// Radiolabelling and properties sit at top level. The StudyDesign sub-block uses
			// repeatable blocks so a record can list several initial concentrations, several
			// followed parameters and several reference substances, each with its own entry.
			blockDefinition = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("Radiolabelling",
							PhraseGroupFN.F14)
					.addTextWithTemplate("DetailsOnProperties",
							OecdTextTemplateGroupProvider.TT_3)
					.markConfidential()
					.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
							.addPicklistSingleWithRemarks("OxygenConditions",
									PhraseGroupFN.F25_2)
							.addPicklistSingle("Inoculum", PhraseGroupFN.F27_2)
							.addTextWithTemplate("SurfacewaterDetails",
									OecdTextTemplateGroupProvider.TT_44)
							.markConfidential()
							.addTextWithTemplate("SedimentDetails",
									OecdTextTemplateGroupProvider.TT_42)
							.markConfidential()
							.addTextWithTemplate("InoculumDetails",
									OecdTextTemplateGroupProvider.TT_39)
							.markConfidential()
							.addRange("DurationOfTest",
									PhraseGroupFN.F05,
									PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"InitialTestSubstanceConcentration")
									.addRange("InitialConc",
										PhraseGroupFN.F28,
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPicklistSingleWithRemarks("BasedOn",
										PhraseGroupFN.F29).result())
							.addBlock(new RepeatableBlockDefinitionBuilder(
									"ParameterFollowed")
									.addPicklistSingleWithRemarks("ParameterBiodegradation",
										PhraseGroupFN.F103).result())
							.addTextWithTemplate("AnalytMethodDetails",OecdTextTemplateGroupProvider.TT_38)
							.markConfidential()
							.addTextWithTemplate("StudydesignDetails",OecdTextTemplateGroupProvider.TT_43)
							.markConfidential()
							.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceSubstance")
									.addPicklistSingleWithRemarks("ReferenceSubstance",PhraseGroupAE.E36)
									.result())
							.result())
					.result();

		} else {
			// getAddedElements(false) yields a one-element array holding the
			// ValidityCriteriaFulfilled picklist with remarks.
			blockDefinition = new SingleBlockDefinitionBuilder("")
					.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled",
							PhraseGroupFN.F102).result();
		}
		if (blockDefinition == null) {
			return null;
		}
		// Copies the children into an array sized to their count, which toArray fills directly, so
		// the caller gets exactly one slot per added element.
		return (GenericChildElementDefinition[]) blockDefinition.getChildren()
				.toArray(
						new GenericChildElementDefinition[blockDefinition
								.getChildren().size()]);
	} 
	
	
	/**
	 * The indentation below does not follow the nesting. Degradation, HalfLifeOfParentCompound,
	 * MineralizationRate, OtherKineticParameters, TransformationProducts and
	 * IdentityTransformation all lie inside MaterialMassBalance, whose result() closes only after
	 * IdentityTransformation. TransfProductsDetails through AnyOtherInformationOnResultsIncl sit
	 * directly in ResultsAndDiscussions. Moving a closing parenthesis or result() call changes
	 * which block a field lands in. The Degradation range is declared without a phrase group,
	 * while HalfLife passes one.
	 */
	public static final GenericDocumentDefinition BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
	/*-
	 * ================================
	 * AdministrativeData block
	 * ================================
	 */
	.setProtectedBy("AdministrativeData.DataProtection").addBlock(
			CommonOecdBlocks.getAdministrativeDataForStudy())
			/*-
	 * ================================
	 * DataSource block
	 * ================================
	 */
.addBlock(CommonOecdBlocks.getDataSource())
			/*-
	 * ================================
	 * MaterialsAndMethods block
	 * ================================
	 */
.addBlock(
	CommonOecdBlocks
	.getMaterialsAndMethodsMethodOmitted(PhraseGroupFN.F26_1B))
	/*-
	* ================================
	* TestMaterial block
	* ================================
	*/
.addBlock(
		CommonOecdBlocks.getTestMaterial(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID, getAddedElements(true)))
				/*-
	* ================================
	* ResultsAndDiscussions block
	* ================================
	*/
		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
									.addText("TestPerformance", TextType.MEDIUM).markDetailed()
									.addBlock(new SingleBlockDefinitionBuilder("MaterialMassBalance")
									    .addDoubleField("InWater").markDetailed()
										.addDoubleField("InWaterStDev").markDetailed()
										.addDoubleField("InSedimet").markDetailed()
										.addDoubleField("InSedimetStDev").markDetailed()
										.addText("Remarks", TextType.SMALL).markDetailed()
							        .addBlock(new RepeatableBlockDefinitionBuilder("Degradation")
							                .addRange("Degr",
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addDoubleField("StDev")
											.addPicklistSingleWithRemarks("Parameter",	PhraseGroupFN.F103)
											.addPhysicalQuantity("SamplingTime", PhraseGroupFN.F05)
											.addText("Remarks", TextType.SMALL)
											.result())
									.addBlock(new RepeatableBlockDefinitionBuilder("HalfLifeOfParentCompound")
											.addPicklistSingle("Compartment", PhraseGroupFN.F105)
											.addRange("HalfLife", PhraseGroupFN.F05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addDoubleField("StDev")
											.addPicklistSingle("Type", PhraseGroupFN.F136)
                                            .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
											.addText("Remarks", TextType.SMALL)
											.result())
								    .addPhysicalQuantity("MineralizationRate", PhraseGroupAE.E149)
								    .addBlock(new RepeatableBlockDefinitionBuilder("OtherKineticParameters")
											.addPicklistSingleWithRemarks("OtherKineticParameters", PhraseGroupFN.F135)
											.result()
								     )
									.addPicklistSingleWithRemarks("TransformationProducts",
											PhraseGroupAE.E34)
									.addBlock(new RepeatableBlockDefinitionBuilder("IdentityTransformation")
												.addPicklistSingle("No", PhraseGroupFN.F137 )
												.addPicklistSingle("Identifier",PhraseGroupOZ.Z39)
												.addText("Identity", TextType.SMALL)
												.result()
									)
									.result())
									.addTextWithTemplate("TransfProductsDetails", OecdTextTemplateGroupProvider.TT_45)
										.markDetailed()
									.addPicklistSingleWithRemarks("EvaporationOfParentCompound", PhraseGroupAE.E34).markDetailed()
									.addPicklistSingleWithRemarks("VolatileMetabolites", PhraseGroupAE.E34).markDetailed()
									.addPicklistSingleWithRemarks("Residues", PhraseGroupAE.E34).markDetailed()
						        	.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_41)
						        		.markDetailed()
									.addText("ResultsWithReferenceSubstance", TextType.MEDIUM).markDetailed()
		        					.addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
						    .result()
						    )
				/*-
	* ================================
	* OverallRemarksAttachments block
	* ================================
	*/
.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
				/*-
	* ================================
	* ApplicantSummaryConclusion block
	* ================================
	*/
.addBlock(CommonOecdBlocks
	.getApplicantsSummaryConclusion(BiodegradationIinWaterAndSedimentSimulationTestsDefinition.ID, getAddedElements(false)))
			.result();
}
