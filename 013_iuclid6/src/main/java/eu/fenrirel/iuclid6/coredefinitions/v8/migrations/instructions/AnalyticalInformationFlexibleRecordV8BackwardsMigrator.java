/*
 * Migrates FLEXIBLE_RECORD.AnalyticalInformation documents back from definition version 8.0 to
 * 7.0, keeping the document type. Two static identifiers fix the source and the target. The
 * constructors pass these, together with a freshly built backward instruction set, to
 * StandardDocumentMigrator, and registerWith hands one such instance to a MigratorRegistrator. The
 * only mapping added to the default set groups the three DataSource fields under a single mapping
 * id with no target.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates FLEXIBLE_RECORD.AnalyticalInformation version 8.0 to the version 7.0
 */
public final class AnalyticalInformationFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target use the same definition identifier and differ only in their version
	 * string, so the migration never renames the document type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
			"8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
			"7.0");

	public AnalyticalInformationFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AnalyticalInformationFlexibleRecordV8BackwardsMigrator(
		final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each instance owns a separate
		// instruction set instead of sharing a static one.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a migrator to the target migrator registry.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AnalyticalInformationFlexibleRecordV8BackwardsMigrator(
			sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initializes instructions for field mappings that need to be applied during a migration
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// withMultipleSources followed by noMapping registers one instruction that covers all
		// three source paths at once, under a single mapping id.
		FieldMappingBuilder.withMappingId("5787908")
			// data source fields have no counterpart in 7.0 and are dropped
			.withMultipleSources()
			.fromDocumentReferenceField("AnalyticalInformation.DataSource.Reference", true)
			.fromPicklistField("AnalyticalInformation.DataSource.DataProtectionClaimed", true, false, TextType.SMALL)
			.fromPicklistField("AnalyticalInformation.DataSource.DataAccess", true, false, TextType.SMALL)
			.noMapping()
			.setupIn(instructionSet);

		return instructionSet;

	}

}
