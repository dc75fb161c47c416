package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ProjectCreation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ProjectCreation.Builder()}.
 */
@Generated(from = "ProjectCreation", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableProjectCreation implements ProjectCreation {
  private final String configKey;
  private final @Nullable String entityType;
  private final @Nullable String entityName;
  private final @Nullable String selectedEntity;
  private final String legalEntityUuid;
  private final @Nullable DossierSubmissionRequest dossierSubmission;
  private final @Nullable String relatedProjectUuid;
  private final @Nullable String sectionType;
  private final @Nullable String sectionUuid;
  private final @Nullable String sectionBlockPath;
  private final @Nullable String sectionBlockUuid;

  private ImmutableProjectCreation(ImmutableProjectCreation.Builder builder) {
    this.entityType = builder.entityType;
    this.entityName = builder.entityName;
    this.selectedEntity = builder.selectedEntity;
    this.legalEntityUuid = builder.legalEntityUuid;
    this.dossierSubmission = builder.dossierSubmission;
    this.relatedProjectUuid = builder.relatedProjectUuid;
    this.sectionType = builder.sectionType;
    this.sectionUuid = builder.sectionUuid;
    this.sectionBlockPath = builder.sectionBlockPath;
    this.sectionBlockUuid = builder.sectionBlockUuid;
    this.configKey = builder.configKey != null
        ? builder.configKey
        : Objects.requireNonNull(ProjectCreation.super.configKey(), "configKey");
  }

  private ImmutableProjectCreation(
      String configKey,
      @Nullable String entityType,
      @Nullable String entityName,
      @Nullable String selectedEntity,
      String legalEntityUuid,
      @Nullable DossierSubmissionRequest dossierSubmission,
      @Nullable String relatedProjectUuid,
      @Nullable String sectionType,
      @Nullable String sectionUuid,
      @Nullable String sectionBlockPath,
      @Nullable String sectionBlockUuid) {
    this.configKey = configKey;
    this.entityType = entityType;
    this.entityName = entityName;
    this.selectedEntity = selectedEntity;
    this.legalEntityUuid = legalEntityUuid;
    this.dossierSubmission = dossierSubmission;
    this.relatedProjectUuid = relatedProjectUuid;
    this.sectionType = sectionType;
    this.sectionUuid = sectionUuid;
    this.sectionBlockPath = sectionBlockPath;
    this.sectionBlockUuid = sectionBlockUuid;
  }

  /**
   * @return The value of the {@code configKey} attribute
   */
  @JsonProperty("configKey")
  @Override
  public String configKey() {
    return configKey;
  }

  /**
   * @return The value of the {@code entityType} attribute
   */
  @JsonProperty("entityType")
  @Override
  public @Nullable String entityType() {
    return entityType;
  }

  /**
   * @return The value of the {@code entityName} attribute
   */
  @JsonProperty("entityName")
  @Override
  public @Nullable String entityName() {
    return entityName;
  }

  /**
   * @return The value of the {@code selectedEntity} attribute
   */
  @JsonProperty("selectedEntity")
  @Override
  public @Nullable String selectedEntity() {
    return selectedEntity;
  }

  /**
   * @return The value of the {@code legalEntityUuid} attribute
   */
  @JsonProperty("legalEntityUuid")
  @Override
  public String legalEntityUuid() {
    return legalEntityUuid;
  }

  /**
   * @return The value of the {@code dossierSubmission} attribute
   */
  @JsonProperty("dossierSubmission")
  @JsonUnwrapped
  @Override
  public @Nullable DossierSubmissionRequest dossierSubmission() {
    return dossierSubmission;
  }

  /**
   * @return The value of the {@code relatedProjectUuid} attribute
   */
  @JsonProperty("relatedProjectUuid")
  @Override
  public @Nullable String relatedProjectUuid() {
    return relatedProjectUuid;
  }

  /**
   * @return The value of the {@code sectionType} attribute
   */
  @JsonProperty("sectionType")
  @Override
  public @Nullable String sectionType() {
    return sectionType;
  }

  /**
   * @return The value of the {@code sectionUuid} attribute
   */
  @JsonProperty("sectionUuid")
  @Override
  public @Nullable String sectionUuid() {
    return sectionUuid;
  }

  /**
   * @return The value of the {@code sectionBlockPath} attribute
   */
  @JsonProperty("sectionBlockPath")
  @Override
  public @Nullable String sectionBlockPath() {
    return sectionBlockPath;
  }

  /**
   * @return The value of the {@code sectionBlockUuid} attribute
   */
  @JsonProperty("sectionBlockUuid")
  @Override
  public @Nullable String sectionBlockUuid() {
    return sectionBlockUuid;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#configKey() configKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for configKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withConfigKey(String value) {
    String newValue = Objects.requireNonNull(value, "configKey");
    if (this.configKey.equals(newValue)) return this;
    return new ImmutableProjectCreation(
        newValue,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#entityType() entityType} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withEntityType(@Nullable String value) {
    if (Objects.equals(this.entityType, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        value,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#entityName() entityName} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withEntityName(@Nullable String value) {
    if (Objects.equals(this.entityName, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        value,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#selectedEntity() selectedEntity} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selectedEntity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withSelectedEntity(@Nullable String value) {
    if (Objects.equals(this.selectedEntity, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        value,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#legalEntityUuid() legalEntityUuid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for legalEntityUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withLegalEntityUuid(String value) {
    String newValue = Objects.requireNonNull(value, "legalEntityUuid");
    if (this.legalEntityUuid.equals(newValue)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        newValue,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#dossierSubmission() dossierSubmission} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierSubmission (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withDossierSubmission(@Nullable DossierSubmissionRequest value) {
    if (this.dossierSubmission == value) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        value,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#relatedProjectUuid() relatedProjectUuid} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relatedProjectUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withRelatedProjectUuid(@Nullable String value) {
    if (Objects.equals(this.relatedProjectUuid, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        value,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#sectionType() sectionType} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withSectionType(@Nullable String value) {
    if (Objects.equals(this.sectionType, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        value,
        this.sectionUuid,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#sectionUuid() sectionUuid} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withSectionUuid(@Nullable String value) {
    if (Objects.equals(this.sectionUuid, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        value,
        this.sectionBlockPath,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#sectionBlockPath() sectionBlockPath} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionBlockPath (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withSectionBlockPath(@Nullable String value) {
    if (Objects.equals(this.sectionBlockPath, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        value,
        this.sectionBlockUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation#sectionBlockUuid() sectionBlockUuid} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sectionBlockUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectCreation withSectionBlockUuid(@Nullable String value) {
    if (Objects.equals(this.sectionBlockUuid, value)) return this;
    return new ImmutableProjectCreation(
        this.configKey,
        this.entityType,
        this.entityName,
        this.selectedEntity,
        this.legalEntityUuid,
        this.dossierSubmission,
        this.relatedProjectUuid,
        this.sectionType,
        this.sectionUuid,
        this.sectionBlockPath,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProjectCreation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectCreation
        && equalTo((ImmutableProjectCreation) another);
  }

  private boolean equalTo(ImmutableProjectCreation another) {
    return configKey.equals(another.configKey)
        && Objects.equals(entityType, another.entityType)
        && Objects.equals(entityName, another.entityName)
        && Objects.equals(selectedEntity, another.selectedEntity)
        && legalEntityUuid.equals(another.legalEntityUuid)
        && Objects.equals(dossierSubmission, another.dossierSubmission)
        && Objects.equals(relatedProjectUuid, another.relatedProjectUuid)
        && Objects.equals(sectionType, another.sectionType)
        && Objects.equals(sectionUuid, another.sectionUuid)
        && Objects.equals(sectionBlockPath, another.sectionBlockPath)
        && Objects.equals(sectionBlockUuid, another.sectionBlockUuid);
  }

  /**
   * Computes a hash code from attributes: {@code configKey}, {@code entityType}, {@code entityName}, {@code selectedEntity}, {@code legalEntityUuid}, {@code dossierSubmission}, {@code relatedProjectUuid}, {@code sectionType}, {@code sectionUuid}, {@code sectionBlockPath}, {@code sectionBlockUuid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + configKey.hashCode();
    h += (h << 5) + Objects.hashCode(entityType);
    h += (h << 5) + Objects.hashCode(entityName);
    h += (h << 5) + Objects.hashCode(selectedEntity);
    h += (h << 5) + legalEntityUuid.hashCode();
    h += (h << 5) + Objects.hashCode(dossierSubmission);
    h += (h << 5) + Objects.hashCode(relatedProjectUuid);
    h += (h << 5) + Objects.hashCode(sectionType);
    h += (h << 5) + Objects.hashCode(sectionUuid);
    h += (h << 5) + Objects.hashCode(sectionBlockPath);
    h += (h << 5) + Objects.hashCode(sectionBlockUuid);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectCreation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectCreation")
        .omitNullValues()
        .add("configKey", configKey)
        .add("entityType", entityType)
        .add("entityName", entityName)
        .add("selectedEntity", selectedEntity)
        .add("legalEntityUuid", legalEntityUuid)
        .add("dossierSubmission", dossierSubmission)
        .add("relatedProjectUuid", relatedProjectUuid)
        .add("sectionType", sectionType)
        .add("sectionUuid", sectionUuid)
        .add("sectionBlockPath", sectionBlockPath)
        .add("sectionBlockUuid", sectionBlockUuid)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectCreation", generator = "Immutables")
  static final class Json implements ProjectCreation {
    String configKey;
    String entityType;
    String entityName;
    String selectedEntity;
    String legalEntityUuid;
    DossierSubmissionRequest dossierSubmission;
    String relatedProjectUuid;
    String sectionType;
    String sectionUuid;
    String sectionBlockPath;
    String sectionBlockUuid;
    @JsonProperty("configKey")
    public void setConfigKey(String configKey) {
      this.configKey = configKey;
    }
    @JsonProperty("entityType")
    public void setEntityType(@Nullable String entityType) {
      this.entityType = entityType;
    }
    @JsonProperty("entityName")
    public void setEntityName(@Nullable String entityName) {
      this.entityName = entityName;
    }
    @JsonProperty("selectedEntity")
    public void setSelectedEntity(@Nullable String selectedEntity) {
      this.selectedEntity = selectedEntity;
    }
    @JsonProperty("legalEntityUuid")
    public void setLegalEntityUuid(String legalEntityUuid) {
      this.legalEntityUuid = legalEntityUuid;
    }
    @JsonProperty("dossierSubmission")
    @JsonUnwrapped
    public void setDossierSubmission(@Nullable DossierSubmissionRequest dossierSubmission) {
      this.dossierSubmission = dossierSubmission;
    }
    @JsonProperty("relatedProjectUuid")
    public void setRelatedProjectUuid(@Nullable String relatedProjectUuid) {
      this.relatedProjectUuid = relatedProjectUuid;
    }
    @JsonProperty("sectionType")
    public void setSectionType(@Nullable String sectionType) {
      this.sectionType = sectionType;
    }
    @JsonProperty("sectionUuid")
    public void setSectionUuid(@Nullable String sectionUuid) {
      this.sectionUuid = sectionUuid;
    }
    @JsonProperty("sectionBlockPath")
    public void setSectionBlockPath(@Nullable String sectionBlockPath) {
      this.sectionBlockPath = sectionBlockPath;
    }
    @JsonProperty("sectionBlockUuid")
    public void setSectionBlockUuid(@Nullable String sectionBlockUuid) {
      this.sectionBlockUuid = sectionBlockUuid;
    }
    @Override
    public String configKey() { throw new UnsupportedOperationException(); }
    @Override
    public String entityType() { throw new UnsupportedOperationException(); }
    @Override
    public String entityName() { throw new UnsupportedOperationException(); }
    @Override
    public String selectedEntity() { throw new UnsupportedOperationException(); }
    @Override
    public String legalEntityUuid() { throw new UnsupportedOperationException(); }
    @Override
    public DossierSubmissionRequest dossierSubmission() { throw new UnsupportedOperationException(); }
    @Override
    public String relatedProjectUuid() { throw new UnsupportedOperationException(); }
    @Override
    public String sectionType() { throw new UnsupportedOperationException(); }
    @Override
    public String sectionUuid() { throw new UnsupportedOperationException(); }
    @Override
    public String sectionBlockPath() { throw new UnsupportedOperationException(); }
    @Override
    public String sectionBlockUuid() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of ProjectCreation
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectCreation fromJson(Json json) {
    ProjectCreation.Builder builder = new ProjectCreation.Builder();
    if (json.configKey != null) {
      builder.configKey(json.configKey);
    }
    if (json.entityType != null) {
      builder.entityType(json.entityType);
    }
    if (json.entityName != null) {
      builder.entityName(json.entityName);
    }
    if (json.selectedEntity != null) {
      builder.selectedEntity(json.selectedEntity);
    }
    if (json.legalEntityUuid != null) {
      builder.legalEntityUuid(json.legalEntityUuid);
    }
    if (json.dossierSubmission != null) {
      builder.dossierSubmission(json.dossierSubmission);
    }
    if (json.relatedProjectUuid != null) {
      builder.relatedProjectUuid(json.relatedProjectUuid);
    }
    if (json.sectionType != null) {
      builder.sectionType(json.sectionType);
    }
    if (json.sectionUuid != null) {
      builder.sectionUuid(json.sectionUuid);
    }
    if (json.sectionBlockPath != null) {
      builder.sectionBlockPath(json.sectionBlockPath);
    }
    if (json.sectionBlockUuid != null) {
      builder.sectionBlockUuid(json.sectionBlockUuid);
    }
    return (ImmutableProjectCreation) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProjectCreation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectCreation instance
   */
  public static ProjectCreation copyOf(ProjectCreation instance) {
    if (instance instanceof ImmutableProjectCreation) {
      return (ImmutableProjectCreation) instance;
    }
    return new ProjectCreation.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ProjectCreation ProjectCreation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectCreation", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_LEGAL_ENTITY_UUID = 0x1L;
    private long initBits = 0x1L;

    private String configKey;
    private @Nullable String entityType;
    private @Nullable String entityName;
    private @Nullable String selectedEntity;
    private String legalEntityUuid;
    private @Nullable DossierSubmissionRequest dossierSubmission;
    private @Nullable String relatedProjectUuid;
    private @Nullable String sectionType;
    private @Nullable String sectionUuid;
    private @Nullable String sectionBlockPath;
    private @Nullable String sectionBlockUuid;

    /**
     * Creates a builder for {@link ProjectCreation ProjectCreation} instances.
     * <pre>
     * new ProjectCreation.Builder()
     *    .configKey(String) // optional {@link ProjectCreation#configKey() configKey}
     *    .entityType(String | null) // nullable {@link ProjectCreation#entityType() entityType}
     *    .entityName(String | null) // nullable {@link ProjectCreation#entityName() entityName}
     *    .selectedEntity(String | null) // nullable {@link ProjectCreation#selectedEntity() selectedEntity}
     *    .legalEntityUuid(String) // required {@link ProjectCreation#legalEntityUuid() legalEntityUuid}
     *    .dossierSubmission(eu.fenrirel.iuclid6.web.project.init.ProjectCreation.DossierSubmissionRequest | null) // nullable {@link ProjectCreation#dossierSubmission() dossierSubmission}
     *    .relatedProjectUuid(String | null) // nullable {@link ProjectCreation#relatedProjectUuid() relatedProjectUuid}
     *    .sectionType(String | null) // nullable {@link ProjectCreation#sectionType() sectionType}
     *    .sectionUuid(String | null) // nullable {@link ProjectCreation#sectionUuid() sectionUuid}
     *    .sectionBlockPath(String | null) // nullable {@link ProjectCreation#sectionBlockPath() sectionBlockPath}
     *    .sectionBlockUuid(String | null) // nullable {@link ProjectCreation#sectionBlockUuid() sectionBlockUuid}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ProjectCreation.Builder)) {
        throw new UnsupportedOperationException("Use: new ProjectCreation.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectCreation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectCreation.Builder from(ProjectCreation instance) {
      Objects.requireNonNull(instance, "instance");
      configKey(instance.configKey());
      String entityTypeValue = instance.entityType();
      if (entityTypeValue != null) {
        entityType(entityTypeValue);
      }
      String entityNameValue = instance.entityName();
      if (entityNameValue != null) {
        entityName(entityNameValue);
      }
      String selectedEntityValue = instance.selectedEntity();
      if (selectedEntityValue != null) {
        selectedEntity(selectedEntityValue);
      }
      legalEntityUuid(instance.legalEntityUuid());
      DossierSubmissionRequest dossierSubmissionValue = instance.dossierSubmission();
      if (dossierSubmissionValue != null) {
        dossierSubmission(dossierSubmissionValue);
      }
      String relatedProjectUuidValue = instance.relatedProjectUuid();
      if (relatedProjectUuidValue != null) {
        relatedProjectUuid(relatedProjectUuidValue);
      }
      String sectionTypeValue = instance.sectionType();
      if (sectionTypeValue != null) {
        sectionType(sectionTypeValue);
      }
      String sectionUuidValue = instance.sectionUuid();
      if (sectionUuidValue != null) {
        sectionUuid(sectionUuidValue);
      }
      String sectionBlockPathValue = instance.sectionBlockPath();
      if (sectionBlockPathValue != null) {
        sectionBlockPath(sectionBlockPathValue);
      }
      String sectionBlockUuidValue = instance.sectionBlockUuid();
      if (sectionBlockUuidValue != null) {
        sectionBlockUuid(sectionBlockUuidValue);
      }
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#configKey() configKey} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProjectCreation#configKey() configKey}.</em>
     * @param configKey The value for configKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configKey")
    public final ProjectCreation.Builder configKey(String configKey) {
      this.configKey = Objects.requireNonNull(configKey, "configKey");
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#entityType() entityType} attribute.
     * @param entityType The value for entityType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityType")
    public final ProjectCreation.Builder entityType(@Nullable String entityType) {
      this.entityType = entityType;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#entityName() entityName} attribute.
     * @param entityName The value for entityName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityName")
    public final ProjectCreation.Builder entityName(@Nullable String entityName) {
      this.entityName = entityName;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#selectedEntity() selectedEntity} attribute.
     * @param selectedEntity The value for selectedEntity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("selectedEntity")
    public final ProjectCreation.Builder selectedEntity(@Nullable String selectedEntity) {
      this.selectedEntity = selectedEntity;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#legalEntityUuid() legalEntityUuid} attribute.
     * @param legalEntityUuid The value for legalEntityUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalEntityUuid")
    public final ProjectCreation.Builder legalEntityUuid(String legalEntityUuid) {
      this.legalEntityUuid = Objects.requireNonNull(legalEntityUuid, "legalEntityUuid");
      initBits &= ~INIT_BIT_LEGAL_ENTITY_UUID;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#dossierSubmission() dossierSubmission} attribute.
     * @param dossierSubmission The value for dossierSubmission (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierSubmission")
    @JsonUnwrapped
    public final ProjectCreation.Builder dossierSubmission(@Nullable DossierSubmissionRequest dossierSubmission) {
      this.dossierSubmission = dossierSubmission;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#relatedProjectUuid() relatedProjectUuid} attribute.
     * @param relatedProjectUuid The value for relatedProjectUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("relatedProjectUuid")
    public final ProjectCreation.Builder relatedProjectUuid(@Nullable String relatedProjectUuid) {
      this.relatedProjectUuid = relatedProjectUuid;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#sectionType() sectionType} attribute.
     * @param sectionType The value for sectionType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionType")
    public final ProjectCreation.Builder sectionType(@Nullable String sectionType) {
      this.sectionType = sectionType;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#sectionUuid() sectionUuid} attribute.
     * @param sectionUuid The value for sectionUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionUuid")
    public final ProjectCreation.Builder sectionUuid(@Nullable String sectionUuid) {
      this.sectionUuid = sectionUuid;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#sectionBlockPath() sectionBlockPath} attribute.
     * @param sectionBlockPath The value for sectionBlockPath (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionBlockPath")
    public final ProjectCreation.Builder sectionBlockPath(@Nullable String sectionBlockPath) {
      this.sectionBlockPath = sectionBlockPath;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation#sectionBlockUuid() sectionBlockUuid} attribute.
     * @param sectionBlockUuid The value for sectionBlockUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sectionBlockUuid")
    public final ProjectCreation.Builder sectionBlockUuid(@Nullable String sectionBlockUuid) {
      this.sectionBlockUuid = sectionBlockUuid;
      return (ProjectCreation.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableProjectCreation ImmutableProjectCreation}.
     * @return An immutable instance of ProjectCreation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectCreation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectCreation(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEGAL_ENTITY_UUID) != 0) attributes.add("legalEntityUuid");
      return "Cannot build ProjectCreation, some of required attributes are not set " + attributes;
    }
  }
}
