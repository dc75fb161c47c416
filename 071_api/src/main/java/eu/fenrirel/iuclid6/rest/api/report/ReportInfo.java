package eu.fenrirel.iuclid6.rest.api.report;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A stored report configuration as shown to REST clients. The list of applicable document
 * identifiers starts empty and is filled through its getter; every other field is null until set.
 */
public class ReportInfo {

	private Long reportId;
	private String name;
	private String description;
	private Date lastModificationDate;
	private List<ReportOutput> outputTypes;
	private List<String> applicableDocumentIdentifiers = new ArrayList<>();

	public Long getReportId() {
		return reportId;
	}

	public void setReportId(Long reportId) {
		this.reportId = reportId;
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

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public List<ReportOutput> getOutputTypes() {
		return outputTypes;
	}

	public void setOutputTypes(List<ReportOutput> outputTypes) {
		this.outputTypes = outputTypes;
	}

	public List<String> getApplicableDocumentIdentifiers() {
		return applicableDocumentIdentifiers;
	}

	public void setApplicableDocumentIdentifiers(List<String> applicableDocumentIdentifiers) {
		this.applicableDocumentIdentifiers = applicableDocumentIdentifiers;
	}
}
