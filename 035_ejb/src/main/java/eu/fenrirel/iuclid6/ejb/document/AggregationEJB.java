/*
 * Declares a bean contract with two operations: run an AggregationRequest while reporting through
 * a JobMonitor, and read back the IuclidAggregationEvent list recorded under a document key given
 * as a string rather than a DocumentKey.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.ejb.aggregation.AggregationResponseInfo;
import eu.fenrirel.iuclid6.ejb.aggregation.IuclidAggregationEvent;
import eu.fenrirel.iuclid6.ejb.exception.IuclidAggregationException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.util.List;

/**
 * AggregationEJB interface
 */

public interface AggregationEJB {
  /**
   * Global JNDI name under which clients look up this bean.
   */
  final static String JNDI_NAME = "java:global/iuclid6/AggregationEJB";

  /**
   * Failure is signalled through the checked IuclidAggregationException, so callers must handle
   * it.
   */
  public AggregationResponseInfo aggregate(AggregationRequest aggregationRequest, JobMonitor jobMonitor)
      throws IuclidAggregationException;
  
  /**
   * Returns the aggregation events reported for the given document key.
   */
  List<IuclidAggregationEvent> getAggregationJobReport(String documentKeyStr);

 
}
