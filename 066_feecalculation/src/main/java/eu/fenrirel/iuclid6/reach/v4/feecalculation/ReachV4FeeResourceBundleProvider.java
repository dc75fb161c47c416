package eu.fenrirel.iuclid6.reach.v4.feecalculation;

import eu.fenrirel.iuclid6.reach.feecalculation.impl.ReachApplicableFeesProvider;
import eu.fenrirel.iuclid6.registration.api.ResourceBundleProvider;

import java.util.Collections;
import java.util.List;

/**
 * Contributes this bundle's "reachV4" resource bundle, which holds the REACH fee descriptions.
 */
public class ReachV4FeeResourceBundleProvider implements ResourceBundleProvider {

	@Override
	public List<String> getResourceBundleNames() {
		return Collections.singletonList(ReachApplicableFeesProvider.RESOURCE_BUNDLE_NAME);
	}
}
