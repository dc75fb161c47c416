package eu.fenrirel.iuclid6.validationapi.providers;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.validationapi.Scenario;

import java.util.List;

/**
 * An extension point for new validation scenarios.
 *
 */
public interface ScenarioProvider {
	List<Scenario> getScenarios();

	Version getVersion();

	/**
	 * Separate from getVersion, which versions the provider itself.
	 */
	Version getProductVersion();
}
