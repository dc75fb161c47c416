/*
 * Decides, for each import mode, whether an imported document replaces one that is already stored.
 * Every mode first calls noExistingDocument. A null import document raises
 * IllegalArgumentException, and a missing existing document yields false because there is nothing
 * to overwrite. After that, NEVER always refuses, ALWAYS and REPLACE always accept, and
 * IF_NEWER_THAN_EXISTING compares modification dates.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;

public enum OverWriteMode {

    NEVER  {
        @Override
        public boolean willOverwrite(GenericDocument importDocument, GenericDocument existingDocument) {
            if (noExistingDocument(importDocument, existingDocument)) return false;

            return false;
        }
    },

    ALWAYS {
        @Override
        public boolean willOverwrite(GenericDocument importDocument, GenericDocument existingDocument) {
            if (noExistingDocument(importDocument, existingDocument)) return false;

            return true;
        }
    }, 

    IF_NEWER_THAN_EXISTING {
        @Override
        public boolean willOverwrite(GenericDocument importDocument, GenericDocument existingDocument) {
            if (noExistingDocument(importDocument, existingDocument)) return false;

            // When a document has no last-modification date, its creation date is used instead,
            // for both the imported and the existing document.
            Date importedModificationDate = importDocument.getLastModificationDate() != null ? importDocument.getLastModificationDate() : importDocument.getCreationDate();

            Date existingModificationDate = existingDocument.getLastModificationDate() != null ? existingDocument.getLastModificationDate() : existingDocument.getCreationDate();
            // Uses a strict after comparison, so equal timestamps keep the existing document, and
            // only a later import date overwrites.
            if (importedModificationDate.after(existingModificationDate))
                return true;

            return false;
        }
    },

    /**
     * willOverwrite gives the same answer as ALWAYS.
     */
    REPLACE  {
        @Override
        public boolean willOverwrite(GenericDocument importDocument, GenericDocument existingDocument) {
            if (noExistingDocument(importDocument, existingDocument)) return false;

            return true;
        }
    };

    public abstract boolean willOverwrite(GenericDocument importDocument, GenericDocument existingDocument);

    /**
     * Returns true only when there is no stored document to compare against. A null import
     * document is rejected before that check.
     */
    private static boolean noExistingDocument(GenericDocument importDocument, GenericDocument existingDocument) {
        if (importDocument == null) {
            throw new IllegalArgumentException("importDocument cannot be null");
        }

        /* document does not exists, OverWriteMode does not apply */
        if (existingDocument == null) {
            return true;
        }
        return false;
    }
}
