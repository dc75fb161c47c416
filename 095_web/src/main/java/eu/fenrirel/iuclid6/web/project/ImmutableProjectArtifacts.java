package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.net.URI;
import java.util.Objects;

import javax.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "ProjectArtifacts", generator = "Immutables")
public final class ImmutableProjectArtifacts implements ProjectArtifacts {
  private final @Nullable URI dossier;
  private final @Nullable URI validationReport;
  private final @Nullable Long reportErrors;
  private final @Nullable Long reportWarnings;

  private ImmutableProjectArtifacts(
      @Nullable URI dossier,
      @Nullable URI validationReport,
      @Nullable Long reportErrors,
      @Nullable Long reportWarnings) {
    this.dossier = dossier;
    this.validationReport = validationReport;
    this.reportErrors = reportErrors;
    this.reportWarnings = reportWarnings;
  }

  @JsonProperty("dossier")
  @Override
  public @Nullable URI dossier() {
    return dossier;
  }

  @JsonProperty("validationReport")
  @Override
  public @Nullable URI validationReport() {
    return validationReport;
  }

  @JsonProperty("reportErrors")
  @Override
  public @Nullable Long reportErrors() {
    return reportErrors;
  }

  @JsonProperty("reportWarnings")
  @Override
  public @Nullable Long reportWarnings() {
    return reportWarnings;
  }

  public final ImmutableProjectArtifacts withDossier(@Nullable URI value) {
    if (this.dossier == value) return this;
    return new ImmutableProjectArtifacts(
        value, this.validationReport, this.reportErrors, this.reportWarnings);
  }

  public final ImmutableProjectArtifacts withValidationReport(@Nullable URI value) {
    if (this.validationReport == value) return this;
    return new ImmutableProjectArtifacts(
        this.dossier, value, this.reportErrors, this.reportWarnings);
  }

  public final ImmutableProjectArtifacts withReportErrors(@Nullable Long value) {
    if (Objects.equals(this.reportErrors, value)) return this;
    return new ImmutableProjectArtifacts(
        this.dossier, this.validationReport, value, this.reportWarnings);
  }

  public final ImmutableProjectArtifacts withReportWarnings(@Nullable Long value) {
    if (Objects.equals(this.reportWarnings, value)) return this;
    return new ImmutableProjectArtifacts(
        this.dossier, this.validationReport, this.reportErrors, value);
  }

  /** This instance is equal to all instances of {@code ImmutableProjectArtifacts} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectArtifacts
        && equalTo((ImmutableProjectArtifacts) another);
  }

  private boolean equalTo(ImmutableProjectArtifacts another) {
    return Objects.equals(dossier, another.dossier)
        && Objects.equals(validationReport, another.validationReport)
        && Objects.equals(reportErrors, another.reportErrors)
        && Objects.equals(reportWarnings, another.reportWarnings);
  }

  /**
   * Computes a hash code from attributes: {@code dossier}, {@code validationReport}, {@code reportErrors}, {@code reportWarnings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(dossier);
    h += (h << 5) + Objects.hashCode(validationReport);
    h += (h << 5) + Objects.hashCode(reportErrors);
    h += (h << 5) + Objects.hashCode(reportWarnings);
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectArtifacts} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectArtifacts")
        .omitNullValues()
        .add("dossier", dossier)
        .add("validationReport", validationReport)
        .add("reportErrors", reportErrors)
        .add("reportWarnings", reportWarnings)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectArtifacts", generator = "Immutables")
  static final class Json implements ProjectArtifacts {
    @Nullable URI dossier;
    @Nullable URI validationReport;
    @Nullable Long reportErrors;
    @Nullable Long reportWarnings;

    @JsonProperty("dossier")
    public void setDossier(@Nullable URI dossier) {
      this.dossier = dossier;
    }

    @JsonProperty("validationReport")
    public void setValidationReport(@Nullable URI validationReport) {
      this.validationReport = validationReport;
    }

    @JsonProperty("reportErrors")
    public void setReportErrors(@Nullable Long reportErrors) {
      this.reportErrors = reportErrors;
    }

    @JsonProperty("reportWarnings")
    public void setReportWarnings(@Nullable Long reportWarnings) {
      this.reportWarnings = reportWarnings;
    }

    @Override
    public URI dossier() { throw new UnsupportedOperationException(); }

    @Override
    public URI validationReport() { throw new UnsupportedOperationException(); }

    @Override
    public Long reportErrors() { throw new UnsupportedOperationException(); }

    @Override
    public Long reportWarnings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProjectArtifacts fromJson(Json json) {
    Builder builder = ImmutableProjectArtifacts.builder();
    if (json.dossier != null) {
      builder.dossier(json.dossier);
    }
    if (json.validationReport != null) {
      builder.validationReport(json.validationReport);
    }
    if (json.reportErrors != null) {
      builder.reportErrors(json.reportErrors);
    }
    if (json.reportWarnings != null) {
      builder.reportWarnings(json.reportWarnings);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ProjectArtifacts} instance.
   * @param dossier The value for the {@code dossier} attribute
   * @param validationReport The value for the {@code validationReport} attribute
   * @param reportErrors The value for the {@code reportErrors} attribute
   * @param reportWarnings The value for the {@code reportWarnings} attribute
   * @return An immutable ProjectArtifacts instance
   */
  public static ImmutableProjectArtifacts of(
      @Nullable URI dossier,
      @Nullable URI validationReport,
      @Nullable Long reportErrors,
      @Nullable Long reportWarnings) {
    return new ImmutableProjectArtifacts(dossier, validationReport, reportErrors, reportWarnings);
  }

  /**
   * Creates an immutable copy of a {@link ProjectArtifacts} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectArtifacts instance
   */
  public static ImmutableProjectArtifacts copyOf(ProjectArtifacts instance) {
    if (instance instanceof ImmutableProjectArtifacts) {
      return (ImmutableProjectArtifacts) instance;
    }
    return ImmutableProjectArtifacts.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectArtifacts ImmutableProjectArtifacts}.
   * <pre>
   * ImmutableProjectArtifacts.builder()
   *    .dossier(java.net.URI) // nullable {@link ProjectArtifacts#dossier() dossier}
   *    .validationReport(java.net.URI) // nullable {@link ProjectArtifacts#validationReport() validationReport}
   *    .reportErrors(Long) // nullable {@link ProjectArtifacts#reportErrors() reportErrors}
   *    .reportWarnings(Long) // nullable {@link ProjectArtifacts#reportWarnings() reportWarnings}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectArtifacts builder
   */
  public static ImmutableProjectArtifacts.Builder builder() {
    return new ImmutableProjectArtifacts.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProjectArtifacts ImmutableProjectArtifacts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectArtifacts", generator = "Immutables")
  public static final class Builder {
    private @Nullable URI dossier;
    private @Nullable URI validationReport;
    private @Nullable Long reportErrors;
    private @Nullable Long reportWarnings;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectArtifacts} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProjectArtifacts instance) {
      Objects.requireNonNull(instance, "instance");
      URI dossierValue = instance.dossier();
      if (dossierValue != null) {
        dossier(dossierValue);
      }
      URI validationReportValue = instance.validationReport();
      if (validationReportValue != null) {
        validationReport(validationReportValue);
      }
      Long reportErrorsValue = instance.reportErrors();
      if (reportErrorsValue != null) {
        reportErrors(reportErrorsValue);
      }
      Long reportWarningsValue = instance.reportWarnings();
      if (reportWarningsValue != null) {
        reportWarnings(reportWarningsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectArtifacts#dossier() dossier} attribute.
     * @param dossier The value for dossier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossier")
    public final Builder dossier(@Nullable URI dossier) {
      this.dossier = dossier;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectArtifacts#validationReport() validationReport} attribute.
     * @param validationReport The value for validationReport (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("validationReport")
    public final Builder validationReport(@Nullable URI validationReport) {
      this.validationReport = validationReport;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectArtifacts#reportErrors() reportErrors} attribute.
     * @param reportErrors The value for reportErrors (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reportErrors")
    public final Builder reportErrors(@Nullable Long reportErrors) {
      this.reportErrors = reportErrors;
      return this;
    }

    /**
     * Initializes the value for the {@link ProjectArtifacts#reportWarnings() reportWarnings} attribute.
     * @param reportWarnings The value for reportWarnings (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reportWarnings")
    public final Builder reportWarnings(@Nullable Long reportWarnings) {
      this.reportWarnings = reportWarnings;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectArtifacts ImmutableProjectArtifacts}.
     * @return An immutable instance of ProjectArtifacts
     */
    public ImmutableProjectArtifacts build() {
      return new ImmutableProjectArtifacts(dossier, validationReport, reportErrors, reportWarnings);
    }
  }
}
