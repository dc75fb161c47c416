package eu.fenrirel.iuclid6.web.util;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Compares a current collection with an updated one by equals. Elements in both are pristine, those
 * only in the updated one are added and those only in the current one are removed.
 */
public class CollectionModificationResolver<T> {
	private final Collection<T> current;
	private final Collection<T> updated;

	public CollectionModificationResolver(Collection<T> current, Collection<T> updated) {
		this.current = current;
		this.updated = updated;
	}

	/**
	 * Each list keeps the order of the collection it comes from.
	 */
	public CollectionModificationInfo<T> resolve() {
		List<T> pristine = current.stream().filter(updated::contains).collect(Collectors.toList());
		List<T> added = updated.stream().filter(e -> !current.contains(e)).collect(Collectors.toList());
		List<T> removed = current.stream().filter(e -> !updated.contains(e)).collect(Collectors.toList());
		return new CollectionModificationInfo<>(pristine, added, removed);
	}
}
