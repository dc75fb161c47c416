package eu.fenrirel.iuclid6.event.api.templates;

import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.Nullable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ReportInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ReportInfo.Builder()}.
 */
@Generated(from = "ReportInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableReportInfo implements ReportInfo {
  private final @Nullable String uuid;
  private final I6Event.EventType type;
  private final boolean successful;

  private ImmutableReportInfo(
      @Nullable String uuid,
      I6Event.EventType type,
      boolean successful) {
    this.uuid = uuid;
    this.type = type;
    this.successful = successful;
  }

  /**
   * @return The value of the {@code uuid} attribute
   */
  @Override
  public @Nullable String uuid() {
    return uuid;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public I6Event.EventType type() {
    return type;
  }

  /**
   * @return The value of the {@code successful} attribute
   */
  @Override
  public boolean successful() {
    return successful;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportInfo#uuid() uuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportInfo withUuid(@Nullable String value) {
    if (Objects.equals(this.uuid, value)) return this;
    return new ImmutableReportInfo(value, this.type, this.successful);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportInfo#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportInfo withType(I6Event.EventType value) {
    I6Event.EventType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableReportInfo(this.uuid, newValue, this.successful);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportInfo#successful() successful} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for successful
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportInfo withSuccessful(boolean value) {
    if (this.successful == value) return this;
    return new ImmutableReportInfo(this.uuid, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReportInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReportInfo
        && equalTo(0, (ImmutableReportInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableReportInfo another) {
    return Objects.equals(uuid, another.uuid)
        && type.equals(another.type)
        && successful == another.successful;
  }

  /**
   * Computes a hash code from attributes: {@code uuid}, {@code type}, {@code successful}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(uuid);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Boolean.hashCode(successful);
    return h;
  }

  /**
   * Prints the immutable value {@code ReportInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReportInfo{"
        + "uuid=" + uuid
        + ", type=" + type
        + ", successful=" + successful
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ReportInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReportInfo instance
   */
  public static ReportInfo copyOf(ReportInfo instance) {
    if (instance instanceof ImmutableReportInfo) {
      return (ImmutableReportInfo) instance;
    }
    return new ReportInfo.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ReportInfo ReportInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReportInfo", generator = "Immutables")
  static class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_SUCCESSFUL = 0x2L;
    private long initBits = 0x3L;

    private String uuid;
    private I6Event.EventType type;
    private boolean successful;

    /**
     * Creates a builder for {@link ReportInfo ReportInfo} instances.
     * <pre>
     * new ReportInfo.Builder()
     *    .uuid(String | null) // nullable {@link ReportInfo#uuid() uuid}
     *    .type(eu.fenrirel.iuclid6.event.api.I6Event.EventType) // required {@link ReportInfo#type() type}
     *    .successful(boolean) // required {@link ReportInfo#successful() successful}
     *    .build();
     * </pre>
     */
    Builder() {
      if (!(this instanceof ReportInfo.Builder)) {
        throw new UnsupportedOperationException("Use: new ReportInfo.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReportInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReportInfo.Builder from(ReportInfo instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String uuidValue = instance.uuid();
      if (uuidValue != null) {
        uuid(uuidValue);
      }
      type(instance.type());
      successful(instance.successful());
      return (ReportInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReportInfo#uuid() uuid} attribute.
     * @param uuid The value for uuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReportInfo.Builder uuid(@Nullable String uuid) {
      this.uuid = uuid;
      return (ReportInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReportInfo#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReportInfo.Builder type(I6Event.EventType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return (ReportInfo.Builder) this;
    }

    /**
     * Initializes the value for the {@link ReportInfo#successful() successful} attribute.
     * @param successful The value for successful 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReportInfo.Builder successful(boolean successful) {
      this.successful = successful;
      initBits &= ~INIT_BIT_SUCCESSFUL;
      return (ReportInfo.Builder) this;
    }

    /**
     * Builds a new {@link ReportInfo ReportInfo}.
     * @return An immutable instance of ReportInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReportInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReportInfo(uuid, type, successful);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_SUCCESSFUL) != 0) attributes.add("successful");
      return "Cannot build ReportInfo, some of required attributes are not set " + attributes;
    }
  }
}
