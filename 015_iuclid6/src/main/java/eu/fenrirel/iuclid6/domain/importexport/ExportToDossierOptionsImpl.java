/*
 * Holds the settings for an export into a dossier: the document selection, the included fields,
 * the attachment and annotation modes, the target dossier and a few step flags. Unlike the archive
 * options it has no administrative or downloading data. Its selection and included-fields objects
 * can be replaced through setters as well as configured in place. Its derived answers are fixed or
 * flag-only: attachments are always included, and the selection step is skipped only on the
 * explicit flag.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToDossierOptions;
import eu.fenrirel.iuclid6.structure.export.IncludedFieldsOptions;

/**
 * Implementation of {@link ExportToDossierOptions} interface.
 */
public class ExportToDossierOptionsImpl implements ExportToDossierOptions {

  private static final long serialVersionUID = 1L;

  /**
   * Created in the constructor but replaceable through setDocumentsSelectionOptions. The key and
   * type getters, shallowCopyFrom and clearExcludedDocuments all act on whichever object is
   * current when they are called.
   */
  private DocumentsSelectionOptions documentsSelectionOptions;
  private IncludedFieldsOptions includedFieldsOptions;
  private ExportToDossierOptions.ExportAttachment exportAttachment;
  private ExportOptions.AnnotationInclusion annotationInclusion;
  private boolean skipDocumentSelection = false;
  private boolean excludeLegalEntityDossierCreation = false;

  private boolean advancedSettings = false;

  /**
   * Null until setDossier is called, since no constructor sets it.
   */
  private SecuredDossierDocument dossier;

  public ExportToDossierOptionsImpl() {
    this.documentsSelectionOptions = new DocumentsSelectionOptions();
    this.includedFieldsOptions = new IncludedFieldsOptions();
    // The attachment mode is not set here, so it stays null until a caller sets it.
    this.annotationInclusion = ExportOptions.AnnotationInclusion.ALL;
  }

  /**
   * Runs the no-arg constructor first so the selection exists before the key is added. Unlike the
   * archive options, no document type is recorded.
   */
  public ExportToDossierOptionsImpl(DocumentKey documentKey) {
    this();
    this.documentsSelectionOptions.addDocumentKey(documentKey);
  }

  @Override
  public SecuredDossierDocument getDossier() {
    return this.dossier;
  }

  public void setDossier(SecuredDossierDocument dossier) {
    this.dossier = dossier;
  }

  public void setExportAttachment(ExportToDossierOptions.ExportAttachment exportAttachment) {
    this.exportAttachment = exportAttachment;
  }

  public ExportToDossierOptions.ExportAttachment getExportAttachment() {
    return this.exportAttachment;
  }

  public ExportOptions.AnnotationInclusion getAnnotationInclusion() {
    return this.annotationInclusion;
  }

  public void setAnnotationInclusion(ExportOptions.AnnotationInclusion annotationInclusion) {
    this.annotationInclusion = annotationInclusion;
  }

  @Override
  public DocumentsSelectionOptions getDocumentsSelectionOptions() {
    return documentsSelectionOptions;
  }

  public void setDocumentsSelectionOptions(DocumentsSelectionOptions documentsSelectionOptions) {
    this.documentsSelectionOptions = documentsSelectionOptions;
  }

  @Override
  public IncludedFieldsOptions getIncludedFieldsOptions() {
    return includedFieldsOptions;
  }

  public void setIncludedFieldsOptions(IncludedFieldsOptions includedFieldsOptions) {
    this.includedFieldsOptions = includedFieldsOptions;
  }

  /**
   * Fixed true, whatever the attachment mode or the selected type.
   */
  public boolean isAttachmentsIncluded() {
    return true;
  }

  /**
   * Copies only the selection and included-fields settings, into the current sub-objects. The
   * attachment and annotation modes, the dossier and all flags keep their own values.
   */
  public void shallowCopyFrom(final ExportToDossierOptions other) {
    documentsSelectionOptions.shallowCopyFrom(other.getDocumentsSelectionOptions());
    includedFieldsOptions.shallowCopyFrom(other.getIncludedFieldsOptions());
  }

  public DocumentKey getDocumentKey() {
    return documentsSelectionOptions.getSingleDocumentKey();
  }

  public DocumentType getDocumentType() {
    return this.documentsSelectionOptions.getSingleDocumentType();
  }

  public void setSkipDocumentSelectionStep(boolean skipDocumentSelection) {
    this.skipDocumentSelection = skipDocumentSelection;
  }

  /**
   * Depends only on the explicit flag. Bulk mode and the DOSSIER or CONTACT types play no part
   * here, unlike in the archive options.
   */
  public boolean skipDocumentSelectionStep() {
    return skipDocumentSelection;
  }

  public boolean isExcludeLegalEntitySelected() {
    return excludeLegalEntityDossierCreation;
  }

  public void setExcludeLegalEntityDossierCreation(boolean excludeLegalEntityDossierCreation) {
    this.excludeLegalEntityDossierCreation = excludeLegalEntityDossierCreation;
  }

  public boolean isAdvancedSettings() {
    return advancedSettings;
  }

  /**
   * Resets the exclusions only when the explicit skip flag is set.
   */
  public void clearExcludedDocuments(){
    if(skipDocumentSelectionStep()){
      getDocumentsSelectionOptions().setExcluded(null);
    }
  }

  public void setAdvancedSettings(boolean advancedSettings) {
    this.advancedSettings = advancedSettings;
  }
}
