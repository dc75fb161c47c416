/*
 * Query path for a document's snapshot key. It builds equality criteria on that key and delegates
 * ascending, descending or explicit-direction ordering to an OrderPath bound to the snapshot order
 * function.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.typed.path.OrderPath;

public class SnapshotPath {

	private final OrderPath orderPath = new OrderPath(DocumentOrderFunctions::snapshot);

	public DocumentKeyCriteria eq(String snapshot) {
		// Fills only the snapshot slot of the key criteria and passes null for the uuid slot.
		return new DocumentKeyCriteria(null, snapshot);
	}

	public QueryOrder asc() {
		return this.orderPath.asc();
	}

	public QueryOrder desc() {
		return this.orderPath.desc();
	}

	public final QueryOrder order(QueryOrderSpecifier.Direction dir) {
		return this.orderPath.order(dir);
	}

}
