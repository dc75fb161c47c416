package eu.fenrirel.iuclid6.web.project.list;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;
import eu.fenrirel.iuclid6.web.project.SubmissionTypeInfo;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProjectShort", generator = "Immutables")
final class ImmutableProjectShort implements ProjectShort {
  private final SubmissionTypeInfo submissionType;
  private final String entityName;
  private final URI entityUri;
  private final Instant modifiedOn;
  private final String projectType;
  private final String legalEntityName;
  private final @Nullable String dossierName;
  private final @Nullable String ecNumber;
  private final @Nullable String casNumber;
  private final @Nullable String iupacName;

  private ImmutableProjectShort(
      SubmissionTypeInfo submissionType,
      String entityName,
      URI entityUri,
      Instant modifiedOn,
      String projectType,
      String legalEntityName,
      @Nullable String dossierName,
      @Nullable String ecNumber,
      @Nullable String casNumber,
      @Nullable String iupacName) {
    this.submissionType = submissionType;
    this.entityName = entityName;
    this.entityUri = entityUri;
    this.modifiedOn = modifiedOn;
    this.projectType = projectType;
    this.legalEntityName = legalEntityName;
    this.dossierName = dossierName;
    this.ecNumber = ecNumber;
    this.casNumber = casNumber;
    this.iupacName = iupacName;
  }

  /**
   * @return The value of the {@code submissionType} attribute
   */
  @JsonProperty("submissionType")
  @Override
  public SubmissionTypeInfo submissionType() {
    return submissionType;
  }

  /**
   * @return The value of the {@code entityName} attribute
   */
  @JsonProperty("entityName")
  @Override
  public String entityName() {
    return entityName;
  }

  /**
   * @return The value of the {@code entityUri} attribute
   */
  @JsonProperty("entityUri")
  @Override
  public URI entityUri() {
    return entityUri;
  }

  /**
   * @return The value of the {@code modifiedOn} attribute
   */
  @JsonProperty("modifiedOn")
  @Override
  public Instant modifiedOn() {
    return modifiedOn;
  }

  /**
   * @return The value of the {@code projectType} attribute
   */
  @JsonProperty("projectType")
  @Override
  public String projectType() {
    return projectType;
  }

  /**
   * @return The value of the {@code legalEntityName} attribute
   */
  @JsonProperty("legalEntityName")
  @Override
  public String legalEntityName() {
    return legalEntityName;
  }

  /**
   * @return The value of the {@code dossierName} attribute
   */
  @JsonProperty("dossierName")
  @Override
  public @Nullable String dossierName() {
    return dossierName;
  }

  /**
   * @return The value of the {@code ecNumber} attribute
   */
  @JsonProperty("ecNumber")
  @Override
  public @Nullable String ecNumber() {
    return ecNumber;
  }

  /**
   * @return The value of the {@code casNumber} attribute
   */
  @JsonProperty("casNumber")
  @Override
  public @Nullable String casNumber() {
    return casNumber;
  }

  /**
   * @return The value of the {@code iupacName} attribute
   */
  @JsonProperty("iupacName")
  @Override
  public @Nullable String iupacName() {
    return iupacName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#submissionType() submissionType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submissionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withSubmissionType(SubmissionTypeInfo value) {
    if (this.submissionType == value) return this;
    SubmissionTypeInfo newValue = Objects.requireNonNull(value, "submissionType");
    return new ImmutableProjectShort(
        newValue,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#entityName() entityName} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withEntityName(String value) {
    String newValue = Objects.requireNonNull(value, "entityName");
    if (this.entityName.equals(newValue)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        newValue,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#entityUri() entityUri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withEntityUri(URI value) {
    if (this.entityUri == value) return this;
    URI newValue = Objects.requireNonNull(value, "entityUri");
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        newValue,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#modifiedOn() modifiedOn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modifiedOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withModifiedOn(Instant value) {
    if (this.modifiedOn == value) return this;
    Instant newValue = Objects.requireNonNull(value, "modifiedOn");
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        newValue,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#projectType() projectType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withProjectType(String value) {
    String newValue = Objects.requireNonNull(value, "projectType");
    if (this.projectType.equals(newValue)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        newValue,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#legalEntityName() legalEntityName} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for legalEntityName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withLegalEntityName(String value) {
    String newValue = Objects.requireNonNull(value, "legalEntityName");
    if (this.legalEntityName.equals(newValue)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        newValue,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#dossierName() dossierName} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withDossierName(@Nullable String value) {
    if (Objects.equals(this.dossierName, value)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        value,
        this.ecNumber,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#ecNumber() ecNumber} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ecNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withEcNumber(@Nullable String value) {
    if (Objects.equals(this.ecNumber, value)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        value,
        this.casNumber,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#casNumber() casNumber} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for casNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withCasNumber(@Nullable String value) {
    if (Objects.equals(this.casNumber, value)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        value,
        this.iupacName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectShort#iupacName() iupacName} attribute (can be {@code null}).
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for iupacName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectShort withIupacName(@Nullable String value) {
    if (Objects.equals(this.iupacName, value)) return this;
    return new ImmutableProjectShort(
        this.submissionType,
        this.entityName,
        this.entityUri,
        this.modifiedOn,
        this.projectType,
        this.legalEntityName,
        this.dossierName,
        this.ecNumber,
        this.casNumber,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectShort
        && equalTo((ImmutableProjectShort) another);
  }

  private boolean equalTo(ImmutableProjectShort another) {
    return submissionType.equals(another.submissionType)
        && entityName.equals(another.entityName)
        && entityUri.equals(another.entityUri)
        && modifiedOn.equals(another.modifiedOn)
        && projectType.equals(another.projectType)
        && legalEntityName.equals(another.legalEntityName)
        && Objects.equals(dossierName, another.dossierName)
        && Objects.equals(ecNumber, another.ecNumber)
        && Objects.equals(casNumber, another.casNumber)
        && Objects.equals(iupacName, another.iupacName);
  }

  /**
   * Computes a hash code from attributes: {@code submissionType}, {@code entityName}, {@code entityUri}, {@code modifiedOn}, {@code projectType}, {@code legalEntityName}, {@code dossierName}, {@code ecNumber}, {@code casNumber}, {@code iupacName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + submissionType.hashCode();
    h += (h << 5) + entityName.hashCode();
    h += (h << 5) + entityUri.hashCode();
    h += (h << 5) + modifiedOn.hashCode();
    h += (h << 5) + projectType.hashCode();
    h += (h << 5) + legalEntityName.hashCode();
    h += (h << 5) + Objects.hashCode(dossierName);
    h += (h << 5) + Objects.hashCode(ecNumber);
    h += (h << 5) + Objects.hashCode(casNumber);
    h += (h << 5) + Objects.hashCode(iupacName);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectShort} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectShort")
        .omitNullValues()
        .add("submissionType", submissionType)
        .add("entityName", entityName)
        .add("entityUri", entityUri)
        .add("modifiedOn", modifiedOn)
        .add("projectType", projectType)
        .add("legalEntityName", legalEntityName)
        .add("dossierName", dossierName)
        .add("ecNumber", ecNumber)
        .add("casNumber", casNumber)
        .add("iupacName", iupacName)
        .toString();
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectShort", generator = "Immutables")
  static final class Json
      implements ProjectShort {
    SubmissionTypeInfo submissionType;
    String entityName;
    URI entityUri;
    Instant modifiedOn;
    String projectType;
    String legalEntityName;
    String dossierName;
    String ecNumber;
    String casNumber;
    String iupacName;
    @JsonProperty("submissionType")
    public void setSubmissionType(SubmissionTypeInfo submissionType) {
      this.submissionType = submissionType;
    }
    @JsonProperty("entityName")
    public void setEntityName(String entityName) {
      this.entityName = entityName;
    }
    @JsonProperty("entityUri")
    public void setEntityUri(URI entityUri) {
      this.entityUri = entityUri;
    }
    @JsonProperty("modifiedOn")
    public void setModifiedOn(Instant modifiedOn) {
      this.modifiedOn = modifiedOn;
    }
    @JsonProperty("projectType")
    public void setProjectType(String projectType) {
      this.projectType = projectType;
    }
    @JsonProperty("legalEntityName")
    public void setLegalEntityName(String legalEntityName) {
      this.legalEntityName = legalEntityName;
    }
    @JsonProperty("dossierName")
    public void setDossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
    }
    @JsonProperty("ecNumber")
    public void setEcNumber(@Nullable String ecNumber) {
      this.ecNumber = ecNumber;
    }
    @JsonProperty("casNumber")
    public void setCasNumber(@Nullable String casNumber) {
      this.casNumber = casNumber;
    }
    @JsonProperty("iupacName")
    public void setIupacName(@Nullable String iupacName) {
      this.iupacName = iupacName;
    }
    @Override
    public SubmissionTypeInfo submissionType() { throw new UnsupportedOperationException(); }
    @Override
    public String entityName() { throw new UnsupportedOperationException(); }
    @Override
    public URI entityUri() { throw new UnsupportedOperationException(); }
    @Override
    public Instant modifiedOn() { throw new UnsupportedOperationException(); }
    @Override
    public String projectType() { throw new UnsupportedOperationException(); }
    @Override
    public String legalEntityName() { throw new UnsupportedOperationException(); }
    @Override
    public String dossierName() { throw new UnsupportedOperationException(); }
    @Override
    public String ecNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String casNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String iupacName() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectShort fromJson(Json json) {
    ProjectShort.Builder builder = new ProjectShort.Builder();
    if (json.submissionType != null) {
      builder.submissionType(json.submissionType);
    }
    if (json.entityName != null) {
      builder.entityName(json.entityName);
    }
    if (json.entityUri != null) {
      builder.entityUri(json.entityUri);
    }
    if (json.modifiedOn != null) {
      builder.modifiedOn(json.modifiedOn);
    }
    if (json.projectType != null) {
      builder.projectType(json.projectType);
    }
    if (json.legalEntityName != null) {
      builder.legalEntityName(json.legalEntityName);
    }
    if (json.dossierName != null) {
      builder.dossierName(json.dossierName);
    }
    if (json.ecNumber != null) {
      builder.ecNumber(json.ecNumber);
    }
    if (json.casNumber != null) {
      builder.casNumber(json.casNumber);
    }
    if (json.iupacName != null) {
      builder.iupacName(json.iupacName);
    }
    return (ImmutableProjectShort) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProjectShort} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectShort instance
   */
  public static ProjectShort copyOf(ProjectShort instance) {
    if (instance instanceof ImmutableProjectShort) {
      return (ImmutableProjectShort) instance;
    }
    return new ProjectShort.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ProjectShort ProjectShort}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectShort", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_SUBMISSION_TYPE = 0x1L;
    private static final long INIT_BIT_ENTITY_NAME = 0x2L;
    private static final long INIT_BIT_ENTITY_URI = 0x4L;
    private static final long INIT_BIT_MODIFIED_ON = 0x8L;
    private static final long INIT_BIT_PROJECT_TYPE = 0x10L;
    private static final long INIT_BIT_LEGAL_ENTITY_NAME = 0x20L;
    private long initBits = 0x3fL;

    private SubmissionTypeInfo submissionType;
    private String entityName;
    private URI entityUri;
    private Instant modifiedOn;
    private String projectType;
    private String legalEntityName;
    private String dossierName;
    private String ecNumber;
    private String casNumber;
    private String iupacName;

    /**
     * Creates a builder for {@link ProjectShort ProjectShort} instances.
     * <pre>
     * new ProjectShort.Builder()
     *    .submissionType(eu.fenrirel.iuclid6.web.project.SubmissionTypeInfo) // required {@link ProjectShort#submissionType() submissionType}
     *    .entityName(String) // required {@link ProjectShort#entityName() entityName}
     *    .entityUri(URI) // required {@link ProjectShort#entityUri() entityUri}
     *    .modifiedOn(java.time.Instant) // required {@link ProjectShort#modifiedOn() modifiedOn}
     *    .projectType(String) // required {@link ProjectShort#projectType() projectType}
     *    .legalEntityName(String) // required {@link ProjectShort#legalEntityName() legalEntityName}
     *    .dossierName(String | null) // nullable {@link ProjectShort#dossierName() dossierName}
     *    .ecNumber(String | null) // nullable {@link ProjectShort#ecNumber() ecNumber}
     *    .casNumber(String | null) // nullable {@link ProjectShort#casNumber() casNumber}
     *    .iupacName(String | null) // nullable {@link ProjectShort#iupacName() iupacName}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ProjectShort.Builder)) throw new UnsupportedOperationException("Use: new ProjectShort.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectShort} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder from(ProjectShort instance) {
      Objects.requireNonNull(instance, "instance");
      submissionType(instance.submissionType());
      entityName(instance.entityName());
      entityUri(instance.entityUri());
      modifiedOn(instance.modifiedOn());
      projectType(instance.projectType());
      legalEntityName(instance.legalEntityName());
      @Nullable String dossierNameValue = instance.dossierName();
      if (dossierNameValue != null) {
        dossierName(dossierNameValue);
      }
      @Nullable String ecNumberValue = instance.ecNumber();
      if (ecNumberValue != null) {
        ecNumber(ecNumberValue);
      }
      @Nullable String casNumberValue = instance.casNumber();
      if (casNumberValue != null) {
        casNumber(casNumberValue);
      }
      @Nullable String iupacNameValue = instance.iupacName();
      if (iupacNameValue != null) {
        iupacName(iupacNameValue);
      }
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder submissionType(SubmissionTypeInfo submissionType) {
      this.submissionType = Objects.requireNonNull(submissionType, "submissionType");
      initBits &= ~INIT_BIT_SUBMISSION_TYPE;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#entityName() entityName} attribute.
     * @param entityName The value for entityName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder entityName(String entityName) {
      this.entityName = Objects.requireNonNull(entityName, "entityName");
      initBits &= ~INIT_BIT_ENTITY_NAME;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#entityUri() entityUri} attribute.
     * @param entityUri The value for entityUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder entityUri(URI entityUri) {
      this.entityUri = Objects.requireNonNull(entityUri, "entityUri");
      initBits &= ~INIT_BIT_ENTITY_URI;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#modifiedOn() modifiedOn} attribute.
     * @param modifiedOn The value for modifiedOn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder modifiedOn(Instant modifiedOn) {
      this.modifiedOn = Objects.requireNonNull(modifiedOn, "modifiedOn");
      initBits &= ~INIT_BIT_MODIFIED_ON;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#projectType() projectType} attribute.
     * @param projectType The value for projectType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder projectType(String projectType) {
      this.projectType = Objects.requireNonNull(projectType, "projectType");
      initBits &= ~INIT_BIT_PROJECT_TYPE;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#legalEntityName() legalEntityName} attribute.
     * @param legalEntityName The value for legalEntityName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder legalEntityName(String legalEntityName) {
      this.legalEntityName = Objects.requireNonNull(legalEntityName, "legalEntityName");
      initBits &= ~INIT_BIT_LEGAL_ENTITY_NAME;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#dossierName() dossierName} attribute.
     * @param dossierName The value for dossierName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder dossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#ecNumber() ecNumber} attribute.
     * @param ecNumber The value for ecNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder ecNumber(@Nullable String ecNumber) {
      this.ecNumber = ecNumber;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#casNumber() casNumber} attribute.
     * @param casNumber The value for casNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder casNumber(@Nullable String casNumber) {
      this.casNumber = casNumber;
      return (ProjectShort.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectShort#iupacName() iupacName} attribute.
     * @param iupacName The value for iupacName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectShort.Builder iupacName(@Nullable String iupacName) {
      this.iupacName = iupacName;
      return (ProjectShort.Builder) this;
    }

    /**
     * Builds a new {@link ProjectShort ProjectShort}.
     * @return An immutable instance of ProjectShort
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectShort build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectShort(
          submissionType,
          entityName,
          entityUri,
          modifiedOn,
          projectType,
          legalEntityName,
          dossierName,
          ecNumber,
          casNumber,
          iupacName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBMISSION_TYPE) != 0) attributes.add("submissionType");
      if ((initBits & INIT_BIT_ENTITY_NAME) != 0) attributes.add("entityName");
      if ((initBits & INIT_BIT_ENTITY_URI) != 0) attributes.add("entityUri");
      if ((initBits & INIT_BIT_MODIFIED_ON) != 0) attributes.add("modifiedOn");
      if ((initBits & INIT_BIT_PROJECT_TYPE) != 0) attributes.add("projectType");
      if ((initBits & INIT_BIT_LEGAL_ENTITY_NAME) != 0) attributes.add("legalEntityName");
      return "Cannot build ProjectShort, some of required attributes are not set " + attributes;
    }
  }
}
