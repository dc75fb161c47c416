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
 * The {@code Immutable} implementation of {@link DossierUpdateReason.PickListData}.
 * <p>
 * Use a builder to create immutable instances:
 * <pre>
 * {@code ImmutablePickListData instance = ImmutablePickListData.builder()}
 *    // use attribute or 'with' methods to set values
 *    // optional attributes may be set to null to become absent
 *    .code(String | null) // nullable {@link DossierUpdateReason.PickListData#code() code}
 *    .other(String | null) // nullable {@link DossierUpdateReason.PickListData#other() other}
 *    .build();
 * }</pre>
 * 
 * @see DossierUpdateReason.PickListData
 */
@Generated(from = "DossierUpdateReason.PickListData", generator = "Immutables")
final class ImmutablePickListData implements DossierUpdateReason.PickListData {
  private final @Nullable String code;
  private final @Nullable String other;

  private ImmutablePickListData(
      @Nullable String code,
      @Nullable String other) {
    this.code = code;
    this.other = other;
  }

  /**
   * @return the value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public @Nullable String code() {
    return code;
  }

  /**
   * @return the value of the {@code other} attribute
   */
  @JsonProperty("other")
  @Override
  public @Nullable String other() {
    return other;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PickListData#code() code} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePickListData withCode(@Nullable String value) {
    if (Objects.equals(this.code, value)) return this;
    return new ImmutablePickListData(value, this.other);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PickListData#other() other} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for other (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePickListData withOther(@Nullable String value) {
    if (Objects.equals(this.other, value)) return this;
    return new ImmutablePickListData(this.code, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePickListData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePickListData
        && equalTo((ImmutablePickListData) another);
  }

  private boolean equalTo(ImmutablePickListData another) {
    return Objects.equals(code, another.code)
        && Objects.equals(other, another.other);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code other}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(code);
    h += (h << 5) + Objects.hashCode(other);
    return h;
  }

  /**
   * Prints the immutable value {@code PickListData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PickListData")
        .omitNullValues()
        .add("code", code)
        .add("other", other)
        .toString();
  }

  /**
   * Creates an instance from its JSON representation; attributes absent in the JSON stay unset.
   * @param json The deserialized JSON representation
   * @return An immutable PickListData instance
   * @deprecated For JSON deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePickListData fromJson(Json json) {
    Builder builder = ImmutablePickListData.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.other != null) {
      builder.other(json.other);
    }
    return (ImmutablePickListData) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PickListData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PickListData instance
   */
  public static DossierUpdateReason.PickListData copyOf(DossierUpdateReason.PickListData instance) {
    if (instance instanceof ImmutablePickListData) {
      return (ImmutablePickListData) instance;
    }
    return ImmutablePickListData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePickListData ImmutablePickListData}.
   * <pre>
   * ImmutablePickListData.builder()
   *    .code(String | null) // nullable {@link PickListData#code() code}
   *    .other(String | null) // nullable {@link PickListData#other() other}
   *    .build();
   * </pre>
   * @return A new ImmutablePickListData builder
   */
  public static ImmutablePickListData.Builder builder() {
    return new ImmutablePickListData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePickListData ImmutablePickListData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierUpdateReason.PickListData", generator = "Immutables")
  public static final class Builder {
    private String code;
    private String other;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PickListData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DossierUpdateReason.PickListData instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String codeValue = instance.code();
      if (codeValue != null) {
        code(codeValue);
      }
      @Nullable String otherValue = instance.other();
      if (otherValue != null) {
        other(otherValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PickListData#code() code} attribute.
     * @param code The value for code (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }

    /**
     * Initializes the value for the {@link PickListData#other() other} attribute.
     * @param other The value for other (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("other")
    public final Builder other(@Nullable String other) {
      this.other = other;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePickListData ImmutablePickListData}.
     * @return An immutable instance of PickListData
     */
    public DossierUpdateReason.PickListData build() {
      return new ImmutablePickListData(code, other);
    }
  }


  /**
   * JSON representation. Used by {@link ImmutablePickListData#fromJson(Json)} static factory method.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DossierUpdateReason.PickListData", generator = "Immutables")
  static final class Json implements DossierUpdateReason.PickListData {
    String code;
    String other;
    @JsonProperty("code")
    public void setCode(@Nullable String code) {
      this.code = code;
    }
    @JsonProperty("other")
    public void setOther(@Nullable String other) {
      this.other = other;
    }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String other() { throw new UnsupportedOperationException(); }
  }
}
