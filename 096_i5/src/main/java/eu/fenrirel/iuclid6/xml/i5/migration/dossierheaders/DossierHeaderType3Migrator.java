/*
 * Adds the shared SpecificSubmissions block, then a SpecificInformation block holding the assessor
 * flag, remarks and attachment directly, with no extra DossierSpecificInformation level.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType3Migrator extends AbstractDossierMigrator {

	public DossierHeaderType3Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		migrateSpecificSubmissions(i5doc);
		startBlock("SpecificInformation");
		migrateDossierSpecificInformationInnerElements(i5doc);
		endBlock();
	}

}
