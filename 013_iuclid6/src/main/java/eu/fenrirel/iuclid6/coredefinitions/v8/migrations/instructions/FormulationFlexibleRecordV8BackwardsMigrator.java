/*
 * Registers a document migrator that takes FLEXIBLE_RECORD.Formulation documents from definition
 * version 8.0 to 7.0. Its instruction set is the backward half of a DefaultInstructionSet with one
 * field mapping added. That mapping lists six Formulation fields as sources and ends in
 * noMapping(), so no 7.0 target field is named for them. registerWith builds the migrator with the
 * static source and target identifiers and hands it to the registrator, and the public no-argument
 * constructor reaches the same state.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class FormulationFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target share the definition name; only the version string differs, 8.0 here and
	 * 7.0 below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), "7.0");

	/**
	 * Delegates to the private constructor with the static identifiers, the same pair registerWith
	 * passes.
	 */
	public FormulationFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private FormulationFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet() is static because an argument to super cannot use the instance
		// under construction. It runs once per constructed migrator, so each instance gets its own
		// instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new FormulationFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// backward() selects the instruction set matching this migrator's 8.0 to 7.0 direction,
		// and the field mapping below is added to it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// withMultipleSources() lets the chain take several from...Field calls under mapping id
		// 6115818 before noMapping() closes it with no target field. setupIn then places the
		// finished mapping in instructionSet.
		FieldMappingBuilder.withMappingId("6115818")
			.withMultipleSources()

			.fromTextField("Formulation.SubstitutionActivities", true, TextType.LARGE)
			.fromBooleanField("Formulation.OwnSupplyChainUse")
			.fromPicklistField("Formulation.RegulatoryStatus", true, true, null)
			.fromTextField("Formulation.ExplanationForTheRegulatoryStatus", true, TextType.LARGE)
			.fromTextField("Formulation.AuthorisationNumber", true, TextType.MEDIUM)
			.fromPicklistField("Formulation.ConcentrationOfTheSubstanceInTheProductMixtureSupplied", true, false, null)

			.noMapping()

			.setupIn(instructionSet);

		return instructionSet;
	}

}
