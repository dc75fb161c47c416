package eu.fenrirel.iuclid6.event.api.archive;

import eu.fenrirel.iuclid6.event.api.Nullable;
import java.util.Objects;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ArchiveImported}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ArchiveImported.Builder()}.
 */
@Generated(from = "ArchiveImported", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
final class ImmutableArchiveImported implements ArchiveImported {
  private final @Nullable String archiveUuid;
  private final @Nullable String archiveType;

  private ImmutableArchiveImported(
      @Nullable String archiveUuid,
      @Nullable String archiveType) {
    this.archiveUuid = archiveUuid;
    this.archiveType = archiveType;
  }

  /**
   * @return The value of the {@code archiveUuid} attribute
   */
  @Override
  public @Nullable String archiveUuid() {
    return archiveUuid;
  }

  /**
   * @return The value of the {@code archiveType} attribute
   */
  @Override
  public @Nullable String archiveType() {
    return archiveType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArchiveImported#archiveUuid() archiveUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveUuid (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveImported withArchiveUuid(@Nullable String value) {
    if (Objects.equals(this.archiveUuid, value)) return this;
    return new ImmutableArchiveImported(value, this.archiveType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ArchiveImported#archiveType() archiveType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArchiveImported withArchiveType(@Nullable String value) {
    if (Objects.equals(this.archiveType, value)) return this;
    return new ImmutableArchiveImported(this.archiveUuid, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArchiveImported} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArchiveImported
        && equalTo(0, (ImmutableArchiveImported) another);
  }

  private boolean equalTo(int synthetic, ImmutableArchiveImported another) {
    return Objects.equals(archiveUuid, another.archiveUuid)
        && Objects.equals(archiveType, another.archiveType);
  }

  /**
   * Computes a hash code from attributes: {@code archiveUuid}, {@code archiveType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(archiveUuid);
    h += (h << 5) + Objects.hashCode(archiveType);
    return h;
  }

  /**
   * Prints the immutable value {@code ArchiveImported} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ArchiveImported{"
        + "archiveUuid=" + archiveUuid
        + ", archiveType=" + archiveType
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ArchiveImported} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ArchiveImported instance
   */
  public static ArchiveImported copyOf(ArchiveImported instance) {
    if (instance instanceof ImmutableArchiveImported) {
      return (ImmutableArchiveImported) instance;
    }
    return new ArchiveImported.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ArchiveImported ArchiveImported}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ArchiveImported", generator = "Immutables")
  static class Builder {
    private String archiveUuid;
    private String archiveType;

    /**
     * Creates a builder for {@link ArchiveImported ArchiveImported} instances.
     * <pre>
     * new ArchiveImported.Builder()
     *    .archiveUuid(String | null) // nullable {@link ArchiveImported#archiveUuid() archiveUuid}
     *    .archiveType(String | null) // nullable {@link ArchiveImported#archiveType() archiveType}
     *    .build();
     * </pre>
     */
    Builder() {
      if (!(this instanceof ArchiveImported.Builder)) {
        throw new UnsupportedOperationException("Use: new ArchiveImported.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArchiveImported} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveImported.Builder from(ArchiveImported instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String archiveUuidValue = instance.archiveUuid();
      if (archiveUuidValue != null) {
        archiveUuid(archiveUuidValue);
      }
      @Nullable String archiveTypeValue = instance.archiveType();
      if (archiveTypeValue != null) {
        archiveType(archiveTypeValue);
      }
      return (ArchiveImported.Builder) this;
    }

    /**
     * Initializes the value for the {@link ArchiveImported#archiveUuid() archiveUuid} attribute.
     * @param archiveUuid The value for archiveUuid (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveImported.Builder archiveUuid(@Nullable String archiveUuid) {
      this.archiveUuid = archiveUuid;
      return (ArchiveImported.Builder) this;
    }

    /**
     * Initializes the value for the {@link ArchiveImported#archiveType() archiveType} attribute.
     * @param archiveType The value for archiveType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final ArchiveImported.Builder archiveType(@Nullable String archiveType) {
      this.archiveType = archiveType;
      return (ArchiveImported.Builder) this;
    }

    /**
     * Builds a new {@link ArchiveImported ArchiveImported}.
     * @return An immutable instance of ArchiveImported
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ArchiveImported build() {
      return new ImmutableArchiveImported(archiveUuid, archiveType);
    }
  }
}
