/*
 * Tests I18NResourceImpl against test bundles. The tests cover locale fallback, argument
 * substitution, precedence across several bundles, and how getLocalized and getLocalizedIfExists
 * differ on missing keys and bundles.
 */
package eu.fenrirel.iuclid6.i18n.api.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Looks messages up in the test bundles {@code i18n/labels} (with a French variant) and {@code i18n/extra}.
 */
class I18NResourceImplTest {

    private final I18NResource resource = new I18NResourceImpl();

    @Test
    void messageIsLookedUpForTheLocaleAndFormatted() {
        assertEquals("Bonjour Anna", resource.getLocalized("greeting", "i18n.labels", Locale.FRENCH, "Anna"));
        // German has no variant of its own, so it falls back to the text Hello rather than the
        // French one.
        assertEquals("Hello Anna", resource.getLocalized("greeting", "i18n.labels", Locale.GERMAN, "Anna"));
        assertEquals("l'eau 5", resource.getLocalized("water", "i18n.labels", Locale.ENGLISH, 5));
        // Without arguments, the placeholder is left in the text.
        assertEquals("l'eau {0}", resource.getLocalized("water", "i18n.labels", Locale.ENGLISH));
    }

    @Test
    void laterBundleWinsUnlessAnEarlierOneHoldsTheExactLocale() {
        List<String> bundles = List.of("i18n.labels", "i18n.extra");

        // Neither bundle has German, so the later one, extra, wins. For French, labels holds the
        // exact locale and wins even though it comes first.
        assertEquals("Hi from extra Anna", resource.getLocalized("greeting", bundles, Locale.GERMAN, "Anna"));
        assertEquals("Bonjour Anna", resource.getLocalized("greeting", bundles, Locale.FRENCH, "Anna"));
    }

    @Test
    void missingKeysAndBundlesAreReportedOnlyWhenMandatory() {
        List<String> bundles = List.of("i18n.labels", "i18n.missing");

        assertEquals("Key not found : absent", resource.getLocalized("absent", "i18n.labels", Locale.GERMAN));
        assertEquals("", resource.getLocalizedIfExists("absent", "i18n.labels", Locale.GERMAN));
        // One missing bundle makes getLocalized return an error text even though labels has the
        // key, while getLocalizedIfExists passes over that bundle.
        assertEquals("ResourceBundle with the name : 'i18n.missing' not found",
            resource.getLocalized("greeting", bundles, Locale.GERMAN, "Anna"));
        assertEquals("Hello Anna", resource.getLocalizedIfExists("greeting", bundles, Locale.GERMAN, "Anna"));
    }
}
