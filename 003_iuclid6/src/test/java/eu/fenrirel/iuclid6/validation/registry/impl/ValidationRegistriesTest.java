/*
 * Tests the ruleset registry. Rulesets are looked up by id, either at an exact version or at the
 * latest one, and removing a provider takes its rulesets away. Registering a ruleset whose id
 * contains a space throws, and the id stays absent afterwards.
 */
package eu.fenrirel.iuclid6.validation.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.rulesets.RulesetImpl;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationRegistriesTest {

    /**
     * Anonymous provider that returns the given rulesets through Arrays.asList, null entries
     * included.
     */
    private static RulesetProvider provider(String version, Ruleset... rulesets) {
        return new RulesetProvider() {
            @Override
            public List<Ruleset> getRulesets() {
                return Arrays.asList(rulesets);
            }

            @Override
            public Version getVersion() {
                return Versions.createVersion(version);
            }
        };
    }

    private static Ruleset ruleset(String id, String version) {
        return new RulesetImpl(id, Versions.createVersion(version), "validation-messages");
    }

    @Test
    void latestRulesetVersionWins() {
        RulesetRegistryImpl registry = new RulesetRegistryImpl();
        Ruleset sc1v7 = ruleset("SC0001", "7.0");
        Ruleset sc1v8 = ruleset("SC0001", "8.0");
        RulesetProvider v8 = provider("8.0", sc1v8);
        registry.register(v8);
        // This older provider is registered after the newer one and also carries a null entry. The
        // latest lookup must therefore follow version rather than registration order, and the
        // registration must accept the null entry.
        registry.register(provider("7.0", sc1v7, null));

        assertEquals(sc1v8, registry.getLatest("SC0001").get());
        assertEquals(sc1v7, registry.get("SC0001", Versions.createVersion("7.0")).get());
        // No ruleset was registered at version 6.0, so the exact lookup is empty and does not fall
        // back to 7.0 or 8.0.
        assertFalse(registry.get("SC0001", Versions.createVersion("6.0")).isPresent());

        // Removing the 8.0 provider leaves 7.0 as the latest version for SC0001.
        registry.unregister(v8);
        assertEquals(sc1v7, registry.getLatest("SC0001").get());
    }

    @Test
    void rejectsInvalidRulesetId() {
        RulesetRegistryImpl registry = new RulesetRegistryImpl();

        assertThrows(IllegalArgumentException.class,
                () -> registry.register(provider("7.0", ruleset("SC 0001", "7.0"))));
        // The rejected registration leaves nothing stored under that id.
        assertFalse(registry.getLatest("SC 0001").isPresent());
    }
}
