package eu.fenrirel.iuclid6.ext.api.group;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.ext.api.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GroupDetails}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new GroupDetails.Builder()}.
 */
@Generated(from = "GroupDetails", generator = "Immutables")
final class ImmutableGroupDetails implements GroupDetails {
  private final String name;
  private final @Nullable String description;
  private final @Nullable Date lastModificationDate;
  private final @Nullable Boolean system;

  private ImmutableGroupDetails(
      String name,
      @Nullable String description,
      @Nullable Date lastModificationDate,
      @Nullable Boolean system) {
    this.name = name;
    this.description = description;
    this.lastModificationDate = lastModificationDate;
    this.system = system;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code lastModificationDate} attribute
   */
  @Override
  public @Nullable Date lastModificationDate() {
    return lastModificationDate;
  }

  /**
   * @return The value of the {@code system} attribute
   */
  @Override
  public @Nullable Boolean system() {
    return system;
  }

  /**
   * Copy the current immutable object with a value for the {@link GroupDetails#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupDetails withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGroupDetails(newValue, this.description, this.lastModificationDate, this.system);
  }

  /**
   * Copy the current immutable object with a value for the {@link GroupDetails#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupDetails withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableGroupDetails(this.name, value, this.lastModificationDate, this.system);
  }

  /**
   * Copy the current immutable object with a value for the {@link GroupDetails#lastModificationDate() lastModificationDate} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastModificationDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupDetails withLastModificationDate(@Nullable Date value) {
    if (this.lastModificationDate == value) return this;
    return new ImmutableGroupDetails(this.name, this.description, value, this.system);
  }

  /**
   * Copy the current immutable object with a value for the {@link GroupDetails#system() system} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for system (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupDetails withSystem(@Nullable Boolean value) {
    if (Objects.equals(this.system, value)) return this;
    return new ImmutableGroupDetails(this.name, this.description, this.lastModificationDate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGroupDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGroupDetails
        && equalTo((ImmutableGroupDetails) another);
  }

  private boolean equalTo(ImmutableGroupDetails another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(lastModificationDate, another.lastModificationDate)
        && Objects.equals(system, another.system);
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
    h += (h << 5) + Objects.hashCode(system);
    return h;
  }

  /**
   * Prints the immutable value {@code GroupDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GroupDetails")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("lastModificationDate", lastModificationDate)
        .add("system", system)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GroupDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GroupDetails instance
   */
  public static GroupDetails copyOf(GroupDetails instance) {
    if (instance instanceof ImmutableGroupDetails) {
      return (ImmutableGroupDetails) instance;
    }
    return GroupDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link GroupDetails GroupDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GroupDetails", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;
    private String description;
    private Date lastModificationDate;
    private Boolean system;

    /**
     * Creates a builder for {@link GroupDetails GroupDetails} instances.
     * <pre>
     * new GroupDetails.Builder()
     *    .name(String) // required {@link GroupDetails#name() name}
     *    .description(String) // optional {@link GroupDetails#description() description}
     *    .lastModificationDate(Date) // optional {@link GroupDetails#lastModificationDate() lastModificationDate}
     *    .system(Boolean) // optional {@link GroupDetails#system() system}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof GroupDetails.Builder)) {
        throw new UnsupportedOperationException("Use: new GroupDetails.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code GroupDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final GroupDetails.Builder from(GroupDetails instance) {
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
      @Nullable Boolean systemValue = instance.system();
      if (systemValue != null) {
        system(systemValue);
      }
      return (GroupDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link GroupDetails#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final GroupDetails.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (GroupDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link GroupDetails#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final GroupDetails.Builder description(@Nullable String description) {
      this.description = description;
      return (GroupDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link GroupDetails#lastModificationDate() lastModificationDate} attribute.
     * @param lastModificationDate The value for lastModificationDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final GroupDetails.Builder lastModificationDate(@Nullable Date lastModificationDate) {
      this.lastModificationDate = lastModificationDate;
      return (GroupDetails.Builder) this;
    }

    /**
     * Initializes the value for the {@link GroupDetails#system() system} attribute.
     * @param system The value for system (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final GroupDetails.Builder system(@Nullable Boolean system) {
      this.system = system;
      return (GroupDetails.Builder) this;
    }

    /**
     * Builds a new {@link GroupDetails GroupDetails}.
     * @return An immutable instance of GroupDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public GroupDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGroupDetails(name, description, lastModificationDate, system);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build GroupDetails, some of required attributes are not set " + attributes;
    }
  }
}
