package eu.fenrirel.iuclid6.reporting.manifest.parser;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "ReportConfiguration",
    generator = "Immutables")

public final class ImmutableReportConfiguration implements ReportConfiguration {
  private final ImmutableList<ReportDefinition> reportDefinitions;
  private final ImmutableList<TemplateDefinition> templateDefinitions;

  private ImmutableReportConfiguration(
      Iterable<? extends ReportDefinition> reportDefinitions,
      Iterable<? extends TemplateDefinition> templateDefinitions) {
    this.reportDefinitions = ImmutableList.copyOf(reportDefinitions);
    this.templateDefinitions = ImmutableList.copyOf(templateDefinitions);
  }

  private ImmutableReportConfiguration(
      ImmutableReportConfiguration original,
      ImmutableList<ReportDefinition> reportDefinitions,
      ImmutableList<TemplateDefinition> templateDefinitions) {
    this.reportDefinitions = reportDefinitions;
    this.templateDefinitions = templateDefinitions;
  }

  /**
   * @return The value of the {@code reportDefinitions} attribute
   */
  @Override
  public ImmutableList<ReportDefinition> reportDefinitions() {
    return reportDefinitions;
  }

  /**
   * @return The value of the {@code templateDefinitions} attribute
   */
  @Override
  public ImmutableList<TemplateDefinition> templateDefinitions() {
    return templateDefinitions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportConfiguration#reportDefinitions() reportDefinitions} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportConfiguration withReportDefinitions(ReportDefinition... elements) {
    ImmutableList<ReportDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportConfiguration(this, newValue, this.templateDefinitions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportConfiguration#reportDefinitions() reportDefinitions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of reportDefinitions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportConfiguration withReportDefinitions(Iterable<? extends ReportDefinition> elements) {
    if (this.reportDefinitions == elements) return this;
    ImmutableList<ReportDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportConfiguration(this, newValue, this.templateDefinitions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportConfiguration#templateDefinitions() templateDefinitions} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportConfiguration withTemplateDefinitions(TemplateDefinition... elements) {
    ImmutableList<TemplateDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportConfiguration(this, this.reportDefinitions, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReportConfiguration#templateDefinitions() templateDefinitions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of templateDefinitions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReportConfiguration withTemplateDefinitions(Iterable<? extends TemplateDefinition> elements) {
    if (this.templateDefinitions == elements) return this;
    ImmutableList<TemplateDefinition> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReportConfiguration(this, this.reportDefinitions, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReportConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReportConfiguration
        && equalTo((ImmutableReportConfiguration) another);
  }

  private boolean equalTo(ImmutableReportConfiguration another) {
    return reportDefinitions.equals(another.reportDefinitions)
        && templateDefinitions.equals(another.templateDefinitions);
  }

  /**
   * Computes a hash code from attributes: {@code reportDefinitions}, {@code templateDefinitions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + reportDefinitions.hashCode();
    h += (h << 5) + templateDefinitions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReportConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReportConfiguration")
        .omitNullValues()
        .add("reportDefinitions", reportDefinitions)
        .add("templateDefinitions", templateDefinitions)
        .toString();
  }

  /**
   * @param reportDefinitions The value for the {@code reportDefinitions} attribute
   * @param templateDefinitions The value for the {@code templateDefinitions} attribute
   * @return An immutable ReportConfiguration instance
   */
  public static ImmutableReportConfiguration of(List<ReportDefinition> reportDefinitions, List<TemplateDefinition> templateDefinitions) {
    return of((Iterable<? extends ReportDefinition>) reportDefinitions, (Iterable<? extends TemplateDefinition>) templateDefinitions);
  }

  /**
   * Construct a new immutable {@code ReportConfiguration} instance.
   * @param reportDefinitions The value for the {@code reportDefinitions} attribute
   * @param templateDefinitions The value for the {@code templateDefinitions} attribute
   * @return An immutable ReportConfiguration instance
   */
  public static ImmutableReportConfiguration of(Iterable<? extends ReportDefinition> reportDefinitions, Iterable<? extends TemplateDefinition> templateDefinitions) {
    return new ImmutableReportConfiguration(reportDefinitions, templateDefinitions);
  }

  /**
   * Creates an immutable copy of a {@link ReportConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReportConfiguration instance
   */
  public static ImmutableReportConfiguration copyOf(ReportConfiguration instance) {
    if (instance instanceof ImmutableReportConfiguration) {
      return (ImmutableReportConfiguration) instance;
    }
    return ImmutableReportConfiguration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReportConfiguration ImmutableReportConfiguration}.
   * <pre>
   * ImmutableReportConfiguration.builder()
   *    .addReportDefinitions|addAllReportDefinitions(eu.fenrirel.iuclid6.reporting.manifest.parser.ReportDefinition) // {@link ReportConfiguration#reportDefinitions() reportDefinitions} elements
   *    .addTemplateDefinitions|addAllTemplateDefinitions(eu.fenrirel.iuclid6.reporting.manifest.parser.TemplateDefinition) // {@link ReportConfiguration#templateDefinitions() templateDefinitions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableReportConfiguration builder
   */
  public static ImmutableReportConfiguration.Builder builder() {
    return new ImmutableReportConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReportConfiguration ImmutableReportConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ReportConfiguration",
      generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<ReportDefinition> reportDefinitions = ImmutableList.builder();
    private ImmutableList.Builder<TemplateDefinition> templateDefinitions = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReportConfiguration} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ReportConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      addAllReportDefinitions(instance.reportDefinitions());
      addAllTemplateDefinitions(instance.templateDefinitions());
      return this;
    }

    /**
     * Adds one element to {@link ReportConfiguration#reportDefinitions() reportDefinitions} list.
     * @param element A reportDefinitions element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addReportDefinitions(ReportDefinition element) {
      this.reportDefinitions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ReportConfiguration#reportDefinitions() reportDefinitions} list.
     * @param elements An array of reportDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addReportDefinitions(ReportDefinition... elements) {
      this.reportDefinitions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ReportConfiguration#reportDefinitions() reportDefinitions} list.
     * @param elements An iterable of reportDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reportDefinitions(Iterable<? extends ReportDefinition> elements) {
      this.reportDefinitions = ImmutableList.builder();
      return addAllReportDefinitions(elements);
    }

    /**
     * Adds elements to {@link ReportConfiguration#reportDefinitions() reportDefinitions} list.
     * @param elements An iterable of reportDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllReportDefinitions(Iterable<? extends ReportDefinition> elements) {
      this.reportDefinitions.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ReportConfiguration#templateDefinitions() templateDefinitions} list.
     * @param element A templateDefinitions element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTemplateDefinitions(TemplateDefinition element) {
      this.templateDefinitions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ReportConfiguration#templateDefinitions() templateDefinitions} list.
     * @param elements An array of templateDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addTemplateDefinitions(TemplateDefinition... elements) {
      this.templateDefinitions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ReportConfiguration#templateDefinitions() templateDefinitions} list.
     * @param elements An iterable of templateDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder templateDefinitions(Iterable<? extends TemplateDefinition> elements) {
      this.templateDefinitions = ImmutableList.builder();
      return addAllTemplateDefinitions(elements);
    }

    /**
     * Adds elements to {@link ReportConfiguration#templateDefinitions() templateDefinitions} list.
     * @param elements An iterable of templateDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllTemplateDefinitions(Iterable<? extends TemplateDefinition> elements) {
      this.templateDefinitions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableReportConfiguration ImmutableReportConfiguration}.
     * @return An immutable instance of ReportConfiguration
     */
    public ImmutableReportConfiguration build() {
      return new ImmutableReportConfiguration(null, reportDefinitions.build(), templateDefinitions.build());
    }
  }
}
