/*
 * Orders query results by position within a section, using the same immutable pattern as the other
 * specifiers. The ASC and DESC constants are the starting points, null-handling variants are built
 * as new objects, accept dispatches to the visitor's OrderInSectionOrderSpecifier overload, and
 * case-insensitivity is rejected.
 */
package eu.fenrirel.iuclid6.query.order;

public final class OrderInSectionOrderSpecifier extends AbstractQueryOrderSpecifier {

    public static final OrderInSectionOrderSpecifier ASC = new OrderInSectionOrderSpecifier(Direction.ASC);
    public static final OrderInSectionOrderSpecifier DESC = new OrderInSectionOrderSpecifier(Direction.DESC);

    private OrderInSectionOrderSpecifier(final Direction direction) {
        super(direction);
    }

    /**
     * Passes false for case sensitivity rather than copying it, so every variant from nullsFirst
     * or nullsLast reports the same flag whatever instance it came from.
     */
    private OrderInSectionOrderSpecifier(final Direction direction, final NullHandling nullHandling) {
        super(direction, nullHandling, false);
    }

    @Override
    public OrderInSectionOrderSpecifier nullsFirst() {
        return new OrderInSectionOrderSpecifier(direction, NullHandling.NullsFirst);
    }

    @Override
    public OrderInSectionOrderSpecifier nullsLast() {
        return new OrderInSectionOrderSpecifier(direction, NullHandling.NullsLast);
    }

    @Override
    public OrderInSectionOrderSpecifier ignoreCase() {
        throw new UnsupportedOperationException("Ignore case not supported for order in section");
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "orderInSection";
    }
}
