/*
 * Collects aggregation events and records which new document key each source document was merged
 * into. Every event is kept in the order it arrives, but only FIXED_DOCUMENT, FLEXIBLE_DOCUMENT
 * and ENTITY events update the key map. Both getters return the live mutable collections, so
 * holders also see events that arrive later.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.aggregation.event.AggregationListener;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapAggregationListener implements AggregationListener {

    /**
     * If a source key appears in more than one event, the later event's target replaces the
     * earlier one.
     */
    private final Map<DocumentKey, DocumentKey> sourceToTargetKeyMap = new HashMap<>();
    private final List<AggregationEvent> eventList = new ArrayList<>();

    @Override
    public void onEvent(AggregationEvent event) {

        eventList.add(event);

        // Each aggregating path maps to the single aggregated key. For example, documents A and B
        // merged into C give A→C and B→C.
        switch (event.getElementType()) {
        case FIXED_DOCUMENT:
        case FLEXIBLE_DOCUMENT:
        case ENTITY:
            DocumentKey newDocumentKey = event.getAggregatedInstancePath().getDocumentKey();
            for(InstancePath instancePath : event.getAggregatingInstancePaths()) {
                DocumentKey oldDocumentKey = instancePath.getDocumentKey();
                sourceToTargetKeyMap.put(oldDocumentKey, newDocumentKey);
            }
            break;
        // Field, reference-field, block and any other event types are kept only in the event list.
        case FIELD: 
        case REFERENCE_FIELD:
        case BLOCK:
        default:
            break;
        }
    }

    public List<AggregationEvent> getEventList() {
        return eventList;
    }

    public Map<DocumentKey, DocumentKey> getSourceToTargetKeyMap() {
        return sourceToTargetKeyMap;
    }
}
