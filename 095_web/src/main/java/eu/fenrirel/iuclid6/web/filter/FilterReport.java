/*
 * Holds the rows of a filter report and, optionally, the dossier UUID; the one-argument
 * constructor leaves dossierUuid null.
 */
package eu.fenrirel.iuclid6.web.filter;

import java.util.Collections;
import java.util.List;

public class FilterReport {
	private List<FilterReportRow> rows;

	private String dossierUuid;

	public FilterReport(List<FilterReportRow> rows) {
		this.rows = rows;
	}

	public FilterReport(List<FilterReportRow> rows, String dossierUuid) {
		this.rows = rows;
		this.dossierUuid = dossierUuid;
	}

	public List<FilterReportRow> getRows() {
		// Each call returns a read-only view of the stored list, not a copy.
		return Collections.unmodifiableList(rows);
	}

	public void setRows(List<FilterReportRow> rows) {
		this.rows = rows;
	}

	public String getDossierUuid() {
		return dossierUuid;
	}

	public void setDossierUuid(String dossierUuid) {
		this.dossierUuid = dossierUuid;
	}
}
