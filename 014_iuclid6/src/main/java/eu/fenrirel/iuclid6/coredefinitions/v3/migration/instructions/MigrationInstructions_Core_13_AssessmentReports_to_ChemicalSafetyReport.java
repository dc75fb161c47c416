/*
 * Maps an assessment report onto a chemical safety report. Four fields move under the CSR prefix
 * by plain path mapping, and SDSContains is refused for simple mapping. The document and remarks
 * fields are left to the container rule MR_61to62_0019_AssessmentReport_to_ChemicalSafetyReport,
 * which routes them by report type.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules.MR_61to62_0019_AssessmentReport_to_ChemicalSafetyReport;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

public class MigrationInstructions_Core_13_AssessmentReports_to_ChemicalSafetyReport extends MigrationInstructionSet {
	
	public MigrationInstructions_Core_13_AssessmentReports_to_ChemicalSafetyReport() {
		refuseSimpleMapping("AssessmentReport.SDSContains");
		addPathMapping("AssessmentReport.CSRContains",
				"CSR.CSRContains");
		addPathMapping("AssessmentReport.ChemicalSafetyAssessmentReportToolUsed",
				"CSR.ChemicalSafetyAssessmentReportToolUsed");
		addPathMapping("AssessmentReport.TypeOfCSR", "CSR.TypeOfCSR");
		
		addPathMapping("Discussion.Discussion",
				"CSR.Discussion.Discussion");
		
		addContainerRule(new MR_61to62_0019_AssessmentReport_to_ChemicalSafetyReport());
		
	}
	
	
	
	
}
