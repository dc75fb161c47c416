package eu.fenrirel.iuclid6.ejb.importexport.document;

import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;

public interface MigrationEJB {

	// The JNDI singleton name of the EJB
	public static final String JNDI_NAME = "java:global/iuclid6/MigrationEJB";
	
	/**
	 * Returns a builder, so the caller configures the migration engine before building it.
	 */
	MigrationEngine.Builder createMigrationEngineBuilder() ;

}
