/*
 * Job result that adds an id and a JobStatus to the URI and representation stored by QueryResult.
 */
package eu.fenrirel.iuclid6.rest.api.job;

import eu.fenrirel.iuclid6.rest.api.query.QueryResult;

import java.io.Serializable;
import java.net.URI;
import java.util.Collections;

public class JobInfo<R> extends QueryResult<R> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;

    private final JobStatus status;

    public JobInfo(
            final String id,
            final JobStatus status,
            final URI uri,
            final R representation) {
        // Passing an empty list, not null, makes getPermissions return an empty read-only
        // collection for every job.
        super(uri, representation, Collections.emptyList());
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return this.id;
    }

    public JobStatus getStatus() {
        return this.status;
    }
}
