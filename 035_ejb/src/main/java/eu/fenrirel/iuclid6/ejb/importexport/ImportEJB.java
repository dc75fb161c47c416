/*
 * Declares the single import entry point, which takes the options, the file and a job monitor and
 * reports the outcome.
 */
package eu.fenrirel.iuclid6.ejb.importexport;

import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;
import java.io.IOException;

/**
 *
 * Import operations for I6
 *
 */
public interface ImportEJB {

    String JNDI_NAME = "java:global/iuclid6/ImportEJB";

    ImportResponse importFile(ImportOptions importOptions, File inputFile, JobMonitor monitor) throws IOException;
}
