/*
 * Sort key on a text field named by a path. It is the only specifier here created through a public
 * constructor with a caller-supplied path. Its modifiers return new instances that change one
 * setting and keep the path, direction and the rest, and ignoreCase is supported.
 */
package eu.fenrirel.iuclid6.query.order;

public final class TextFieldQueryOrderSpecifier extends AbstractFieldQueryOrderSpecifier {

    public TextFieldQueryOrderSpecifier(final String path, final Direction direction) {
        super(path, direction);
    }

    private TextFieldQueryOrderSpecifier(final String path, final Direction direction, final NullHandling nullHandling,
                                         final boolean caseSensitive) {
        super(path, direction, nullHandling, caseSensitive);
    }

    @Override
    public TextFieldQueryOrderSpecifier nullsFirst() {
        return new TextFieldQueryOrderSpecifier(path, direction, NullHandling.NullsFirst, caseSensitive);
    }

    @Override
    public TextFieldQueryOrderSpecifier nullsLast() {
        return new TextFieldQueryOrderSpecifier(path, direction, NullHandling.NullsLast, caseSensitive);
    }

    @Override
    public TextFieldQueryOrderSpecifier ignoreCase() {
        // Example: new TextFieldQueryOrderSpecifier(p, ASC).nullsLast().ignoreCase() yields path
        // p, ascending, nulls last and case-insensitive.
        return new TextFieldQueryOrderSpecifier(path, direction, nullHandling, false);
    }

    @Override
    public <R, P> R accept(final QueryOrderVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }
}
