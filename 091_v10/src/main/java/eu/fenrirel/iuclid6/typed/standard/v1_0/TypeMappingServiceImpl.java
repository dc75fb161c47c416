/*
 * Registers the phrase classes this typed model uses and reports itself as provider standard,
 * version 1.0. The constructor fills a map from phrase group name to fully qualified class name,
 * with both entries flagged false, and getPhraseMappings exposes that map read-only.
 */
package eu.fenrirel.iuclid6.typed.standard.v1_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeMappingServiceImpl implements TypeMappingService
{
	private final String providerId;
	private final String version;

    /**
     * Keys are phrase group names and values point at the matching classes in the phrases package;
     * the field is protected, so a subclass can add entries.
     */
    protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();


    public TypeMappingServiceImpl()
    {
        this.providerId = "standard";
        this.version = "1.0";

        this.phraseMappings.put("CFA_TONNAGE_BAND",
                                new PhraseMapping("eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_TONNAGE_BAND", false));

        this.phraseMappings.put("CFA_COMPANY_SIZE",
                                new PhraseMapping("eu.fenrirel.iuclid6.typed.standard.v1_0.phrases.CFA_COMPANY_SIZE", false));
    }


    @Override
	public Map<String, PhraseMapping> getPhraseMappings()
	{
		// Returns a view, not a copy: callers cannot modify it, but they do see later changes to
		// the underlying map.
		return Collections.unmodifiableMap(phraseMappings);
	}

	@Override
	public String getProviderId()
	{
		return providerId;
	}

	@Override
	public String getVersion()
	{
		return version;
	}
}
