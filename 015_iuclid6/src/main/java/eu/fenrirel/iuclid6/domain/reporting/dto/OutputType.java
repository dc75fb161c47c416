package eu.fenrirel.iuclid6.domain.reporting.dto;

import java.io.Serializable;

/**
 * An output type of a report configuration as exchanged with clients.
 */
public class OutputType implements Serializable {

	private static final long serialVersionUID = 1L;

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
