/*
 * Provides a single shared listener that ignores every filtering and post-processing removal
 * event, for runs where no facts are captured.
 */
package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringEvent;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringListener;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringPostProcessingRemovalEvent;

final class DeafFilteringListener implements FilteringListener {

	/**
	 * The private constructor keeps this the only instance, and with no fields it can be reused
	 * everywhere.
	 */
	public static final FilteringListener INSTANCE = new DeafFilteringListener();

	private DeafFilteringListener() {
	}

	@Override
	public void onFilter(FilteringEvent event) {
	}

	@Override
	public void onPostProcessingRemovalEvent(FilteringPostProcessingRemovalEvent event) {
	}

}
