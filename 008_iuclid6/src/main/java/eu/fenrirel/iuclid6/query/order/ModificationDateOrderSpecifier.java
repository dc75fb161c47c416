/*
 * Orders query results by modification date with an immutable specifier. The two shared constants
 * cover the two directions. nullsFirst and nullsLast return new instances that keep the direction
 * and case flag, case-insensitive ordering is refused, and accept sends a visitor to its
 * ModificationDateOrderSpecifier overload.
 */
package eu.fenrirel.iuclid6.query.order;

public final class ModificationDateOrderSpecifier
	extends AbstractQueryOrderSpecifier {

	public static final ModificationDateOrderSpecifier ASC = new ModificationDateOrderSpecifier(Direction.ASC);
	public static final ModificationDateOrderSpecifier DESC = new ModificationDateOrderSpecifier(Direction.DESC);

	private ModificationDateOrderSpecifier(final Direction direction) {
		super(direction);
	}

	private ModificationDateOrderSpecifier(final Direction direction, final NullHandling nullHandling,
		final boolean caseSensitive) {

		super(direction, nullHandling, caseSensitive);
	}

	@Override
	public ModificationDateOrderSpecifier nullsFirst() {
		// The receiver is left unchanged, so the shared ASC and DESC constants stay usable as
		// starting points for every query.
		return new ModificationDateOrderSpecifier(direction, NullHandling.NullsFirst, caseSensitive);
	}

	@Override
	public ModificationDateOrderSpecifier nullsLast() {
		return new ModificationDateOrderSpecifier(direction, NullHandling.NullsLast, caseSensitive);
	}

	@Override
	public ModificationDateOrderSpecifier ignoreCase() {
		// Dates have no case, so this fails fast instead of falling back to the interface default,
		// which would return this.
		throw new UnsupportedOperationException("Ignore case not supported for date");
	}

	@Override
	public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
		return visitor.visit(this, param);
	}

	@Override
	String toStringBase() {
		return "modificationDate";
	}
}
