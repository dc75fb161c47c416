/*
 * Registers a DocumentDeletionMigrator for FLEXIBLE_SUMMARY.EstConcOtherRoutes at definition 2.0;
 * the base class gets only this source identifier, with no target version and no instruction set.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Keeps Eclipse from flagging the literal definition name and version as non-externalized strings.
 */
@SuppressWarnings("nls")
public final class EstConcOtherRoutesFlexibleSummaryV2BackwardsMigrator extends DocumentDeletionMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), "2.0");

	/**
	 * Reachable only through registerWith, since the constructor is private.
	 */
	private EstConcOtherRoutesFlexibleSummaryV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new EstConcOtherRoutesFlexibleSummaryV2BackwardsMigrator());
	}
}
