/*
 * Turns each filtering decision that drops an element into a not-publishable fact at that
 * element's path, resolved through the given document resolver. Kept elements and post-processing
 * removal events add nothing.
 */
package eu.fenrirel.iuclid6.engines.filtering;

import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringEvent;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringListener;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringPostProcessingRemovalEvent;
import eu.fenrirel.iuclid6.engines.util.AngiePaths;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.europa.echa.commons.angie.Fact;

import java.util.ArrayList;
import java.util.List;

class FactFilteringListener implements FilteringListener {

	private final AngiePaths angiePaths;
	/**
	 * Grows in event order, and getFacts hands out this list itself rather than a copy.
	 */
	private final List<Fact> facts = new ArrayList<Fact>();

	FactFilteringListener(DocumentResolver resolver) {
		this.angiePaths = new AngiePaths(resolver);
	}

	public List<Fact> getFacts() {
		return this.facts;
	}

	@Override
	public void onFilter(FilteringEvent event) {
		// Only drops yield facts, and their action is always REMOVE.
		if (!event.isKeep()) {
			// Reason.from maps by enum name, so an internal reason with no same-named constant
			// throws IllegalArgumentException.
			NotPublishableFactData data = NotPublishableFactData.builder()
					.rule(event.getRule())
					.action(NotPublishableFactData.Action.REMOVE)
					.reason(NotPublishableFactData.Reason.from(event.getReason()))
					.build();
			this.facts.add(data.convertToFact(angiePaths.from(event.getInstancePath())));
		}
	}

	@Override
	public void onPostProcessingRemovalEvent(FilteringPostProcessingRemovalEvent event) {
	}
}
