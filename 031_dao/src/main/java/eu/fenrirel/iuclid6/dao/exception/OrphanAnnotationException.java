/*
 * Unchecked exception carrying two document keys, one for an annotation and one for the document
 * it points to. It sets no message, so getMessage returns null.
 */
package eu.fenrirel.iuclid6.dao.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public class OrphanAnnotationException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  private final DocumentKey annotationKey;

  private final DocumentKey annotatedKey;

  public OrphanAnnotationException(DocumentKey annotationKey,
      DocumentKey annotatedKey) {
    this.annotationKey = annotationKey;
    this.annotatedKey = annotatedKey;
  }

  public DocumentKey getAnnotationKey() {
    return annotationKey;
  }

  public DocumentKey getAnnotatedDocumentKey() {
    return annotatedKey;
  }
}
