package eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;

import java.util.Set;

/**
 * A phrasegroup provider can provide a set of definitions.
 */
public interface PhrasegroupDefinitionProvider {

    /**
     * The code returned by this method must match the provider id of the
     * phrases loaded by this provider.
     */
    public abstract String getProviderId();

    /**
     * Return a set of phrasegroup definitions.
     * 
     * @return a set of phrasegroup definitions.
     */
    public abstract Set<PhrasegroupDefinition> getPhrasegroupDefinitions();

    /**
     * Returns the version of this provider.
     */
    public abstract Version getVersion();

    /**
     * Returns the phrasegroup definition with the given code, or null when this provider has none.
     */
    public default PhrasegroupDefinition get(String code) {
        return getPhrasegroupDefinitions().stream().filter(definition -> code.equals(definition.getCode())).findFirst().orElse(null);
    }
}
