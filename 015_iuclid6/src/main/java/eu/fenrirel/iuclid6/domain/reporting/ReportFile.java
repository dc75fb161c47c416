package eu.fenrirel.iuclid6.domain.reporting;

import java.io.InputStream;
import java.io.Serializable;

/**
 * One file of a report configuration. contentType tells its kind ("FTL", "XSL" or "properties");
 * the bytes are written and read through JDBC, so content is only the stream of a new upload.
 */
public class ReportFile implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String description;

	private String contentType;

	private boolean main;

	private ReportConfiguration parentReport;

	/**
	 * Not persisted; null unless new content is to be written.
	 */
	private transient InputStream content;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public boolean isMain() {
		return main;
	}

	public void setMain(boolean main) {
		this.main = main;
	}

	public void setParentReport(ReportConfiguration parentReport) {
		this.parentReport = parentReport;
	}

	public InputStream getContent() {
		return content;
	}

	public void setContent(InputStream content) {
		this.content = content;
	}

}
