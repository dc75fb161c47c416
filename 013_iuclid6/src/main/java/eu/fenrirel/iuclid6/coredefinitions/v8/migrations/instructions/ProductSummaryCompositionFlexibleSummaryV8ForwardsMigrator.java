/*
 * Builds and registers the migrator that takes a FLEXIBLE_SUMMARY.ProductSummaryComposition
 * document from version 7.0 to 8.0. The private constructor gives StandardDocumentMigrator a
 * forwards instruction set from a new DefaultInstructionSet, plus the two identifiers, and
 * registerWith registers an instance. Its single mapping moves the RepresentsMetaSPC boolean from
 * the MetaSPC block into the ProductSummaryComposition block, the reverse of the backward
 * migrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProductSummaryCompositionFlexibleSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
			"FLEXIBLE_SUMMARY.ProductSummaryComposition"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
		"FLEXIBLE_SUMMARY.ProductSummaryComposition"), "8.0");

	public ProductSummaryCompositionFlexibleSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ProductSummaryCompositionFlexibleSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ProductSummaryCompositionFlexibleSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Only the path changes, and both ends are plain boolean fields, so no phrase translation
		// is configured. The concentration and function fields that are mapped in the backward
		// direction get no entry here.
		FieldMappingBuilder.withMappingId("6089460")
			.fromBooleanField("MetaSPC.RepresentsMetaSPC")
			.toBooleanField("ProductSummaryComposition.RepresentsMetaSPC")
			.setupIn(instructionSet);

		return instructionSet;
	}

}
