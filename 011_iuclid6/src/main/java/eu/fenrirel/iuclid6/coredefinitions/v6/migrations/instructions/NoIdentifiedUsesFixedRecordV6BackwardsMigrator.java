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
 * The Class NoIdentifiedUsesFixedRecordV6BackwardsMigrator.
 */
public final class NoIdentifiedUsesFixedRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), "6.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"), "5.0");

	/**
	 * Instantiates a new no identified uses fixed record V6 backwards
	 * migrator.
	 */
	public NoIdentifiedUsesFixedRecordV6BackwardsMigrator() {
		// The public constructor fixes the direction to FIXED_RECORD.NoIdentifiedUses 6.0 to 5.0.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new no identified uses fixed record V6 backwards
	 * migrator.
	 *
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	private NoIdentifiedUsesFixedRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it must run before super(). Every instance,
		// including the one created in registerWith, builds its own set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator
	 *            the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator
				.register(new NoIdentifiedUsesFixedRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
						targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// These mappings are added to the default V6 backward set, which migrates this record from
		// 6.0 to 5.0.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
        // The field keeps its path and picklist settings. Its phrase values are translated from
        // group PG6_60356 v2.1 to v1.0, so that 5.0 receives codes it can hold.
        FieldMappingBuilder.withMappingId("3403662")
			.fromPicklistField("JustificationForNoExposureAssessment", true, true, null)
			.toPicklistField("JustificationForNoExposureAssessment", true, true, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60356_v2_1_to_v1_0())
			.setupIn(instructionSet);

		return instructionSet;
	}

}
