/*
 * Builds a multi-key sort order as an immutable linked chain in which each node holds one
 * specifier and points back to the node it extended. orderBy starts the chain and thenBy appends
 * to it. ignoreCase, nullsFirst and nullsLast rebuild only the newest node. Iteration walks back
 * to the start and replays the keys in the order they were added.
 */
package eu.fenrirel.iuclid6.query.order;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

public final class QueryOrder implements Iterable<QueryOrderSpecifier> {

	public static QueryOrder orderBy(final QueryOrderSpecifier orderSpecifier) {
		return new QueryOrder(null, orderSpecifier);
	}

	private final QueryOrder previous;
	private QueryOrderSpecifier orderSpecifier;

	private QueryOrder(final QueryOrder previous, final QueryOrderSpecifier orderSpecifier) {
		this.previous = previous;
		this.orderSpecifier = orderSpecifier;
	}

	public QueryOrder thenBy(final QueryOrderSpecifier orderSpecifier) {
		return new QueryOrder(this, orderSpecifier);
	}

	public QueryOrder thenBy(final Iterable<QueryOrderSpecifier> orderSpecifiers) {

		QueryOrder cur = this;
		for (final QueryOrderSpecifier specifier : orderSpecifiers) {
			cur = cur.thenBy(specifier);
		}

		return cur;
	}

	public QueryOrder ignoreCase() {
		return new QueryOrder(previous, orderSpecifier.ignoreCase());
	}

	public QueryOrder nullsFirst() {
		return new QueryOrder(previous, orderSpecifier.nullsFirst());
	}

	public QueryOrder nullsLast() {
		return new QueryOrder(previous, orderSpecifier.nullsLast());
	}

	@Override
	public Iterator<QueryOrderSpecifier> iterator() {
		return iterator(false);
	}

	public Iterator<QueryOrderSpecifier> distinct() {
		return iterator(true);
	}

	/**
	 * Example: orderBy(A).thenBy(B).thenBy(A2), with A2 equivalent to A, collects [A2], then [A2,
	 * B]. With distinct, A2 is dropped before A is added, giving [B, A]. The descending iterator
	 * yields A, B, so the earliest equivalent key wins, and null specifiers are skipped.
	 */
	private Iterator<QueryOrderSpecifier> iterator(final boolean distinct) {

		final Deque<QueryOrderSpecifier> deque = new LinkedList<>();

		QueryOrder cur = this;
		while (cur != null) {

			if (cur.orderSpecifier != null) {

				if (distinct) {
					deque.removeIf(cur.orderSpecifier::equivalent);
				}

				deque.add(cur.orderSpecifier);
			}

			cur = cur.previous;
		}

		return deque.descendingIterator();
	}
}
