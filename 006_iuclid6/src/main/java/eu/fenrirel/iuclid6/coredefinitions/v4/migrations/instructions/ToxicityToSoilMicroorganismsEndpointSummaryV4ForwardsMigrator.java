/*
 * Builds the forward migrator for ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms from version 3.0
 * to 4.0. It maps two quantity fields under KeyValueForChemicalSafetyAssessment from their 3.0
 * names to shorter 4.0 names, with no phrase group step. Each pair reverses one in the backward
 * migrator for this document.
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

public final class ToxicityToSoilMicroorganismsEndpointSummaryV4ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Each construction builds a new instruction set through initInstructionSet.
	 */
	private ToxicityToSoilMicroorganismsEndpointSummaryV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * The source is 3.0 and the target 4.0, the reverse of the backward migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), "3.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), "4.0");

	public static void registerWith(final MigratorRegistrator registrator) {
		// Registers one new instance for the 3.0 to 4.0 pair.
		registrator.register(new ToxicityToSoilMicroorganismsEndpointSummaryV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	public ToxicityToSoilMicroorganismsEndpointSummaryV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() selects the half of the DefaultInstructionSet filled for this upgrade.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// ShortTermEc50OrLc50ForSoilMicroorganisms in 3.0 becomes
		// ShortTermEc50ForSoilMicroorganisms in 4.0. The 3.0 side takes flag false and the 4.0
		// side true, which is the same placement as mapping 2465030 in the backward migrator.
		FieldMappingBuilder.withMappingId("2465016")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForSoilMicroorganisms", false)
				.toQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50ForSoilMicroorganisms", true)
				.setupIn(instructionSet);
		// LongTermEc10Lc10OrNoec in 3.0 becomes LongTermEc10OrNoec in 4.0, dropping the Lc10 part
		// of the name.
		FieldMappingBuilder.withMappingId("2465009")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForSoilMicroorganisms", false)
				.toQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10OrNoecForSoilMicroorganisms", true)
				.setupIn(instructionSet);

		// The set holds exactly these two mappings.
		return instructionSet;
	}


}
