package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

/**
 * A file record returned by the cloud drive: its id and the path of the record under the drive URL.
 */
public class FileRecord {

  private String id;
  private String self;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getSelf() {
    return self;
  }

  public void setSelf(String self) {
    this.self = self;
  }
}
