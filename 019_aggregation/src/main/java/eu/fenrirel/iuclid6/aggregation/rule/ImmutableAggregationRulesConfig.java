package eu.fenrirel.iuclid6.aggregation.rule;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AggregationRulesConfig", generator = "Immutables")
final class ImmutableAggregationRulesConfig implements AggregationRulesConfig {

  private final Boolean retainKeyOnCombine;

  private ImmutableAggregationRulesConfig(ImmutableAggregationRulesConfig.Builder builder) {
    this.retainKeyOnCombine = builder.retainKeyOnCombine != null
        ? builder.retainKeyOnCombine
        : Objects.requireNonNull(AggregationRulesConfig.super.retainKeyOnCombine(), "retainKeyOnCombine");
  }

  private ImmutableAggregationRulesConfig(Boolean retainKeyOnCombine) {
    this.retainKeyOnCombine = retainKeyOnCombine;
  }

  /**
   * @return The value of the {@code retainKeyOnCombine} attribute
   */
  @Override
  public Boolean retainKeyOnCombine() {
    return retainKeyOnCombine;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationRulesConfig#retainKeyOnCombine() retainKeyOnCombine} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for retainKeyOnCombine
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationRulesConfig withRetainKeyOnCombine(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "retainKeyOnCombine");
    if (this.retainKeyOnCombine.equals(newValue)) return this;
    return new ImmutableAggregationRulesConfig(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAggregationRulesConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregationRulesConfig
        && equalTo((ImmutableAggregationRulesConfig) another);
  }

  private boolean equalTo(ImmutableAggregationRulesConfig another) {
    return retainKeyOnCombine.equals(another.retainKeyOnCombine);
  }

  /**
   * Computes a hash code from attributes: {@code retainKeyOnCombine}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + retainKeyOnCombine.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AggregationRulesConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AggregationRulesConfig{"
        + "retainKeyOnCombine=" + retainKeyOnCombine
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link AggregationRulesConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregationRulesConfig instance
   */
  public static AggregationRulesConfig copyOf(AggregationRulesConfig instance) {
    if (instance instanceof ImmutableAggregationRulesConfig) {
      return (ImmutableAggregationRulesConfig) instance;
    }
    return new AggregationRulesConfig.Builder()
        .from(instance)
        .build();
  }

  @Generated(from = "AggregationRulesConfig", generator = "Immutables")
  public static class Builder {
    private Boolean retainKeyOnCombine;

    public Builder() {
      if (!(this instanceof AggregationRulesConfig.Builder)) throw new UnsupportedOperationException("Use: new AggregationRulesConfig.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code AggregationRulesConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final AggregationRulesConfig.Builder from(AggregationRulesConfig instance) {
      Objects.requireNonNull(instance, "instance");
      retainKeyOnCombine(instance.retainKeyOnCombine());
      return (AggregationRulesConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link AggregationRulesConfig#retainKeyOnCombine() retainKeyOnCombine} attribute.
     * @param retainKeyOnCombine The value for retainKeyOnCombine 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AggregationRulesConfig.Builder retainKeyOnCombine(Boolean retainKeyOnCombine) {
      this.retainKeyOnCombine = Objects.requireNonNull(retainKeyOnCombine, "retainKeyOnCombine");
      return (AggregationRulesConfig.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableAggregationRulesConfig ImmutableAggregationRulesConfig}.
     * @return An immutable instance of AggregationRulesConfig
     */
    public AggregationRulesConfig build() {
      return new ImmutableAggregationRulesConfig(this);
    }
  }
}
