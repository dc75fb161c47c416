/*
 * Keeps reporting providers and everything they register in four keyed concurrent registries:
 * providers by name, report definitions by a component name built from provider and report name,
 * one template loader per provider, and a template definition list per provider. register stores
 * the provider, hands it an anonymous registrator that writes into these registries under that
 * provider's name, then notifies listeners. unregister removes the provider's entries from each
 * registry before notifying. getReportingDefinition and getTemplateLoader throw
 * IllegalArgumentException when nothing is registered for the key.
 */
package eu.fenrirel.iuclid6.reporting.registry.impl;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.registration.api.ConcurrentRegistry;
import eu.fenrirel.iuclid6.registration.impl.ConcurrentRegistryImpl;
import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.ReportingRegistrator;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.provider.ReportingProvider;
import eu.fenrirel.iuclid6.reporting.registry.ReportingRegistry;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;

import freemarker.cache.TemplateLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link ReportingRegistry}.
 */
public class ReportingRegistryImpl implements ReportingRegistry {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReportingRegistryImpl.class);

    private final ConcurrentRegistry<String, ReportingProvider> reportingProviders = new ConcurrentRegistryImpl<>();
    /**
     * Keys are built with ComponentName.fromParts(providerName, reportName), so provider() on a
     * key recovers the owning provider; listing and unregistering by provider depend on this.
     */
    private final ConcurrentRegistry<ComponentName, ReportingDefinition> reportingDefinitions = new ConcurrentRegistryImpl<>();
    private final ConcurrentRegistry<String, TemplateLoader> templateLoaders = new ConcurrentRegistryImpl<>();
    private final ConcurrentRegistry<String, List<TemplateDefinition>> templateDefinitions = new ConcurrentRegistryImpl<>();

    /**
     * A plain ArrayList, so adding the same listener twice notifies it twice, and remove drops
     * only its first occurrence.
     */
    private final List<ReportingRegistryListener> listeners = new ArrayList<>();

    @Override
    public void addListener(ReportingRegistryListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ReportingRegistryListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void register(ReportingProvider provider) {
        String providerName = provider.providerName();
        LOGGER.info("Registering reporting provider: {}", providerName);
        reportingProviders.register(providerName, provider);

        // The registrator captures providerName, so every report and template the provider
        // registers is filed under that name; each method returns this to allow chained calls.
        ReportingRegistrator registrator = new ReportingRegistrator() {
            @Override
            public ReportingRegistrator registerReport(ReportingDefinition report) {
                // For example, provider "p" registering report "r" stores it under the component
                // name with parts "p" and "r".
                ComponentName reportingName = ComponentName.fromParts(providerName, report.getName());
                reportingDefinitions.register(reportingName, report);
                return this;
            }

            @Override
            public ReportingRegistrator registerTemplate(TemplateDefinition template, TemplateLoader loader) {
                if(templateLoaders.get(providerName) == null) {
                    // register the template loader only once with the provider of the first template
                    templateLoaders.register(providerName, loader);
                }
                // templates are collected in a list per provider name
                List<TemplateDefinition> registeredTemplates = templateDefinitions.get(providerName);
                // The first template of a provider finds no list yet and starts a new one.
                if (registeredTemplates == null) {
                    registeredTemplates = new ArrayList<>();
                }
                registeredTemplates.add(template);
                // Registering the list again is what stores a newly created list; for later
                // templates it registers the same list that was just appended to.
                templateDefinitions.register(providerName, registeredTemplates);
                return this;
            }
        };

        // The provider calls back into the registrator here; listeners are notified only
        // afterwards, so in providerRegistered they can already query its reports and templates.
        provider.registerWith(registrator);
        notifyListeners(providerName, true);
    }

    @Override
    public void unregister(ReportingProvider provider) {
        // Everything is removed before notifying, so a listener querying in providerUnregistered
        // finds nothing left for this provider.
        reportingProviders.unregister(provider.providerName());
        unregisterReportingDefinitions(provider);
        unregisterTemplates(provider);
        notifyListeners(provider.providerName(), false);
    }

    private void notifyListeners(String providerName, boolean registered) {
        for (ReportingRegistryListener listener : listeners) {
            if (registered) {
                listener.providerRegistered(providerName);
            } else {
                listener.providerUnregistered(providerName);
            }
        }
    }

    @Override
    public List<String> listReportingProviders() {
        // Returns a new list built from the keys, so callers may modify it.
        return Lists.newArrayList(reportingProviders.getKeys());
    }

    @Override
    public List<ReportingDefinition> listReportingDefinitionsByProvider(String providerName) {
        List<ReportingDefinition> result = new ArrayList<>();
        // Scans every registered definition key and keeps those whose provider part matches; the
        // result is in key iteration order.
        for (ComponentName componentName : reportingDefinitions.getKeys()) {
            if (providerName.equals(componentName.provider())) {
                result.add(reportingDefinitions.get(componentName));
            }
        }
        return result;
    }

    @Override
    public ReportingDefinition getReportingDefinition(ComponentName componentName) {
        ReportingDefinition report = reportingDefinitions.get(componentName);
        if (report == null) {
            throw new IllegalArgumentException("No reporting definition registered for component name " + componentName);
        }
        return report;
    }

    @Override
    public List<TemplateDefinition> listTemplateDefinitionsByProvider(String providerName) {
        // Returns an empty, immutable list for a provider with no templates instead of null.
        return Optional.ofNullable(templateDefinitions.get(providerName)).orElse(Collections.emptyList());
    }

    @Override
    public TemplateLoader getTemplateLoader(String providerName) {
        TemplateLoader loader = templateLoaders.get(providerName);
        if (loader == null) {
            throw new IllegalArgumentException("No template loader registered for provider " + providerName);
        }
        return loader;
    }

    @Override
    public Class<?> getProviderClass(String providerName) {
        return reportingProviders.get(providerName).getClass();
    }

    private void unregisterReportingDefinitions(ReportingProvider provider) {
        // Matching keys are gathered first and removed in a single batch call after the loop,
        // rather than while the key set is being iterated.
        Set<ComponentName> reportingDefinitionKeys = reportingDefinitions.getKeys();
        Set<ComponentName> keysToUnregister = new HashSet<>();
        for (ComponentName componentName : reportingDefinitionKeys) {
            if (provider.providerName().equals(componentName.provider())) {
                keysToUnregister.add(componentName);
            }
        }
        reportingDefinitions.unregister(keysToUnregister);
    }

    private void unregisterTemplates(ReportingProvider provider) {
        // Removes the provider's single loader and its whole template list in one step each.
        templateLoaders.unregister(provider.providerName());
        templateDefinitions.unregister(provider.providerName());
    }


}
