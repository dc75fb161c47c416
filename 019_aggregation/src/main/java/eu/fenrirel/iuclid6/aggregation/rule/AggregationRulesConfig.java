package eu.fenrirel.iuclid6.aggregation.rule;

import org.immutables.value.Value;

/**
 * Permits to configure behaviour of aggregation rules.
 * An instance of this class is intended to be shared among rules.
 * While separate instances can be independently created, the recommended way to
 * use this class is to create an instance via {@link #builder()} and pass it to
 * a {@link AggregationRuleSetBuilder} instance.
 *
 * @see #builder()
 */
@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true,
        jdkOnly = true
)
public interface AggregationRulesConfig {

    /**
     * Retrieves a default instance of this class with all options set to their default value.
     *
     * @see #builder()
     */
    AggregationRulesConfig DEFAULT = builder().retainKeyOnCombine(false).build();

    /**
     * Furnishes default value of {@code false} for {@link #retainKeyOnCombine()}
     *
     * @see #builder()
     */
    @Value.Default
    default Boolean retainKeyOnCombine() {
        // This value is used whenever a builder is not given one. DEFAULT also sets it to false
        // explicitly, so both routes give the same result.
        return false;
    }

    /**
     * Creates a new builder for this type
     *
     * @return A new builder
     */
    static Builder builder() {
        // Each call returns a new builder. DEFAULT is built through this same method when the
        // interface is initialized.
        return new Builder();
    }

    /**
     * Builder for {@link AggregationRulesConfig} instances.
     */
    class Builder extends ImmutableAggregationRulesConfig.Builder {
    }
}
