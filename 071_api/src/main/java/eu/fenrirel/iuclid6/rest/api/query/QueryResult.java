/*
 * Holds a query's URI, produced representation and permissions in final fields; the job result
 * types extend it.
 */
package eu.fenrirel.iuclid6.rest.api.query;

import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.io.Serializable;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * Result of a query.
 *
 * @param <T> The type of the produced representation
 */
public class QueryResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final URI uri;

    private final T representation;

    private final Collection<Permission> permissions;

    public QueryResult(
            final URI uri,
            final T representation,
            final Collection<Permission> permissions) {
        this.uri = uri;
        this.representation = representation;
        // Null stays null; otherwise the collection is wrapped in a read-only view, so
        // getPermissions callers cannot add or remove entries, though later changes by whoever
        // owns the passed collection still show through.
        this.permissions = Optional.ofNullable(permissions)
                .map(Collections::unmodifiableCollection)
                .orElse(null);
    }

    public URI getUri() {
        return this.uri;
    }

    public T getRepresentation() {
        return this.representation;
    }

    public Collection<Permission> getPermissions() {
        return this.permissions;
    }

}
