package eu.fenrirel.iuclid6.xml.i5.migrationapi;

/**
 * Tells migration code whether it runs on an imported I5z package or on an existing database in
 * place.
 */
public enum MigrationType {
	I5Z_IMPORT(), // Import of I5z packages.
	DATABASE_MIGRATION(); // In-place database migration.
}
