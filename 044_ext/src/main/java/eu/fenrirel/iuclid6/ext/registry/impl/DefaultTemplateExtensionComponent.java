/*
 * Exposes an ExtensionTemplateName as a TemplateExtensionComponent. consumes, produces and getName
 * are read straight from the template name, and getMetadata returns the metadata map given at
 * construction behind a read-only view.
 */
package eu.fenrirel.iuclid6.ext.registry.impl;

import eu.fenrirel.iuclid6.ext.api.TemplateExtensionComponent;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;

import java.util.Collections;
import java.util.Map;

public class DefaultTemplateExtensionComponent implements TemplateExtensionComponent {

  private final ExtensionTemplateName extensionTemplateName;
  private final Map<String, String> metadata;

  /**
   * Package-private, so only code in this package creates instances. This form supplies empty
   * metadata.
   */
  DefaultTemplateExtensionComponent(ExtensionTemplateName extensionTemplateName) {
    this(extensionTemplateName, Collections.emptyMap());
  }
  
  DefaultTemplateExtensionComponent(ExtensionTemplateName extensionTemplateName,
                                    Map<String, String> metadata) {
    this.extensionTemplateName = extensionTemplateName;
    // The view blocks writes through getMetadata, but later changes to the passed map still show
    // through it.
    this.metadata = Collections.unmodifiableMap(metadata);
  }

  public String consumes() {
    return extensionTemplateName.getConsumes();
  }

  public String produces() {
    return extensionTemplateName.getMediaType();
  }

  public String getName() {
    return extensionTemplateName.getTemplateName();
  }

  @Override
  public Map<String, String> getMetadata() {
    return metadata;
  }

  /**
   * Always null; no description is held.
   */
  public String description() {
    return null;
  }
}
