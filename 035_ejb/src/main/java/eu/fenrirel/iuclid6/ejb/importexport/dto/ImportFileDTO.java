package eu.fenrirel.iuclid6.ejb.importexport.dto;

import eu.fenrirel.iuclid6.io.api.read.impl.KeysExtractor;

import java.io.File;

/**
 * DTO wrapper file importing, holds a reference to the actual {@link File}, and contains a {@link KeysExtractor} for
 * pre-parsing the file.
 *
 */
public class ImportFileDTO {

	private File importedFile;

	private final String initialFileName;

	private KeysExtractor keysExtractor;

	public ImportFileDTO(File importedFile, String initialFileName) {
		this.importedFile = importedFile;
		// The extractor is built once here from the same file, so the DTO's file and extractor
		// always refer to the same import.
		this.keysExtractor = new KeysExtractor(importedFile);
		this.initialFileName = initialFileName;
	}

	public File getImportedFile() {
		return importedFile;
	}

	public KeysExtractor getKeysExtractor() {
		return keysExtractor;
	}

	public String getInitialFileName() {
		return initialFileName;

	}
}
