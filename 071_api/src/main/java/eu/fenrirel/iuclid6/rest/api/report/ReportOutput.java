package eu.fenrirel.iuclid6.rest.api.report;

/**
 * One output type a report can be produced in, such as a media type, with its description.
 */
public class ReportOutput {

	private String type;
	private String description;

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
}
