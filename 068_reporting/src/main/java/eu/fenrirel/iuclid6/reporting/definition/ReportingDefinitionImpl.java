/*
 * Builds and holds one report definition. Instances come only from the nested Builder, whose
 * setters collect values and whose build checks the required ones and then copies them into a new
 * object. The object has no setters, so its fields keep the values taken at build time.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public class ReportingDefinitionImpl implements ReportingDefinition {

  private String name;
  private String description;
  private String altDescription;
  private TemplateDefinition template;
  private List<FormatDefinition> outputFormats;

  /**
   * Private so that every instance passes through Builder.build and its checks.
   */
  private ReportingDefinitionImpl() {}

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public String getAltDescription() {
    return altDescription;
  }

  @Override
  public TemplateDefinition getTemplate() {
    return template;
  }

  @Override
  public List<FormatDefinition> getOutputFormats() {
    // Returns an unmodifiable Guava list, so callers cannot add or remove formats.
    return ImmutableList.copyOf(outputFormats);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {

    private String name;
    private String description;
    private String altDescription;
    private TemplateDefinition template;
    /**
     * Starts as an empty list, so formats from withOutputFormat and withOutputFormats add up
     * rather than replace each other.
     */
    private List<FormatDefinition> outputFormats = new ArrayList<>();

    private Builder() {}

    public Builder withName(String name) {
      this.name = name;
      return this;
    }

    public Builder withDescription(String description) {
      this.description = description;
      return this;
    }

    public Builder withAltDescription(String altDescription) {
      this.altDescription = altDescription;
      return this;
    }

    public Builder withTemplate(TemplateDefinition template) {
      this.template = template;
      return this;
    }

    public Builder withOutputFormat(FormatDefinition outputFormat) {
      this.outputFormats.add(outputFormat);
      return this;
    }

    /**
     * Adds every element of the given list after those already collected; a null list throws
     * NullPointerException from addAll.
     */
    public Builder withOutputFormats(List<FormatDefinition> outputFormats) {
      this.outputFormats.addAll(outputFormats);
      return this;
    }

    /**
     * The checks cover name, description, template and at least one format; altDescription may
     * stay null. For example, a builder given only a name and a description fails on the template
     * check.
     */
    public ReportingDefinition build() {
      if (name == null) {
        throw new IllegalStateException("Report definition name cannot be null");
      }
      if (description == null) {
        throw new IllegalStateException("Report definition description cannot be null");
      }
      if (template == null) {
        throw new IllegalStateException("Report definition template cannot be null");
      }
      if (outputFormats == null || outputFormats.isEmpty()) {
        throw new IllegalStateException("Report definition supported formats cannot be null or empty");
      }

      ReportingDefinitionImpl reportingDefinition = new ReportingDefinitionImpl();
      reportingDefinition.name = name;
      reportingDefinition.description = description;
      reportingDefinition.altDescription = altDescription;
      reportingDefinition.template = template;
      // The copy means later additions to this builder do not reach definitions it has already
      // built. Guava's copyOf also rejects null elements, so a null passed to withOutputFormat
      // fails here.
      reportingDefinition.outputFormats = ImmutableList.copyOf(outputFormats);
      return reportingDefinition;
    }

  }
}
