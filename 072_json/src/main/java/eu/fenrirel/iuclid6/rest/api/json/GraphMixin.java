/*
 * Jackson mix-in for the generic Graph type whose only effect is to make reading tolerate unknown
 * JSON fields.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import eu.fenrirel.iuclid6.rest.api.graph.Graph;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphMixin<T> extends Graph<T> {

	private static final long serialVersionUID = 1L;

}
