/*
 * Keeps assessment reports as assessment reports. Three CSR-specific fields are refused for simple
 * forward mapping, and TypeOfReport maps to itself through two picklist rules.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_Core_13_AssessmentReports_to_AssessmentReports extends AbstractCoreV3InstructionSet {
	
	public MigrationInstructions_Core_13_AssessmentReports_to_AssessmentReports() {

		forwards().refuseSimpleMapping("AssessmentReport.CSRContains");
		forwards().refuseSimpleMapping("AssessmentReport.TypeOfCSR");
		forwards().refuseSimpleMapping("AssessmentReport.ChemicalSafetyAssessmentReportToolUsed");

		// Phrases 7807 and 61851 are mapped via MR_61to62_005f, and 62425 and 62426 via
		// MR_61to62_005b. Neither constant is declared or imported here, so both are members
		// inherited from the superclass hierarchy.
		addPathMapping("AssessmentReport.TypeOfReport", "AssessmentReport.TypeOfReport",
						new PicklistSingleFieldMapping("MR-6.1-to-6.2-0019")
								.from("7807").via(MR_61to62_005f)
								.from("61851").via(MR_61to62_005f),
						new PicklistSingleFieldMapping("MR-6.1-to-6.2-0019b2")
								.from("62425").via(MR_61to62_005b)
								.from("62426").via(MR_61to62_005b)
		);
	}
}
