package eu.fenrirel.iuclid6.query.order;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Order specifier for the inherited order of documents, identified by an heir key.
 *
 */
public final class InheritedOrderSpecifier extends AbstractQueryOrderSpecifier {

    /**
     * The heir key takes no part in equivalent, so specifiers with different heir keys are still
     * equivalent by class.
     */
    private final DocumentKey heirKey;

    /**
     * Creates a inherited order specifier with {@link Direction#ASC ASCENDING} direction.
     *
     * @param heirKey the heir document key
     * @return inherited order specifier instance
     */
    public static final InheritedOrderSpecifier ASC(final DocumentKey heirKey) {
        // Creates a new instance on each call, so two ASC calls with one key are equivalent but
        // not equal.
        return new InheritedOrderSpecifier(heirKey, Direction.ASC);
    }

    /**
     * Creates a inherited order specifier with {@link Direction#DESC DESCENDING} direction.
     *
     * @param heirKey the heir document key
     * @return inherited order specifier instance
     */
    public static final InheritedOrderSpecifier DESC(final DocumentKey heirKey) {
        return new InheritedOrderSpecifier(heirKey, Direction.DESC);
    }

    private InheritedOrderSpecifier(final DocumentKey heirKey, final Direction direction) {
        super(direction);
        this.heirKey = heirKey;
    }

    private InheritedOrderSpecifier(final DocumentKey heirKey, final Direction direction, final NullHandling nullHandling) {
        // Case sensitivity is set false here, while the direction-only constructor leaves it true,
        // so nullsFirst and nullsLast results print as case insensitive.
        super(direction, nullHandling, false);
        this.heirKey = heirKey;
    }

    public DocumentKey getHeirKey() {
        return heirKey;
    }

    @Override
    public InheritedOrderSpecifier nullsFirst() {
        return new InheritedOrderSpecifier(heirKey, direction, NullHandling.NullsFirst);
    }

    @Override
    public InheritedOrderSpecifier nullsLast() {
        return new InheritedOrderSpecifier(heirKey, direction, NullHandling.NullsLast);
    }

    @Override
    public InheritedOrderSpecifier ignoreCase() {
        // Always throws; the heir key and direction are left unused.
        throw new UnsupportedOperationException("Ignore case not supported for order in section");
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "inheritedOrder";
    }

}
