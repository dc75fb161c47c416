/*
 * Builds the backward migrator that takes formulation flexible records from definition version 6.0
 * to 5.0. Its instruction set is the default V6 backward set plus one picklist mapping, built
 * statically inside the super call. The public constructor and registerWith both create instances
 * from the two static identifiers, so any registered instance covers the same version pair.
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

public final class FormulationFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
					"6.0");

	/**
	 * Same definition as the source; only the version differs, 5.0 against 6.0.
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),
					"5.0");

	public FormulationFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private FormulationFlexibleRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Hands the registrator a new instance; the instance owns its own instruction set, built
	 * during construction.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new FormulationFlexibleRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The exposure-tool picklist sits deep inside nested worker blocks and keeps an identical
		// path and flags on both sides. Only its phrase values are translated through the EXP09
		// phrase-group mapping.
		FieldMappingBuilder.withMappingId("3397550")
				.fromPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
						true,false, null)
				.toPicklistField("ContribScenWorkers.ContribScenWorkersRep[].ExpWorkers.ExpWorkersRep[].ExpEst[].ExposureTool",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.EXP09_v3_to_v2())
				.setupIn(instructionSet);

		// Returns the default backward instructions plus the single mapping added here.
		return instructionSet;
	}
}
