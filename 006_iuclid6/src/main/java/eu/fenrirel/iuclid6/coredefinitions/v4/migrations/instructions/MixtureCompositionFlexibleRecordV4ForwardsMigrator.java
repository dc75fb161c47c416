/*
 * Builds and registers a migrator that carries MixtureComposition flexible records from definition
 * version 3.0 to 4.0 under the same document identifier. A static helper builds the forward
 * instruction set from eight field mappings, each naming the same path on both sides. The base
 * StandardDocumentMigrator receives that set together with the source and target identifiers. The
 * public constructor and registerWith both produce an instance tied to the two static identifiers,
 * and registerWith then hands that instance to the registrator.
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

public final class MixtureCompositionFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator
{

	/**
	 * Source side of the migration is the MixtureComposition definition at version 3.0; it differs
	 * from the target only in the version string.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "3.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), "4.0");

	/**
	 * Public no-argument constructor; it always uses the fixed 3.0 and 4.0 identifiers, so a
	 * caller cannot pick other versions.
	 */
	public MixtureCompositionFlexibleRecordV4ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MixtureCompositionFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target)
	{
		// initInstructionSet is static, so it can run as an argument to super before the instance
		// exists; each new migrator builds its own fresh instruction set.
		super(initInstructionSet(), source, target);
	}


	/**
	 * Creates one migrator through the private constructor and passes it to the registrator, with
	 * the same identifiers the public constructor would use.
	 */
	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new MixtureCompositionFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forwards half of the default bidirectional set is filled and returned; the
		// backward half is not touched here.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Each builder chain names a mapping id, a source field and a target field, optionally
		// adds a phrasegroup mapping, and calls setupIn to register the result in instructionSet.
		// In all eight mappings the source and target paths are equal; the only change is the
		// second argument, which goes from false on the 3.0 side to true on the 4.0 side.
		FieldMappingBuilder.withMappingId("2555479").fromRangeField("Impurities.Impurities[].ConcentrationRange", false, null, null, null)
				.toRangeField("Impurities.Impurities[].ConcentrationRange", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2555472").fromRangeField("Components.Components[].TypicalConcentration", false, null, null, null)
				.toRangeField("Components.Components[].TypicalConcentration", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);

		// Picklist mappings use their own phrasegroup conversions: Additives Function goes through
		// N28_forward, while Components Function below uses N28A_forward. The six range fields all
		// share N24_forward.
		FieldMappingBuilder.withMappingId("2555465").fromPicklistField("Additives.Additives[].Function", false, false, null)
				.toPicklistField("Additives.Additives[].Function", true, false, null)
                .viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N28_forward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2555458").fromRangeField("Impurities.Impurities[].TypicalConcentration", false, null, null, null)
				.toRangeField("Impurities.Impurities[].TypicalConcentration", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2555451").fromRangeField("Components.Components[].ConcentrationRange", false, null, null, null)
				.toRangeField("Components.Components[].ConcentrationRange", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2555444").fromPicklistField("Components.Components[].Function", false, false, null)
				.toPicklistField("Components.Components[].Function", true, false, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N28A_forward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2555437").fromRangeField("Additives.Additives[].TypicalConcentration", false, null, null, null)
				.toRangeField("Additives.Additives[].TypicalConcentration", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("2555430").fromRangeField("Additives.Additives[].ConcentrationRange", false, null, null, null)
				.toRangeField("Additives.Additives[].ConcentrationRange", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);

		return instructionSet;
	}
}
