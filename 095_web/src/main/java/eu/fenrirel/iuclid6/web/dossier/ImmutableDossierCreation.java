package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DossierCreation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDossierCreation.builder()}.
 */
@Generated(from = "DossierCreation", generator = "Immutables")
public final class ImmutableDossierCreation
    implements DossierCreation {
  private final @Nullable String settingsUuid;
  private final @Nullable String projectUuid;
  private final @Nullable AdvancedSettings dossierCreationAdvancedSettings;

  private ImmutableDossierCreation(
      @Nullable String settingsUuid,
      @Nullable String projectUuid,
      @Nullable AdvancedSettings dossierCreationAdvancedSettings) {
    this.settingsUuid = settingsUuid;
    this.projectUuid = projectUuid;
    this.dossierCreationAdvancedSettings = dossierCreationAdvancedSettings;
  }

  /**
   * @return The value of the {@code settingsUuid} attribute
   */
  @JsonProperty("settingsUuid")
  @Override
  public @Nullable String settingsUuid() {
    return settingsUuid;
  }

  /**
   * @return The value of the {@code projectUuid} attribute
   */
  @JsonProperty("projectUuid")
  @Override
  public @Nullable String projectUuid() {
    return projectUuid;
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
   * Copy the current immutable object by setting a value for the {@link DossierCreation#settingsUuid() settingsUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settingsUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreation withSettingsUuid(@Nullable String value) {
    if (Objects.equals(this.settingsUuid, value)) return this;
    return new ImmutableDossierCreation(value, this.projectUuid, this.dossierCreationAdvancedSettings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreation#projectUuid() projectUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreation withProjectUuid(@Nullable String value) {
    if (Objects.equals(this.projectUuid, value)) return this;
    return new ImmutableDossierCreation(this.settingsUuid, value, this.dossierCreationAdvancedSettings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierCreation#dossierCreationAdvancedSettings() dossierCreationAdvancedSettings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierCreationAdvancedSettings (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierCreation withDossierCreationAdvancedSettings(@Nullable AdvancedSettings value) {
    if (this.dossierCreationAdvancedSettings == value) return this;
    return new ImmutableDossierCreation(this.settingsUuid, this.projectUuid, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierCreation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierCreation
        && equalTo((ImmutableDossierCreation) another);
  }

  private boolean equalTo(ImmutableDossierCreation another) {
    return Objects.equals(settingsUuid, another.settingsUuid)
        && Objects.equals(projectUuid, another.projectUuid)
        && Objects.equals(dossierCreationAdvancedSettings, another.dossierCreationAdvancedSettings);
  }

  /**
   * Computes a hash code from attributes: {@code settingsUuid}, {@code projectUuid}, {@code dossierCreationAdvancedSettings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(settingsUuid);
    h += (h << 5) + Objects.hashCode(projectUuid);
    h += (h << 5) + Objects.hashCode(dossierCreationAdvancedSettings);
    return h;
  }

  /**
   * Prints the immutable value {@code DossierCreation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DossierCreation")
        .omitNullValues()
        .add("settingsUuid", settingsUuid)
        .add("projectUuid", projectUuid)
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
  @Generated(from = "DossierCreation", generator = "Immutables")
  static final class Json implements DossierCreation {
    @Nullable String settingsUuid;
    @Nullable String projectUuid;
    @Nullable AdvancedSettings dossierCreationAdvancedSettings;
    @JsonProperty("settingsUuid")
    public void setSettingsUuid(@Nullable String settingsUuid) {
      this.settingsUuid = settingsUuid;
    }
    @JsonProperty("projectUuid")
    public void setProjectUuid(@Nullable String projectUuid) {
      this.projectUuid = projectUuid;
    }
    @JsonProperty("dossierCreationAdvancedSettings")
    public void setDossierCreationAdvancedSettings(@Nullable AdvancedSettings dossierCreationAdvancedSettings) {
      this.dossierCreationAdvancedSettings = dossierCreationAdvancedSettings;
    }
    @Override
    public @Nullable String settingsUuid() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable String projectUuid() { throw new UnsupportedOperationException(); }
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
  static ImmutableDossierCreation fromJson(Json json) {
    Builder builder = ImmutableDossierCreation.builder();
    if (json.settingsUuid != null) {
      builder.settingsUuid(json.settingsUuid);
    }
    if (json.projectUuid != null) {
      builder.projectUuid(json.projectUuid);
    }
    if (json.dossierCreationAdvancedSettings != null) {
      builder.dossierCreationAdvancedSettings(json.dossierCreationAdvancedSettings);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code DossierCreation} instance.
   * @param settingsUuid The value for the {@code settingsUuid} attribute
   * @param projectUuid The value for the {@code projectUuid} attribute
   * @param dossierCreationAdvancedSettings The value for the {@code dossierCreationAdvancedSettings} attribute
   * @return An immutable DossierCreation instance
   */
  public static ImmutableDossierCreation of(@Nullable String settingsUuid, @Nullable String projectUuid, @Nullable AdvancedSettings dossierCreationAdvancedSettings) {
    return new ImmutableDossierCreation(settingsUuid, projectUuid, dossierCreationAdvancedSettings);
  }

  /**
   * Creates an immutable copy of a {@link DossierCreation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierCreation instance
   */
  public static ImmutableDossierCreation copyOf(DossierCreation instance) {
    if (instance instanceof ImmutableDossierCreation) {
      return (ImmutableDossierCreation) instance;
    }
    return ImmutableDossierCreation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDossierCreation ImmutableDossierCreation}.
   * <pre>
   * ImmutableDossierCreation.builder()
   *    .settingsUuid(String | null) // nullable {@link DossierCreation#settingsUuid() settingsUuid}
   *    .projectUuid(String | null) // nullable {@link DossierCreation#projectUuid() projectUuid}
   *    .dossierCreationAdvancedSettings(eu.fenrirel.iuclid6.web.dossier.AdvancedSettings | null) // nullable {@link DossierCreation#dossierCreationAdvancedSettings() dossierCreationAdvancedSettings}
   *    .build();
   * </pre>
   * @return A new ImmutableDossierCreation builder
   */
  public static ImmutableDossierCreation.Builder builder() {
    return new ImmutableDossierCreation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDossierCreation ImmutableDossierCreation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierCreation", generator = "Immutables")
  public static final class Builder {
    private @Nullable String settingsUuid;
    private @Nullable String projectUuid;
    private @Nullable AdvancedSettings dossierCreationAdvancedSettings;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code eu.fenrirel.iuclid6.web.dossier.DossierCreation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DossierCreation instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String settingsUuidValue = instance.settingsUuid();
      if (settingsUuidValue != null) {
        settingsUuid(settingsUuidValue);
      }
      @Nullable String projectUuidValue = instance.projectUuid();
      if (projectUuidValue != null) {
        projectUuid(projectUuidValue);
      }
      @Nullable AdvancedSettings dossierCreationAdvancedSettingsValue = instance.dossierCreationAdvancedSettings();
      if (dossierCreationAdvancedSettingsValue != null) {
        dossierCreationAdvancedSettings(dossierCreationAdvancedSettingsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DossierCreation#settingsUuid() settingsUuid} attribute.
     * @param settingsUuid The value for settingsUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settingsUuid")
    public final Builder settingsUuid(@Nullable String settingsUuid) {
      this.settingsUuid = settingsUuid;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierCreation#projectUuid() projectUuid} attribute.
     * @param projectUuid The value for projectUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectUuid")
    public final Builder projectUuid(@Nullable String projectUuid) {
      this.projectUuid = projectUuid;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierCreation#dossierCreationAdvancedSettings() dossierCreationAdvancedSettings} attribute.
     * @param dossierCreationAdvancedSettings The value for dossierCreationAdvancedSettings (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierCreationAdvancedSettings")
    public final Builder dossierCreationAdvancedSettings(@Nullable AdvancedSettings dossierCreationAdvancedSettings) {
      this.dossierCreationAdvancedSettings = dossierCreationAdvancedSettings;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDossierCreation ImmutableDossierCreation}.
     * @return An immutable instance of DossierCreation
     */
    public ImmutableDossierCreation build() {
      return new ImmutableDossierCreation(settingsUuid, projectUuid, dossierCreationAdvancedSettings);
    }
  }
}
