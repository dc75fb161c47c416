package eu.fenrirel.iuclid6.i18n.api;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;

public interface I18NResource {

    // method declaration for getting the localized text of the requested bundle name
    String getLocalized(String key, String bundleName, Locale locale, Object... params);

    /**
     * Method which localize a text for a specific key in the requested bundle names.
     * The bundle names are searched from the last to the first one. If the key is not found,
     * a "Key not found" message is returned.
     *
     * @param key the resource key
     * @param bundleNames the bundle names to search
     * @param locale the locale
     * @param params parameters for the message
     * @return the localized text
     */
    public String getLocalized(String key, List<String> bundleNames, Locale locale, Object... params);
    public String getLocalizedIfExists(String key, String bundleName, Locale locale, Object... params);
    public String getLocalizedIfExists(String key, List<String> bundleNames, Locale locale, Object... params);
    
    /**
     * Static convenience method to format a localized text.
     * If any of the patterns is like {0}, {1}, ... They are then replaced by the params.
     *
     * @param localizedText message, optionally with parameters
     * @param params parameters for the message
     * @return localizedText in case params is null or has no length. Otherwise return
     *         a text with its patterns replaced by params.
     */
    public static String formatLocalizedText(String localizedText, Object... params) {            
        // Without params the text is returned untouched, so quotes stay single and braces are not
        // interpreted.
        if (params == null || params.length == 0) {
            return localizedText;
        } else {
            // make sure ' characters are escaped
            final String escaped = localizedText.replaceAll("'", "''");
            // MessageFormat treats a single quote as a quote character, so every quote is doubled
            // first and then comes out literally. For example, "l'eau {0}" with "x" gives "l'eau
            // x". Braces still mark placeholders.
            return MessageFormat.format(escaped, params);
        }
    }
}
