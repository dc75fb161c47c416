package eu.fenrirel.iuclid6.standard.media.definition.convert;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;

import java.util.Locale;

/**
 * Supplies the locale and localized labels for definition paths.
 */
public interface Localizer {

    Locale getLocale();

    /**
     * Supplies each converted element's title, looked up by its parsed path.
     */
    String localizeLabel(DefinitionPath path);
}
