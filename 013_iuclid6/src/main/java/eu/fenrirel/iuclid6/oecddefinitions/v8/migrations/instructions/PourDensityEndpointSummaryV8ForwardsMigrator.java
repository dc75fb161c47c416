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
 * PourDensity v7.0 to v8.0.
 */
public final class PourDensityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), "7.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), "8.0");

	/**
	 * Instantiates a new pour density endpoint summary v8 forwards migrator.
	 */
	public PourDensityEndpointSummaryV8ForwardsMigrator() {
		// Delegates with the ENDPOINT_SUMMARY identifiers, 7.0 to 8.0, so every instance migrates
		// the same pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new pour density endpoint summary v8 forwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private PourDensityEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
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
		// Registers even though no rules are added, so the framework still has a migrator for the
		// summary 7.0 to 8.0 step.
		registrator.register(new PourDensityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// No container rules are added. Only the forward defaults decide how the document is
		// carried up to 8.0.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		return instructionSet;
	};
}
