/*
 * One output format of a ReportConfiguration, given as a type and a description. Its
 * back-reference to the owning report can be set here but not read.
 */
package eu.fenrirel.iuclid6.domain.reporting;

import java.io.Serializable;

/**
 * One output type (format) a report configuration produces.
 */
public class OutputTypes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Has neither a getter nor a setter in this class.
	 */
	private Long id;

	private String type;

	private String description;

	private ReportConfiguration parentReport;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setParentReport(ReportConfiguration parentReport) {
		this.parentReport = parentReport;
	}

}
