/*
 * Registers a DocumentDeletionMigrator whose only input is the version 2.0 identifier of
 * ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP; there is no instruction set and no target version,
 * unlike the StandardDocumentMigrator subclasses beside it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

@SuppressWarnings("nls")
public final class BiodegradationInSoil_EU_PPPEndpointSummaryV2BackwardsMigrator extends DocumentDeletionMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), "2.0");

	private BiodegradationInSoil_EU_PPPEndpointSummaryV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	/**
	 * Each call builds one new instance and passes it to registrator.register.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new BiodegradationInSoil_EU_PPPEndpointSummaryV2BackwardsMigrator());
	}
}
