/*
 * Holds an attachment reference as a pair of final uuid and snapshot uuid strings, parsed from and
 * printed as slash-separated text. It converts to and from DocumentKey by copying both fields.
 * Equality and hashing use both fields, nulls included.
 */
package eu.fenrirel.iuclid6.structure.definition.document;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Composite key of an attachment uuid and a snapshot uuid.<br/>
 * Serialization format:<code>&lt;uuid&gt;/&lt;snapshot uuid&gt;</code>
 */
public final class AttachmentKey implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Snapshot used when only a uuid is given, including by the no-argument constructor, so new
   * AttachmentKey() has a null uuid and snapshot "0".
   */
  private static final String RAW_SNAPSHOT_UUID = "0";

  private final String uuid;
  private final String snapshotUuid;

  public AttachmentKey() {
    this(null);
  }

  public AttachmentKey(String uuid) {
    this(uuid, RAW_SNAPSHOT_UUID);
  }

  public AttachmentKey(String uuid, String snapshotUuid) {
    this.uuid = uuid;
    this.snapshotUuid = snapshotUuid;
  }

  public String getUuid() {
    return uuid;
  }

  public String getSnapshotUuid() {
    return snapshotUuid;
  }

  /**
   * Null or empty text gives the no-argument key. Otherwise missing parts become null rather than
   * "0": "u1" gives uuid "u1" and snapshot null, "/s1" gives an empty uuid, and "a/b/c" throws
   * IllegalArgumentException.
   */
  public static final AttachmentKey valueOf(String key) {
    if (Strings.isNullOrEmpty(key)) {
      return new AttachmentKey();
    }
    List<String> keyParts = Arrays.asList(key.split("/"));
    if (keyParts.size() > 2) {
      throw new IllegalArgumentException();
    }
    return new AttachmentKey(/* uuid */Iterables.get(keyParts, 0, null), /*
     * snapshotUuid
     */Iterables.get(keyParts, 1, null));
  }

  public static AttachmentKey from(DocumentKey documentKey) {
    return new AttachmentKey(documentKey.getUuid(), documentKey.getSnapshotUuid());
  }

  public DocumentKey toDocumentKey() {
    return new DocumentKey(getUuid(), getSnapshotUuid());
  }

  public boolean isBlank() {
    return Strings.isNullOrEmpty(uuid) && Strings.isNullOrEmpty(snapshotUuid);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AttachmentKey)) {
      return false;
    }
    AttachmentKey otherKey = (AttachmentKey) o;
    return Objects.equals(uuid, otherKey.uuid) && Objects.equals(snapshotUuid, otherKey.snapshotUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(uuid, snapshotUuid);
  }

  @Override
  public String toString() {
    // Nulls print as empty, so a null uuid comes back from valueOf as an empty string.
    return Strings.nullToEmpty(uuid) + "/" + Strings.nullToEmpty(snapshotUuid);
  }
}
