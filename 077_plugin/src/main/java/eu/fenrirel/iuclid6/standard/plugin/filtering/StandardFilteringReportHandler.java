package eu.fenrirel.iuclid6.standard.plugin.filtering;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FilteringReport;
import eu.fenrirel.iuclid6.ext.api.FilteringReportHandler;

/**
 * Reads a filtering report as it is: every event in the engine's order, with the submission type
 * and the filtered dossier uuid.
 */
public class StandardFilteringReportHandler implements FilteringReportHandler<StandardFilteringReport> {

	@Override
	public Class<StandardFilteringReport> getEntityClass() throws ExtensionException {
		return StandardFilteringReport.class;
	}

	@Override
	public String getName() {
		return StandardFilteringReport.class.getSimpleName();
	}

	@Override
	public StandardFilteringReport read(final FilteringReport value, final ExtensionContext context) {
		return new StandardFilteringReport(value.events(), value.submissionType(), value.filteredDossierUuid());
	}
}
