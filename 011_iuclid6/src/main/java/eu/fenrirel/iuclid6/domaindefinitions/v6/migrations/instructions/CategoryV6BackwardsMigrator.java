package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Document migrator for CATEGORY, v6 to v5
 */
public final class CategoryV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The identifier for the source type
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CATEGORY"), "6.0");

	/**
	 * The identifier for the target type
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CATEGORY"), "5.0");

	/**
	 * Instantiates this migrator
	 */
	public CategoryV6BackwardsMigrator() {
		// Delegates with the fixed CATEGORY 6.0 source and 5.0 target, the same pair that
		// registerWith uses.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates this migrator with the identifiers of source and target types
	 * 
	 * @param source
	 *            the identifier for the source type
	 * @param target
	 *            the identifier for the target type
	 */
	private CategoryV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs per instance and creates a new default set each time.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance of this migrator in the given {@link MigratorRegistrator}
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new CategoryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return the instruction set for this particular migrator
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Only the backward half of the default v6 set is extended here. There is no CATEGORY
		// forwards mapping in this package.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// RegulatoryPurposes keeps its path. The phrases 107836 and 107837 of N78 2.0 core both
		// become open phrase 1342 of 1.1 core. After migration the two values can no longer be
		// told apart.
		FieldMappingBuilder.withMappingId("3962953").fromPicklistField("RegulatoryPurposes", true, true, null)
				.toPicklistField("RegulatoryPurposes", true, true, null)
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.N78_2_N78_1_1()).setupIn(instructionSet);
		return instructionSet;
	}
}
