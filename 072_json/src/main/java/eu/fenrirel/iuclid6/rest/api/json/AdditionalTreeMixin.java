/*
 * Jackson mix-in that lets AdditionalTree be read from JSON through its two-argument constructor,
 * skipping unknown fields on input and null or empty ones on output.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.sectiontree.AdditionalTree;

import java.util.Set;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class AdditionalTreeMixin extends AdditionalTree {

	/**
	 * "activationClauses" binds to a Set, so duplicate strings in the JSON array collapse to one
	 * entry.
	 */
	@JsonCreator
	public AdditionalTreeMixin(@JsonProperty("treeName") String treeName,
			@JsonProperty("activationClauses") Set<String> activationClauses) {
		super(treeName, activationClauses);
	}

}
