/*
 * Declares the local lookup contract for filtering configurations: which ones apply to a document,
 * and the full content of one.
 */
package eu.fenrirel.iuclid6.ejb.filtering;

import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationContent;
import eu.fenrirel.iuclid6.filtering.definition.FilteringConfigurationSummary;
import eu.fenrirel.iuclid6.structure.definition.api.ComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;

/**
 * Registry for filtering configurations
 */
public interface FilteringRegistryEJB {

    /**
     * Global JNDI name that the implementation registers under and that clients use for lookups.
     */
    String JNDI_NAME = "java:global/iuclid6/FilteringRegistryEJB";

    Collection<FilteringConfigurationSummary> getFilteringConfigurationsForDocument(DocumentKey documentKey);

    FilteringConfigurationContent getFilteringConfiguration(ComponentName componentName);

}
