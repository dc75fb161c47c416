package eu.fenrirel.iuclid6.reporting.manifest.parser;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "ReportDefinition",
    generator = "Immutables")
public final class ImmutableReportDefinition implements ReportDefinition {
  private final String name;
  private final String description;
  private final String alternativeDescription;
  private final String template;
  private final ImmutableList<ReportFormat> reportFormats;

  private ImmutableReportDefinition(
      String name,
      String description,
      String alternativeDescription,
      String template,
      Iterable<? extends ReportFormat> reportFormats) {
    this.name = Objects.requireNonNull(name, "name");
    this.description = Objects.requireNonNull(description, "description");
    this.alternativeDescription = Objects.requireNonNull(alternativeDescription, "alternativeDescription");
    this.template = Objects.requireNonNull(template, "template");
    this.reportFormats = ImmutableList.copyOf(reportFormats);
  }

  private ImmutableReportDefinition(
      ImmutableReportDefinition original,
      String name,
      String description,
      String alternativeDescription,
      String template,
      ImmutableList<ReportFormat> reportFormats) {
    this.name = name;
    this.description = description;
    this.alternativeDescription = alternativeDescription;
    this.template = template;
    this.reportFormats = reportFormats;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code alternativeDescription} attribute
   */
  @Override
  public String alternativeDescription() {
    return alternativeDescription;
  }

  /**
   * @return The value of the {@code template} attribute
   */
  @Override
  public String template() {
    return template;
  }

  /**
   * @return The value of the {@code reportFormats} attribute
   */
  @Override
  public ImmutableList<ReportFormat> reportFormats() {
    return reportFormats;
  }

  /**
   * Copy the current immutable object with a value for the {@link ReportDefinition#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportDefinition withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableReportDefinition(this, newValue, this.description, this.alternativeDescription, this.template, this.reportFormats);
  }

  /**
   * Copy the current immutable object with a value for the {@link ReportDefinition#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportDefinition withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableReportDefinition(this, this.name, newValue, this.alternativeDescription, this.template, this.reportFormats);
  }

  /**
   * Copy the current immutable object with a value for the {@link ReportDefinition#alternativeDescription() alternativeDescription} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alternativeDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportDefinition withAlternativeDescription(String value) {
    String newValue = Objects.requireNonNull(value, "alternativeDescription");
    if (this.alternativeDescription.equals(newValue)) return this;
    return new ImmutableReportDefinition(this, this.name, this.description, newValue, this.template, this.reportFormats);
  }

  /**
   * Copy the current immutable object with a value for the {@link ReportDefinition#template() template} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for template
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReportDefinition withTemplate(String value) {
    String newValue = Objects.requireNonNull(value, "template");
    if (this.template.equals(newValue)) return this;
    return new ImmutableReportDefinition(this, this.name, this.description, this.alternativeDescription, newValue, this.reportFormats);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportDefinition#reportFormats() reportFormats} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportDefinition withReportFormats(ReportFormat... elements) {
    ImmutableList<ReportFormat> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportDefinition(this, this.name, this.description, this.alternativeDescription, this.template, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportDefinition#reportFormats() reportFormats} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of reportFormats elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportDefinition withReportFormats(Iterable<? extends ReportFormat> elements) {
    if (this.reportFormats == elements) return this;
    ImmutableList<ReportFormat> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportDefinition(this, this.name, this.description, this.alternativeDescription, this.template, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReportDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReportDefinition
        && equalTo((ImmutableReportDefinition) another);
  }

  private boolean equalTo(ImmutableReportDefinition another) {
    return name.equals(another.name)
        && description.equals(another.description)
        && alternativeDescription.equals(another.alternativeDescription)
        && template.equals(another.template)
        && reportFormats.equals(another.reportFormats);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code alternativeDescription}, {@code template}, {@code reportFormats}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + alternativeDescription.hashCode();
    h += (h << 5) + template.hashCode();
    h += (h << 5) + reportFormats.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReportDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReportDefinition")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("alternativeDescription", alternativeDescription)
        .add("template", template)
        .add("reportFormats", reportFormats)
        .toString();
  }

  /**
   * Construct a new immutable {@code ReportDefinition} instance.
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param alternativeDescription The value for the {@code alternativeDescription} attribute
   * @param template The value for the {@code template} attribute
   * @param reportFormats The value for the {@code reportFormats} attribute
   * @return An immutable ReportDefinition instance
   */
  public static ImmutableReportDefinition of(String name, String description, String alternativeDescription, String template, List<ReportFormat> reportFormats) {
    return of(name, description, alternativeDescription, template, (Iterable<? extends ReportFormat>) reportFormats);
  }

  /**
   * Construct a new immutable {@code ReportDefinition} instance.
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param alternativeDescription The value for the {@code alternativeDescription} attribute
   * @param template The value for the {@code template} attribute
   * @param reportFormats The value for the {@code reportFormats} attribute
   * @return An immutable ReportDefinition instance
   */
  public static ImmutableReportDefinition of(String name, String description, String alternativeDescription, String template, Iterable<? extends ReportFormat> reportFormats) {
    return new ImmutableReportDefinition(name, description, alternativeDescription, template, reportFormats);
  }

  /**
   * Creates an immutable copy of a {@link ReportDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReportDefinition instance
   */
  public static ImmutableReportDefinition copyOf(ReportDefinition instance) {
    if (instance instanceof ImmutableReportDefinition) {
      return (ImmutableReportDefinition) instance;
    }
    return ImmutableReportDefinition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReportDefinition ImmutableReportDefinition}.
   * <pre>
   * ImmutableReportDefinition.builder()
   *    .name(String) // required {@link ReportDefinition#name() name}
   *    .description(String) // required {@link ReportDefinition#description() description}
   *    .alternativeDescription(String) // required {@link ReportDefinition#alternativeDescription() alternativeDescription}
   *    .template(String) // required {@link ReportDefinition#template() template}
   *    .addReportFormats|addAllReportFormats(eu.fenrirel.iuclid6.reporting.manifest.parser.ReportFormat) // {@link ReportDefinition#reportFormats() reportFormats} elements
   *    .build();
   * </pre>
   * @return A new ImmutableReportDefinition builder
   */
  public static ImmutableReportDefinition.Builder builder() {
    return new ImmutableReportDefinition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReportDefinition ImmutableReportDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ReportDefinition",
      generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_ALTERNATIVE_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_TEMPLATE = 0x8L;
    private long initBits = 0xfL;

    private String name;
    private String description;
    private String alternativeDescription;
    private String template;
    private ImmutableList.Builder<ReportFormat> reportFormats = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReportDefinition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ReportDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      description(instance.description());
      alternativeDescription(instance.alternativeDescription());
      template(instance.template());
      addAllReportFormats(instance.reportFormats());
      return this;
    }

    /**
     * Initializes the value for the {@link ReportDefinition#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportDefinition#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportDefinition#alternativeDescription() alternativeDescription} attribute.
     * @param alternativeDescription The value for alternativeDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alternativeDescription(String alternativeDescription) {
      this.alternativeDescription = Objects.requireNonNull(alternativeDescription, "alternativeDescription");
      initBits &= ~INIT_BIT_ALTERNATIVE_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link ReportDefinition#template() template} attribute.
     * @param template The value for template 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder template(String template) {
      this.template = Objects.requireNonNull(template, "template");
      initBits &= ~INIT_BIT_TEMPLATE;
      return this;
    }

    /**
     * Adds one element to {@link ReportDefinition#reportFormats() reportFormats} list.
     * @param element A reportFormats element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addReportFormats(ReportFormat element) {
      this.reportFormats.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ReportDefinition#reportFormats() reportFormats} list.
     * @param elements An array of reportFormats elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addReportFormats(ReportFormat... elements) {
      this.reportFormats.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ReportDefinition#reportFormats() reportFormats} list.
     * @param elements An iterable of reportFormats elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reportFormats(Iterable<? extends ReportFormat> elements) {
      this.reportFormats = ImmutableList.builder();
      return addAllReportFormats(elements);
    }

    /**
     * Adds elements to {@link ReportDefinition#reportFormats() reportFormats} list.
     * @param elements An iterable of reportFormats elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllReportFormats(Iterable<? extends ReportFormat> elements) {
      this.reportFormats.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableReportDefinition ImmutableReportDefinition}.
     * @return An immutable instance of ReportDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReportDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReportDefinition(null, name, description, alternativeDescription, template, reportFormats.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_ALTERNATIVE_DESCRIPTION) != 0) attributes.add("alternativeDescription");
      if ((initBits & INIT_BIT_TEMPLATE) != 0) attributes.add("template");
      return "Cannot build ReportDefinition, some of required attributes are not set " + attributes;
    }
  }
}
