/*
 * Jackson mix-in naming the three JSON fields of Provider's constructor, identifier, title and
 * version, and ignoring unknown fields on input.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.sectiontree.Provider;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProviderMixin extends Provider {

	public ProviderMixin(@JsonProperty("identifier") String identifier, @JsonProperty("title") String title,
			@JsonProperty("version") String version) {
		super(identifier, title, version);
	}

}
