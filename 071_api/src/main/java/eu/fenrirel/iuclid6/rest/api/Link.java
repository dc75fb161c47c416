/*
 * Pairs a relation kind with a target URI in an immutable value. Each Relation carries a
 * Direction: section and content point DOWN, and every other relation points OUT.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.net.URI;

public class Link {
    private final Relation rel;
    private final URI uri;

    public Link(Relation rel, URI uri) {
        this.rel = rel;
        this.uri = uri;
    }

    public Relation getRel() {
        return rel;
    }

    public URI getUri() {
        return uri;
    }

    public enum Relation {
        reference(Direction.OUT),
        section(Direction.DOWN),
        content(Direction.DOWN),
        annotates(Direction.OUT),
        annotatedBy(Direction.OUT),
        inherits(Direction.OUT),
        inheritedBy(Direction.OUT);

        public enum Direction {
            UP, DOWN, OUT
        }

        public final Direction direction;

        Relation(Direction direction) {
            this.direction = direction;
        }

    }
}
