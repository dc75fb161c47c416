package eu.fenrirel.iuclid6.reporting.manifest.parser;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ReportFormat}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableReportFormat.builder()}.
 */
@Generated(from = "ReportFormat", generator = "Immutables")
public final class ImmutableReportFormat implements ReportFormat {
  private final String outputType;
  private final String mediaType;
  private final @Nullable String template;

  private ImmutableReportFormat(String outputType, String mediaType, @Nullable String template) {
    this.outputType = outputType;
    this.mediaType = mediaType;
    this.template = template;
  }

  /**
   * @return The value of the {@code outputType} attribute
   */
  @Override
  public String outputType() {
    return outputType;
  }

  /**
   * @return The value of the {@code mediaType} attribute
   */
  @Override
  public String mediaType() {
    return mediaType;
  }

  /**
   * @return The value of the {@code template} attribute
   */
  @Override
  public @Nullable String template() {
    return template;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportFormat#outputType() outputType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportFormat withOutputType(String value) {
    String newValue = Objects.requireNonNull(value, "outputType");
    if (this.outputType.equals(newValue)) return this;
    return new ImmutableReportFormat(newValue, this.mediaType, this.template);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportFormat#mediaType() mediaType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mediaType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportFormat withMediaType(String value) {
    String newValue = Objects.requireNonNull(value, "mediaType");
    if (this.mediaType.equals(newValue)) return this;
    return new ImmutableReportFormat(this.outputType, newValue, this.template);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ReportFormat#template() template} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for template
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportFormat withTemplate(@Nullable String value) {
    if (Objects.equals(this.template, value)) return this;
    return new ImmutableReportFormat(this.outputType, this.mediaType, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReportFormat} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReportFormat
        && equalTo((ImmutableReportFormat) another);
  }

  private boolean equalTo(ImmutableReportFormat another) {
    return outputType.equals(another.outputType)
        && mediaType.equals(another.mediaType)
        && Objects.equals(template, another.template);
  }

  /**
   * Computes a hash code from attributes: {@code outputType}, {@code mediaType}, {@code template}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + outputType.hashCode();
    h += (h << 5) + mediaType.hashCode();
    h += (h << 5) + Objects.hashCode(template);
    return h;
  }

  /**
   * Prints the immutable value {@code ReportFormat} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReportFormat")
        .omitNullValues()
        .add("outputType", outputType)
        .add("mediaType", mediaType)
        .add("template", template)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReportFormat} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReportFormat instance
   */
  public static ImmutableReportFormat copyOf(ReportFormat instance) {
    if (instance instanceof ImmutableReportFormat) {
      return (ImmutableReportFormat) instance;
    }
    return ImmutableReportFormat.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReportFormat ImmutableReportFormat}.
   * <pre>
   * ImmutableReportFormat.builder()
   *    .outputType(String) // required {@link ReportFormat#outputType() outputType}
   *    .mediaType(String) // required {@link ReportFormat#mediaType() mediaType}
   *    .template(String | null) // nullable {@link ReportFormat#template() template}
   *    .build();
   * </pre>
   * @return A new ImmutableReportFormat builder
   */
  public static ImmutableReportFormat.Builder builder() {
    return new ImmutableReportFormat.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReportFormat ImmutableReportFormat}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReportFormat", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_OUTPUT_TYPE = 0x1L;
    private static final long INIT_BIT_MEDIA_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String outputType;
    private String mediaType;
    private String template;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReportFormat} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ReportFormat instance) {
      Objects.requireNonNull(instance, "instance");
      outputType(instance.outputType());
      mediaType(instance.mediaType());
      @Nullable String templateValue = instance.template();
      if (templateValue != null) {
        template(templateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ReportFormat#outputType() outputType} attribute.
     * @param outputType The value for outputType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder outputType(String outputType) {
      this.outputType = Objects.requireNonNull(outputType, "outputType");
      initBits &= ~INIT_BIT_OUTPUT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportFormat#mediaType() mediaType} attribute.
     * @param mediaType The value for mediaType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mediaType(String mediaType) {
      this.mediaType = Objects.requireNonNull(mediaType, "mediaType");
      initBits &= ~INIT_BIT_MEDIA_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportFormat#template() template} attribute.
     * @param template The value for template (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder template(@Nullable String template) {
      this.template = template;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReportFormat ImmutableReportFormat}.
     * @return An immutable instance of ReportFormat
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReportFormat build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReportFormat(outputType, mediaType, template);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OUTPUT_TYPE) != 0) attributes.add("outputType");
      if ((initBits & INIT_BIT_MEDIA_TYPE) != 0) attributes.add("mediaType");
      return "Cannot build ReportFormat, some of required attributes are not set " + attributes;
    }
  }
}
