/*
 * Keeps technical functions on the same path through the MR6011 phrase rule and adds
 * ConsumerAdvisedAgainstRule as a container rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_03_06_04_ConsumerUsesAdvisedAgainst extends AbstractCoreV2FlexibleRecordMigrator {


	public Migrator_Core_03_06_04_ConsumerUsesAdvisedAgainst() {
	
		addPathMapping("TechnicalFunctions", "TechnicalFunctions",
				new MR6011_Phrase_Mapping_Uses_Technical_Function());
		
		addContainerRule(new ConsumerAdvisedAgainstRule());
		
	}
	
}
