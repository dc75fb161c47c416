/*
 * Refuses simple mapping for the other adsorption coefficients block with each of its child
 * fields, and for the discussion text. It then adds the MR6206 dimensionless rule as a container
 * rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_05_04_01_AdsorptionDesorption extends AbstractCoreV2EndpointSummaryMigrator {

	
	public Migrator_Core_05_04_01_AdsorptionDesorption() {
		
		refuseSimpleMapping("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients");
		refuseSimpleMapping("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.Type");
		refuseSimpleMapping("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.TypeValue");
		refuseSimpleMapping("KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.AtTheTemperatureOf");

		// handling of remarks
		refuseSimpleMapping("Discussion.Discussion");

		addContainerRule(new MR6206_DimensionlessRule());
	}
}
