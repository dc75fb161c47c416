/*
 * Jackson mix-in that binds QueryResult through its three-argument constructor, ignoring unknown
 * fields on input.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;

import java.net.URI;
import java.util.Collection;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class QueryResultMixin<T> extends QueryResult<T> {

	private static final long serialVersionUID = 1L;

	@JsonCreator
	public QueryResultMixin(@JsonProperty("uri") URI uri, @JsonProperty("representation") T representation,
			@JsonProperty("permissions") Collection<Permission> permissions) {
		super(uri, representation, permissions);
	}

	/**
	 * Only a null permissions collection is left out of the output; an empty one is still written
	 * as "permissions": [].
	 */
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public abstract Collection<Permission> getPermissions();

}
