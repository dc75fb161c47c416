/*
 * Tracks which class loaders can load each resource bundle name, which bundle names each provider
 * id uses per version, and a list of default fallback bundles. Each kind of provider records its
 * class loader under its bundle names on register and filters that loader out by identity on
 * unregister. The kinds are document definitions, rulesets, generic bundle providers and
 * section-tree providers. getBundlesFor produces the ordered names to consult for a provider or a
 * phrase. resolve turns one name into the bundles its recorded class loaders can load for a
 * locale.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maintains a register of the active resource bundles
 */
public final class ResourceBundleRegistryImpl implements ResourceBundleRegistry {
	private static final Logger logger = LoggerFactory.getLogger(ResourceBundleRegistryImpl.class);
	
	/**
	 * Provider id to a TreeMap ordered by VersionComparator, so values() yields bundle names in
	 * version order.
	 */
	private final Map<String, SortedMap<Version, String>> bundlesPerProvider = new ConcurrentHashMap<>(); 
	private final Comparator<Version> versionsComparator = new VersionComparator();
	/**
	 * Sets here are replaced, never mutated: merge builds a new union and unregister stores a new
	 * filtered set; a set emptied this way stays in the map.
	 */
	private final Map<String, Set<ClassLoader>> classLoadersByResourceBundleName = new ConcurrentHashMap<>();
	/**
	 * Names from providers flagged useByDefault, in registration order; duplicates are kept.
	 */
	private final List<String> fallbacks = new ArrayList<>();
	
	@Override
	public void register(DocumentDefinitionProvider provider) {
		String providerId = provider.getProviderId();
		if(! bundlesPerProvider.containsKey(providerId)) {
			bundlesPerProvider.put(providerId, new TreeMap<Version, String>(versionsComparator)); 
		}
		bundlesPerProvider.get(providerId).put(provider.getVersion(), provider.getResourceBundleName());
		// The loader is recorded only if the bundle loads for Locale.ROOT; otherwise the name is
		// still listed for the provider id, but resolve cannot reach it through this loader.
		if (safeGetBundle(provider.getResourceBundleName(), Locale.ROOT, provider.getClass().getClassLoader()) != null) {
			classLoadersByResourceBundleName.merge(provider.getResourceBundleName(), 
				Collections.singleton(provider.getClass().getClassLoader()),
				ResourceBundleRegistryImpl::merge);
		}
	}

	/**
	 * The existing value may be an immutable Collections.singleton, so a new set is built from
	 * both sides instead of adding to the old one.
	 */
	private static Set<ClassLoader> merge(Set<ClassLoader> oldList, Set<ClassLoader> newList) {
		return Stream.concat(oldList.stream(), newList.stream()).collect(Collectors.toSet());
	}
	
	@Override
	public void unregister(DocumentDefinitionProvider provider) {
		String providerId = provider.getProviderId();
		if (bundlesPerProvider.containsKey(providerId)) {
			Map<Version, String> bundlesPerVersion = bundlesPerProvider.get(providerId);
			// Only this version's bundle name is removed; the provider's map stays, even if it is
			// now empty.
			bundlesPerVersion.remove(provider.getVersion());
		}
		ClassLoader clToRemove = provider.getClass().getClassLoader();
		
		classLoadersByResourceBundleName.computeIfPresent(provider.getResourceBundleName(), 
				(k, old) -> old.stream().filter(cl -> cl != clToRemove).collect(Collectors.toSet()));
	}

	@Override
	public void register(RulesetProvider provider) {
		// Unlike document providers, ruleset bundles are recorded without first checking that they
		// load.
		for (Ruleset ruleset : provider.getRulesets()) {
			classLoadersByResourceBundleName.merge(ruleset.getResourceBundleName(), 
				Collections.singleton(provider.getClass().getClassLoader()),
				ResourceBundleRegistryImpl::merge);
		}
	}

	@Override
	public void unregister(RulesetProvider provider) {
		ClassLoader clToRemove = provider.getClass().getClassLoader();
		for (Ruleset ruleset : provider.getRulesets()) {
			classLoadersByResourceBundleName.computeIfPresent(ruleset.getResourceBundleName(), 
					(k, old) -> old.stream().filter(cl -> cl != clToRemove).collect(Collectors.toSet()));
		}
	}

	@Override
	public void register(ResourceBundleProvider provider) {
		for (String bundleName : provider.getResourceBundleNames()) {
			if (safeGetBundle(bundleName, Locale.ROOT, provider.getClassLoader()) != null) {
				classLoadersByResourceBundleName.merge(bundleName, 
					Collections.singleton(provider.getClassLoader()),
					ResourceBundleRegistryImpl::merge);
			}
		}
		if (provider.useByDefault()) {
			fallbacks.addAll(provider.getResourceBundleNames());
		}
	}

	@Override
	public void unregister(ResourceBundleProvider provider) {
		ClassLoader clToRemove = provider.getClassLoader();
		// Drops bundles that ResourceBundle cached for this loader, so later getBundle calls do
		// not return them.
		ResourceBundle.clearCache(provider.getClassLoader());
		for (String bundleName : provider.getResourceBundleNames()) {
			classLoadersByResourceBundleName.computeIfPresent(bundleName, 
				(k, old) -> old.stream().filter(cl -> cl != clToRemove).collect(Collectors.toSet()));
		}
		if (provider.useByDefault()) {
			// removeAll removes every occurrence of these names, including copies added by another
			// provider under the same name.
			fallbacks.removeAll(provider.getResourceBundleNames());
		}
	}

	@Override
	public void register(SectionTreeDefinitionProvider provider) {
		for (String name : resourceBundleNameOfTreeProvider(provider)) {
			classLoadersByResourceBundleName.merge(name, 
				Collections.singleton(provider.getClass().getClassLoader()),
				ResourceBundleRegistryImpl::merge);
		}
	}

	@Override
	public void unregister(SectionTreeDefinitionProvider provider) {
		ClassLoader clToRemove = provider.getClass().getClassLoader();
		for (String name : resourceBundleNameOfTreeProvider(provider)) {
			classLoadersByResourceBundleName.computeIfPresent(name, (k, old) -> old.stream().filter(cl -> cl != clToRemove).collect(Collectors.toSet()));
		}
	}
	
	/**
	 * The table-of-contents tree's bundle name comes first if present, then one name per tree
	 * supplier; duplicates are not removed.
	 */
	private List<String> resourceBundleNameOfTreeProvider(SectionTreeDefinitionProvider provider) {
		List<String> names = new ArrayList<>();
		
		if (provider.getTableOfContents() != null && provider.getTableOfContents().getTree() != null) {
			names.add(provider.getTableOfContents().getTree().getResourceBundleName());
		}
		provider.getSectionTreeDefinitionSuppliers().stream()
			.map(SectionTreeDefinitionSupplier::resourceBundleName)
			.forEach(names::add);
		return names;
	}

	@Override
	public List<String> getBundlesFor(String providerId) {
		// Copies the fallbacks so callers can append without touching the shared list. Example:
		// fallbacks [F] and versions 1→"a", 2→"b" give [F, a, b].
		List<String> bundlesList = new ArrayList<>(fallbacks);
		if (bundlesPerProvider.containsKey(providerId)) {
			bundlesList.addAll(bundlesPerProvider.get(providerId).values());
		}
		return bundlesList;
	}
	
	@Override
	public List<String> getBundlesFor(PhraseDefinition phraseDefinition) {
		List<String> bundlesList = getBundlesFor(phraseDefinition.getProviderId());
		// The phrase's own bundle goes last, after the fallbacks and its provider's bundles.
		if (phraseDefinition.getResourceBundleName() != null) {
			bundlesList.add(phraseDefinition.getResourceBundleName());
		}
		return bundlesList;
	}

	public List<ResourceBundle> resolve(String resourceBundleName, Locale locale) {
		// An unknown name gives an empty list, and loaders that cannot load the bundle for this
		// locale are skipped.
		return classLoadersByResourceBundleName.getOrDefault(resourceBundleName, Collections.emptySet()).stream()
			.map(cl -> safeGetBundle(resourceBundleName, locale, cl))
			.filter(Objects::nonNull)
			.collect(Collectors.toList());
	}

	/**
	 * Turns MissingResourceException into null with a debug log, letting callers use a null check.
	 */
	private ResourceBundle safeGetBundle(String name, Locale locale, ClassLoader cl) {
		try {
			return ResourceBundle.getBundle(name, locale, cl);
		} catch (MissingResourceException e) {
			logger.debug("Resource bundle not found {} : {}", name, cl.toString());
			return null;
		}
	}
}
