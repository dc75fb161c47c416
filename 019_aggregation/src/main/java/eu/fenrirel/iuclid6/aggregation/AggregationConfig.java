package eu.fenrirel.iuclid6.aggregation;

import org.immutables.value.Value;

/**
 * Configuration object for the aggregation operation. The configuration holds boolean flags
 * for some parts of the aggregation.
 * <p>
 * By default, all flags are <code>false</code>.
 * <p>
 * The configurable parts of the aggregation are;<br/>
 * <ol>
 * <li><b>Post Process</b> - use {@link #skipPostProcess()} to inspect the current state, and
 * {@link Builder#skipPostProcess(Boolean)} to set this.
 * <br/><br/>
 * If set to <code>true</code>, post-process actions are not executed.
 * </li>
 * <li><b>Deduplication</b> - use {@link #skipDeduplication()} to inspect the current state, and
 * {@link Builder#skipDeduplication(Boolean)} to set this.
 * </li>
 * </ol>
 *
 */
@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true,
		jdkOnly = true)
public interface AggregationConfig {

	/**
	 * Default aggregation configuration, with all flags set to <code>false</code>.
	 * <p>
	 * In other words, the default aggregation configuration performs the full, intended aggregation.
	 */
	AggregationConfig DEFAULT = AggregationConfig.builder()
			.skipDeduplication(false)
			.skipPostProcess(false)
			.build();

	/**
	 * Returns <code>true</code> if the post process action is skipped during aggregation.
	 * By default, this is <code>false</code>.
	 * @return <code>true</code> if the post process action is skipped during aggregation,
	 * <code>false</code> if not.
	 */
	@Value.Default
	default Boolean skipPostProcess() {
		// Immutables uses this value whenever the builder leaves the flag unset, so an empty
		// builder already yields false. The explicit false calls in DEFAULT only restate it. Both
		// flags are boxed Booleans, so callers comparing them should use equals or unboxing rather
		// than ==.
		return false;
	}

	/**
	 * Returns <code>true</code> if the deduplication step is skipped during aggregation.
	 * By default, this is <code>false</code>.
	 * @return <code>true</code> if the deduplication step is skipped during aggregation,
	 * <code>false</code> if not.
	 */
	@Value.Default
	default Boolean skipDeduplication() { return false; }

	/**
	 * Returns a new instance of {@link Builder}.
	 *
	 * @return {@linkplain Builder}
	 */
	static Builder builder() {return new Builder(); }

	/**
	 * @see AggregationConfig
	 */
	class Builder extends ImmutableAggregationConfig.Builder {}
}
