/*
 * Supplies the mapping data for provider "web-ui", version "4.0": a map from phrase group names to
 * PhraseMapping entries that the constructor fills. Callers read the map only through a read-only
 * view.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapping service implementation for web-ui v4.0.
 */
public class TypeMappingServiceImpl implements TypeMappingService {
	
	private final String providerId;
	
	private final String version;
	
	/**
	 * Protected and mutable, so subclasses can add entries; the view from getPhraseMappings shows
	 * those later changes.
	 */
	protected Map<String,PhraseMapping> phraseMappings = new HashMap<>();
			
	public TypeMappingServiceImpl() {
		this.providerId = "web-ui";
		this.version = "4.0";
		// Each key is a group name, and each value names a class in this provider's phrases
		// package.
		phraseMappings.put("Flags", new PhraseMapping("eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.Flags", false));
		phraseMappings.put("RegularoryProgramme", new PhraseMapping("eu.fenrirel.iuclid6.typed.web_ui.v4_0.phrases.RegularoryProgramme", false));
	}
	
	
	public Map<String,PhraseMapping> getPhraseMappings() {
		// Writes through the returned view throw UnsupportedOperationException.
		return Collections.unmodifiableMap(phraseMappings);
	}
	
	
	public String getProviderId() {
		return providerId;
	}
	
	
	public String getVersion() {
		return version;
	}
	
}
