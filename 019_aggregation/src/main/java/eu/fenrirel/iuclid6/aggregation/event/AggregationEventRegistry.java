/*
 * Collects aggregation events by key in insertion order. Putting a key that is already present
 * replaces its event with oldEvent.mergeWith(event). If the two aggregated paths differ, that call
 * throws IllegalArgumentException and the stored event stays in place.
 */
package eu.fenrirel.iuclid6.aggregation.event;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AggregationEventRegistry implements Iterable<AggregationEvent> {
    private final Map<String, AggregationEvent> eventByKey = new LinkedHashMap<>();

    @Override
    public Iterator<AggregationEvent> iterator() {
        return this.eventByKey.values().iterator();
    }

    public void put(String key, AggregationEvent event) {
        if (this.eventByKey.containsKey(key)) {
            AggregationEvent oldEvent = this.eventByKey.get(key);
            AggregationEvent newEvent = oldEvent.mergeWith(event);
            this.eventByKey.put(key, newEvent);
        } else {
            this.eventByKey.put(key, event);
        }

    }
}
