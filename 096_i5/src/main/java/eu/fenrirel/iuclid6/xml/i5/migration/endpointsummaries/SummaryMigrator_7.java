package eu.fenrirel.iuclid6.xml.i5.migration.endpointsummaries;

import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

/**
 * Migrates DATA_TOX into a DataTox summary. Only the administrative data is written; the hazard
 * blocks for workers and the general population are not migrated.
 */
public class SummaryMigrator_7 extends EndpointSummaryMigrator {

	public SummaryMigrator_7(MigrationContext migrationContext) {
		super(migrationContext, "DataTox");
	}

	@Override
	public EndpointSummaryImpl migrate(I5Document i5doc) {
		EndpointSummaryImpl section = super.migrate(i5doc);
		migrateAdministrativeDataSummary_DataProtection(i5doc);

		migrationContext.add(section);
		return section;
	}
}
