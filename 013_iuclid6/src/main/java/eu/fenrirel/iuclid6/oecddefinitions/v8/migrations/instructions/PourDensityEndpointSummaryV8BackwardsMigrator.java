package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration instructions class to be used for migration of
 * PourDensity v8.0 to v7.0.
 */
public final class PourDensityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), "8.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), "7.0");

	/**
	 * Instantiates a new pour density endpoint summary v8 backwards migrator.
	 */
	public PourDensityEndpointSummaryV8BackwardsMigrator() {
		// Delegates with the ENDPOINT_SUMMARY identifiers, 8.0 to 7.0, so every instance migrates
		// the same pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new pour density endpoint summary v8 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private PourDensityEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Static because nothing on the instance may be used before the superclass constructor
		// runs. Each instance gets its own set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers even though no field rules are added, so the framework still has a migrator
		// for the summary 8.0 to 7.0 step.
		registrator.register(new PourDensityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// No field mappings are added. Only the backward defaults decide how the document is
		// carried down to 7.0.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		return instructionSet;
	};
}
