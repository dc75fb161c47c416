/*
 * Holds every setting of an export to an archive: the selected documents, the included fields and
 * administrative data, attachment and annotation handling, and download behaviour. The
 * constructors always create fresh selection, included-fields, administrative and downloading
 * sub-objects. No setter replaces them, so their getters never return null and callers configure
 * them in place. Derived answers such as skipDocumentSelectionStep and isAttachmentsIncluded
 * combine the plain flags with the single document type read back from the selection options.
 * shallowCopyFrom pulls another instance's settings into this object's existing sub-objects.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.AdministrativeDataOptions;
import eu.fenrirel.iuclid6.structure.export.DocumentsSelectionOptions;
import eu.fenrirel.iuclid6.structure.export.DownloadingDataOptions;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;
import eu.fenrirel.iuclid6.structure.export.IncludedFieldsOptions;

import java.util.List;

/**
 * Implementation of {@link ExportToArchiveOptions} interface.
 */
public class ExportToArchiveOptionsImpl implements ExportToArchiveOptions {

  private static final long serialVersionUID = 1L;

  /**
   * No constructor sets this, so it stays null until set; the factory sets ALL.
   * isAttachmentsIncluded treats null as different from NONE.
   */
  private ExportToArchiveOptions.ExportAttachment exportAttachment;
  private ExportOptions.AnnotationInclusion annotationInclusion;
  private DocumentsSelectionOptions documentsSelectionOptions;
  private IncludedFieldsOptions includedFieldsOptions;
  private AdministrativeDataOptions administrativeDataOptions;
  private String remarks;
  private boolean bulkExport = false;
  private boolean modificationHistoryIncluded = false;
  private boolean xslStylesheetsIncluded = false;
  private boolean exportToPreviousMajorVersion = false;
  private boolean exportToRawDataset = false;
  private boolean skipDocumentSelection = false;
  private DownloadingDataOptions downloadingDataOptions;
  private boolean advancedSettings = false;

  /**
   * Types for which skipDocumentSelectionStep returns true whatever the flags are. This is a plain
   * ArrayList shared by all instances, so adding a type changes the answer for every instance.
   */
  public static final List<DocumentType> SKIP_DOCUMENT_SELECTION_STEP_FOR_TYPES = Lists.newArrayList(DocumentType.DOSSIER, DocumentType.CONTACT);


  /**
   * Annotations default to ALL, and every sub-option object is created here.
   */
  public ExportToArchiveOptionsImpl() {
    this.annotationInclusion = ExportOptions.AnnotationInclusion.ALL;

    this.documentsSelectionOptions = new DocumentsSelectionOptions();
    this.includedFieldsOptions = new IncludedFieldsOptions();
    this.administrativeDataOptions = new AdministrativeDataOptions();
    this.downloadingDataOptions = new DownloadingDataOptions();
  }

  public ExportToArchiveOptionsImpl(DocumentKey documentKey) {
    // Runs the no-arg constructor first, so the selection options exist before the key is added.
    this();
    this.documentsSelectionOptions.addDocumentKey(documentKey);
  }

  public ExportToArchiveOptionsImpl(DocumentIdentifier documentIdentifier) {
    // Chains through the key constructor and then records the type, so both key and type end up in
    // the selection options.
    this(documentIdentifier.getDocumentKey());
    this.documentsSelectionOptions.addDocumentType(documentIdentifier.getDocumentType());
  }

  @Override
  public boolean isBulkExport() {
    return this.bulkExport;
  }

  @Override
  public boolean isModificationHistoryIncluded() {
    return this.modificationHistoryIncluded;
  }

  public boolean getXslStylesheetsIncluded() {
    return this.xslStylesheetsIncluded;
  }

  public void setBulkExport(boolean bulkExport) {
    this.bulkExport = bulkExport;
  }

  public void setModificationHistoryIncluded(boolean modificationHistoryIncluded) {
    this.modificationHistoryIncluded = modificationHistoryIncluded;
  }

  public void setXslStylesheetsIncluded(boolean xslStylesheetsIncluded) {
    this.xslStylesheetsIncluded = xslStylesheetsIncluded;
  }

  @Override
  public String getRemarks() {
    return this.remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setExportAttachment(ExportToArchiveOptions.ExportAttachment exportAttachment) {
    this.exportAttachment = exportAttachment;
  }

  @Override
  public ExportToArchiveOptions.ExportAttachment getExportAttachment() {
    return this.exportAttachment;
  }


  public ExportOptions.AnnotationInclusion getAnnotationInclusion() {
    return this.annotationInclusion;
  }

  public void setAnnotationInclusion(ExportOptions.AnnotationInclusion annotationInclusion) {
    this.annotationInclusion = annotationInclusion;
  }

  @Override
  public boolean getExportToPreviousMajorVersion() {
    return this.exportToPreviousMajorVersion;
  }

  public void setExportToPreviousMajorVersion(boolean exportToPreviousMajorVersion) {
    this.exportToPreviousMajorVersion = exportToPreviousMajorVersion;
  }

  /**
   * A dossier selection always counts as including attachments. Otherwise any mode other than NONE
   * counts, including ALL and a never-set null. For example, the factory's single-key output has
   * ALL and gives true, while NONE on a non-dossier selection gives false.
   */
  public boolean isAttachmentsIncluded() {
    if (getDocumentsSelectionOptions().getSingleDocumentType() == DocumentType.DOSSIER) {
      return true;
    }
    return exportAttachment != ExportToArchiveOptions.ExportAttachment.NONE;
  }

  @Override
  public AdministrativeDataOptions getAdministrativeDataOptions() {
    return this.administrativeDataOptions;
  }

  public DocumentsSelectionOptions getDocumentsSelectionOptions() {
    return documentsSelectionOptions;
  }

  @Override
  public IncludedFieldsOptions getIncludedFieldsOptions() {
    return includedFieldsOptions;
  }

  @Override
  public DownloadingDataOptions getDownloadingDataOptions() {
    return this.downloadingDataOptions;
  }

  /**
   * Copies the attachment mode, the previous-major-version and raw-dataset flags, the remarks, the
   * bulk flag and the modification history directly. The other instance's included-fields,
   * downloading and administrative options are then applied to this object's existing sub-objects
   * instead of replacing them. The annotation mode, XSL, skip and advanced flags and the document
   * selection keep their current values.
   */
  public void shallowCopyFrom(final ExportToArchiveOptions other) {
    // shallow-copy fields
    setExportAttachment(other.getExportAttachment());
    setExportToPreviousMajorVersion(other.getExportToPreviousMajorVersion());
    setExportToRawDataset(other.isExportToRawDataset());
    setRemarks(other.getRemarks());
    setBulkExport(other.isBulkExport());
    setModificationHistoryIncluded(other.isModificationHistoryIncluded());
    // deep-copy objects
    includedFieldsOptions.shallowCopyFrom(other.getIncludedFieldsOptions());
    downloadingDataOptions.shallowCopyFrom(other.getDownloadingDataOptions());
    this.administrativeDataOptions.shallowCopyFrom(other.getAdministrativeDataOptions());
  }

  /**
   * Read back from the selection options on each call, so it reflects the current selection rather
   * than a separate field.
   */
  public DocumentKey getDocumentKey() {
    return documentsSelectionOptions.getSingleDocumentKey();
  }

  public DocumentType getDocumentType() {
    return this.documentsSelectionOptions.getSingleDocumentType();
  }

  /**
   * True if the explicit flag is set, if this is a bulk export, or if the selected type is DOSSIER
   * or CONTACT. For example, factory bulk options give true even with no selection, while a single
   * key of another type with the flag unset gives false.
   */
  public boolean skipDocumentSelectionStep() {
    return skipDocumentSelection || bulkExport || SKIP_DOCUMENT_SELECTION_STEP_FOR_TYPES.contains(getDocumentType());
  }

  public void setSkipDocumentSelectionStep(boolean skipDocumentSelection) {
    this.skipDocumentSelection = skipDocumentSelection;
  }

  public boolean isAdvancedSettings() {
    return advancedSettings;
  }

  /**
   * Resets the exclusions only when skipDocumentSelectionStep is true and otherwise leaves them
   * untouched. Because that decision reads the flags and the selection, call this after they are
   * final.
   */
  public void clearExcludedDocuments(){
    if(skipDocumentSelectionStep()){
      getDocumentsSelectionOptions().setExcluded(null);
    }
  }

  public void setAdvancedSettings(boolean advancedSettings) {
    this.advancedSettings = advancedSettings;
  }

  @Override
  public boolean isExportToRawDataset() {
    return exportToRawDataset;
  }

  public void setExportToRawDataset(boolean exportToRawDataset) {
    this.exportToRawDataset = exportToRawDataset;
  }
}
