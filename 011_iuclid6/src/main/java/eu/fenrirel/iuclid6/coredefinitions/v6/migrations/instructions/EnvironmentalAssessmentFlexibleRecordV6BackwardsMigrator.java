/*
 * Builds the backward migrator that takes environmental-assessment flexible records from
 * definition version 6.0 to 5.0. It starts from the default V6 backward instruction set and adds
 * one quantity-field mapping. Instances come from the public constructor or from registerWith, and
 * both use the two static identifiers below.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class EnvironmentalAssessmentFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),
					"6.0");

	/**
	 * The target names the same definition as the source, only at version 5.0.
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),
					"5.0");

	public EnvironmentalAssessmentFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EnvironmentalAssessmentFlexibleRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// Being static, initInstructionSet can run inside the super call; each new migrator gets
		// its own freshly built instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new EnvironmentalAssessmentFlexibleRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Regional air PEC keeps the same path in both versions. Only its value passes through a
		// phrase-group mapping from CoreV6BackwardsPhrasegroupMappings.
		FieldMappingBuilder.withMappingId("3315563")
				.fromQuantityField("RegionalExposure.EnvironmentalRegionalExposure.Air.PecRegional", true)
				.toQuantityField("RegionalExposure.EnvironmentalRegionalExposure.Air.PecRegional", true)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
				.setupIn(instructionSet);

		// The returned set is the default backward set with this one mapping added on top.
		return instructionSet;
	}
}
