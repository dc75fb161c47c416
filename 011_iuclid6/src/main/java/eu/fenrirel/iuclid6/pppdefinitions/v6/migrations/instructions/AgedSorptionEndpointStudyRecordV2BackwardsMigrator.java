/*
 * Hands a DocumentDeletionMigrator the version 2.0 identifier of
 * ENDPOINT_STUDY_RECORD.AgedSorption and registers one instance of it. Unlike the
 * StandardDocumentMigrator subclasses beside it, only a source identifier is given, with no target
 * version.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

@SuppressWarnings("nls")
public final class AgedSorptionEndpointStudyRecordV2BackwardsMigrator extends DocumentDeletionMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"), "2.0");

	/**
	 * Private, so registerWith is the only route that creates an instance.
	 */
	private AgedSorptionEndpointStudyRecordV2BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AgedSorptionEndpointStudyRecordV2BackwardsMigrator());
	}
}
