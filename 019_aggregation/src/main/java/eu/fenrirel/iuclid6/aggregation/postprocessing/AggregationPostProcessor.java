package eu.fenrirel.iuclid6.aggregation.postprocessing;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;

/**
 * Post processors are used in order to adapt the documents that were aggregated or to do further checks on the {@link DataSet}.
 */
public interface AggregationPostProcessor {

    /**
     *
     * @param aggregatedDataset The aggregated dataset (post-merging)
     * @param aggregationPostProcessingContext A context object describing the origin and opt-out state of document keys.
     */
    void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext);
}
