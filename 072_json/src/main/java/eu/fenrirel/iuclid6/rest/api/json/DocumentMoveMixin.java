/*
 * Jackson mix-in naming the JSON fields for DocumentMove's constructor and ignoring unknown ones.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.DocumentMove;

import java.net.URI;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DocumentMoveMixin extends DocumentMove {

	/**
	 * "from" and "to" are primitive ints, so with default settings a missing value arrives as 0.
	 */
	public DocumentMoveMixin(@JsonProperty("uri") URI uri, @JsonProperty("from") int from,
			@JsonProperty("to") int to) {
		super(uri, from, to);
	}

}
