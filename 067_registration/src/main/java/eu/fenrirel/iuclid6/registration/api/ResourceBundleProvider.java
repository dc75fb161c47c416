/*
 * Names resource bundles and the class loader to find them; by default that is the
 * implementation's own loader, with use by default off.
 */
package eu.fenrirel.iuclid6.registration.api;

import java.util.List;

public interface ResourceBundleProvider {
    List<String> getResourceBundleNames();

    default ClassLoader getClassLoader() {
        return this.getClass().getClassLoader();
    }

    default boolean useByDefault() {
        return false;
    }
}
