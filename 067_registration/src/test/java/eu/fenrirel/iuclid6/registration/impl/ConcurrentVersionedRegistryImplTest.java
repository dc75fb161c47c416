package eu.fenrirel.iuclid6.registration.impl;

import eu.fenrirel.iuclid6.registration.api.ConcurrentVersionedRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConcurrentVersionedRegistryImplTest {

    @Test
    void latestIsTheHighestVersionNotTheLastRegistered() {
        ConcurrentVersionedRegistry<String, String> registry = new ConcurrentVersionedRegistryImpl<>();
        registry.register("core", "core 8", Versions.createVersion("8.0"));
        registry.register("core", "core 10", Versions.createVersion("10.0"));
        registry.register("core", "core 9", Versions.createVersion("9.0"));

        assertEquals("core 10", registry.getLatest("core"));
        List<String> codes = registry.getVersions("core").stream().map(Version::getCode).collect(Collectors.toList());
        assertEquals(Arrays.asList("10.0", "9.0", "8.0"), codes);
        assertEquals("core 9", registry.get("core", Versions.createVersion("9.0")));
    }

    @Test
    void getAllLatestTakesEachKeysOwnLatest() {
        ConcurrentVersionedRegistry<String, String> registry = new ConcurrentVersionedRegistryImpl<>();
        registry.register("core", "core 7", Versions.createVersion("7.0"));
        registry.register("core", "core 7.1", Versions.createVersion("7.1"));
        registry.register("reach", "reach 2", Versions.createVersion("2.0"));

        List<String> latest = new ArrayList<>(registry.getAllLatest());
        latest.sort(null);
        assertEquals(Arrays.asList("core 7.1", "reach 2"), latest);
    }

    @Test
    void unregisteringTheLastVersionDropsTheKey() {
        ConcurrentVersionedRegistry<String, String> registry = new ConcurrentVersionedRegistryImpl<>();
        Version v8 = Versions.createVersion("8.0");
        Version v7 = Versions.createVersion("7.0");
        registry.register("core", "core 7", v7);
        registry.register("core", "core 8", v8);

        registry.unregister("core", v8);
        assertEquals("core 7", registry.getLatest("core"));

        registry.unregister("core", v7);
        assertNull(registry.getLatest("core"));
        assertTrue(registry.getKeys().isEmpty());
        assertTrue(registry.getAllLatest().isEmpty());
    }
}
