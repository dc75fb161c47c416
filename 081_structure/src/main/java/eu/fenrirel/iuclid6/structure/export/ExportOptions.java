/*
 * Declares the settings shared by every export: document selection, included fields, attachment
 * and annotation choices, a skip-selection flag, an advanced-settings flag and clearing of
 * excluded documents; extending Serializable makes every implementation serializable.
 */
package eu.fenrirel.iuclid6.structure.export;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.io.Serializable;

public interface ExportOptions extends Serializable {

       DocumentsSelectionOptions getDocumentsSelectionOptions();

       IncludedFieldsOptions getIncludedFieldsOptions();

       boolean isAttachmentsIncluded();

       DocumentKey getDocumentKey();

       DocumentType getDocumentType();

       boolean skipDocumentSelectionStep();

       void setSkipDocumentSelectionStep(boolean skipDocumentSelectionStep);

       AnnotationInclusion getAnnotationInclusion();

       void setAdvancedSettings(boolean advancedSettings);

       boolean isAdvancedSettings();

       void clearExcludedDocuments();

       enum AnnotationInclusion {
              ALL,
              NONE,
              EXPORTED_DOCUMENT_ONLY,

       }
}
