/*
 * Describes one aggregation step: the rule applied, the kind of element produced, the path of the
 * aggregated instance, the paths of the instances it was built from, and an optional value.
 * mergeWith joins two events for the same aggregated path into a new event whose source paths are
 * the two lists concatenated, and the registry relies on it to combine repeated keys.
 */
package eu.fenrirel.iuclid6.aggregation.event;

import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;

import java.util.ArrayList;
import java.util.List;

public final class AggregationEvent {
    private final String rule;
    private final ElementType elementType;
    private final InstancePath aggregatedInstancePath;
    private final List<InstancePath> aggregatingInstancePaths;
    private final String aggregatedValue;

    public enum ElementType {
        FIELD,
        REFERENCE_FIELD,
        BLOCK,
        FIXED_DOCUMENT,
        FLEXIBLE_DOCUMENT,
        ENTITY
    }

    /**
     * Shorthand for events without a value; aggregatedValue stays null.
     */
    public AggregationEvent(String rule, ElementType elementType, InstancePath aggregatedInstancePath, List<InstancePath> aggregatingInstancePaths) {
        this(rule, elementType, aggregatedInstancePath, aggregatingInstancePaths, null);
    }

    public AggregationEvent(String rule, ElementType elementType, InstancePath aggregatedInstancePath, List<InstancePath> aggregatingInstancePaths, String aggregatedValue) {
        this.rule = rule;
        this.elementType = elementType;
        this.aggregatedInstancePath = aggregatedInstancePath;
        this.aggregatingInstancePaths = aggregatingInstancePaths;
        this.aggregatedValue = aggregatedValue;
    }

    /**
     * Paths are compared by their toString form, so two distinct InstancePath objects with the
     * same text count as equal; a mismatch throws IllegalArgumentException and neither event
     * changes.
     */
    public AggregationEvent mergeWith(AggregationEvent aggregationEvent) throws IllegalArgumentException {
        if (!getAggregatedInstancePath().toString().equals(aggregationEvent.getAggregatedInstancePath().toString())) {
            throw new IllegalArgumentException("Can't merge events of differrent instance paths");
        } else {
            // Copying into a fresh list leaves both events' lists untouched; duplicates are kept,
            // so [a] merged with [a, b] gives [a, a, b].
            ArrayList<InstancePath> mergedPaths = new ArrayList<>(getAggregatingInstancePaths());
            mergedPaths.addAll(aggregationEvent.getAggregatingInstancePaths());
            // Rule and value come from this event, but the element type comes from the argument.
            return new AggregationEvent(getRule(), aggregationEvent.getElementType(), getAggregatedInstancePath(), mergedPaths, getAggregatedValue());
        }
    }

    public String getRule() {
        return rule;
    }

    public ElementType getElementType() {
        return elementType;
    }

    public InstancePath getAggregatedInstancePath() {
        return aggregatedInstancePath;
    }

    public List<InstancePath> getAggregatingInstancePaths() {
        return aggregatingInstancePaths;
    }

    public String getAggregatedValue() {
        return aggregatedValue;
    }
}
