/*
 * Upgrades Henry's law constant endpoint summaries from definition version 7.0 to 8.0. It builds
 * one forwards instruction set and hands it, with the fixed source and target identifiers, to the
 * StandardDocumentMigrator base. The only declared change moves the key value from a plain numeric
 * field to a half-bounded range of doubles at the same path. The public constructor and
 * registerWith both go through the private constructor, so they produce migrators with the same
 * identifiers and instructions.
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

public final class HenrysLawConstantEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Both identifiers name the same document definition and differ only in version: 7.0 as
	 * source, 8.0 as target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), "8.0");

	public HenrysLawConstantEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private HenrysLawConstantEndpointSummaryV8ForwardsMigrator(
	    final VersionedDefinitionIdentifier source,
	    final VersionedDefinitionIdentifier target) {
		// initInstructionSet has to be static because it is evaluated inside the super(...)
		// argument list, before this instance exists. The static identifiers are already set by
		// then, through class initialisation.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new HenrysLawConstantEndpointSummaryV8ForwardsMigrator(
		    sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// forwards() selects the upgrade half of the two-way default set. The mapping below is
		// added to this object, and this object is what the constructor passes to the base class.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Source and target share one path, so only the field's type changes between versions: a
		// single number in 7.0 becomes a half-bounded range of doubles in 8.0.
		FieldMappingBuilder.withMappingId("5360287")
		    .fromNumericField("KeyValueForChemicalSafetyAssessment.HenrysLawConstant")
		    .toRangeField("KeyValueForChemicalSafetyAssessment.HenrysLawConstant", true,
		        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "Henry-61197")
		    .setupIn(instructionSet);

		return instructionSet;
	}

}
