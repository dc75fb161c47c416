package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "CloneEntity", generator = "Immutables")
public final class ImmutableCloneEntity implements CloneEntity {
  private final URI uri;
  private final @Nullable String cloneName;

  private ImmutableCloneEntity(URI uri, @Nullable String cloneName) {
    this.uri = uri;
    this.cloneName = cloneName;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public URI uri() {
    return uri;
  }

  /**
   * @return The value of the {@code cloneName} attribute
   */
  @JsonProperty("cloneName")
  @Override
  public @Nullable String cloneName() {
    return cloneName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloneEntity#uri() uri} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloneEntity withUri(URI value) {
    if (this.uri == value) return this;
    URI newValue = Objects.requireNonNull(value, "uri");
    return new ImmutableCloneEntity(newValue, this.cloneName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CloneEntity#cloneName() cloneName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cloneName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCloneEntity withCloneName(@Nullable String value) {
    if (Objects.equals(this.cloneName, value)) return this;
    return new ImmutableCloneEntity(this.uri, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCloneEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloneEntity
        && equalTo((ImmutableCloneEntity) another);
  }

  private boolean equalTo(ImmutableCloneEntity another) {
    return uri.equals(another.uri)
        && Objects.equals(cloneName, another.cloneName);
  }

  /**
   * Computes a hash code from attributes: {@code uri}, {@code cloneName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + Objects.hashCode(cloneName);
    return h;
  }

  /**
   * Prints the immutable value {@code CloneEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CloneEntity")
        .omitNullValues()
        .add("uri", uri)
        .add("cloneName", cloneName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CloneEntity", generator = "Immutables")
  static final class Json implements CloneEntity {
    URI uri;
    String cloneName;

    @JsonProperty("uri")
    public void setUri(URI uri) {
      this.uri = uri;
    }

    @JsonProperty("cloneName")
    public void setCloneName(@Nullable String cloneName) {
      this.cloneName = cloneName;
    }

    @Override public URI uri() { throw new UnsupportedOperationException(); }
    @Override public String cloneName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCloneEntity fromJson(Json json) {
    Builder builder = ImmutableCloneEntity.builder();
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.cloneName != null) {
      builder.cloneName(json.cloneName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CloneEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CloneEntity instance
   */
  public static ImmutableCloneEntity copyOf(CloneEntity instance) {
    if (instance instanceof ImmutableCloneEntity) {
      return (ImmutableCloneEntity) instance;
    }
    return ImmutableCloneEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCloneEntity ImmutableCloneEntity}.
   * <pre>
   * ImmutableCloneEntity.builder()
   *    .uri(java.net.URI) // required {@link CloneEntity#uri() uri}
   *    .cloneName(String | null) // nullable {@link CloneEntity#cloneName() cloneName}
   *    .build();
   * </pre>
   * @return A new ImmutableCloneEntity builder
   */
  public static ImmutableCloneEntity.Builder builder() {
    return new ImmutableCloneEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCloneEntity ImmutableCloneEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CloneEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_URI = 0x1L;
    private long initBits = 0x1L;

    private URI uri;
    private @Nullable String cloneName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CloneEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CloneEntity instance) {
      Objects.requireNonNull(instance, "instance");
      uri(instance.uri());
      @Nullable String cloneNameValue = instance.cloneName();
      if (cloneNameValue != null) {
        cloneName(cloneNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CloneEntity#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    public final Builder uri(URI uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link CloneEntity#cloneName() cloneName} attribute.
     * @param cloneName The value for cloneName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cloneName")
    public final Builder cloneName(@Nullable String cloneName) {
      this.cloneName = cloneName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCloneEntity ImmutableCloneEntity}.
     * @return An immutable instance of CloneEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCloneEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCloneEntity(uri, cloneName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      return "Cannot build CloneEntity, some of required attributes are not set " + attributes;
    }
  }
}
