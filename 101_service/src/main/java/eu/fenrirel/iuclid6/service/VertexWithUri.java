package eu.fenrirel.iuclid6.service;

import java.net.URI;

/**
 * A graph vertex value: an object with the URI that addresses it.
 *
 * @param <T> the type of the object
 */
public final class VertexWithUri<T> {

    private final T vertex;
    private final URI uri;

    public VertexWithUri(T vertex, URI uri) {
        this.vertex = vertex;
        this.uri = uri;
    }

    public T getVertex() {
        return vertex;
    }

    public URI getUri() {
        return uri;
    }

    /**
     * Equal by URI, so one object reached twice is one vertex.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof VertexWithUri && uri.equals(((VertexWithUri<?>) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
