/*
 * Resolves the list of resource bundle names for a provider by asking a bundle registry, and can
 * append one extra bundle name to that list. Instances come only from the static factory, because
 * the constructor is private.
 */
package eu.fenrirel.iuclid6.structure.localizer;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import java.util.ArrayList;
import java.util.List;

public class ResourceBundleNamesResolverImpl implements ResourceBundleNamesResolver {

	private final ResourceBundleRegistry resourceBundleRegistry;

	private ResourceBundleNamesResolverImpl(ResourceBundleRegistry resourceBundleRegistry) {
		this.resourceBundleRegistry = resourceBundleRegistry;
	}

	@Override
	public List<String> getBundlesFor(String providerId) {
		// A null or empty provider id gives a new empty list and skips the registry query.
		return !Strings.isNullOrEmpty(providerId)? resourceBundleRegistry.getBundlesFor(providerId) : new ArrayList<>();
	}

	@Override
	public List<String> getBundlesFor(String providerId, String resourceBundleName) {
		List<String> bundles = getBundlesFor(providerId);
		// Adds the extra name only when it is non-empty and not already present, so it goes last.
		// For provider bundles [a, b] and name c, the result is [a, b, c]. The list from the
		// registry is changed in place.
		if (!Strings.isNullOrEmpty(resourceBundleName) && !bundles.contains(resourceBundleName)) {
			bundles.add(resourceBundleName);
		}
		return bundles;
	}

	public static ResourceBundleNamesResolverImpl forRegistry(ResourceBundleRegistry resourceBundleRegistry) {
		return new ResourceBundleNamesResolverImpl(resourceBundleRegistry);
	}
}
