/*
 * Builds and registers a migrator that downgrades HenrysLawConstant endpoint summaries from
 * definition version 8.0 to 7.0. A static source and target pair goes to StandardDocumentMigrator
 * through the constructor chain, together with a rule set from initInstructionSet. That set is the
 * backward half of a default bidirectional set, and it carries one FieldMappingBuilder mapping:
 * the 8.0 range field is narrowed to the 7.0 numeric field at the same path.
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

/**
 * Migration instruction set HenrysLawConstant v8.0 -> v7.0
 */
public final class HenrysLawConstantEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The definition is ENDPOINT_SUMMARY rather than ENDPOINT_STUDY_RECORD, so this migrator
	 * applies to a different document type from the HenrysLawConstant study-record migrators,
	 * despite the shared name.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), "8.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), "7.0");
	
	public HenrysLawConstantEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private HenrysLawConstantEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * registers this migrator with the given registrator
	 * @param registrator the MigratorRegistrator
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Creates a separate instance through the private constructor; its rule set is built
		// fresh, not shared.
		registrator.register(new HenrysLawConstantEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	/**
	 * This method registers migration rules.
	 * @return MigrationInstructionSet
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		
		// The 8.0 source is a half-bounded range of doubles, created with the extra argument
		// "Henry-61197". The 7.0 target is a plain numeric field at the same path, so how a range
		// becomes one number is decided by the builder's range-to-numeric mapping.
		FieldMappingBuilder.withMappingId("5360302")
		.fromRangeField("KeyValueForChemicalSafetyAssessment.HenrysLawConstant", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "Henry-61197")
		.toNumericField("KeyValueForChemicalSafetyAssessment.HenrysLawConstant")
    	.setupIn(instructionSet);

		
		// Returns the backward set whose only mapping is the one above.
		return instructionSet;
	}
}
