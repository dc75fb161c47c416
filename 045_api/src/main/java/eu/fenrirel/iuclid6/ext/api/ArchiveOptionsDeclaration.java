/*
 * Fluent builder for archive export options; each setter returns the declaration so calls chain,
 * as ExportHandler.declareOptions does when it enables stylesheets and empty elements and disables
 * previous-major-version and annotation-only export.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

public interface ArchiveOptionsDeclaration {

    ArchiveOptionsDeclaration includeXslStylesheets(boolean xslStylesheets);

    ArchiveOptionsDeclaration includeEmptyElements(boolean includeEmptyElements);

    ArchiveOptionsDeclaration exportToPreviousMajorVersion(boolean previousMajorVersion);

    ArchiveOptionsDeclaration includeOnlyAnnotations(boolean includeOnlyAnnotations);

    ArchiveOptionsDeclaration symbolicAttachmentKeys(List<DocumentKey> documentKeys);

    ArchiveOptionsDeclaration withRemarks(String remarks);

    ArchiveOptionsDeclaration exportAsRawDataset(boolean rawDataset);
}
