/*
 * Registers a migrator for version 4.0 of the ProductInfo flexible record. It extends
 * DocumentDeletionMigrator and, unlike the field-mapping migrators, receives only a source
 * identifier, with no target or instruction set.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migration instruction set for ProductInfoFlexibleRecordV4Backwards
 */
public final class ProductInfoFlexibleRecordV4BackwardsMigrator
		extends DocumentDeletionMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier
					.valueOf("FLEXIBLE_RECORD.ProductInfo"), "4.0");


	/**
	 * Private, so registerWith is the only way to get an instance.
	 */
	private ProductInfoFlexibleRecordV4BackwardsMigrator() {
		super(sourceVersionedDefinitionIdentifier);
	}

	/**
	 * @param registrator the registrator to collect the migrator for runtime activation
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Every call registers a new instance.
		registrator.register(new ProductInfoFlexibleRecordV4BackwardsMigrator());
	}

}
