/*
 * Builds the rules that take a FLEXIBLE_RECORD.ConsumerUses document from definition 8.0 back to
 * 7.0. Its instruction set holds a single rule. That rule gathers four ConsumerUses fields as
 * multiple sources and ends with noMapping, so no target field is named for them. Construction and
 * registration work as in the other migrators: static identifiers, a freshly built backward
 * instruction set per instance, and registerWith registering a new instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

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

public final class ConsumerUsesFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), "7.0");

	public ConsumerUsesFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ConsumerUsesFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// A new instruction set is built on every construction, so instances share only the static
		// identifiers.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers the migrator to make it available along with all the other migrators.
	 * 
	 * @param registrator the registrator to register with
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ConsumerUsesFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Set up the instruction set to include all the desired migrations.
	 * 
	 * @return the common instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Backward view only, matching the 8.0 source and 7.0 target identifiers.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// withMultipleSources lets one mapping id cover all four fields. Each from call states its
		// field's kind: SMALL text, boolean, a half-bounded double range, or LARGE text. The range
		// also carries a code string, which is passed on as given.
		FieldMappingBuilder.
		withMappingId("6115627").
		withMultipleSources()
		.fromTextField("ConsumerUses.AuthorisationNumber",true,TextType.SMALL)
		.fromBooleanField("ConsumerUses.OwnSupplyChainUse")
		.fromRangeField("ConsumerUses.ConcentrationOfTheSubstanceInTheProductMixtureSuppliedForThisUse",true,PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"PG6-60764")
		.fromTextField("ConsumerUses.SubstitutionActivities",true,TextType.LARGE)
		.noMapping()
		.setupIn(instructionSet);
		
		// Returns the backward set holding just that one rule.
		return instructionSet;
	}
}
