package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.system.SystemSecurityInfo;

/**
 * Mixin for Jackson to produce proper representation of the {@link eu.fenrirel.iuclid6.rest.api.system.SystemSecurityInfo} entity in JSON.
 *
 * This will create the following JSON payload (values would vary):
 *
 * <pre><code class="json">
 * {
 *   "ibs" : true
 * }
 * </code></pre>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class SystemSecurityInfoMixin extends SystemSecurityInfo {
    @JsonCreator
    public SystemSecurityInfoMixin(@JsonProperty("ibs") final boolean ibs) {
        super(ibs);
    }
}
