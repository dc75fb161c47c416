/*
 * Migrates a flexible record by moving the root Document, Remarks and TypeOfReport elements into
 * the AssessmentReport block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_13_AssessmentReports extends AbstractCoreV2FlexibleRecordMigrator {
	
	public Migrator_Core_13_AssessmentReports() {
		addPathMapping("Document", "AssessmentReport.Document");
		addPathMapping("Remarks", "AssessmentReport.Remarks");
		addPathMapping("TypeOfReport", "AssessmentReport.TypeOfReport");
	}
	
}
