package eu.fenrirel.iuclid6.structure.definition.resource;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This resolver interface is used to request the resource bundle
 * objects that are needed for the resolving the document-field-names into
 * real human readable strings for the UI.
 * <p>
 * The invoker may use the specified locale and bundle base name to lookup the
 * appropriate bundle objects. These bundle base names are used to construct a
 * resource bundle file path. In order to retrieve the right bundle objects, the
 * implementation classes can either use root file path (package name of the
 * caller object) or specific names of the bundles. No matter witch way is used,
 * the invoker requires a list of {@link ResourceBundle} objects in order to
 * resolve the translations for fields and sections.
 * <p>
 * This mechanics allows to load different resource bundles from different
 * jar-files and define an exclusive override-hierarchy for the lookup.
 */
public interface ResourceBundleResolver {

    /**
     * Resolves a list resource bundle objects that can be used to resolve the
     * human-readable strings for the document-fields and sections.
     *
     * @param resourceBundleName The resource-bundle name for which the
     * resolution should happen.
     * @param locale The java locale for which the translations are requested.
     *
     * @return A list of resource bundles that may serve the required
     * translations.
     */
    List<ResourceBundle> resolve(String resourceBundleName, Locale locale);

}
