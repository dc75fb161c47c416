/*
 * Binds a sort key once and turns it into a single-key ascending or descending IndexQueryOrder
 * whose previous link is null.
 */
package eu.fenrirel.iuclid6.index.query;

import eu.fenrirel.iuclid6.index.query.order.IndexQueryOrder;

public class IndexKeyOrder {
	private final String key;

	private IndexKeyOrder(String key) {
		this.key = key;
	}

	public static IndexKeyOrder of(String key) {
		return new IndexKeyOrder(key);
	}

	public IndexQueryOrder asc() {
		return IndexQueryOrder.asc(key);
	}

	public IndexQueryOrder desc() {
		return IndexQueryOrder.desc(key);
	}
}
