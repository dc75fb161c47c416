/*
 * Callback that is handed an AggregationEvent through onEvent.
 */
package eu.fenrirel.iuclid6.aggregation.event;

public interface AggregationListener {
    void onEvent(AggregationEvent event);
}
