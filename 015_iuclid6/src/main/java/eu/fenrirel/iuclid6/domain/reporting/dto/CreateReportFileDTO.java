package eu.fenrirel.iuclid6.domain.reporting.dto;

import java.io.File;

/**
 * A report file to add, carrying the uploaded content as a local file.
 */
public class CreateReportFileDTO extends GenericReportFile {

	private static final long serialVersionUID = 1L;

	private File file;

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

}
