/*
 * Orders documents by name, starting from ASC or DESC, and each modifier returns a fresh copy with
 * one setting changed. Unlike the date and type orders, it supports case-insensitive ordering.
 */
package eu.fenrirel.iuclid6.query.order;

/**
 * Order specifier that checks the document name.
 *
 */
public class DocumentNameQueryOrder extends AbstractQueryOrderSpecifier {


    /**
     * Creates a document name order specifier with {@link QueryOrderSpecifier.Direction#ASC ASCENDING} direction.
     */
    public static final DocumentNameQueryOrder ASC = new DocumentNameQueryOrder(Direction.ASC);

    /**
     * Creates a document name order specifier with {@link QueryOrderSpecifier.Direction#DESC DESCENDING} direction.
     */
    public static final DocumentNameQueryOrder DESC = new DocumentNameQueryOrder(Direction.DESC);

    /**
     * Starts case-sensitive with default null handling, as set by the base constructor.
     */
    private DocumentNameQueryOrder(final Direction direction) {
        super(direction);
    }

    private DocumentNameQueryOrder(final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
    }

    @Override
    public DocumentNameQueryOrder nullsFirst() {
        return new DocumentNameQueryOrder(direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public DocumentNameQueryOrder nullsLast() {
        return new DocumentNameQueryOrder(direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public DocumentNameQueryOrder ignoreCase() {
        // Keeps direction and null handling, e.g. ASC.ignoreCase().nullsFirst() yields ascending,
        // case-insensitive, nulls first.
        return new DocumentNameQueryOrder(direction, nullHandling, false);
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        // Prefix of toString, giving e.g. "documentName asc case sensitive nulls last" for ASC.
        return "documentName";
    }

}
