package eu.fenrirel.iuclid6.standard.plugin.filtering;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FilteringHandler;
import eu.fenrirel.iuclid6.ext.api.FilteringRules;

/**
 * Configures the filtering rules from the request: the preset first, then the request's own rules,
 * which replace preset rules of the same name.
 */
public class StandardFilteringHandler implements FilteringHandler<StandardFilteringRequest> {

	@Override
	public Class<StandardFilteringRequest> getEntityClass() throws ExtensionException {
		return StandardFilteringRequest.class;
	}

	@Override
	public String getName() {
		return StandardFilteringRequest.class.getSimpleName();
	}

	@Override
	public void configureRules(final FilteringRules rules, final StandardFilteringRequest model,
			final ExtensionContext context) {
		// Without a request no rule is set.
		if (model == null) {
			return;
		}
		if (model.getPresets() != null) {
			rules.fromPresets(model.getPresets());
		}
		rules.withAll(model.getRules());
	}

	@Override
	public boolean persistDossier(final StandardFilteringRequest model, final ExtensionContext context) {
		return model != null && model.isPersist();
	}
}
