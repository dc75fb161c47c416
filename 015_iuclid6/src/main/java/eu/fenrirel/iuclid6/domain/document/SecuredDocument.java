/*
 * Builds a document that carries over another document's type, structure definition, key,
 * metadata, content and annotations. The more specialised Secured subclasses start from this copy.
 * Visiting is not supported, and the domain definition hook does nothing.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

public class SecuredDocument extends AbstractGenericDocument {
  private static final long serialVersionUID = 1L;

  public SecuredDocument() {
    super();
  }

  public SecuredDocument(AbstractGenericDocument document) {
    // Type and structure definition go through the super constructor, and the key and remaining
    // metadata follow through setters and fields.
    super(document.getDocumentType(), document.getStructureDefinition());
    this.setDocumentKey(document.getDocumentKey());

    this.setCreationDate(document.getCreationDate());
    this.setLastModificationDate(document.getLastModificationDate());
    this.setLastModificationUserName(document.getLastModificationUserName());
    this.setSubmissionType(document.getSubmissionType());
    this.setCreationTool(document.getCreationTool());
    this.setSnapshotCreationTool(document.getSnapshotCreationTool());
    // content takes whatever getContent() returns.
    this.content = document.getContent();
    this.setName(document.getName());
    this.setId(document.getId());
    this.version = document.getVersion();
    this.setCopyProtected(document.isCopyProtected());
    this.setSealed(document.isSealed());
    // Annotations are appended to this document's own annotation collection.
    this.getAnnotations().addAll(document.getAnnotations());
  }

  @Override
  public String getPath() {
    // The path comes from the definition identifier, so a subclass that overrides
    // getDocumentDefinitionIdentifier changes the path too.
    return this.getDocumentDefinitionIdentifier().toPath();
  }

  public boolean accept(GenericDocumentVisitor visitor) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected void updateDomainDocumentDefinition() {
    // do nothing
  }
  
}
