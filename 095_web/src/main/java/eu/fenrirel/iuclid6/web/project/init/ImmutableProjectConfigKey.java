package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * The {@code Immutable} implementation of {@link ProjectConfigKey}.
 * <p>
 * Use the static factory method or a builder to create immutable instances:
 * <pre>
 * {@code ImmutableProjectConfigKey instance = ImmutableProjectConfigKey.builder()}
 *    // use attribute or 'with' methods to set values
 *    .value(String) // required {@link ProjectConfigKey#value() value}
 *    .build();
 * }</pre>
 * 
 * @see ProjectConfigKey
 */
@Generated(from = "ProjectConfigKey", generator = "Immutables")
final class ImmutableProjectConfigKey implements ProjectConfigKey {
  private final String value;

  private ImmutableProjectConfigKey(String value) {
    this.value = Objects.requireNonNull(value, "value");
  }

  private ImmutableProjectConfigKey(
      ImmutableProjectConfigKey original,
      String value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("key")
  @Override
  public String value() {
    return value;
  }

  /**
   * Copy the current immutable object with a value for the {@link ProjectConfigKey#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectConfigKey withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableProjectConfigKey(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjectConfigKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectConfigKey
        && equalTo((ImmutableProjectConfigKey) another);
  }

  private boolean equalTo(ImmutableProjectConfigKey another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectConfigKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectConfigKey")
        .omitNullValues()
        .add("value", value)
        .toString();
  }

  /**
   * Creates an instance from its JSON representation; a missing key leaves the attribute unset.
   * @param json The deserialized JSON representation
   * @return An immutable ProjectConfigKey instance
   * @deprecated For JSON deserialization only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectConfigKey fromJson(Json json) {
    Builder builder = ImmutableProjectConfigKey.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    return (ImmutableProjectConfigKey) builder.build();
  }

  /**
   * Construct a new immutable {@code ProjectConfigKey} instance.
   * @param value The value for the {@code value} attribute
   * @return An immutable ProjectConfigKey instance
   */
  public static ProjectConfigKey of(String value) {
    return new ImmutableProjectConfigKey(value);
  }

  /**
   * Creates an immutable copy of a {@link ProjectConfigKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectConfigKey instance
   */
  public static ProjectConfigKey copyOf(ProjectConfigKey instance) {
    if (instance instanceof ImmutableProjectConfigKey) {
      return (ImmutableProjectConfigKey) instance;
    }
    return ImmutableProjectConfigKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectConfigKey ImmutableProjectConfigKey}.
   * <pre>
   * ImmutableProjectConfigKey.builder()
   *    .value(String) // required {@link ProjectConfigKey#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectConfigKey builder
   */
  public static ImmutableProjectConfigKey.Builder builder() {
    return new ImmutableProjectConfigKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectConfigKey ImmutableProjectConfigKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectConfigKey", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectConfigKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProjectConfigKey instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectConfigKey#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectConfigKey ImmutableProjectConfigKey}.
     * @return An immutable instance of ProjectConfigKey
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectConfigKey build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectConfigKey(null, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ProjectConfigKey, some of required attributes are not set " + attributes;
    }
  }


  /**
   * JSON representation. Used by {@link ImmutableProjectConfigKey#fromJson(Json)} static factory method.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectConfigKey", generator = "Immutables")
  static final class Json implements ProjectConfigKey {
    String value;
    @JsonProperty("key")
    public void setValue(String value) {
      this.value = value;
    }
    @Override
    public String value() { throw new UnsupportedOperationException(); }
  }
}
