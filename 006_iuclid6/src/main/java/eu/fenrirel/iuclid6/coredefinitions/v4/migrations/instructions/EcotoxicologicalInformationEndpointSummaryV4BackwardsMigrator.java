/*
 * Converts ENDPOINT_SUMMARY.EcotoxicologicalInformation documents from definition 4.0 to 3.0. It
 * hands StandardDocumentMigrator an instruction set built anew for each instance. The static
 * identifiers fix the version pair, both constructors route through the private one, and
 * registerWith gives the registrator an instance built the same way. initInstructionSet takes the
 * backward side of a DefaultInstructionSet and adds one picklist field mapping whose values pass
 * through CoreV4BackwardsPhrasegroupMappings.TD460_backward_2.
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
 * The V4 definitions migrator for ENDPOINT_SUMMARY.EcotoxicologicalInformation documents,
 * version 4.0, to version 3.0.
 */
@SuppressWarnings("java:S110")
public final class EcotoxicologicalInformationEndpointSummaryV4BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source and target use the same definition id and differ only in version: 4.0 here, 3.0 in
	 * the next field.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), "3.0");

	/**
	 * The public no-arg form delegates, so every instance uses the same fixed identifiers.
	 */
	public EcotoxicologicalInformationEndpointSummaryV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EcotoxicologicalInformationEndpointSummaryV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because it runs as a super argument before the
		// object exists; each construction builds a new set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance built exactly as the public constructor would build it.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new EcotoxicologicalInformationEndpointSummaryV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() picks the direction that fits this 4.0 to 3.0 migrator. The mapping below
		// uses the same field path on both sides, with the first flag true for 4.0 and false for
		// 3.0. A stored 8342 leaves as 8095.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Definitions for EcotoxicologicalInformation, version 4.0 -> 3.0
		FieldMappingBuilder.withMappingId("2544114")
				.fromPicklistField("HazardForPredators.SecondaryPoisoning.HazAssessConcl",true,false,/* Sections */ null).toPicklistField("HazardForPredators.SecondaryPoisoning.HazAssessConcl",false,false,/* Sections */ null)
				.viaPhrasegroupMapping(CoreV4BackwardsPhrasegroupMappings.TD460_backward_2())
				.setupIn(instructionSet);
		// The returned set is what the private constructor passes to super.
		return instructionSet;
	}
}
