/*
 * Builds and registers the migrator that takes a FLEXIBLE_RECORD.MixtureComposition document from
 * version 7.0 to 8.0, the counterpart of the backwards migrator for the same document.
 * Construction follows the same pattern: the private constructor passes StandardDocumentMigrator a
 * fresh forwards instruction set from a new DefaultInstructionSet, plus the two identifiers.
 * registerWith hands an instance to the registrator. Only two fields get explicit mappings here,
 * fewer than in the backward direction.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MixtureCompositionFlexibleRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
			"FLEXIBLE_RECORD.MixtureComposition"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
		"FLEXIBLE_RECORD.MixtureComposition"), "8.0");

	public MixtureCompositionFlexibleRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MixtureCompositionFlexibleRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MixtureCompositionFlexibleRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// This mirrors the backward FormulationType mapping: the third flag is true on the v7 side
		// and false on the v8 side.
		FieldMappingBuilder.withMappingId("5707937")
			.fromPicklistField("GeneralInformation.FormulationType", true, true, null)
			.toPicklistField("GeneralInformation.FormulationType", true, false, null)
			.setupIn(instructionSet);

		// Component Function paths and flags match on both sides. Only the picklist phrases are
		// translated, from N28A 5.0 to 6.0, which is the inverse of the mapping used when going
		// back.
		FieldMappingBuilder.withMappingId("5707930")
			.fromPicklistField("Components.Components[].Function", true, false, null)
			.toPicklistField("Components.Components[].Function", true, false, null)
			.viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.N28A_5_0_to_N28A_6_0())
			.setupIn(instructionSet);

		return instructionSet;
	}

}
