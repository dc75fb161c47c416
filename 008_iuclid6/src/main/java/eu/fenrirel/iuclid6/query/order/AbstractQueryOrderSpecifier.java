/*
 * Holds the direction, null handling and case sensitivity shared by the order specifiers and
 * exposes them through final accessors. Subclasses supply the toString prefix and the copy
 * methods.
 */
package eu.fenrirel.iuclid6.query.order;

/**
 * A base order specifier that implements common and default methods.
 *
 */
abstract class AbstractQueryOrderSpecifier implements QueryOrderSpecifier {

    final Direction direction;
    final NullHandling nullHandling;
    final boolean caseSensitive;

    public AbstractQueryOrderSpecifier(final Direction direction) {
        this(direction, NullHandling.Default, true);
    }

    AbstractQueryOrderSpecifier(final Direction direction, final NullHandling nullHandling, final boolean caseSensitive) {
        this.direction = direction;
        this.nullHandling = nullHandling;
        this.caseSensitive = caseSensitive;
    }

    @Override
    public final Direction direction() {
        return direction;
    }

    @Override
    public final NullHandling nullHandling() {
        return nullHandling;
    }

    @Override
    public final boolean isCaseSensitive() {
        return caseSensitive;
    }

    @Override
    public boolean equivalent(final QueryOrderSpecifier other) {
        if (equals(other)) {
            return true;
        }

        // Any two instances of the same concrete class count as equivalent whatever their
        // settings, e.g. an ascending and a descending specifier.
        if (other != null && getClass() == other.getClass()) {
            return true;
        }

        return false;
    }

    abstract String toStringBase();

    @Override
    public final String toString() {
        // Any null handling other than NullsFirst, including Default, prints as "nulls last".
        return String.format("%s %s %s %s", toStringBase(), direction().name().toLowerCase(), caseSensitive ? "case sensitive" : "case insensitive", nullHandling == NullHandling.NullsFirst ? "nulls first" : "nulls last");
    }

}
