/*
 * Supplies a backwards migrator for FLEXIBLE_RECORD.RegulatoryHistory documents at definition
 * version 2.0, takes its behaviour entirely from DocumentDeletionMigrator, and adds it to a
 * registrator through a static entry point.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class RegulatoryHistoryFlexibleRecordV2BackwardsMigrator extends DocumentDeletionMigrator {

	/**
	 * Shared by every instance; only the definition key and the version are fixed here.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), "2.0");

	/**
	 * Private, so instances come only from registerWith, which makes a new one on each call.
	 */
	private RegulatoryHistoryFlexibleRecordV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	public static void registerWith(MigratorRegistrator migratorRegistrator) {
		migratorRegistrator.register(new RegulatoryHistoryFlexibleRecordV2BackwardsMigrator());
	}

}
