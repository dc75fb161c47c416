/*
 * Jackson mix-in whose only effect is to make reading a generic QueryResults tolerate unknown JSON
 * fields.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import eu.fenrirel.iuclid6.rest.api.query.QueryResults;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class QueryResultsMixin<T> extends QueryResults<T> {

	private static final long serialVersionUID = 1L;

}
