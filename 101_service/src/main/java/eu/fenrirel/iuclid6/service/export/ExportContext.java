package eu.fenrirel.iuclid6.service.export;

import eu.fenrirel.iuclid6.ext.api.Nullable;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.service.ExportOptions;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

import java.util.List;

import org.immutables.value.Value;

/**
 * What to export: the entities (or dossiers) by key, the submission type that selects their
 * content, the documents to leave out (filter) and the content to strip (content filter).
 */
@Value.Immutable
public interface ExportContext {

    List<DocumentKey> entityKeys();

    @Nullable
    String submissionType();

    Requirements requirements();

    /**
     * Only the documents that match are exported; null exports all.
     */
    @Nullable
    QueryCriteria filter();

    @Nullable
    DocumentContentFilter contentFilter();

    ExportOptions exportOptions();

    JobMonitor monitor();

    @Nullable
    QueryParameters queryParameters();

    /**
     * Several entities go into one zip of archives.
     */
    @Value.Default
    default boolean isBulkExport() {
        return false;
    }
}
