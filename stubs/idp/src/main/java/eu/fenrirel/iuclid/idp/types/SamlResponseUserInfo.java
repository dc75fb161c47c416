/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.types;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user found in a SAML response: the user name and the attributes, each with its values.
 * Read from JSON; other members of the JSON are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SamlResponseUserInfo {

    private String username;

    private Map<String, List<String>> attributes = new LinkedHashMap<>();

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(final Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }
}
