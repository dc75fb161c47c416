/*
 * Mixin that lets Jackson build a ViewAsMapping through its three-argument constructor from the
 * "source", "target" and "activationClauses" properties; unknown input properties are skipped and
 * empty values are left out when writing.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.rest.api.sectiontree.ViewAsMapping;

import java.util.Set;

/**
 * Mixin for Jackson to produce proper representation of the {@link ViewAsMapping} entities in JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class ViewAsMappingMixin extends ViewAsMapping {

    /**
     * A property missing from the input reaches this constructor as null.
     */
    @JsonCreator
    public ViewAsMappingMixin(
        @JsonProperty("source") String source,
        @JsonProperty("target") String target,
        @JsonProperty("activationClauses") Set<String> activationClauses) {
        super(source, target, activationClauses);
    }
}
