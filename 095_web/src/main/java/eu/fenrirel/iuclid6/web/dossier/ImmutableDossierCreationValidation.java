package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DossierCreationValidation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDossierCreationValidation.builder()}.
 */
@Generated(from = "DossierCreationValidation", generator = "Immutables")
public final class ImmutableDossierCreationValidation
    implements DossierCreationValidation {
  private final URI projectUri;
  private final boolean skipValidation;
  private final @Nullable AdvancedSettings dossierCreationAdvancedSettings;

  private ImmutableDossierCreationValidation(
      URI projectUri,
      boolean skipValidation,
      @Nullable AdvancedSettings dossierCreationAdvancedSettings) {
    this.projectUri = projectUri;
    this.skipValidation = skipValidation;
    this.dossierCreationAdvancedSettings = dossierCreationAdvancedSettings;
  }

  /**
   * @return The value of the {@code projectUri} attribute
   */
  @JsonProperty("projectUri")
  @Override
  public URI projectUri() {
    return projectUri;
  }

  /**
   * @return The value of the {@code skipValidation} attribute
   */
  @JsonProperty("skipValidation")
  @Override
  public boolean skipValidation() {
    return skipValidation;
  }

  /**
   * @return The value of the {@code dossierCreationAdvancedSettings} attribute
   */
  @JsonProperty("dossierCreationAdvancedSettings")
  @Override
  public @Nullable AdvancedSettings dossierCreationAdvancedSettings() {
    return dossierCreationAdvancedSettings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreationValidation#projectUri() projectUri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreationValidation withProjectUri(URI value) {
    if (this.projectUri == value) return this;
    URI newValue = Objects.requireNonNull(value, "projectUri");
    return new ImmutableDossierCreationValidation(newValue, this.skipValidation, this.dossierCreationAdvancedSettings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreationValidation#skipValidation() skipValidation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for skipValidation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreationValidation withSkipValidation(boolean value) {
    if (this.skipValidation == value) return this;
    return new ImmutableDossierCreationValidation(this.projectUri, value, this.dossierCreationAdvancedSettings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreationValidation#dossierCreationAdvancedSettings() dossierCreationAdvancedSettings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierCreationAdvancedSettings (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreationValidation withDossierCreationAdvancedSettings(@Nullable AdvancedSettings value) {
    if (this.dossierCreationAdvancedSettings == value) return this;
    return new ImmutableDossierCreationValidation(this.projectUri, this.skipValidation, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierCreationValidation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierCreationValidation
        && equalTo((ImmutableDossierCreationValidation) another);
  }

  private boolean equalTo(ImmutableDossierCreationValidation another) {
    return projectUri.equals(another.projectUri)
        && skipValidation == another.skipValidation
        && Objects.equals(dossierCreationAdvancedSettings, another.dossierCreationAdvancedSettings);
  }

  /**
   * Computes a hash code from attributes: {@code projectUri}, {@code skipValidation}, {@code dossierCreationAdvancedSettings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + projectUri.hashCode();
    h += (h << 5) + Booleans.hashCode(skipValidation);
    h += (h << 5) + Objects.hashCode(dossierCreationAdvancedSettings);
    return h;
  }

  /**
   * Prints the immutable value {@code DossierCreationValidation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DossierCreationValidation")
        .omitNullValues()
        .add("projectUri", projectUri)
        .add("skipValidation", skipValidation)
        .add("dossierCreationAdvancedSettings", dossierCreationAdvancedSettings)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DossierCreationValidation", generator = "Immutables")
  static final class Json implements DossierCreationValidation {
    URI projectUri;
    boolean skipValidation;
    boolean skipValidationIsSet;
    @Nullable AdvancedSettings dossierCreationAdvancedSettings;
    @JsonProperty("projectUri")
    public void setProjectUri(URI projectUri) {
      this.projectUri = projectUri;
    }
    @JsonProperty("skipValidation")
    public void setSkipValidation(boolean skipValidation) {
      this.skipValidation = skipValidation;
      this.skipValidationIsSet = true;
    }
    @JsonProperty("dossierCreationAdvancedSettings")
    public void setDossierCreationAdvancedSettings(@Nullable AdvancedSettings dossierCreationAdvancedSettings) {
      this.dossierCreationAdvancedSettings = dossierCreationAdvancedSettings;
    }
    @Override
    public URI projectUri() { throw new UnsupportedOperationException(); }
    @Override
    public boolean skipValidation() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable AdvancedSettings dossierCreationAdvancedSettings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDossierCreationValidation fromJson(Json json) {
    Builder builder = ImmutableDossierCreationValidation.builder();
    if (json.projectUri != null) {
      builder.projectUri(json.projectUri);
    }
    if (json.skipValidationIsSet) {
      builder.skipValidation(json.skipValidation);
    }
    if (json.dossierCreationAdvancedSettings != null) {
      builder.dossierCreationAdvancedSettings(json.dossierCreationAdvancedSettings);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DossierCreationValidation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierCreationValidation instance
   */
  public static ImmutableDossierCreationValidation copyOf(DossierCreationValidation instance) {
    if (instance instanceof ImmutableDossierCreationValidation) {
      return (ImmutableDossierCreationValidation) instance;
    }
    return ImmutableDossierCreationValidation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDossierCreationValidation ImmutableDossierCreationValidation}.
   * <pre>
   * ImmutableDossierCreationValidation.builder()
   *    .projectUri(java.net.URI) // required {@link DossierCreationValidation#projectUri() projectUri}
   *    .skipValidation(boolean) // required {@link DossierCreationValidation#skipValidation() skipValidation}
   *    .dossierCreationAdvancedSettings(eu.fenrirel.iuclid6.web.dossier.AdvancedSettings | null) // nullable {@link DossierCreationValidation#dossierCreationAdvancedSettings() dossierCreationAdvancedSettings}
   *    .build();
   * </pre>
   * @return A new ImmutableDossierCreationValidation builder
   */
  public static ImmutableDossierCreationValidation.Builder builder() {
    return new ImmutableDossierCreationValidation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDossierCreationValidation ImmutableDossierCreationValidation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierCreationValidation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PROJECT_URI = 0x1L;
    private static final long INIT_BIT_SKIP_VALIDATION = 0x2L;
    private long initBits = 0x3L;

    private URI projectUri;
    private boolean skipValidation;
    private @Nullable AdvancedSettings dossierCreationAdvancedSettings;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code eu.fenrirel.iuclid6.web.dossier.DossierCreationValidation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DossierCreationValidation instance) {
      Objects.requireNonNull(instance, "instance");
      projectUri(instance.projectUri());
      skipValidation(instance.skipValidation());
      @Nullable AdvancedSettings dossierCreationAdvancedSettingsValue = instance.dossierCreationAdvancedSettings();
      if (dossierCreationAdvancedSettingsValue != null) {
        dossierCreationAdvancedSettings(dossierCreationAdvancedSettingsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DossierCreationValidation#projectUri() projectUri} attribute.
     * @param projectUri The value for projectUri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectUri")
    public final Builder projectUri(URI projectUri) {
      this.projectUri = Objects.requireNonNull(projectUri, "projectUri");
      initBits &= ~INIT_BIT_PROJECT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierCreationValidation#skipValidation() skipValidation} attribute.
     * @param skipValidation The value for skipValidation 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("skipValidation")
    public final Builder skipValidation(boolean skipValidation) {
      this.skipValidation = skipValidation;
      initBits &= ~INIT_BIT_SKIP_VALIDATION;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierCreationValidation#dossierCreationAdvancedSettings() dossierCreationAdvancedSettings} attribute.
     * @param dossierCreationAdvancedSettings The value for dossierCreationAdvancedSettings (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierCreationAdvancedSettings")
    public final Builder dossierCreationAdvancedSettings(@Nullable AdvancedSettings dossierCreationAdvancedSettings) {
      this.dossierCreationAdvancedSettings = dossierCreationAdvancedSettings;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDossierCreationValidation ImmutableDossierCreationValidation}.
     * @return An immutable instance of DossierCreationValidation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDossierCreationValidation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDossierCreationValidation(projectUri, skipValidation, dossierCreationAdvancedSettings);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT_URI) != 0) attributes.add("projectUri");
      if ((initBits & INIT_BIT_SKIP_VALIDATION) != 0) attributes.add("skipValidation");
      return "Cannot build DossierCreationValidation, some of required attributes are not set " + attributes;
    }
  }
}
