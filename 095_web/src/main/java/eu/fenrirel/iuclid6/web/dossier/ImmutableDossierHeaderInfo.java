package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DossierHeaderInfo", generator = "Immutables")
public final class ImmutableDossierHeaderInfo implements DossierHeaderInfo {
  private final String submissionType;
  private final String subjectType;

  private ImmutableDossierHeaderInfo(
      String submissionType,
      String subjectType) {
    this.submissionType = submissionType;
    this.subjectType = subjectType;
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
   * @return The value of the {@code subjectType} attribute
   */
  @JsonProperty("subjectType")
  @Override
  public String subjectType() {
    return subjectType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierHeaderInfo#submissionType() submissionType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for submissionType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierHeaderInfo withSubmissionType(String value) {
    String newValue = Objects.requireNonNull(value, "submissionType");
    if (this.submissionType.equals(newValue)) return this;
    return new ImmutableDossierHeaderInfo(newValue, this.subjectType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DossierHeaderInfo#subjectType() subjectType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subjectType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableDossierHeaderInfo withSubjectType(String value) {
    String newValue = Objects.requireNonNull(value, "subjectType");
    if (this.subjectType.equals(newValue)) return this;
    return new ImmutableDossierHeaderInfo(this.submissionType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDossierHeaderInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDossierHeaderInfo
        && equalTo((ImmutableDossierHeaderInfo) another);
  }

  private boolean equalTo(ImmutableDossierHeaderInfo another) {
    return submissionType.equals(another.submissionType)
        && subjectType.equals(another.subjectType);
  }

  /**
   * Computes a hash code from attributes: {@code submissionType}, {@code subjectType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + submissionType.hashCode();
    h += (h << 5) + subjectType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DossierHeaderInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DossierHeaderInfo")
        .omitNullValues()
        .add("submissionType", submissionType)
        .add("subjectType", subjectType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DossierHeaderInfo", generator = "Immutables")
  static final class Json implements DossierHeaderInfo {
    String submissionType;
    String subjectType;
    @JsonProperty("submissionType")
    public void setSubmissionType(String submissionType) {
      this.submissionType = submissionType;
    }
    @JsonProperty("subjectType")
    public void setSubjectType(String subjectType) {
      this.subjectType = subjectType;
    }
    @Override
    public String submissionType() { throw new UnsupportedOperationException(); }
    @Override
    public String subjectType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDossierHeaderInfo fromJson(Json json) {
    ImmutableDossierHeaderInfo.Builder builder = ImmutableDossierHeaderInfo.builder();
    if (json.submissionType != null) {
      builder.submissionType(json.submissionType);
    }
    if (json.subjectType != null) {
      builder.subjectType(json.subjectType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DossierHeaderInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DossierHeaderInfo instance
   */
  public static ImmutableDossierHeaderInfo copyOf(DossierHeaderInfo instance) {
    if (instance instanceof ImmutableDossierHeaderInfo) {
      return (ImmutableDossierHeaderInfo) instance;
    }
    return ImmutableDossierHeaderInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDossierHeaderInfo ImmutableDossierHeaderInfo}.
   * <pre>
   * ImmutableDossierHeaderInfo.builder()
   *    .submissionType(String) // required {@link DossierHeaderInfo#submissionType() submissionType}
   *    .subjectType(String) // required {@link DossierHeaderInfo#subjectType() subjectType}
   *    .build();
   * </pre>
   * @return A new ImmutableDossierHeaderInfo builder
   */
  public static ImmutableDossierHeaderInfo.Builder builder() {
    return new ImmutableDossierHeaderInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDossierHeaderInfo ImmutableDossierHeaderInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DossierHeaderInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUBMISSION_TYPE = 0x1L;
    private static final long INIT_BIT_SUBJECT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String submissionType;
    private String subjectType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DossierHeaderInfo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DossierHeaderInfo instance) {
      Objects.requireNonNull(instance, "instance");
      submissionType(instance.submissionType());
      subjectType(instance.subjectType());
      return this;
    }

    /**
     * Initializes the value for the {@link DossierHeaderInfo#submissionType() submissionType} attribute.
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
     * Initializes the value for the {@link DossierHeaderInfo#subjectType() subjectType} attribute.
     * @param subjectType The value for subjectType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("subjectType")
    public final Builder subjectType(String subjectType) {
      this.subjectType = Objects.requireNonNull(subjectType, "subjectType");
      initBits &= ~INIT_BIT_SUBJECT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDossierHeaderInfo ImmutableDossierHeaderInfo}.
     * @return An immutable instance of DossierHeaderInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDossierHeaderInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDossierHeaderInfo(submissionType, subjectType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUBMISSION_TYPE) != 0) attributes.add("submissionType");
      if ((initBits & INIT_BIT_SUBJECT_TYPE) != 0) attributes.add("subjectType");
      return "Cannot build DossierHeaderInfo, some of required attributes are not set " + attributes;
    }
  }
}
