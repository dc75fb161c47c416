package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "WebLegalEntity", generator = "Immutables")
public final class ImmutableWebLegalEntity implements WebLegalEntity {
  private final String legalEntityUuid;
  private final String legalEntityName;
  private final @Nullable Boolean isWorking;

  private ImmutableWebLegalEntity(String legalEntityUuid, String legalEntityName) {
    this.legalEntityUuid = Objects.requireNonNull(legalEntityUuid, "legalEntityUuid");
    this.legalEntityName = Objects.requireNonNull(legalEntityName, "legalEntityName");
    this.isWorking = null;
  }

  private ImmutableWebLegalEntity(String legalEntityUuid, String legalEntityName, @Nullable Boolean isWorking) {
    this.legalEntityUuid = legalEntityUuid;
    this.legalEntityName = legalEntityName;
    this.isWorking = isWorking;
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
   * @return The value of the {@code legalEntityName} attribute
   */
  @JsonProperty("legalEntityName")
  @Override
  public String legalEntityName() {
    return legalEntityName;
  }

  /**
   * @return The value of the {@code isWorking} attribute
   */
  @JsonProperty("isWorking")
  @Override
  public @Nullable Boolean isWorking() {
    return isWorking;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebLegalEntity#legalEntityUuid() legalEntityUuid} attribute.
   * A value strict equality check (by {@link Object#equals(Object)}) is used 
   * to determine whether to will return {@code this} or a new copied instance.
   * @param value A new value for legalEntityUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebLegalEntity withLegalEntityUuid(String value) {
    String newValue = Objects.requireNonNull(value, "legalEntityUuid");
    if (this.legalEntityUuid.equals(newValue)) return this;
    return new ImmutableWebLegalEntity(newValue, this.legalEntityName, this.isWorking);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebLegalEntity#legalEntityName() legalEntityName} attribute.
   * A value strict equality check (by {@link Object#equals(Object)}) is used 
   * to determine whether to will return {@code this} or a new copied instance.
   * @param value A new value for legalEntityName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebLegalEntity withLegalEntityName(String value) {
    String newValue = Objects.requireNonNull(value, "legalEntityName");
    if (this.legalEntityName.equals(newValue)) return this;
    return new ImmutableWebLegalEntity(this.legalEntityUuid, newValue, this.isWorking);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link WebLegalEntity#isWorking() isWorking} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isWorking (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebLegalEntity withIsWorking(@Nullable Boolean value) {
    if (Objects.equals(this.isWorking, value)) return this;
    return new ImmutableWebLegalEntity(this.legalEntityUuid, this.legalEntityName, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebLegalEntity
        && equalTo((ImmutableWebLegalEntity) another);
  }

  private boolean equalTo(ImmutableWebLegalEntity another) {
    return legalEntityUuid.equals(another.legalEntityUuid)
        && legalEntityName.equals(another.legalEntityName)
        && Objects.equals(isWorking, another.isWorking);
  }

  /**
   * Computes a hash code from attributes: {@code legalEntityUuid}, {@code legalEntityName}, {@code isWorking}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + legalEntityUuid.hashCode();
    h += (h << 5) + legalEntityName.hashCode();
    h += (h << 5) + Objects.hashCode(isWorking);
    return h;
  }

  /**
   * Prints the immutable value {@code WebLegalEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WebLegalEntity")
        .omitNullValues()
        .add("legalEntityUuid", legalEntityUuid)
        .add("legalEntityName", legalEntityName)
        .add("isWorking", isWorking)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebLegalEntity", generator = "Immutables")
  static final class Json implements WebLegalEntity {
    String legalEntityUuid;
    String legalEntityName;
    Boolean isWorking;
    @JsonProperty("legalEntityUuid")
    public void setLegalEntityUuid(String legalEntityUuid) {
      this.legalEntityUuid = legalEntityUuid;
    }
    @JsonProperty("legalEntityName")
    public void setLegalEntityName(String legalEntityName) {
      this.legalEntityName = legalEntityName;
    }
    @JsonProperty("isWorking")
    public void setIsWorking(@Nullable Boolean isWorking) {
      this.isWorking = isWorking;
    }
    @Override
    public String legalEntityUuid() { throw new UnsupportedOperationException(); }
    @Override
    public String legalEntityName() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean isWorking() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebLegalEntity fromJson(Json json) {
    Builder builder = ImmutableWebLegalEntity.builder();
    if (json.legalEntityUuid != null) {
      builder.legalEntityUuid(json.legalEntityUuid);
    }
    if (json.legalEntityName != null) {
      builder.legalEntityName(json.legalEntityName);
    }
    if (json.isWorking != null) {
      builder.isWorking(json.isWorking);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebLegalEntity} instance.
   * @param legalEntityUuid The value for the {@code legalEntityUuid} attribute
   * @param legalEntityName The value for the {@code legalEntityName} attribute
   * @return An immutable WebLegalEntity instance
   */
  public static ImmutableWebLegalEntity of(String legalEntityUuid, String legalEntityName) {
    return new ImmutableWebLegalEntity(legalEntityUuid, legalEntityName);
  }

  /**
   * Creates an immutable copy of a {@link WebLegalEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebLegalEntity instance
   */
  public static ImmutableWebLegalEntity copyOf(WebLegalEntity instance) {
    if (instance instanceof ImmutableWebLegalEntity) {
      return (ImmutableWebLegalEntity) instance;
    }
    return ImmutableWebLegalEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebLegalEntity ImmutableWebLegalEntity}.
   * <pre>
   * ImmutableWebLegalEntity.builder()
   *    .legalEntityUuid(String) // required {@link WebLegalEntity#legalEntityUuid() legalEntityUuid}
   *    .legalEntityName(String) // required {@link WebLegalEntity#legalEntityName() legalEntityName}
   *    .isWorking(Boolean | null) // nullable {@link WebLegalEntity#isWorking() isWorking}
   *    .build();
   * </pre>
   * @return A new ImmutableWebLegalEntity builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebLegalEntity ImmutableWebLegalEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebLegalEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LEGAL_ENTITY_UUID = 0x1L;
    private static final long INIT_BIT_LEGAL_ENTITY_NAME = 0x2L;
    private long initBits = 0x3L;

    private String legalEntityUuid;
    private String legalEntityName;
    private Boolean isWorking;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebLegalEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebLegalEntity instance) {
      Objects.requireNonNull(instance, "instance");
      legalEntityUuid(instance.legalEntityUuid());
      legalEntityName(instance.legalEntityName());
      @Nullable Boolean isWorkingValue = instance.isWorking();
      if (isWorkingValue != null) {
        isWorking(isWorkingValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebLegalEntity#legalEntityUuid() legalEntityUuid} attribute.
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
     * Initializes the value for the {@link WebLegalEntity#legalEntityName() legalEntityName} attribute.
     * @param legalEntityName The value for legalEntityName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("legalEntityName")
    public final Builder legalEntityName(String legalEntityName) {
      this.legalEntityName = Objects.requireNonNull(legalEntityName, "legalEntityName");
      initBits &= ~INIT_BIT_LEGAL_ENTITY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WebLegalEntity#isWorking() isWorking} attribute.
     * @param isWorking The value for isWorking (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("isWorking")
    public final Builder isWorking(@Nullable Boolean isWorking) {
      this.isWorking = isWorking;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebLegalEntity ImmutableWebLegalEntity}.
     * @return An immutable instance of WebLegalEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebLegalEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebLegalEntity(legalEntityUuid, legalEntityName, isWorking);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LEGAL_ENTITY_UUID) != 0) attributes.add("legalEntityUuid");
      if ((initBits & INIT_BIT_LEGAL_ENTITY_NAME) != 0) attributes.add("legalEntityName");
      return "Cannot build WebLegalEntity, some of required attributes are not set " + attributes;
    }
  }
}
