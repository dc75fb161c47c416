/*
 * Adds a SpecificInformation block that contains a nested DossierSpecificInformation block with
 * the assessor flag, remarks and attachment.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType2Migrator extends AbstractDossierMigrator {

	public DossierHeaderType2Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		startBlock("SpecificInformation");
		migrateDossierSpecificInformation(i5doc);
		endBlock();
	}

}
