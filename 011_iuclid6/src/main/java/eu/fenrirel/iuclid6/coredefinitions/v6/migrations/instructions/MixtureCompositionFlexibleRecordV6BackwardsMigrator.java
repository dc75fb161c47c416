/*
 * Builds the migrator that takes FLEXIBLE_RECORD.MixtureComposition documents from 6.0 back to 5.0
 * on top of the default V6 backward instructions. Its two mappings act on each entry of the
 * repeatable Components block: Function values are translated through a phrase group mapping, and
 * the Gci boolean is written to gpi. The constructors and registerWith share the static
 * identifiers, and the instruction set is built inside the super call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migrates FLEXIBLE_RECORD.MixtureComposition documents from definition version 6.0 down to 5.0.
 */
public final class MixtureCompositionFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target name the same definition; only the version string differs, so the
	 * migration stays within one document type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "5.0");

	public MixtureCompositionFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Private so that outside code goes through the no-argument constructor or registerWith, both
	 * of which pass the static identifiers; initInstructionSet is static because it runs inside
	 * super(...).
	 */
	private MixtureCompositionFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new MixtureCompositionFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * The 6.0 Components entries stay Components entries in 5.0; the two mappings reverse those of
	 * the forwards migrator on the Components block (3880999 and 3880985).
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() picks the 6.0-to-5.0 direction of the default set; both mappings below
		// register into it via setupIn, and the same object is returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The Function values go back from the N28A 4.1 phrase group to N28A 3.0.
		FieldMappingBuilder.withMappingId("3880999")
			.fromPicklistField("Components.Components[].Function", true, false, null)
			.toPicklistField("Components.Components[].Function", true, false, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.N28A_4_1_to_N28A_3_0())
			.setupIn(instructionSet);

		// The field keeps its value but is renamed back from Gci to gpi.
		FieldMappingBuilder.withMappingId("3880985")
			.fromBooleanField("Components.Components[].Gci")
			.toBooleanField("Components.Components[].gpi")
			.setupIn(instructionSet);

		return instructionSet;
	}

}
