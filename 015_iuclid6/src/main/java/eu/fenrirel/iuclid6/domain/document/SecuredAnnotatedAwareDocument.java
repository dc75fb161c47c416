/*
 * Snapshots an annotation into a SecuredDocument. On top of the common document copy, it keeps the
 * annotation's organisation, its status and the keys of the documents it annotates.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.ArrayList;
import java.util.List;

public class SecuredAnnotatedAwareDocument extends SecuredDocument implements Annotation {

  private static final long serialVersionUID = 1L;

  private String organisation;
  private PicklistValue status;
  
  private List<DocumentKey> annotatedDocumentKeys;

  public SecuredAnnotatedAwareDocument() {
    super();
  }

  public SecuredAnnotatedAwareDocument(AnnotationImpl document) {
    super(document);
    this.organisation = document.getOrganisation();
    this.status = document.getStatus();
    this.annotatedDocumentKeys = new ArrayList<>();
    // Only the keys are kept, not the annotated documents, in the order getDocuments() returns
    // them.
    document.getDocuments().stream()
      .map(d -> d.getDocumentKey())
      .forEach(annotatedDocumentKeys::add);
  }

  @Override
  public String getOrganisation() {
    return organisation;
  }

  @Override
  public PicklistValue getStatus() {
    return status;
  }

  /**
   * Returns the stored list itself, so callers share it.
   */
  public List<DocumentKey> annotatedDocumentKeys() {
    return annotatedDocumentKeys;
  }

}
