/*
 * Static helpers that turn exceptions thrown while running an extension component into the form
 * reported to callers. Extension exceptions get the component type, extension name and component
 * name. Other runtime exceptions are converted, wrapped or passed through, depending on their
 * type.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ejb.security.AccessException;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.service.ServiceException;

public class ExtensionExceptionUtils {

    private ExtensionExceptionUtils() {}

    /**
     * Mutates the given exception in place and returns that same instance, so callers can throw
     * the result directly.
     */
    public static <T extends ExtensionException> T handleExtensionException(
            T ee, String componentType, ExtensionComponentName componentName) {
        ee.setComponentType(componentType);
        ee.setExtensionName(componentName.extension());
        ee.setComponentName(componentName.name());
        return ee;
    }

    public static RuntimeException handleRuntimeException(
            RuntimeException re, String componentType, ExtensionComponentName componentName) {
        // Checked in order: an IllegalArgumentException becomes an argument-validation exception,
        // without the component fields being set.
        if (re instanceof IllegalArgumentException) {
            return new ArgumentValidationExtentionException((IllegalArgumentException)re);
        }
        if (re instanceof ExtensionException) {
            return handleExtensionException((ExtensionException)re, componentType, componentName);
        }
        if (shouldWrap(re)) {
            return new UnexpectedExtensionException(re, componentType, componentName);
        }
        // ServiceException, AccessException and UnsupportedOperationException come back unchanged,
        // without component details.
        return re;
    }

    private static boolean shouldWrap(RuntimeException re) {
        // The Object casts let these instanceof checks compile whatever the relation of these
        // exception types to RuntimeException.
        return !((Object) re instanceof ServiceException)
                && !((Object) re instanceof AccessException)
                && !(re instanceof UnsupportedOperationException);
    }

}
