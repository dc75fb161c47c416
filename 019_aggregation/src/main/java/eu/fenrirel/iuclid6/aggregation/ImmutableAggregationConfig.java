package eu.fenrirel.iuclid6.aggregation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AggregationConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new AggregationConfig.Builder()}.
 */
@Generated(from = "AggregationConfig", generator = "Immutables")
final class ImmutableAggregationConfig
    implements AggregationConfig {
  private final Boolean skipPostProcess;
  private final Boolean skipDeduplication;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAggregationConfig(ImmutableAggregationConfig.Builder builder) {
    if (builder.skipPostProcess != null) {
      initShim.skipPostProcess(builder.skipPostProcess);
    }
    if (builder.skipDeduplication != null) {
      initShim.skipDeduplication(builder.skipDeduplication);
    }
    this.skipPostProcess = initShim.skipPostProcess();
    this.skipDeduplication = initShim.skipDeduplication();
    this.initShim = null;
  }

  private ImmutableAggregationConfig(
      Boolean skipPostProcess,
      Boolean skipDeduplication) {
    this.skipPostProcess = skipPostProcess;
    this.skipDeduplication = skipDeduplication;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AggregationConfig", generator = "Immutables")
  private final class InitShim {
    private byte skipPostProcessBuildStage = STAGE_UNINITIALIZED;
    private Boolean skipPostProcess;

    Boolean skipPostProcess() {
      if (skipPostProcessBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (skipPostProcessBuildStage == STAGE_UNINITIALIZED) {
        skipPostProcessBuildStage = STAGE_INITIALIZING;
        this.skipPostProcess = Objects.requireNonNull(skipPostProcessInitialize(), "skipPostProcess");
        skipPostProcessBuildStage = STAGE_INITIALIZED;
      }
      return this.skipPostProcess;
    }

    void skipPostProcess(Boolean skipPostProcess) {
      this.skipPostProcess = skipPostProcess;
      skipPostProcessBuildStage = STAGE_INITIALIZED;
    }

    private byte skipDeduplicationBuildStage = STAGE_UNINITIALIZED;
    private Boolean skipDeduplication;

    Boolean skipDeduplication() {
      if (skipDeduplicationBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (skipDeduplicationBuildStage == STAGE_UNINITIALIZED) {
        skipDeduplicationBuildStage = STAGE_INITIALIZING;
        this.skipDeduplication = Objects.requireNonNull(skipDeduplicationInitialize(), "skipDeduplication");
        skipDeduplicationBuildStage = STAGE_INITIALIZED;
      }
      return this.skipDeduplication;
    }

    void skipDeduplication(Boolean skipDeduplication) {
      this.skipDeduplication = skipDeduplication;
      skipDeduplicationBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (skipPostProcessBuildStage == STAGE_INITIALIZING) attributes.add("skipPostProcess");
      if (skipDeduplicationBuildStage == STAGE_INITIALIZING) attributes.add("skipDeduplication");
      return "Cannot build AggregationConfig, attribute initializers form cycle " + attributes;
    }
  }

  private Boolean skipPostProcessInitialize() {
    return AggregationConfig.super.skipPostProcess();
  }

  private Boolean skipDeduplicationInitialize() {
    return AggregationConfig.super.skipDeduplication();
  }

  /**
   * @return The value of the {@code skipPostProcess} attribute
   */
  @Override
  public Boolean skipPostProcess() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.skipPostProcess()
        : this.skipPostProcess;
  }

  /**
   * @return The value of the {@code skipDeduplication} attribute
   */
  @Override
  public Boolean skipDeduplication() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.skipDeduplication()
        : this.skipDeduplication;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationConfig#skipPostProcess() skipPostProcess} attribute.
   * @param value A new value for skipPostProcess
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationConfig withSkipPostProcess(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "skipPostProcess");
    if (this.skipPostProcess.equals(newValue)) return this;
    return new ImmutableAggregationConfig(newValue, this.skipDeduplication);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationConfig#skipDeduplication() skipDeduplication} attribute.
   * @param value A new value for skipDeduplication
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationConfig withSkipDeduplication(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "skipDeduplication");
    if (this.skipDeduplication.equals(newValue)) return this;
    return new ImmutableAggregationConfig(this.skipPostProcess, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAggregationConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregationConfig
        && equalTo((ImmutableAggregationConfig) another);
  }

  private boolean equalTo(ImmutableAggregationConfig another) {
    return skipPostProcess.equals(another.skipPostProcess)
        && skipDeduplication.equals(another.skipDeduplication);
  }

  /**
   * Computes a hash code from attributes: {@code skipPostProcess}, {@code skipDeduplication}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + skipPostProcess.hashCode();
    h += (h << 5) + skipDeduplication.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AggregationConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AggregationConfig{"
        + "skipPostProcess=" + skipPostProcess
        + ", skipDeduplication=" + skipDeduplication
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link AggregationConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregationConfig instance
   */
  public static AggregationConfig copyOf(AggregationConfig instance) {
    if (instance instanceof ImmutableAggregationConfig) {
      return (ImmutableAggregationConfig) instance;
    }
    return new AggregationConfig.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableAggregationConfig ImmutableAggregationConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AggregationConfig", generator = "Immutables")
  public static class Builder {
    private Boolean skipPostProcess;
    private Boolean skipDeduplication;

    /**
     * Only instances of {@code AggregationConfig.Builder} may be created.
     */
    public Builder() {
      if (!(this instanceof AggregationConfig.Builder)) {
        throw new UnsupportedOperationException("Use: new AggregationConfig.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code AggregationConfig} instance.
     * @param instance The instance to initialize the builder with
     * @return {@code this} builder for use in a chained invocation
     */
    public final AggregationConfig.Builder from(AggregationConfig instance) {
      Objects.requireNonNull(instance, "instance");
      skipPostProcess(instance.skipPostProcess());
      skipDeduplication(instance.skipDeduplication());
      return (AggregationConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link AggregationConfig#skipPostProcess() skipPostProcess} attribute.
     * @param skipPostProcess The value for skipPostProcess 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AggregationConfig.Builder skipPostProcess(Boolean skipPostProcess) {
      this.skipPostProcess = Objects.requireNonNull(skipPostProcess, "skipPostProcess");
      return (AggregationConfig.Builder) this;
    }

    /**
     * Initializes the value for the {@link AggregationConfig#skipDeduplication() skipDeduplication} attribute.
     * @param skipDeduplication The value for skipDeduplication 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AggregationConfig.Builder skipDeduplication(Boolean skipDeduplication) {
      this.skipDeduplication = Objects.requireNonNull(skipDeduplication, "skipDeduplication");
      return (AggregationConfig.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableAggregationConfig ImmutableAggregationConfig}.
     * @return An immutable instance of AggregationConfig
     */
    public AggregationConfig build() {
      return new ImmutableAggregationConfig(this);
    }
  }
}
