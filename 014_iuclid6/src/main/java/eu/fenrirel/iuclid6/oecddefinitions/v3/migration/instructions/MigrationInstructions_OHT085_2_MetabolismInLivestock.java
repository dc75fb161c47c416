/*
 * Converts livestock metabolism records in both directions. Several flat result groups move under
 * new parent groups, and single dosing fields become rows of a repeatable block going forward.
 * Going backward, three text fields get the shared mr0053b rule, and a list of fields and blocks
 * is collected into one deletion rule by the overridden hook. The static fields mr0053b and
 * blocksToRemoveBackward are shared by every instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001b_SingleToSingle;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_0053_HtmlToPlainText;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_006;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_006b;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_008b011b;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_SingleFieldsToRepeated;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;

public class MigrationInstructions_OHT085_2_MetabolismInLivestock extends AbstractOecdV3InstructionSet {

	public MigrationInstructions_OHT085_2_MetabolismInLivestock() {
		
		// Product type keeps its path with the same rule pair as the residue migration set: a new
		// MR_61to62_001 and the shared MR_61to62_001b_SingleToSingle instance.
		this.addPathMapping("MaterialsAndMethods.ProductType",
				"MaterialsAndMethods.ProductType", 
                new MR_61to62_001(),
                MR_61to62_001b_SingleToSingle.getInstance()
                );
		
				// Species maps onto the GeneralTestAnimalInformation block through MR_61to62_006
				// and MR_61to62_006b; that block's inner fields are also listed in the backward
				// deletion rule below.
				this.addPathMapping("MaterialsAndMethods.TestAnimals.Species",
				"MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation",
                new MR_61to62_006(),
                new MR_61to62_006b()
                );
		
		// These four mappings pass no rule, and each moves a result group one level down under a
		// new parent. For example, TotalRadioactiveResidues becomes
		// TotalRadioactiveResidues.TotalRadioactiveResidues.
		this.addPathMapping("ResultsAndDiscussion.TotalRadioactiveResidues", "ResultsAndDiscussion" +
				".TotalRadioactiveResidues.TotalRadioactiveResidues");
		
		this.addPathMapping("ResultsAndDiscussion.DistributionOfResidues", "ResultsAndDiscussion" +
				".ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");
		
		this.addPathMapping("ResultsAndDiscussion.CharacterisationAndIdentificationOfResidues", "ResultsAndDiscussion" +
				".SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfResidues");
		
		this.addPathMapping("ResultsAndDiscussion.StorageStability", "ResultsAndDiscussion" +
				".StorageStabilityOfResidues.StorageStability");
				
		// Backward only: a simple path mapping is refused for the Species child of
		// GeneralTestAnimalInformation, the block that the species mapping above targets.
		this.backward().refuseSimpleMapping("MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation.Species");

		// Background information, and next the sampling and analysis details, keep their paths
		// going backward and pass through the shared mr0053b rule.
		this.backward().addPathMapping("MaterialsAndMethods.BackgroundInformation", "MaterialsAndMethods.BackgroundInformation"
			,mr0053b);
		
		this.backward().addPathMapping(
							"MaterialsAndMethods.AdministrationExposure.DetailsOnSamplingAndAnalyticalMethods",
							"MaterialsAndMethods.AdministrationExposure.DetailsOnSamplingAndAnalyticalMethods"
							,mr0053b);
		
		// Metabolic pathway moves under ProposedMetabolicPathway; null fills the first rule slot
		// and mr0053b the second, so only one rule is supplied here.
		this.addPathMapping("ResultsAndDiscussion.MetabolicPathway", "ResultsAndDiscussion" +
				".ProposedMetabolicPathway.MetabolicPathway"
				,null ,mr0053b);

		// Forward only: the Dosing text and the RouteOfAdministration picklist become the Dosing
		// and RouteOfAdministration fields inside the TestAnimalDosingRegime repeatable block, and
		// route code 4557 is rewritten to 2230 by mapping MR-6.1-to-6.2-008.
		this.forwards().
		addContainerRule(new MR_61to62_SingleFieldsToRepeated("MR-6.1-to-6.2-008_and_MR-6.1-to-6.2-011")						
					.addMainSource(TextDefinition.class,
					"MaterialsAndMethods.AdministrationExposure.Dosing")
					.addMainSource(PicklistSingleDefinition.class,
					"MaterialsAndMethods.AdministrationExposure.RouteOfAdministration")
					.addTarget(GenericRepeatableBlockDefinition.class,
					"MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime")
					.addTargetInRepeatable(TextDefinition.class, "Dosing")
					.addTargetInRepeatable(PicklistSingleDefinition.class, "RouteOfAdministration"
							, new PicklistSingleFieldMapping("MR-6.1-to-6.2-008")
									.from("4557").to("2230"))
			);

		// Backward container rule whose name pairs with the forward rule id
		// MR-6.1-to-6.2-008_and_MR-6.1-to-6.2-011 above.
		this.backward().addContainerRule(new MR_61to62_008b011b());


		// Backward only: the guideline picklist keeps its path, and codes 62392, 62352 and 62621,
		// given in one from call, go through the inherited MR_61to62_005b rule.
		this.backward().
			addPathMapping("MaterialsAndMethods.Guideline.Guideline",
						"MaterialsAndMethods.Guideline.Guideline",
						new PicklistSingleFieldMapping("MR-6.1-to-6.2-005b")
								.from("62392" , "62352" ,"62621").via(MR_61to62_005b)
						);


	}

	/**
	 * Thirteen repeatable block paths read by getBackwardsRemovalOfFieldsRule, where each is both
	 * added as a deletion source and refused as a block mapping, so one entry here covers both.
	 */
	private static final String[] blocksToRemoveBackward = {
			"MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial",
			"MaterialsAndMethods.TestAnimals.TestAnimalDietaryRegime",
			"MaterialsAndMethods.AdministrationExposure.SampleCollection",
			"MaterialsAndMethods.AdministrationExposure.FlowchartOfExtractionAndFractionationSchemes",
			"MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup",
			"ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups",
			"ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod",
			"ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults",
			"ResultsAndDiscussion.TotalRadioactiveResidues.TRRsAsAFunctionOfTime",
			"ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime",
			"ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites",
			"ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues",
			"ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions"
	};

	/**
	 * Overrides the base hook to build the backward deletion rule. It adds nine single fields,
	 * then two repeatable blocks with their listed inner fields (seven in
	 * GeneralTestAnimalInformation, one in IdentificationOfCompoundsFromMetabolismStudy), then one
	 * attachment, and finally every path in blocksToRemoveBackward. A new rule is built on each
	 * call.
	 */
	@Override
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		MR_61to62_003_DeletionOfFields rule = new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
			.addMainSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TypeOfStudy")
			.addMainSource(TextDefinition.class, "ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation")
			.addMainSource(PicklistSingleDefinition.class, "ResultsAndDiscussion.TotalRadioactiveResidues.TRRsReachedPlateauAtEndOfDosing")
			.addMainSource(TextDefinition.class, "MaterialsAndMethods.AdministrationExposure.RationaleForSelectionOfDoseGroup")
			.addMainSource(TextDefinition.class, "MaterialsAndMethods.AdministrationExposure.AnalysisOfFeedAndWater")
			.addMainSource(TextDefinition.class, "MaterialsAndMethods.AdministrationExposure.DetailsOnExtractionAndAnalysis")
			.addMainSource(TextDefinition.class, "MaterialsAndMethods.AdministrationExposure.DetailsOnIdentificationAndCharacterisation")
			.addMainSource(TextDefinition.class, "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential")
			.addMainSource(TextDefinition.class, "ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.GeneralHealthOfAnimals")
			.addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.TestAnimals.GeneralTestAnimalInformation")
				.addSourcesInRepeatable("AnimalInformationNo", "ScientificName", "Age", "WeightAtStudyInitiationKg", "HealthStatusConditionOfAnimals",
					"HealthStatus", "DescriptionOfHousingHoldingArea")
			.addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy")
				.addSourcesInRepeatable("IdentityOfCompound")
			.addMainSource(AttachmentDefinition.class, "ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph");
		// Each of the thirteen block paths is added as a whole deletion source with no inner
		// fields listed, and block mapping for that same path is refused.
		for (String path : blocksToRemoveBackward) {
			rule.addMainSource(GenericRepeatableBlockDefinition.class, path)
					.refuseBlockMapping(path);
		}
		return rule;
	}

	/**
	 * One shared instance is used by three mappings in the constructor. Because it is static, it
	 * is set during class initialization, before any constructor runs, even though it is declared
	 * after the constructor.
	 */
	private static final MigrationRule mr0053b = new MR_61to62_0053_HtmlToPlainText();
}
