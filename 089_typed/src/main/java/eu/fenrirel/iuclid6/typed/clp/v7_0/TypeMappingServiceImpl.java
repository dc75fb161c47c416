/*
 * Registers, for provider "clp" version "7.0", a fixed map from phrase group identifiers to the
 * fully qualified names of the classes that model those phrases, and serves it through the
 * TypeMappingService interface. The map is filled in the constructor and handed out only as an
 * unmodifiable view.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeMappingServiceImpl implements TypeMappingService {
	
	private final String providerId;
	private final String version;
	
	/**
	 * Protected and mutable, so a subclass may add entries; the unmodifiable view returned by
	 * getPhraseMappings still reflects such later changes, since it wraps rather than copies the
	 * map.
	 */
	protected Map<String,PhraseMapping> phraseMappings = new HashMap<>();

	public TypeMappingServiceImpl() {
		this.providerId = "clp" ;
		this.version = "7.0";
		
		this.phraseMappings.put("PG6-61021", new PhraseMapping("eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_61021", false));
		this.phraseMappings.put("PG6-60571", new PhraseMapping("eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60571", false));
		this.phraseMappings.put("PG6-60564", new PhraseMapping("eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564", false));
		this.phraseMappings.put("PG6-60565", new PhraseMapping("eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60565", false));
		this.phraseMappings.put("PG6-60566", new PhraseMapping("eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60566", false));
		
	}

	@Override
	public Map<String, PhraseMapping> getPhraseMappings() {
		return ( Collections.unmodifiableMap(this.phraseMappings));
	}

	@Override
	public String getProviderId() {
		return this.providerId;
	}

	@Override
	public String getVersion() {
		return this.version;
	}


}
