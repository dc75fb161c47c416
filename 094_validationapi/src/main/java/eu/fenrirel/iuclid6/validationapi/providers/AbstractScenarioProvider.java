/*
 * Base for scenario providers: subclasses supply the loaders, getScenarios gathers what each
 * loader loads into one list, and both versions are fixed at construction.
 */
package eu.fenrirel.iuclid6.validationapi.providers;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioLoader;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An extension point for new validation scenarios.
 *
 */
public abstract class AbstractScenarioProvider implements ScenarioProvider {
	private final Version version;
	private final Version productVersion;

	protected AbstractScenarioProvider(Version version, Version productVersion) {
		this.version = version;
		this.productVersion = productVersion;
	}

	protected abstract List<ScenarioLoader<?>> getLoaders();

	@Override
	public final List<Scenario> getScenarios() {
		// Runs every loader again on each call and keeps loader order, so scenarios from the first
		// loader come first.
		return this.getLoaders().stream()
				.map(ScenarioLoader::load)
				.flatMap(Collection::stream)
				.collect(Collectors.toList());
	}

	@Override
	public final Version getVersion() {
		return this.version;
	}

	@Override
	public final Version getProductVersion() {
		return this.productVersion;
	}

}
