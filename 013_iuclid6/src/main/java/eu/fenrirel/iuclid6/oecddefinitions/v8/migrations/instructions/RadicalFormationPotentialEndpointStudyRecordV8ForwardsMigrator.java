package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Migration instructions class to be used for migration of
 * RadicalFormationPotential v7.0 to v8.0.
 */
public final class RadicalFormationPotentialEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), "7.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), "8.0");

	/**
	 * Instantiates a new radical formation potential endpoint study record v8 forwards migrator.
	 */
	public RadicalFormationPotentialEndpointStudyRecordV8ForwardsMigrator() {
		// Delegates with the fixed 7.0 and 8.0 identifiers, so every instance migrates the same
		// pair forward.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new radical formation potential endpoint study record v8 forwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private RadicalFormationPotentialEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Static because the instruction set must exist before the superclass constructor runs.
		// Each instance builds a new set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Each call registers a new instance for the same version pair.
		registrator.register(new RadicalFormationPotentialEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Takes the forward half of the default set. The container rules below are added to it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// MR_1434 gets the same container name on both sides, so it works on
		// OverallRemarksAttachments in place.
		instructionSet.addContainerRule(new MR_1434("6061669",
		 	sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
		 	targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		// Acts on AdministrativeData, where 8.0 keeps the period text beside separate start and
		// end dates. This is the forward counterpart of the multi-source backward mapping.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059873",
		 	sourceVersionedDefinitionIdentifier, "AdministrativeData",
		 	targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	};
}
