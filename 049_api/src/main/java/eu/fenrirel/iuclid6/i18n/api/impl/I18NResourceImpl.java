package eu.fenrirel.iuclid6.i18n.api.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the I18N resource.
 * <p/>
 * This class is thread safe without sync.
 *
 */
public class I18NResourceImpl implements I18NResource {

    /** The logger. */
    private static final Logger logger = LoggerFactory.getLogger(I18NResourceImpl.class);

    /**
     * Get the resource bundle.
     *
     * @param bundleName the bundle name
     * @param locale     the locale
     * @return the resource bundle, or null if it cannot be found
     * @throws IllegalArgumentException if the bundle name or locale is null
     */
    public ResourceBundle getResourceBundle(String bundleName, Locale locale) {

        // ResourceBundle.getBundle throws NullPointerException on null arguments, so nulls are
        // reported here as IllegalArgumentException instead.
        if ((bundleName == null) || (locale == null)) {
            throw new IllegalArgumentException("BundleName or locale may not be null.");
        }

        try {
            // getBundle falls back through parent and default locales, so the returned bundle may
            // have a locale other than the one asked for. Null means no bundle of that name exists
            // at all.
            return ResourceBundle.getBundle(bundleName, locale);
        } catch (MissingResourceException mre) {
            logger.debug("ResourceBundle with the name : '{}' not found. Return the english ResourceBundle : ", bundleName);
        }
        return null;
    }

    /**
     * Method which localize a text for a specific key in the requested bundle names.
     * The bundle names are searched from the last to the first one. If the key is not found,
     * a "Key not found" message is returned when mandatory, otherwise an empty string.
     *
     * @param key the resource key
     *
     * @return String
     */
    private String localizedText(String key, List<String> bundleNames, Locale locale, boolean mandatory, Object... params) {
        if (Strings.isNullOrEmpty(key)) {
            throw new IllegalArgumentException("Resource key is null or empty.");
        }
        if (bundleNames == null) {
            throw new IllegalArgumentException("bundleNames is null.");
        }
        /*
         * First look for an exact match.
         * Example : key = options.ram and bundleNames = [path1.path2, path1.path2.path3]
         * A path1.path2 options.ram entry will be used if there is no path1.path2.path3 options.ram entry.
         */
        for (int i = bundleNames.size() - 1; i >= 0; --i) {
            String bundleName = bundleNames.get(i);
            // The first pass accepts only bundles whose locale equals the requested one. An
            // exact-locale entry in any listed bundle therefore beats a fallback entry in a later
            // one. Example: names [a, b], locale fr, key found only in a_fr and in a fallback b:
            // a_fr wins.
            ResourceBundle resourceBundle = getResourceBundle(bundleName, locale);
            // check if the locale correspond to the required local and if we find the key.
            if (resourceBundle != null && resourceBundle.getLocale().equals(locale) && resourceBundle.containsKey(key)) {
                return I18NResource.formatLocalizedText(resourceBundle.getString(key).trim(), params);
            }
        }
        /*
         * Now, if there is not exact match, we can use the first matching entry in the locales hierarchy.
         */
        for (int i = bundleNames.size() - 1; i >= 0; --i) {
            String bundleName = bundleNames.get(i);
            ResourceBundle resourceBundle = getResourceBundle(bundleName, locale);
            // With mandatory set, a missing bundle ends the search at once with a message.
            // Otherwise it is skipped and earlier names are still tried.
            if (resourceBundle == null) {
                if (mandatory) {
                    return String.format("ResourceBundle with the name : '%s' not found", bundleName);
                }
            } else if (resourceBundle.containsKey(key)) {
                return I18NResource.formatLocalizedText(resourceBundle.getString(key).trim(), params);
            }
        }
        if (mandatory) {
            return "Key not found : " + key;
        }
        // When the key is absent, IfExists callers get an empty string, never null.
        return "";
    }

    private String localizedText(String key, String bundleName, Locale locale, boolean mandatory, Object... params) {
        // A null bundleName becomes a one-element list holding null, which getResourceBundle
        // rejects.
        return localizedText(key, Arrays.asList(bundleName), locale, mandatory, params);
    }

    @Override
    public String getLocalized(String key, String bundleName, Locale locale, Object... params) {
        return localizedText(key, bundleName, locale, true, params);
    }
    @Override
    public String getLocalized(String key, List<String> bundleNames, Locale locale, Object... params) {
        return localizedText(key, bundleNames, locale, true, params);
    }
    @Override
    public String getLocalizedIfExists(String key, String bundleName, Locale locale, Object... params) {
        return localizedText(key, bundleName, locale, false, params);
    }
    @Override
    public String getLocalizedIfExists(String key, List<String> bundleNames, Locale locale, Object... params) {
        return localizedText(key, bundleNames, locale, false, params);
    }
}
