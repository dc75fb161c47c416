/*
 * Fixes the source of a DocumentDeletionMigrator to the
 * ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO definition at version 2.0 and lets a
 * registrator pick up one instance.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2BackwardsMigrator
		extends DocumentDeletionMigrator {

	/**
	 * The key is resolved through DocumentDefinitionIdentifier.valueOf when the class initializes,
	 * so if valueOf throws for it, the class fails to load rather than failing at registration.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"), "2.0");

	private ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	/**
	 * Each call registers a new instance, so calling it twice on one registrator adds two
	 * migrators unless that registrator drops duplicates.
	 */
	public static void registerWith(MigratorRegistrator migratorRegistrator) {
		migratorRegistrator.register(new ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2BackwardsMigrator());
	}

}
