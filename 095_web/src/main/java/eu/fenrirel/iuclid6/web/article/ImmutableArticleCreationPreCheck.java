package eu.fenrirel.iuclid6.web.article;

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

/**
 * Immutable implementation of {@link ArticleCreationPreCheck}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableArticleCreationPreCheck.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableArticleCreationPreCheck.of()}.
 */
@Generated(from = "ArticleCreationPreCheck", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableArticleCreationPreCheck
    implements ArticleCreationPreCheck {
  private final String name;
  private final String type;
  private final @Nullable String other;
  private final String value;

  private ImmutableArticleCreationPreCheck(
      String name,
      String type,
      @Nullable String other,
      String value) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.other = other;
    this.value = Objects.requireNonNull(value, "value");
  }

  private ImmutableArticleCreationPreCheck(
      ImmutableArticleCreationPreCheck original,
      String name,
      String type,
      @Nullable String other,
      String value) {
    this.name = name;
    this.type = type;
    this.other = other;
    this.value = value;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * May be null, yet it is still sent as a one-element array to the combined and identifier
   * queries.
   */
  @JsonProperty("other")
  @Override
  public @Nullable String other() {
    return other;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheck#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleCreationPreCheck withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableArticleCreationPreCheck(this, newValue, this.type, this.other, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheck#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleCreationPreCheck withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableArticleCreationPreCheck(this, this.name, newValue, this.other, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheck#other() other} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for other (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleCreationPreCheck withOther(@Nullable String value) {
    if (Objects.equals(this.other, value)) return this;
    return new ImmutableArticleCreationPreCheck(this, this.name, this.type, value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArticleCreationPreCheck#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleCreationPreCheck withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableArticleCreationPreCheck(this, this.name, this.type, this.other, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticleCreationPreCheck} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleCreationPreCheck
        && equalTo(0, (ImmutableArticleCreationPreCheck) another);
  }

  private boolean equalTo(int synthetic, ImmutableArticleCreationPreCheck another) {
    return name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(other, another.other)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code other}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(other);
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ArticleCreationPreCheck} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleCreationPreCheck")
        .omitNullValues()
        .add("name", name)
        .add("type", type)
        .add("other", other)
        .add("value", value)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "ArticleCreationPreCheck", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ArticleCreationPreCheck {
    String name;
    String type;
    String other;
    String value;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("other")
    public void setOther(@Nullable String other) {
      this.other = other;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public String other() { throw new UnsupportedOperationException(); }
    @Override
    public String value() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticleCreationPreCheck fromJson(Json json) {
    ImmutableArticleCreationPreCheck.Builder builder = ImmutableArticleCreationPreCheck.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.other != null) {
      builder.other(json.other);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ArticleCreationPreCheck} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param other The value for the {@code other} attribute
   * @param value The value for the {@code value} attribute
   * @return An immutable ArticleCreationPreCheck instance
   */
  public static ImmutableArticleCreationPreCheck of(String name, String type, @Nullable String other, String value) {
    return new ImmutableArticleCreationPreCheck(name, type, other, value);
  }

  /**
   * Creates an immutable copy of a {@link ArticleCreationPreCheck} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArticleCreationPreCheck instance
   */
  public static ImmutableArticleCreationPreCheck copyOf(ArticleCreationPreCheck instance) {
    if (instance instanceof ImmutableArticleCreationPreCheck) {
      return (ImmutableArticleCreationPreCheck) instance;
    }
    return ImmutableArticleCreationPreCheck.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleCreationPreCheck ImmutableArticleCreationPreCheck}.
   * <pre>
   * ImmutableArticleCreationPreCheck.builder()
   *    .name(String) // required {@link ArticleCreationPreCheck#name() name}
   *    .type(String) // required {@link ArticleCreationPreCheck#type() type}
   *    .other(String | null) // nullable {@link ArticleCreationPreCheck#other() other}
   *    .value(String) // required {@link ArticleCreationPreCheck#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableArticleCreationPreCheck builder
   */
  public static ImmutableArticleCreationPreCheck.Builder builder() {
    return new ImmutableArticleCreationPreCheck.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleCreationPreCheck ImmutableArticleCreationPreCheck}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArticleCreationPreCheck", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private long initBits = 0x7L;

    private String name;
    private String type;
    private String other;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleCreationPreCheck} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ArticleCreationPreCheck instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      @Nullable String otherValue = instance.other();
      if (otherValue != null) {
        other(otherValue);
      }
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleCreationPreCheck#name() name} attribute.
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
     * Initializes the value for the {@link ArticleCreationPreCheck#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleCreationPreCheck#other() other} attribute.
     * @param other The value for other (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("other")
    public final Builder other(@Nullable String other) {
      this.other = other;
      return this;
    }

    /**
     * Initializes the value for the {@link ArticleCreationPreCheck#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticleCreationPreCheck ImmutableArticleCreationPreCheck}.
     * @return An immutable instance of ArticleCreationPreCheck
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleCreationPreCheck build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticleCreationPreCheck(null, name, type, other, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ArticleCreationPreCheck, some of required attributes are not set " + attributes;
    }
  }
}
