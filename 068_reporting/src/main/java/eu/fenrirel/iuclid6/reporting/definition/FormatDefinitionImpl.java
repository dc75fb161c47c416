/*
 * Holds the three values of one output format, fixed at construction and returned unchanged by the
 * getters.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import java.net.URI;

public class FormatDefinitionImpl implements FormatDefinition {

  private final String outputType;

  private final String mediaType;

  private final URI templateResource;

  /**
   * The template resource is left null, so getTemplateResource returns null for formats built this
   * way.
   */
  public FormatDefinitionImpl(String outputType, String mediaType) {
    this(outputType, mediaType, null);
  }

  public FormatDefinitionImpl(String outputType, String mediaType, URI templateResource) {
    this.outputType = outputType;
    this.mediaType = mediaType;
    this.templateResource = templateResource;
  }

  @Override
  public String getOutputType() {
    return outputType;
  }

  @Override
  public String getMediaType() {
    return mediaType;
  }

  @Override
  public URI getTemplateResource() {
    return templateResource;
  }
}
