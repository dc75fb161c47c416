/*
 * Supplies a backwards migrator whose source is the
 * ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO definition at version
 * 2.0. All migration work is inherited from DocumentDeletionMigrator; the class only fixes that
 * source and exposes a registration hook.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2BackwardsMigrator
		extends DocumentDeletionMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"), "2.0");

	/**
	 * Private, so the only way to obtain an instance is registerWith, which creates one per call.
	 */
	private ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	/**
	 * Accepts any MigratorRegistrator and ignores the registrator that register returns.
	 */
	public static void registerWith(MigratorRegistrator migratorRegistrator) {
		migratorRegistrator.register(new ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2BackwardsMigrator());
	}

}
