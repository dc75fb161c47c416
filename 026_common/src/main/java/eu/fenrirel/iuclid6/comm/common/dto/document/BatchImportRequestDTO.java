package eu.fenrirel.iuclid6.comm.common.dto.document;

import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Object with information about files to be imported and import options.
 */
public class BatchImportRequestDTO {

	/** Specific options for importing occurrences. */
	private ImportOptions importOptions;

	/** Files to import. */
	private List<File> files = new ArrayList<>();

	/** Flag to skip the document selection step. */
	private boolean skipDocumentSelectionStep = true;
	
	/** Flag to indicate if a standalone annotation archive is included. */
	private boolean standaloneAnnotationArchiveIncluded = false;

	/**
	 * @return the importOptions
	 */
	public ImportOptions getImportOptions() {
		return importOptions;
	}

	/**
	 * @param importOptions the importOptions to set
	 */
	public void setImportOptions(ImportOptions importOptions) {
		this.importOptions = importOptions;
	}

	/**
	 * @return the files
	 */
	public List<File> getFiles() {
		// Returns the stored list itself, so changes the caller makes to it also change this
		// request.
		return files;
	}

	/**
	 * @param files the files to set
	 */
	public void setFiles(List<File> files) {
		// Stores the given list as is, with no copy. Later addFile calls write into that list, and
		// a null here makes addFile throw.
		this.files = files;
	}

	/**
	 * Add a file to the list of files to import.
	 */
	public void addFile(File file) {
		// Appends to the current list, which starts empty. Duplicates are kept.
		this.files.add(file);
	}

	/**
	 * @return the skipDocumentSelectionStep
	 */
	public boolean isSkipDocumentSelectionStep() {
		return skipDocumentSelectionStep;
	}

	/**
	 * Set flag for document selection step, the default is to skip the selection.
	 * 
	 * @param skipDocumentSelectionStep
	 */
	public void setSkipDocumentSelectionStep(boolean skipDocumentSelectionStep) {
		// The field starts as true, so a request that never calls this skips the selection step.
		this.skipDocumentSelectionStep = skipDocumentSelectionStep;
	}

	/**
	 * @return the standaloneAnnotationArchiveIncluded
	 */
	public boolean isStandaloneAnnotationArchiveIncluded() {
		return standaloneAnnotationArchiveIncluded;
	}

	/**
	 * Set standalone annotation archive inclusion flag.
	 * 
	 * @param standaloneAnnotationArchiveIncluded
	 */
	public void setStandaloneAnnotationArchiveIncluded(boolean standaloneAnnotationArchiveIncluded) {
		this.standaloneAnnotationArchiveIncluded = standaloneAnnotationArchiveIncluded;
	}
}
