package eu.fenrirel.iuclid6.reporting.manifest.parser;

import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.reporting.provider.ReportApplicability;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TemplateDefinition}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableTemplateDefinition.of()}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTemplateDefinition.builder()}.
 */
@Generated(from = "TemplateDefinition", generator = "Immutables")
public final class ImmutableTemplateDefinition implements TemplateDefinition {
  private final String id;
  private final String name;
  private final String mediaType;
  private final ReportApplicability reportApplicability;

  private ImmutableTemplateDefinition(String id, String name, String mediaType, ReportApplicability reportApplicability) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
    this.reportApplicability = Objects.requireNonNull(reportApplicability, "reportApplicability");
  }

  private ImmutableTemplateDefinition(
      ImmutableTemplateDefinition original,
      String id,
      String name,
      String mediaType,
      ReportApplicability reportApplicability) {
    this.id = id;
    this.name = name;
    this.mediaType = mediaType;
    this.reportApplicability = reportApplicability;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code mediaType} attribute
   */
  @Override
  public String mediaType() {
    return mediaType;
  }

  /**
   * @return The value of the {@code reportApplicability} attribute
   */
  @Override
  public ReportApplicability reportApplicability() {
    return reportApplicability;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDefinition#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateDefinition withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTemplateDefinition(this, newValue, this.name, this.mediaType, this.reportApplicability);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDefinition#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateDefinition withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTemplateDefinition(this, this.id, newValue, this.mediaType, this.reportApplicability);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDefinition#mediaType() mediaType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mediaType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateDefinition withMediaType(String value) {
    String newValue = Objects.requireNonNull(value, "mediaType");
    if (this.mediaType.equals(newValue)) return this;
    return new ImmutableTemplateDefinition(this, this.id, this.name, newValue, this.reportApplicability);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateDefinition#reportApplicability() reportApplicability} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reportApplicability
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateDefinition withReportApplicability(ReportApplicability value) {
    if (this.reportApplicability == value) return this;
    ReportApplicability newValue = Objects.requireNonNull(value, "reportApplicability");
    return new ImmutableTemplateDefinition(this, this.id, this.name, this.mediaType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTemplateDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTemplateDefinition
        && equalTo((ImmutableTemplateDefinition) another);
  }

  private boolean equalTo(ImmutableTemplateDefinition another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && mediaType.equals(another.mediaType)
        && reportApplicability.equals(another.reportApplicability);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code mediaType}, {@code reportApplicability}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + mediaType.hashCode();
    h += (h << 5) + reportApplicability.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TemplateDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TemplateDefinition")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("mediaType", mediaType)
        .add("reportApplicability", reportApplicability)
        .toString();
  }

  /**
   * Construct a new immutable {@code TemplateDefinition} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param mediaType The value for the {@code mediaType} attribute
   * @param reportApplicability The value for the {@code reportApplicability} attribute
   * @return An immutable TemplateDefinition instance
   */
  public static ImmutableTemplateDefinition of(String id, String name, String mediaType, ReportApplicability reportApplicability) {
    return new ImmutableTemplateDefinition(id, name, mediaType, reportApplicability);
  }

  /**
   * Creates an immutable copy of a {@link TemplateDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemplateDefinition instance
   */
  public static ImmutableTemplateDefinition copyOf(TemplateDefinition instance) {
    if (instance instanceof ImmutableTemplateDefinition) {
      return (ImmutableTemplateDefinition) instance;
    }
    return ImmutableTemplateDefinition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTemplateDefinition ImmutableTemplateDefinition}.
   * <pre>
   * ImmutableTemplateDefinition.builder()
   *    .id(String) // required {@link TemplateDefinition#id() id}
   *    .name(String) // required {@link TemplateDefinition#name() name}
   *    .mediaType(String) // required {@link TemplateDefinition#mediaType() mediaType}
   *    .reportApplicability(eu.fenrirel.iuclid6.reporting.provider.ReportApplicability) // required {@link TemplateDefinition#reportApplicability() reportApplicability}
   *    .build();
   * </pre>
   * @return A new ImmutableTemplateDefinition builder
   */
  public static ImmutableTemplateDefinition.Builder builder() {
    return new ImmutableTemplateDefinition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTemplateDefinition ImmutableTemplateDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TemplateDefinition", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_MEDIA_TYPE = 0x4L;
    private static final long INIT_BIT_REPORT_APPLICABILITY = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String name;
    private String mediaType;
    private ReportApplicability reportApplicability;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TemplateDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TemplateDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      mediaType(instance.mediaType());
      reportApplicability(instance.reportApplicability());
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateDefinition#mediaType() mediaType} attribute.
     * @param mediaType The value for mediaType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mediaType(String mediaType) {
      this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
      initBits &= ~INIT_BIT_MEDIA_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateDefinition#reportApplicability() reportApplicability} attribute.
     * @param reportApplicability The value for reportApplicability 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reportApplicability(ReportApplicability reportApplicability) {
      this.reportApplicability = Objects.requireNonNull(reportApplicability, "reportApplicability");
      initBits &= ~INIT_BIT_REPORT_APPLICABILITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTemplateDefinition ImmutableTemplateDefinition}.
     * @return An immutable instance of TemplateDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTemplateDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTemplateDefinition(null, id, name, mediaType, reportApplicability);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_MEDIA_TYPE) != 0) attributes.add("mediaType");
      if ((initBits & INIT_BIT_REPORT_APPLICABILITY) != 0) attributes.add("reportApplicability");
      return "Cannot build TemplateDefinition, some of required attributes are not set " + attributes;
    }
  }
}
