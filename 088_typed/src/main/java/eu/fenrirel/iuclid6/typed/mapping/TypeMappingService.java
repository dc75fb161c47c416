package eu.fenrirel.iuclid6.typed.mapping;

import java.util.Map;

/**
 * Supplies phrase mappings tied to a provider id and version.
 */
public interface TypeMappingService {

    String getProviderId();

    String getVersion();

    /**
     * Phrase Mappings by PhraseKey
     *
     * @return Map of PhraseKey (mapping) to PhraseMapping (fqn or other resolution info)
     */
    Map<String, PhraseMapping> getPhraseMappings();
}
