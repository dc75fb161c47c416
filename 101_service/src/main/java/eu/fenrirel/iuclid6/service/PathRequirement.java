package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.ext.api.FieldAttributes;

import java.util.Objects;

/**
 * One required path, e.g. the path of a field, with the attributes the field must carry. The path
 * "*" ({@link #ALL}) requires everything and "!" ({@link #NONE}) requires nothing.
 */
public final class PathRequirement {

    public static final PathRequirement ALL = new PathRequirement("*", FieldAttributes.EMPTY);

    public static final PathRequirement NONE = new PathRequirement("!", FieldAttributes.EMPTY);

    private final String path;
    private final FieldAttributes attributes;

    private PathRequirement(String path, FieldAttributes attributes) {
        this.path = path;
        this.attributes = attributes;
    }

    public static PathRequirement of(String path) {
        if (ALL.path.equals(path)) {
            return ALL;
        }
        if (NONE.path.equals(path)) {
            return NONE;
        }
        return new PathRequirement(path, FieldAttributes.EMPTY);
    }

    /**
     * The same path, carrying the given attributes instead of its own.
     */
    public PathRequirement withAttributes(FieldAttributes attributes) {
        return new PathRequirement(path, attributes);
    }

    public String getPath() {
        return path;
    }

    public FieldAttributes getAttributes() {
        return attributes;
    }

    public boolean isAll() {
        return ALL.path.equals(path);
    }

    public boolean isNone() {
        return NONE.path.equals(path);
    }

    /**
     * Paths are equal when path and attributes are; a wildcard with attributes is still a wildcard
     * for {@link PathRequirements#contains(PathRequirement)}.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathRequirement)) {
            return false;
        }
        PathRequirement other = (PathRequirement) o;
        return path.equals(other.path) && attributes == other.attributes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
