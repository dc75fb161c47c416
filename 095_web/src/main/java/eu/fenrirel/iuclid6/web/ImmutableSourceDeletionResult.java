package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "SourceDeletionResult", generator = "Immutables")
final class ImmutableSourceDeletionResult
    implements SourceDeletionResult {
  private final URI source;
  private final Status status;
  private final @Nullable String reason;

  private ImmutableSourceDeletionResult(
      URI source,
      Status status,
      @Nullable String reason) {
    this.source = Objects.requireNonNull(source, "source");
    this.status = Objects.requireNonNull(status, "status");
    this.reason = reason;
  }

  private ImmutableSourceDeletionResult(
      ImmutableSourceDeletionResult original,
      URI source,
      Status status,
      @Nullable String reason) {
    this.source = source;
    this.status = status;
    this.reason = reason;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @JsonProperty("source")
  @Override
  public URI source() {
    return source;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public Status status() {
    return status;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @JsonProperty("reason")
  @Override
  public @Nullable String reason() {
    return reason;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceDeletionResult#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceDeletionResult withSource(URI value) {
    if (this.source == value) return this;
    URI newValue = Objects.requireNonNull(value, "source");
    return new ImmutableSourceDeletionResult(this, newValue, this.status, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceDeletionResult#status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceDeletionResult withStatus(Status value) {
    if (this.status == value) return this;
    Status newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableSourceDeletionResult(this, this.source, newValue, this.reason);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SourceDeletionResult#reason() reason} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSourceDeletionResult withReason(@Nullable String value) {
    if (Objects.equals(this.reason, value)) return this;
    return new ImmutableSourceDeletionResult(this, this.source, this.status, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSourceDeletionResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSourceDeletionResult
        && equalTo((ImmutableSourceDeletionResult) another);
  }

  private boolean equalTo(ImmutableSourceDeletionResult another) {
    return source.equals(another.source)
        && status.equals(another.status)
        && Objects.equals(reason, another.reason);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code status}, {@code reason}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(reason);
    return h;
  }

  /**
   * Prints the immutable value {@code SourceDeletionResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SourceDeletionResult")
        .omitNullValues()
        .add("source", source)
        .add("status", status)
        .add("reason", reason)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SourceDeletionResult", generator = "Immutables")
  static final class Json
      implements SourceDeletionResult {
    URI source;
    Status status;
    String reason;

    Json() {
    }

    @JsonProperty("source")
    public void setSource(URI source) {
      this.source = source;
    }

    @JsonProperty("status")
    public void setStatus(Status status) {
      this.status = status;
    }

    @JsonProperty("reason")
    public void setReason(@Nullable String reason) {
      this.reason = reason;
    }

    @Override
    public URI source() { throw new UnsupportedOperationException(); }

    @Override
    public Status status() { throw new UnsupportedOperationException(); }

    @Override
    public String reason() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSourceDeletionResult fromJson(Json json) {
    SourceDeletionResult.Builder builder = new SourceDeletionResult.Builder();
    if (json.source != null) {
      builder.source(json.source);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    return (ImmutableSourceDeletionResult) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SourceDeletionResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SourceDeletionResult instance
   */
  public static SourceDeletionResult copyOf(SourceDeletionResult instance) {
    if (instance instanceof ImmutableSourceDeletionResult) {
      return (ImmutableSourceDeletionResult) instance;
    }
    return new SourceDeletionResult.Builder()
        .from(instance)
        .build();
  }

  public static SourceDeletionResult of(URI source, Status status, @Nullable String reason) {
    return new ImmutableSourceDeletionResult(source, status, reason);
  }

  /**
   * Builds instances of type {@link SourceDeletionResult SourceDeletionResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SourceDeletionResult", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private URI source;
    private Status status;
    private String reason;

    /**
     * Creates a builder for {@link SourceDeletionResult SourceDeletionResult} instances.
     * <pre>
     * new SourceDeletionResult.Builder()
     *    .source(java.net.URI) // required {@link SourceDeletionResult#source() source}
     *    .status(eu.fenrirel.iuclid6.web.SourceDeletionResult.Status) // required {@link SourceDeletionResult#status() status}
     *    .reason(String | null) // nullable {@link SourceDeletionResult#reason() reason}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof SourceDeletionResult.Builder)) {
        throw new UnsupportedOperationException("Use: new SourceDeletionResult.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code SourceDeletionResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final SourceDeletionResult.Builder from(SourceDeletionResult instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      status(instance.status());
      @Nullable String reasonValue = instance.reason();
      if (reasonValue != null) {
        reason(reasonValue);
      }
      return (SourceDeletionResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link SourceDeletionResult#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source")
    public final SourceDeletionResult.Builder source(URI source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (SourceDeletionResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link SourceDeletionResult#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final SourceDeletionResult.Builder status(Status status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return (SourceDeletionResult.Builder) this;
    }

    /**
     * Initializes the value for the {@link SourceDeletionResult#reason() reason} attribute.
     * @param reason The value for reason (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public final SourceDeletionResult.Builder reason(@Nullable String reason) {
      this.reason = reason;
      return (SourceDeletionResult.Builder) this;
    }

    /**
     * Builds a new {@link SourceDeletionResult SourceDeletionResult}.
     * @return An immutable instance of SourceDeletionResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public SourceDeletionResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSourceDeletionResult(null, source, status, reason);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build SourceDeletionResult, some of required attributes are not set " + attributes;
    }
  }
}
