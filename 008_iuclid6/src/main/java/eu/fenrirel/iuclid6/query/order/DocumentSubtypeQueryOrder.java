/*
 * Orders documents by subtype through the ASC and DESC constants. Null placement can be changed by
 * copying, while case-insensitive ordering is rejected. Visitors receive it through their subtype
 * overload.
 */
package eu.fenrirel.iuclid6.query.order;

/**
 * Order specifier that checks the document subtype.
 *
 */
public class DocumentSubtypeQueryOrder extends AbstractQueryOrderSpecifier {

    /**
     * Creates a document subtype order specifier with {@link Direction#ASC ASCENDING} direction.
     */
    public static final DocumentSubtypeQueryOrder ASC = new DocumentSubtypeQueryOrder(Direction.ASC);

    /**
     * Creates a document subtype order specifier with {@link Direction#DESC DESCENDING} direction.
     */
    public static final DocumentSubtypeQueryOrder DESC = new DocumentSubtypeQueryOrder(Direction.DESC);

    /**
     * Private, so callers can get variants only through the constants and the null-handling
     * copies.
     */
    private DocumentSubtypeQueryOrder(final Direction direction) {
        super(direction);
    }

    private DocumentSubtypeQueryOrder(final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
    }

    @Override
    public DocumentSubtypeQueryOrder nullsFirst() {
        // A new instance keeps the shared constants unchanged; direction and the case flag, always
        // true here, are carried over.
        return new DocumentSubtypeQueryOrder(direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public DocumentSubtypeQueryOrder nullsLast() {
        return new DocumentSubtypeQueryOrder(direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public DocumentSubtypeQueryOrder ignoreCase() {
        // Throws on every call, so chained calls must leave ignoreCase out for this order.
        throw new UnsupportedOperationException("Ignore case not supported for document subtype");
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "documentSubtype";
    }

}
