/*
 * Builds and registers the migrator that takes a Sites flexible record from definition version 5.0
 * to 4.0. initInstructionSet starts from the backward half of a DefaultInstructionSet and adds a
 * single entry for a document reference field. The result goes to StandardDocumentMigrator along
 * with the static source and target identifiers, and registerWith passes a new instance to a
 * MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SitesFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Each construction builds a new instruction set through the static initInstructionSet call.
	 */
	private SitesFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}
	
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), "4.0");

	public SitesFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SitesFlexibleRecordV5BackwardsMigrator(
								sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// noMapping gives this 5.0 reference field no target field and no value translation, so it
		// names no counterpart in the 4.0 record. setupIn still adds the entry to the set, like
		// the other mappings.
		FieldMappingBuilder.withMappingId("2678146")
				.fromDocumentReferenceField("RelatedMixtureProduct.SpecifyToWhichMixtureProductSItApplies", true)
				.noMapping()
				.setupIn(instructionSet);

		return instructionSet;
	}
}
