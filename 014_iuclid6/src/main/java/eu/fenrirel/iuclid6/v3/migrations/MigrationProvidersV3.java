package eu.fenrirel.iuclid6.v3.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v3.migration.BprV3MigrationProvider;
import eu.fenrirel.iuclid6.clp.v3.migration.ClpV3MigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.CoreV3MigrationProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.migration.DomainV3MigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.OecdV3MigrationProvider;
import eu.fenrirel.iuclid6.reach.v3.migration.ReachV3MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Listing of the v2-to-v3 migration providers, one per domain module. Each provider creates its
 * own v2 and v3 document definition providers.
 */
public final class MigrationProvidersV3 implements MigrationProvidersListing {

	public static final MigrationProvidersListing instance = new MigrationProvidersV3();

	private MigrationProvidersV3() {
	}

	@Override
	public List<MigrationProvider> migrations() {
		return Collections.unmodifiableList(Arrays.asList(
				new DomainV3MigrationProvider(),
				new OecdV3MigrationProvider(),
				new CoreV3MigrationProvider(),
				new ClpV3MigrationProvider(),
				new ReachV3MigrationProvider(),
				new BprV3MigrationProvider()));
	}

	@Override
	public List<MigrationProvider> migrations(final List<DocumentDefinitionProvider> docDefs) {
		// The given document definitions are not used; the providers create their own.
		return migrations();
	}
}
