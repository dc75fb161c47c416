package eu.fenrirel.iuclid6.ext.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LegislationInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new LegislationInfo.Builder()}.
 */
@Generated(from = "LegislationInfo", generator = "Immutables")
final class ImmutableLegislationInfo implements LegislationInfo {
  private final String id;
  private final String version;
  private final String productVersion;

  private ImmutableLegislationInfo(String id, String version, String productVersion) {
    this.id = id;
    this.version = version;
    this.productVersion = productVersion;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * @return The value of the {@code productVersion} attribute
   */
  @Override
  public String productVersion() {
    return productVersion;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegislationInfo#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegislationInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLegislationInfo(newValue, this.version, this.productVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegislationInfo#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegislationInfo withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableLegislationInfo(this.id, newValue, this.productVersion);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegislationInfo#productVersion() productVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for productVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegislationInfo withProductVersion(String value) {
    String newValue = Objects.requireNonNull(value, "productVersion");
    if (this.productVersion.equals(newValue)) return this;
    return new ImmutableLegislationInfo(this.id, this.version, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLegislationInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLegislationInfo
        && equalTo((ImmutableLegislationInfo) another);
  }

  private boolean equalTo(ImmutableLegislationInfo another) {
    return id.equals(another.id)
        && version.equals(another.version)
        && productVersion.equals(another.productVersion);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code productVersion}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + productVersion.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LegislationInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LegislationInfo{"
        + "id=" + id
        + ", version=" + version
        + ", productVersion=" + productVersion
        + "}";
  }

  /**
   * Copy the instance if it isn't immutable.
   * @return An immutable copy
   */
  public static LegislationInfo copyOf(LegislationInfo instance) {
    if (instance instanceof ImmutableLegislationInfo) {
      return (ImmutableLegislationInfo) instance;
    }
    return new LegislationInfo.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link LegislationInfo LegislationInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LegislationInfo", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_PRODUCT_VERSION = 0x4L;
    private long initBits = 0x7L;

    private String id;
    private String version;
    private String productVersion;

    Builder() {
      if (!(this instanceof LegislationInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new LegislationInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code LegislationInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final LegislationInfo.Builder from(LegislationInfo instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      version(instance.version());
      productVersion(instance.productVersion());
      return (LegislationInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link LegislationInfo#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final LegislationInfo.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return (LegislationInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link LegislationInfo#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    public final LegislationInfo.Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return (LegislationInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link LegislationInfo#productVersion() productVersion} attribute.
     * @param productVersion The value for productVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    public final LegislationInfo.Builder productVersion(String productVersion) {
      this.productVersion = Objects.requireNonNull(productVersion, "productVersion");
      initBits &= ~INIT_BIT_PRODUCT_VERSION;
      return (LegislationInfo.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableLegislationInfo ImmutableLegislationInfo}.
     * @return An immutable instance of LegislationInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LegislationInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLegislationInfo(id, version, productVersion);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_PRODUCT_VERSION) != 0) attributes.add("productVersion");
      return "Cannot build LegislationInfo, some of required attributes are not set " + attributes;
    }
  }
}
