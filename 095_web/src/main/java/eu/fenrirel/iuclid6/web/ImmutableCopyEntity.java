package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CopyEntity", generator = "Immutables")
public final class ImmutableCopyEntity implements CopyEntity {
  private final URI entityUri;
  private final String[] documentUuids;
  private final String dossierUuid;
  private final @Nullable Boolean copyMainEntity;
  private final @Nullable String targetEntityName;
  private final @Nullable String targetSectionNameSuffix;
  private final @Nullable Boolean inheritTemplates;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCopyEntity(
      URI entityUri,
      String[] documentUuids,
      String dossierUuid) {
    this.entityUri = Objects.requireNonNull(entityUri, "entityUri");
    this.documentUuids = documentUuids.clone();
    this.dossierUuid = Objects.requireNonNull(dossierUuid, "dossierUuid");
    this.targetEntityName = null;
    this.targetSectionNameSuffix = null;
    this.copyMainEntity = initShim.copyMainEntity();
    this.inheritTemplates = initShim.inheritTemplates();
    this.initShim = null;
  }

  private ImmutableCopyEntity(
      URI entityUri,
      String[] documentUuids,
      String dossierUuid,
      @Nullable Boolean copyMainEntity,
      @Nullable String targetEntityName,
      @Nullable String targetSectionNameSuffix,
      @Nullable Boolean inheritTemplates) {
    this.entityUri = entityUri;
    this.documentUuids = documentUuids;
    this.dossierUuid = dossierUuid;
    this.copyMainEntity = copyMainEntity;
    this.targetEntityName = targetEntityName;
    this.targetSectionNameSuffix = targetSectionNameSuffix;
    this.inheritTemplates = inheritTemplates;
    this.initShim = null;
  }

  private ImmutableCopyEntity(ImmutableCopyEntity.Builder builder) {
    this.entityUri = builder.entityUri;
    this.documentUuids = builder.documentUuids;
    this.dossierUuid = builder.dossierUuid;
    this.targetEntityName = builder.targetEntityName;
    this.targetSectionNameSuffix = builder.targetSectionNameSuffix;
    if (builder.copyMainEntityIsSet()) {
      initShim.copyMainEntity(builder.copyMainEntity);
    }
    if (builder.inheritTemplatesIsSet()) {
      initShim.inheritTemplates(builder.inheritTemplates);
    }
    this.copyMainEntity = initShim.copyMainEntity();
    this.inheritTemplates = initShim.inheritTemplates();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CopyEntity", generator = "Immutables")
  private final class InitShim {
    private byte copyMainEntityBuildStage = STAGE_UNINITIALIZED;
    private Boolean copyMainEntity;

    Boolean copyMainEntity() {
      if (copyMainEntityBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (copyMainEntityBuildStage == STAGE_UNINITIALIZED) {
        copyMainEntityBuildStage = STAGE_INITIALIZING;
        this.copyMainEntity = ImmutableCopyEntity.this.copyMainEntityInitialize();
        copyMainEntityBuildStage = STAGE_INITIALIZED;
      }
      return this.copyMainEntity;
    }

    void copyMainEntity(Boolean copyMainEntity) {
      this.copyMainEntity = copyMainEntity;
      copyMainEntityBuildStage = STAGE_INITIALIZED;
    }
    private byte inheritTemplatesBuildStage = STAGE_UNINITIALIZED;
    private Boolean inheritTemplates;

    Boolean inheritTemplates() {
      if (inheritTemplatesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (inheritTemplatesBuildStage == STAGE_UNINITIALIZED) {
        inheritTemplatesBuildStage = STAGE_INITIALIZING;
        this.inheritTemplates = ImmutableCopyEntity.this.inheritTemplatesInitialize();
        inheritTemplatesBuildStage = STAGE_INITIALIZED;
      }
      return this.inheritTemplates;
    }

    void inheritTemplates(Boolean inheritTemplates) {
      this.inheritTemplates = inheritTemplates;
      inheritTemplatesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (copyMainEntityBuildStage == STAGE_INITIALIZING) attributes.add("copyMainEntity");
      if (inheritTemplatesBuildStage == STAGE_INITIALIZING) attributes.add("inheritTemplates");
      return "Cannot build CopyEntity, attribute initializers form cycle " + attributes;
    }
  }

  @Nullable
  private Boolean copyMainEntityInitialize() {
    return CopyEntity.super.copyMainEntity();
  }

  @Nullable
  private Boolean inheritTemplatesInitialize() {
    return CopyEntity.super.inheritTemplates();
  }

  /**
   * @return the value of {@code entityUri} attribute
   */
  @JsonProperty("entityUri")
  @Override
  public URI entityUri() {
    return entityUri;
  }

  /**
   * @return the value of {@code documentUuids} attribute
   */
  @JsonProperty("documentUuids")
  @Override
  public String[] documentUuids() {
    return documentUuids.clone();
  }

  /**
   * @return the value of {@code dossierUuid} attribute
   */
  @JsonProperty("dossierUuid")
  @Override
  public String dossierUuid() {
    return dossierUuid;
  }

  /**
   * @return the value of {@code copyMainEntity} attribute
   */
  @JsonProperty("copyMainEntity")
  @Override
  public @Nullable Boolean copyMainEntity() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.copyMainEntity()
        : this.copyMainEntity;
  }

  /**
   * The target entity name.
   * @return the value of {@code targetEntityName} attribute
   */
  @JsonProperty("targetEntityName")
  @Override
  public @Nullable String targetEntityName() {
    return targetEntityName;
  }

  /**
   * @return the value of {@code targetSectionNameSuffix} attribute
   */
  @JsonProperty("targetSectionNameSuffix")
  @Override
  public @Nullable String targetSectionNameSuffix() {
    return targetSectionNameSuffix;
  }

  /**
   * Inherit templates flag.
   * @return the value of {@code inheritTemplates} attribute
   */
  @JsonProperty("inheritTemplates")
  @Override
  public @Nullable Boolean inheritTemplates() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.inheritTemplates()
        : this.inheritTemplates;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyEntity#entityUri() entityUri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyEntity withEntityUri(URI value) {
    if (this.entityUri == value) return this;
    URI newValue = Objects.requireNonNull(value, "entityUri");
    return new ImmutableCopyEntity(
        newValue,
        this.documentUuids,
        this.dossierUuid,
        this.copyMainEntity,
        this.targetEntityName,
        this.targetSectionNameSuffix,
        this.inheritTemplates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CopyEntity#documentUuids() documentUuids}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCopyEntity withDocumentUuids(String... elements) {
    String[] newValue = elements.clone();
    return new ImmutableCopyEntity(
        this.entityUri,
        newValue,
        this.dossierUuid,
        this.copyMainEntity,
        this.targetEntityName,
        this.targetSectionNameSuffix,
        this.inheritTemplates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyEntity#dossierUuid() dossierUuid} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyEntity withDossierUuid(String value) {
    String newValue = Objects.requireNonNull(value, "dossierUuid");
    if (this.dossierUuid.equals(newValue)) return this;
    return new ImmutableCopyEntity(
        this.entityUri,
        this.documentUuids,
        newValue,
        this.copyMainEntity,
        this.targetEntityName,
        this.targetSectionNameSuffix,
        this.inheritTemplates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyEntity#copyMainEntity() copyMainEntity} attribute.
   * An equality check is used on object to prevent copying of the same value by returning {@code this}.
   * @param value A new value for copyMainEntity (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyEntity withCopyMainEntity(@Nullable Boolean value) {
    if (Objects.equals(this.copyMainEntity, value)) return this;
    return new ImmutableCopyEntity(
        this.entityUri,
        this.documentUuids,
        this.dossierUuid,
        value,
        this.targetEntityName,
        this.targetSectionNameSuffix,
        this.inheritTemplates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyEntity#targetEntityName() targetEntityName} attribute.
   * An equality check is used on object to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetEntityName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyEntity withTargetEntityName(@Nullable String value) {
    if (Objects.equals(this.targetEntityName, value)) return this;
    return new ImmutableCopyEntity(
        this.entityUri,
        this.documentUuids,
        this.dossierUuid,
        this.copyMainEntity,
        value,
        this.targetSectionNameSuffix,
        this.inheritTemplates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyEntity#targetSectionNameSuffix() targetSectionNameSuffix} attribute.
   * An equality check is used on object to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetSectionNameSuffix (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyEntity withTargetSectionNameSuffix(@Nullable String value) {
    if (Objects.equals(this.targetSectionNameSuffix, value)) return this;
    return new ImmutableCopyEntity(
        this.entityUri,
        this.documentUuids,
        this.dossierUuid,
        this.copyMainEntity,
        this.targetEntityName,
        value,
        this.inheritTemplates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyEntity#inheritTemplates() inheritTemplates} attribute.
   * An equality check is used on object to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inheritTemplates (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyEntity withInheritTemplates(@Nullable Boolean value) {
    if (Objects.equals(this.inheritTemplates, value)) return this;
    return new ImmutableCopyEntity(
        this.entityUri,
        this.documentUuids,
        this.dossierUuid,
        this.copyMainEntity,
        this.targetEntityName,
        this.targetSectionNameSuffix,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCopyEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCopyEntity
        && equalTo((ImmutableCopyEntity) another);
  }

  private boolean equalTo(ImmutableCopyEntity another) {
    return entityUri.equals(another.entityUri)
        && Arrays.equals(documentUuids, another.documentUuids)
        && dossierUuid.equals(another.dossierUuid)
        && Objects.equals(copyMainEntity, another.copyMainEntity)
        && Objects.equals(targetEntityName, another.targetEntityName)
        && Objects.equals(targetSectionNameSuffix, another.targetSectionNameSuffix)
        && Objects.equals(inheritTemplates, another.inheritTemplates);
  }

  /**
   * Computes a hash code from attributes: {@code entityUri}, {@code documentUuids}, {@code dossierUuid}, {@code copyMainEntity}, {@code targetEntityName}, {@code targetSectionNameSuffix}, {@code inheritTemplates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + entityUri.hashCode();
    h += (h << 5) + Arrays.hashCode(documentUuids);
    h += (h << 5) + dossierUuid.hashCode();
    h += (h << 5) + Objects.hashCode(copyMainEntity);
    h += (h << 5) + Objects.hashCode(targetEntityName);
    h += (h << 5) + Objects.hashCode(targetSectionNameSuffix);
    h += (h << 5) + Objects.hashCode(inheritTemplates);
    return h;
  }

  /**
   * Prints the immutable value {@code CopyEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CopyEntity")
        .omitNullValues()
        .add("entityUri", entityUri)
        .add("documentUuids", Arrays.toString(documentUuids))
        .add("dossierUuid", dossierUuid)
        .add("copyMainEntity", copyMainEntity)
        .add("targetEntityName", targetEntityName)
        .add("targetSectionNameSuffix", targetSectionNameSuffix)
        .add("inheritTemplates", inheritTemplates)
        .toString();
  }

  @Generated(from = "CopyEntity", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements CopyEntity {
    URI entityUri;
    String[] documentUuids;
    String dossierUuid;
    Boolean copyMainEntity;
    boolean copyMainEntityIsSet;
    String targetEntityName;
    String targetSectionNameSuffix;
    Boolean inheritTemplates;
    boolean inheritTemplatesIsSet;
    @JsonProperty("entityUri")
    public void setEntityUri(URI entityUri) {
      this.entityUri = entityUri;
    }
    @JsonProperty("documentUuids")
    public void setDocumentUuids(String[] documentUuids) {
      this.documentUuids = documentUuids;
    }
    @JsonProperty("dossierUuid")
    public void setDossierUuid(String dossierUuid) {
      this.dossierUuid = dossierUuid;
    }
    @JsonProperty("copyMainEntity")
    public void setCopyMainEntity(@Nullable Boolean copyMainEntity) {
      this.copyMainEntity = copyMainEntity;
      this.copyMainEntityIsSet = true;
    }
    @JsonProperty("targetEntityName")
    public void setTargetEntityName(@Nullable String targetEntityName) {
      this.targetEntityName = targetEntityName;
    }
    @JsonProperty("targetSectionNameSuffix")
    public void setTargetSectionNameSuffix(@Nullable String targetSectionNameSuffix) {
      this.targetSectionNameSuffix = targetSectionNameSuffix;
    }
    @JsonProperty("inheritTemplates")
    public void setInheritTemplates(@Nullable Boolean inheritTemplates) {
      this.inheritTemplates = inheritTemplates;
      this.inheritTemplatesIsSet = true;
    }
    public URI entityUri() { throw new UnsupportedOperationException(); }
    public String[] documentUuids() { throw new UnsupportedOperationException(); }
    public String dossierUuid() { throw new UnsupportedOperationException(); }
    public Boolean copyMainEntity() { throw new UnsupportedOperationException(); }
    public String targetEntityName() { throw new UnsupportedOperationException(); }
    public String targetSectionNameSuffix() { throw new UnsupportedOperationException(); }
    public Boolean inheritTemplates() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCopyEntity fromJson(Json json) {
    ImmutableCopyEntity.Builder builder = ImmutableCopyEntity.builder();
    if (json.entityUri != null) {
      builder.entityUri(json.entityUri);
    }
    if (json.documentUuids != null) {
      builder.documentUuids(json.documentUuids);
    }
    if (json.dossierUuid != null) {
      builder.dossierUuid(json.dossierUuid);
    }
    if (json.copyMainEntityIsSet) {
      builder.copyMainEntity(json.copyMainEntity);
    }
    if (json.targetEntityName != null) {
      builder.targetEntityName(json.targetEntityName);
    }
    if (json.targetSectionNameSuffix != null) {
      builder.targetSectionNameSuffix(json.targetSectionNameSuffix);
    }
    if (json.inheritTemplatesIsSet) {
      builder.inheritTemplates(json.inheritTemplates);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code CopyEntity} instance.
   * @param entityUri The value for the {@code entityUri} attribute
   * @param documentUuids The value for the {@code documentUuids} attribute
   * @param dossierUuid The value for the {@code dossierUuid} attribute
   * @return An immutable CopyEntity instance
   */
  public static ImmutableCopyEntity of(URI entityUri, String[] documentUuids, String dossierUuid) {
    return new ImmutableCopyEntity(entityUri, documentUuids, dossierUuid);
  }

  /**
   * Creates an immutable copy of a {@link CopyEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CopyEntity instance
   */
  public static ImmutableCopyEntity copyOf(CopyEntity instance) {
    if (instance instanceof ImmutableCopyEntity) {
      return (ImmutableCopyEntity) instance;
    }
    return ImmutableCopyEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCopyEntity ImmutableCopyEntity}.
   * <pre>
   * ImmutableCopyEntity.builder()
   *    .entityUri(java.net.URI) // required {@link CopyEntity#entityUri() entityUri}
   *    .documentUuids(String[]) // required {@link CopyEntity#documentUuids() documentUuids}
   *    .dossierUuid(String) // required {@link CopyEntity#dossierUuid() dossierUuid}
   *    .copyMainEntity(Boolean) // optional {@link CopyEntity#copyMainEntity() copyMainEntity}
   *    .targetEntityName(String | null) // nullable {@link CopyEntity#targetEntityName() targetEntityName}
   *    .targetSectionNameSuffix(String | null) // nullable {@link CopyEntity#targetSectionNameSuffix() targetSectionNameSuffix}
   *    .inheritTemplates(Boolean) // optional {@link CopyEntity#inheritTemplates() inheritTemplates}
   *    .build();
   * </pre>
   * @return A new ImmutableCopyEntity builder
   */
  public static ImmutableCopyEntity.Builder builder() {
    return new ImmutableCopyEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCopyEntity ImmutableCopyEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CopyEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENTITY_URI = 0x1L;
    private static final long INIT_BIT_DOCUMENT_UUIDS = 0x2L;
    private static final long INIT_BIT_DOSSIER_UUID = 0x4L;
    private static final long OPT_BIT_COPY_MAIN_ENTITY = 0x1L;
    private static final long OPT_BIT_INHERIT_TEMPLATES = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    private URI entityUri;
    private String[] documentUuids;
    private String dossierUuid;
    private Boolean copyMainEntity;
    private String targetEntityName;
    private String targetSectionNameSuffix;
    private Boolean inheritTemplates;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CopyEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CopyEntity instance) {
      Objects.requireNonNull(instance, "instance");
      entityUri(instance.entityUri());
      documentUuids(instance.documentUuids());
      dossierUuid(instance.dossierUuid());
      @Nullable Boolean copyMainEntityValue = instance.copyMainEntity();
      if (copyMainEntityValue != null) {
        copyMainEntity(copyMainEntityValue);
      }
      @Nullable String targetEntityNameValue = instance.targetEntityName();
      if (targetEntityNameValue != null) {
        targetEntityName(targetEntityNameValue);
      }
      @Nullable String targetSectionNameSuffixValue = instance.targetSectionNameSuffix();
      if (targetSectionNameSuffixValue != null) {
        targetSectionNameSuffix(targetSectionNameSuffixValue);
      }
      @Nullable Boolean inheritTemplatesValue = instance.inheritTemplates();
      if (inheritTemplatesValue != null) {
        inheritTemplates(inheritTemplatesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#entityUri() entityUri} attribute.
     * @param entityUri The value for entityUri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entityUri")
    public final Builder entityUri(URI entityUri) {
      this.entityUri = Objects.requireNonNull(entityUri, "entityUri");
      initBits &= ~INIT_BIT_ENTITY_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#documentUuids() documentUuids} attribute.
     * @param documentUuids The value for documentUuids 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("documentUuids")
    public final Builder documentUuids(String... documentUuids) {
      this.documentUuids = documentUuids.clone();
      initBits &= ~INIT_BIT_DOCUMENT_UUIDS;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#dossierUuid() dossierUuid} attribute.
     * @param dossierUuid The value for dossierUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierUuid")
    public final Builder dossierUuid(String dossierUuid) {
      this.dossierUuid = Objects.requireNonNull(dossierUuid, "dossierUuid");
      initBits &= ~INIT_BIT_DOSSIER_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#copyMainEntity() copyMainEntity} attribute.
     * @param copyMainEntity The value for copyMainEntity (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("copyMainEntity")
    public final Builder copyMainEntity(@Nullable Boolean copyMainEntity) {
      this.copyMainEntity = copyMainEntity;
      optBits |= OPT_BIT_COPY_MAIN_ENTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#targetEntityName() targetEntityName} attribute.
     * @param targetEntityName The value for targetEntityName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetEntityName")
    public final Builder targetEntityName(@Nullable String targetEntityName) {
      this.targetEntityName = targetEntityName;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#targetSectionNameSuffix() targetSectionNameSuffix} attribute.
     * @param targetSectionNameSuffix The value for targetSectionNameSuffix (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetSectionNameSuffix")
    public final Builder targetSectionNameSuffix(@Nullable String targetSectionNameSuffix) {
      this.targetSectionNameSuffix = targetSectionNameSuffix;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyEntity#inheritTemplates() inheritTemplates} attribute.
     * @param inheritTemplates The value for inheritTemplates (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inheritTemplates")
    public final Builder inheritTemplates(@Nullable Boolean inheritTemplates) {
      this.inheritTemplates = inheritTemplates;
      optBits |= OPT_BIT_INHERIT_TEMPLATES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCopyEntity ImmutableCopyEntity}.
     * @return An immutable instance of CopyEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCopyEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCopyEntity(this);
    }

    private boolean copyMainEntityIsSet() {
      return (optBits & OPT_BIT_COPY_MAIN_ENTITY) != 0;
    }

    private boolean inheritTemplatesIsSet() {
      return (optBits & OPT_BIT_INHERIT_TEMPLATES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENTITY_URI) != 0) attributes.add("entityUri");
      if ((initBits & INIT_BIT_DOCUMENT_UUIDS) != 0) attributes.add("documentUuids");
      if ((initBits & INIT_BIT_DOSSIER_UUID) != 0) attributes.add("dossierUuid");
      return "Cannot build CopyEntity, some of required attributes are not set " + attributes;
    }
  }
}
