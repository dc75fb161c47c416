package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Imports archives in background jobs.
 */
public interface ImportService {

    /**
     * @param groupAccess        the group the imported documents are shared with, or null
     * @param overWriteModeMap   per document, a mode other than the default one
     * @param excludeKeys        documents of the archive that are not imported
     * @param deleteArchive      the file is deleted once imported
     * @param asDossier          a dossier archive is imported as a dossier, not as raw data
     */
    Job submitImportJob(File archive, String name, GroupAccess groupAccess, OverWriteMode overwriteMode,
                        Map<DocumentKey, OverWriteMode> overWriteModeMap, List<DocumentKey> excludeKeys,
                        boolean deleteArchive, Boolean asDossier);
}
