/*
 * Instruction set for advised-against use records: TechnicalFunctions maps onto itself through the
 * MR6011 phrase mapping, plus the shared advised-against container rule.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class CoreV2FlexibleRecordMigratorUsesAdvisedAgainst extends AbstractCoreV2FlexibleRecordMigrator {
	
	public CoreV2FlexibleRecordMigratorUsesAdvisedAgainst() {
		addPathMapping("TechnicalFunctions", "TechnicalFunctions", new MR6011_Phrase_Mapping_Uses_Technical_Function());
		addContainerRule(new UsesAdvisedAgainstCommonRules());
	}


}
