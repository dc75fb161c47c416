package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SearchByUuidRepresentation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSearchByUuidRepresentation.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "SearchByUuidRepresentation", generator = "Immutables")
public final class ImmutableSearchByUuidRepresentation
    implements SearchByUuidRepresentation {
  private final String name;
  private final @Nullable String parentName;
  private final @Nullable String dossierName;
  private final @Nullable String dossierUuid;
  private final Date lastModificationDate;

  private ImmutableSearchByUuidRepresentation(
      String name,
      @Nullable String parentName,
      @Nullable String dossierName,
      @Nullable String dossierUuid,
      Date lastModificationDate) {
    this.name = name;
    this.parentName = parentName;
    this.dossierName = dossierName;
    this.dossierUuid = dossierUuid;
    this.lastModificationDate = lastModificationDate;
  }

  /**
   * name of dossier
   * @return the value of {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * parentName(name of its other-dossier) of dossier
   * @return the value of {@code parentName} attribute
   */
  @JsonProperty("parentName")
  @Nullable
  @Override
  public String parentName() {
    return parentName;
  }

  /**
   * dossierName of Dossier File Entity
   * @return the value of {@code dossierName} attribute
   */
  @JsonProperty("dossierName")
  @Nullable
  @Override
  public String dossierName() {
    return dossierName;
  }

  /**
   * dossierUuid of dossier
   * @return the value of {@code dossierUuid} attribute
   */
  @JsonProperty("dossierUuid")
  @Nullable
  @Override
  public String dossierUuid() {
    return dossierUuid;
  }

  /**
   * lastModificationDate of Dossier Header
   * @return the value of {@code lastModificationDate} attribute
   */
  @JsonProperty("lastModificationDate")
  @Override
  public Date lastModificationDate() {
    return lastModificationDate;
  }

  /**
   * Create a copy of this {@code SearchByUuidRepresentation} with {@code name} replaced.
   * <p><em>A non-null value must be assigned to this attribute.</em></p>
   * @param value new value for the attribute {@link #name() name}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed
   */
  public final ImmutableSearchByUuidRepresentation withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSearchByUuidRepresentation(
        newValue,
        this.parentName,
        this.dossierName,
        this.dossierUuid,
        this.lastModificationDate);
  }

  /**
   * Create a copy of this {@code SearchByUuidRepresentation} with {@code parentName} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #parentName() parentName}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableSearchByUuidRepresentation withParentName(@Nullable String value) {
    if (Objects.equals(this.parentName, value)) return this;
    return new ImmutableSearchByUuidRepresentation(
        this.name,
        value,
        this.dossierName,
        this.dossierUuid,
        this.lastModificationDate);
  }

  /**
   * Create a copy of this {@code SearchByUuidRepresentation} with {@code dossierName} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #dossierName() dossierName}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableSearchByUuidRepresentation withDossierName(@Nullable String value) {
    if (Objects.equals(this.dossierName, value)) return this;
    return new ImmutableSearchByUuidRepresentation(
        this.name,
        this.parentName,
        value,
        this.dossierUuid,
        this.lastModificationDate);
  }

  /**
   * Create a copy of this {@code SearchByUuidRepresentation} with {@code dossierUuid} replaced.
   * <p><em>If the value is absent the attribute is set to null.</em>
   * @param value new value for the attribute {@link #dossierUuid() dossierUuid}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed or unset
   */
  public final ImmutableSearchByUuidRepresentation withDossierUuid(@Nullable String value) {
    if (Objects.equals(this.dossierUuid, value)) return this;
    return new ImmutableSearchByUuidRepresentation(
        this.name,
        this.parentName,
        this.dossierName,
        value,
        this.lastModificationDate);
  }

  /**
   * Create a copy of this {@code SearchByUuidRepresentation} with {@code lastModificationDate} replaced.
   * <p><em>A non-null value must be assigned to this attribute.</em></p>
   * @param value new value for the attribute {@link #lastModificationDate() lastModificationDate}
   * @return either this object if value equals to the current attribute value or a copy with the attribute changed
   */
  public final ImmutableSearchByUuidRepresentation withLastModificationDate(Date value) {
    if (this.lastModificationDate == value) return this;
    Date newValue = Objects.requireNonNull(value, "lastModificationDate");
    return new ImmutableSearchByUuidRepresentation(
        this.name,
        this.parentName,
        this.dossierName,
        this.dossierUuid,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSearchByUuidRepresentation
        && equalTo((ImmutableSearchByUuidRepresentation) another);
  }

  private boolean equalTo(ImmutableSearchByUuidRepresentation another) {
    return name.equals(another.name)
        && Objects.equals(parentName, another.parentName)
        && Objects.equals(dossierName, another.dossierName)
        && Objects.equals(dossierUuid, another.dossierUuid)
        && lastModificationDate.equals(another.lastModificationDate);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code parentName}, {@code dossierName}, {@code dossierUuid}, {@code lastModificationDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(parentName);
    h += (h << 5) + Objects.hashCode(dossierName);
    h += (h << 5) + Objects.hashCode(dossierUuid);
    h += (h << 5) + lastModificationDate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SearchByUuidRepresentation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SearchByUuidRepresentation")
        .omitNullValues()
        .add("name", name)
        .add("parentName", parentName)
        .add("dossierName", dossierName)
        .add("dossierUuid", dossierUuid)
        .add("lastModificationDate", lastModificationDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SearchByUuidRepresentation", generator = "Immutables")
  static final class Json implements SearchByUuidRepresentation {
    String name;
    String parentName;
    String dossierName;
    String dossierUuid;
    Date lastModificationDate;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("parentName")
    public void setParentName(@Nullable String parentName) {
      this.parentName = parentName;
    }
    @JsonProperty("dossierName")
    public void setDossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
    }
    @JsonProperty("dossierUuid")
    public void setDossierUuid(@Nullable String dossierUuid) {
      this.dossierUuid = dossierUuid;
    }
    @JsonProperty("lastModificationDate")
    public void setLastModificationDate(Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String parentName() { throw new UnsupportedOperationException(); }
    @Override
    public String dossierName() { throw new UnsupportedOperationException(); }
    @Override
    public String dossierUuid() { throw new UnsupportedOperationException(); }
    @Override
    public Date lastModificationDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSearchByUuidRepresentation fromJson(Json json) {
    ImmutableSearchByUuidRepresentation.Builder builder = ImmutableSearchByUuidRepresentation.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.parentName != null) {
      builder.parentName(json.parentName);
    }
    if (json.dossierName != null) {
      builder.dossierName(json.dossierName);
    }
    if (json.dossierUuid != null) {
      builder.dossierUuid(json.dossierUuid);
    }
    if (json.lastModificationDate != null) {
      builder.lastModificationDate(json.lastModificationDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SearchByUuidRepresentation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SearchByUuidRepresentation instance
   */
  public static ImmutableSearchByUuidRepresentation copyOf(SearchByUuidRepresentation instance) {
    if (instance instanceof ImmutableSearchByUuidRepresentation) {
      return (ImmutableSearchByUuidRepresentation) instance;
    }
    return ImmutableSearchByUuidRepresentation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSearchByUuidRepresentation ImmutableSearchByUuidRepresentation}.
   * <pre>
   * ImmutableSearchByUuidRepresentation.builder()
   *    .name(String) // required {@link SearchByUuidRepresentation#name() name}
   *    .parentName(String | null) // nullable {@link SearchByUuidRepresentation#parentName() parentName}
   *    .dossierName(String | null) // nullable {@link SearchByUuidRepresentation#dossierName() dossierName}
   *    .dossierUuid(String | null) // nullable {@link SearchByUuidRepresentation#dossierUuid() dossierUuid}
   *    .lastModificationDate(Date) // required {@link SearchByUuidRepresentation#lastModificationDate() lastModificationDate}
   *    .build();
   * </pre>
   * @return A new ImmutableSearchByUuidRepresentation builder
   */
  public static ImmutableSearchByUuidRepresentation.Builder builder() {
    return new ImmutableSearchByUuidRepresentation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSearchByUuidRepresentation ImmutableSearchByUuidRepresentation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SearchByUuidRepresentation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_LAST_MODIFICATION_DATE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private @Nullable String parentName;
    private @Nullable String dossierName;
    private @Nullable String dossierUuid;
    private Date lastModificationDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SearchByUuidRepresentation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSearchByUuidRepresentation.Builder from(SearchByUuidRepresentation instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String parentNameValue = instance.parentName();
      if (parentNameValue != null) {
        parentName(parentNameValue);
      }
      @Nullable String dossierNameValue = instance.dossierName();
      if (dossierNameValue != null) {
        dossierName(dossierNameValue);
      }
      @Nullable String dossierUuidValue = instance.dossierUuid();
      if (dossierUuidValue != null) {
        dossierUuid(dossierUuidValue);
      }
      lastModificationDate(instance.lastModificationDate());
      return this;
    }

    /**
     * Initializes the value for the {@link SearchByUuidRepresentation#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableSearchByUuidRepresentation.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchByUuidRepresentation#parentName() parentName} attribute.
     * @param parentName The value for parentName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentName")
    public final ImmutableSearchByUuidRepresentation.Builder parentName(@Nullable String parentName) {
      this.parentName = parentName;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchByUuidRepresentation#dossierName() dossierName} attribute.
     * @param dossierName The value for dossierName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierName")
    public final ImmutableSearchByUuidRepresentation.Builder dossierName(@Nullable String dossierName) {
      this.dossierName = dossierName;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchByUuidRepresentation#dossierUuid() dossierUuid} attribute.
     * @param dossierUuid The value for dossierUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dossierUuid")
    public final ImmutableSearchByUuidRepresentation.Builder dossierUuid(@Nullable String dossierUuid) {
      this.dossierUuid = dossierUuid;
      return this;
    }

    /**
     * Initializes the value for the {@link SearchByUuidRepresentation#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModificationDate")
    public final ImmutableSearchByUuidRepresentation.Builder lastModificationDate(Date lastModificationDate) {
      this.lastModificationDate = Objects.requireNonNull(lastModificationDate, "lastModificationDate");
      initBits &= ~INIT_BIT_LAST_MODIFICATION_DATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSearchByUuidRepresentation ImmutableSearchByUuidRepresentation}.
     * @return An immutable instance of SearchByUuidRepresentation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSearchByUuidRepresentation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSearchByUuidRepresentation(name, parentName, dossierName, dossierUuid, lastModificationDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_LAST_MODIFICATION_DATE) != 0) attributes.add("lastModificationDate");
      return "Cannot build SearchByUuidRepresentation, some of required attributes are not set " + attributes;
    }
  }
}
