/*
 * Registers the provider with a fresh registry, checks that its bundle is listed, then unregisters
 * it and checks that the list for the same provider id is empty again.
 */
package eu.fenrirel.iuclid6.commondefinitions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class EchaCommonsResourceBundleProviderTest {

    @Test
    void echaCommonsIsOfferedForEveryProviderWhileRegistered() {
        ResourceBundleRegistryImpl registry = new ResourceBundleRegistryImpl();
        EchaCommonsResourceBundleProvider provider = new EchaCommonsResourceBundleProvider();

        registry.register(provider);
        assertEquals(Collections.singletonList("echa-commons"), registry.getBundlesFor("reach"));

        registry.unregister(provider);
        // After unregistering, an empty list is returned, not null.
        assertEquals(Collections.emptyList(), registry.getBundlesFor("reach"));
    }
}
