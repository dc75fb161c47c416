/*
 * Adds the shared SpecificSubmissions block, then a SpecificInformation block with the tonnage
 * band (not specified when absent), its confidentiality request, and the assessor flag, remarks
 * and attachment.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.dossierheaders;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class DossierHeaderType5Migrator extends AbstractDossierMigrator {

	public DossierHeaderType5Migrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, documentSubtype);
	}

	@Override
	protected void migrateAdditionalDossierFields(I5Document i5doc) {
		migrateSpecificSubmissions(i5doc);
		startBlock("SpecificInformation");
		placePicklist_MR0041("TonnageBand", i5doc.extractPicklist("tonnageBand"));
		placeBoolean("ConfidentialityTonnageBand", i5doc.extractBoolean("@tonnageBandRequest"));
		placeText("ConfidentialityTonnageBandJustification", i5doc.extractText("confidentialityRequestJustification"));
		migrateDossierSpecificInformationInnerElements(i5doc);
		endBlock();
	}

}
