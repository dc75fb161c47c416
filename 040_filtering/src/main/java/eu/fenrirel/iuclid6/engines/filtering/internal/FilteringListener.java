/*
 * Callback receiving per-element filtering events and post-processing removal events.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

public interface FilteringListener {
	public void onFilter(FilteringEvent event);
	public void onPostProcessingRemovalEvent(FilteringPostProcessingRemovalEvent event);
}
