/*
 * Extension exception raised when a component of a given type cannot be found by name. The message
 * always contains the type and the name's representation. Extension and component names are set
 * only when the given name is not empty.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

public class ExtensionComponentNotFound extends ExtensionException {

    private static final long serialVersionUID = 1L;

    public ExtensionComponentNotFound(
            String componentType, ExtensionComponentName componentName) {
        super(toMessage(componentType, componentName));
        setComponentType(componentType);
        // An empty name leaves the extension and component names unset; only the component type
        // and the message are filled in.
        if (componentName.isEmpty()) {
            return;
        }
        setExtensionName(componentName.extension());
        setComponentName(componentName.name());
    }

    private static String toMessage(
            String componentType, ExtensionComponentName componentName) {
        // Example: type "report" gives "Extension component not found. {Type: report, Component:
        // …}" followed by the name's representation.
        return String.format(
                "Extension component not found. {Type: %s, Component: %s}",
                componentType, componentName.representation);
    }

}
