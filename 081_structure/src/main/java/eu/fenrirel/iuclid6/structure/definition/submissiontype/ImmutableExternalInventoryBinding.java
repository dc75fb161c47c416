package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExternalInventoryBinding", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableExternalInventoryBinding implements ExternalInventoryBinding {
  private final DocumentDefinitionIdentifier source;
  private final String key;

  private ImmutableExternalInventoryBinding(DocumentDefinitionIdentifier source, String key) {
    this.source = source;
    this.key = key;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public DocumentDefinitionIdentifier source() {
    return source;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalInventoryBinding#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExternalInventoryBinding withSource(DocumentDefinitionIdentifier value) {
    if (this.source == value) return this;
    DocumentDefinitionIdentifier newValue = Objects.requireNonNull(value, "source");
    return new ImmutableExternalInventoryBinding(newValue, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExternalInventoryBinding#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableExternalInventoryBinding withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableExternalInventoryBinding(this.source, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExternalInventoryBinding} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExternalInventoryBinding
        && equalTo((ImmutableExternalInventoryBinding) another);
  }

  private boolean equalTo(ImmutableExternalInventoryBinding another) {
    return source.equals(another.source)
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExternalInventoryBinding} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ExternalInventoryBinding{"
        + "source=" + source
        + ", key=" + key
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ExternalInventoryBinding} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExternalInventoryBinding instance
   */
  public static ExternalInventoryBinding copyOf(ExternalInventoryBinding instance) {
    if (instance instanceof ImmutableExternalInventoryBinding) {
      return (ImmutableExternalInventoryBinding) instance;
    }
    return ExternalInventoryBinding.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ExternalInventoryBinding ExternalInventoryBinding}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExternalInventoryBinding", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_KEY = 0x2L;
    private long initBits = 0x3L;

    private DocumentDefinitionIdentifier source;
    private String key;

    public Builder() {
      if (!(this instanceof ExternalInventoryBinding.Builder)) throw new UnsupportedOperationException("Use: new ExternalInventoryBinding.Builder()");
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExternalInventoryBinding} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ExternalInventoryBinding.Builder from(ExternalInventoryBinding instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.source());
      key(instance.key());
      return (ExternalInventoryBinding.Builder) this;
    }

    /**
     * Initializes the value for the {@link ExternalInventoryBinding#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ExternalInventoryBinding.Builder source(DocumentDefinitionIdentifier source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return (ExternalInventoryBinding.Builder) this;
    }

    /**
     * Initializes the value for the {@link ExternalInventoryBinding#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ExternalInventoryBinding.Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return (ExternalInventoryBinding.Builder) this;
    }

    /**
     * Builds a new {@link ExternalInventoryBinding ExternalInventoryBinding}.
     * @return An immutable instance of ExternalInventoryBinding
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ExternalInventoryBinding build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExternalInventoryBinding(source, key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build ExternalInventoryBinding, some of required attributes are not set " + attributes;
    }
  }
}
