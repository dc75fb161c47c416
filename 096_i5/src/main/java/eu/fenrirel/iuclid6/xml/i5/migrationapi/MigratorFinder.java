package eu.fenrirel.iuclid6.xml.i5.migrationapi;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;

/**
 * This interface can be implemented by classes that know how to lookup a migrator for a specific
 * {@link I5Document}.
 */
public interface MigratorFinder {

	/**
	 * Returns the raw type, so results of migrate() are typed only as AbstractGenericDocument.
	 */
	public I5DocumentMigrator findMigrator(I5Document parser);

}
