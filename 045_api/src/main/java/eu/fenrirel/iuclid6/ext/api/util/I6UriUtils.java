package eu.fenrirel.iuclid6.ext.api.util;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

/**
 * Utility methods to help working with iuclid6 resource URIs.
 */
public final class I6UriUtils {

  private I6UriUtils() {}

  /**
   * Returns the {@link DocumentKey} that uniquely identify the addressed entity or snapshot by the
   * give {@code i6Uri} URI.
   * 
   * @param i6Uri
   * @return
   */
  public static DocumentKey toDocumentKey(I6Uri i6Uri) {
    // Branch order matters. A dossier URI is a snapshot with no entity type and must get the
    // dossier key before the uuid branches are tried. A null i6Uri throws NullPointerException.
    if (isDossier(i6Uri)) {
      return DocumentKey.ofDossier(i6Uri.getSnapshotUuid());
    } else if (i6Uri.getDocumentUuid() != null) {
      // A document uuid takes precedence over the entity uuid when both are present.
      return new DocumentKey(i6Uri.getDocumentUuid(), i6Uri.getSnapshotUuid());

    } else if (i6Uri.getEntityUuid() != null) {// document and its entity have the same identifier
      return new DocumentKey(i6Uri.getEntityUuid(), i6Uri.getSnapshotUuid());
    }
    // Returns null when the URI has neither a document uuid nor an entity uuid, as with a
    // collection URI.
    return null;
  }

  /**
   * Returns the {@link DocumentTypedKey} that uniquely identify the addressed entity or snapshot by
   * the give {@code i6Uri} URI.
   * 
   * @param i6Uri
   * @return
   */
  public static DocumentTypedKey toDocumentTypeKey(I6Uri i6Uri) {
    if (isDossier(i6Uri)) {
      return DocumentTypedKey.createSafe(DocumentType.DOSSIER,
              DocumentKey.ofDossier(i6Uri.getSnapshotUuid()));
    } else if (i6Uri.getDocumentUuid() != null) {
      return new DocumentTypedKey(
              DocumentDefinitionIdentifier.valueOf(i6Uri.getDocumentDefinition()),
              new DocumentKey(i6Uri.getDocumentUuid(), i6Uri.getSnapshotUuid()));

    } else if (i6Uri.getEntityUuid() != null) {// document and its entity have the same identifier
      // This URI carries no document definition, so the definition is derived from the entity
      // type; a null entity type yields a null definition here.
      return new DocumentTypedKey(EntityTypeUtils.toDefinitionId(i6Uri.getEntityType()),
              new DocumentKey(i6Uri.getEntityUuid(), i6Uri.getSnapshotUuid()));
    }
    return null;
  }

  /**
   * Returns true if the {@code i6Uri} addresses a dossier.
   * 
   * @param i6Uri
   * @return
   */
  public static boolean isDossier(I6Uri i6Uri) {
    return i6Uri.isSnapshot() && i6Uri.getEntityType() == null;
  }

  /**
   * Returns true if the URI only addresses a document definition collection and not a specific
   * entity or document.
   * 
   * @param i6Uri
   * @return
   */
  public static boolean isCollectionUri(I6Uri i6Uri) {
    // True when there is no entity uuid at all, or when a document definition is given without a
    // document uuid.
    return i6Uri.getEntityUuid() == null
            || (i6Uri.getDocumentDefinition() != null && i6Uri.getDocumentUuid() == null);
  }

  /**
   * Returns true if the URI addresses an entity document.
   * 
   * @param i6Uri
   * @return
   */
  public static boolean isEntity(I6Uri i6Uri) {
    // An entity URI has an entity uuid and no document definition; a document uuid alone does not
    // change this.
    return i6Uri.getEntityUuid() != null && i6Uri.getDocumentDefinition() == null;
  }

  /**
   * Checks the given {@code i6Uri} corresponds to the given {@code document}.
   * 
   * The comparison is performed using {@link DocumentDefinitionIdentifier}s and {@link DocumentKey}s.
   * 
   * @param document to check
   * @param uri that should match the given {@code document}
   * @return true if the URI matches the document
   */
  public static boolean check(GenericDocument document, I6Uri uri) {
    if (document == null) {
      throw new IllegalArgumentException("document should not be null");
    }
    if (uri == null) {
      throw new IllegalArgumentException("uri should not be null");
    }
    // The snapshot is compared first; a URI without a snapshot uuid throws NullPointerException
    // here.
    if (!uri.getSnapshotUuid().equals(document.getDocumentKey().getSnapshotUuid())) {
      return false;
    }

    // For a URI that names a document, the document part is checked first and then the entity
    // part.
    if (uri.getDocumentUuid() != null) {// check for a child document
      DocumentDefinitionIdentifier uriDefId =
              DocumentDefinitionIdentifier.valueOf(uri.getDocumentDefinition());
      DocumentKey uriKey = new DocumentKey(uri.getDocumentUuid(), uri.getSnapshotUuid());
      if (!check(document, uriDefId, uriKey)) {
        return false;
      }
      // check the parent entity
      GenericDocument entityDocument;
      // A Section is compared with its parent for the entity part; any other document must match
      // both the document part and the entity part itself.
      if (document instanceof Section) {
        entityDocument = ((Section) document).getParentDocument();
      } else {
        entityDocument = document;
      }
      // Builds an entity-only URI. It has no document uuid, so the recursive call takes the entity
      // branch and the recursion stops after one level.
      I6Uri entityUri = I6Uri.create(uri.getSnapshotUuid(), uri.getEntityType(),
              uri.getEntityUuid(), null, null, null);
      return check(entityDocument, entityUri);
    }
    DocumentDefinitionIdentifier uriDefId =
            DocumentDefinitionIdentifier.valueOf(uri.getEntityType().name());
    DocumentKey uriKey = new DocumentKey(uri.getEntityUuid(), uri.getSnapshotUuid());
    return check(document, uriDefId, uriKey);
  }

  /**
   * Checks the given document definition identifier and key match the given document.
   * 
   * @param document
   * @param defId
   * @param key
   * @return
   */
  public static boolean check(GenericDocument document, DocumentDefinitionIdentifier defId, DocumentKey key) {
    if (document == null) {
      throw new IllegalArgumentException("document should not be null");
    }
    if (defId == null) {
      throw new IllegalArgumentException("defId should not be null");
    }
    if (key == null) {
      throw new IllegalArgumentException("key should not be null");
    }
    // Both the definition identifier and the key must equal the document's.
    return defId.equals(document.getDocumentDefinitionIdentifier())
            && key.equals(document.getDocumentKey());
  }

  /**
   * Returns the iuclid6 URI for a given {@code document}.
   * 
   * @param document
   * @return an iuclid6 URI.
   */
  public static I6Uri documentUri(GenericDocument document) {
    // Builds a URI without a version.
    return documentUri(document, null);
  }

  /**
   * Returns the iuclid6 URI for a given {@code document} and version.
   * 
   * @param document
   * @param version of the addressed document
   * @return an iuclid6 URI.
   */
  public static I6Uri documentUri(GenericDocument document, Long version) {
    if (document == null) {
      throw new IllegalArgumentException("document should not be null");
    }
    DocumentType docType = document.getDocumentType();

    final EntityType etype;
    final String euuid;
    final String docDefId;
    final String docUuid;
    // There are three shapes. Composite documents repeat the entity as the document part. Child
    // documents use the parent as the entity and themselves as the document. All others carry only
    // the entity. For example, a section under substance S gives entity S with S's uuid, and the
    // section's path and uuid as the document part.
    if (docType.isComposite()) {
      etype = EntityTypeUtils.fromDefinitionId(document.getDocumentDefinitionIdentifier());
      euuid = document.getDocumentKey().getUuid();
      // For a composite document, the document definition is the entity type name.
      docDefId = etype.name();
      docUuid = euuid;
    } else if (docType.isChild()) {
      // A child document must be a Section; any other type throws ClassCastException.
      GenericDocument parentDocument = ((Section) document).getParentDocument();
      etype = EntityTypeUtils.fromDefinitionId(parentDocument.getDocumentDefinitionIdentifier());
      euuid = parentDocument.getDocumentKey().getUuid();
      docDefId = document.getDocumentDefinitionIdentifier().toPath();
      docUuid = document.getDocumentKey().getUuid();
    } else {
      etype = EntityTypeUtils.fromDefinitionId(document.getDocumentDefinitionIdentifier());
      euuid = document.getDocumentKey().getUuid();
      docDefId = null;
      docUuid = null;
    }
    return I6Uri.create(document.getDocumentKey().getSnapshotUuid(), etype, euuid, docDefId,
            docUuid, version);
  }

  /**
   * Returns an iuclid6 URI for a given {@code document}, versioned if requested.
   * 
   * @param versioned whether the URI carries the document version
   */
  public static I6Uri documentUri(SecuredDocument document, boolean versioned) {
    // Takes the version from the document only when versioned is true; otherwise null, as in
    // documentUri(document).
    return documentUri(document, versioned ? document.getVersion() : null);
  }
  
  /**
   * Returns an iuclid6 URI for a given {@code block}, versioned if requested.
   * 
   * @param versioned whether the URI carries the version of the owning document
   */
  public static I6Uri blockUri(GenericBlock block, boolean versioned) {
    GenericDocument document = block.getParentDocument();
    I6Uri docUri;

    // Only a SecuredDocument carries a version; any other parent always gets an unversioned URI,
    // whatever versioned says.
    if (document instanceof SecuredDocument) {
      docUri = documentUri((SecuredDocument) document, versioned);
    } else {
      docUri = documentUri(document);
    }
    // The document path plus "." is removed and the remaining dots become slashes. For example,
    // document path "A" and block path "A.b.c" give "b/c". Every occurrence of the prefix is
    // removed, not only the leading one.
    String docDefId = document.getPath() + ".";
    String blockPath = block.getPath().replace(docDefId, "").replace(".", "/");
    // A repeatable block can occur more than once, so its uuid is appended to tell the instances
    // apart, for example "b/c/" followed by the uuid.
    if (((GenericBlockDefinition) block.getStructureDefinition()).isRepeatable()) {
      blockPath += "/" + block.getUuid();
    }
    // Copies every part of the document URI, version included, and adds the block path.
    return I6Uri.create(docUri.getSnapshotUuid(), docUri.getEntityType(), docUri.getEntityUuid(),
            docUri.getDocumentDefinition(), docUri.getDocumentUuid(), docUri.getVersion(),
            blockPath);

  }

}
