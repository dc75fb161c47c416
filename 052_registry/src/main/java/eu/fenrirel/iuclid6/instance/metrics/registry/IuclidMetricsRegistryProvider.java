package eu.fenrirel.iuclid6.instance.metrics.registry;

import com.codahale.metrics.MetricRegistry;

/**
 * Provide access to a {@link MetricRegistry}.
 */
public interface IuclidMetricsRegistryProvider {
    /**
     * Return a reference to a {@link MetricRegistry}.
     *
     * @return the metric registry
     */
    MetricRegistry getMetricRegistry();
}
