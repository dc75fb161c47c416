/*
 * Holds a collection change as three lists (the pristine elements, those added and those removed).
 * It keeps the exact list references it is given and only exposes them through getters.
 */
package eu.fenrirel.iuclid6.web.util;

import java.util.List;

public class CollectionModificationInfo<T> {
	private final List<T> pristine;
	private final List<T> added;
	private final List<T> removed;
	
	/**
	 * Package-private, so only code in eu.fenrirel.iuclid6.web.util can create instances.
	 */
	CollectionModificationInfo(List<T> pristine, List<T> added, List<T> removed) {
		this.pristine = pristine;
		this.added = added;
		this.removed = removed;
	}
	public List<T> getPristine(){
		return pristine;
	}

	public List<T> getAdded(){
		return added;
	}
	
	public List<T> getRemoved(){
		return removed;
	}
}
