package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.Serializable;

import javax.ejb.EJBContext;

/**
 * Serializable because items are held by the queued command. doWork runs inside an open user
 * transaction.
 */
public interface BackgroundJobUnitOfWork extends Serializable {

  /**
   * Executes the work of a background job call.
   * 
   * @return an execution result containing status information
   */
  BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor monitor);

}
