package eu.fenrirel.iuclid6.standard.plugin.common.aggregation;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AggregationJobReport}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAggregationJobReport.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAggregationJobReport.of()}.
 */
@Generated(from = "AggregationJobReport", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableAggregationJobReport
    implements AggregationJobReport {
  private final String dossierUUID;
  private final Collection<AggregationJobEvent> entries;

  private ImmutableAggregationJobReport(
      String dossierUUID,
      Collection<AggregationJobEvent> entries) {
    this.dossierUUID = Objects.requireNonNull(dossierUUID, "dossierUUID");
    this.entries = Objects.requireNonNull(entries, "entries");
  }

  private ImmutableAggregationJobReport(
      ImmutableAggregationJobReport original,
      String dossierUUID,
      Collection<AggregationJobEvent> entries) {
    this.dossierUUID = dossierUUID;
    this.entries = entries;
  }

  /**
   * @return The value of the {@code dossierUUID} attribute
   */
  @JsonProperty("dossierUUID")
  @Override
  public String dossierUUID() {
    return dossierUUID;
  }

  /**
   * @return The value of the {@code entries} attribute
   */
  @JsonProperty("entries")
  @Override
  public Collection<AggregationJobEvent> entries() {
    return entries;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobReport#dossierUUID() dossierUUID} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierUUID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobReport withDossierUUID(String value) {
    String newValue = Objects.requireNonNull(value, "dossierUUID");
    if (this.dossierUUID.equals(newValue)) return this;
    return new ImmutableAggregationJobReport(this, newValue, this.entries);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregationJobReport#entries() entries} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entries
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregationJobReport withEntries(Collection<AggregationJobEvent> value) {
    if (this.entries == value) return this;
    Collection<AggregationJobEvent> newValue = Objects.requireNonNull(value, "entries");
    return new ImmutableAggregationJobReport(this, this.dossierUUID, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAggregationJobReport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregationJobReport
        && equalTo(0, (ImmutableAggregationJobReport) another);
  }

  private boolean equalTo(int synthetic, ImmutableAggregationJobReport another) {
    return dossierUUID.equals(another.dossierUUID)
        && entries.equals(another.entries);
  }

  /**
   * Computes a hash code from attributes: {@code dossierUUID}, {@code entries}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + dossierUUID.hashCode();
    h += (h << 5) + entries.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AggregationJobReport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregationJobReport")
        .omitNullValues()
        .add("dossierUUID", dossierUUID)
        .add("entries", entries)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "AggregationJobReport", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements AggregationJobReport {
    String dossierUUID;
    Collection<AggregationJobEvent> entries;
    @JsonProperty("dossierUUID")
    public void setDossierUUID(String dossierUUID) {
      this.dossierUUID = dossierUUID;
    }
    @JsonProperty("entries")
    public void setEntries(Collection<AggregationJobEvent> entries) {
      this.entries = entries;
    }
    @Override
    public String dossierUUID() { throw new UnsupportedOperationException(); }
    @Override
    public Collection<AggregationJobEvent> entries() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAggregationJobReport fromJson(Json json) {
    ImmutableAggregationJobReport.Builder builder = ImmutableAggregationJobReport.builder();
    if (json.dossierUUID != null) {
      builder.dossierUUID(json.dossierUUID);
    }
    if (json.entries != null) {
      builder.entries(json.entries);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AggregationJobReport} instance.
   * @param dossierUUID The value for the {@code dossierUUID} attribute
   * @param entries The value for the {@code entries} attribute
   * @return An immutable AggregationJobReport instance
   */
  public static ImmutableAggregationJobReport of(String dossierUUID, Collection<AggregationJobEvent> entries) {
    return new ImmutableAggregationJobReport(dossierUUID, entries);
  }

  /**
   * Creates an immutable copy of a {@link AggregationJobReport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregationJobReport instance
   */
  public static ImmutableAggregationJobReport copyOf(AggregationJobReport instance) {
    if (instance instanceof ImmutableAggregationJobReport) {
      return (ImmutableAggregationJobReport) instance;
    }
    return ImmutableAggregationJobReport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAggregationJobReport ImmutableAggregationJobReport}.
   * <pre>
   * ImmutableAggregationJobReport.builder()
   *    .dossierUUID(String) // required {@link AggregationJobReport#dossierUUID() dossierUUID}
   *    .entries(Collection&amp;lt;eu.fenrirel.iuclid6.standard.plugin.common.aggregation.AggregationJobEvent&amp;gt;) // required {@link AggregationJobReport#entries() entries}
   *    .build();
   * </pre>
   * @return A new ImmutableAggregationJobReport builder
   */
  public static ImmutableAggregationJobReport.Builder builder() {
    return new ImmutableAggregationJobReport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAggregationJobReport ImmutableAggregationJobReport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AggregationJobReport", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DOSSIER_U_U_I_D = 0x1L;
    private static final long INIT_BIT_ENTRIES = 0x2L;
    private long initBits = 0x3L;

    private String dossierUUID;
    private Collection<AggregationJobEvent> entries;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AggregationJobReport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AggregationJobReport instance) {
      Objects.requireNonNull(instance, "instance");
      dossierUUID(instance.dossierUUID());
      entries(instance.entries());
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobReport#dossierUUID() dossierUUID} attribute.
     * @param dossierUUID The value for dossierUUID 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierUUID")
    public final Builder dossierUUID(String dossierUUID) {
      this.dossierUUID = Objects.requireNonNull(dossierUUID, "dossierUUID");
      initBits &= ~INIT_BIT_DOSSIER_U_U_I_D;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregationJobReport#entries() entries} attribute.
     * @param entries The value for entries 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entries")
    public final Builder entries(Collection<AggregationJobEvent> entries) {
      this.entries = Objects.requireNonNull(entries, "entries");
      initBits &= ~INIT_BIT_ENTRIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAggregationJobReport ImmutableAggregationJobReport}.
     * @return An immutable instance of AggregationJobReport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAggregationJobReport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAggregationJobReport(null, dossierUUID, entries);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOSSIER_U_U_I_D) != 0) attributes.add("dossierUUID");
      if ((initBits & INIT_BIT_ENTRIES) != 0) attributes.add("entries");
      return "Cannot build AggregationJobReport, some of required attributes are not set " + attributes;
    }
  }
}
