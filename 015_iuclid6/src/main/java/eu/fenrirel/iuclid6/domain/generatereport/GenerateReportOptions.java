package eu.fenrirel.iuclid6.domain.generatereport;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.List;

/**
 * What to report on and how: the report (a registry component name, or "CUSTOM" with a template
 * name), the output format and stylesheet, the reported document and where the result goes.
 * Serializable because it travels inside the reporting background job.
 */
public class GenerateReportOptions implements Serializable {

	private static final long serialVersionUID = 1L;

	private String reportId;

	private String templateName;

	private String stylesheetName;

	private String outputFormat;

	private String outputPath;

	private DocumentKey documentKey;

	/**
	 * Documents used in place of their stored versions while reporting; may be null.
	 */
	private List<SecuredDocument> overridingDocuments;

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getStylesheetName() {
		return stylesheetName;
	}

	public void setStylesheetName(String stylesheetName) {
		this.stylesheetName = stylesheetName;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public DocumentKey getDocumentKey() {
		return documentKey;
	}

	public void setDocumentKey(DocumentKey documentKey) {
		this.documentKey = documentKey;
	}

	public List<SecuredDocument> getOverridingDocuments() {
		return overridingDocuments;
	}

	public void setOverridingDocuments(List<SecuredDocument> overridingDocuments) {
		this.overridingDocuments = overridingDocuments;
	}

}
