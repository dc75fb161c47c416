/*
 * Holds the list of modification entries for a document and can copy itself.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.List;

public interface ModificationHistory {

	List<ModificationHistoryEntry> getModificationHistoryEntries();

	ModificationHistory copy();
}
