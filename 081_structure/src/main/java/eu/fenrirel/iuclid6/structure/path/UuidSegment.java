package eu.fenrirel.iuclid6.structure.path;

import java.util.UUID;

/**
 * Points to the entry of a repeatable block that has this uuid.
 */
public final class UuidSegment implements ContentPathSegment {

    public final String uuid;

    UuidSegment(UUID uuid) {
        this(uuid.toString());
    }

    UuidSegment(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public <R> R accept(ContentPathSegmentVisitor<R> visitor) {
        return visitor.visit(this);
    }

    @Override
    public String toString() {
        // Example: "(3f2504e0-4f89-11d3-9a0c-0305e82c3301)", the form the parser reads.
        return "(" + uuid + ")";
    }

}
