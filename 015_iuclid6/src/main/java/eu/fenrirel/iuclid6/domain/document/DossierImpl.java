/*
 * A dossier document that adds a submission type and its version, an owning legal entity and a
 * subject document to the shared entity document state. The submission type is taken from the
 * definition's subtype on construction, and reading it falls back to the document subtype. The
 * legal entity and the subject are held as object references, and the getters for key, type and
 * definition id derive from them, returning null when unset. Visitors walk the child content.
 * createCopy asks the factory for a new dossier with the same key and copies the metadata across.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

public class DossierImpl extends AbstractEntityDocument implements Dossier, DocumentWithLegalEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Plain field, set only through its setter and copied by createCopy.
   */
  private String submissionTypeVersion;

  // Not persisted
  private transient String dossierTemplateName;

  /**
   * Stored as the document itself; the subject key, type and definition id getters all read from
   * it.
   */
  private AbstractGenericDocument dossierSubject;

  public DossierImpl() {
    // With no definition the submission type stays unset, so getSubmissionType falls back to the
    // document subtype.
    this(null);
  }


  public DossierImpl(GenericDocumentDefinition structureDefinition) {
    super(DocumentType.DOSSIER, structureDefinition);
    if (structureDefinition != null) {
      // When brand new dossier is created, submissionType is initialized
      // from document sub type in the structure definition
      submissionType = structureDefinition.getDefinitionIdentifier().getDocumentSubType();
    }
  }


  @Override
  public String getSubmissionType() {
    // Falls back to the document sub type when no submission type is set
    return
      Objects
        .firstNonNull(
          this.submissionType,
          this.documentSubType);
  }


  @Override
  public LegalEntityImpl getLegalEntity() {
    return legalEntity;
  }


  @Override
  public DocumentKey getLegalEntityKey() {
    // Null when no legal entity is set, rather than failing.
    return legalEntity != null ? legalEntity.getDocumentKey() : null;
  }


  @Override
  public void setLegalEntity(LegalEntityImpl legalEntity) {
    this.legalEntity = legalEntity;

  }


  /**
   * The path is built from the dossier's type and subtype identifier.
   */
  @Override
  public String getPath() {
    return this.getDocumentDefinitionIdentifier().toPath();
  }


  @Override
  public String getSubmissionTypeVersion() {
    return this.submissionTypeVersion;
  }


  public void setSubmissionTypeVersion(String submissionTypeVersion) {
    this.submissionTypeVersion = submissionTypeVersion;
  }


  public AbstractGenericDocument getDossierSubject() {
    return this.dossierSubject;
  }


  @Override
  public DocumentKey getDossierSubjectKey() {
    return this.dossierSubject != null ? this.dossierSubject.getDocumentKey() : null;
  }


  public DocumentType getDossierSubjectType() {
    return this.dossierSubject != null ? this.dossierSubject.getDocumentType() : null;
  }


  @Override
  public DocumentDefinitionIdentifier getDossierSubjectDefId() {
    return this.dossierSubject != null ? this.dossierSubject.getDocumentDefinitionIdentifier() : null;
  }


  public void setDossierSubject(AbstractGenericDocument dossierSubject) {
    this.dossierSubject = dossierSubject;
  }


  /**
   * Null after Java deserialization, because the field is transient.
   */
  public String getDossierTemplateName() {
    return this.dossierTemplateName;
  }


  public void setDossierTemplateName(String dossierTemplateName) {
    this.dossierTemplateName = dossierTemplateName;
  }


  /**
   * visitEnter decides whether the children are visited at all. The first child whose accept
   * returns false stops the walk. visitLeave runs in every case, and its result is returned.
   */
  public boolean accept(GenericDocumentVisitor visitor) {
    if (visitor.visitEnter(this)) {
      for (final GenericChildElement<?> childElement : this.getContent()) {
        if (!childElement.accept(visitor)) {
          break;
        }
      }
    }
    return visitor.visitLeave(this);
  }


  @Override
  protected void updateDomainDocumentDefinition() {
    // Do nothing for dossiers.
  }


  /**
   * Built from the type and subtype on the first call when nothing is set yet, then cached; after
   * that the stored identifier is returned as it is.
   */
  @Override
  public final DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
    if (documentDefinitionIdentifier == null) {
      documentDefinitionIdentifier =
        new DocumentDefinitionIdentifier(
          this.getDocumentType(),
          this.getDocumentSubType());
    }
    return documentDefinitionIdentifier;
  }


  @Override
  public boolean isEmpty() {
    return isEmpty(EmptyCheckOptions.defaultOptions());
  }


  /**
   * A dossier with a legal entity or a subject set counts as non-empty even when its content is
   * empty.
   */
  @Override
  public boolean isEmpty(EmptyCheckOptions options) {
    return
      legalEntity == null &&
      dossierSubject == null &&
      super.isEmpty(options);
  }


  @Override
  public GenericDocument createCopy(GenericDocumentDefinition definition) {
    // A null definition means the copy reuses this dossier's own structure definition.
    if (definition == null) {
      definition = getStructureDefinition();
    }
    DocumentInstanceFactory docFactory = new DocumentInstanceFactoryImpl();
    // The copy gets the same document key as this dossier.
    DossierImpl newDossier =
      (DossierImpl) docFactory
        .createDocument(
          DossierImpl.class,
          definition,
          this.getDocumentKey());
    // Attachment keys are added to the new dossier's own collection; the legal entity and the
    // subject that follow are assigned as the same objects.
    newDossier.getAttachmentKeys().addAll(getAttachmentKeys());
    newDossier.setCreationDate(this.getCreationDate());
    newDossier.setDescription(this.getDescription());
    newDossier.setDossierTemplateName(this.getDossierTemplateName());
    newDossier.setDossierSubject(this.getDossierSubject());
    newDossier.setLastModificationDate(this.getLastModificationDate());
    newDossier.setLastModificationUserName(this.getLastModificationUserName());
    newDossier.setLegalEntity(this.getLegalEntity());
    newDossier.setName(this.getName());
    newDossier.setRemarks(this.getRemarks());
    // Copies the value after fallback, so a dossier that had only a subtype gives a copy with an
    // explicit submission type.
    newDossier.setSubmissionType(this.getSubmissionType());
    newDossier.setSubmissionTypeVersion(this.getSubmissionTypeVersion());
    // Null and false both become false on the copy.
    newDossier.setI5data(Boolean.TRUE.equals(isI5data()));
    return newDossier;
  }
}
