/*
 * Listener that appends every event it receives to one of two lists, in arrival order, for reading
 * after filtering.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import java.util.ArrayList;
import java.util.List;

public class FilteringReport implements FilteringListener {
	
	private final List<FilteringEvent> events = new ArrayList<FilteringEvent>();

	private final List<FilteringPostProcessingRemovalEvent> postProcessingRemovalEvents = new ArrayList<>();
	
	
	public FilteringReport() {
	}
	
	
	/**
	 * Returns the live internal list, not a copy, so callers see later events and can change its
	 * contents.
	 */
	public List<FilteringEvent> getEvents() {
		return events;
	}

	public List<FilteringPostProcessingRemovalEvent> getPostProcessingRemovalEvents() {
		return postProcessingRemovalEvents;
	}

	public void onFilter(FilteringEvent event) {
		events.add(event);
	}
	@Override public void onPostProcessingRemovalEvent(FilteringPostProcessingRemovalEvent event) {
		postProcessingRemovalEvents.add(event);
	}
}
