/*
 * Jackson mix-in that builds a Link from its "rel" and "uri" fields; unlike most mix-ins here, it
 * does not ignore unknown fields, so extra input fields cause an error under default settings.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.Link;

import java.net.URI;

public abstract class LinkMixin extends Link {

	@JsonCreator
	public LinkMixin(@JsonProperty("rel") Relation rel, @JsonProperty("uri") URI uri) {
		super(rel, uri);
	}

}
