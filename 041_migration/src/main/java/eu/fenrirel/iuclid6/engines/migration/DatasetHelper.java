/*
 * Builds an empty DataSet from a new document set, attachment set and modification history set,
 * and can point the document set at a root document's UUID.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

final class DatasetHelper {

    private DatasetHelper() {

    }

    static DataSet createEmptyDataset(final DocumentKey rootKey) {
        final DocumentSetImpl docSet = new DocumentSetImpl();
        // A null key is allowed; it skips setting the root UUID, so the returned dataset names no
        // root document.
        if (rootKey != null) {
            docSet.setRootDocumentUuid(rootKey.getUuid());
        }
        final AttachmentSet attachmentSet = new AttachmentSet();
        final ModificationHistorySetImpl historySet = new ModificationHistorySetImpl();
        return new DataSet(docSet, attachmentSet, historySet);
    }
}
