/*
 * Orders query results by submission type with an immutable specifier. Unlike the date, uuid and
 * snapshot orders, it supports case-insensitive ordering. ignoreCase returns a copy with the flag
 * cleared, while nullsFirst and nullsLast copy the current flag. accept dispatches to the
 * visitor's SubmissionTypeOrderSpecifier overload, whose default returns null.
 */
package eu.fenrirel.iuclid6.query.order;

public final class SubmissionTypeOrderSpecifier extends AbstractQueryOrderSpecifier {

    public static final SubmissionTypeOrderSpecifier ASC = new SubmissionTypeOrderSpecifier(Direction.ASC);
    public static final SubmissionTypeOrderSpecifier DESC = new SubmissionTypeOrderSpecifier(Direction.DESC);

    private SubmissionTypeOrderSpecifier(final Direction direction) {
        super(direction);
    }

    /**
     * Fixes case sensitivity to true instead of taking it from an existing instance.
     */
    private SubmissionTypeOrderSpecifier(final Direction direction, final NullHandling nullHandling) {
        super(direction, nullHandling, true);
    }

    private SubmissionTypeOrderSpecifier(final Direction direction, final NullHandling nullHandling,
                                         final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
    }

    @Override
    public SubmissionTypeOrderSpecifier nullsFirst() {
        return new SubmissionTypeOrderSpecifier(direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public SubmissionTypeOrderSpecifier nullsLast() {
        return new SubmissionTypeOrderSpecifier(direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public SubmissionTypeOrderSpecifier ignoreCase() {
        // Keeps direction and null handling, so nullsFirst().ignoreCase() and
        // ignoreCase().nullsFirst() end with the same settings.
        return new SubmissionTypeOrderSpecifier(direction, nullHandling, false);
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

    @Override
    String toStringBase() {
        return "submissionTypeText";
    }
}
