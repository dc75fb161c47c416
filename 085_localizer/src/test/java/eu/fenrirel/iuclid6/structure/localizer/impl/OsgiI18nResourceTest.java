/*
 * Checks the order in which the bound resource searches several bundles for a key. It also checks
 * the class-path fallback for a bundle the registry does not know, and how a missing key is
 * reported.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Looks messages up through a registry holding the test bundles {@code l10n/base} (with a French
 * variant) and {@code l10n/override}; {@code l10n/plain} is not registered.
 */
class OsgiI18nResourceTest {

	private static OsgiI18nResource boundResource() {
		ResourceBundleRegistryImpl registry = new ResourceBundleRegistryImpl();
		// The lambda serves as the provider, listing the two bundle names in order.
		registry.register(() -> List.of("l10n.base", "l10n.override"));
		OsgiI18nResource resource = new OsgiI18nResource();
		resource.bindResourceBundleResolver(registry);
		return resource;
	}

	@Test
	void laterBundleWinsUnlessAnEarlierOneHoldsTheExactLocale() {
		OsgiI18nResource resource = boundResource();
		List<String> bundles = List.of("l10n.base", "l10n.override");

		// German has no exact variant in either bundle, so the later bundle, override, wins.
		assertEquals("Hi", resource.getLocalized("greeting", bundles, Locale.GERMAN));
		// base holds an exact French variant, so it wins over the later bundle.
		assertEquals("Titre de base", resource.getLocalized("title", bundles, Locale.FRENCH));
	}

	@Test
	void unresolvedBundleFallsBackToTheClassPathAndMissingKeysAreReported() {
		OsgiI18nResource resource = boundResource();

		assertEquals("Plain", resource.getLocalized("plain", "l10n.plain", Locale.GERMAN));
		// getLocalized reports a missing key as text, while getLocalizedIfExists gives an empty
		// string instead.
		assertEquals("Key not found : absent", resource.getLocalized("absent", List.of("l10n.base"), Locale.GERMAN));
		assertEquals("", resource.getLocalizedIfExists("absent", List.of("l10n.base"), Locale.GERMAN));
	}
}
