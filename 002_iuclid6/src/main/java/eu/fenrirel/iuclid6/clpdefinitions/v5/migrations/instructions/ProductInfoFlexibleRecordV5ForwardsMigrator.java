/*
 * Builds the migrator that converts FLEXIBLE_RECORD.ProductInfo documents from definition version
 * 4.0 up to 5.0. The two versioned identifiers live in static fields. The instruction set is the
 * forwards side of a DefaultInstructionSet, and StandardDocumentMigrator receives all three at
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

public final class ProductInfoFlexibleRecordV5ForwardsMigrator extends StandardDocumentMigrator
{
	/**
	 * The source is the older 4.0 definition; swapping it with the target field would make this a
	 * second backward migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier 
	= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "4.0");
	
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier
	= new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), "5.0");

	public ProductInfoFlexibleRecordV5ForwardsMigrator()
	{
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ProductInfoFlexibleRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target)
	{
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator)
	{
		registrator.register(new ProductInfoFlexibleRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));		
	}
	
	/**
	 * This method is static because it runs inside the super(...) argument list, before any
	 * instance member exists. Note that the direction method here is forwards(), while its
	 * counterpart is backward().
	 */
	private static MigrationInstructionSet initInstructionSet()
	{
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		
		return instructionSet;
	}
}
