/*
 * Builds the migrator that converts FLEXIBLE_RECORD.ProductInfo documents from definition version
 * 5.0 back to 4.0. The two versioned identifiers live in static fields. The instruction set is the
 * backward side of a DefaultInstructionSet, and StandardDocumentMigrator receives all three at
 * construction. registerWith hands a fresh instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ProductInfoFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator
{
	/**
	 * The source is the newer 5.0 definition because this migrator runs downwards; swapping it
	 * with the target field would make it a second forward migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier 
	= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "5.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier
	= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "4.0");

	public ProductInfoFlexibleRecordV5BackwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ProductInfoFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target)
	{
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator)
	{
		registrator.register(new ProductInfoFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));		
	}
	
	/**
	 * This method is static because it is evaluated inside the super(...) argument list, where no
	 * instance member can be used yet. Each call builds a new DefaultInstructionSet and keeps only
	 * its backward direction.
	 */
	private static MigrationInstructionSet initInstructionSet()
	{
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		return instructionSet;
	}
}
