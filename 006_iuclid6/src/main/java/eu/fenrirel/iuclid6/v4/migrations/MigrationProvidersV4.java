/*
 * Builds, on each call, the six providers that migrate documents between definition versions 3 and
 * 4 for the domain, OECD, core, CLP, REACH and BPR sets. Before a migration provider goes into the
 * result, it is given a fresh v3 document definition provider as its previous side and a fresh v4
 * one as its current side, so callers receive fully wired objects. Nothing is cached: the shared
 * instance only exposes the method, and the overload that takes document definitions delegates to
 * the one without arguments.
 */
package eu.fenrirel.iuclid6.v4.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v3.documents.BprV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.documents.BprV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.migration.BprV4MigrationProvider;
import eu.fenrirel.iuclid6.clp.v3.documents.ClpV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.documents.ClpV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.migration.ClpV4MigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.documents.CoreV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.documents.CoreV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v4.migrations.CoreV4MigrationProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.documents.DomainV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.documents.DomainV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.migration.DomainV4MigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v3.documents.OecdV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.documents.OecdV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.migration.OecdV4MigrationProvider;
import eu.fenrirel.iuclid6.reach.v3.documents.ReachV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v4.documents.ReachV4DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v4.migration.ReachV4MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MigrationProvidersV4 implements MigrationProvidersListing {
	/**
	 * Created eagerly as the single instance; it has no fields, so all state lives in the objects
	 * that each call creates.
	 */
	public static final MigrationProvidersListing instance = new MigrationProvidersV4();
	
	private MigrationProvidersV4() {
	}
	
	/**
	 * New providers are constructed every time, so two calls return distinct objects, and a change
	 * made to one result's providers does not carry over to the next call.
	 */
	public List<MigrationProvider> migrations() {
		// The previous side is set to the v3 document definitions and the current side to v4;
		// every block below follows this same pairing.
		final DomainV4MigrationProvider domainV4MigrationProvider = new DomainV4MigrationProvider();
		domainV4MigrationProvider.setPreviousDefinitionProvider(new DomainV3DocumentDefinitionProvider());
		domainV4MigrationProvider.setCurrentDefinitionProvider(new DomainV4DocumentDefinitionProvider());

		final OecdV4MigrationProvider oecdV4MigrationProvider = new OecdV4MigrationProvider();
		oecdV4MigrationProvider.setPreviousDefinitionProvider(new OecdV3DocumentDefinitionProvider());
		oecdV4MigrationProvider.setCurrentDefinitionProvider(new OecdV4DocumentDefinitionProvider());

		final CoreV4MigrationProvider coreV4MigrationProvider = new CoreV4MigrationProvider();
		coreV4MigrationProvider.setPreviousDefinitionProvider(new CoreV3DocumentDefinitionProvider());
		coreV4MigrationProvider.setCurrentDefinitionProvider(new CoreV4DocumentDefinitionProvider());

		final ClpV4MigrationProvider clpV4MigrationProvider = new ClpV4MigrationProvider();
		clpV4MigrationProvider.setPreviousDefinitionProvider(new ClpV3DocumentDefinitionProvider());
		clpV4MigrationProvider.setCurrentDefinitionProvider(new ClpV4DocumentDefinitionProvider());

		// REACH is paired the same way, with its v3 definitions as previous and its v4 definitions
		// as current.
		final ReachV4MigrationProvider reachV4MigrationProvider = new ReachV4MigrationProvider();
		reachV4MigrationProvider.setPreviousDefinitionProvider(new ReachV3DocumentDefinitionProvider());
		reachV4MigrationProvider.setCurrentDefinitionProvider(new ReachV4DocumentDefinitionProvider());

		final BprV4MigrationProvider bprV4MigrationProvider = new BprV4MigrationProvider();
		bprV4MigrationProvider.setPreviousDefinitionProvider(new BprV3DocumentDefinitionProvider());
		bprV4MigrationProvider.setCurrentDefinitionProvider(new BprV4DocumentDefinitionProvider());

		// Arrays.asList gives a fixed-size list in the order written here, and the unmodifiable
		// wrapper also blocks replacing elements through set, so the result cannot be changed in
		// any way.
		return Collections.unmodifiableList(
				Arrays.asList(domainV4MigrationProvider, oecdV4MigrationProvider, coreV4MigrationProvider,
						clpV4MigrationProvider, reachV4MigrationProvider, bprV4MigrationProvider));
	}

	/**
	 * The passed list is not read, so this returns the same six freshly built providers whatever
	 * docDefs holds, including an empty list or null.
	 */
	@Override
	public List<MigrationProvider> migrations(final List<DocumentDefinitionProvider> docDefs) {
		return migrations();
	}
}
