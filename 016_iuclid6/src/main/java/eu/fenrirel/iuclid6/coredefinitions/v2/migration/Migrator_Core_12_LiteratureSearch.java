/*
 * Migrates a flexible record by moving its top-level LiteratureSearch element into a
 * LiteratureSearch block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

public class Migrator_Core_12_LiteratureSearch extends AbstractCoreV2FlexibleRecordMigrator {
	
	public Migrator_Core_12_LiteratureSearch() {
		addPathMapping("LiteratureSearch", "LiteratureSearch.LiteratureSearch");
	}
	
}
