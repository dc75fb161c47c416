/*
 * Jackson mix-in that binds JobQueryResult from JSON through its six-argument constructor,
 * ignoring unknown fields.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResult;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;

import java.net.URI;
import java.util.Collection;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class JobQueryResultMixin<R> extends JobQueryResult<R> {

	private static final long serialVersionUID = 1L;

	/**
	 * "progress" is a primitive int, so with default settings a missing value arrives as 0;
	 * "representation" takes its type from R, and "permissions" is read as a Collection of
	 * Permission.
	 */
	@JsonCreator
	public JobQueryResultMixin(@JsonProperty("id") String id, @JsonProperty("status") JobStatus status,
			@JsonProperty("progress") int progress, @JsonProperty("uri") URI uri,
			@JsonProperty("representation") R representation,
			@JsonProperty("permissions") Collection<Permission> permissions) {
		super(id, status, progress, uri, representation, permissions);
	}

}
