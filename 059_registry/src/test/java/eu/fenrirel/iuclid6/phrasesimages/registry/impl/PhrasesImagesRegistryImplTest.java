/*
 * Tests the two phrase image registries with a stub provider. PhrasesImagesRegistryImpl hands out,
 * for a phrase code, the provider of the highest version and falls back to a lower one when that
 * provider is unregistered. PhrasesImagesIconRegistryImpl drops images whose content cannot be
 * decoded.
 */
package eu.fenrirel.iuclid6.phrasesimages.registry.impl;

import eu.fenrirel.iuclid6.phrasesimages.provider.api.PhrasesImagesProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.PhraseImageMeta;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PhrasesImagesRegistryImplTest {

    /** A provider of one phrase code whose image content is not an image. */
    private static PhrasesImagesProvider provider(String version) {
        // Every instance answers for phrase code "1" with one PNG metadata entry, whatever code is
        // asked for, and its content is ASCII text for any code or media type.
        return new PhrasesImagesProvider() {
            @Override
            public Version getVersion() {
                return Versions.createVersion(version);
            }

            @Override
            public String getProviderId() {
                return "test";
            }

            @Override
            public Set<String> getPhraseCodes() {
                return Collections.singleton("1");
            }

            @Override
            public List<PhraseImageMeta> resolveMetadata(String phraseCode) {
                return Collections.singletonList(new PhraseImageMeta("1", "1.png", "image/png"));
            }

            @Override
            public Optional<InputStream> resolveContent(String phraseCode, String mediaType) {
                // A new stream on each call, so each reader starts at the first byte.
                return Optional.of(new ByteArrayInputStream("no image".getBytes(StandardCharsets.US_ASCII)));
            }
        };
    }

    @Test
    void theHighestProviderVersionResolvesAndUnregisteringFallsBack() {
        PhrasesImagesRegistryImpl registry = new PhrasesImagesRegistryImpl();
        PhrasesImagesProvider v1 = provider("1.0");
        PhrasesImagesProvider v2 = provider("2.0");
        // v2 is registered before v1, so the result cannot come from registration order: the
        // later, lower version does not replace the higher one.
        registry.register(v2);
        registry.register(v1);

        assertSame(v2, registry.getPhraseImageResolver("1").get());

        // With v2 removed, the remaining v1 answers for the code; once v1 is removed too, nothing
        // does.
        registry.unregister(v2);
        assertSame(v1, registry.getPhraseImageResolver("1").get());

        registry.unregister(v1);
        assertFalse(registry.getPhraseImageResolver("1").isPresent());
    }

    @Test
    void anUndecodableImageIsSkipped() {
        PhrasesImagesIconRegistryImpl registry = new PhrasesImagesIconRegistryImpl();
        registry.register(provider("1.0"));

        // Content that cannot be decoded yields no images for the code and no image for the media
        // type, not an exception.
        assertTrue(registry.getPhraseCodeImages("1").isEmpty());
        assertEquals(Optional.empty(), registry.getPhraseCodeImage("1", "image/png"));
    }
}
