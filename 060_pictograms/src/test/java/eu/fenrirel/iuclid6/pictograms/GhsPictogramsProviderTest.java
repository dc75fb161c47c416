/*
 * Tests GhsPictogramsProvider both on its own and registered with both phrase image registries. It
 * checks looking up a code, reading an image, getting icons, and that the provider has nine codes,
 * each with a PNG and a JPEG image.
 */
package eu.fenrirel.iuclid6.pictograms;

import eu.fenrirel.iuclid6.phrasesimages.registry.impl.PhrasesImagesIconRegistryImpl;
import eu.fenrirel.iuclid6.phrasesimages.registry.impl.PhrasesImagesRegistryImpl;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GhsPictogramsProviderTest {

    @Test
    void resolvesAPhraseCodeThroughTheRegistries() throws Exception {
        GhsPictogramsProvider provider = new GhsPictogramsProvider();
        PhrasesImagesRegistryImpl registry = new PhrasesImagesRegistryImpl();
        PhrasesImagesIconRegistryImpl iconRegistry = new PhrasesImagesIconRegistryImpl();
        registry.register(provider);
        iconRegistry.register(provider);

        PhraseImageResolver resolver = registry.getPhraseImageResolver("8032").get();
        // Index 1 is the second metadata entry, so this code must have at least two.
        assertEquals("GHS06.jpg", resolver.resolveMetadata("8032").get(1).getImageName());
        // The media type is given in upper case, so the test expects the provider to match it
        // ignoring case.
        try (InputStream content = resolver.resolveContent("8032", "IMAGE/JPEG").get()) {
            // A first byte other than end of stream shows that the content is not empty.
            assertTrue(content.read() >= 0);
        }
        assertEquals(2, iconRegistry.getPhraseCodeImages("8032").size());
        assertTrue(iconRegistry.getPhraseCodeImage("8035", "image/png").isPresent());

        // A code outside the provider's nine gets no resolver.
        assertFalse(registry.getPhraseImageResolver("8036").isPresent());
    }

    @Test
    void everyCodeHasBothImagesAndABlankMediaTypeFails() {
        GhsPictogramsProvider provider = new GhsPictogramsProvider();
        assertEquals(9, provider.getPhraseCodes().size());
        for (String code : provider.getPhraseCodes()) {
            assertTrue(provider.resolveContent(code, "image/png").isPresent(), code);
            assertTrue(provider.resolveContent(code, "image/jpeg").isPresent(), code);
        }
        // A media type with no image yields an empty Optional, while a blank one throws
        // IllegalArgumentException, even for a code the provider lacks.
        assertEquals(Optional.empty(), provider.resolveContent("8027", "image/gif"));
        assertThrows(IllegalArgumentException.class, () -> provider.resolveContent("8099", ""));
    }
}
