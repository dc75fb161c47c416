/*
 * Job result that adds an id, a JobStatus and an integer progress to the URI, representation and
 * permissions held by QueryResult.
 */
package eu.fenrirel.iuclid6.rest.api.job;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;

import java.io.Serializable;
import java.net.URI;
import java.util.Collection;

public class JobQueryResult<T> extends QueryResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;

    private final JobStatus status;

    /**
     * Stored as given with no range check, so any int, negative included, is accepted.
     */
    private final int progress;

    public JobQueryResult(
            final String id,
            final JobStatus status,
            final int progress,
            final URI uri,
            final T representation,
            final Collection<Permission> permissions) {
        // A null permissions collection stays null in QueryResult; a non-null one is wrapped
        // read-only.
        super(uri, representation, permissions);
        this.id = id;
        this.status = status;
        this.progress = progress;
    }

    public String getId() {
        return this.id;
    }

    public JobStatus getStatus() {
        return this.status;
    }

    public int getProgress() {
        return this.progress;
    }
}
