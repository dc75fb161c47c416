/*
 * Immutable root of a document definition, built by Jackson through its annotated constructor. It
 * holds the identifier, version, provider, language and protecting value, together with the
 * top-level element list from which visitors and functions start.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;
import java.util.Locale;

/**
 * Null values and empty values, such as an empty contents list, are left out when writing. The
 * keys that remain are written in the listed order, and unknown keys are skipped when reading.
 */
@JsonInclude(value = Include.NON_EMPTY)
@JsonPropertyOrder({"identifier", "version", "provider", "@lang", "protectedBy", "contents"})
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentDefinition {
	private final String identifier;
	private final String version;
	private final String provider;
	private final Locale language;
	private final String protectedBy;
	private final List<DefinitionElement> contents;
	
	// Jackson matches the JSON keys to the parameters by name, and a key that is absent arrives as
	// null. The contents list is stored by reference as given.
	@JsonCreator
	public DocumentDefinition(
			@JsonProperty("identifier") String identifier,
			@JsonProperty("version") String version,
			@JsonProperty("provider") String provider,
			@JsonProperty("@lang") Locale language,
			@JsonProperty("protectedBy") String protectedBy,
			@JsonProperty("contents") List<DefinitionElement> contents) {
		this.identifier = identifier;
		this.version = version;
		this.provider = provider;
		this.language = language;
		this.protectedBy = protectedBy;
		this.contents = contents;
	}
	
	public String getIdentifier() {
		return identifier;
	}

	public String getVersion() {
		return version;
	}

	public String getProvider() {
		return provider;
	}

	// Forces the getter onto the "@lang" key, so output uses the same key the constructor reads
	// instead of one derived from the getter name.
	@JsonProperty("@lang")
	public Locale getLanguage() {
		return language;
	}

	public String getProtectedBy() {
		return protectedBy;
	}

	public List<DefinitionElement> getContents() {
		return contents;
	}

	

}
