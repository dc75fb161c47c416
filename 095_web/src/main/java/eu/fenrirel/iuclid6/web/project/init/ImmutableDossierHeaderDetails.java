package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DossierHeaderDetails}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDossierHeaderDetails.builder()}.
 */
@Generated(from = "DossierHeaderDetails", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDossierHeaderDetails implements DossierHeaderDetails {
  private final @Nullable String dossierName;
  private final String submissionType;
  private final @Nullable Boolean jointSubmission;
  private final @Nullable String tonnageBand;
  private final @Nullable String onSiteIsolated;
  private final @Nullable String transportedIsolated;
  private final @Nullable String[] marketPlacement;
  private final @Nullable String[] languages;
  private final @Nullable String pcnNumber;
  private final String legalEntityUuid;

  private ImmutableDossierHeaderDetails(
      @Nullable String dossierName,
      String submissionType,
      @Nullable Boolean jointSubmission,
      @Nullable String tonnageBand,
      @Nullable String onSiteIsolated,
      @Nullable String transportedIsolated,
      @Nullable String[] marketPlacement,
      @Nullable String[] languages,
      @Nullable String pcnNumber,
      String legalEntityUuid) {
    this.dossierName = dossierName;
    this.submissionType = Objects.requireNonNull(submissionType, "submissionType");
    this.jointSubmission = jointSubmission;
    this.tonnageBand = tonnageBand;
    this.onSiteIsolated = onSiteIsolated;
    this.transportedIsolated = transportedIsolated;
    this.marketPlacement = marketPlacement;
    this.languages = languages;
    this.pcnNumber = pcnNumber;
    this.legalEntityUuid = Objects.requireNonNull(legalEntityUuid, "legalEntityUuid");
  }

  private ImmutableDossierHeaderDetails(
      ImmutableDossierHeaderDetails original,
      @Nullable String dossierName,
      String submissionType,
      @Nullable Boolean jointSubmission,
      @Nullable String tonnageBand,
      @Nullable String onSiteIsolated,
      @Nullable String transportedIsolated,
      @Nullable String[] marketPlacement,
      @Nullable String[] languages,
      @Nullable String pcnNumber,
      String legalEntityUuid) {
    this.dossierName = dossierName;
    this.submissionType = submissionType;
    this.jointSubmission = jointSubmission;
    this.tonnageBand = tonnageBand;
    this.onSiteIsolated = onSiteIsolated;
    this.transportedIsolated = transportedIsolated;
    this.marketPlacement = marketPlacement;
    this.languages = languages;
    this.pcnNumber = pcnNumber;
    this.legalEntityUuid = legalEntityUuid;
  }

  /**
   * @return The value of the {@code dossierName} attribute
   */
  @JsonProperty("dossierName")
  @Override
  @Nullable
  public String dossierName() {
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
   * @return The value of the {@code jointSubmission} attribute
   */
  @JsonProperty("jointSubmission")
  @Override
  @Nullable
  public Boolean jointSubmission() {
    return jointSubmission;
  }

  /**
   * @return The value of the {@code tonnageBand} attribute
   */
  @JsonProperty("tonnageBand")
  @Override
  @Nullable
  public String tonnageBand() {
    return tonnageBand;
  }

  /**
   * @return The value of the {@code onSiteIsolated} attribute
   */
  @JsonProperty("onSiteIsolated")
  @Override
  @Nullable
  public String onSiteIsolated() {
    return onSiteIsolated;
  }

  /**
   * @return The value of the {@code transportedIsolated} attribute
   */
  @JsonProperty("transportedIsolated")
  @Override
  @Nullable
  public String transportedIsolated() {
    return transportedIsolated;
  }

  /**
   * @return The value of the {@code marketPlacement} attribute
   */
  @JsonProperty("marketPlacement")
  @Override
  @Nullable
  public String[] marketPlacement() {
    return marketPlacement;
  }

  /**
   * @return The value of the {@code languages} attribute
   */
  @JsonProperty("languages")
  @Override
  @Nullable
  public String[] languages() {
    return languages;
  }

  /**
   * @return The value of the {@code pcnNumber} attribute
   */
  @JsonProperty("pcnNumber")
  @Override
  @Nullable
  public String pcnNumber() {
    return pcnNumber;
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
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for dossierName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withDossierName(@Nullable String value) {
    if (Objects.equals(this.dossierName, value)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        value,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for submissionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withSubmissionType(String value) {
    String newValue = Objects.requireNonNull(value, "submissionType");
    if (this.submissionType.equals(newValue)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        newValue,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for jointSubmission (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withJointSubmission(@Nullable Boolean value) {
    if (Objects.equals(this.jointSubmission, value)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        value,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for tonnageBand (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withTonnageBand(@Nullable String value) {
    if (Objects.equals(this.tonnageBand, value)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        value,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for onSiteIsolated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withOnSiteIsolated(@Nullable String value) {
    if (Objects.equals(this.onSiteIsolated, value)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        value,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for transportedIsolated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withTransportedIsolated(@Nullable String value) {
    if (Objects.equals(this.transportedIsolated, value)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        value,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copies the current immutable object with a copy of the given array
   * as the value of marketPlacement.
   * @param elements A new value for marketPlacement (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withMarketPlacement(@Nullable String... elements) {
    String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        newValue,
        this.languages,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copies the current immutable object with a copy of the given array
   * as the value of languages.
   * @param elements A new value for languages (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withLanguages(@Nullable String... elements) {
    String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        newValue,
        this.pcnNumber,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for pcnNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withPcnNumber(@Nullable String value) {
    if (Objects.equals(this.pcnNumber, value)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        value,
        this.legalEntityUuid);
  }

  /**
   * Copy constructor. The returned built only when the new value is different
   * from the current one.
   * @param value A new value for legalEntityUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDossierHeaderDetails withLegalEntityUuid(String value) {
    String newValue = Objects.requireNonNull(value, "legalEntityUuid");
    if (this.legalEntityUuid.equals(newValue)) return this;
    return new ImmutableDossierHeaderDetails(
        this,
        this.dossierName,
        this.submissionType,
        this.jointSubmission,
        this.tonnageBand,
        this.onSiteIsolated,
        this.transportedIsolated,
        this.marketPlacement,
        this.languages,
        this.pcnNumber,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierHeaderDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierHeaderDetails
        && equalTo((ImmutableDossierHeaderDetails) another);
  }

  private boolean equalTo(ImmutableDossierHeaderDetails another) {
    return Objects.equals(dossierName, another.dossierName)
        && submissionType.equals(another.submissionType)
        && Objects.equals(jointSubmission, another.jointSubmission)
        && Objects.equals(tonnageBand, another.tonnageBand)
        && Objects.equals(onSiteIsolated, another.onSiteIsolated)
        && Objects.equals(transportedIsolated, another.transportedIsolated)
        && Arrays.equals(marketPlacement, another.marketPlacement)
        && Arrays.equals(languages, another.languages)
        && Objects.equals(pcnNumber, another.pcnNumber)
        && legalEntityUuid.equals(another.legalEntityUuid);
  }

  /**
   * Computes a hash code from attributes: {@code dossierName}, {@code submissionType}, {@code jointSubmission}, {@code tonnageBand}, {@code onSiteIsolated}, {@code transportedIsolated}, {@code marketPlacement}, {@code languages}, {@code pcnNumber}, {@code legalEntityUuid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(dossierName);
    h += (h << 5) + submissionType.hashCode();
    h += (h << 5) + Objects.hashCode(jointSubmission);
    h += (h << 5) + Objects.hashCode(tonnageBand);
    h += (h << 5) + Objects.hashCode(onSiteIsolated);
    h += (h << 5) + Objects.hashCode(transportedIsolated);
    h += (h << 5) + Arrays.hashCode(marketPlacement);
    h += (h << 5) + Arrays.hashCode(languages);
    h += (h << 5) + Objects.hashCode(pcnNumber);
    h += (h << 5) + legalEntityUuid.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DossierHeaderDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DossierHeaderDetails")
        .omitNullValues()
        .add("dossierName", dossierName)
        .add("submissionType", submissionType)
        .add("jointSubmission", jointSubmission)
        .add("tonnageBand", tonnageBand)
        .add("onSiteIsolated", onSiteIsolated)
        .add("transportedIsolated", transportedIsolated)
        .add("marketPlacement", Arrays.toString(marketPlacement))
        .add("languages", Arrays.toString(languages))
        .add("pcnNumber", pcnNumber)
        .add("legalEntityUuid", legalEntityUuid)
        .toString();
  }

  /**
   * Construct a new immutable {@code DossierHeaderDetails} instance.
   * @param dossierName The value for the {@code dossierName} attribute
   * @param submissionType The value for the {@code submissionType} attribute
   * @param jointSubmission The value for the {@code jointSubmission} attribute
   * @param tonnageBand The value for the {@code tonnageBand} attribute
   * @param onSiteIsolated The value for the {@code onSiteIsolated} attribute
   * @param transportedIsolated The value for the {@code transportedIsolated} attribute
   * @param marketPlacement The value for the {@code marketPlacement} attribute
   * @param languages The value for the {@code languages} attribute
   * @param pcnNumber The value for the {@code pcnNumber} attribute
   * @param legalEntityUuid The value for the {@code legalEntityUuid} attribute
   * @return An immutable DossierHeaderDetails instance
   */
  public static DossierHeaderDetails of(@Nullable String dossierName, String submissionType, @Nullable Boolean jointSubmission, @Nullable String tonnageBand, @Nullable String onSiteIsolated, @Nullable String transportedIsolated, @Nullable String[] marketPlacement, @Nullable String[] languages, @Nullable String pcnNumber, String legalEntityUuid) {
    return new ImmutableDossierHeaderDetails(dossierName, submissionType, jointSubmission, tonnageBand, onSiteIsolated, transportedIsolated, marketPlacement, languages, pcnNumber, legalEntityUuid);
  }

  /**
   * Creates an immutable copy of a {@link DossierHeaderDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierHeaderDetails instance
   */
  public static DossierHeaderDetails copyOf(DossierHeaderDetails instance) {
    if (instance instanceof ImmutableDossierHeaderDetails) {
      return (ImmutableDossierHeaderDetails) instance;
    }
    return ImmutableDossierHeaderDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDossierHeaderDetails ImmutableDossierHeaderDetails}.
   * <pre>
   * ImmutableDossierHeaderDetails.builder()
   *    .dossierName(String | null) // nullable {@link DossierHeaderDetails#dossierName() dossierName}
   *    .submissionType(String) // required {@link DossierHeaderDetails#submissionType() submissionType}
   *    .jointSubmission(Boolean | null) // nullable {@link DossierHeaderDetails#jointSubmission() jointSubmission}
   *    .tonnageBand(String | null) // nullable {@link DossierHeaderDetails#tonnageBand() tonnageBand}
   *    .onSiteIsolated(String | null) // nullable {@link DossierHeaderDetails#onSiteIsolated() onSiteIsolated}
   *    .transportedIsolated(String | null) // nullable {@link DossierHeaderDetails#transportedIsolated() transportedIsolated}
   *    .marketPlacement(String[] | null) // nullable {@link DossierHeaderDetails#marketPlacement() marketPlacement}
   *    .languages(String[] | null) // nullable {@link DossierHeaderDetails#languages() languages}
   *    .pcnNumber(String | null) // nullable {@link DossierHeaderDetails#pcnNumber() pcnNumber}
   *    .legalEntityUuid(String) // required {@link DossierHeaderDetails#legalEntityUuid() legalEntityUuid}
   *    .build();
   * </pre>
   * @return A new ImmutableDossierHeaderDetails builder
   */
  public static ImmutableDossierHeaderDetails.Builder builder() {
    return new ImmutableDossierHeaderDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDossierHeaderDetails ImmutableDossierHeaderDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierHeaderDetails", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUBMISSION_TYPE = 0x1L;
    private static final long INIT_BIT_LEGAL_ENTITY_UUID = 0x2L;
    private long initBits = 0x3L;

    private String dossierName;
    private String submissionType;
    private Boolean jointSubmission;
    private String tonnageBand;
    private String onSiteIsolated;
    private String transportedIsolated;
    private String[] marketPlacement;
    private String[] languages;
    private String pcnNumber;
    private String legalEntityUuid;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DossierHeaderDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DossierHeaderDetails instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String dossierNameValue = instance.dossierName();
      if (dossierNameValue != null) {
        dossierName(dossierNameValue);
      }
      submissionType(instance.submissionType());
      @Nullable Boolean jointSubmissionValue = instance.jointSubmission();
      if (jointSubmissionValue != null) {
        jointSubmission(jointSubmissionValue);
      }
      @Nullable String tonnageBandValue = instance.tonnageBand();
      if (tonnageBandValue != null) {
        tonnageBand(tonnageBandValue);
      }
      @Nullable String onSiteIsolatedValue = instance.onSiteIsolated();
      if (onSiteIsolatedValue != null) {
        onSiteIsolated(onSiteIsolatedValue);
      }
      @Nullable String transportedIsolatedValue = instance.transportedIsolated();
      if (transportedIsolatedValue != null) {
        transportedIsolated(transportedIsolatedValue);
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
      legalEntityUuid(instance.legalEntityUuid());
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#dossierName() dossierName} attribute.
     * @param dossierName The value for dossierName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierName")
    public final Builder dossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#submissionType() submissionType} attribute.
     * @param submissionType The value for submissionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("submissionType")
    public final Builder submissionType(String submissionType) {
      this.submissionType = Objects.requireNonNull(submissionType, "submissionType");
      initBits &= ~INIT_BIT_SUBMISSION_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#jointSubmission() jointSubmission} attribute.
     * @param jointSubmission The value for jointSubmission (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jointSubmission")
    public final Builder jointSubmission(@Nullable Boolean jointSubmission) {
      this.jointSubmission = jointSubmission;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#tonnageBand() tonnageBand} attribute.
     * @param tonnageBand The value for tonnageBand (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tonnageBand")
    public final Builder tonnageBand(@Nullable String tonnageBand) {
      this.tonnageBand = tonnageBand;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#onSiteIsolated() onSiteIsolated} attribute.
     * @param onSiteIsolated The value for onSiteIsolated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("onSiteIsolated")
    public final Builder onSiteIsolated(@Nullable String onSiteIsolated) {
      this.onSiteIsolated = onSiteIsolated;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#transportedIsolated() transportedIsolated} attribute.
     * @param transportedIsolated The value for transportedIsolated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transportedIsolated")
    public final Builder transportedIsolated(@Nullable String transportedIsolated) {
      this.transportedIsolated = transportedIsolated;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#marketPlacement() marketPlacement} attribute.
     * @param marketPlacement The value for marketPlacement (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("marketPlacement")
    public final Builder marketPlacement(String... marketPlacement) {
      this.marketPlacement = marketPlacement;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#languages() languages} attribute.
     * @param languages The value for languages (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("languages")
    public final Builder languages(String... languages) {
      this.languages = languages;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#pcnNumber() pcnNumber} attribute.
     * @param pcnNumber The value for pcnNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pcnNumber")
    public final Builder pcnNumber(@Nullable String pcnNumber) {
      this.pcnNumber = pcnNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderDetails#legalEntityUuid() legalEntityUuid} attribute.
     * @param legalEntityUuid The value for legalEntityUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalEntityUuid")
    public final Builder legalEntityUuid(String legalEntityUuid) {
      this.legalEntityUuid = Objects.requireNonNull(legalEntityUuid, "legalEntityUuid");
      initBits &= ~INIT_BIT_LEGAL_ENTITY_UUID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDossierHeaderDetails ImmutableDossierHeaderDetails}.
     * @return An immutable instance of DossierHeaderDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DossierHeaderDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDossierHeaderDetails(
          null,
          dossierName,
          submissionType,
          jointSubmission,
          tonnageBand,
          onSiteIsolated,
          transportedIsolated,
          marketPlacement,
          languages,
          pcnNumber,
          legalEntityUuid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBMISSION_TYPE) != 0) attributes.add("submissionType");
      if ((initBits & INIT_BIT_LEGAL_ENTITY_UUID) != 0) attributes.add("legalEntityUuid");
      return "Cannot build DossierHeaderDetails, some of required attributes are not set " + attributes;
    }
  }

  /**
   * JSON-bindable holder used to read an immutable instance from its JSON
   * representation. Avoid using it directly.
   * @deprecated This class is not meant as a direct API to use.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DossierHeaderDetails", generator = "Immutables")
  static final class Json implements DossierHeaderDetails {
    String dossierName;
    String submissionType;
    Boolean jointSubmission;
    String tonnageBand;
    String onSiteIsolated;
    String transportedIsolated;
    String[] marketPlacement;
    String[] languages;
    String pcnNumber;
    String legalEntityUuid;
    @JsonProperty("dossierName")
    public void setDossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
    }
    @JsonProperty("submissionType")
    public void setSubmissionType(String submissionType) {
      this.submissionType = submissionType;
    }
    @JsonProperty("jointSubmission")
    public void setJointSubmission(@Nullable Boolean jointSubmission) {
      this.jointSubmission = jointSubmission;
    }
    @JsonProperty("tonnageBand")
    public void setTonnageBand(@Nullable String tonnageBand) {
      this.tonnageBand = tonnageBand;
    }
    @JsonProperty("onSiteIsolated")
    public void setOnSiteIsolated(@Nullable String onSiteIsolated) {
      this.onSiteIsolated = onSiteIsolated;
    }
    @JsonProperty("transportedIsolated")
    public void setTransportedIsolated(@Nullable String transportedIsolated) {
      this.transportedIsolated = transportedIsolated;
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
    @JsonProperty("legalEntityUuid")
    public void setLegalEntityUuid(String legalEntityUuid) {
      this.legalEntityUuid = legalEntityUuid;
    }
    @Override
    public String dossierName() { throw new UnsupportedOperationException(); }
    @Override
    public String submissionType() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean jointSubmission() { throw new UnsupportedOperationException(); }
    @Override
    public String tonnageBand() { throw new UnsupportedOperationException(); }
    @Override
    public String onSiteIsolated() { throw new UnsupportedOperationException(); }
    @Override
    public String transportedIsolated() { throw new UnsupportedOperationException(); }
    @Override
    public String[] marketPlacement() { throw new UnsupportedOperationException(); }
    @Override
    public String[] languages() { throw new UnsupportedOperationException(); }
    @Override
    public String pcnNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String legalEntityUuid() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Used by Jackson to create instances; do not call directly
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDossierHeaderDetails fromJson(Json json) {
    ImmutableDossierHeaderDetails.Builder builder = ImmutableDossierHeaderDetails.builder();
    if (json.dossierName != null) {
      builder.dossierName(json.dossierName);
    }
    if (json.submissionType != null) {
      builder.submissionType(json.submissionType);
    }
    if (json.jointSubmission != null) {
      builder.jointSubmission(json.jointSubmission);
    }
    if (json.tonnageBand != null) {
      builder.tonnageBand(json.tonnageBand);
    }
    if (json.onSiteIsolated != null) {
      builder.onSiteIsolated(json.onSiteIsolated);
    }
    if (json.transportedIsolated != null) {
      builder.transportedIsolated(json.transportedIsolated);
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
    if (json.legalEntityUuid != null) {
      builder.legalEntityUuid(json.legalEntityUuid);
    }
    return (ImmutableDossierHeaderDetails) builder.build();
  }
}
