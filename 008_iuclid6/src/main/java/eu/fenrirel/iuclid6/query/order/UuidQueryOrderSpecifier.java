/*
 * Orders query results by UUID with an immutable specifier. The ASC and DESC constants are the
 * starting points, and nullsFirst and nullsLast return new instances with the direction and case
 * flag copied. accept dispatches to the visitor's UuidQueryOrderSpecifier overload, and
 * toStringBase supplies the base name uuid.
 */
package eu.fenrirel.iuclid6.query.order;

public final class UuidQueryOrderSpecifier
	extends AbstractQueryOrderSpecifier {

	public static final UuidQueryOrderSpecifier ASC = new UuidQueryOrderSpecifier(Direction.ASC);
	public static final UuidQueryOrderSpecifier DESC = new UuidQueryOrderSpecifier(Direction.DESC);

	private UuidQueryOrderSpecifier(final Direction direction) {
		super(direction);
	}

	private UuidQueryOrderSpecifier(final Direction direction, final NullHandling nullHandling,
		final boolean caseSensitive) {

		super(direction, nullHandling, caseSensitive);
	}

	@Override
	public UuidQueryOrderSpecifier nullsFirst() {
		return new UuidQueryOrderSpecifier(direction, NullHandling.NullsFirst, caseSensitive);
	}

	@Override
	public UuidQueryOrderSpecifier nullsLast() {
		return new UuidQueryOrderSpecifier(direction, NullHandling.NullsLast, caseSensitive);
	}

	@Override
	public UuidQueryOrderSpecifier ignoreCase() {
		// Case-insensitive ordering is refused with an exception rather than silently ignored.
		throw new UnsupportedOperationException("Ignore case not supported for uuid");
	}

	@Override
	public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
		return visitor.visit(this, param);
	}

	@Override
	String toStringBase() {
		return "uuid";
	}
}
