package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CopyDocument", generator = "Immutables")
public final class ImmutableCopyDocument implements CopyDocument {
  private final URI source;

  private ImmutableCopyDocument(URI source) {
    this.source = Objects.requireNonNull(source, "source");
  }

  private ImmutableCopyDocument(ImmutableCopyDocument original, URI source) {
    this.source = source;
  }

  /**
   * @return the value of {@code source} attribute
   */
  @JsonProperty("source")
  @Override
  public URI source() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CopyDocument#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCopyDocument withSource(URI value) {
    if (this.source == value) return this;
    URI newValue = Objects.requireNonNull(value, "source");
    return new ImmutableCopyDocument(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCopyDocument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCopyDocument
        && equalTo((ImmutableCopyDocument) another);
  }

  private boolean equalTo(ImmutableCopyDocument another) {
    return source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CopyDocument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CopyDocument")
        .omitNullValues()
        .add("source", source)
        .toString();
  }

  @Generated(from = "CopyDocument", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements CopyDocument {
    URI source;
    @JsonProperty("source")
    public void setSource(URI source) {
      this.source = source;
    }
    public URI source() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCopyDocument fromJson(Json json) {
    Builder builder = builder();
    if (json.source != null) {
      builder.source(json.source);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code CopyDocument} instance.
   * @param source The value for the {@code source} attribute
   * @return An immutable CopyDocument instance
   */
  public static ImmutableCopyDocument of(URI source) {
    return new ImmutableCopyDocument(source);
  }

  /**
   * Creates an immutable copy of a {@link CopyDocument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CopyDocument instance
   */
  public static ImmutableCopyDocument copyOf(CopyDocument instance) {
    if (instance instanceof ImmutableCopyDocument) {
      return (ImmutableCopyDocument) instance;
    }
    return ImmutableCopyDocument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCopyDocument ImmutableCopyDocument}.
   * <pre>
   * ImmutableCopyDocument.builder()
   *    .source(java.net.URI) // required {@link CopyDocument#source() source}
   *    .build();
   * </pre>
   * @return A new ImmutableCopyDocument builder
   */
  public static ImmutableCopyDocument.Builder builder() {
    return new ImmutableCopyDocument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCopyDocument ImmutableCopyDocument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CopyDocument", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private long initBits = 0x1L;

    private URI source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CopyDocument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CopyDocument instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      return this;
    }

    /**
     * Initializes the value for the {@link CopyDocument#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source")
    public final Builder source(URI source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCopyDocument ImmutableCopyDocument}.
     * @return An immutable instance of CopyDocument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCopyDocument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCopyDocument(null, source);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build CopyDocument, some of required attributes are not set " + attributes;
    }
  }
}
