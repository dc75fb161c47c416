/*
 * Moves each environmental contributing scenario for consumer activities into a row of a
 * repeatable block, giving the migrated rows new UUIDs. Per-row rules handle confidentiality,
 * descriptors, releases, exposure, man-via-environment data and the receiving surface water flow
 * rate. The refused paths are the fields these rules read themselves, so plain mapping does not
 * copy them a second time. The remaining path mappings carry the condition-of-use groups and the
 * release-to-waste factor into the new row structure.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class MR6209_Repeatable_EnvConsumer extends MigrationInstructionSet {
	
	/**
	 * Source block path; the rule arguments in the constructor are relative to it.
	 */
	private static final String EnvScenarioConsumerPath = "ContributingScenarioForTheEnvironmentRelatedToConsumersActivities.ContributingScenarioForTheEnvironment";
	private static final String EnvConsumerRepeatablePath = "ContribScenEnvirConsumer.ContribScenEnvirConsumerRep";
	/**
	 * The trailing dot lets field paths be appended directly when building mappings.
	 */
	private static final String EnvScenarioConsumerPrefix = EnvScenarioConsumerPath + ".";
	private static final String EnvConsumerRepeatablePrefix = EnvConsumerRepeatablePath + ".";
	
	MR6209_Repeatable_EnvConsumer() {

		//Values to be deleted (other conditions affecting environmental exposure)
		refuseSimpleMapping(EnvScenarioConsumerPrefix + "ConditionsOfUse.OtherConditionsAffectingEnvironmentalExposure.ReceivingSurfaceWaterFlowRate");

		//Local exposure via food consumption
		refuseSimpleMapping(EnvScenarioConsumerPrefix + "ExposureAndRisk.ManViaEnvironment.LocalExposureViaFoodConsumption.DailyIntake");
		// The estimation method and tool, like the daily intake, are sources added to the
		// MR6209_ManViaEnvironment rule below.
		refuseSimpleMapping(EnvScenarioConsumerPrefix + "ExposureAndRisk.ManViaEnvironment.LocalExposureViaFoodConsumption.EstimationMethod");
		refuseSimpleMapping(EnvScenarioConsumerPrefix + "ExposureAndRisk.ManViaEnvironment.LocalExposureViaFoodConsumption.EstimationTool");

		//Repeatable block with confidentiality, descriptor, release, exposure,
		//man via environment and surface water flow rate rules
		addPathMapping(
				EnvScenarioConsumerPath,
				EnvConsumerRepeatablePath,
				StandardRepeatableBlockRule.withInstructionSet(this)
				.withNewUuids(true)
				.withRules(
						new MR6209_ConfidentialityRule(),
						new MR6222_MR6223_MigrationOfDescriptorsFromEnvScenarios("GeneralInformation.ContributingScenarioName"),
						new MR6216_ReleasesToTheEnvironment("ReleasesToEnvironment", "RelWasteEnvir.ReleasesWasteEnvirRep", "ReleaseEnvirRep.RelWasteEnvirRep2"),
						new MR6217_ExposureOfTheEnvironment("ExposureAndRisk", "ExposureAndRisk.ExpEnvirRelatedToRep", "PEC"),							
						new MR6209_ManViaEnvironment()
							.addSource(PhysicalQuantityDefinition.class, "ExposureAndRisk.ManViaEnvironment.LocalExposureViaFoodConsumption.DailyIntake")
							.addSource(PicklistSingleDefinition.class, "ExposureAndRisk.ManViaEnvironment.LocalExposureViaFoodConsumption.EstimationMethod")
							.addSource(PicklistSingleDefinition.class, "ExposureAndRisk.ManViaEnvironment.LocalExposureViaFoodConsumption.EstimationTool"),							
						new MR6209_ReceivingSurfaceWaterFlowRate()
						)
				);


		//General information: contributing scenario name
		refuseSimpleMapping(EnvScenarioConsumerPrefix + "GeneralInformation.ContributingScenarioName");

		//Conditions for use: product article characteristics
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.ProductArticleCharacteristic.ConditionsOfUse",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep");

		//Conditions for use: amounts used, frequency and duration of use
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.AmountsUsed");

		// The annual and daily amounts are mapped by name into the AmountsUsed group, which the
		// group-level mapping above places as a whole.
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.AnnualUseTonnesPerYear",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.AmountsUsed.AnnualUseAmountTonnesYear");

		// Other conditions of use for the amounts group go into a repeatable list in the target.
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.OtherConditionsOfUse",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.AmountsUsed.OtherCondRep");

		// The daily amount goes to a field whose name differs from the source.
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.AmountsUsedFrequencyAndDurationOfUse.DailyUseTonnesPerDay",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.AmountsUsed.DailyUseAmountTonnesDay");
		
		//Conditions for use: other conditions affecting environmental exposure
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.OtherConditionsAffectingEnvironmentalExposure.OtherConditionsOfUse",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");

		//Conditions for use: conditions for waste treatment
		addPathMapping(
				EnvScenarioConsumerPrefix + "ConditionsOfUse.ConditionsWasteTreatment.ConditionsOfUse",
				EnvConsumerRepeatablePrefix + "ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep");

		//Releases to the environment: Release to waste
		
		addPathMapping(
				EnvScenarioConsumerPrefix + "ReleasesToEnvironment.ReleaseToWaste.ReleaseFactorToExternalWaste",
				EnvConsumerRepeatablePrefix + "RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

	}
	
	/**
	 * Writes the flow-rate number as text into a row of the other-conditions repeatable list,
	 * because the target has no numeric field for it.
	 */
	private class MR6209_ReceivingSurfaceWaterFlowRate extends StandardMultipleFieldRule {

		MR6209_ReceivingSurfaceWaterFlowRate() {
			// This is the field refused at the start of the constructor, so this rule is the only
			// path its value takes.
			addSource(NumericFieldDefinition.class, "ConditionsOfUse.OtherConditionsAffectingEnvironmentalExposure.ReceivingSurfaceWaterFlowRate");
			// The target is the same repeatable list that receives OtherConditionsOfUse through
			// path mapping, so rows there may come from either source.
			addTarget(GenericRepeatableBlockDefinition.class, "ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");

		}

		@Override
		protected void apply(final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
			final NumericField sourceFlow = (NumericField) source[0];
			// An empty flow rate changes nothing, not even adding an empty row.
			if (sourceFlow.isEmpty()) return;
			final RepeatableBlock targetRepeatable = (RepeatableBlock) target[0];
			// The text goes into the first row if one exists, otherwise into a new row, so at most
			// one row is added.
			final GenericBlock targetRow = (targetRepeatable.size() == 0) ? targetRepeatable.add() : targetRepeatable.get(0);
			final TextField targetDetails = (TextField) targetRow.field(TextField.class, "AdditionalDetails");
			// The value is cast to Double and written with its toString form. For example, 18000
			// gives "Receiving surface water flow rate (m³/day):" followed by a CRLF and
			// "18000.0".
			targetDetails.populateWithValue(
					"Receiving surface water flow rate (m\u00b3/day):\r\n" + ((Double) sourceFlow.retrieveValue()).toString());
		}
	}
}
