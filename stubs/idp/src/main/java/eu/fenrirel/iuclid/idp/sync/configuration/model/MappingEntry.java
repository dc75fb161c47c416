/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.sync.configuration.model;

/**
 * Maps one value of a SAML attribute to one IUCLID value (a role, group or legal entity name).
 */
public class MappingEntry {

    private String samlAttributeValue;

    private String iuclidValue;

    public String getSamlAttributeValue() {
        return samlAttributeValue;
    }

    public void setSamlAttributeValue(final String samlAttributeValue) {
        this.samlAttributeValue = samlAttributeValue;
    }

    public String getIuclidValue() {
        return iuclidValue;
    }

    public void setIuclidValue(final String iuclidValue) {
        this.iuclidValue = iuclidValue;
    }
}
