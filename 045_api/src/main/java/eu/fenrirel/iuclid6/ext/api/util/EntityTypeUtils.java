package eu.fenrirel.iuclid6.ext.api.util;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Utility methods to help working with different entity and document identifier types.
 */
public class EntityTypeUtils {

  /**
   * Compare an {@link EntityType} with a {@link DocumentType} of a standard document.
   * 
   * <ul>
   *  <li>{@code null} values will be considered equal</li>
   *  <li>{@code null} value on one side and non null value on the other will NOT be equal</li>
   * </ul>
   * 
   * @param entityType
   * @param docType
   * @return true if {@code entityType} and {@code docType} represents the same standard logical document class.
   */
  public static boolean equals(EntityType entityType, DocumentType docType) {
    // Two nulls count as equal, so callers can compare optional values without their own null
    // checks.
    if (entityType == null && docType == null) {
      return true;
    }
    if (entityType == null || docType == null) {
      return false;
    }
    // Matches on constant names, so both enums must spell the same type identically or the
    // comparison silently returns false.
    return entityType.name().equals(docType.name());
  }

  /**
   * Compare an {@link EntityType} with a {@link DocumentDefinitionIdentifier}.
   * 
   * <ul>
   *  <li>{@code null} values will be considered equal</li>
   *  <li>{@code null} value on one side and non null value on the other will NOT be equal</li>
   * </ul>
   * 
   * @param entityType
   * @param defId
   * @return true if {@code entityType} and {@code defId} represents the same logical document class.
   */
  public static boolean equals(EntityType entityType, DocumentDefinitionIdentifier defId) {
    if (entityType == null && defId == null) {
      return true;
    }
    if (entityType == null || defId == null) {
      return false;
    }
    // Compares the entity name with toPath(), the same string form that toDefinitionId and
    // fromDefinitionId convert between.
    return entityType.name().equals(defId.toPath());
  }

  /**
   * Returns the definition identifier that matches the given {@code entityType}.
   * 
   * @param entityType
   * @return a document definition identifier or {@code null} if {@code entityType} was null.
   * @throws IllegalArgumentException if an unknown/unregistered {@code entityType} was given.
   */
  public static DocumentDefinitionIdentifier toDefinitionId(EntityType entityType) {
    if (entityType == null) {
      return null;
    }
    // Subtyped entity names resolve to full definition identifiers; any other name must be a plain
    // DocumentType constant, and DocumentType.valueOf throws IllegalArgumentException for a name
    // it lacks.
    if (entityType.isSubtyped()) {
      return DocumentDefinitionIdentifier.valueOf(entityType.name());
    } else {
      return new DocumentDefinitionIdentifier(DocumentType.valueOf(entityType.name()));
    }
  }

  /**
   * Returns the entity type that matches the given {@code definitionIdentifier}.
   * 
   * @param definitionIdentifier
   * @return an entity type or {@code null} if {@code definitionIdentifier} was null.
   * @throws IllegalArgumentException if an unknown/unregistered {@code definitionIdentifier} was given or an
   *         identifier for a child document.
   */
  public static EntityType fromDefinitionId(DocumentDefinitionIdentifier definitionIdentifier) {
    if (definitionIdentifier == null) {
      return null;
    }
    // Child definitions have no entity type of their own, so they are rejected before the lookup.
    if (definitionIdentifier.getDocumentType().isChild()) {
      throw new IllegalArgumentException(String.format(
              "Cannot create 'EntityType' for child definition: %s",
              definitionIdentifier.toPath()));
    }
    // EntityType.valueOf throws IllegalArgumentException when no constant is named after this
    // path.
    return EntityType.valueOf(definitionIdentifier.toPath());
  }

}
