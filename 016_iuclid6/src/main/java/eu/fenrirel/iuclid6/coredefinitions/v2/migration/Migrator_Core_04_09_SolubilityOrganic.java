/*
 * Adds the MR6208 20-degrees rule for the organic solubility value and its temperature field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_04_09_SolubilityOrganic extends AbstractCoreV2EndpointSummaryMigrator {

	public Migrator_Core_04_09_SolubilityOrganic() {
		
		addContainerRule(new MR6208_20DegreesCelsiusRule(
				"KeyValueForChemicalSafetyAssessment.SolubilityStandard",
				"KeyValueForChemicalSafetyAssessment.AtTheTemperatureOf"));
		
	}
	
	
}
