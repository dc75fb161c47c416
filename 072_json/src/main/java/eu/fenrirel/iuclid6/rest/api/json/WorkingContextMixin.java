/*
 * Mixin for WorkingContext JSON: unknown input properties are ignored, and null or empty values,
 * such as empty tree or mapping lists, are left out on output.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import eu.fenrirel.iuclid6.rest.api.sectiontree.AdditionalTree;
import eu.fenrirel.iuclid6.rest.api.sectiontree.ViewAsMapping;
import eu.fenrirel.iuclid6.rest.api.sectiontree.WorkingContext;

import java.util.List;

/**
 * Mixin for Jackson to produce proper representation of the {@link eu.fenrirel.iuclid6.rest.api.sectiontree.WorkingContext}
 * entities in JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class WorkingContextMixin extends WorkingContext {
    /**
     * Overridden only to carry the annotation; it returns the superclass list unchanged.
     */
    @Override
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public List<AdditionalTree> getAdditionalTrees() {
        return super.getAdditionalTrees();
    }

    /**
     * Abstract because it only tags this property; the getter that runs is WorkingContext's own.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public abstract List<ViewAsMapping> getViewAsMappings();
}
