/*
 * Bean contract that turns an AggregationRequest into a BackgroundJob; unlike
 * AggregationEJB.aggregate, it takes no JobMonitor and declares no checked exception.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;

/**
 * AggregationJobSubmissionEJB interface
 */

public interface AggregationJobSubmissionEJB {
  /**
   * Global JNDI name for looking up this bean.
   */
  final static String JNDI_NAME = "java:global/iuclid6/AggregationJobSubmissionEJB";

  public BackgroundJob submitAggregationJob(AggregationRequest aggregationRequest);

}
