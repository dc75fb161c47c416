package eu.fenrirel.iuclid6.structure.localized.api.localizers;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;

import java.util.Locale;

/**
 * Turns a GenericDocumentDefinition into its localized form for one locale. The overloads taking a
 * ResourceBundleNamesResolver let the caller choose which resource bundles supply the names, while
 * the two-argument localize leaves that choice to the implementation. Every method states in its
 * contract that a null argument throws NullPointerException, so callers must resolve missing
 * values first.
 */
public interface DocumentDefinitionLocalizer {

    /**
     * Localize given document definition
     * @param dde document definition to localize
     * @param locale the locale to localize to
     * @return localized version of document definition
     * @throws NullPointerException if any argument is null
     */
    GenericDocumentDefinitionLocalized localize(GenericDocumentDefinition dde,
                                                Locale locale);

    /**
     * Localize given document definition using the given resource bundle names resolver
     * @param dde document definition to localize
     * @param locale the locale that provides the necessary resource bundles for the localization.
     * @param bundlesNamesResolver resolver to find resource bundles names for localized names retrieval
     * @return localized version of document definition
     * @throws NullPointerException if any argument is null
     */
    GenericDocumentDefinitionLocalized localize(GenericDocumentDefinition dde,
                                                Locale locale, ResourceBundleNamesResolver bundlesNamesResolver);

    /**
     * Get localized document definition label for localized display
     * @param element the document definition.
     * @param locale the locale that provides the necessary resource bundles for the generated display.
     * @param bundlesNamesResolver resolver to find resource bundles names for localized names retrieval
     * @return localized document definition label for localized display
     * @throws NullPointerException if any argument is null
     */
    String getLocalizedLabelFor(GenericDocumentDefinition element,
                                                     Locale locale, ResourceBundleNamesResolver bundlesNamesResolver);

}
