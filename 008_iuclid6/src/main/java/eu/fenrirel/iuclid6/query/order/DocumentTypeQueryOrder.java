package eu.fenrirel.iuclid6.query.order;

/**
 * Order specifier that checks the document type.
 *
 */
public class DocumentTypeQueryOrder extends AbstractQueryOrderSpecifier {

    /**
     * Creates a document type order specifier with {@link Direction#ASC ASCENDING} direction.
     */
    public static final DocumentTypeQueryOrder ASC = new DocumentTypeQueryOrder(Direction.ASC);

    /**
     * Creates a document type order specifier with {@link Direction#DESC DESCENDING} direction.
     */
    public static final DocumentTypeQueryOrder DESC = new DocumentTypeQueryOrder(Direction.DESC);

    /**
     * Private constructors limit instances to ASC, DESC and copies made by nullsFirst and
     * nullsLast.
     */
    private DocumentTypeQueryOrder(final Direction direction) {
        super(direction);
    }

    private DocumentTypeQueryOrder(final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
    }

    @Override
    public DocumentTypeQueryOrder nullsFirst() {
        // Returns a new instance with direction and case sensitivity kept; the constants are
        // untouched.
        return new DocumentTypeQueryOrder(direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public DocumentTypeQueryOrder nullsLast() {
        return new DocumentTypeQueryOrder(direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public DocumentTypeQueryOrder ignoreCase() {
        // Always throws; type ordering offers no case-insensitive variant.
        throw new UnsupportedOperationException("Ignore case not supported for document type");
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "documentType";
    }

}
