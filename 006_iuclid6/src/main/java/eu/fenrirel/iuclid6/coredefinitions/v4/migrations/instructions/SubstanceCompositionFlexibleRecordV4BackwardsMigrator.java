/*
 * Builds and registers a migrator that converts a version 4.0 FLEXIBLE_RECORD.SubstanceComposition
 * document back to 3.0. initInstructionSet starts from the backward half of a
 * DefaultInstructionSet and adds three kinds of instruction. Range-field mappings rewrite the
 * phrase codes of purity and of the constituent, impurity and additive proportions and
 * concentrations through N24_backward. Picklist mappings translate the additive Function codes
 * through N28_backward, and noMapping entries drop the CharacterisationOfPolymers block.
 * StandardDocumentMigrator receives the finished set together with the two identifiers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Every instance is built the same way, with the fixed 4.0 to 3.0 identifiers and its own
 * instruction set.
 */
public final class SubstanceCompositionFlexibleRecordV4BackwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
			"4.0");

	/**
	 * Target is version 3.0 of the same definition identifier.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
			"3.0");

	/**
	 * Delegates to the private constructor with the two static identifiers, as registerWith also
	 * does.
	 */
	public SubstanceCompositionFlexibleRecordV4BackwardsMigrator() {
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier);
	}
	
	private SubstanceCompositionFlexibleRecordV4BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated in the super(...) arguments, before
		// the instance exists.
		super(initInstructionSet(), source, target);
	}
	
	public static void registerWith(final MigratorRegistrator registrator) {
		
		registrator.register(new SubstanceCompositionFlexibleRecordV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * After the path, each range field takes a flag followed by default values for the lower,
	 * upper and exact bounds. All three defaults are null in every mapping here, so neither side
	 * supplies a default. The flag is true on the 4.0 (from) side and false on the 3.0 (to) side,
	 * matching the other backwards migrators in this package.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final MigrationInstructionSet instructionSet;
		final BiMigrationInstructionSet defaultInstructionSet;
		defaultInstructionSet = new DefaultInstructionSet();

		// The seven N24 mappings keep identical paths on both sides. They cover
		// DegreeOfPurity.Purity, then ProportionTypical and Concentration for each of
		// Constituents, Impurities and Additives; the last six reach their field through a []
		// segment in the path.
		instructionSet = defaultInstructionSet.backward();

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595877")
				.fromRangeField("DegreeOfPurity.Purity", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("DegreeOfPurity.Purity", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595870")
				.fromRangeField("Constituents.Constituents[].ProportionTypical", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("Constituents.Constituents[].ProportionTypical", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595863")
				.fromRangeField("Constituents.Constituents[].Concentration", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("Constituents.Constituents[].Concentration", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595856")
				.fromRangeField("Impurities.Impurities[].ProportionTypical", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("Impurities.Impurities[].ProportionTypical", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595849")
				.fromRangeField("Impurities.Impurities[].Concentration", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("Impurities.Impurities[].Concentration", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595842")
				.fromRangeField("Additives.Additives[].ProportionTypical", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("Additives.Additives[].ProportionTypical", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N24]
		FieldMappingBuilder.withMappingId("2595835")
				.fromRangeField("Additives.Additives[].Concentration", true, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.toRangeField("Additives.Additives[].Concentration", false, /* defaultValueInLowerBound: */ null, /* defaultValueInUpperBound: */ null, /* defaultValueInExactBound: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N24_backward())
				.setupIn(instructionSet);

		// The CharacterisationOfPolymers block is registered with noMapping, so it has no 3.0
		// destination and its content is not carried over. The Additives Function picklist that
		// follows keeps its path and translates codes through N28_backward; its first flag is true
		// on the from side and false on the to side, and its second flag is false on both.
		FieldMappingBuilder.withMappingId("2595904").fromBlock("CharacterisationOfPolymers", false).noMapping()
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N28]
		FieldMappingBuilder.withMappingId("2595897")
				.fromPicklistField("Additives.Additives[].Function", true, false, /* defaultValue: */ null)
				.toPicklistField("Additives.Additives[].Function", false, false, /* defaultValue: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N28_backward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2595891").fromBlock("CharacterisationOfPolymers", false).noMapping()
				.setupIn(instructionSet);

		// handle PG PhrasegroupGenericVersioned [N28]
		FieldMappingBuilder.withMappingId("2595884")
				.fromPicklistField("Additives.Additives[].Function", true, false, /* defaultValue: */ null)
				.toPicklistField("Additives.Additives[].Function", false, false, /* defaultValue: */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.N28_backward())
				.setupIn(instructionSet);

		
		// Returns the set taken from backward(), now holding every mapping registered above via
		// setupIn.
		return instructionSet;
	}
}
