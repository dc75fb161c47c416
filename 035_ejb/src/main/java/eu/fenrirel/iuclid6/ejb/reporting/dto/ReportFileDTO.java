/*
 * Holds an imported report file, its original file name and a KeysExtractor built from that file.
 * The extractor is created once, in the constructor, and the same instance is returned on every
 * call.
 */
package eu.fenrirel.iuclid6.ejb.reporting.dto;

import eu.fenrirel.iuclid6.io.api.read.impl.KeysExtractor;

import java.io.File;

public class ReportFileDTO {

  private File importedFile;
  private KeysExtractor keysExtractor;
  private final String initialFileName;

  public ReportFileDTO(File importedFile, String initialFileName) {
    this.importedFile = importedFile;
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
