/*
 * Builds the migrator that converts LEGAL_ENTITY documents from definition 8.0 to 7.0. It follows
 * the contact migrator's pattern and reuses the same A31 country mapping, applied here to the
 * country of the contact address.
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

public final class LegalEntityV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Static identifiers are set during class initialisation, before registerWith or either
	 * constructor can use them.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"), "7.0");

	public LegalEntityV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private LegalEntityV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new LegalEntityV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// A value of phrase 131982 in GeneralInfo.ContactAddress.Country becomes open phrase 1342
		// after migration; the field path is the same on both sides.
		FieldMappingBuilder.withMappingId("5733561")
				.fromPicklistField("GeneralInfo.ContactAddress.Country", true, false, null)
				.toPicklistField("GeneralInfo.ContactAddress.Country", true, false, null)
				.viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
				.setupIn(instructionSet);
		// The returned set is the backward half of the default instructions with this mapping
		// added, and the superclass constructor takes it as the migrator's instructions.
		return instructionSet;
	}

}
