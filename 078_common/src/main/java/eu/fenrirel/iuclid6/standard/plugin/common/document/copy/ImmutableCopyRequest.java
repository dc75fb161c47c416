package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CopyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCopyRequest.builder()}.
 */
@Generated(from = "CopyRequest", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableCopyRequest implements CopyRequest {
  private final URI sourceEntity;
  private final URI targetEntity;

  private ImmutableCopyRequest(URI sourceEntity, URI targetEntity) {
    this.sourceEntity = sourceEntity;
    this.targetEntity = targetEntity;
  }

  /**
   * URI of the source entity to copy from
   * @return the source entity URI
   */
  @JsonProperty("sourceEntity")
  @Override
  public URI sourceEntity() {
    return sourceEntity;
  }

  /**
   * URI of the target entity inside which the data must be put
   * @return the target entity URI
   */
  @JsonProperty("targetEntity")
  @Override
  public URI targetEntity() {
    return targetEntity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyRequest#sourceEntity() sourceEntity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceEntity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyRequest withSourceEntity(URI value) {
    if (this.sourceEntity == value) return this;
    URI newValue = Objects.requireNonNull(value, "sourceEntity");
    return new ImmutableCopyRequest(newValue, this.targetEntity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyRequest#targetEntity() targetEntity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetEntity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyRequest withTargetEntity(URI value) {
    if (this.targetEntity == value) return this;
    URI newValue = Objects.requireNonNull(value, "targetEntity");
    return new ImmutableCopyRequest(this.sourceEntity, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCopyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCopyRequest
        && equalTo((ImmutableCopyRequest) another);
  }

  private boolean equalTo(ImmutableCopyRequest another) {
    return sourceEntity.equals(another.sourceEntity)
        && targetEntity.equals(another.targetEntity);
  }

  /**
   * Computes a hash code from attributes: {@code sourceEntity}, {@code targetEntity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sourceEntity.hashCode();
    h += (h << 5) + targetEntity.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CopyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CopyRequest{"
        + "sourceEntity=" + sourceEntity
        + ", targetEntity=" + targetEntity
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CopyRequest", generator = "Immutables")
  static final class Json implements CopyRequest {
    URI sourceEntity;
    URI targetEntity;
    @JsonProperty("sourceEntity")
    public void setSourceEntity(URI sourceEntity) {
      this.sourceEntity = sourceEntity;
    }
    @JsonProperty("targetEntity")
    public void setTargetEntity(URI targetEntity) {
      this.targetEntity = targetEntity;
    }
    @Override
    public URI sourceEntity() { throw new UnsupportedOperationException(); }
    @Override
    public URI targetEntity() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCopyRequest fromJson(Json json) {
    ImmutableCopyRequest.Builder builder = ImmutableCopyRequest.builder();
    if (json.sourceEntity != null) {
      builder.sourceEntity(json.sourceEntity);
    }
    if (json.targetEntity != null) {
      builder.targetEntity(json.targetEntity);
    }
    return (ImmutableCopyRequest) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CopyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CopyRequest instance
   */
  public static CopyRequest copyOf(CopyRequest instance) {
    if (instance instanceof ImmutableCopyRequest) {
      return (ImmutableCopyRequest) instance;
    }
    return ImmutableCopyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCopyRequest ImmutableCopyRequest}.
   * <pre>
   * ImmutableCopyRequest.builder()
   *    .sourceEntity(java.net.URI) // required {@link CopyRequest#sourceEntity() sourceEntity}
   *    .targetEntity(java.net.URI) // required {@link CopyRequest#targetEntity() targetEntity}
   *    .build();
   * </pre>
   * @return A new ImmutableCopyRequest builder
   */
  public static ImmutableCopyRequest.Builder builder() {
    return new ImmutableCopyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCopyRequest ImmutableCopyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CopyRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_ENTITY = 0x1L;
    private static final long INIT_BIT_TARGET_ENTITY = 0x2L;
    private long initBits = 0x3L;

    private URI sourceEntity;
    private URI targetEntity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CopyRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CopyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      sourceEntity(instance.sourceEntity());
      targetEntity(instance.targetEntity());
      return this;
    }

    /**
     * Initializes the value for the {@link CopyRequest#sourceEntity() sourceEntity} attribute.
     * @param sourceEntity The value for sourceEntity
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sourceEntity")
    public final Builder sourceEntity(URI sourceEntity) {
      this.sourceEntity = Objects.requireNonNull(sourceEntity, "sourceEntity");
      initBits &= ~INIT_BIT_SOURCE_ENTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link CopyRequest#targetEntity() targetEntity} attribute.
     * @param targetEntity The value for targetEntity
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetEntity")
    public final Builder targetEntity(URI targetEntity) {
      this.targetEntity = Objects.requireNonNull(targetEntity, "targetEntity");
      initBits &= ~INIT_BIT_TARGET_ENTITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCopyRequest ImmutableCopyRequest}.
     * @return An immutable instance of CopyRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CopyRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCopyRequest(sourceEntity, targetEntity);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_SOURCE_ENTITY) != 0) attributes.add("sourceEntity");
      if ((initBits & INIT_BIT_TARGET_ENTITY) != 0) attributes.add("targetEntity");
      return "Cannot build CopyRequest, some of required attributes are not set " + attributes;
    }
  }
}
