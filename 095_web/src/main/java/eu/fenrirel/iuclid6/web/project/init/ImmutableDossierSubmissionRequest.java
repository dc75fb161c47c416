package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ProjectCreation.DossierSubmissionRequest", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
final class ImmutableDossierSubmissionRequest
    implements ProjectCreation.DossierSubmissionRequest {
  private final @Nullable String dossierName;
  private final String submissionType;
  private final String registrationType;
  private final @Nullable String standardTonnageBand;
  private final @Nullable String onSiteIsolated;
  private final @Nullable String transportedIsolated;
  private final @Nullable Boolean jointSubmission;
  private final @Nullable String[] marketPlacement;
  private final @Nullable String[] languages;
  private final @Nullable String pcnNumber;

  private ImmutableDossierSubmissionRequest(
      @Nullable String dossierName,
      String submissionType,
      String registrationType,
      @Nullable String standardTonnageBand,
      @Nullable String onSiteIsolated,
      @Nullable String transportedIsolated,
      @Nullable Boolean jointSubmission,
      @Nullable String[] marketPlacement,
      @Nullable String[] languages,
      @Nullable String pcnNumber) {
    this.dossierName = dossierName;
    this.submissionType = submissionType;
    this.registrationType = registrationType;
    this.standardTonnageBand = standardTonnageBand;
    this.onSiteIsolated = onSiteIsolated;
    this.transportedIsolated = transportedIsolated;
    this.jointSubmission = jointSubmission;
    this.marketPlacement = marketPlacement;
    this.languages = languages;
    this.pcnNumber = pcnNumber;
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
   * @return The value of the {@code submissionType} attribute
   */
  @JsonProperty("submissionType")
  @Override
  public String submissionType() {
    return submissionType;
  }

  /**
   * @return The value of the {@code registrationType} attribute
   */
  @JsonProperty("registrationType")
  @Override
  public String registrationType() {
    return registrationType;
  }

  /**
   * @return The value of the {@code standardTonnageBand} attribute
   */
  @JsonProperty("standardTonnageBand")
  @Override
  public @Nullable String standardTonnageBand() {
    return standardTonnageBand;
  }

  /**
   * @return The value of the {@code onSiteIsolated} attribute
   */
  @JsonProperty("onSiteIsolated")
  @Override
  public @Nullable String onSiteIsolated() {
    return onSiteIsolated;
  }

  /**
   * @return The value of the {@code transportedIsolated} attribute
   */
  @JsonProperty("transportedIsolated")
  @Override
  public @Nullable String transportedIsolated() {
    return transportedIsolated;
  }

  /**
   * @return The value of the {@code jointSubmission} attribute
   */
  @JsonProperty("jointSubmission")
  @Override
  public @Nullable Boolean jointSubmission() {
    return jointSubmission;
  }

  /**
   * @return The value of the {@code marketPlacement} attribute
   */
  @JsonProperty("marketPlacement")
  @Override
  public @Nullable String[] marketPlacement() {
    return marketPlacement;
  }

  /**
   * @return The value of the {@code languages} attribute
   */
  @JsonProperty("languages")
  @Override
  public @Nullable String[] languages() {
    return languages;
  }

  /**
   * @return The value of the {@code pcnNumber} attribute
   */
  @JsonProperty("pcnNumber")
  @Override
  public @Nullable String pcnNumber() {
    return pcnNumber;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#dossierName() dossierName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dossierName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withDossierName(@Nullable String value) {
    if (Objects.equals(this.dossierName, value)) return this;
    return new ImmutableDossierSubmissionRequest(
        value,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#submissionType() submissionType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submissionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withSubmissionType(String value) {
    String newValue = Objects.requireNonNull(value, "submissionType");
    if (this.submissionType.equals(newValue)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        newValue,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#registrationType() registrationType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for registrationType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withRegistrationType(String value) {
    String newValue = Objects.requireNonNull(value, "registrationType");
    if (this.registrationType.equals(newValue)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        newValue,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#standardTonnageBand() standardTonnageBand} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for standardTonnageBand (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withStandardTonnageBand(@Nullable String value) {
    if (Objects.equals(this.standardTonnageBand, value)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        value,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#onSiteIsolated() onSiteIsolated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for onSiteIsolated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withOnSiteIsolated(@Nullable String value) {
    if (Objects.equals(this.onSiteIsolated, value)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        value,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#transportedIsolated() transportedIsolated} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transportedIsolated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withTransportedIsolated(@Nullable String value) {
    if (Objects.equals(this.transportedIsolated, value)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        value,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#jointSubmission() jointSubmission} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jointSubmission (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withJointSubmission(@Nullable Boolean value) {
    if (Objects.equals(this.jointSubmission, value)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        value,
        this.marketPlacement,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProjectCreation.DossierSubmissionRequest#marketPlacement() marketPlacement}.
   * The given array is cloned before use.
   * @param elements The elements for marketPlacement (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withMarketPlacement(@Nullable String... elements) {
    String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        newValue,
        this.languages,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProjectCreation.DossierSubmissionRequest#languages() languages}.
   * The given array is cloned before use.
   * @param elements The elements for languages (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withLanguages(@Nullable String... elements) {
    String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        newValue,
        this.pcnNumber);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProjectCreation.DossierSubmissionRequest#pcnNumber() pcnNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pcnNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierSubmissionRequest withPcnNumber(@Nullable String value) {
    if (Objects.equals(this.pcnNumber, value)) return this;
    return new ImmutableDossierSubmissionRequest(
        this.dossierName,
        this.submissionType,
        this.registrationType,
        this.standardTonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.jointSubmission,
        this.marketPlacement,
        this.languages,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierSubmissionRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierSubmissionRequest
        && equalTo((ImmutableDossierSubmissionRequest) another);
  }

  private boolean equalTo(ImmutableDossierSubmissionRequest another) {
    return Objects.equals(dossierName, another.dossierName)
        && submissionType.equals(another.submissionType)
        && registrationType.equals(another.registrationType)
        && Objects.equals(standardTonnageBand, another.standardTonnageBand)
        && Objects.equals(onSiteIsolated, another.onSiteIsolated)
        && Objects.equals(transportedIsolated, another.transportedIsolated)
        && Objects.equals(jointSubmission, another.jointSubmission)
        && Arrays.equals(marketPlacement, another.marketPlacement)
        && Arrays.equals(languages, another.languages)
        && Objects.equals(pcnNumber, another.pcnNumber);
  }

  /**
   * Computes a hash code from attributes: {@code dossierName}, {@code submissionType}, {@code registrationType}, {@code standardTonnageBand}, {@code onSiteIsolated}, {@code transportedIsolated}, {@code jointSubmission}, {@code marketPlacement}, {@code languages}, {@code pcnNumber}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(dossierName);
    h += (h << 5) + submissionType.hashCode();
    h += (h << 5) + registrationType.hashCode();
    h += (h << 5) + Objects.hashCode(standardTonnageBand);
    h += (h << 5) + Objects.hashCode(onSiteIsolated);
    h += (h << 5) + Objects.hashCode(transportedIsolated);
    h += (h << 5) + Objects.hashCode(jointSubmission);
    h += (h << 5) + Arrays.hashCode(marketPlacement);
    h += (h << 5) + Arrays.hashCode(languages);
    h += (h << 5) + Objects.hashCode(pcnNumber);
    return h;
  }

  /**
   * Prints the immutable value {@code DossierSubmissionRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DossierSubmissionRequest")
        .omitNullValues()
        .add("dossierName", dossierName)
        .add("submissionType", submissionType)
        .add("registrationType", registrationType)
        .add("standardTonnageBand", standardTonnageBand)
        .add("onSiteIsolated", onSiteIsolated)
        .add("transportedIsolated", transportedIsolated)
        .add("jointSubmission", jointSubmission)
        .add("marketPlacement", Arrays.toString(marketPlacement))
        .add("languages", Arrays.toString(languages))
        .add("pcnNumber", pcnNumber)
        .toString();
  }

  /**
   * JSON-bindable data structure used only for deserialization; its accessors are not supported.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProjectCreation.DossierSubmissionRequest", generator = "Immutables")
  static final class Json implements ProjectCreation.DossierSubmissionRequest {
    @Nullable String dossierName;
    String submissionType;
    String registrationType;
    @Nullable String standardTonnageBand;
    @Nullable String onSiteIsolated;
    @Nullable String transportedIsolated;
    @Nullable Boolean jointSubmission;
    @Nullable String[] marketPlacement;
    @Nullable String[] languages;
    @Nullable String pcnNumber;
    @JsonProperty("dossierName")
    public void setDossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
    }
    @JsonProperty("submissionType")
    public void setSubmissionType(String submissionType) {
      this.submissionType = submissionType;
    }
    @JsonProperty("registrationType")
    public void setRegistrationType(String registrationType) {
      this.registrationType = registrationType;
    }
    @JsonProperty("standardTonnageBand")
    public void setStandardTonnageBand(@Nullable String standardTonnageBand) {
      this.standardTonnageBand = standardTonnageBand;
    }
    @JsonProperty("onSiteIsolated")
    public void setOnSiteIsolated(@Nullable String onSiteIsolated) {
      this.onSiteIsolated = onSiteIsolated;
    }
    @JsonProperty("transportedIsolated")
    public void setTransportedIsolated(@Nullable String transportedIsolated) {
      this.transportedIsolated = transportedIsolated;
    }
    @JsonProperty("jointSubmission")
    public void setJointSubmission(@Nullable Boolean jointSubmission) {
      this.jointSubmission = jointSubmission;
    }
    @JsonProperty("marketPlacement")
    public void setMarketPlacement(@Nullable String[] marketPlacement) {
      this.marketPlacement = marketPlacement;
    }
    @JsonProperty("languages")
    public void setLanguages(@Nullable String[] languages) {
      this.languages = languages;
    }
    @JsonProperty("pcnNumber")
    public void setPcnNumber(@Nullable String pcnNumber) {
      this.pcnNumber = pcnNumber;
    }
    @Override
    public String dossierName() { throw new UnsupportedOperationException(); }
    @Override
    public String submissionType() { throw new UnsupportedOperationException(); }
    @Override
    public String registrationType() { throw new UnsupportedOperationException(); }
    @Override
    public String standardTonnageBand() { throw new UnsupportedOperationException(); }
    @Override
    public String onSiteIsolated() { throw new UnsupportedOperationException(); }
    @Override
    public String transportedIsolated() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean jointSubmission() { throw new UnsupportedOperationException(); }
    @Override
    public String[] marketPlacement() { throw new UnsupportedOperationException(); }
    @Override
    public String[] languages() { throw new UnsupportedOperationException(); }
    @Override
    public String pcnNumber() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDossierSubmissionRequest fromJson(Json json) {
    ProjectCreation.DossierSubmissionRequest.Builder builder = new ProjectCreation.DossierSubmissionRequest.Builder();
    if (json.dossierName != null) {
      builder.dossierName(json.dossierName);
    }
    if (json.submissionType != null) {
      builder.submissionType(json.submissionType);
    }
    if (json.registrationType != null) {
      builder.registrationType(json.registrationType);
    }
    if (json.standardTonnageBand != null) {
      builder.standardTonnageBand(json.standardTonnageBand);
    }
    if (json.onSiteIsolated != null) {
      builder.onSiteIsolated(json.onSiteIsolated);
    }
    if (json.transportedIsolated != null) {
      builder.transportedIsolated(json.transportedIsolated);
    }
    if (json.jointSubmission != null) {
      builder.jointSubmission(json.jointSubmission);
    }
    if (json.marketPlacement != null) {
      builder.marketPlacement(json.marketPlacement);
    }
    if (json.languages != null) {
      builder.languages(json.languages);
    }
    if (json.pcnNumber != null) {
      builder.pcnNumber(json.pcnNumber);
    }
    return (ImmutableDossierSubmissionRequest) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProjectCreation.DossierSubmissionRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierSubmissionRequest instance
   */
  public static ProjectCreation.DossierSubmissionRequest copyOf(ProjectCreation.DossierSubmissionRequest instance) {
    if (instance instanceof ImmutableDossierSubmissionRequest) {
      return (ImmutableDossierSubmissionRequest) instance;
    }
    return new ProjectCreation.DossierSubmissionRequest.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ProjectCreation.DossierSubmissionRequest DossierSubmissionRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProjectCreation.DossierSubmissionRequest", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_SUBMISSION_TYPE = 0x1L;
    private static final long INIT_BIT_REGISTRATION_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String dossierName;
    private String submissionType;
    private String registrationType;
    private @Nullable String standardTonnageBand;
    private @Nullable String onSiteIsolated;
    private @Nullable String transportedIsolated;
    private @Nullable Boolean jointSubmission;
    private @Nullable String[] marketPlacement;
    private @Nullable String[] languages;
    private @Nullable String pcnNumber;

    /**
     * Creates a builder for {@link ProjectCreation.DossierSubmissionRequest DossierSubmissionRequest} instances.
     * <pre>
     * new ProjectCreation.DossierSubmissionRequest.Builder()
     *    .dossierName(String | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#dossierName() dossierName}
     *    .submissionType(String) // required {@link ProjectCreation.DossierSubmissionRequest#submissionType() submissionType}
     *    .registrationType(String) // required {@link ProjectCreation.DossierSubmissionRequest#registrationType() registrationType}
     *    .standardTonnageBand(String | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#standardTonnageBand() standardTonnageBand}
     *    .onSiteIsolated(String | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#onSiteIsolated() onSiteIsolated}
     *    .transportedIsolated(String | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#transportedIsolated() transportedIsolated}
     *    .jointSubmission(Boolean | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#jointSubmission() jointSubmission}
     *    .marketPlacement(String... | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#marketPlacement() marketPlacement}
     *    .languages(String... | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#languages() languages}
     *    .pcnNumber(String | null) // nullable {@link ProjectCreation.DossierSubmissionRequest#pcnNumber() pcnNumber}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof ProjectCreation.DossierSubmissionRequest.Builder)) {
        throw new UnsupportedOperationException("Use: new ProjectCreation.DossierSubmissionRequest.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProjectCreation.DossierSubmissionRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ProjectCreation.DossierSubmissionRequest.Builder from(ProjectCreation.DossierSubmissionRequest instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String dossierNameValue = instance.dossierName();
      if (dossierNameValue != null) {
        dossierName(dossierNameValue);
      }
      submissionType(instance.submissionType());
      registrationType(instance.registrationType());
      @Nullable String standardTonnageBandValue = instance.standardTonnageBand();
      if (standardTonnageBandValue != null) {
        standardTonnageBand(standardTonnageBandValue);
      }
      @Nullable String onSiteIsolatedValue = instance.onSiteIsolated();
      if (onSiteIsolatedValue != null) {
        onSiteIsolated(onSiteIsolatedValue);
      }
      @Nullable String transportedIsolatedValue = instance.transportedIsolated();
      if (transportedIsolatedValue != null) {
        transportedIsolated(transportedIsolatedValue);
      }
      @Nullable Boolean jointSubmissionValue = instance.jointSubmission();
      if (jointSubmissionValue != null) {
        jointSubmission(jointSubmissionValue);
      }
      @Nullable String[] marketPlacementValue = instance.marketPlacement();
      if (marketPlacementValue != null) {
        marketPlacement(marketPlacementValue);
      }
      @Nullable String[] languagesValue = instance.languages();
      if (languagesValue != null) {
        languages(languagesValue);
      }
      @Nullable String pcnNumberValue = instance.pcnNumber();
      if (pcnNumberValue != null) {
        pcnNumber(pcnNumberValue);
      }
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#dossierName() dossierName} attribute.
     * @param dossierName The value for dossierName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierName")
    public final ProjectCreation.DossierSubmissionRequest.Builder dossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("submissionType")
    public final ProjectCreation.DossierSubmissionRequest.Builder submissionType(String submissionType) {
      this.submissionType = Objects.requireNonNull(submissionType, "submissionType");
      initBits &= ~INIT_BIT_SUBMISSION_TYPE;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#registrationType() registrationType} attribute.
     * @param registrationType The value for registrationType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("registrationType")
    public final ProjectCreation.DossierSubmissionRequest.Builder registrationType(String registrationType) {
      this.registrationType = Objects.requireNonNull(registrationType, "registrationType");
      initBits &= ~INIT_BIT_REGISTRATION_TYPE;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#standardTonnageBand() standardTonnageBand} attribute.
     * @param standardTonnageBand The value for standardTonnageBand (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("standardTonnageBand")
    public final ProjectCreation.DossierSubmissionRequest.Builder standardTonnageBand(@Nullable String standardTonnageBand) {
      this.standardTonnageBand = standardTonnageBand;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#onSiteIsolated() onSiteIsolated} attribute.
     * @param onSiteIsolated The value for onSiteIsolated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("onSiteIsolated")
    public final ProjectCreation.DossierSubmissionRequest.Builder onSiteIsolated(@Nullable String onSiteIsolated) {
      this.onSiteIsolated = onSiteIsolated;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#transportedIsolated() transportedIsolated} attribute.
     * @param transportedIsolated The value for transportedIsolated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transportedIsolated")
    public final ProjectCreation.DossierSubmissionRequest.Builder transportedIsolated(@Nullable String transportedIsolated) {
      this.transportedIsolated = transportedIsolated;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#jointSubmission() jointSubmission} attribute.
     * @param jointSubmission The value for jointSubmission (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jointSubmission")
    public final ProjectCreation.DossierSubmissionRequest.Builder jointSubmission(@Nullable Boolean jointSubmission) {
      this.jointSubmission = jointSubmission;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#marketPlacement() marketPlacement} attribute.
     * @param marketPlacement The value for marketPlacement (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marketPlacement")
    public final ProjectCreation.DossierSubmissionRequest.Builder marketPlacement(@Nullable String... marketPlacement) {
      this.marketPlacement = marketPlacement;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#languages() languages} attribute.
     * @param languages The value for languages (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("languages")
    public final ProjectCreation.DossierSubmissionRequest.Builder languages(@Nullable String... languages) {
      this.languages = languages;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Initializes the value for the {@link ProjectCreation.DossierSubmissionRequest#pcnNumber() pcnNumber} attribute.
     * @param pcnNumber The value for pcnNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pcnNumber")
    public final ProjectCreation.DossierSubmissionRequest.Builder pcnNumber(@Nullable String pcnNumber) {
      this.pcnNumber = pcnNumber;
      return (ProjectCreation.DossierSubmissionRequest.Builder) this;
    }

    /**
     * Builds a new {@link ProjectCreation.DossierSubmissionRequest DossierSubmissionRequest}.
     * @return An immutable instance of DossierSubmissionRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ProjectCreation.DossierSubmissionRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDossierSubmissionRequest(
          dossierName,
          submissionType,
          registrationType,
          standardTonnageBand,
          onSiteIsolated,
          transportedIsolated,
          jointSubmission,
          marketPlacement,
          languages,
          pcnNumber);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBMISSION_TYPE) != 0) attributes.add("submissionType");
      if ((initBits & INIT_BIT_REGISTRATION_TYPE) != 0) attributes.add("registrationType");
      return "Cannot build DossierSubmissionRequest, some of required attributes are not set " + attributes;
    }
  }
}
