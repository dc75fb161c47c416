package eu.fenrirel.iuclid6.domain.reporting;

import java.util.ArrayList;
import java.util.List;

/**
 * A report that can be generated for a document: the reporting provider, the report's name and
 * description, and the output formats it offers.
 */
public class ReportingRepresentation {

	private final String provider;

	private final String name;

	private final String description;

	private List<String> outputFormats = new ArrayList<>();

	public ReportingRepresentation(String provider, String name, String description) {
		this.provider = provider;
		this.name = name;
		this.description = description;
	}

	public String getProvider() {
		return provider;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public List<String> getOutputFormats() {
		return outputFormats;
	}

	public void setOutputFormats(List<String> outputFormats) {
		this.outputFormats = outputFormats;
	}

}
