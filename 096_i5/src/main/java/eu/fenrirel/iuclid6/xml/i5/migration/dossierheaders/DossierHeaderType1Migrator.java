/*
 * Dossier migrator whose only extra content is the shared SpecificSubmissions block with its
 * update reasons.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType1Migrator extends AbstractDossierMigrator {

	public DossierHeaderType1Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		migrateSpecificSubmissions(i5doc);
	}

}
