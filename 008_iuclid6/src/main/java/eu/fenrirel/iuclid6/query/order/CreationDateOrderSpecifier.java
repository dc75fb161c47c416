/*
 * Orders documents by creation date through two shared constants, ASC and DESC, and derives new
 * immutable instances when null placement is changed. Visitors receive it through their
 * creation-date overload.
 */
package eu.fenrirel.iuclid6.query.order;

/**
 * Order specifier that checks document creation date.
 *
 */
public final class CreationDateOrderSpecifier extends AbstractQueryOrderSpecifier {

    /**
     * Creates a creation date order specifier with {@link Direction#ASC ASCENDING} direction.
     */
    public static final CreationDateOrderSpecifier ASC = new CreationDateOrderSpecifier(Direction.ASC);

    /**
     * Creates a creation date order specifier with {@link Direction#DESC DESCENDING} direction.
     */
    public static final CreationDateOrderSpecifier DESC = new CreationDateOrderSpecifier(Direction.DESC);

    /**
     * The private constructors keep ASC and DESC as the only entry points; other variants come
     * from nullsFirst and nullsLast.
     */
    private CreationDateOrderSpecifier(final Direction direction) {
        super(direction);
    }

    private CreationDateOrderSpecifier(final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
    }

    @Override
    public CreationDateOrderSpecifier nullsFirst() {
        // Returns a new instance so that the shared constants are never altered; direction and the
        // case flag are carried over.
        return new CreationDateOrderSpecifier(direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public CreationDateOrderSpecifier nullsLast() {
        return new CreationDateOrderSpecifier(direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public CreationDateOrderSpecifier ignoreCase() {
        // Dates have no case, so asking for case-insensitive ordering always throws.
        throw new UnsupportedOperationException("Ignore case not supported for creation date");
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "creationDate";
    }

}
