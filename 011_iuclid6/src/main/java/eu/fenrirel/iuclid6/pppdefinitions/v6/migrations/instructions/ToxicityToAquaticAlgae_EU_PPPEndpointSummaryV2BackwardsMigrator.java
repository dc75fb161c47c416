/*
 * Defines one migrator for version 2.0 of the ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP
 * definition. All of its migration behaviour comes from DocumentDeletionMigrator, which receives
 * only this identifier. The private constructor means that registerWith is the only way to obtain
 * an instance.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2BackwardsMigrator extends DocumentDeletionMigrator {
  
	/**
	 * Static, so every instance shares the one identifier, which pairs the definition name with
	 * version "2.0".
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
			"2.0");

	private ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}
	
	/**
	 * Each call creates and registers a new instance. It returns nothing, so it cannot be chained
	 * the way register can.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToAquaticAlgae_EU_PPPEndpointSummaryV2BackwardsMigrator());
	}
}
