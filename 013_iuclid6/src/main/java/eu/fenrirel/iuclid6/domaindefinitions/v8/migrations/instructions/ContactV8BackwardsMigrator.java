/*
 * Builds the migrator that converts CONTACT documents from definition 8.0 to 7.0, using the
 * default backward instructions plus one country picklist mapping; registerWith creates the
 * instance with the static source and target identifiers and hands it to the registrator.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ContactV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CONTACT"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CONTACT"), "7.0");

	public ContactV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ContactV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is evaluated as an argument to the superclass constructor, before
		// this object exists, so it has to stay static and cannot read instance fields.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ContactV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// GeneralInfo.Country keeps its path; only its value is translated through the A31
		// mapping, where phrase 131982 of group version 6.1 becomes open phrase 1342 in version
		// 5.0.
		FieldMappingBuilder.withMappingId("5733513")
				.fromPicklistField("GeneralInfo.Country", true, false, null)
				.toPicklistField("GeneralInfo.Country", true, false, null)
				.viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
				.setupIn(instructionSet);
		return instructionSet;
	}

}
