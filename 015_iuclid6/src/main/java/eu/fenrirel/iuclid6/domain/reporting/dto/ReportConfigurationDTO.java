/*
 * Serializable transfer object for one report configuration: an id, a name, a description, a last
 * change date, applicable document identifiers, output types and report files. The report files
 * are held in three lists: templates, stylesheets and properties files. Every collection starts
 * empty, not null, until a setter replaces it. Each setter keeps the given collection itself, so a
 * caller holding that reference can still change the DTO's contents.
 */
package eu.fenrirel.iuclid6.domain.reporting.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ReportConfigurationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long reportId;

	private String name;

	private String description;

	/**
	 * The getter returns this same Date object, and Date is mutable, so changing the returned
	 * value also changes this DTO.
	 */
	private Date lastModificationDate;
	
	/**
	 * Templates, stylesheets and properties files all have the type GenericReportFile, so the DTO
	 * tells their roles apart only by which list holds them.
	 */
	private List<GenericReportFile> templates= new ArrayList<GenericReportFile>();;
			
	private List<GenericReportFile> stylesheets = new ArrayList<GenericReportFile>();;

	

	/**
	 * Only the type definitions that the report can work on.
	 */
	private Set<String> applicableDocumentIdentifiers = new LinkedHashSet<>();

	/**
	 * Each report may have several output types.
	 */
	private List<OutputType> outputTypes = new ArrayList<>();
	
	private List<GenericReportFile> propertiesFiles = new ArrayList<>();


	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public List<OutputType> getOutputTypes() {
		return outputTypes;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setOutputTypes(List<OutputType> outputTypes) {
		this.outputTypes = outputTypes;
	}

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
	}

	public Set<String> getApplicableDocumentIdentifiers() {
		return applicableDocumentIdentifiers;
	}

	/**
	 * The default LinkedHashSet keeps insertion order and drops repeats, so adding A, B, A leaves
	 * A, B; passing a set of another kind may lose that order.
	 */
	public void setApplicableDocumentIdentifiers(Set<String> applicableDocumentIdentifiers) {
		this.applicableDocumentIdentifiers = applicableDocumentIdentifiers;
	}

	public List<GenericReportFile> getTemplates() {
		return templates;
	}

	public void setTemplates(List<GenericReportFile> templates) {
		this.templates = templates;
	}

	public List<GenericReportFile> getStylesheets() {
		return stylesheets;
	}

	public void setStylesheets(List<GenericReportFile> stylesheets) {
		this.stylesheets = stylesheets;
	}

	public List<GenericReportFile> getPropertiesFiles() {
		return propertiesFiles;
	}

	public void setPropertiesFiles(List<GenericReportFile> propertiesFiles) {
		this.propertiesFiles = propertiesFiles;
	}
}
