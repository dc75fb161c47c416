package eu.fenrirel.iuclid6.query.order;

/**
 * Order specifier that checks document last touched date.
 *
 */
public final class LastTouchedDateOrderSpecifier extends AbstractQueryOrderSpecifier {

    /**
     * Creates a last touched date order specifier with {@link Direction#ASC ASCENDING} direction.
     */
    public static final LastTouchedDateOrderSpecifier ASC = new LastTouchedDateOrderSpecifier(Direction.ASC);

    /**
     * Creates a last touched date order specifier with {@link Direction#DESC DESCENDING} direction.
     */
    public static final LastTouchedDateOrderSpecifier DESC = new LastTouchedDateOrderSpecifier(Direction.DESC);

    /**
     * Private constructors: only ASC, DESC and copies from nullsFirst or nullsLast exist; they
     * compare by identity but are equivalent by class.
     */
    private LastTouchedDateOrderSpecifier(final Direction direction) {
        super(direction);
    }

    private LastTouchedDateOrderSpecifier(final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
    }

    @Override
    public LastTouchedDateOrderSpecifier nullsFirst() {
        // Returns a copy; the shared ASC and DESC constants are never modified.
        return new LastTouchedDateOrderSpecifier(direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public LastTouchedDateOrderSpecifier nullsLast() {
        return new LastTouchedDateOrderSpecifier(direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public LastTouchedDateOrderSpecifier ignoreCase() {
        // Always throws rather than returning a copy.
        throw new UnsupportedOperationException("Ignore case not supported for last touched date");
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "lastTouchedDate";
    }

}
