/*
 * Converts ENDPOINT_SUMMARY.EcotoxicologicalInformation documents from definition 3.0 to 4.0, the
 * mirror of the backward migrator. The static identifiers fix the version pair, both constructors
 * route through the private one, and registerWith hands over an instance built the same way.
 * initInstructionSet takes the forward side of a DefaultInstructionSet and adds one picklist field
 * mapping through CoreV4ForwardsPhrasegroupMappings.TD460_forward, so 8095 becomes 8342.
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
 * version 3.0, to version 4.0.
 */
@SuppressWarnings("java:S110")
public final class EcotoxicologicalInformationEndpointSummaryV4ForwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Same definition id on both sides; only the version differs, 3.0 here and 4.0 in the next
	 * field.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), "3.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), "4.0");

	/**
	 * Delegates, so every instance carries the fixed identifier pair.
	 */
	public EcotoxicologicalInformationEndpointSummaryV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private EcotoxicologicalInformationEndpointSummaryV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs as a super argument before the
		// instance exists; each construction builds a fresh set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a new instance equivalent to one from the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new EcotoxicologicalInformationEndpointSummaryV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// forwards() selects the direction for 3.0 to 4.0. The field mapping below flips the first
		// flag from false to true and uses a mapping id distinct from the backward migrator's.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// Definitions for EcotoxicologicalInformation, version 3.0 -> 4.0
		FieldMappingBuilder.withMappingId("2544081")
				.fromPicklistField("HazardForPredators.SecondaryPoisoning.HazAssessConcl",false,false,/* Sections */ null).toPicklistField("HazardForPredators.SecondaryPoisoning.HazAssessConcl",true,false,/* Sections */ null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.TD460_forward())
				.setupIn(instructionSet);
		// This set becomes the one the private constructor hands to super.
		return instructionSet;
	}
}
