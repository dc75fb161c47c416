package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.standard.media.validation.ValidationReport;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProjectEntity", generator = "Immutables")
final class ImmutableProjectEntity implements ProjectEntity {
  private final @Nullable String projectName;
  private final @Nullable String submissionType;
  private final String projectType;
  private final URI subject;
  private final @Nullable URI submitter;
  private final @Nullable URI settings;
  private final @Nullable URI header;
  private final @Nullable URI createdDossier;
  private final @Nullable Instant dossierCreatedOn;
  private final @Nullable URI validationReportUri;
  private final @Nullable ValidationReport validationReport;
  private final @Nullable Instant validatedOn;

  private ImmutableProjectEntity(
      @Nullable String projectName,
      @Nullable String submissionType,
      String projectType,
      URI subject,
      @Nullable URI submitter,
      @Nullable URI settings,
      @Nullable URI header,
      @Nullable URI createdDossier,
      @Nullable Instant dossierCreatedOn,
      @Nullable URI validationReportUri,
      @Nullable ValidationReport validationReport,
      @Nullable Instant validatedOn) {
    this.projectName = projectName;
    this.submissionType = submissionType;
    this.projectType = projectType;
    this.subject = subject;
    this.submitter = submitter;
    this.settings = settings;
    this.header = header;
    this.createdDossier = createdDossier;
    this.dossierCreatedOn = dossierCreatedOn;
    this.validationReportUri = validationReportUri;
    this.validationReport = validationReport;
    this.validatedOn = validatedOn;
  }

  /**
   * @return The value of the {@code projectName} attribute
   */
  @JsonProperty("projectName")
  @Override
  public @Nullable String projectName() {
    return projectName;
  }

  /**
   * @return The value of the {@code submissionType} attribute
   */
  @JsonProperty("submissionType")
  @Override
  public @Nullable String submissionType() {
    return submissionType;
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
   * @return The value of the {@code subject} attribute
   */
  @JsonProperty("subject")
  @Override
  public URI subject() {
    return subject;
  }

  /**
   * @return The value of the {@code submitter} attribute
   */
  @JsonProperty("submitter")
  @Override
  public @Nullable URI submitter() {
    return submitter;
  }

  /**
   * @return The value of the {@code settings} attribute
   */
  @JsonProperty("settings")
  @Override
  public @Nullable URI settings() {
    return settings;
  }

  /**
   * @return The value of the {@code header} attribute
   */
  @JsonProperty("header")
  @Override
  public @Nullable URI header() {
    return header;
  }

  /**
   * @return The value of the {@code createdDossier} attribute
   */
  @JsonProperty("createdDossier")
  @Override
  public @Nullable URI createdDossier() {
    return createdDossier;
  }

  /**
   * @return The value of the {@code dossierCreatedOn} attribute
   */
  @JsonProperty("dossierCreatedOn")
  @Override
  public @Nullable Instant dossierCreatedOn() {
    return dossierCreatedOn;
  }

  /**
   * @return The value of the {@code validationReportUri} attribute
   */
  @JsonProperty("validationReportUri")
  @Override
  public @Nullable URI validationReportUri() {
    return validationReportUri;
  }

  /**
   * @return The value of the {@code validationReport} attribute
   */
  @JsonProperty("validationReport")
  @Override
  public @Nullable ValidationReport validationReport() {
    return validationReport;
  }

  /**
   * @return The value of the {@code validatedOn} attribute
   */
  @JsonProperty("validatedOn")
  @Override
  public @Nullable Instant validatedOn() {
    return validatedOn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#projectName() projectName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withProjectName(@Nullable String value) {
    if (Objects.equals(this.projectName, value)) return this;
    return new ImmutableProjectEntity(
        value,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#submissionType() submissionType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submissionType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withSubmissionType(@Nullable String value) {
    if (Objects.equals(this.submissionType, value)) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        value,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#projectType() projectType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for projectType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withProjectType(String value) {
    String newValue = Objects.requireNonNull(value, "projectType");
    if (this.projectType.equals(newValue)) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        newValue,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#subject() subject} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withSubject(URI value) {
    if (this.subject == value) return this;
    URI newValue = Objects.requireNonNull(value, "subject");
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        newValue,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#submitter() submitter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submitter (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withSubmitter(@Nullable URI value) {
    if (this.submitter == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        value,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#settings() settings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settings (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withSettings(@Nullable URI value) {
    if (this.settings == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        value,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#header() header} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for header (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withHeader(@Nullable URI value) {
    if (this.header == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        value,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#createdDossier() createdDossier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdDossier (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withCreatedDossier(@Nullable URI value) {
    if (this.createdDossier == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        value,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#dossierCreatedOn() dossierCreatedOn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierCreatedOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withDossierCreatedOn(@Nullable Instant value) {
    if (this.dossierCreatedOn == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        value,
        this.validationReportUri,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#validationReportUri() validationReportUri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validationReportUri (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withValidationReportUri(@Nullable URI value) {
    if (this.validationReportUri == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        value,
        this.validationReport,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#validationReport() validationReport} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validationReport (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withValidationReport(@Nullable ValidationReport value) {
    if (this.validationReport == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        value,
        this.validatedOn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectEntity#validatedOn() validatedOn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validatedOn (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectEntity withValidatedOn(@Nullable Instant value) {
    if (this.validatedOn == value) return this;
    return new ImmutableProjectEntity(
        this.projectName,
        this.submissionType,
        this.projectType,
        this.subject,
        this.submitter,
        this.settings,
        this.header,
        this.createdDossier,
        this.dossierCreatedOn,
        this.validationReportUri,
        this.validationReport,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectEntity
        && equalTo((ImmutableProjectEntity) another);
  }

  private boolean equalTo(ImmutableProjectEntity another) {
    return Objects.equals(projectName, another.projectName)
        && Objects.equals(submissionType, another.submissionType)
        && projectType.equals(another.projectType)
        && subject.equals(another.subject)
        && Objects.equals(submitter, another.submitter)
        && Objects.equals(settings, another.settings)
        && Objects.equals(header, another.header)
        && Objects.equals(createdDossier, another.createdDossier)
        && Objects.equals(dossierCreatedOn, another.dossierCreatedOn)
        && Objects.equals(validationReportUri, another.validationReportUri)
        && Objects.equals(validationReport, another.validationReport)
        && Objects.equals(validatedOn, another.validatedOn);
  }

  /**
   * Computes a hash code from attributes: {@code projectName}, {@code submissionType}, {@code projectType}, {@code subject}, {@code submitter}, {@code settings}, {@code header}, {@code createdDossier}, {@code dossierCreatedOn}, {@code validationReportUri}, {@code validationReport}, {@code validatedOn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(projectName);
    h += (h << 5) + Objects.hashCode(submissionType);
    h += (h << 5) + projectType.hashCode();
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + Objects.hashCode(submitter);
    h += (h << 5) + Objects.hashCode(settings);
    h += (h << 5) + Objects.hashCode(header);
    h += (h << 5) + Objects.hashCode(createdDossier);
    h += (h << 5) + Objects.hashCode(dossierCreatedOn);
    h += (h << 5) + Objects.hashCode(validationReportUri);
    h += (h << 5) + Objects.hashCode(validationReport);
    h += (h << 5) + Objects.hashCode(validatedOn);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectEntity")
        .omitNullValues()
        .add("projectName", projectName)
        .add("submissionType", submissionType)
        .add("projectType", projectType)
        .add("subject", subject)
        .add("submitter", submitter)
        .add("settings", settings)
        .add("header", header)
        .add("createdDossier", createdDossier)
        .add("dossierCreatedOn", dossierCreatedOn)
        .add("validationReportUri", validationReportUri)
        .add("validationReport", validationReport)
        .add("validatedOn", validatedOn)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectEntity", generator = "Immutables")
  static final class Json implements ProjectEntity {
	   String projectName;
	   String submissionType;
	   String projectType;
	   URI subject;
	   URI submitter;
	   URI settings;
	   URI header;
	   URI createdDossier;
	   Instant dossierCreatedOn;
	   URI validationReportUri;
	   ValidationReport validationReport;
	   Instant validatedOn;
    @JsonProperty("projectName")
    public void setProjectName(@Nullable String projectName) {
      this.projectName = projectName;
    }
    @JsonProperty("submissionType")
    public void setSubmissionType(@Nullable String submissionType) {
      this.submissionType = submissionType;
    }
    @JsonProperty("projectType")
    public void setProjectType(String projectType) {
      this.projectType = projectType;
    }
    @JsonProperty("subject")
    public void setSubject(URI subject) {
      this.subject = subject;
    }
    @JsonProperty("submitter")
    public void setSubmitter(@Nullable URI submitter) {
      this.submitter = submitter;
    }
    @JsonProperty("settings")
    public void setSettings(@Nullable URI settings) {
      this.settings = settings;
    }
    @JsonProperty("header")
    public void setHeader(@Nullable URI header) {
      this.header = header;
    }
    @JsonProperty("createdDossier")
    public void setCreatedDossier(@Nullable URI createdDossier) {
      this.createdDossier = createdDossier;
    }
    @JsonProperty("dossierCreatedOn")
    public void setDossierCreatedOn(@Nullable Instant dossierCreatedOn) {
      this.dossierCreatedOn = dossierCreatedOn;
    }
    @JsonProperty("validationReportUri")
    public void setValidationReportUri(@Nullable URI validationReportUri) {
      this.validationReportUri = validationReportUri;
    }
    @JsonProperty("validationReport")
    public void setValidationReport(@Nullable ValidationReport validationReport) {
      this.validationReport = validationReport;
    }
    @JsonProperty("validatedOn")
    public void setValidatedOn(@Nullable Instant validatedOn) {
      this.validatedOn = validatedOn;
    }
    @Override
    public String projectName() { throw new UnsupportedOperationException(); }
    @Override
    public String submissionType() { throw new UnsupportedOperationException(); }
    @Override
    public String projectType() { throw new UnsupportedOperationException(); }
    @Override
    public URI subject() { throw new UnsupportedOperationException(); }
    @Override
    public URI submitter() { throw new UnsupportedOperationException(); }
    @Override
    public URI settings() { throw new UnsupportedOperationException(); }
    @Override
    public URI header() { throw new UnsupportedOperationException(); }
    @Override
    public URI createdDossier() { throw new UnsupportedOperationException(); }
    @Override
    public Instant dossierCreatedOn() { throw new UnsupportedOperationException(); }
    @Override
    public URI validationReportUri() { throw new UnsupportedOperationException(); }
    @Override
    public ValidationReport validationReport() { throw new UnsupportedOperationException(); }
    @Override
    public Instant validatedOn() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectEntity fromJson(Json json) {
    ProjectEntity.Builder builder = new ProjectEntity.Builder();
    if (json.projectName != null) {
      builder.projectName(json.projectName);
    }
    if (json.submissionType != null) {
      builder.submissionType(json.submissionType);
    }
    if (json.projectType != null) {
      builder.projectType(json.projectType);
    }
    if (json.subject != null) {
      builder.subject(json.subject);
    }
    if (json.submitter != null) {
      builder.submitter(json.submitter);
    }
    if (json.settings != null) {
      builder.settings(json.settings);
    }
    if (json.header != null) {
      builder.header(json.header);
    }
    if (json.createdDossier != null) {
      builder.createdDossier(json.createdDossier);
    }
    if (json.dossierCreatedOn != null) {
      builder.dossierCreatedOn(json.dossierCreatedOn);
    }
    if (json.validationReportUri != null) {
      builder.validationReportUri(json.validationReportUri);
    }
    if (json.validationReport != null) {
      builder.validationReport(json.validationReport);
    }
    if (json.validatedOn != null) {
      builder.validatedOn(json.validatedOn);
    }
    return (ImmutableProjectEntity) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProjectEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectEntity instance
   */
  public static ProjectEntity copyOf(ProjectEntity instance) {
    if (instance instanceof ImmutableProjectEntity) {
      return (ImmutableProjectEntity) instance;
    }
    return new ProjectEntity.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ProjectEntity ProjectEntity}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectEntity", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_PROJECT_TYPE = 0x1L;
    private static final long INIT_BIT_SUBJECT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String projectName;
    private @Nullable String submissionType;
    private String projectType;
    private URI subject;
    private @Nullable URI submitter;
    private @Nullable URI settings;
    private @Nullable URI header;
    private @Nullable URI createdDossier;
    private @Nullable Instant dossierCreatedOn;
    private @Nullable URI validationReportUri;
    private @Nullable ValidationReport validationReport;
    private @Nullable Instant validatedOn;

    /**
     * Creates a builder for {@link ProjectEntity ProjectEntity} instances.
     * <pre>
     * new ProjectEntity.Builder()
     *    .projectName(String | null) // nullable {@link ProjectEntity#projectName() projectName}
     *    .submissionType(String | null) // nullable {@link ProjectEntity#submissionType() submissionType}
     *    .projectType(String) // required {@link ProjectEntity#projectType() projectType}
     *    .subject(java.net.URI) // required {@link ProjectEntity#subject() subject}
     *    .submitter(java.net.URI | null) // nullable {@link ProjectEntity#submitter() submitter}
     *    .settings(java.net.URI | null) // nullable {@link ProjectEntity#settings() settings}
     *    .header(java.net.URI | null) // nullable {@link ProjectEntity#header() header}
     *    .createdDossier(java.net.URI | null) // nullable {@link ProjectEntity#createdDossier() createdDossier}
     *    .dossierCreatedOn(java.time.Instant | null) // nullable {@link ProjectEntity#dossierCreatedOn() dossierCreatedOn}
     *    .validationReportUri(java.net.URI | null) // nullable {@link ProjectEntity#validationReportUri() validationReportUri}
     *    .validationReport(eu.fenrirel.iuclid6.standard.media.validation.ValidationReport | null) // nullable {@link ProjectEntity#validationReport() validationReport}
     *    .validatedOn(java.time.Instant | null) // nullable {@link ProjectEntity#validatedOn() validatedOn}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ProjectEntity.Builder)) {
        throw new UnsupportedOperationException("Use: new ProjectEntity.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectEntity.Builder from(ProjectEntity instance) {
      Objects.requireNonNull(instance, "instance");
      String projectNameValue = instance.projectName();
      if (projectNameValue != null) {
        projectName(projectNameValue);
      }
      String submissionTypeValue = instance.submissionType();
      if (submissionTypeValue != null) {
        submissionType(submissionTypeValue);
      }
      projectType(instance.projectType());
      subject(instance.subject());
      URI submitterValue = instance.submitter();
      if (submitterValue != null) {
        submitter(submitterValue);
      }
      URI settingsValue = instance.settings();
      if (settingsValue != null) {
        settings(settingsValue);
      }
      URI headerValue = instance.header();
      if (headerValue != null) {
        header(headerValue);
      }
      URI createdDossierValue = instance.createdDossier();
      if (createdDossierValue != null) {
        createdDossier(createdDossierValue);
      }
      Instant dossierCreatedOnValue = instance.dossierCreatedOn();
      if (dossierCreatedOnValue != null) {
        dossierCreatedOn(dossierCreatedOnValue);
      }
      URI validationReportUriValue = instance.validationReportUri();
      if (validationReportUriValue != null) {
        validationReportUri(validationReportUriValue);
      }
      ValidationReport validationReportValue = instance.validationReport();
      if (validationReportValue != null) {
        validationReport(validationReportValue);
      }
      Instant validatedOnValue = instance.validatedOn();
      if (validatedOnValue != null) {
        validatedOn(validatedOnValue);
      }
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#projectName() projectName} attribute.
     * @param projectName The value for projectName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectName")
    public final ProjectEntity.Builder projectName(@Nullable String projectName) {
      this.projectName = projectName;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("submissionType")
    public final ProjectEntity.Builder submissionType(@Nullable String submissionType) {
      this.submissionType = submissionType;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#projectType() projectType} attribute.
     * @param projectType The value for projectType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectType")
    public final ProjectEntity.Builder projectType(String projectType) {
      this.projectType = Objects.requireNonNull(projectType, "projectType");
      initBits &= ~INIT_BIT_PROJECT_TYPE;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#subject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subject")
    public final ProjectEntity.Builder subject(URI subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#submitter() submitter} attribute.
     * @param submitter The value for submitter (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("submitter")
    public final ProjectEntity.Builder submitter(@Nullable URI submitter) {
      this.submitter = submitter;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#settings() settings} attribute.
     * @param settings The value for settings (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settings")
    public final ProjectEntity.Builder settings(@Nullable URI settings) {
      this.settings = settings;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#header() header} attribute.
     * @param header The value for header (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("header")
    public final ProjectEntity.Builder header(@Nullable URI header) {
      this.header = header;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#createdDossier() createdDossier} attribute.
     * @param createdDossier The value for createdDossier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdDossier")
    public final ProjectEntity.Builder createdDossier(@Nullable URI createdDossier) {
      this.createdDossier = createdDossier;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#dossierCreatedOn() dossierCreatedOn} attribute.
     * @param dossierCreatedOn The value for dossierCreatedOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierCreatedOn")
    public final ProjectEntity.Builder dossierCreatedOn(@Nullable Instant dossierCreatedOn) {
      this.dossierCreatedOn = dossierCreatedOn;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#validationReportUri() validationReportUri} attribute.
     * @param validationReportUri The value for validationReportUri (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validationReportUri")
    public final ProjectEntity.Builder validationReportUri(@Nullable URI validationReportUri) {
      this.validationReportUri = validationReportUri;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#validationReport() validationReport} attribute.
     * @param validationReport The value for validationReport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validationReport")
    public final ProjectEntity.Builder validationReport(@Nullable ValidationReport validationReport) {
      this.validationReport = validationReport;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectEntity#validatedOn() validatedOn} attribute.
     * @param validatedOn The value for validatedOn (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validatedOn")
    public final ProjectEntity.Builder validatedOn(@Nullable Instant validatedOn) {
      this.validatedOn = validatedOn;
      return (ProjectEntity.Builder) this;
    }

    /**
     * Builds a new {@link ProjectEntity ProjectEntity}.
     * @return An immutable instance of ProjectEntity
     * @throws IllegalStateException if any required attributes are missing
     */
    public ProjectEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProjectEntity(
          projectName,
          submissionType,
          projectType,
          subject,
          submitter,
          settings,
          header,
          createdDossier,
          dossierCreatedOn,
          validationReportUri,
          validationReport,
          validatedOn);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PROJECT_TYPE) != 0) attributes.add("projectType");
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      return "Cannot build ProjectEntity, some of required attributes are not set " + attributes;
    }
  }
}
