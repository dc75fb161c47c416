/*
 * Downgrades FLEXIBLE_SUMMARY.ProductSummaryComposition documents from 5.0 to 4.0. It translates
 * the function picklist of each composition entry and gives the gpi boolean no target. Unlike the
 * record migrators alongside it, it works on a FLEXIBLE_SUMMARY definition. Construction goes
 * through the private constructor, which builds the backward instruction set statically and passes
 * it to StandardDocumentMigrator; registerWith registers a new instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProductSummaryCompositionFlexibleSummaryV5BackwardsMigrator extends StandardDocumentMigrator {  
	
	/**
	 * Both identifiers name the same summary definition; only the version string differs, with 5.0
	 * as the source.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "5.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), "4.0");

	public ProductSummaryCompositionFlexibleSummaryV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ProductSummaryCompositionFlexibleSummaryV5BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs before the superclass constructor, and it
		// yields a new set per instance.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ProductSummaryCompositionFlexibleSummaryV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}		
	
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward view of the DefaultInstructionSet receives mappings.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		// BIO01_3_0_to_BIO01_2_1 re-codes Function in place, at the same path on both sides.
		FieldMappingBuilder.withMappingId("2817198")
			.fromPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)
			.toPicklistField("ProductSummaryComposition.Composition[].Function", true, false, null)				
			.viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.BIO01_3_0_to_BIO01_2_1())
			.setupIn(instructionSet);
		

		// gpi is declared with noMapping, so this set gives it no counterpart in the 4.0 document.
		FieldMappingBuilder.withMappingId("2789442")
			.fromBooleanField("ProductSummaryComposition.Composition[].gpi")
			.noMapping()				
			.setupIn(instructionSet);


		// The filled backward set becomes the migrator's instructions.
		return instructionSet;
	}    
}
