package eu.fenrirel.iuclid6.io.api.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "LegislationInfo", generator = "Immutables")
final class ImmutableLegislationInfo implements LegislationInfo {
  private final String id;
  private final String version;

  private ImmutableLegislationInfo(String id, String version) {
    this.id = id;
    this.version = version;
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
   * Copy the current immutable object by setting a value for the {@link LegislationInfo#id() id} attribute.
   * A value equals clause is performed.
   * An equals check is used to check object equality.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegislationInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLegislationInfo(newValue, this.version);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LegislationInfo#version() version} attribute.
   * A value equals clause is performed.
   * An equals check is used to check object equality.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLegislationInfo withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableLegislationInfo(this.id, newValue);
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
        && version.equals(another.version);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + version.hashCode();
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
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link LegislationInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LegislationInfo instance
   */
  public static LegislationInfo copyOf(LegislationInfo instance) {
    if (instance instanceof ImmutableLegislationInfo) {
      return (ImmutableLegislationInfo) instance;
    }
    return LegislationInfo.builder()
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
    private long initBits = 0x3L;

    private String id;
    private String version;

    /**
     * Creates a builder for {@link LegislationInfo LegislationInfo}.
     * <pre>
     * LegislationInfo.Builder builder = new LegislationInfo.Builder();
     * </pre>
     */
    Builder() {
      if (!(this instanceof LegislationInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new LegislationInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code LegislationInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final LegislationInfo.Builder from(LegislationInfo instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      version(instance.version());
      return (LegislationInfo.Builder) this;
    }

    public final LegislationInfo.Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return (LegislationInfo.Builder) this;
    }

    public final LegislationInfo.Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return (LegislationInfo.Builder) this;
    }

    /**
     * Builds a new {@link LegislationInfo LegislationInfo}.
     * @return An immutable instance of LegislationInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LegislationInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLegislationInfo(id, version);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build LegislationInfo, some of required attributes are not set " + attributes;
    }
  }
}
