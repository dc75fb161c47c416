/*
 * Registers one default resource bundle provider. It then checks the ordered bundle list that
 * ResourceBundleNamesResolverImpl returns for a provider id and a definition bundle.
 */
package eu.fenrirel.iuclid6.structure.localizer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;

import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceBundleNamesResolverImplTest {

	@Test
	void bundleNameGoesLastAndOnlyOnce() {
		ResourceBundleRegistryImpl registry = new ResourceBundleRegistryImpl();
		// useByDefault returns true, so the provider's "l10n.base" bundle joins the lists for
		// provider "core" below.
		registry.register(new ResourceBundleProvider() {
			@Override
			public List<String> getResourceBundleNames() {
				return List.of("l10n.base");
			}

			@Override
			public boolean useByDefault() {
				return true;
			}
		});
		ResourceBundleNamesResolverImpl resolver = ResourceBundleNamesResolverImpl.forRegistry(registry);

		// The default bundle comes first and the given bundle last. Asking for a bundle that is
		// already a default does not add it twice. The third call passes an empty provider id and
		// expects only the given bundle.
		assertEquals(List.of("l10n.base", "l10n.override"), resolver.getBundlesFor("core", "l10n.override"));
		assertEquals(List.of("l10n.base"), resolver.getBundlesFor("core", "l10n.base"));
		assertEquals(List.of("l10n.override"), resolver.getBundlesFor("", "l10n.override"));
	}
}
