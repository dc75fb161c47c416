/*
 * Base instruction set for core v2 endpoint summaries: constructing any subclass registers the
 * attached-documents container rule on the Discussion.AttachedDocument path.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

public abstract class AbstractCoreV2EndpointSummaryMigrator extends MigrationInstructionSet{

	public AbstractCoreV2EndpointSummaryMigrator() {
		
		addMR6201_AttachedDocumentsOfSummariesRule();
		
	}


	protected void addMR6201_AttachedDocumentsOfSummariesRule() {
		addContainerRule(new MR6201_AttachedDocumentsOfSummariesRule("Discussion.AttachedDocument"));
	}

}
