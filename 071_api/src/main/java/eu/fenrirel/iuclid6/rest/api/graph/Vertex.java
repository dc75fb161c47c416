package eu.fenrirel.iuclid6.rest.api.graph;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;

import java.io.Serializable;
import java.net.URI;
import java.util.Collection;

/**
 * A vertex of a {@link Graph}: the URI of a document, its representation and its permissions, the
 * same parts as a {@link QueryResult}.
 *
 * @param <T> The type of the produced representation
 */
public class Vertex<T> extends QueryResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public Vertex(
            final URI uri,
            final T representation,
            final Collection<Permission> permissions) {
        super(uri, representation, permissions);
    }
}
