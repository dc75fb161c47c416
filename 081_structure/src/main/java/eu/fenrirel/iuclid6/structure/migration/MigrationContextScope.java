package eu.fenrirel.iuclid6.structure.migration;

/**
 * The level at which scope can be defined in the migration context.
 */
public enum MigrationContextScope {
	/**
	 * Passed to propertyMapFor and applyPostMigrationActions to choose the level being addressed.
	 */
	DOCUMENT,
    MIGRATOR,
    LEGISLATION_VERSION,
    PRODUCT_VERSION,
    DATASET_COMPLETION;
}
