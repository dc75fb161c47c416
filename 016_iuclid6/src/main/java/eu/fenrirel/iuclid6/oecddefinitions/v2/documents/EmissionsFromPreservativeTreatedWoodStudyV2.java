/*
 * Builds the structure of the endpoint study record identified by
 * EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory with fixed phrase groups, omission flags and freshly
 * built blocks. Materials and methods describe the preservative, its application, and the wood and
 * water test specimens. Results hold repeatable retention and leaching measurements. Most
 * picklists draw on PhraseGroupOZ constants, and the builders nest blocks with addBlock and finish
 * each with result or asChildrenArray.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

public class EmissionsFromPreservativeTreatedWoodStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60427;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.OE20;
	}

	/**
	 * Quality-assurance and validity-criteria elements are dropped (true) and the key result is
	 * kept (false). A validity picklist with F102 is added instead as a loose field in
	 * resultsAndDiscussion.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * Neither a method-type nor an interpretation-of-results phrase group is supplied; both hooks
	 * return null.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	/**
	 * Holds the same three fields as the efficacy study's administrative data, except that the
	 * source-of-information picklist here is a plain multi-select without remarks.
	 */
	@Override
	protected GenericChildElementDefinition[] appendedAdministrativeData() {
		return new SingleBlockDefinitionBuilder("")
				.addText("BackgroundInformation", TextType.MEDIUM)
				.addText("ObjectiveLabelClaimAddressed", TextType.LARGE)
				.addPicklistMultiple("SourceOfInformationTypeOfStudy", PhraseGroupAE.C112)
				.asChildrenArray();
	}

	/**
	 * Loose fields come first. StudyType is chained with markDetailed and CompanyStudyNo with
	 * markConfidential, and ReportDate is SMALL text rather than a date field. The shared
	 * test-material block is used with no extra elements. WoodPreservative and Application are
	 * single blocks of plain fields. TestSpecimens is a single wrapper around three repeatable
	 * blocks, and the first of these reuses the name TestSpecimens. Its Density range shares OE240
	 * with WoodWeightPerWaterVolume, and its dimensions are three separate double fields.
	 */
	@Override
	protected GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		return new SingleBlockDefinitionBuilder("")

				.addPicklistSingleWithRemarks("StudyType", PhraseGroupOZ.OE90).markDetailed()
				.addText("CompanyStudyNo", TextType.MEDIUM).markConfidential()
				.addText("ReportDate", TextType.SMALL)
				.addPicklistSingleWithRemarks("TestWater", PhraseGroupOZ.OE10)

				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(new SingleBlockDefinitionBuilder("WoodPreservative")
						.addText("SupplierPreserv", TextType.MEDIUM)
						.addPicklistSingle("TypeFormulation", PhraseGroupOZ.OE30)
						.addPicklistSingle("Preservative", PhraseGroupOZ.OE40)
						.addPicklistSingle("ActiveIngredients", PhraseGroupOZ.OE50)
						.addText("Composition", TextType.MEDIUM)
						.addText("Coformulants", TextType.LARGE)
						.addPicklistSingleWithRemarks("Retention", PhraseGroupOZ.OE60, TextType.SMALL)
						.result())

				.addBlock(new SingleBlockDefinitionBuilder("Application")
						.addPicklistSingleWithRemarks("ApplicationMethod", PhraseGroupOZ.OE70, TextType.SMALL)
						.addText("TreatFacility", TextType.MEDIUM)
						.addText("Registrant", TextType.MEDIUM)
						.addText("DetailMethod", TextType.MEDIUM)
						.addText("ApplicationDate", TextType.MEDIUM)
						.addText("FormulaRetention", TextType.MEDIUM)
						.addText("ConditionProcedure", TextType.MEDIUM)
						.addText("EndSealant", TextType.MEDIUM)
						.addText("SubsTreat", TextType.MEDIUM)

						.result())

				.addBlock(new SingleBlockDefinitionBuilder("TestSpecimens")
						.addBlock(new RepeatableBlockDefinitionBuilder("TestSpecimens")
								.addPicklistSingle("WoodSpecies", PhraseGroupOZ.OE80)
								.addText("SourceWood", TextType.MEDIUM)
								.addRange("Density", PhraseGroupOZ.OE240, BOUNDED, DOUBLE)
								.addRange("GrowthRate", BOUNDED, DOUBLE)
								.addDoubleField("Dimensionx")
								.addDoubleField("Dimensiony")
								.addDoubleField("Dimensionz")
								.addText("MoistureContent", TextType.MEDIUM)
								.result())

						.addBlock(new RepeatableBlockDefinitionBuilder("WaterSamples")
								.addDoubleField("Ph")
								.addPhysicalQuantity("MeanTemp", OecdV2PhraseGroups.A102)
								.result())

						.addBlock(new RepeatableBlockDefinitionBuilder("LoadingConditions")
								.addPhysicalQuantity("WoodWeightPerWaterVolume", PhraseGroupOZ.OE240)
								.addPhysicalQuantity("WoodSurfacePerWaterVolume", PhraseGroupOZ.OE250)
								.result())
						.result())

				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.asChildrenArray();
	}

	/**
	 * Retention rows pair an integer replicate number with a bounded double range under OE260 and
	 * a separate double standard deviation. This is distinct from the Retention picklist under
	 * OE60 in WoodPreservative. Leaching rows record a time as a physical quantity with C113, the
	 * specimen type and number, and a bounded emission-rate range under OE280. The validity and
	 * quality-criteria fields follow as loose fields before the shared any-other-information
	 * block.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")

				.addBlock(new RepeatableBlockDefinitionBuilder("Retention")
						.addIntegerField("ReplicateNumber")
						.addRange("Retention", PhraseGroupOZ.OE260, BOUNDED, DOUBLE)
						.addDoubleField("RetentionStddev")
						.addText("RetentionRemarks", TextType.LARGE)
						.result())

				.addBlock(new RepeatableBlockDefinitionBuilder("Leaching")
						.addPhysicalQuantity("Time", PhraseGroupAE.C113)
						.addText("ActiveIngredient", TextType.LARGE)
						.addPicklistSingle("TypeOfSpecimen", PhraseGroupOZ.OE270)
						.addIntegerField("SpecimenNumber")
						.addRange("EmissionRate", PhraseGroupOZ.OE280, BOUNDED, DOUBLE)
						.addText("Remarks", TextType.LARGE)
						.result())

				.addPicklistSingleWithRemarks("ValidityCritFulfilled", OecdV2PhraseGroups.F102, TextType.SMALL)
				.addText("QualityCriteria", TextType.MEDIUM)

				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}
}
