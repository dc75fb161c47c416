package eu.fenrirel.iuclid6.domain.reporting.dto;

import java.io.Serializable;

/**
 * A report file as exchanged with clients: the stored file's id (null for a new one), its name
 * and what to do with it.
 */
public class GenericReportFile implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long fileId;

	private String filename;

	private String description;

	private boolean main;

	private ReportFileActions action;

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isMain() {
		return main;
	}

	public void setMain(boolean main) {
		this.main = main;
	}

	public ReportFileActions getAction() {
		return action;
	}

	public void setAction(ReportFileActions action) {
		this.action = action;
	}

}
