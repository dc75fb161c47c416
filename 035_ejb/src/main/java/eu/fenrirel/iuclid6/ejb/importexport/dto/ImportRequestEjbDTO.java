package eu.fenrirel.iuclid6.ejb.importexport.dto;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO wrapper for passing importing data to the EJB facade.<br/>
 * Holds the files to import together with the {@link ImportOptions} for the import process.
 */
public class ImportRequestEjbDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private ImportOptions importOptions;

	/**
	 * Starts empty, so the getters return an empty list, never null, before any file is added.
	 */
	private List<ImportFileDTO> filesToImport = new ArrayList<>();

	/**
	 * Adds import files to the current DTO. The files should be consumed via this DTO wrapper.
	 *
	 * @param importFiles
	 *            The {@link ImportFileDTO} list to be added
	 */
	public void addFiles(List<ImportFileDTO> importFiles) {
		filesToImport.addAll(importFiles);
	}

	/**
	 * Adds a single import file to the current DTO. The file should be consumed via this DTO wrapper.
	 *
	 * @param importFile
	 *            The {@link ImportFileDTO} to be added.
	 */
	public void addFile(ImportFileDTO importFile) {
		filesToImport.add(importFile);
	}

	public List<ImportFileDTO> getImportedFilesDTO() {
		// Returns the live list, so changes made by a caller alter this request.
		return filesToImport;
	}

	public List<File> getImportedFiles() {
		// Builds an immutable snapshot in insertion order. Files added later are not included, and
		// a null entry or a null file makes this throw.
		return ImmutableList.copyOf(Lists.transform(filesToImport, new Function<ImportFileDTO, File>() {

			@Override
			public File apply(final ImportFileDTO input) {
				return input.getImportedFile();
			}
		}));
	}

	public ImportOptions getImportOptions() {
		return importOptions;
	}

	public void setImportOptions(ImportOptions importOptions) {
		this.importOptions = importOptions;
	}

}
