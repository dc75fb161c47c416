/*
 * Checks that an AbstractHealthCheck passes when each required extension is deployed and throws
 * MissingExtensionException naming the one that is absent. The stub client knows extensions by
 * name only, so version requirements cannot make a check fail here.
 */
package eu.fenrirel.iuclid6.rest.client.health;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.rest.client.HealthClient;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractHealthCheckTest {

    /**
     * Knows the deployed extensions by name only.
     */
    private static HealthClient deployed(String... extensions) {
        // Lookup is by exact name in the given list.
        List<String> names = Arrays.asList(extensions);
        return new HealthClient() {
            @Override
            public boolean extensionExists(String name, String version, String required) {
                // version and required are ignored, so withMinVersion("1.0") on a deployed name
                // still passes.
                return names.contains(name);
            }

            @Override
            public boolean isHealthy() {
                return true;
            }

            @Override
            public List<String> problems() {
                return Collections.emptyList();
            }

            @Override
            public String check(String filter) {
                return "";
            }

            @Override
            public HealthClient withQueryParam(String name, String... values) {
                // Returns itself, so query parameters have no effect on the stub.
                return this;
            }
        };
    }

    private static AbstractHealthCheck check(HealthClient client, ExtensionRequirement... requirements) {
        // Supplies key and isCritical for the anonymous subclass; the test asserts neither.
        return new AbstractHealthCheck(client, requirements) {
            @Override
            public String key() {
                return "extensions";
            }

            @Override
            public boolean isCritical() {
                return true;
            }
        };
    }

    @Test
    void failsOnTheFirstMissingExtension() {
        HealthClient client = deployed("iuclid6", "web");

        // Both "iuclid6" and "web" are deployed, so run finishes without throwing.
        assertDoesNotThrow(() -> check(client, ExtensionRequirement.extension("iuclid6"),
                ExtensionRequirement.extension("web").withMinVersion("1.0")).run());
        // "iuclid6" is deployed and "chesar" is not, so run throws on the second requirement.
        MissingExtensionException missing = assertThrows(MissingExtensionException.class,
                () -> check(client, ExtensionRequirement.extension("iuclid6"), ExtensionRequirement.extension("chesar")).run());
        assertEquals("Missing extension: chesar", missing.getMessage());
    }
}
