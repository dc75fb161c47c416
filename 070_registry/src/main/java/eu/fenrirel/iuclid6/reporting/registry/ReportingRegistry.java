package eu.fenrirel.iuclid6.reporting.registry;

import eu.fenrirel.iuclid6.reporting.definition.ReportingDefinition;
import eu.fenrirel.iuclid6.reporting.definition.TemplateDefinition;
import eu.fenrirel.iuclid6.reporting.provider.ReportingProvider;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;

import freemarker.cache.TemplateLoader;

import java.util.List;

/**
 * Registry for report definitions.
 * Supports registration of reports by reporting providers.
 */
public interface ReportingRegistry {

    /**
     * Interface for reporting registry listeners.
     */
    interface ReportingRegistryListener {

        /**
         * Called for a reporting provider that has been registered.
         *
         * @param providerName name of the newly registered reporting provider
         */
        void providerRegistered(String providerName);

        /**
         * Called for a reporting provider that has been unregistered.
         *
         * @param providerName name of the newly unregistered reporting provider
         */
        void providerUnregistered(String providerName);
    }

    /**
     * Add a new listener.
     *
     * @param listener to add
     */
    void addListener(ReportingRegistryListener listener);

    /**
     * Remove the given listener.
     *
     * @param listener to remove
     */
    void removeListener(ReportingRegistryListener listener);


    /**
     * Registers the given implementation of a reporting provider.
     *
     * @param provider the reporting provider to be registered
     */
    void register(ReportingProvider provider);

    /**
     * Unregisters the given implementation of a reporting provider.
     *
     * @param provider the reporting provider to be unregistered
     */
    void unregister(ReportingProvider provider);

    /**
     * Registered reporting providers.
     *
     * @return all names of registered reporting providers
     */
    List<String> listReportingProviders();

    /**
     * Retrieves the {@link ReportingDefinition}s of the reporting provider by its name.
     *
     * @param providerName name of the reporting provider
     * @return the reporting definitions
     */
    List<ReportingDefinition> listReportingDefinitionsByProvider(String providerName);

    /**
     * Retrieves the reporting templates of the reporting provider by its name.
     *
     * @param providerName name of the reporting provider
     * @return all template definitions
     */
    List<TemplateDefinition> listTemplateDefinitionsByProvider(String providerName);

    /**
     * Retrieves the template loader of the reporting provider by its name.
     *
     * @param providerName name of the reporting provider
     * @return the template loader
     */
    TemplateLoader getTemplateLoader(String providerName);

    /**
     * Get the report definition for the given component name.
     *
     * @param componentName component name pointing to the reporting definition
     * @return the report definition of the component name
     */
    ReportingDefinition getReportingDefinition(ComponentName componentName);

    /**
     * Get the implementation class of the provider registered for the given name.
     *
     * @param providerName name of the reporting provider to lookup
     * @return implementation class of the reporting provider
     */
    Class<?> getProviderClass(String providerName);

}
