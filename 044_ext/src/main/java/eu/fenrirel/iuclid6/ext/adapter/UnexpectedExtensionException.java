/*
 * Extension error that wraps an unexpected cause and records which extension component raised it.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

public class UnexpectedExtensionException extends ExtensionException {

  private static final long serialVersionUID = 1L;

  /**
   * The message is "Unexpected error: " followed by the cause's message, giving "Unexpected error:
   * null" when it has none; cause and componentName must be non-null.
   */
  public UnexpectedExtensionException(Throwable cause, String componentType, ExtensionComponentName componentName) {
    super("Unexpected error: " + cause.getMessage(), cause);
    setComponentType(componentType);
    setExtensionName(componentName.extension());
    setComponentName(componentName.name());
  }
}
