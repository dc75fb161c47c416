package eu.fenrirel.iuclid6.reporting.provider;

import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;
import eu.fenrirel.iuclid6.reporting.definition.ReportingRegistrator;

import java.util.Collections;
import java.util.List;

/**
 * Provider of reporting definitions.
 */
public interface ReportingProvider extends ResourceBundleProvider {

    /**
     * The name of this provider.
     *
     * @return the name of this provider.
     */
    String providerName();

    /**
     * By default there are no bundles. BundleReportingProvider overrides this with names derived
     * from its jar's "properties/" entries.
     */
    default List<String> getResourceBundleNames() {
        return Collections.emptyList();
    }

    /**
     * Registers the reportings of this provider. New reportings can be added using {@link
     * ReportingRegistrator#registerReport(ReportingDefinition)}.
     *
     * @param registrator The registrator used to register the reportings.
     */
    void registerWith(ReportingRegistrator registrator);

}
