/*
 * Orders query results by snapshot with an immutable specifier and shared ASC and DESC constants.
 * nullsFirst and nullsLast copy the direction and case flag into new instances, accept dispatches
 * to the visitor's SnapshotQueryOrderSpecifier overload, and ignoreCase is rejected.
 */
package eu.fenrirel.iuclid6.query.order;

public final class SnapshotQueryOrderSpecifier
	extends AbstractQueryOrderSpecifier {

	public static final SnapshotQueryOrderSpecifier ASC = new SnapshotQueryOrderSpecifier(Direction.ASC);
	public static final SnapshotQueryOrderSpecifier DESC = new SnapshotQueryOrderSpecifier(Direction.DESC);

	private SnapshotQueryOrderSpecifier(final Direction direction) {
		super(direction);
	}

	private SnapshotQueryOrderSpecifier(final Direction direction, final NullHandling nullHandling,
		final boolean caseSensitive) {

		super(direction, nullHandling, caseSensitive);
	}

	@Override
	public SnapshotQueryOrderSpecifier nullsFirst() {
		return new SnapshotQueryOrderSpecifier(direction, NullHandling.NullsFirst, caseSensitive);
	}

	@Override
	public SnapshotQueryOrderSpecifier nullsLast() {
		return new SnapshotQueryOrderSpecifier(direction, NullHandling.NullsLast, caseSensitive);
	}

	@Override
	public SnapshotQueryOrderSpecifier ignoreCase() {
		// Throws instead of returning a copy, so QueryOrder.ignoreCase fails when building an
		// order whose newest key is this specifier.
		throw new UnsupportedOperationException("Ignore case not supported for uuid");
	}

	@Override
	public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
		return visitor.visit(this, param);
	}

	@Override
	String toStringBase() {
		return "snapshot";
	}
}
