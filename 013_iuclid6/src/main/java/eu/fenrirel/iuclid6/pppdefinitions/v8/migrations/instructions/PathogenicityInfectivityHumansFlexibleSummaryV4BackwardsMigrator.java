/*
 * Removes FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans version 4.0 documents by extending
 * DocumentDeletionMigrator. It holds only a source identifier and no target or instruction set.
 * Instances are created only through registerWith.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * This document migrator simply deletes document "PathogenicityInfectivityHumans" version 4.0.
 */
public final class PathogenicityInfectivityHumansFlexibleSummaryV4BackwardsMigrator extends DocumentDeletionMigrator
{

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PathogenicityInfectivityHumans"), "4.0");

	/**
	 * The only constructor is private, so registerWith is the sole way to create an instance.
	 */
	private PathogenicityInfectivityHumansFlexibleSummaryV4BackwardsMigrator()
	{
		super(sourceVersionedDefinitionIdentifier);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		// Each call registers a new instance built from the static source identifier.
		registrator.register(new PathogenicityInfectivityHumansFlexibleSummaryV4BackwardsMigrator());
	}

}
