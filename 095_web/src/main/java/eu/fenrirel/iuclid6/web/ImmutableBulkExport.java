package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.dossier.AdvancedSettings;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Entity representing the keys of the entities to be exported in bulk
 * Options used to indicate the export parameters
 */
@SuppressWarnings("all")
@Generated(from = "BulkExport", generator = "Immutables")
public final class ImmutableBulkExport implements BulkExport {
  private final String[] keys;
  private final @Nullable AdvancedSettings options;

  private ImmutableBulkExport(String[] keys, @Nullable AdvancedSettings options) {
    this.keys = keys.clone();
    this.options = options;
  }

  private ImmutableBulkExport(
      ImmutableBulkExport original,
      String[] keys,
      @Nullable AdvancedSettings options) {
    this.keys = keys;
    this.options = options;
  }

  /**
   * @return The value of the {@code keys} attribute
   */
  @JsonProperty("keys")
  @Override
  public String[] keys() {
    return keys.clone();
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @JsonProperty("options")
  @Override
  public @Nullable AdvancedSettings options() {
    return options;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BulkExport#keys() keys}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for keys
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBulkExport withKeys(String... elements) {
    String[] newValue = elements.clone();
    return new ImmutableBulkExport(this, newValue, this.options);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BulkExport#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for options (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBulkExport withOptions(@Nullable AdvancedSettings value) {
    if (this.options == value) return this;
    return new ImmutableBulkExport(this, this.keys, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBulkExport} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBulkExport
        && equalTo((ImmutableBulkExport) another);
  }

  private boolean equalTo(ImmutableBulkExport another) {
    return Arrays.equals(keys, another.keys)
        && Objects.equals(options, another.options);
  }

  /**
   * Computes a hash code from attributes: {@code keys}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(keys);
    h += (h << 5) + Objects.hashCode(options);
    return h;
  }

  /**
   * Prints the immutable value {@code BulkExport} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BulkExport")
        .omitNullValues()
        .add("keys", Arrays.toString(keys))
        .add("options", options)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BulkExport", generator = "Immutables")
  static final class Json implements BulkExport {
    String[] keys;
    AdvancedSettings options;

    @JsonProperty("keys")
    public void setKeys(String[] keys) {
      this.keys = keys;
    }

    @JsonProperty("options")
    public void setOptions(@Nullable AdvancedSettings options) {
      this.options = options;
    }

    @Override public String[] keys() { throw new UnsupportedOperationException(); }
    @Override public AdvancedSettings options() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBulkExport fromJson(Json json) {
    Builder builder = ImmutableBulkExport.builder();
    if (json.keys != null) {
      builder.keys(json.keys);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    return builder.build();
  }

  /**
   * Constructs an immutable instance of {@link ImmutableBulkExport ImmutableBulkExport}.
   * @param keys The value for the {@code keys} attribute
   * @param options The value for the {@code options} attribute
   * @return An immutable BulkExport instance
   */
  public static ImmutableBulkExport of(String[] keys, @Nullable AdvancedSettings options) {
    return new ImmutableBulkExport(keys, options);
  }

  /**
   * Creates an immutable copy of a {@link BulkExport} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BulkExport instance
   */
  public static ImmutableBulkExport copyOf(BulkExport instance) {
    if (instance instanceof ImmutableBulkExport) {
      return (ImmutableBulkExport) instance;
    }
    return ImmutableBulkExport.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBulkExport ImmutableBulkExport}.
   * <pre>
   * ImmutableBulkExport.builder()
   *    .keys(String[]) // required {@link BulkExport#keys() keys}
   *    .options(eu.fenrirel.iuclid6.web.dossier.AdvancedSettings | null) // nullable {@link BulkExport#options() options}
   *    .build();
   * </pre>
   * @return A new ImmutableBulkExport builder
   */
  public static ImmutableBulkExport.Builder builder() {
    return new ImmutableBulkExport.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBulkExport ImmutableBulkExport}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BulkExport", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEYS = 0x1L;
    private long initBits = 0x1L;

    private String[] keys;
    private @Nullable AdvancedSettings options;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BulkExport} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BulkExport instance) {
      Objects.requireNonNull(instance, "instance");
      keys(instance.keys());
      @Nullable AdvancedSettings optionsValue = instance.options();
      if (optionsValue != null) {
        options(optionsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link BulkExport#keys() keys} attribute.
     * @param keys The elements for keys
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keys")
    public final Builder keys(String... keys) {
      this.keys = keys.clone();
      initBits &= ~INIT_BIT_KEYS;
      return this;
    }

    /**
     * Initializes the value for the {@link BulkExport#options() options} attribute.
     * @param options The value for options (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public final Builder options(@Nullable AdvancedSettings options) {
      this.options = options;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBulkExport ImmutableBulkExport}.
     * @return An immutable instance of BulkExport
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBulkExport build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBulkExport(null, keys, options);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEYS) != 0) attributes.add("keys");
      return "Cannot build BulkExport, some of required attributes are not set " + attributes;
    }
  }
}
