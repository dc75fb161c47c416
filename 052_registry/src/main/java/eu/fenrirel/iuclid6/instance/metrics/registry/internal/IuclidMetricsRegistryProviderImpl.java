/*
 * Creates one MetricRegistry when the provider is constructed and hands back that same instance on
 * every getMetricRegistry call, so metrics registered by different callers land in one shared
 * registry.
 */
package eu.fenrirel.iuclid6.instance.metrics.registry.internal;

import com.codahale.metrics.MetricRegistry;

import eu.fenrirel.iuclid6.instance.metrics.registry.IuclidMetricsRegistryProvider;

public class IuclidMetricsRegistryProviderImpl implements IuclidMetricsRegistryProvider {

    /**
     * The metric registry.
     */
    private MetricRegistry metricRegistry;

    public IuclidMetricsRegistryProviderImpl() {
        this.metricRegistry = new MetricRegistry();
    }

    @Override
    public MetricRegistry getMetricRegistry() {
        return metricRegistry;
    }
}
