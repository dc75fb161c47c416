/*
 * Builds and registers a migrator that turns a 6.0 packaging flexible record back into its 5.0
 * form. On top of the backward default V6 instructions, it drops the repeated container size
 * block. It translates the packaging type picklist through a phrasegroup mapping. It maps the size
 * range held in each container size entry onto the single size range field directly under
 * Packaging.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * The Class PackagingFlexibleRecordV6BackwardsMigrator.
 */
public final class PackagingFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), "5.0");

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), "6.0");

	/**
	 * Instantiates a new packaging flexible record V6 backwards migrator.
	 */
	public PackagingFlexibleRecordV6BackwardsMigrator() {
		// Delegates with the 6.0 source and 5.0 target. The target field is declared before the
		// source field, but neither static initialiser reads the other.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new packaging flexible record V6 backwards migrator.
	 *
	 * @param source
	 *            the source
	 * @param target
	 *            the target
	 */
	private PackagingFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet runs per instance, so each migrator builds its own instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator
	 *            the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new PackagingFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {

		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backward half of the default V6 set is the base that the mappings below extend.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
        // The repeatable container size block gets no target block; its SizeOfPackaging value is
        // still mapped on its own further down.
        FieldMappingBuilder.withMappingId("4178025")
            .fromBlock("Packaging.SizeOfPackagingInContactWithTheProductContainerSize[]", true)
            .noMapping()
            .setupIn(instructionSet);

		// Source and target use the same path and flags; the picklist value goes through the
		// backwards phrasegroup mapping.
		FieldMappingBuilder.withMappingId("4123143")
        	.fromPicklistField("Packaging.TypeOfPackaging", true, false, null)
			.toPicklistField("Packaging.TypeOfPackaging", true, false, null)
			.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.B05_v3_1_to_v2_2())
			.setupIn(instructionSet);
		
		// Maps from a per-entry path with [] to a path without one, a many-to-one shape; the range
		// type, numeric type and phrase group code stay the same.
		FieldMappingBuilder.withMappingId("4123124")
			.fromRangeField("Packaging.SizeOfPackagingInContactWithTheProductContainerSize[].SizeOfPackaging", true, RangeType.BOUNDED, NumericType.DOUBLE, "B06")
			.toRangeField("Packaging.SizeOfPackaging", true, RangeType.BOUNDED, NumericType.DOUBLE, "B06")
			.setupIn(instructionSet);

		return instructionSet;
	}
}
