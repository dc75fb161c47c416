/*
 * Keeps an ordered, appendable list of modification history entries, hands out read-only snapshots
 * of it, and produces copies in which each entry is replaced by its own copy() result.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import java.util.ArrayList;
import java.util.List;

public class ModificationHistoryImpl implements ModificationHistory {

	private final List<ModificationHistoryEntry> modifications;

	public ModificationHistoryImpl() {
		this.modifications = new ArrayList<>();
	}

	/**
	 * Copies the given entries into a new list, so later changes to the caller's list are not
	 * seen; a null list gives an empty history.
	 */
	public ModificationHistoryImpl(List<? extends ModificationHistoryEntry> data) {
		this.modifications = new ArrayList<>();
		if (data != null) {
			this.modifications.addAll(data);
		}
	}

	public void add(ModificationHistoryEntry entry) {
		this.modifications.add(entry);
	}

	public void addAll(List<? extends ModificationHistoryEntry> modifications) {
		this.modifications.addAll(modifications);
	}

	public List<ModificationHistoryEntry> getModificationHistoryEntries() {
		// Guava's ImmutableList.copyOf takes a snapshot and rejects null elements, so every stored
		// entry must be non-null for this call to succeed.
		return ImmutableList.copyOf(modifications);
	}

	public ModificationHistory copy() {
		final List<ModificationHistoryEntry> copiedModificationHistoryEntries = new ArrayList<>();
		for (ModificationHistoryEntry entry : modifications) {
			// Each entry's own copy() result goes into the new history, not the entry itself.
			ModificationHistoryEntry copiedModification = entry.copy();
			copiedModificationHistoryEntries.add(copiedModification);
		}
		return new ModificationHistoryImpl(copiedModificationHistoryEntries);
	}

}
