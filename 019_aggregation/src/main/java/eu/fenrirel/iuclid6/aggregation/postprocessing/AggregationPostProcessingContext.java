/*
 * Shared state for post-processors: origin info per aggregated document key and the set of
 * opted-out documents. determineDocumentsForOptOut must run before isOptedOutDocument, since the
 * opt-out holder is null until then.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

import java.util.HashMap;
import java.util.Map;

public class AggregationPostProcessingContext {
    private final Map<DocumentKey, AggregationOriginInfo> originInfoMap = new HashMap<>();

    private DocumentsForOptOut documentsForOptOut;

    /**
     * Returns null for keys that were never put.
     */
    public AggregationOriginInfo retrieveOriginInfo(DocumentKey key) {
        return originInfoMap.get(key);
    }

    public void determineDocumentsForOptOut(DataSet aggregatedDataset) {
        documentsForOptOut = new DocumentsForOptOut(aggregatedDataset);
    }

    public void put(DocumentKey aggKey, AggregationOriginInfo aggregationOriginInfo) {
        // The first origin registered for a key wins; later puts for that key are ignored.
        originInfoMap.putIfAbsent(aggKey, aggregationOriginInfo);
    }

    public boolean isOptedOutDocument(DocumentKey documentKey) {
        return documentsForOptOut.isOptedOutDocument(documentKey);
    }
}
