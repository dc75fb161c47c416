/*
 * Read-only view of a report output format: its output type, media type and template URI.
 */
package eu.fenrirel.iuclid6.reporting.definition;

import java.net.URI;

public interface FormatDefinition {

  String getOutputType();

  String getMediaType();

  URI getTemplateResource();
}
