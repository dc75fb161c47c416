/*
 * Configures migration of an analytical information record. Every analytical methods and analysis
 * results path, including each child of AnalysisResults, is passed to refuseSimpleMapping. Only
 * data protection and optical activity get direct path mappings. The MR6213 container rule is
 * registered last.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migrator_Core_01_04_AnalyticalInformation extends AbstractCoreV2FlexibleRecordMigrator {

	static protected final Logger logger = LoggerFactory.getLogger(Migrator_Core_01_04_AnalyticalInformation.class);

	
	public Migrator_Core_01_04_AnalyticalInformation() {
		
	
		refuseSimpleMapping("AnalyticalMethods");
		refuseSimpleMapping("AnalyticalDocReference");

		refuseSimpleMapping("AnalysisResults.AnalysisResults");
		refuseSimpleMapping("AnalysisResults.AnalysisResults.AnalysisType");
		refuseSimpleMapping("AnalysisResults.AnalysisResults.TestedSubstance");
		refuseSimpleMapping("AnalysisResults.AnalysisResults.MethodUsed");
		refuseSimpleMapping("AnalysisResults.AnalysisResults.MethodDocReference");
		refuseSimpleMapping("AnalysisResults.AnalysisResults.Remarks");

		
		addPathMapping("DataProtection", "AnalyticalInformation.DataProtection");
	
		// Optical activity has no field of its own in the target and lands in the remarks of
		// methods and results.
		addPathMapping("OpticalActivity", "AnalyticalInformation.MethodsAndResultsOfAnalysis.Remarks");
		
		addContainerRule(new MR6213_Analytical_methods_rule());
		
	}
}
