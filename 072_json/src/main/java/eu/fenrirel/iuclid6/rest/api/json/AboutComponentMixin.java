/*
 * Jackson mix-in for AboutComponent: its annotations are read as if declared on AboutComponent, so
 * JSON input with unknown fields is accepted and null or empty values are left out of the output.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.about.AboutComponent;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class AboutComponentMixin extends AboutComponent {

	/**
	 * The nine named parameters map JSON fields, in this order, to the AboutComponent constructor
	 * with the same parameter list; "metadata" arrives as a free-form map of names to values.
	 */
	@JsonCreator
	public AboutComponentMixin(@JsonProperty("type") String type,
			@JsonProperty("name") String name, @JsonProperty("description") String description,
			@JsonProperty("version") String version, @JsonProperty("buildDate") String buildDate,
			@JsonProperty("buildNumber") String buildNumber, @JsonProperty("consumes") String consumes,
			@JsonProperty("produces") String produces,
			@JsonProperty("metadata") Map<String, Object> metadata) {
		super(type, name, description, version, buildDate, buildNumber, consumes, produces, metadata);
	}

}
