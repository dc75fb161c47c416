/*
 * Immutable value describing one change that brings a document's content in line with another: an
 * operation kind, a content path, a value type and optional old and new values. The constructor is
 * private, so instances come only from the four static factories. Add and remove always use the
 * BLOCK value type and move always uses INDEX, while update lets the caller choose. Getters wrap
 * the old and new values in Optional so an absent side reads as empty. equals and hashCode cover
 * all five fields, so equal operations can serve as set or map keys.
 */
package eu.fenrirel.iuclid6.structure.diff;

import static eu.fenrirel.iuclid6.structure.diff.ContentOperation.OperationType.*;
import static eu.fenrirel.iuclid6.structure.diff.ContentOperation.ValueType.*;

import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.Optional;

/**
 * An operation on the content of a document to make it equal to another.
 */
public final class ContentOperation {

  public enum OperationType {
    SET, ADD, REM, MOV
  }

  public enum ValueType {
    BLOCK,
    INDEX,
    ADDRESS,
    ATTACHMENT,
    ATTACHMENT_LIST,
    BOOLEAN,
    DATA_PROTECTION,
    DATE,
    DOCUMENT_REF,
    DOCUMENT_REF_LIST,
    NUMERIC,
    PHYSICAL_QUANTITY,
    PHYSICAL_RANGE,
    PICKLIST,
    PICKLIST_LIST,
    SECTION_TYPES,
    INVENTORY,
    TEXT,
    MULTILINGUAL_TEXT
  }

  /**
   * The new value is the block to add.
   */
  public static ContentOperation add(ContentPath path, Object newValue) {
    // The old value stays null, so getOldValue returns an empty Optional.
    return new ContentOperation(ADD, path, BLOCK, null, newValue);
  }

  /**
   * The old value is the block removed.
   */
  public static ContentOperation remove(ContentPath path, Object oldValue) {
    // The new value stays null, so getNewValue returns an empty Optional.
    return new ContentOperation(REM, path, BLOCK, oldValue, null);
  }

  public static ContentOperation update(ContentPath path, ValueType valueType, Object oldValue, Object newValue) {
    // Either value may be null, for example when a field goes from absent to present.
    return new ContentOperation(SET, path, valueType, oldValue, newValue);
  }

  public static ContentOperation move(ContentPath path, int oldIndex, int newIndex) {
    // The indices are autoboxed, so move(p, 2, 5) yields Integer 2 as old value and Integer 5 as
    // new value; neither is ever empty.
    return new ContentOperation(MOV, path, INDEX, oldIndex, newIndex);
  }

  private final OperationType type;
  private final ContentPath path;
  private final ValueType valueType;
  private final Object oldValue;
  private final Object newValue;

  private ContentOperation(OperationType type, ContentPath path, ValueType valueType, Object oldValue, Object newValue) {
    this.type = type;
    this.path = path;
    this.valueType = valueType;
    this.oldValue = oldValue;
    this.newValue = newValue;
  }

  public OperationType getType() {
    return type;
  }

  public ContentPath getPath() {
    return path;
  }

  public ValueType getValueType() {
    return valueType;
  }

  public Optional<Object> getOldValue() {
    return Optional.ofNullable(oldValue);
  }

  public Optional<Object> getNewValue() {
    return Optional.ofNullable(newValue);
  }

  @Override
  public String toString() {
    return "ContentOperation{" +
        "type=" + type +
        ", path=" + path +
        ", valueType=" + valueType +
        ", oldValue=" + oldValue +
        ", newValue=" + newValue +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ContentOperation that = (ContentOperation) o;

    if (type != that.type) return false;
    // The path is dereferenced without a null check, so both operations need a non-null path, as
    // hashCode does too.
    if (!path.equals(that.path)) return false;
    if (valueType != that.valueType) return false;
    // Null-safe comparison: two null old values count as equal.
    if (oldValue != null ? !oldValue.equals(that.oldValue) : that.oldValue != null) return false;
    return newValue != null ? newValue.equals(that.newValue) : that.newValue == null;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a factor of 31, and a null value adds 0, matching the fields
    // compared in equals.
    int result = type.hashCode();
    result = 31 * result + path.hashCode();
    result = 31 * result + valueType.hashCode();
    result = 31 * result + (oldValue != null ? oldValue.hashCode() : 0);
    result = 31 * result + (newValue != null ? newValue.hashCode() : 0);
    return result;
  }
}
