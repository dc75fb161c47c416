/*
 * Local EJB contract for storing a job's output stream, with or without a report; each save
 * returns a success flag.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import java.io.InputStream;
import java.util.UUID;

import javax.ejb.Local;

@Local
public interface JobResultHandlerEJB {

    String JNDI_NAME = "java:global/iuclid6/JobResultHandlerEJB";

    boolean saveResultsForJob(UUID jobUUID, InputStream results);

    boolean saveResultsWithReportForJob(UUID jobUUID, InputStream results, String report);

}
