/*
 * All four fields are final and set only by the constructor, which accepts any value, null
 * included, without checking. Origin and destination are URIs of vertices, not vertex objects, so
 * an edge can exist apart from its graph.
 */
package eu.fenrirel.iuclid6.rest.api.graph;

import java.io.Serializable;
import java.net.URI;

/**
 * A directed edge of a {@link Graph}, between the URIs of two vertices. order may be null.
 */
public class Edge implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized edges readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private final URI origin;

    private final URI destination;

    private final EdgeType type;

    /**
     * A boxed Integer, so an edge with no order returns null from getOrder instead of zero.
     */
    private final Integer order;

    public Edge(
            final URI origin,
            final URI destination,
            final EdgeType type,
            final Integer order) {
        this.origin = origin;
        this.destination = destination;
        this.type = type;
        this.order = order;
    }

    public URI getOrigin() {
        return this.origin;
    }

    public URI getDestination() {
        return this.destination;
    }

    public EdgeType getType() {
        return this.type;
    }

    public Integer getOrder() {
        return this.order;
    }
}
