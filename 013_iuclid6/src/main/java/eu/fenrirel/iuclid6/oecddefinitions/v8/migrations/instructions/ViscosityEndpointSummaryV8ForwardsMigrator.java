/*
 * Upgrades Viscosity endpoint summary documents from definition version 7.0 to 8.0. Either
 * constructor passes StandardDocumentMigrator a freshly built instruction set together with the
 * fixed source and target identifiers. registerWith hands a registrator one instance built the
 * same way. The instruction set is the forwards half of a DefaultInstructionSet with a single
 * field mapping added, which rewrites the Viscosity key value as a half-bounded range of doubles.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ViscosityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * Source and target name the same document definition and differ only in version, so documents
	 * keep their type while their definition is upgraded.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
			"7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
			"8.0");

	public ViscosityEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ViscosityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because it is evaluated as a super argument, before
		// the instance exists; each construction runs it again with a new DefaultInstructionSet.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ViscosityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		///////////////////////////////////////////////////////////////////////////////////////
		// Quantity  ->  Range for Field "Viscosity"
		///////////////////////////////////////////////////////////////////////////////////////
		
		FieldMappingBuilder.withMappingId("5360500")
			.fromQuantityField("KeyValueForChemicalSafetyAssessment.Viscosity", true)
			.toRangeField("KeyValueForChemicalSafetyAssessment.Viscosity", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "S04")
			.setupIn(instructionSet);
		
		// setupIn is the only call that hands this set to the builder chain, so a mapping chain
		// that did not end with it would leave the set without that mapping.
		return instructionSet;
	}
}
