package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AdvancedSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAdvancedSettings.builder()}.
 */
@Generated(from = "AdvancedSettings", generator = "Immutables")
public final class ImmutableAdvancedSettings
    implements AdvancedSettings {
  private final JsonDocumentEnvelope advancedSettings;
  private final @Nullable String[] excludedDocuments;

  private ImmutableAdvancedSettings(
      JsonDocumentEnvelope advancedSettings,
      @Nullable String[] excludedDocuments) {
    this.advancedSettings = Objects.requireNonNull(advancedSettings, "advancedSettings");
    this.excludedDocuments = excludedDocuments;
  }

  private ImmutableAdvancedSettings(ImmutableAdvancedSettings original, JsonDocumentEnvelope advancedSettings, @Nullable String[] excludedDocuments) {
    this.advancedSettings = advancedSettings;
    this.excludedDocuments = excludedDocuments;
  }

  /**
   * @return The value of the {@code advancedSettings} attribute
   */
  @JsonProperty("advancedSettings")
  @Override
  public JsonDocumentEnvelope advancedSettings() {
    return advancedSettings;
  }

  /**
   * @return The value of the {@code excludedDocuments} attribute
   */
  @JsonProperty("excludedDocuments")
  @Override
  public @Nullable String[] excludedDocuments() {
    return excludedDocuments;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AdvancedSettings#advancedSettings() advancedSettings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for advancedSettings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAdvancedSettings withAdvancedSettings(JsonDocumentEnvelope value) {
    if (this.advancedSettings == value) return this;
    JsonDocumentEnvelope newValue = Objects.requireNonNull(value, "advancedSettings");
    return new ImmutableAdvancedSettings(this, newValue, this.excludedDocuments);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AdvancedSettings#excludedDocuments() excludedDocuments} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdvancedSettings withExcludedDocuments(@Nullable String... elements) {
    @Nullable String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableAdvancedSettings(this, this.advancedSettings, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAdvancedSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdvancedSettings
        && equalTo((ImmutableAdvancedSettings) another);
  }

  private boolean equalTo(ImmutableAdvancedSettings another) {
    return advancedSettings.equals(another.advancedSettings)
        && Arrays.equals(excludedDocuments, another.excludedDocuments);
  }

  /**
   * Computes a hash code from attributes: {@code advancedSettings}, {@code excludedDocuments}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + advancedSettings.hashCode();
    h += (h << 5) + Arrays.hashCode(excludedDocuments);
    return h;
  }

  /**
   * Prints the immutable value {@code AdvancedSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AdvancedSettings")
        .omitNullValues()
        .add("advancedSettings", advancedSettings)
        .add("excludedDocuments", Arrays.toString(excludedDocuments))
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AdvancedSettings", generator = "Immutables")
  static final class Json implements AdvancedSettings {
    JsonDocumentEnvelope advancedSettings;
    @Nullable String[] excludedDocuments = null;
    @JsonProperty("advancedSettings")
    public void setAdvancedSettings(JsonDocumentEnvelope advancedSettings) {
      this.advancedSettings = advancedSettings;
    }
    @JsonProperty("excludedDocuments")
    public void setExcludedDocuments(@Nullable String[] excludedDocuments) {
      this.excludedDocuments = excludedDocuments;
    }
    @Override
    public JsonDocumentEnvelope advancedSettings() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String[] excludedDocuments() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAdvancedSettings fromJson(Json json) {
    Builder builder = ImmutableAdvancedSettings.builder();
    if (json.advancedSettings != null) {
      builder.advancedSettings(json.advancedSettings);
    }
    if (json.excludedDocuments != null) {
      builder.excludedDocuments(json.excludedDocuments);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AdvancedSettings} instance.
   * @param advancedSettings The value for the {@code advancedSettings} attribute
   * @param excludedDocuments The value for the {@code excludedDocuments} attribute
   * @return An immutable AdvancedSettings instance
   */
  public static ImmutableAdvancedSettings of(JsonDocumentEnvelope advancedSettings, @Nullable String[] excludedDocuments) {
    return new ImmutableAdvancedSettings(advancedSettings, excludedDocuments);
  }

  /**
   * Creates an immutable copy of a {@link AdvancedSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AdvancedSettings instance
   */
  public static ImmutableAdvancedSettings copyOf(AdvancedSettings instance) {
    if (instance instanceof ImmutableAdvancedSettings) {
      return (ImmutableAdvancedSettings) instance;
    }
    return ImmutableAdvancedSettings.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAdvancedSettings ImmutableAdvancedSettings}.
   * <pre>
   * ImmutableAdvancedSettings.builder()
   *    .advancedSettings(eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope | JsonDocumentEnvelope) // required {@link AdvancedSettings#advancedSettings() advancedSettings}
   *    .excludedDocuments(String[] | null) // nullable {@link AdvancedSettings#excludedDocuments() excludedDocuments}
   *    .build();
   * </pre>
   * @return A new ImmutableAdvancedSettings builder
   */
  public static ImmutableAdvancedSettings.Builder builder() {
    return new ImmutableAdvancedSettings.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAdvancedSettings ImmutableAdvancedSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AdvancedSettings", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ADVANCED_SETTINGS = 0x1L;
    private long initBits = 0x1L;

    private JsonDocumentEnvelope advancedSettings;
    private @Nullable String[] excludedDocuments;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code eu.fenrirel.iuclid6.web.dossier.AdvancedSettings} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AdvancedSettings instance) {
      Objects.requireNonNull(instance, "instance");
      advancedSettings(instance.advancedSettings());
      @Nullable String[] excludedDocumentsValue = instance.excludedDocuments();
      if (excludedDocumentsValue != null) {
        excludedDocuments(excludedDocumentsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AdvancedSettings#advancedSettings() advancedSettings} attribute.
     * @param advancedSettings The value for advancedSettings 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("advancedSettings")
    public final Builder advancedSettings(JsonDocumentEnvelope advancedSettings) {
      this.advancedSettings = Objects.requireNonNull(advancedSettings, "advancedSettings");
      initBits &= ~INIT_BIT_ADVANCED_SETTINGS;
      return this;
    }

    /**
     * Initializes the value for the {@link AdvancedSettings#excludedDocuments() excludedDocuments} attribute.
     * @param excludedDocuments The elements of excludedDocuments
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("excludedDocuments")
    public final Builder excludedDocuments(@Nullable String... excludedDocuments) {
      this.excludedDocuments = excludedDocuments;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAdvancedSettings ImmutableAdvancedSettings}.
     * @return An immutable instance of AdvancedSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAdvancedSettings build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAdvancedSettings(null, advancedSettings, excludedDocuments);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ADVANCED_SETTINGS) != 0) attributes.add("advancedSettings");
      return "Cannot build AdvancedSettings, some of required attributes are not set " + attributes;
    }
  }
}
