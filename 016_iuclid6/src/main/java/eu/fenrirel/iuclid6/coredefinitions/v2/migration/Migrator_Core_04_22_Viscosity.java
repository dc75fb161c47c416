/*
 * Adds the MR6208 20-degrees rule for the viscosity value and its temperature field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_04_22_Viscosity extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_04_22_Viscosity() {

		addContainerRule(new MR6208_20DegreesCelsiusRule(
				"KeyValueForChemicalSafetyAssessment.Viscosity",
				"KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf"));
	}

}
