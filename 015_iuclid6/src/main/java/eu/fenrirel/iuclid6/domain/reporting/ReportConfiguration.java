package eu.fenrirel.iuclid6.domain.reporting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A report stored in the database: its files (templates, stylesheets, properties files), the
 * output types it produces and the definitions it applies to.
 */
public class ReportConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long version;

	private String name;

	private String description;

	private Date creationDate;

	private Date lastModificationDate;

	/**
	 * The three lists start empty, so the getters are non-null for a new configuration.
	 */
	private List<ReportFile> reportFiles = new ArrayList<>();

	private List<OutputTypes> outputTypes = new ArrayList<>();

	private List<ReportApplicableDefinition> applicableDefinitions = new ArrayList<>();

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	/**
	 * Returns the stored list itself, so callers' changes alter the configuration.
	 */
	public List<ReportFile> getReportFiles() {
		return reportFiles;
	}

	public List<OutputTypes> getOutputTypes() {
		return outputTypes;
	}

	public void setOutputTypes(List<OutputTypes> outputTypes) {
		this.outputTypes = outputTypes;
	}

	public List<ReportApplicableDefinition> getApplicableDefinitions() {
		return applicableDefinitions;
	}

	public void setApplicableDefinitions(List<ReportApplicableDefinition> applicableDefinitions) {
		this.applicableDefinitions = applicableDefinitions;
	}

}
