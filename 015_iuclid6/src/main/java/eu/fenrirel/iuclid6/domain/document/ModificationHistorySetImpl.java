/*
 * Maps document keys to their modification histories in a HashMap, so lookups rely on
 * DocumentKey's equals and hashCode. Histories can be stored, replaced, removed and looked up per
 * key, and the key set is returned as an immutable snapshot.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ModificationHistorySetImpl implements ModificationHistorySet {

	private final Map<DocumentKey, ModificationHistory> modificationHistoriesMap;

	public ModificationHistorySetImpl() {
		this.modificationHistoriesMap = new HashMap<>();
	}

	public Set<DocumentKey> listKeys() {
		return ImmutableSet.copyOf(this.modificationHistoriesMap.keySet());
	}

	/**
	 * Copies the entries of the given map, so later puts or removals on it are not seen here,
	 * while the history objects themselves are shared; null gives an empty set.
	 */
	public ModificationHistorySetImpl(Map<DocumentKey, ModificationHistory> data) {
		this.modificationHistoriesMap = new HashMap<>();
		if (data != null) {
			this.modificationHistoriesMap.putAll(data);
		}
	}

	public void remove(DocumentKey key) {
		modificationHistoriesMap.remove(key);
	}

	public void put(DocumentKey key, ModificationHistory history) {
		// A key already present has its history replaced; addModificationHistory does exactly the
		// same.
		this.modificationHistoriesMap.put(key, history);
	}

	public void addModificationHistory(DocumentKey key, ModificationHistory history) {
		this.modificationHistoriesMap.put(key, history);
	}

	public ModificationHistory get(DocumentKey key) {
		// Returns null when no history is stored for the key.
		return this.modificationHistoriesMap.get(key);
	}

	public boolean contains(DocumentKey documentKey) {
		return modificationHistoriesMap.containsKey(documentKey);
	}

}
