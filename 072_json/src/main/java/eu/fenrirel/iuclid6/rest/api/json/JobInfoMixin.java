/*
 * Jackson mix-in that binds JobInfo from JSON through its four-argument constructor, ignoring
 * unknown fields.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;

import java.net.URI;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class JobInfoMixin<R> extends JobInfo<R> {

	private static final long serialVersionUID = 1L;

	/**
	 * "representation" takes its type from the R the caller asks for; with a raw JobInfo it binds
	 * as an untyped value, such as a Map for a JSON object.
	 */
	@JsonCreator
	public JobInfoMixin(@JsonProperty("id") String id, @JsonProperty("status") JobStatus status,
			@JsonProperty("uri") URI uri, @JsonProperty("representation") R representation) {
		super(id, status, uri, representation);
	}

}
