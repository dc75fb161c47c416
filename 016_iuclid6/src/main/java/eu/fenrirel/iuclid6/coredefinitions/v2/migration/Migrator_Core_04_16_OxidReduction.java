/*
 * Adds the MR6208 20-degrees rule for the reduction potential and its temperature field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_04_16_OxidReduction extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_04_16_OxidReduction() {

		addContainerRule(new MR6208_20DegreesCelsiusRule(
				"KeyValueForChemicalSafetyAssessment.ReductionPotential",
				"KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf"));
	}

}
