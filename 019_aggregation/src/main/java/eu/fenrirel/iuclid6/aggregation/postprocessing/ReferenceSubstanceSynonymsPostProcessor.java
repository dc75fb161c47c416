/*
 * Passes each reference substance document of the aggregated dataset to
 * ReferenceSubstanceSynonymSorter.sort; a null dataset is skipped.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import eu.fenrirel.iuclid6.aggregation.util.ReferenceSubstanceSynonymSorter;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

public class ReferenceSubstanceSynonymsPostProcessor implements AggregationPostProcessor {

	@Override
	public void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {
		if (aggregatedDataset != null) {
			aggregatedDataset.getDocumentSet().listDocuments(DocumentType.REFERENCE_SUBSTANCE).forEach(ReferenceSubstanceSynonymSorter::sort);
		}
	}
}
