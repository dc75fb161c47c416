/*
 * Describes one step in making one document store equal to another: the kind of change, the path
 * it acts on, and a value whose meaning is given by a value-type tag. Instances are built only
 * through the static factories. These pick the kind, adjust the path where needed and pair each
 * value with its tag, so readers switch on getValueType() before casting getValue(). Instances are
 * immutable and compare by all four fields.
 */
package eu.fenrirel.iuclid6.structure.diff;

import static eu.fenrirel.iuclid6.structure.diff.DsOperation.OperationType.*;
import static eu.fenrirel.iuclid6.structure.diff.DsOperation.ValueType.*;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.path.DsEntitiesPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocsPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;

import java.util.Optional;

/**
 * An operation in a document store to make it equal to another.
 */
public final class DsOperation {

  /**
   * UPD is produced only with a CONTENT_DIFF value and KEEP only by keep(). REM carries NONE,
   * except for template removal, which keeps the uuid.
   */
  public enum OperationType {
    ADD, REM, UPD, KEEP
  }

  /**
   * Tags the runtime type of value in the factories shown: NONE goes with null, CONTENT_DIFF with
   * a ContentDiff, DOCUMENT with a GenericDocument, and IUCLID_UUID with a uuid.
   */
  public enum ValueType {
    NONE,
    IUCLID_UUID,
    CONTENT_DIFF,
    DOCUMENT
  }

  public static DsOperation addHeader(DsHeaderPath path) {
    // The header's value is the uuid of the path's parent, so callers pass no uuid themselves.
    return new DsOperation(ADD, path, IUCLID_UUID, path.parent().getUuid());
  }

  public static DsOperation removeHeader(DsHeaderPath path) {
    return new DsOperation(REM, path, NONE, null);
  }

  public static DsOperation updateHeader(DsHeaderPath path, ContentDiff patch) {
    return new DsOperation(UPD, path, CONTENT_DIFF, patch);
  }

  public static DsOperation addDocument(DsEntityDocsPath path, String uuid) {
    return new DsOperation(ADD, path, IUCLID_UUID, uuid);
  }

  public static DsOperation removeDocument(DsEntityDocPath path) {
    return new DsOperation(REM, path, NONE, null);
  }

  public static DsOperation updateDocument(DsEntityDocPath path, ContentDiff patch) {
    return new DsOperation(UPD, path, CONTENT_DIFF, patch);
  }

  public static DsOperation addEntity(DsEntitiesPath path, String uuid) {
    return new DsOperation(ADD, path, IUCLID_UUID, uuid);
  }

  public static DsOperation addEntity(DsEntitiesPath path, GenericDocument main) {
    return new DsOperation(ADD, path, DOCUMENT, main);
  }

  public static DsOperation removeEntity(DsEntityPath path) {
    return new DsOperation(REM, path, NONE, null);
  }

  public static DsOperation updateEntity(DsEntityPath path, ContentDiff patch) {
    // Entity updates are recorded against path.main() rather than the entity path passed in, so
    // equals() only matches updates built the same way.
    return new DsOperation(UPD, path.main(), CONTENT_DIFF, patch);
  }

  public static DsOperation addTemplate(DsEntityPath path, String uuid) {
    return new DsOperation(ADD, path.templates(), IUCLID_UUID, uuid);
  }

  /**
   * Template operations target path.templates(); keeping the uuid here means two removals on the
   * same entity differ in equals().
   */
  public static DsOperation removeTemplate(DsEntityPath path, String uuid) {
    return new DsOperation(REM, path.templates(), IUCLID_UUID, uuid);
  }

  public static DsOperation updateAssessment(DsEntityPath path, ContentDiff patch) {
    return new DsOperation(UPD, path.assessment(), CONTENT_DIFF, patch);
  }

  public static DsOperation keep(DsPath path, String uuid) {
    return new DsOperation(KEEP, path, IUCLID_UUID, uuid);
  }

  private final OperationType type;
  private final DsPath path;
  private final ValueType valueType;
  /**
   * Null for NONE operations; typed Object, so consumers cast according to valueType.
   */
  private final Object value;

  private DsOperation(OperationType type, DsPath path, ValueType valueType, Object value) {
    this.type = type;
    this.path = path;
    this.valueType = valueType;
    this.value = value;
  }

  public OperationType getType() {
    return type;
  }

  public DsPath getPath() {
    return path;
  }

  public ValueType getValueType() {
    return valueType;
  }

  public Optional<Object> getValue() {
    return Optional.ofNullable(value);
  }

  @Override
  public String toString() {
    return "DsOperation{" +
        "type=" + type +
        ", path=" + path +
        ", valueType=" + valueType +
        ", value=" + value +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DsOperation that = (DsOperation) o;

    if (type != that.type) return false;
    // path is dereferenced directly, so an operation with a null path throws here and in
    // hashCode().
    if (!path.equals(that.path)) return false;
    if (valueType != that.valueType) return false;
    return value != null ? value.equals(that.value) : that.value == null;

  }

  @Override
  public int hashCode() {
    int result = type.hashCode();
    result = 31 * result + path.hashCode();
    result = 31 * result + valueType.hashCode();
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }
}
