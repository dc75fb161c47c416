package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * The {@code Immutable} implementation of {@link DossierUpdateReason}.
 * <p>
 * Use a builder to create immutable instances:
 * <pre>
 * {@code ImmutableDossierUpdateReason instance = ImmutableDossierUpdateReason.builder()}
 *    // use attribute or 'with' methods to set values
 *    // optional attributes may be set to null to become absent
 *    .justification(DossierUpdateReason.PickListData | null) // nullable {@link DossierUpdateReason#justification() justification}
 *    .remarks(String | null) // nullable {@link DossierUpdateReason#remarks() remarks}
 *    .build();
 * }</pre>
 * 
 * @see DossierUpdateReason
 */
@Generated(from = "DossierUpdateReason", generator = "Immutables")
final class ImmutableDossierUpdateReason implements DossierUpdateReason {
  private final @Nullable DossierUpdateReason.PickListData justification;
  private final @Nullable String remarks;

  private ImmutableDossierUpdateReason(
      @Nullable DossierUpdateReason.PickListData justification,
      @Nullable String remarks) {
    this.justification = justification;
    this.remarks = remarks;
  }

  /**
   * @return the value of the {@code justification} attribute
   */
  @JsonProperty("justification")
  @Override
  public @Nullable DossierUpdateReason.PickListData justification() {
    return justification;
  }

  /**
   * @return the value of the {@code remarks} attribute
   */
  @JsonProperty("remarks")
  @Override
  public @Nullable String remarks() {
    return remarks;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link DossierUpdateReason#justification() justification} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for justification (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierUpdateReason withJustification(@Nullable DossierUpdateReason.PickListData value) {
    if (this.justification == value) return this;
    return new ImmutableDossierUpdateReason(value, this.remarks);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link DossierUpdateReason#remarks() remarks} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remarks (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierUpdateReason withRemarks(@Nullable String value) {
    if (Objects.equals(this.remarks, value)) return this;
    return new ImmutableDossierUpdateReason(this.justification, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierUpdateReason} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierUpdateReason
        && equalTo((ImmutableDossierUpdateReason) another);
  }

  private boolean equalTo(ImmutableDossierUpdateReason another) {
    return Objects.equals(justification, another.justification)
        && Objects.equals(remarks, another.remarks);
  }

  /**
   * Computes a hash code from attributes: {@code justification}, {@code remarks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(justification);
    h += (h << 5) + Objects.hashCode(remarks);
    return h;
  }

  /**
   * Prints the immutable value {@code DossierUpdateReason} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DossierUpdateReason")
        .omitNullValues()
        .add("justification", justification)
        .add("remarks", remarks)
        .toString();
  }

  /**
   * Creates an instance from its JSON representation; attributes absent in the JSON stay unset.
   * @param json The deserialized JSON representation
   * @return An immutable DossierUpdateReason instance
   * @deprecated For JSON deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDossierUpdateReason fromJson(Json json) {
    Builder builder = ImmutableDossierUpdateReason.builder();
    if (json.justification != null) {
      builder.justification(json.justification);
    }
    if (json.remarks != null) {
      builder.remarks(json.remarks);
    }
    return (ImmutableDossierUpdateReason) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DossierUpdateReason} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierUpdateReason instance
   */
  public static DossierUpdateReason copyOf(DossierUpdateReason instance) {
    if (instance instanceof ImmutableDossierUpdateReason) {
      return (ImmutableDossierUpdateReason) instance;
    }
    return ImmutableDossierUpdateReason.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDossierUpdateReason ImmutableDossierUpdateReason}.
   * <pre>
   * ImmutableDossierUpdateReason.builder()
   *    .justification(DossierUpdateReason.PickListData | null) // nullable {@link DossierUpdateReason#justification() justification}
   *    .remarks(String | null) // nullable {@link DossierUpdateReason#remarks() remarks}
   *    .build();
   * </pre>
   * @return A new ImmutableDossierUpdateReason builder
   */
  public static ImmutableDossierUpdateReason.Builder builder() {
    return new ImmutableDossierUpdateReason.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDossierUpdateReason ImmutableDossierUpdateReason}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierUpdateReason", generator = "Immutables")
  public static final class Builder {
    private DossierUpdateReason.PickListData justification;
    private String remarks;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DossierUpdateReason} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DossierUpdateReason instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable DossierUpdateReason.PickListData justificationValue = instance.justification();
      if (justificationValue != null) {
        justification(justificationValue);
      }
      @Nullable String remarksValue = instance.remarks();
      if (remarksValue != null) {
        remarks(remarksValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DossierUpdateReason#justification() justification} attribute.
     * @param justification The value for justification (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("justification")
    public final Builder justification(@Nullable DossierUpdateReason.PickListData justification) {
      this.justification = justification;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierUpdateReason#remarks() remarks} attribute.
     * @param remarks The value for remarks (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarks")
    public final Builder remarks(@Nullable String remarks) {
      this.remarks = remarks;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDossierUpdateReason ImmutableDossierUpdateReason}.
     * @return An immutable instance of DossierUpdateReason
     */
    public DossierUpdateReason build() {
      return new ImmutableDossierUpdateReason(justification, remarks);
    }
  }


  /**
   * JSON representation. Used by {@link ImmutableDossierUpdateReason#fromJson(Json)} static factory method.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DossierUpdateReason", generator = "Immutables")
  static final class Json implements DossierUpdateReason {
    PickListData justification;
    String remarks;
    @JsonProperty("justification")
    public void setJustification(@Nullable DossierUpdateReason.PickListData justification) {
      this.justification = justification;
    }
    @JsonProperty("remarks")
    public void setRemarks(@Nullable String remarks) {
      this.remarks = remarks;
    }
    @Override
    public DossierUpdateReason.PickListData justification() { throw new UnsupportedOperationException(); }
    @Override
    public String remarks() { throw new UnsupportedOperationException(); }
  }
}
