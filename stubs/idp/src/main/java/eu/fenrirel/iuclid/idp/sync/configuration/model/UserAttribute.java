/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration.model;

/**
 * The SAML attribute that carries a single-valued user property, and the value used without it.
 */
public class UserAttribute {

    private String samlAttributeName;

    private String fallback;

    public String getSamlAttributeName() {
        return samlAttributeName;
    }

    public void setSamlAttributeName(final String samlAttributeName) {
        this.samlAttributeName = samlAttributeName;
    }

    public String getFallback() {
        return fallback;
    }

    public void setFallback(final String fallback) {
        this.fallback = fallback;
    }
}
