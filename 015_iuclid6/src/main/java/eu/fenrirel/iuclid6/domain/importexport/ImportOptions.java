/*
 * Carries the settings of an archive import: a default overwrite mode with optional per-document
 * overrides, the target group and access right, excluded documents, annotation handling, a base
 * document, and flags for archive deletion and dossier import. getDocumentOverwriteMode finds the
 * effective mode for one document by checking the override map before the default.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class ImportOptions implements Serializable {
  private static final long serialVersionUID = 1L;

  private OverWriteMode overWriteMode;
  private Map<DocumentKey, OverWriteMode> overWriteModeMap;
  private GroupRepresentation group;
  private AccessRight right;
  private Collection<DocumentKey> excluded;
  private boolean deleteArchiveOnCompletion = true;
  private boolean asDossier = false;
  private AnnotationImportOptions annotationImportOptions;
  private DocumentTypedKey baseDocumentTypedKey;

  /**
   * The default mode is IF_NEWER_THAN_EXISTING, and the exclusion set and override map start empty
   * rather than null.
   */
  public ImportOptions() {
    this.overWriteMode = OverWriteMode.IF_NEWER_THAN_EXISTING;
    this.excluded = new HashSet<>();
    this.overWriteModeMap = new HashMap<>();
  }

  public OverWriteMode getOverWriteMode() {
    return this.overWriteMode;
  }

  public void setOverWriteMode(final OverWriteMode overWriteMode) {
    this.overWriteMode = overWriteMode;
  }

  /**
   * Returns the live internal map, so changes made through it alter these options.
   */
  public Map<DocumentKey, OverWriteMode> getOverWriteModeMap() {
    return this.overWriteModeMap;
  }

  /**
   * Copies the entries into the existing map instead of keeping the caller's map, so later changes
   * to the argument are not seen. A null argument just empties the map.
   */
  public void setOverWriteModeMap(final Map<DocumentKey, OverWriteMode> overWriteModeMap) {
    this.overWriteModeMap.clear();
    if (overWriteModeMap != null) {
      this.overWriteModeMap.putAll(overWriteModeMap);
    }
  }

  public GroupRepresentation getGroup() {
    return this.group;
  }

  public void setGroup(final GroupRepresentation group) {
    this.group = group;
  }

  public AccessRight getRight() {
    return this.right;
  }

  public void setRight(final AccessRight right) {
    this.right = right;
  }

  /**
   * Also copies into the existing set but has no null check, so a null argument makes addAll throw
   * NullPointerException after the set has been cleared.
   */
  public void setExcluded(final Collection<DocumentKey> excluded) {
    this.excluded.clear();
    this.excluded.addAll(excluded);
  }

  /**
   * Returns the live internal set, so changes made through it alter these options.
   */
  public Collection<DocumentKey> getExcluded() {
    return this.excluded;
  }

  public AnnotationImportOptions getAnnotationImportOptions() {
    return annotationImportOptions;
  }

  public void setAnnotationImportOptions(
          AnnotationImportOptions annotationImportOptions) {
    this.annotationImportOptions = annotationImportOptions;
  }

  public DocumentTypedKey getBaseDocumentTypedKey() {
    return baseDocumentTypedKey;
  }

  public void setBaseDocumentTypedKey(DocumentTypedKey baseDocumentTypedKey) {
    this.baseDocumentTypedKey = baseDocumentTypedKey;
  }

  public boolean isDeleteArchiveOnCompletion() {
    return deleteArchiveOnCompletion;
  }

  public void setDeleteArchiveOnCompletion(boolean deleteArchiveOnCompletion) {
    this.deleteArchiveOnCompletion = deleteArchiveOnCompletion;
  }

  /**
   * A per-document override takes precedence. A missing key, or one mapped to null, falls back to
   * the default mode. For example, with default IF_NEWER_THAN_EXISTING and the map {A: M}, key A
   * gets M and any other key gets IF_NEWER_THAN_EXISTING.
   */
  public OverWriteMode getDocumentOverwriteMode(final DocumentKey key) {
    final OverWriteMode docOverwriteMode = getOverWriteModeMap().get(key);
    return docOverwriteMode == null ? getOverWriteMode() : docOverwriteMode;
  }

  public boolean asDossier() {
    return asDossier;
  }

  public void setAsDossier(final boolean asDossier) {
    this.asDossier = asDossier;
  }
}
