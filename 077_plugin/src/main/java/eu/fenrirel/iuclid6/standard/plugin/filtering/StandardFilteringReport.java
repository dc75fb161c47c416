package eu.fenrirel.iuclid6.standard.plugin.filtering;

import eu.fenrirel.iuclid6.entity.FilterEvent;

import java.util.List;

/**
 * The outcome of a filtering run as read by {@link StandardFilteringReportHandler}: the filter
 * events, the submission type, and the uuid of the filtered dossier when it was stored.
 */
public class StandardFilteringReport {

	private final List<FilterEvent> events;

	private final String submissionType;

	private final String filteredDossierUuid;

	public StandardFilteringReport(final List<FilterEvent> events, final String submissionType,
			final String filteredDossierUuid) {
		this.events = events;
		this.submissionType = submissionType;
		this.filteredDossierUuid = filteredDossierUuid;
	}

	public List<FilterEvent> getEvents() {
		return events;
	}

	public String getSubmissionType() {
		return submissionType;
	}

	public String getFilteredDossierUuid() {
		return filteredDossierUuid;
	}
}
