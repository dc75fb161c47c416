package eu.fenrirel.iuclid6.aggregation.deduplication;

import eu.fenrirel.iuclid6.aggregation.util.DataProtectionComparator;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Optional;

/**
 * Merges the data protection of an aggregated element with that of an aggregating one (rules
 * AG0017 and AG0019). The merged value takes the stronger confidentiality, in
 * {@link DataProtectionComparator} order, with its justification; on a tie the target's is kept.
 * The legislations of both values are joined, the target's first.
 */
public class DataProtectionValuesMerge {

    private final DataProtectionValue target;
    private final DataProtectionValue source;

    public DataProtectionValuesMerge(DataProtectionValue target, DataProtectionValue source) {
        this.target = target;
        this.source = source;
    }

    /**
     * A null or empty value takes no part. The result is a new value, so neither input is shared
     * with the aggregated element; it is empty when both inputs are null or empty.
     */
    public Optional<DataProtectionValue> mergeDataProtectionValues() {
        final boolean hasTarget = target != null && !target.isEmpty();
        final boolean hasSource = source != null && !source.isEmpty();
        if (!hasTarget && !hasSource) {
            return Optional.empty();
        }

        final DataProtectionValue stronger;
        if (!hasSource) {
            stronger = target;
        } else if (!hasTarget) {
            stronger = source;
        } else {
            stronger = new DataProtectionComparator().compare(target, source) <= 0 ? target : source;
        }

        final DataProtection merged = new DataProtection(stronger.getConfidentiality(), stronger.getMultilingualJustification());
        if (hasTarget) {
            target.getLegislations().forEach(merged::addLegislation);
        }
        if (hasSource) {
            source.getLegislations().forEach(merged::addLegislation);
        }
        return Optional.of(merged);
    }
}
