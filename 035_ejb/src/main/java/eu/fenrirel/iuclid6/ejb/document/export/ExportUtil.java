/*
 * Prepares a data set for export by rewriting it into raw form and then checking that all of its
 * documents are linked together. toRawDataset builds a DossierToRawTransformer that gives each
 * document a key made from its UUID alone and stamps it with an entry from
 * ExportToRawModificationHistoryProvider. It then runs isContentRelated against the root of the
 * transformed set. When that check fails, it writes a message to the job monitor and returns null,
 * so callers must treat null as a rejected export.
 */
package eu.fenrirel.iuclid6.ejb.document.export;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.aggregation.raw.DossierToRawTransformer;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;

public class ExportUtil {

    public static DataSet toRawDataset(DataSet dataSet, JobMonitor monitor) {

        // The key generator keeps only the UUID of each source key, so the raw copy's keys are
        // built solely from UUIDs.
        DossierToRawTransformer dossierToRawTransformer = DossierToRawTransformer.forDataset(dataSet)
                .withDocumentKeyGenerator(key -> DocumentKey.valueOf(key.getUuid()))
                .withModificationHistoryProvider(new ExportToRawModificationHistoryProvider())
                .build();
        // The parameter is reassigned here, so the root lookup and the link check below read the
        // transformed set, not the one passed in.
        dataSet = dossierToRawTransformer.transformToRaw();

        final DocumentKey baseDocumentKey = dataSet.getDocumentSet().getRootDocumentKey();
        // The cast requires the root entry to be a GenericDocument.
        final GenericDocument rootDocument = (GenericDocument) dataSet.getDocumentSet().get(baseDocumentKey);

        if (!isContentRelated(dataSet.getDocumentSet(), baseDocumentKey, rootDocument.getDocumentType())) {
            monitor.writeToLog("The file you are trying to export is invalid. All documents in the file should be linked in a direct or indirect way.");
            return null;
        }
        return dataSet;

    }

    /**
     * The condition groups as (no orphan section documents and the root type is not a child). Only
     * when both hold is the unlinked-document check anchored at the given key; otherwise the check
     * without a key decides the result. The whole check is timed through the performance monitor.
     */
    public static boolean isContentRelated(DocumentSet documentSet, DocumentKey documentKey, DocumentType documentType) {
       PerformanceMonitorFactory.get().start();
        DocumentLinkSet linkSet = new DocumentLinkSet(documentSet);
        boolean isContentRelated = linkSet
                .checkNoOrphanSectionDocuments()
                && !documentType.isChild()
                ? linkSet.checkNoUnlinkedDocuments(documentKey)
                : linkSet.checkNoUnlinkedDocuments();
        PerformanceMonitorFactory.get().stop(LoggingLevel.INFO, "Checking if documents are self-contained for document key ''{0}''", documentKey);

        return isContentRelated;
    }

    public static class ExportToRawModificationHistoryProvider implements Function<GenericDocument, Modification> {

        @Override
        public Modification apply(final GenericDocument document) {

            final Modification modification = new Modification();
            // Each raw document's history entry names the source document key in its comment and
            // takes the current time as its date.
            modification.setModificationAuthor("Export");
            modification.setModificationComment(String.format(
                    "Derived from the export dossier to raw dataset process from the following document: <%s>",
                    document.getDocumentKey()));
            modification.setModificationDate(new Date());
            modification.setModificationLegalEntity("");

            return modification;
        }
    }
}
