/*
 * Stores and looks up the modification history of target documents by document key during
 * migration.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

public interface ModificationHistoryMigrationContext {

	ModificationHistory getTargetModificationHistory(
			DocumentKey key);
	
	void addTargetModificationHistory(
			DocumentKey key, 
			ModificationHistory modificationHistory);
}
