package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * Filter for blocks
 * 
 *
 */
public interface BlockFilter extends Filter<GenericBlock, String> {

    /**
     * Checks if the given block definition applies to this filter.
     * 
     * @param blockDefinition block definition
     * @return {@code true} if the given block definition applies to this filter,
     * {@code false} otherwise
     */
    boolean appliesTo(GenericRepeatableBlockDefinition blockDefinition);
}
