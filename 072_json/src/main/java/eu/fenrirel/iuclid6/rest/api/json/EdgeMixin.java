/*
 * Jackson mix-in that binds a graph Edge from JSON through its four-argument constructor, ignoring
 * unknown fields.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.graph.Edge;
import eu.fenrirel.iuclid6.rest.api.graph.EdgeType;

import java.net.URI;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EdgeMixin extends Edge {

	private static final long serialVersionUID = 1L;

	/**
	 * "order" is a boxed Integer, so an absent or null value stays null rather than becoming 0;
	 * "type" is bound as an EdgeType.
	 */
	@JsonCreator
	public EdgeMixin(@JsonProperty("origin") URI origin, @JsonProperty("destination") URI destination,
			@JsonProperty("type") EdgeType type, @JsonProperty("order") Integer order) {
		super(origin, destination, type, order);
	}

}
