package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

/**
 * The metadata of a file already written to the cloud drive's storage, with its path there.
 */
public class CloudFileRecordRegisterRequest extends CloudFileRecordCreationRequest {

  private String filePath;

  public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }
}
