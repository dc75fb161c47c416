package eu.fenrirel.iuclid6.web.group;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ListGroupInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableListGroupInfo.builder()}.
 */
@Generated(from = "ListGroupInfo", generator = "Immutables")
public final class ImmutableListGroupInfo implements ListGroupInfo {
  private final String name;
  private final @Nullable String description;
  private final @Nullable Date lastModificationDate;
  private final boolean system;

  private ImmutableListGroupInfo(
      String name,
      @Nullable String description,
      @Nullable Date lastModificationDate,
      boolean system) {
    this.name = name;
    this.description = description;
    this.lastModificationDate = lastModificationDate;
    this.system = system;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  @JsonProperty("lastModificationDate")
  @Override
  public @Nullable Date lastModificationDate() {
    return lastModificationDate;
  }

  @JsonProperty("system")
  @Override
  public boolean system() {
    return system;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListGroupInfo#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListGroupInfo withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableListGroupInfo(newValue, this.description, this.lastModificationDate, this.system);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListGroupInfo#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListGroupInfo withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableListGroupInfo(this.name, value, this.lastModificationDate, this.system);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListGroupInfo#lastModificationDate() lastModificationDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListGroupInfo withLastModificationDate(@Nullable Date value) {
    if (this.lastModificationDate == value) return this;
    return new ImmutableListGroupInfo(this.name, this.description, value, this.system);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ListGroupInfo#system() system} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for system
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableListGroupInfo withSystem(boolean value) {
    if (this.system == value) return this;
    return new ImmutableListGroupInfo(this.name, this.description, this.lastModificationDate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableListGroupInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableListGroupInfo
        && equalTo((ImmutableListGroupInfo) another);
  }

  private boolean equalTo(ImmutableListGroupInfo another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(lastModificationDate, another.lastModificationDate)
        && system == another.system;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code lastModificationDate}, {@code system}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(lastModificationDate);
    h += (h << 5) + Booleans.hashCode(system);
    return h;
  }

  /**
   * Prints the immutable value {@code ListGroupInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ListGroupInfo")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("lastModificationDate", lastModificationDate)
        .add("system", system)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ListGroupInfo", generator = "Immutables")
  static final class Json implements ListGroupInfo {
    String name;
    String description;
    Date lastModificationDate;
    boolean system;
    boolean systemIsSet;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("lastModificationDate")
    public void setLastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
    }
    @JsonProperty("system")
    public void setSystem(boolean system) {
      this.system = system;
      this.systemIsSet = true;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Date lastModificationDate() { throw new UnsupportedOperationException(); }
    @Override
    public boolean system() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this factory, use via {@link JsonProperty jackson serialization}
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableListGroupInfo fromJson(Json json) {
    Builder builder = ImmutableListGroupInfo.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.lastModificationDate != null) {
      builder.lastModificationDate(json.lastModificationDate);
    }
    if (json.systemIsSet) {
      builder.system(json.system);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ListGroupInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ListGroupInfo instance
   */
  public static ImmutableListGroupInfo copyOf(ListGroupInfo instance) {
    if (instance instanceof ImmutableListGroupInfo) {
      return (ImmutableListGroupInfo) instance;
    }
    return ImmutableListGroupInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableListGroupInfo ImmutableListGroupInfo}.
   * <pre>
   * ImmutableListGroupInfo.builder()
   *    .name(String) // required {@link ListGroupInfo#name() name}
   *    .description(String | null) // nullable {@link ListGroupInfo#description() description}
   *    .lastModificationDate(java.util.Date | null) // nullable {@link ListGroupInfo#lastModificationDate() lastModificationDate}
   *    .system(boolean) // required {@link ListGroupInfo#system() system}
   *    .build();
   * </pre>
   * @return A new ImmutableListGroupInfo builder
   */
  public static ImmutableListGroupInfo.Builder builder() {
    return new ImmutableListGroupInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableListGroupInfo ImmutableListGroupInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ListGroupInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SYSTEM = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String description;
    private Date lastModificationDate;
    private boolean system;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ListGroupInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ListGroupInfo instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      @Nullable Date lastModificationDateValue = instance.lastModificationDate();
      if (lastModificationDateValue != null) {
        lastModificationDate(lastModificationDateValue);
      }
      system(instance.system());
      return this;
    }

    /**
     * Initializes the value for the {@link ListGroupInfo#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ListGroupInfo#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link ListGroupInfo#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastModificationDate")
    public final Builder lastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
      return this;
    }

    /**
     * Initializes the value for the {@link ListGroupInfo#system() system} attribute.
     * @param system The value for system 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public final Builder system(boolean system) {
      this.system = system;
      initBits &= ~INIT_BIT_SYSTEM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableListGroupInfo ImmutableListGroupInfo}.
     * @return An immutable instance of ListGroupInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableListGroupInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableListGroupInfo(name, description, lastModificationDate, system);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SYSTEM) != 0) attributes.add("system");
      return "Cannot build ListGroupInfo, some of required attributes are not set " + attributes;
    }
  }
}
