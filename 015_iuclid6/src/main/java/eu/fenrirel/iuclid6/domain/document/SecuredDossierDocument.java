/*
 * Represents a dossier as a SecuredDocument. The parent constructor copies the common document
 * data, then the dossier's legal entity key, submission details, remarks, subtype and subject are
 * copied on top. The definition identifier is built lazily from type and subtype. Setters let
 * callers change the dossier fields afterwards, while createCopy is refused.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

public class SecuredDossierDocument extends SecuredDocument implements Dossier {
  private static final long serialVersionUID = 1L;

  private DocumentKey legalEntityKey;
  private String submissionType;
  private String remarks;
  private String submissionTypeVersion;
  private DocumentDefinitionIdentifier dossierSubjectDefId;
  private DocumentKey dossierSubjectKey;

  public SecuredDossierDocument() {
    super();
  }

  public SecuredDossierDocument(Dossier document) {
    // The cast requires the dossier to be an AbstractGenericDocument, and any other implementation
    // fails with ClassCastException. The parent constructor's setSubmissionType call already
    // reaches the override here, and the lines below set the value again.
    super((AbstractGenericDocument) document);

    this.legalEntityKey = document.getLegalEntityKey();
    this.submissionType = document.getSubmissionType();
    // getDocumentDefinitionIdentifier reads the subtype when it first builds the identifier.
    this.documentSubType = document.getDocumentSubType();
    this.remarks = document.getRemarks();
    this.submissionTypeVersion = document.getSubmissionTypeVersion();
    this.dossierSubjectDefId = document.getDossierSubjectDefId();
    this.dossierSubjectKey = document.getDossierSubjectKey();
  }

  @Override
  final public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
    // The identifier is built once from document type and subtype and cached in the inherited
    // field. Later subtype changes do not alter the cached value.
    if (this.documentDefinitionIdentifier == null) {
      this.documentDefinitionIdentifier = new DocumentDefinitionIdentifier(this.getDocumentType(), this.getDocumentSubType());
    }
    return this.documentDefinitionIdentifier;
  }

  @Override
  public DocumentKey getLegalEntityKey() {
    return legalEntityKey;
  }

  @Override
  public String getSubmissionType() {
    return submissionType;
  }

  @Override
  public String getRemarks() {
    return remarks;
  }

  @Override
  public String getSubmissionTypeVersion() {
    return submissionTypeVersion;
  }

  @Override
  public DocumentKey getDossierSubjectKey() {
    return dossierSubjectKey;
  }

  public DocumentType getDossierSubjectType() {
    // Returns null when no subject definition is set.
    return this.getDossierSubjectDefId() == null ? null : this.getDossierSubjectDefId().getDocumentType();
  }

  @Override
  public DocumentDefinitionIdentifier getDossierSubjectDefId() {
    return dossierSubjectDefId;
  }

  public void setLegalEntityKey(DocumentKey legalEntityKey) {
    this.legalEntityKey = legalEntityKey;
  }

  @Override
  public void setSubmissionType(String submissionType) {
    this.submissionType = submissionType;
  }

  @Override
  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setSubmissionTypeVersion(String submissionTypeVersion) {
    this.submissionTypeVersion = submissionTypeVersion;
  }

  @Deprecated
  public void setDossierSubjectType(DocumentType dossierSubjectType) {
    // If the current subject identifier already has this type, it is kept as it is, along with its
    // subtype. For example, with a subject identifier of type T and subtype S, passing T leaves
    // T/S in place.
    if (this.dossierSubjectDefId != null && this.dossierSubjectDefId.getDocumentType() == dossierSubjectType) {
      return;
    }
    // A null type clears the subject identifier.
    this.setDossierSubjectDefId(dossierSubjectType == null ? null : dossierSubjectType.toDocumentDefinitionIdentifier());
  }

  public void setDossierSubjectDefId(DocumentDefinitionIdentifier dossierSubjectDefId) {
    this.dossierSubjectDefId = dossierSubjectDefId;
  }

  public void setDossierSubjectKey(DocumentKey dossierSubjectKey) {
    this.dossierSubjectKey = dossierSubjectKey;
  }

  @Override
  public Dossier createCopy(GenericDocumentDefinition definition) {
    throw new UnsupportedOperationException();
  }

}
