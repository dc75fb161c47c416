package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RelatedEntityCreation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRelatedEntityCreation.builder()}.
 */
@Generated(from = "RelatedEntityCreation", generator = "Immutables")
final class ImmutableRelatedEntityCreation implements RelatedEntityCreation {
  private final EntityType type;
  private final String name;
  private final DocumentKey owner;

  private ImmutableRelatedEntityCreation(
      EntityType type,
      String name,
      DocumentKey owner) {
    this.type = Objects.requireNonNull(type, "type");
    this.name = Objects.requireNonNull(name, "name");
    this.owner = Objects.requireNonNull(owner, "owner");
  }

  private ImmutableRelatedEntityCreation(ImmutableRelatedEntityCreation original, EntityType type, String name, DocumentKey owner) {
    this.type = type;
    this.name = name;
    this.owner = owner;
  }

  @JsonProperty("type")
  @Override
  public EntityType type() {
    return type;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("owner")
  @Override
  public DocumentKey owner() {
    return owner;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelatedEntityCreation#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelatedEntityCreation withType(EntityType value) {
    if (this.type == value) return this;
    EntityType newValue = Objects.requireNonNull(value, "type");
    return new ImmutableRelatedEntityCreation(this, newValue, this.name, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelatedEntityCreation#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelatedEntityCreation withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRelatedEntityCreation(this, this.type, newValue, this.owner);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RelatedEntityCreation#owner() owner} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRelatedEntityCreation withOwner(DocumentKey value) {
    if (this.owner == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "owner");
    return new ImmutableRelatedEntityCreation(this, this.type, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRelatedEntityCreation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRelatedEntityCreation
        && equalTo((ImmutableRelatedEntityCreation) another);
  }

  private boolean equalTo(ImmutableRelatedEntityCreation another) {
    return type.equals(another.type)
        && name.equals(another.name)
        && owner.equals(another.owner);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code name}, {@code owner}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + owner.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RelatedEntityCreation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RelatedEntityCreation")
        .omitNullValues()
        .add("type", type)
        .add("name", name)
        .add("owner", owner)
        .toString();
  }

  /**
   * Utility type used to to support deserialization of JSON data to {@link ImmutableRelatedEntityCreation}.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RelatedEntityCreation", generator = "Immutables")
  static final class Json implements RelatedEntityCreation {
    EntityType type;
    String name;
    DocumentKey owner;
    Json() {
    }
    @JsonProperty("type")
    public void setType(EntityType type) {
      this.type = type;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("owner")
    public void setOwner(DocumentKey owner) {
      this.owner = owner;
    }
    @Override
    public EntityType type() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public DocumentKey owner() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRelatedEntityCreation fromJson(Json json) {
    Builder builder = ImmutableRelatedEntityCreation.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    return (ImmutableRelatedEntityCreation) builder.build();
  }

  /**
   * Construct a new immutable {@code RelatedEntityCreation} instance.
   * @param type The value for the {@code type} attribute
   * @param name The value for the {@code name} attribute
   * @param owner The value for the {@code owner} attribute
   * @return An immutable RelatedEntityCreation instance
   */
  public static RelatedEntityCreation of(EntityType type, String name, DocumentKey owner) {
    return new ImmutableRelatedEntityCreation(type, name, owner);
  }

  /**
   * Creates an immutable copy of a {@link RelatedEntityCreation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RelatedEntityCreation instance
   */
  public static RelatedEntityCreation copyOf(RelatedEntityCreation instance) {
    if (instance instanceof ImmutableRelatedEntityCreation) {
      return (ImmutableRelatedEntityCreation) instance;
    }
    return ImmutableRelatedEntityCreation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRelatedEntityCreation ImmutableRelatedEntityCreation}.
   * <pre>
   * ImmutableRelatedEntityCreation.builder()
   *    .type(eu.fenrirel.iuclid6.rest.api.EntityType) // required {@link RelatedEntityCreation#type() type}
   *    .name(String) // required {@link RelatedEntityCreation#name() name}
   *    .owner(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link RelatedEntityCreation#owner() owner}
   *    .build();
   * </pre>
   * @return A new ImmutableRelatedEntityCreation builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRelatedEntityCreation ImmutableRelatedEntityCreation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RelatedEntityCreation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_OWNER = 0x4L;
    private long initBits = 0x7L;

    private EntityType type;
    private String name;
    private DocumentKey owner;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RelatedEntityCreation} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RelatedEntityCreation instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      name(instance.name());
      owner(instance.owner());
      return this;
    }

    /**
     * Initializes the value for the {@link RelatedEntityCreation#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(EntityType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link RelatedEntityCreation#name() name} attribute.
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
     * Initializes the value for the {@link RelatedEntityCreation#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    public final Builder owner(DocumentKey owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRelatedEntityCreation ImmutableRelatedEntityCreation}.
     * @return An immutable instance of RelatedEntityCreation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RelatedEntityCreation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRelatedEntityCreation(null, type, name, owner);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      return "Cannot build RelatedEntityCreation, some of required attributes are not set " + attributes;
    }
  }
}
