package eu.fenrirel.iuclid6.domain.reporting;

import java.io.Serializable;

/**
 * The name of one definition (document or submission type) a report configuration applies to.
 */
public class ReportApplicableDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private ReportConfiguration parentReport;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setParentReport(ReportConfiguration parentReport) {
		this.parentReport = parentReport;
	}

}
