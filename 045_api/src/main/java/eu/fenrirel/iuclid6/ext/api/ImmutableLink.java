package eu.fenrirel.iuclid6.ext.api;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Link}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new Link.Builder()}.
 */
@Generated(from = "Link", generator = "Immutables")
final class ImmutableLink implements Link {
  private final DocumentKey target;
  private final LinkType type;

  private ImmutableLink(DocumentKey target, LinkType type) {
    this.target = Objects.requireNonNull(target, "target");
    this.type = Objects.requireNonNull(type, "type");
  }

  private ImmutableLink(ImmutableLink original, DocumentKey target, LinkType type) {
    this.target = target;
    this.type = type;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public DocumentKey target() {
    return target;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public LinkType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Link#target() target} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withTarget(DocumentKey value) {
    if (this.target == value) return this;
    DocumentKey newValue = Objects.requireNonNull(value, "target");
    return new ImmutableLink(this, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Link#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLink withType(LinkType value) {
    if (this.type == value) return this;
    LinkType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLink(this, this.target, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLink
        && equalTo((ImmutableLink) another);
  }

  private boolean equalTo(ImmutableLink another) {
    return target.equals(another.target)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code target}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + target.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Link} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Link")
        .omitNullValues()
        .add("target", target)
        .add("type", type)
        .toString();
  }

  /**
   * Construct a new immutable {@code Link} instance.
   * @param target The value for the {@code target} attribute
   * @param type The value for the {@code type} attribute
   * @return An immutable Link instance
   */
  public static Link of(DocumentKey target, LinkType type) {
    return new ImmutableLink(target, type);
  }

  /**
   * Copy the instance if it isn't immutable.
   * @return An immutable copy
   */
  public static Link copyOf(Link instance) {
    if (instance instanceof ImmutableLink) {
      return (ImmutableLink) instance;
    }
    return new Link.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link Link Link}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Link", generator = "Immutables")
  public static class Builder {
    private static final long INIT_BIT_TARGET = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private DocumentKey target;
    private LinkType type;

    /**
     * Creates a builder for {@link Link Link} instances.
     * <pre>
     * new Link.Builder()
     *    .target(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey) // required {@link Link#target() target}
     *    .type(LinkType) // required {@link Link#type() type}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof Link.Builder)) {
        throw new UnsupportedOperationException("Use: new Link.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code Link} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Link.Builder from(Link instance) {
      Objects.requireNonNull(instance, "instance");
      target(instance.target());
      type(instance.type());
      return (Link.Builder) this;
    }

    /**
     * Initializes the value for the {@link Link#target() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Link.Builder target(DocumentKey target) {
      this.target = Objects.requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return (Link.Builder) this;
    }

    /**
     * Initializes the value for the {@link Link#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Link.Builder type(LinkType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (Link.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableLink ImmutableLink}.
     * @return An immutable instance of Link
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Link build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLink(null, target, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build Link, some of required attributes are not set " + attributes;
    }
  }
}
