/*
 * Adds a single entity path to the common order settings so that subclasses can order by one
 * field. Equality and hash depend only on path and direction, so two specifiers that differ only
 * in null handling or case sensitivity compare equal. The equivalent method tightens the base
 * check by also requiring matching paths.
 */
package eu.fenrirel.iuclid6.query.order;

/**
 * A base order specifier that works on a single entity path.
 *
 */
abstract class AbstractFieldQueryOrderSpecifier extends AbstractQueryOrderSpecifier {

    final String path;

    AbstractFieldQueryOrderSpecifier(final String path, final Direction direction) {
        this(path, direction, NullHandling.Default, true);
    }

    AbstractFieldQueryOrderSpecifier(final String path, final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        super(direction, nullHandling, caseSensitive);
        this.path = path;
    }

    /**
     * Returns a path of the specified attribute.
     *
     * @return a path of the specified attribute
     */
    public final String path() {
        return path;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AbstractFieldQueryOrderSpecifier)) {
            return false;
        }

        final AbstractFieldQueryOrderSpecifier that = (AbstractFieldQueryOrderSpecifier) o;

        // Null-safe path comparison, where two null paths count as equal.
        if (path != null ? !path.equals(that.path) : that.path != null) {
            return false;
        }

        if (this.direction() != that.direction()) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = path != null ? path.hashCode() : 0;
        result = 31 * result + direction().hashCode();
        return result;
    }

    @Override
    public final boolean equivalent(final QueryOrderSpecifier other) {
        if (!super.equivalent(other)) {
            return false;
        }

        // Reached only when the base check passed, so other is equal to this or of the same class,
        // which makes the cast valid.
        return path.equals(((AbstractFieldQueryOrderSpecifier) other).path());
    }

    @Override
    final String toStringBase() {
        return String.format("{%s}: %s", fieldDesc(), path);
    }

    String fieldDesc() {
        // Strips the QueryOrderSpecifier suffix from the simple class name; a name without that
        // suffix is returned whole.
        return this.getClass().getSimpleName().replace("QueryOrderSpecifier", "");
    }

}
