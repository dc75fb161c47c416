/*
 * Gives a DocumentDeletionMigrator the version 2.0 identifier of ENDPOINT_SUMMARY.DermalAbsorption
 * and registers one instance through the static registerWith hook.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

@SuppressWarnings("nls")
public final class DermalAbsorptionEndpointSummaryV2BackwardsMigrator extends DocumentDeletionMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"), "2.0");

	private DermalAbsorptionEndpointSummaryV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	/**
	 * The private constructor leaves this as the sole way to obtain an instance; it builds one and
	 * hands it to the registrator in a single step.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DermalAbsorptionEndpointSummaryV2BackwardsMigrator());
	}
}
