/*
 * Registers a migrator that takes FLEXIBLE_RECORD.InformationOfMixtures documents from version 8.0
 * to 7.0. Construction and registration follow the same pattern as the other backward migrators:
 * static identifiers, a private constructor that passes a freshly built instruction set to
 * StandardDocumentMigrator, and registerWith to hand an instance to the registrator. The only
 * added rule keeps the TypicalConcentration range field in place and routes its N24 phrase through
 * CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class InformationOfMixturesFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"), "7.0");

	/**
	 * Public no-argument entry that delegates to the private constructor with the static 8.0 and
	 * 7.0 identifiers, the same ones registerWith uses.
	 */
	public InformationOfMixturesFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private InformationOfMixturesFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new InformationOfMixturesFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() supplies the set for the 8.0 to 7.0 direction; the mapping below is the only
		// rule added to it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The source and target declarations are identical (bounded, double, group N24), so the
		// field itself is unchanged and only its phrase codes pass through the mapping. For
		// example, 4523 comes out as open phrase 1342, and 131534 goes through toEmptyPhrase.
		// Because the N24 factory builds a new mapping on each call, every migrator instance gets
		// its own copy.
		FieldMappingBuilder.withMappingId("5746710")
			.fromRangeField("TypicalConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.toRangeField("TypicalConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
			.setupIn(instructionSet);

		return instructionSet;
	}
}
