/*
 * Health check base that asks the HealthClient whether each required extension exists within its
 * version bounds, and fails at the first unmet requirement.
 */
package eu.fenrirel.iuclid6.rest.client.health;

import eu.fenrirel.iuclid6.rest.client.HealthClient;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AbstractHealthCheck implements SystemHealthCheck {

	private final HealthClient client;
	private final List<ExtensionRequirement> requirements;

	public AbstractHealthCheck(HealthClient client, ExtensionRequirement... requirements) {
		this.client = client;
		// Only a null array is rejected; zero requirements are accepted and make run a no-op.
		if (requirements == null) {
			throw new IllegalArgumentException("At least one requirement is expected");
		}
		this.requirements = new ArrayList<>(Arrays.asList(requirements));
	}

	@Override
	public final void run() throws Exception {
		// Stops at the first failure, so later requirements are never checked.
		requirements.forEach(this::check);
	}

	private void check(ExtensionRequirement req) {
		if (!client.extensionExists(req.getExtension(), req.getMinVersion(), req.getMaxVersion())) {
			throw new MissingExtensionException(req);
		}
	}
}
