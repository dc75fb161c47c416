/*
 * Dossier migrator for subtypes that need nothing beyond the common header fields, so its hook
 * writes no blocks.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderDefaultTypeMigrator extends AbstractDossierMigrator {

	public DossierHeaderDefaultTypeMigrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
	}

}
