/*
 * Wraps the aggregated DataSet so it can be returned as the outcome of an aggregation run.
 */
package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;

/**
 * Holds the aggregated dataSet.
 */
public class AggregationResult {

	private final DataSet dataSet;

	public AggregationResult(DataSet dataSet) {
		this.dataSet = dataSet;
	}

	public DataSet getDataSet() {
		return dataSet;
	}

}
