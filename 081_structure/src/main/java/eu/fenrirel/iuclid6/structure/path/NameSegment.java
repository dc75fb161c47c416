/*
 * Content path step naming a field, printed with a leading dot. A null or blank name is rejected
 * first. Any other name must match ALLOWED_NAME: an optional '$', then letters, then letters,
 * digits, underscores or hyphens.
 */
package eu.fenrirel.iuclid6.structure.path;

import java.util.regex.Pattern;

public final class NameSegment implements ContentPathSegment {

    private static final Pattern ALLOWED_NAME = Pattern.compile("\\$?[a-zA-z]+[a-zA-Z0-9_-]*");

    public final String name;

    NameSegment(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Name cannot be null or empty");
        }
        if (!ALLOWED_NAME.matcher(name).matches()) {
            throw new IllegalArgumentException(String.format("Invalid name: '%s'", name));
        }
        this.name = name;
    }

    @Override
    public <T> T accept(ContentPathSegmentVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public String toString() {
        return "." + name;
    }

}
