package eu.fenrirel.iuclid6.structure.definition.document;

import com.google.common.base.Strings;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

/**
 * Mutable, unlike AttachmentKey. Changing either uuid while the key sits in a hash set or map
 * breaks lookup.
 */
public class DocumentKey implements Serializable {
  private static final long serialVersionUID = 1L;

  private static final String DEFAULT_ENCODING = "UTF-8";
  public static final String RAW_SNAPSHOT_UUID = "0";

  private String uuid;
  private String snapshotUuid;

  public DocumentKey() {
  }

  public DocumentKey(String uuid) {
    this(uuid, RAW_SNAPSHOT_UUID);
  }

  public DocumentKey(String uuid, String snapshotUuid) {
    this.uuid = uuid;
    this.snapshotUuid = snapshotUuid;
  }

  public static final DocumentKey generateRawDataKey() {
    return new DocumentKey(UUID.randomUUID().toString());
  }

  public static final DocumentKey valueOf(DocumentKey key) {
    return new DocumentKey(key.getUuid(), key.getSnapshotUuid());
  }

  /**
   * Dossier UUID is snapshot UUID
   */
  public static DocumentKey ofDossier(String snapshotUuid) {
    return new DocumentKey(snapshotUuid, snapshotUuid);
  }

  /**
   * Input must be non-null. One part gets snapshot "0". "/" alone splits into nothing and returns
   * null. More than two parts throws.
   */
  public static final DocumentKey valueOf(String key) {
    DocumentKey docKey = null;
    String[] keyParts = key.split("/");
    if (keyParts.length == 1) {
      docKey = new DocumentKey(keyParts[0]);
    } else if (keyParts.length == 2) {
      docKey = new DocumentKey(keyParts[0], keyParts[1]);
    } else if (keyParts.length > 2) {
      throw new IllegalArgumentException();
    }
    return docKey;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getSnapshotUuid() {
    return snapshotUuid;
  }

  public void setSnapshotUuid(String snapshotUuid) {
    this.snapshotUuid = snapshotUuid;
  }

  /**
   * Whether this key is for raw data, i.e. its snapshot uuid is the raw
   * snapshot uuid.
   */
  public boolean isRawData() {
    return RAW_SNAPSHOT_UUID.equals(snapshotUuid);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof DocumentKey)) {
      return false;
    }
    DocumentKey otherKey = (DocumentKey) o;
    return Objects.equals(uuid, otherKey.uuid) && Objects.equals(snapshotUuid, otherKey.snapshotUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, snapshotUuid);
  }

  @Override
  public String toString() {
    // Null fields print as "null", unlike AttachmentKey.toString.
    return uuid + "/" + snapshotUuid;
  }

  public boolean isBlank() {
    // Blank if either part is missing, whereas AttachmentKey counts as blank only when both are
    // missing.
    return Strings.isNullOrEmpty(uuid) || Strings.isNullOrEmpty(snapshotUuid);
  }

  /**
   * @return creation tool prefix of the uuid, empty string if there is none
   */
  public String extractCreationTool() {
    return extractPrefixFromUUID(uuid);
  }
  /**
   * @return creation tool prefix of the snapshot uuid, empty string if there
   *         is none
   */
  public String extractSnapshotCreationTool() {
    return extractPrefixFromUUID(snapshotUuid);
  }

  // Strips the trailing 36-character UUID and the separator before it
  private String extractPrefixFromUUID(String prefixedUuid) {
    String prefix = "";
    // Argument must be non-null. Example: "abc-" plus a 36-character UUID is 40 characters and
    // gives "abc". Exactly 37 characters gives "".
    if(prefixedUuid.length()>36){
      prefix = prefixedUuid.substring(0, prefixedUuid.length()-37);
    }
    return prefix;
  }

}
