package eu.fenrirel.iuclid6.aggregation.rule;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

/**
 * A rule defining how elements of type {@code T} are aggregated.
 *
 * <p>Implementors should document whether instances of this class can be
 * reused.
 *
 */
public interface AggregationRule<T extends GenericElement<? extends GenericElementDefinition>, V> {
    /**
     * Return an unique identifier for this rule.
     * This key is used to link implementations to specific rules. For example
     * in dossier metadata.
     *
     * @return The key.
     */
    String getKey();

    /**
     * Applies this rule to the two given elements.
     *
     * @param context  Aggregation context
     * @param element1 First element
     * @param element2 Second element
     * @return The result of the aggregation.
     */
    V apply(AggregationContext context, T element1, T element2);
}
