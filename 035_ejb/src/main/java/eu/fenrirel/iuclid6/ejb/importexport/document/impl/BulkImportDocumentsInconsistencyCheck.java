package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.dto.DocumentConsistencyCriteriaDTO;
import eu.fenrirel.iuclid6.ejb.exception.BulkImportDocumentsInconsistencyException;
import eu.fenrirel.iuclid6.ejb.importexport.dto.ImportRequestEjbDTO;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Will check if the given data to be imported is inconsistent (after calling consecutive checks) and will throw
 * a {@link BulkImportDocumentsInconsistencyException} if that is the case
 *
 */
public class BulkImportDocumentsInconsistencyCheck {

    private static final Logger LOGGER = LoggerFactory.getLogger(BulkImportDocumentsInconsistencyCheck.class);

    /**
     * Holds the last criteria seen per uuid across every file checked by this instance. It is
     * never cleared here, so entries from earlier files stay until the instance is dropped.
     */
    private IuclidIOFormatRegistry iuclidIOFormatRegistry;
    private Map<String, DocumentConsistencyCriteriaDTO> documentsMap;
    /**
     * Recorded in each criteria built, so it must point at the archive whose documents are being
     * checked.
     */
    private File processingArchivedFile;

    public BulkImportDocumentsInconsistencyCheck(IuclidIOFormatRegistry iuclidIOFormatRegistry) {
        this.iuclidIOFormatRegistry = iuclidIOFormatRegistry;
        this.documentsMap = new HashMap<>();
    }

    /**
     * Will check if the upcoming imported archive file contains documents that have the same uuid, but with different
     * last modification date, document type or document name ... throwing an error if that is the case
     * @param importEjbDTO the import request containing the imported archive files
     */
    public void checkCrossArchiveDocumentConsistency(ImportRequestEjbDTO importEjbDTO) {
        List<File> archivedFiles = importEjbDTO.getImportedFiles();
        // With fewer than two files there is nothing to compare across, so no archive is read. An
        // empty list is skipped too.
        if (archivedFiles.size() < 2) {
            LOGGER.trace("Cross-archive document consistency skipped due to single imported file");
            return;
        }

        // The first inconsistency throws out of this loop, and any remaining files are not read.
        for (File archivedFile : archivedFiles) {
            checkCrossArchiveDocumentConsistencyForFile(archivedFile);
        }
    }

    /**
     * Will check the given archived file for consistency across other documents from other previous archived files
     * @param archivedFile the archive file to be checked for documents consistency
     */
    public void checkCrossArchiveDocumentConsistencyForFile(File archivedFile) {
        // Must be set before the documents are read so their criteria name this archive.
        this.processingArchivedFile = archivedFile;

        Iterator<DocumentSecuredRepresentation> iter = extractDocumentsFromFile(archivedFile);
        while (iter.hasNext()) {
            checkCrossArchiveDocumentConsistencyForDocument(iter.next());
        }
    }

    /**
     * Will check the given document across other documents from other archived files for consistency
     * @param document the document to be checked for consistency
     */
    public void checkCrossArchiveDocumentConsistencyForDocument(DocumentSecuredRepresentation document) {
        // Called directly, the criteria record the file set last, or null if no file was set yet.
        if (!document.getKey().isRawData()) {
            // only raw data documents are checked
            return;
        }

        DocumentConsistencyCriteriaDTO criteriaToBeAdded = new DocumentConsistencyCriteriaDTO.Builder()
            .forUuid(document.getKey().getUuid())
            .forLastModificationDate(document.getLastModificationDate())
            .forFileName(processingArchivedFile)
            .forDocumentName(document.getName())
            .forDocumentType(document.getDocumentDefinitionIdentifier().getDocumentType())
            .build();

        // put replaces the stored entry, so a later duplicate is compared with the latest copy,
        // not the first. The new entry stays in the map even when the check below throws.
        DocumentConsistencyCriteriaDTO criteriaAdded = documentsMap.put(criteriaToBeAdded.getUuid(), criteriaToBeAdded);
        // A repeated uuid passes only when both criteria are equal according to
        // DocumentConsistencyCriteriaDTO.equals.
        if (criteriaAdded != null && !criteriaAdded.equals(criteriaToBeAdded)) {
            LOGGER.error("Documents inconsistency detected for uuid '{}' between documents '{}#{}' and '{}#{}' in files '{}' and '{}' respectively",
                    document.getKey().getUuid(), criteriaAdded.getDocumentType(), criteriaAdded.getDocumentName(), criteriaToBeAdded.getDocumentType(),
                    criteriaToBeAdded.getDocumentName(), criteriaAdded.getFileName(), criteriaToBeAdded.getFileName());
            throw new BulkImportDocumentsInconsistencyException(document.getKey().getUuid());
        }
    }

    /**
     * Returns the size of the internal documents repository used during cross-document consistency checks
     * @return internal documents repository size
     */
    public int getDocumentsRepositorySize() {
        return this.documentsMap.size();
    }

    /**
     * Returns the key set from the internal documents repository used during cross-document consistency checks
     * (ie. uuid as map key)
     * @return internal documents repository key set
     */
    public Set<String> getDocumentsRepositoryKeys() {
        // Returns a copy, so callers cannot change the internal map through the returned set.
        return new HashSet<>(this.documentsMap.keySet());
    }
    
    private Iterator<DocumentSecuredRepresentation> extractDocumentsFromFile(File archivedFile){
        // A file with no matching reader or no metadata yields no documents. It is skipped instead
        // of failing.
        IuclidDocumentsReader documentsReader = iuclidIOFormatRegistry.findIuclidDocumentsReader(archivedFile);
        final IuclidArchiveMetaData metaData = documentsReader != null ? documentsReader.readArchiveMetaData(archivedFile) : null;
        return metaData != null ? metaData.getContainedDocuments().iterator() : Collections.emptyListIterator();
    }

}
