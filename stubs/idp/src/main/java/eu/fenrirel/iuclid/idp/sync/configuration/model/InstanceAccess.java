/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration.model;

/**
 * The SAML attribute, and the value of it, that grant access to this IUCLID instance.
 */
public class InstanceAccess {

    private String samlAttributeName;

    private String samlAttributeValue;

    public String getSamlAttributeName() {
        return samlAttributeName;
    }

    public void setSamlAttributeName(final String samlAttributeName) {
        this.samlAttributeName = samlAttributeName;
    }

    public String getSamlAttributeValue() {
        return samlAttributeValue;
    }

    public void setSamlAttributeValue(final String samlAttributeValue) {
        this.samlAttributeValue = samlAttributeValue;
    }
}
