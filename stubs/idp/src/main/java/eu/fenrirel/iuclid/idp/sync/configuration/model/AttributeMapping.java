/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The SAML attribute that carries a multi-valued user property, how its values map to IUCLID
 * values, and the IUCLID values used when none maps.
 *
 * @param <E> the kind of mapping entry
 */
public class AttributeMapping<E extends MappingEntry> {

    private String samlAttributeName;

    private List<E> mappings = new ArrayList<>();

    private List<String> fallbacks = new ArrayList<>();

    public String getSamlAttributeName() {
        return samlAttributeName;
    }

    public void setSamlAttributeName(final String samlAttributeName) {
        this.samlAttributeName = samlAttributeName;
    }

    public List<E> getMappings() {
        return mappings;
    }

    public void setMappings(final List<E> mappings) {
        this.mappings = mappings;
    }

    public List<String> getFallbacks() {
        return fallbacks;
    }

    public void setFallbacks(final List<String> fallbacks) {
        this.fallbacks = fallbacks;
    }
}
