/*
 * Migrates the FLEXIBLE_RECORD.BioIntendedUsesExposure document from 8.0 back to 7.0. It starts
 * from the default backward instructions and adds twelve field mappings. Six Remarks text fields
 * under "[]" paths are given no target, so their values are not carried into 7.0. Six bounded
 * double range fields under "[]" paths map to single quantity fields directly under
 * IntendedUsesAndExposure. Four of those range mappings, the uptake ones, also translate their
 * units through a phrase group mapping; the two external exposure concentration mappings do not.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class BioIntendedUsesExposureFlexibleRecordV8BackwardsMigrator
	extends StandardDocumentMigrator {
  
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), "7.0");

	public BioIntendedUsesExposureFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private BioIntendedUsesExposureFlexibleRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
		VersionedDefinitionIdentifier target) {
		// The instruction set is built afresh for each instance, because initInstructionSet runs
		// inside this constructor call.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(
			new BioIntendedUsesExposureFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * All twelve mappings go into the backward view of one new DefaultInstructionSet, which is
	 * then returned.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// This and the next five mappings use noMapping, so each Remarks text in these "[]" paths
		// has no 7.0 field to go to.
		FieldMappingBuilder.withMappingId("6049262")
			.fromTextField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute[].Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6049256")
			.fromTextField("IntendedUsesAndExposure.ExternalExposureConcentrationInhalationRoute[].Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6049250")
			.fromTextField("IntendedUsesAndExposure.EstimatedTotalUptake[].Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6049244")
			.fromTextField("IntendedUsesAndExposure.EstimatedInhalationUptake[].Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6049238")
			.fromTextField("IntendedUsesAndExposure.EstimatedDermalUptake[].Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6049232")
			.fromTextField("IntendedUsesAndExposure.EstimatedOralUptake[].Remarks", true, TextType.MEDIUM)
			.noMapping()
			.setupIn(instructionSet);

		// Range source with the "PG6-60583" phrase group but no phrase group mapping; the target
		// is the quantity field of the same name one level up.
		FieldMappingBuilder.withMappingId("6049225")
			.fromRangeField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute[].ExternalExposureConcentrationDermalRoute", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60583")
			.toQuantityField("IntendedUsesAndExposure.ExternalExposureConcentrationDermalRoute", true)
			.setupIn(instructionSet);

		// The source leaf is ExternalExposureConcentration inside the inhalation-route path, but
		// the target is IntendedUsesAndExposure.ExternalExposureConcentration, with no inhalation
		// part in its name.
		FieldMappingBuilder.withMappingId("6049218")
			.fromRangeField("IntendedUsesAndExposure.ExternalExposureConcentrationInhalationRoute[].ExternalExposureConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60582")
			.toQuantityField("IntendedUsesAndExposure.ExternalExposureConcentration", true)
			.setupIn(instructionSet);

		// From here on, each uptake range uses "PG6-60581" and is passed through the same phrase
		// group mapping to the older version of that group.
		FieldMappingBuilder.withMappingId("6049211")
			.fromRangeField("IntendedUsesAndExposure.EstimatedTotalUptake[].EstimatedTotalUptake", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
				PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60581")
			.toQuantityField("IntendedUsesAndExposure.EstimatedTotalUptake", true)
			.viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_60581_2_0_to_PG6_60581_1_0())
			.setupIn(instructionSet);

		// Same pattern as total uptake, for the inhalation path.
		FieldMappingBuilder.withMappingId("6049204")
			.fromRangeField("IntendedUsesAndExposure.EstimatedInhalationUptake[].EstimatedInhalationUptake", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60581")
			.toQuantityField("IntendedUsesAndExposure.EstimatedInhalationUptake", true)
			.viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_60581_2_0_to_PG6_60581_1_0())
			.setupIn(instructionSet);

		// Same pattern, for the dermal path.
		FieldMappingBuilder.withMappingId("6049197")
			.fromRangeField("IntendedUsesAndExposure.EstimatedDermalUptake[].EstimatedDermalUptake", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60581")
			.toQuantityField("IntendedUsesAndExposure.EstimatedDermalUptake", true)
			.viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_60581_2_0_to_PG6_60581_1_0())
			.setupIn(instructionSet);

		// Same pattern, for the oral path.
		FieldMappingBuilder.withMappingId("6049151")
			.fromRangeField("IntendedUsesAndExposure.EstimatedOralUptake[].EstimatedOralUptake", true,
				PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60581")
			.toQuantityField("IntendedUsesAndExposure.EstimatedOralUptake", true)
			.viaPhrasegroupMapping(BprV8BackwardsPhrasegroupMappings.PG6_60581_2_0_to_PG6_60581_1_0())
			.setupIn(instructionSet);

		// The returned set holds the default backward instructions plus the twelve mappings above.
		return instructionSet;
	}
}
