/*
 * Query path for a document's uuid key. It offers exact and wildcard matching plus ordering. All
 * wildcard forms go through one LIKE helper, and ordering is delegated to an OrderPath bound to
 * the uuid order function.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.typed.path.OrderPath;

public class UuidPath {

	private final OrderPath orderPath = new OrderPath(DocumentOrderFunctions::uuid);

	public DocumentKeyCriteria eq(String uuid) {
		// Exact match on the uuid slot, with snapshot left null.
		return new DocumentKeyCriteria(uuid, null);
	}

	public DocumentKeyCriteria startsWith(String uuid) {
		// Adds * as the wildcard, so startsWith("ab") produces a LIKE criteria on "ab*". endsWith
		// and contains place the star before the value, or on both sides.
		return like(uuid + "*");
	}

	public DocumentKeyCriteria endsWith(String uuid) {
		return like("*" + uuid);
	}

	public DocumentKeyCriteria contains(String uuid) {
		return like("*" + uuid + "*");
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

	/**
	 * Puts the pattern in the uuid slot with a null snapshot and the LIKE operator.
	 */
	private DocumentKeyCriteria like(String uuid) {
		return new DocumentKeyCriteria(uuid, null, QueryOperator.LIKE);
	}

}
