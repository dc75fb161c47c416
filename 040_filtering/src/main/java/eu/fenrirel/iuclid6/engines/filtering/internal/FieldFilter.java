package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Filter for fields.
 * 
 * @param <V> the field value type
 *
 */
public interface FieldFilter<V> extends Filter<GenericField<? extends V, ?>, V> {
    
    /**
     * This redeclares apply so that it takes a field whose value type extends V and returns a
     * result typed V.
     */
    @Override
    public RuleApplicationResult<V> apply(FilteringContext context, GenericField<? extends V, ?> element);
    
    
    /**
     * Checks if the given field definition applies to this filter.
     * 
     * @param fieldDefinition field definition
     * @return {@code true} if the given field definition applies to this filter,
     * {@code false} otherwise
     */
    boolean appliesTo(GenericFieldDefinition<?> fieldDefinition);
}
