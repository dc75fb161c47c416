/*
 * Pairs a DocumentKey with a DocumentType to identify one document, built either from the two
 * parts or copied from a GenericDocument. Equality and hashing combine both parts, so the same key
 * under different types gives distinct identifiers. No setter exists, so the fields keep their
 * construction values.
 */
package eu.fenrirel.iuclid6.structure.definition.document;

import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.Serializable;
import java.util.Objects;

public final class DocumentIdentifier implements Serializable, DocumentKeyAware {
  private static final long serialVersionUID = 1L;
  private DocumentKey documentKey;
  private DocumentType documentType;

  private DocumentIdentifier(DocumentKey documentKey, DocumentType documentType) {
    this.documentKey = documentKey;
    this.documentType = documentType;
  }

  public static DocumentIdentifier fromKeys(DocumentKey documentKey,
      DocumentType documentType) {
    return new DocumentIdentifier(documentKey, documentType);
  }

  /**
   * A null document yields null rather than an identifier, so callers must check the result.
   */
  public static DocumentIdentifier fromDocument(GenericDocument document) {
    if (document == null) {
      return null;
    }
    return new DocumentIdentifier(document.getDocumentKey(), document.getDocumentType());
  }

  @Override
  public DocumentKey getDocumentKey() {
    return documentKey;
  }

  public DocumentType getDocumentType() {
    return documentType;
  }

  @Override
  public boolean equals(Object o) {

    if (!(o instanceof DocumentIdentifier)) {
      return false;
    }

    DocumentIdentifier other = (DocumentIdentifier) o;
    return Objects.equals(documentKey, other.documentKey) &&
        Objects.equals(documentType, other.documentType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentKey, documentType);
  }
}
