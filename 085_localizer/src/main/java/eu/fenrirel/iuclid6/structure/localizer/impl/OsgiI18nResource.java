/*
 * Looks up localized strings by key across a list of bundle names, using a bound bundle resolver
 * and falling back to a plain I18NResourceImpl. The lookup runs in two passes, and both walk the
 * names from last to first. The first pass accepts only bundles whose locale equals the requested
 * one. The second accepts any resolved bundle, and tries the fallback bundle for a name when the
 * resolver returns nothing for it. A missing key becomes a "Key not found" message or an empty
 * string, depending on the public method.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.i18n.api.impl.I18NResourceImpl;
import eu.fenrirel.iuclid6.structure.definition.resource.ResourceBundleResolver;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class OsgiI18nResource implements I18NResource {
	/**
	 * Set by bindResourceBundleResolver and must be bound before the first lookup.
	 */
	private ResourceBundleResolver resolver;
	/**
	 * Consulted only when the resolver returns an empty bundle list for a name.
	 */
	private final I18NResourceImpl fallback = new I18NResourceImpl();

	public void bindResourceBundleResolver(final ResourceBundleResolver resolver) {
		this.resolver = resolver;
	}

	@Override
	public String getLocalized(final String key, final String bundleName, final Locale locale, final Object... params) {
		return getLocalized(key, Collections.singletonList(bundleName), locale, params);
	}

	@Override
	public String getLocalized(final String key, final List<String> bundleNames, final Locale locale, final Object... params) {
		final String localized = doLocalize(key, bundleNames, locale, params);
		// For a key "a.b" found nowhere, this returns "Key not found : a.b".
		return localized == null ? String.format("Key not found : %s", key) : localized;
	}

	@Override
	public String getLocalizedIfExists(final String key, final String bundleName, final Locale locale, final Object... params) {
		return getLocalizedIfExists(key, Collections.singletonList(bundleName), locale, params);
	}

	@Override
	public String getLocalizedIfExists(final String key, final List<String> bundleNames, final Locale locale, final Object... params) {
		final String localized = doLocalize(key, bundleNames, locale, params);
		// An empty string here means the key is missing, so callers cannot tell it apart from a
		// key mapped to empty text.
		return localized == null ? "" : localized;
	}

	private String doLocalize(final String key, List<String> bundleNames, final Locale locale, final Object... params) {
		// A null or empty key, or a null name list, is rejected with IllegalArgumentException
		// before any bundle is resolved.
		if (Strings.isNullOrEmpty(key)) {
			throw new IllegalArgumentException("Resource key is null or empty.");
		}
		if (bundleNames == null) {
			throw new IllegalArgumentException("bundleNames is null.");
		}

		// first pass with exact locale match start from the end of the collection
		for (int i = bundleNames.size() - 1; i >= 0; i--) {
			// Later names win: for names [base, override], override is searched first in each
			// pass.
			final String bundleName = bundleNames.get(i);
			final List<ResourceBundle> resources = resolver.resolve(bundleName, locale);
			for (final ResourceBundle resourceBundle : resources) {
				// Needs an exact locale match, so in this pass a bundle resolved for en is skipped
				// when en_GB was requested.
				if (resourceBundle != null && resourceBundle.getLocale().equals(locale) && resourceBundle.containsKey(key)) {
					return I18NResource.formatLocalizedText(resourceBundle.getString(key), params);
				}
			}
		}

		// The second pass accepts any resolved bundle, so a bundle for a more general locale can
		// supply the text.
		for (int i = bundleNames.size() - 1; i >= 0; i--) {
			final String bundleName = bundleNames.get(i);
			final List<ResourceBundle> resources = resolver.resolve(bundleName, locale);
			for (final ResourceBundle resourceBundle : resources) {
				if (resourceBundle.containsKey(key)) {
					return I18NResource.formatLocalizedText(resourceBundle.getString(key), params);
				}
			}

			// no resource bundle resolved, fall back to the default bundle lookup
			if (resources.isEmpty()) {
				// The fallback runs per name and only when the resolver found no bundles for that
				// name, so the last-to-first order still holds.
				final ResourceBundle fallbackResource = fallback.getResourceBundle(bundleName, locale);
				if (fallbackResource != null && fallbackResource.containsKey(key)) {
					return I18NResource.formatLocalizedText(fallbackResource.getString(key), params);
				}
			}
		}

		// Null tells the public methods that no bundle held the key.
		return null;
	}
}
