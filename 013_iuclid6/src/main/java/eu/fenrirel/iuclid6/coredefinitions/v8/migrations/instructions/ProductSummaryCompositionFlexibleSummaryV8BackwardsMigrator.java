/*
 * Builds and registers the migrator that takes a FLEXIBLE_SUMMARY.ProductSummaryComposition
 * document from version 8.0 back to 7.0. The private constructor hands StandardDocumentMigrator a
 * newly built backward instruction set from DefaultInstructionSet, together with both identifiers,
 * and registerWith registers an instance. The mappings move one boolean into another block and
 * translate concentration unit and function phrases in the repeatable Composition block. They also
 * drop one field that has no target in v7.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProductSummaryCompositionFlexibleSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
			"FLEXIBLE_SUMMARY.ProductSummaryComposition"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
		"FLEXIBLE_SUMMARY.ProductSummaryComposition"), "7.0");

	public ProductSummaryCompositionFlexibleSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ProductSummaryCompositionFlexibleSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Each call registers a new instance, built with the same identifiers the public constructor
	 * uses.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ProductSummaryCompositionFlexibleSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// RepresentsMetaSPC sits in the ProductSummaryComposition block in v8 but in the MetaSPC
		// block in v7. The forwards migrator maps it back along the same two paths.
		FieldMappingBuilder.withMappingId("6089448")
			.fromBooleanField("ProductSummaryComposition.RepresentsMetaSPC")
			.toBooleanField("MetaSPC.RepresentsMetaSPC")
			.setupIn(instructionSet);

		// This is a bounded double range with phrase group N24 on both sides. The unit phrases use
		// the same N24 4.1 to 3.0 mapping as the mixture composition concentrations.
		FieldMappingBuilder.withMappingId("6086312")
			.fromRangeField("ProductSummaryComposition.Composition[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.toRangeField("ProductSummaryComposition.Composition[].Concentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
			.setupIn(instructionSet);

		// the field has no target in the older version
		FieldMappingBuilder.withMappingId("6086278")
			.fromBooleanField("ProductSummaryComposition.Composition[].SubstanceGeneratedInSitu")
			.noMapping()
			.setupIn(instructionSet);

		// In the mixture composition record, function phrases map from N28A 6.0 to N28A 5.0. Here
		// the v7 target takes phrases from the BIO01 4.0 group instead.
		FieldMappingBuilder.withMappingId("6086271")
			.fromPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)
			.toPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N28A_6_0_to_BIO01_4_0())
			.setupIn(instructionSet);

		return instructionSet;
	}
}
